#!/usr/bin/env bash
# Run by Maven at generate-sources: unpacks every AAR that target/aars.txt lists (classes into
# target/classes, res for aapt), compiles the app's and the libraries' res with Debian's aapt into
# target/resources.ap_, compiles the libraries' R classes, and tells Robolectric where the app is.
set -euo pipefail
cd "$(dirname "$0")"
out=target/aar
gen=target/generated-sources/aapt
rm -rf "$out" "$gen"
mkdir -p "$out" "$gen" target/classes target/test-classes/com/android/tools
res=()
pkgs=()
for aar in $(tr ':' ' ' < target/aars.txt); do
    dir=$out/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d target/classes
    if [ -d "$dir/res" ]; then
        # aapt v1 rejects <id name=…/>, which lifecycle and savedstate write.
        find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
        res+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
        pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$gen" \
    --custom-package androidx.appcompat --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
    -F target/resources.ap_
javac -nowarn -d target/classes $(find "$gen" -name R.java)
cat > target/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/target/resources.ap_
android_custom_package=com.valtanex.odiagk
EOF
