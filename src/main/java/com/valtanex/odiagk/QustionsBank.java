/*
 * Holds four fixed quiz sets of ten entries each and hands one out by category name. Each private
 * builder allocates a new ArrayList, constructs ten QustinesList objects from Unicode-escaped
 * string literals, and adds them in numeric order, so list index 0 holds the entry numbered 1.
 * getQustion is the only public entry point: it compares its argument with three exact labels and
 * sends everything else to the reasoning builder. No field or cache is kept, so each call rebuilds
 * its set from scratch and no two callers share a list. Every constructor call passes seven
 * strings in one layout: one string, then four, then a copy of one of those four, then a single
 * space.
 */
package com.valtanex.odiagk;

import java.util.ArrayList;
import java.util.List;

/**
 * All members are static and there are no fields, so callers use the class name directly. Java
 * still supplies the default no-argument constructor, but an instance holds no state.
 */
public class QustionsBank {



    /**
     * Builds the set returned for the exact label "SSC GK". The list and its ten entries are
     * created on every call, so nothing built here outlives the caller's reference.
     */
    private static List<QustinesList> sscQuestions(){

        // ArrayList keeps insertion order, and that order alone fixes each entry's position in the
        // returned list. With no capacity argument, the list grows as needed while the ten adds
        // below run.
        List<QustinesList> qustinesLists = new ArrayList<>();

        // Layout used by every entry in this file: a tab-padded first string, four tab-padded
        // strings, a sixth that is a character-for-character copy of one of those four, and a lone
        // space. Here the sixth copies the fourth, including its trailing " |" before the tab.
        // Editing one occurrence without the other breaks that match. The fifth string is plain
        // ASCII while its neighbours are escaped, and both forms produce ordinary Strings at run
        // time.
        QustinesList e1 = new QustinesList(
                "\t\u0b2d\u0b3e\u0b30\u0b24\u0b30\u0b47 \u0b1c\u0b3e\u0b24\u0b40\u0b5f \u0b06\u0b5f \u0b06\u0b15\u0b33\u0b28 \u0b15\u0b30\u0b3f\u0b2c\u0b3e\u0b15\u0b41 \u0b2a\u0b4d\u0b30\u0b25\u0b2e\u0b47 \u0b15\u0b3f\u0b0f \u0b25\u0b3f\u0b32\u0b3e? _\t",

                "\t\u0b38\u0b30\u0b4d\u0b26\u0b4d\u0b26\u0b3e\u0b30 \u0b2a\u0b1f\u0b47\u0b32\u0b4d |\t",

                "\t\u0b2e\u0b39\u0b32\u0b3e\u0b28\u0b4b\u0b2c\u0b3f\u0b38\u0b3f\u0b38\u0b4d |\t",

                "\tDad\u0b2c\u0b3e\u0b07 \u0b28\u0b4b\u0b39\u0b4b\u0b1c\u0b3f |\t",

                "\tV. K. R. V. RAO\t",

                "\tDad\u0b2c\u0b3e\u0b07 \u0b28\u0b4b\u0b39\u0b4b\u0b1c\u0b3f |\t",

                " ");

        // Sixth copies the fifth. The first string mixes escapes with the plain word "with". The
        // compiler resolves the escapes, so the result is one ordinary String.
        QustinesList e2 = new QustinesList(
                "\t\u0b0f\u0b15 \u0b26\u0b47\u0b36\u0b30 \u0b05\u0b30\u0b4d\u0b25\u0b28 with \u0b24\u0b3f\u0b15 \u0b2c\u0b3f\u0b15\u0b3e\u0b36 \u0b15'\u0b23?\t",

                "\t\u0b2a\u0b4d\u0b30\u0b3e\u0b15\u0b43\u0b24\u0b3f\u0b15 \u0b38\u0b2e\u0b4d\u0b2a\u0b26\t",

                "\t\u0b2c\u0b1c\u0b3e\u0b30 \u0b06\u0b15\u0b3e\u0b30 |\t",

                "\t\u0b2a\u0b41\u0b1e\u0b4d\u0b1c\u0b3f \u0b17\u0b20\u0b28\t",

                "\t\u0b09\u0b2a\u0b30\u0b47 \u0b25\u0b3f\u0b2c\u0b3e \u0b38\u0b2e\u0b38\u0b4d\u0b24\t",

                "\t\u0b09\u0b2a\u0b30\u0b47 \u0b25\u0b3f\u0b2c\u0b3e \u0b38\u0b2e\u0b38\u0b4d\u0b24\t",

                " ");

        // Sixth copies the third, trailing " |" included. The first string carries ASCII letters,
        // spaces and underscores between its escapes, and they are kept exactly as written.
        QustinesList e3 = new QustinesList(
                "\tW. _ t. _ o. _ OnQURARTERS \u0b15\u0b47\u0b09\u0b01\u0b20\u0b3e\u0b30\u0b47 \u0b05\u0b1b\u0b3f?\t",

                "\t\u0b28\u0b3f\u0b09 \u0b5f\u0b4b\u0b30\u0b4d\u0b15\u0b4d\t",

                "\t\u0b1c\u0b47\u0b28\u0b47\u0b2d\u0b3e |\t",

                "\t\u0b09\u0b30\u0b4d\u0b41\u0b17\t",

                "\t\u0b26\u0b4b\u0b39\u0b3e\t",

                "\t\u0b1c\u0b47\u0b28\u0b47\u0b2d\u0b3e |\t",

                " ");

        // Sixth copies the fifth. Both are long escape runs, so when changing either one, replace
        // the whole literal rather than single escapes to keep the two identical.
        QustinesList e4 = new QustinesList(
                "\t\u0b1f\u0b19\u0b4d\u0b15\u0b3e \u0b2f\u0b4b\u0b17\u0b3e\u0b09\u0b25\u0b3f\u0b2c\u0b3e \u0b1f\u0b19\u0b4d\u0b15\u0b3e \u0b15\u0b3e\u0b39\u0b3e \u0b38\u0b39\u0b3f\u0b24 \u0b28\u0b3f\u0b5f\u0b28\u0b4d\u0b24\u0b4d\u0b30\u0b3f\u0b24? _ _ _\t",

                "\t\u0b2b\u0b3e\u0b07\u0b28\u0b3e\u0b28\u0b4d\u0b38 \u0b15\u0b2e\u0b3f\u0b36\u0b28 |\t",

                "\t\u0b2f\u0b4b\u0b1c\u0b28\u0b3e \u0b06\u0b5f\u0b4b\u0b17 |\t",

                "\t\u0b2c\u0b3e\u0b23\u0b3f\u0b1c\u0b4d\u0b5f\u0b3f\u0b15 \u0b2c\u0b4d\u0b5f\u0b3e\u0b19\u0b4d\u0b15\t",

                "\t\u0b30\u0b3f\u0b1c\u0b30\u0b4d\u0b2d \u0b2c\u0b4d\u0b5f\u0b3e\u0b19\u0b4d\u0b15 \u0b05\u0b2b\u0b4d \u0b07\u0b23\u0b4d\u0b21\u0b3f\u0b06\t",

                "\t\u0b30\u0b3f\u0b1c\u0b30\u0b4d\u0b2d \u0b2c\u0b4d\u0b5f\u0b3e\u0b19\u0b4d\u0b15 \u0b05\u0b2b\u0b4d \u0b07\u0b23\u0b4d\u0b21\u0b3f\u0b06\t",

                " ");

        // Sixth copies the fourth, with its " |" suffix. The first string ends in three underscore
        // blanks separated by spaces, a pattern several other entries repeat.
        QustinesList e5 = new QustinesList(
                "\t\u0b2d\u0b3e\u0b30\u0b24\u0b30 \u0b38\u0b30\u0b4d\u0b2c\u0b4b\u0b1a\u0b4d\u0b1a \u0b1c\u0b33\u0b2a\u0b4d\u0b30\u0b2a\u0b3e\u0b24 \u0b15'\u0b23? _ _ _\t",

                "\t\u0b39\u0b4b\u0b2a\u0b3e\u0b28\u0b15\u0b15\u0b15\u0b3e\u0b32\u0b4d \u0b1c\u0b33\u0b2a\u0b4d\u0b30\u0b2a\u0b3e\u0b24 |\t",

                "\t\u0b36\u0b3f\u0b2e\u0b32\u0b3e \u0b1c\u0b33\u0b2a\u0b4d\u0b30\u0b2a\u0b3e\u0b24 |\t",

                "\t\u0b1c\u0b4b\u0b17\u0b4d \u0b1c\u0b33\u0b2a\u0b4d\u0b30\u0b2a\u0b3e\u0b24 |\t",

                "\t\u0b15\u0b4b\u0b30\u0b4d\u0b1f\u0b3e\u0b32\u0b4b\u0b32\u0b2e\u0b4d \u0b2b\u0b32\u0b4d\u0b38\t",

                "\t\u0b1c\u0b4b\u0b17\u0b4d \u0b1c\u0b33\u0b2a\u0b4d\u0b30\u0b2a\u0b3e\u0b24 |\t",

                " ");

        // Sixth copies the third, " |" included. Some options carry that suffix and some do not,
        // so under an exact comparison the suffix is part of each option's identity.
        QustinesList e6 = new QustinesList(
                "\t\u0b1c\u0b1f\u0b4d \u0b09\u0b24\u0b4d\u0b2a\u0b3e\u0b26\u0b28\u0b30\u0b47 \u0b15\u0b47\u0b09\u0b01 \u0b2a\u0b4d\u0b30\u0b1a\u0b41\u0b30 \u0b05\u0b2c\u0b38\u0b4d\u0b25\u0b3e? _ _ _\t",

                "\t\u0b24\u0b3e\u0b2e\u0b3f\u0b32 \u0b28\u0b3e\u0b21\u0b41 |\t",

                "\t\u0b2a\u0b36\u0b4d\u0b1a\u0b3f\u0b2e\u0b2c\u0b19\u0b4d\u0b17 |\t",

                "\t\u0b13\u0b21\u0b3c\u0b3f\u0b36\u0b3e\t",

                "\t\u0b15\u0b47\u0b2c\u0b47\u0b32\u0b3e |\t",

                "\t\u0b2a\u0b36\u0b4d\u0b1a\u0b3f\u0b2e\u0b2c\u0b19\u0b4d\u0b17 |\t",

                " ");

        // Sixth copies the fourth. The first string contains two consecutive zero-width space
        // escapes (U+200B). They render as nothing but still count as characters, so length checks
        // or equality against retyped text will see them.
        QustinesList e7 = new QustinesList(
                "\t\u0b28\u0b3f\u0b2e\u0b4d\u0b28\u0b32\u0b3f\u0b16\u0b3f\u0b24 \u0b26\u0b47\u0b36 \u0b2e\u0b27\u0b4d\u0b5f\u0b30\u0b41 \u0b15\u0b47\u0b09\u0b01 \u0b26\u0b47\u0b36\u0b17\u0b41\u0b21\u0b3f\u0b15 \u0b2a\u0b3e\u0b32\u0b4d \u0b1a\u0b3e\u0b37 \u200b\u200b\u0b26\u0b4d\u0b71\u0b3e\u0b30\u0b3e \u0b38\u0b02\u0b2f\u0b41\u0b15\u0b4d\u0b24? _ _ _\t",

                "\t\u0b2c\u0b4d\u0b30\u0b3f\u0b1f\u0b47\u0b28 \u0b0f\u0b2c\u0b02 \u0b2b\u0b4d\u0b30\u0b3e\u0b28\u0b4d\u0b38\t",

                "\t\u0b2a\u0b3e\u0b15\u0b3f\u0b38\u0b4d\u0b24\u0b3e\u0b28 \u0b0f\u0b2c\u0b02 \u0b1a\u0b40\u0b28\u0b4d\t",

                "\t\u0b2d\u0b3e\u0b30\u0b24 \u0b0f\u0b2c\u0b02 \u0b36\u0b4d\u0b30\u0b40\u0b32\u0b19\u0b4d\u0b15\u0b3e |\t",

                "\t\u0b09\u0b24\u0b4d\u0b24\u0b30 \u0b15\u0b4b\u0b30\u0b3f\u0b06 \u0b0f\u0b2c\u0b02 \u0b26\u0b15\u0b4d\u0b37\u0b3f\u0b23 \u0b15\u0b4b\u0b30\u0b3f\u0b06\t",

                "\t\u0b2d\u0b3e\u0b30\u0b24 \u0b0f\u0b2c\u0b02 \u0b36\u0b4d\u0b30\u0b40\u0b32\u0b19\u0b4d\u0b15\u0b3e |\t",

                " ");

        // Sixth copies the third. The second and fifth options here are the same literals as the
        // second and fifth options of e6, so identical strings can recur across entries.
        QustinesList e8 = new QustinesList(
                "\t\u0b2d\u0b3e\u0b30\u0b24\u0b30 \u0b15\u0b47\u0b09\u0b01 \u0b30\u0b3e\u0b1c\u0b4d\u0b5f\u0b30\u0b47 \u0b1a\u0b3e\u0b09\u0b33\u0b30 \u0b2a\u0b3e\u0b24\u0b4d\u0b30 \u0b2d\u0b3e\u0b2c\u0b30\u0b47 \u0b1c\u0b23\u0b3e\u0b36\u0b41\u0b23\u0b3e? _\t",

                "\t\u0b24\u0b3e\u0b2e\u0b3f\u0b32 \u0b28\u0b3e\u0b21\u0b41 |\t",

                "\t\u0b06\u0b28\u0b4d\u0b27\u0b4d\u0b30\u0b2a\u0b4d\u0b30\u0b26\u0b47\u0b36\t",

                "\t\u0b15\u0b30\u0b4d\u0b28\u0b3e\u0b1f\u0b3e\u0b15\u0b3e\t",

                "\t\u0b15\u0b47\u0b2c\u0b47\u0b32\u0b3e |\t",

                "\t\u0b06\u0b28\u0b4d\u0b27\u0b4d\u0b30\u0b2a\u0b4d\u0b30\u0b26\u0b47\u0b36\t",

                " ");

        // Sixth copies the fifth, " |" suffix included. Only the full string, tabs and suffix
        // together, equals the copied option.
        QustinesList e9 = new QustinesList(
                "\t\u0b2a\u0b4d\u0b30\u0b25\u0b2e \u0b25\u0b30 \u0b2a\u0b3e\u0b07\u0b01 \u0b2a\u0b30\u0b2e\u0b3e\u0b23\u0b41 \u0b2c\u0b2e\u0b4d \u0b15\u0b47\u0b09\u0b01\u0b20\u0b3e\u0b30\u0b47 \u0b2b\u0b4b\u0b2a\u0b3e\u0b21\u0b3f \u0b26\u0b3f\u0b06\u0b17\u0b32\u0b3e?\t",

                "\t\u0b28\u0b3e\u0b17\u0b3e\u0b38\u0b3e\u0b15\u0b3f\t",

                "\t\u0b39\u0b02\u0b17 \u0b15\u0b02\u0b17\t",

                "\t\u0b1f\u0b4b\u0b15\u0b3f\u0b13\t",

                "\t\u0b39\u0b3f\u0b30\u0b4b\u0b38\u0b3f\u0b2e\u0b3e |\t",

                "\t\u0b39\u0b3f\u0b30\u0b4b\u0b38\u0b3f\u0b2e\u0b3e |\t",

                " ");

        // Sixth copies the fifth. The second option is plain ASCII while the rest are escaped, and
        // both forms compile to equivalent Strings.
        QustinesList e10 = new QustinesList(
                "\t\u0b13\u0b1c\u0b4b\u0b28 \u0b38\u0b4d\u0b24\u0b30 \u0b15\u0b47\u0b09\u0b01\u0b20\u0b3e\u0b30\u0b47 \u0b2e\u0b3f\u0b33\u0b3f\u0b32\u0b3e? _\t",

                "\tIonosphere\t",

                "\t\u0b2a\u0b42\u0b30\u0b4d\u0b2c\u0b3e\u0b2c\u0b32\u0b4b\u0b15\u0b28\t",

                "\t\u0b15\u0b4d\u0b37\u0b2e\u0b3e\t",

                "\t\u0b37\u0b4d\u0b1f\u0b4d\u0b30\u0b3e\u0b1f\u0b4b\u0b38\u0b2a\u0b47\u0b30\u0b47\u0b1c\u0b47\u0b30\u0b47\t",

                "\t\u0b37\u0b4d\u0b1f\u0b4d\u0b30\u0b3e\u0b1f\u0b4b\u0b38\u0b2a\u0b47\u0b30\u0b47\u0b1c\u0b47\u0b30\u0b47\t",

                " ");


        // Adds in numeric order e1 to e10, so index i of the result holds entry e(i+1). Reordering
        // these calls reorders what callers see. Dropping one silently shrinks the set below ten.
        qustinesLists.add(e1);qustinesLists.add(e2);qustinesLists.add(e3);qustinesLists.add(e4);qustinesLists.add(e5);
        qustinesLists.add(e6);qustinesLists.add(e7);qustinesLists.add(e8);qustinesLists.add(e9);qustinesLists.add(e10);


        // Returns the only reference to the new list, so the caller may sort, shuffle or remove
        // from it without affecting later calls.
        return qustinesLists;


    }


    /**
     * Builds the set returned for the exact label "BANK GK". It uses the same seven-argument
     * layout and ten-entry order as the other builders.
     */
    private static List<QustinesList> bankQuestions(){
        List<QustinesList> qustinesLists = new ArrayList<>();

        // Options here are short ASCII numerals. The sixth, "\t27\t", copies the second. The tabs
        // are part of the value, so "27" alone would not equal it.
        QustinesList p1 = new QustinesList(
                "\t\u0b2d\u0b3e\u0b30\u0b24\u0b30\u0b47 \u0b15\u0b47\u0b24\u0b47 \u0b1c\u0b28\u0b38\u0b3e\u0b27\u0b3e\u0b30\u0b23 \u0b05\u0b28\u0b41\u0b37\u0b4d\u0b20\u0b3e\u0b28 \u0b2c\u0b4d\u0b5f\u0b3e\u0b19\u0b4d\u0b15 \u0b05\u0b1b\u0b3f?\t",

                "\t27\t",

                "\t29\t",

                "\t25\t",

                "\t\u0b05\u0b28\u0b4d\u0b5f\u0b2e\u0b3e\u0b28\u0b47\t",

                "\t27\t",

                " ");
        // Sixth copies the fourth. The fifth option is the same literal that appears as the fifth
        // option in p1, p3 and p7.
        QustinesList p2 = new QustinesList(
                "\t\u0b2c\u0b4d\u0b5f\u0b3e\u0b19\u0b4d\u0b15\u0b17\u0b41\u0b21\u0b3f\u0b15 \u0b2a\u0b4d\u0b30\u0b26\u0b3e\u0b28 \u0b15\u0b30\u0b47 _ _ _\t",

                "\t\u0b15\u0b47\u0b28\u0b4d\u0b26\u0b4d\u0b30\u0b40\u0b5f \u0b38\u0b47\u0b2c\u0b3e\u0b17\u0b41\u0b21\u0b3f\u0b15 |\t",

                "\t\u0b38\u0b3f\u0b27\u0b3e\u0b38\u0b33\u0b16 \u0b38\u0b47\u0b2c\u0b3e |\t",

                "\t\u0b06\u0b30\u0b4d\u0b25\u0b3f\u0b15 \u0b38\u0b47\u0b2c\u0b3e\t",

                "\t\u0b05\u0b28\u0b4d\u0b5f\u0b2e\u0b3e\u0b28\u0b47\t",

                "\t\u0b06\u0b30\u0b4d\u0b25\u0b3f\u0b15 \u0b38\u0b47\u0b2c\u0b3e\t",

                " ");
        // Sixth copies the second. Each option here is a number, a space, one escaped run, a space
        // and a four-digit number, all inside the tab padding.
        QustinesList p3 = new QustinesList(
                "\t\u0b30\u0b3f\u0b1c\u0b30\u0b4d\u0b2d \u0b2c\u0b4d\u0b5f\u0b3e\u0b19\u0b4d\u0b15 \u0b05\u0b2b\u0b4d \u0b07\u0b23\u0b4d\u0b21\u0b3f\u0b06 \u0b15\u0b47\u0b2c\u0b47 \u0b38\u0b4d\u0b25\u0b3e\u0b2a\u0b3f\u0b24 \u0b39\u0b47\u0b32\u0b3e?\t",

                "\t1 \u0b0f\u0b2a\u0b4d\u0b30\u0b3f\u0b32\u0b4d 1935\t",

                "\t25 \u0b2e\u0b3e\u0b30\u0b4d\u0b1a\u0b4d\u0b1a 1947\t",

                "\t17 \u0b21\u0b3f\u0b38\u0b47\u0b2e\u0b4d\u0b2c\u0b30 1937\t",

                "\t\u0b05\u0b28\u0b4d\u0b5f\u0b2e\u0b3e\u0b28\u0b47\t",

                "\t1 \u0b0f\u0b2a\u0b4d\u0b30\u0b3f\u0b32\u0b4d 1935\t",

                " ");
        // Sixth copies the fourth. None of the four options here carries the " |" suffix.
        QustinesList p4 = new QustinesList(
                "\t\u0b30\u0b3f\u0b1c\u0b30\u0b4d\u0b2d \u0b2c\u0b4d\u0b5f\u0b3e\u0b19\u0b4d\u0b15\u0b30 \u0b2e\u0b41\u0b16\u0b4d\u0b5f\u0b3e\u0b33\u0b5f \u0b15\u0b47\u0b09\u0b01\u0b20\u0b3e\u0b30\u0b47 \u0b05\u0b1b\u0b3f?\t",

                "\t\u0b28\u0b3e\u0b17\u0b4d\u0b2a\u0b41\u0b30\t",

                "\t\u0b26\u0b3f\u0b32\u0b4d\u0b32\u0b40\t",

                "\t\u0b2e\u0b41\u0b2e\u0b4d\u0b2c\u0b3e\u0b07\t",

                "\t\u0b2d\u0b4b\u0b2a\u0b3e\u0b33\t",

                "\t\u0b2e\u0b41\u0b2e\u0b4d\u0b2c\u0b3e\u0b07\t",

                " ");
        // Sixth copies the fourth, the "1 … 1949" string. The third option also ends in 1947 but
        // adds a " |" suffix, and the second and fifth share the year 1950, so only the full
        // string tells these options apart.
        QustinesList p5 = new QustinesList(
                "\t\u0b30\u0b3f\u0b1c\u0b30\u0b4d\u0b2d \u0b2c\u0b4d\u0b5f\u0b3e\u0b19\u0b4d\u0b15 \u0b05\u0b2b\u0b4d \u0b07\u0b23\u0b4d\u0b21\u0b3f\u0b06 \u0b28\u0b4d\u0b5f\u0b3e\u0b38\u0b28\u0b3e\u0b32\u0b4d \u0b15\u0b47\u0b2c\u0b47 \u0b25\u0b3f\u0b32\u0b3e?\t",

                "\t2 \u0b38\u0b47\u0b2a\u0b4d\u0b1f\u0b47\u0b2e\u0b4d\u0b2c\u0b30 1950\t",

                "\t19 \u0b2e\u0b3e\u0b30\u0b4d\u0b1a\u0b4d\u0b1a 1947 |\t",

                "\t1 \u0b1c\u0b3e\u0b28\u0b41\u0b06\u0b30\u0b40 1949\t",

                "\t26 \u0b1c\u0b3e\u0b28\u0b41\u0b06\u0b30\u0b40 1950\t",

                "\t1 \u0b1c\u0b3e\u0b28\u0b41\u0b06\u0b30\u0b40 1949\t",

                " ");
        // Options are percentages written in ASCII, and the sixth, "\t7.75%\t", copies the third.
        // They are strings, not numbers, so "7.75%" and "7.750%" would not compare equal.
        QustinesList p6 = new QustinesList(
                "\t\u0b30\u0b3f\u0b1c\u0b30\u0b4d\u0b2d \u0b2c\u0b4d\u0b5f\u0b3e\u0b19\u0b4d\u0b15\u0b30 \u0b2c\u0b4d\u0b5f\u0b3e\u0b19\u0b4d\u0b15 \u0b39\u0b3e\u0b30 \u0b15'\u0b23?\t",

                "\t6%\t",

                "\t7.75%\t",

                "\t7%\t",

                "\t5%\t",

                "\t7.75%\t",

                " ");
        // Sixth copies the second. The fifth is the shared literal also used in p1 to p3.
        QustinesList p7 = new QustinesList(
                "\t\u0b2d\u0b3e\u0b30\u0b24\u0b40\u0b5f \u0b2e\u0b39\u0b3f\u0b32\u0b3e \u0b2c\u0b4d\u0b5f\u0b3e\u0b19\u0b4d\u0b15 \u0b15\u0b47\u0b2c\u0b47 \u0b2a\u0b4d\u0b30\u0b24\u0b3f\u0b37\u0b4d\u0b20\u0b3f\u0b24 \u0b39\u0b47\u0b32\u0b3e?\t",

                "\t19 \u0b28\u0b2d\u0b47\u0b2e\u0b4d\u0b2c\u0b30 2013\t",

                "\t15 \u0b05\u0b17\u0b37\u0b4d\u0b1f 2014\t",

                "\t26 \u0b1c\u0b3e\u0b28\u0b41\u0b06\u0b30\u0b40 2013\t",

                "\t\u0b05\u0b28\u0b4d\u0b5f\u0b2e\u0b3e\u0b28\u0b47\t",

                "\t19 \u0b28\u0b2d\u0b47\u0b2e\u0b4d\u0b2c\u0b30 2013\t",

                " ");
        // Sixth copies the fifth. That option puts its number after the escaped run and adds a
        // comma, an order different from the other dates in this set. All of them are plain
        // strings, so no date parsing happens here.
        QustinesList p8 = new QustinesList(
                "\t\u0b30\u0b3e\u0b1c\u0b4d\u0b5f \u0b2c\u0b4d\u0b5f\u0b3e\u0b19\u0b4d\u0b15 \u0b05\u0b2b\u0b4d \u0b07\u0b23\u0b4d\u0b21\u0b3f\u0b06 \u0b15\u0b47\u0b2c\u0b47 \u0b38\u0b4d\u0b25\u0b3e\u0b2a\u0b3f\u0b24 \u0b39\u0b47\u0b32\u0b3e?\t",

                "\t1 \u0b0f\u0b2a\u0b4d\u0b30\u0b3f\u0b32\u0b4d 1935\t",

                "\t1 \u0b1c\u0b3e\u0b28\u0b41\u0b06\u0b30\u0b40 1949\t",

                "\t17 \u0b21\u0b3f\u0b38\u0b47\u0b2e\u0b4d\u0b2c\u0b30 1951\t",

                "\t\u0b1c\u0b41\u0b32\u0b3e\u0b07 1, 1955\t",

                "\t\u0b1c\u0b41\u0b32\u0b3e\u0b07 1, 1955\t",

                " ");
        // Sixth copies the third. The second option is the same literal as e4's fifth, so a text
        // search for it finds hits in two sets.
        QustinesList p9 = new QustinesList(
                "\t\u0b2d\u0b3e\u0b30\u0b24\u0b30 \u0b2a\u0b4d\u0b30\u0b25\u0b2e \u0b2c\u0b4d\u0b5f\u0b3e\u0b19\u0b4d\u0b15 \u0b15\u0b47\u0b09\u0b01\u0b1f\u0b3f?\t",

                "\t\u0b30\u0b3f\u0b1c\u0b30\u0b4d\u0b2d \u0b2c\u0b4d\u0b5f\u0b3e\u0b19\u0b4d\u0b15 \u0b05\u0b2b\u0b4d \u0b07\u0b23\u0b4d\u0b21\u0b3f\u0b06\t",

                "\t\u0b39\u0b3f\u0b28\u0b4d\u0b26\u0b41\u0b38\u0b4d\u0b24\u0b3e\u0b28\u0b40\t",

                "\t\u0b30\u0b3e\u0b1c\u0b4d\u0b5f \u0b2c\u0b4d\u0b5f\u0b3e\u0b19\u0b4d\u0b15 \u0b05\u0b2b\u0b4d \u0b07\u0b23\u0b4d\u0b21\u0b3f\u0b06\t",

                "\t\u0b06\u0b28\u0b4d\u0b27\u0b4d\u0b30\u0b3e \u0b2c\u0b4d\u0b5f\u0b3e\u0b19\u0b4d\u0b15 |\t",

                "\t\u0b39\u0b3f\u0b28\u0b4d\u0b26\u0b41\u0b38\u0b4d\u0b24\u0b3e\u0b28\u0b40\t",

                " ");
        // Options are four-digit ASCII years, and the sixth, "\t1770\t", copies the fourth. The
        // first string ends in two underscore blanks rather than three.
        QustinesList p10 = new QustinesList(
                "\t\u0b39\u0b3f\u0b28\u0b4d\u0b26\u0b41\u0b38\u0b4d\u0b24\u0b3e\u0b28\u0b40 \u0b2c\u0b4d\u0b5f\u0b3e\u0b19\u0b4d\u0b15\u0b30 \u0b2c\u0b4d\u0b5f\u0b3e\u0b19\u0b4d\u0b15 \u0b15\u0b47\u0b2c\u0b47 \u0b38\u0b4d\u0b25\u0b3e\u0b2a\u0b3f\u0b24 \u0b39\u0b47\u0b32\u0b3e? _ _\t",

                "\t1805\t",

                "\t1915\t",

                "\t1770\t",

                "\t1750\t",

                "\t1770\t",

                " ");

        // Same numeric add order as the other builders: p1 lands at index 0 and p10 at index 9.
        qustinesLists.add(p1);qustinesLists.add(p2);qustinesLists.add(p3);qustinesLists.add(p4);qustinesLists.add(p5);
        qustinesLists.add(p6);qustinesLists.add(p7);qustinesLists.add(p8);qustinesLists.add(p9);qustinesLists.add(p10);

        // Each call returns a distinct list. Two calls with "BANK GK" give the same strings, but
        // in separate list and entry objects.
        return qustinesLists;
    }

    /**
     * Builds the set returned for the exact label "COMPUTER". This label has no space, but
     * matching is still exact and case-sensitive.
     */
    private static List<QustinesList> computerQuestions(){
        List<QustinesList> qustinesLists = new ArrayList<>();

        // Sixth copies the fourth, " |" suffix included. The fifth option's literal reappears as
        // the fifth option of a7 and a10.
        QustinesList a1 = new QustinesList(
                "\t\u0b15\u0b2e\u0b4d\u0b2a\u0b4d\u0b5f\u0b41\u0b1f\u0b30\u0b30 \u0b09\u0b26\u0b4d\u0b2d\u0b3e\u0b2c\u0b15 \u0b15\u0b3f\u0b0f?\t",

                "\t\u0b2d\u0b28\u0b4d \u0b28\u0b41\u0b2e\u0b3e\u0b28\u0b4d |\t",

                "\tJS \u0b15\u0b3f\t",

                "\t\u0b1a\u0b3e\u0b30\u0b4d\u0b32\u0b4d\u0b38 \u0b2c\u0b3e\u0b2c\u0b41\u0b1c\u0b4d |\t",

                "\t\u0b0f\u0b25\u0b3f \u0b2e\u0b27\u0b4d\u0b5f\u0b30\u0b41 \u0b15 .\u0b23\u0b38\u0b3f\u0b1f\u0b3f \u0b28\u0b41\u0b39\u0b47\u0b01 |\t",

                "\t\u0b1a\u0b3e\u0b30\u0b4d\u0b32\u0b4d\u0b38 \u0b2c\u0b3e\u0b2c\u0b41\u0b1c\u0b4d |\t",

                " ");
        // Sixth copies the third. Only the fourth and fifth options here carry the " |" suffix.
        QustinesList a2 = new QustinesList(
                "\t\u0b2a\u0b4d\u0b30\u0b25\u0b2e \u0b15\u0b2e\u0b4d\u0b2a\u0b4d\u0b5f\u0b41\u0b1f\u0b30\u0b30 \u0b28\u0b3e\u0b2e \u0b15'\u0b23 \u0b25\u0b3f\u0b32\u0b3e?\t",

                "\t\u0b2d\u0b3f\u0b24\u0b30\u0b38\u0b40\t",

                "\t\u0b0f\u0b28\u0b3f\u0b06\u0b15\u0b4d\t",

                "\t\u0b2d\u0b4d\u0b30\u0b2e\u0b23\u0b15\u0b3e\u0b30\u0b40 |\t",

                "\t\u0b28\u0b2d\u0b47\u0b32\u0b32\u0b3e\u0b30 |\t",

                "\t\u0b0f\u0b28\u0b3f\u0b06\u0b15\u0b4d\t",

                " ");
        // Options are ASCII years, and the sixth, "\t1946\t", copies the fourth. The first string
        // ends with a single underscore blank.
        QustinesList a3 = new QustinesList(
                "\t\u0b2a\u0b4d\u0b30\u0b25\u0b2e \u0b06\u0b27\u0b41\u0b28\u0b3f\u0b15 \u0b15\u0b2e\u0b4d\u0b2a\u0b4d\u0b5f\u0b41\u0b1f\u0b30 \u0b15\u0b47\u0b2c\u0b47 \u0b09\u0b26\u0b4d\u0b2d\u0b3e\u0b2c\u0b28 \u0b15\u0b30\u0b3e\u0b2f\u0b3e\u0b07\u0b25\u0b3f\u0b32\u0b3e? _\t",

                "\t1949\t",

                "\t1951\t",

                "\t1946\t",

                "\t1947\t",

                "\t1946\t",

                " ");
        // Sixth, "\t1960\t", copies the fifth. The options are listed in no numeric order: 1977,
        // 2000, 1955, 1960.
        QustinesList a4 = new QustinesList(
                "\t\u0b2c\u0b21\u0b3c \u0b2c\u0b3f\u0b2a\u0b4d\u0b33\u0b2c \u0b15\u0b47\u0b2c\u0b47 \u0b15\u0b2e\u0b4d\u0b2a\u0b4d\u0b5f\u0b41\u0b1f\u0b30 \u0b15\u0b4d\u0b37\u0b47\u0b24\u0b4d\u0b30\u0b30\u0b47 \u0b06\u0b38\u0b47?\t",

                "\t1977\t",

                "\t2000\t",

                "\t1955\t",

                "\t1960\t",

                "\t1960\t",

                " ");
        // Sixth copies the third. The second and fifth are "Edumentor" and "edumentor", which
        // differ only in the case of the first letter. String.equals tells them apart;
        // equalsIgnoreCase would not.
        QustinesList a5 = new QustinesList(
                "\t\u0b15\u0b2e\u0b4d\u0b2a\u0b4d\u0b5f\u0b41\u0b1f\u0b30\u0b30 \u0b39\u0b3f\u0b28\u0b4d\u0b26\u0b40 \u0b28\u0b3e\u0b2e \u0b15'\u0b23?\t",

                "\tEdumentor\t",

                "\t\u0b15\u0b2e\u0b4d\u0b2a\u0b4d\u0b5f\u0b41\u0b1f\u0b30\t",

                "\t\u0b39\u0b3f\u0b38\u0b3e\u0b2c \u0b15\u0b30\t",

                "\tedumentor\t",

                "\t\u0b15\u0b2e\u0b4d\u0b2a\u0b4d\u0b5f\u0b41\u0b1f\u0b30\t",

                " ");
        // Sixth copies the fifth. All four options are a number, a space and one shared escaped
        // run, so they differ only in the leading number: 5, 14, 22 and 2.
        QustinesList a6 = new QustinesList(
                "\t\u0b15\u0b47\u0b24\u0b47\u0b2c\u0b47\u0b33\u0b47 \u0b15\u0b2e\u0b4d\u0b2a\u0b4d\u0b5f\u0b41\u0b1f\u0b30 \u0b38\u0b3e\u0b15\u0b4d\u0b37\u0b30\u0b24\u0b3e \u0b26\u0b3f\u0b28 \u0b2a\u0b3e\u0b33\u0b28 \u0b15\u0b30\u0b3e\u0b2f\u0b3e\u0b0f? _ _\t",

                "\t5 \u0b21\u0b3f\u0b38\u0b47\u0b2e\u0b4d\u0b2c\u0b30\t",

                "\t14 \u0b21\u0b3f\u0b38\u0b47\u0b2e\u0b4d\u0b2c\u0b30\t",

                "\t22 \u0b21\u0b3f\u0b38\u0b47\u0b2e\u0b4d\u0b2c\u0b30\t",

                "\t2 \u0b21\u0b3f\u0b38\u0b47\u0b2e\u0b4d\u0b2c\u0b30\t",

                "\t2 \u0b21\u0b3f\u0b38\u0b47\u0b2e\u0b4d\u0b2c\u0b30\t",

                " ");
        // Sixth copies the second. The second and fourth options match up to their final escapes
        // before the " |" suffix, so a copy that loses those last characters would no longer equal
        // the second.
        QustinesList a7 = new QustinesList(
                "\tCPU \u0b30 \u0b38\u0b2e\u0b4d\u0b2a\u0b42\u0b30\u0b4d\u0b23\u0b4d\u0b23 \u0b30\u0b42\u0b2a \u0b15'\u0b23?\t",

                "\t\u0b15\u0b47\u0b28\u0b4d\u0b26\u0b4d\u0b30\u0b40\u0b5f \u0b2a\u0b4d\u0b30\u0b15\u0b4d\u0b30\u0b3f\u0b5f\u0b3e\u0b15\u0b30\u0b23 \u0b5f\u0b41\u0b28\u0b3f\u0b1f\u0b4d |\t",

                "\t\u0b15\u0b47\u0b28\u0b4d\u0b26\u0b4d\u0b30\u0b40\u0b5f \u0b38\u0b2e\u0b38\u0b4d\u0b5f\u0b3e \u0b0f\u0b15\u0b15 |\t",

                "\t\u0b15\u0b47\u0b28\u0b4d\u0b26\u0b4d\u0b30\u0b40\u0b5f \u0b2a\u0b4d\u0b30\u0b15\u0b4d\u0b30\u0b3f\u0b5f\u0b3e\u0b15\u0b30\u0b23 \u0b5f\u0b41\u0b28\u0b3f\u0b05\u0b28\u0b4d |\t",

                "\t\u0b0f\u0b25\u0b3f \u0b2e\u0b27\u0b4d\u0b5f\u0b30\u0b41 \u0b15 .\u0b23\u0b38\u0b3f\u0b1f\u0b3f \u0b28\u0b41\u0b39\u0b47\u0b01 |\t",

                "\t\u0b15\u0b47\u0b28\u0b4d\u0b26\u0b4d\u0b30\u0b40\u0b5f \u0b2a\u0b4d\u0b30\u0b15\u0b4d\u0b30\u0b3f\u0b5f\u0b3e\u0b15\u0b30\u0b23 \u0b5f\u0b41\u0b28\u0b3f\u0b1f\u0b4d |\t",

                " ");
        // Sixth copies the fifth, " |" suffix included. The third option carries the suffix too,
        // so the suffix alone does not single out the copied option.
        QustinesList a8 = new QustinesList(
                "\t\u0b28\u0b3f\u0b2e\u0b4d\u0b28\u0b32\u0b3f\u0b16\u0b3f\u0b24 \u0b2e\u0b27\u0b4d\u0b5f\u0b30\u0b41 \u0b15\u0b47\u0b09\u0b01\u0b1f\u0b3f \u0b38\u0b30\u0b4d\u0b1a\u0b4d\u0b1a \u0b07\u0b1e\u0b4d\u0b1c\u0b3f\u0b28\u0b4d \u0b28\u0b41\u0b39\u0b47\u0b01?\t",

                "\t\u0b17\u0b41\u0b17\u0b41\u0b32\u0b4d\t",

                "\t\u0b5f\u0b3e\u0b39\u0b4b |\t",

                "\t\u0b38\u0b3e\u0b2e\u0b4b\t",

                "\t\u0b71\u0b32\u0b2b\u0b4d\u0b30\u0b3e\u0b2e\u0b4d \u0b06\u0b32\u0b2b\u0b3e |\t",

                "\t\u0b71\u0b32\u0b2b\u0b4d\u0b30\u0b3e\u0b2e\u0b4d \u0b06\u0b32\u0b2b\u0b3e |\t",

                " ");
        // Sixth copies the fifth. No option here carries the " |" suffix.
        QustinesList a9 = new QustinesList(
                "\t\u0b28\u0b3f\u0b2e\u0b4d\u0b28\u0b32\u0b3f\u0b16\u0b3f\u0b24 \u0b2e\u0b27\u0b4d\u0b5f\u0b30\u0b41 \u0b15\u0b47\u0b09\u0b01\u0b1f\u0b3f \u0b0f\u0b15 \u0b07\u0b28\u0b2a\u0b41\u0b1f\u0b4d \u0b5f\u0b41\u0b28\u0b3f\u0b1f\u0b4d?\t",

                "\t\u0b2e\u0b3e\u0b09\u0b38\u0b4d\t",

                "\t\u0b15\u0b3f \u0b2c\u0b4b\u0b25\u0b4d\t",

                "\t\u0b38\u0b4d\u0b15\u0b3e\u0b28\u0b30\u0b4d\t",

                "\t\u0b0f\u0b38\u0b2c\u0b41\t",

                "\t\u0b0f\u0b38\u0b2c\u0b41\t",

                " ");
        // Sixth copies the second. The first three options all start with "1024 " and differ only
        // in the escaped unit and suffix that follow, so the tail of each string is what
        // distinguishes them.
        QustinesList a10 = new QustinesList(
                "\t1 \u0b15\u0b3f\u0b32\u0b4b\u0b2c\u0b3e\u0b07\u0b1f\u0b4d (KB) \u0b15\u0b47\u0b24\u0b47 \u0b2c\u0b3e\u0b07\u0b1f\u0b4d \u0b38\u0b39\u0b3f\u0b24 \u0b38\u0b2e\u0b3e\u0b28?\t",

                "\t1024 \u0b2c\u0b3e\u0b07\u0b1f\u0b4d |\t",

                "\t1024 \u0b2e\u0b47\u0b17\u0b3e\u0b2c\u0b3e\u0b07\u0b1f\u0b4d |\t",

                "\t1024 \u0b17\u0b3f\u0b17\u0b3e\u0b2c\u0b3e\u0b07\u0b1f\u0b4d |\t",

                "\t\u0b0f\u0b25\u0b3f \u0b2e\u0b27\u0b4d\u0b5f\u0b30\u0b41 \u0b15 .\u0b23\u0b38\u0b3f\u0b1f\u0b3f \u0b28\u0b41\u0b39\u0b47\u0b01 |\t",

                "\t1024 \u0b2c\u0b3e\u0b07\u0b1f\u0b4d |\t",

                " ");

        // Adds a1 to a10 in order. The set size of ten comes from these two lines, not from any
        // constant.
        qustinesLists.add(a1);qustinesLists.add(a2);qustinesLists.add(a3);qustinesLists.add(a4);qustinesLists.add(a5);
        qustinesLists.add(a6);qustinesLists.add(a7);qustinesLists.add(a8);qustinesLists.add(a9);qustinesLists.add(a10);

        // Hands the caller a freshly built list that no other code holds.
        return  qustinesLists;

    }

    /**
     * Builds the fallback set. getQustion reaches it for every label other than the three it
     * names, including an empty string and variants in other letter case such as "Computer".
     */
    private static List<QustinesList> reasoningQuestions(){
        List<QustinesList> qustinesLists = new ArrayList<>();
                // Sixth copies the fifth. The first string contains the ASCII word "cow" between
                // escaped runs. The deeper indentation of this call has no effect.
                QustinesList h1 = new QustinesList(
                        "\t\u0b2f\u0b47\u0b2a\u0b30\u0b3f \u0b17\u0b4b\u0b1f\u0b3f\u0b0f \u0b2c\u0b3e\u0b1b\u0b41\u0b30\u0b40 \u0b0f\u0b15 \u0b17\u0b3e cow \u0b2a\u0b3e\u0b07\u0b01, \u0b24\u0b47\u0b2c\u0b47 \u0b17\u0b4b\u0b1f\u0b3f\u0b0f \u0b1b\u0b47\u0b33\u0b3f \u0b2a\u0b3e\u0b07\u0b01?\t",

                        "\t\u0b17\u0b27\t",

                        "\t\u0b15\u0b41\u0b15\u0b41\u0b30\t",

                        "\t\u0b1a\u0b3f\u0b39\u0b41\u0b28\u0b3e |\t",

                        "\t\u0b2e\u0b47\u0b37\u0b36\u0b3e\u0b2c\u0b15\t",

                        "\t\u0b2e\u0b47\u0b37\u0b36\u0b3e\u0b2c\u0b15\t",

                        " ");

        // Sixth copies the third. Single quotes inside a double-quoted Java literal need no
        // escaping and are stored exactly as written.
        QustinesList h2 = new QustinesList(
                "\t\u0b2f\u0b47\u0b2a\u0b30\u0b3f '\u0b2e\u0b3e\u0b1b' \u0b2a\u0b3e\u0b23\u0b3f\u0b30\u0b47 \u0b1c\u0b21\u0b3f\u0b24, \u0b38\u0b47\u0b39\u0b3f\u0b2d\u0b33\u0b3f \u0b2a\u0b15\u0b4d\u0b37\u0b40 '\u0b38\u0b39\u0b3f\u0b24 \u0b1c\u0b21\u0b3f\u0b24?\t",

                "\t\u0b16\u0b3e\u0b26\u0b4d\u0b5f\t",

                "\t\u0b06\u0b15\u0b3e\u0b36\t",

                "\t\u0b2c\u0b3e\u0b5f\u0b41\t",

                "\t\u0b1c\u0b33\t",

                "\t\u0b06\u0b15\u0b3e\u0b36\t",

                " ");

        // Sixth copies the third. As in h2, the single quotes in the first string are stored
        // verbatim.
        QustinesList h3 = new QustinesList(
                "\t\u0b1c\u0b3e\u0b39\u0b3e\u0b1c '\u0b16\u0b2c\u0b30\u0b15\u0b3e\u0b17\u0b1c' \u0b38\u0b39\u0b3f\u0b24 \u0b38\u0b2e\u0b3e\u0b28 '\u0b38\u0b39\u0b3f\u0b24 \u0b1c\u0b3e\u0b39\u0b3e\u0b1c' \u0b38\u0b39\u0b3f\u0b24 \u0b1c\u0b21\u0b3f\u0b24 '\u0b38\u0b39\u0b3f\u0b24 \u0b1c\u0b21\u0b3f\u0b24?\t",

                "\t\u0b2a\u0b4d\u0b30\u0b15\u0b3e\u0b36\u0b15\t",

                "\t\u0b38\u0b2e\u0b4d\u0b2a\u0b3e\u0b26\u0b15\t",

                "\t\u0b2a\u0b4d\u0b30\u0b3f\u0b23\u0b4d\u0b1f\u0b30\u0b4d\t",

                "\t\u0b2a\u0b3e\u0b20\u0b15\t",

                "\t\u0b38\u0b2e\u0b4d\u0b2a\u0b3e\u0b26\u0b15\t",

                " ");

        // Sixth copies the fifth. The first string uses ASCII ":" and "::" separators and ends
        // with "?", all placed between escaped runs.
        QustinesList h4 = new QustinesList(
                "\t\u0b15\u0b4b\u0b2c\u0b32\u0b30\u0b4d: \u0b1a\u0b2e\u0b21\u0b3e:: \u0b1f\u0b47\u0b32\u0b30\u0b4d:?\t",

                "\t\u0b2c\u0b3e\u0b1c\u0b3e\u0b1c\u0b4d\t",

                "\t\u0b38\u0b3e\u0b30\u0b4d\u0b1f\t",

                "\t\u0b38\u0b42\u0b24\u0b3e\t",

                "\t\u0b15\u0b2a\u0b21\u0b3e\t",

                "\t\u0b15\u0b2a\u0b21\u0b3e\t",

                " ");

        // The second and fourth arguments are the same literal, and the sixth copies the fifth, "
        // |" included. An exact comparison therefore still matches that copy at a single position.
        QustinesList h5 = new QustinesList(
                "\t\u0b2e\u0b47\u0b23\u0b4d: \u0b3e: \u0b2e\u0b1f\u0b28\u0b4d:: \u0b39\u0b30\u0b3f\u0b23:?\t",

                "\t\u0b2e\u0b3e\u0b02\u0b38\t",

                "\t\u0b2d\u0b3e\u0b32\u0b4d\t",

                "\t\u0b2e\u0b3e\u0b02\u0b38\t",

                "\t\u0b2d\u0b47\u0b28\u0b3f\u0b38\u0b28\u0b4d |\t",

                "\t\u0b2d\u0b47\u0b28\u0b3f\u0b38\u0b28\u0b4d |\t",

                " ");

        // Sixth copies the fourth. Here the first string ends with " |" rather than "?", and its
        // "?" sits between the separators.
        QustinesList h6 = new QustinesList(
                "\t\u0b2a\u0b4b\u0b37\u0b3e\u0b15: \u0b1f\u0b47\u0b32\u0b30\u0b4d::? : \u0b15\u0b3e\u0b30\u0b4d\u0b2a\u0b47\u0b30\u0b30 |\t",

                "\t\u0b1a\u0b2e\u0b21\u0b3e\t",

                "\t\u0b15\u0b3e\u0b20\t",

                "\t\u0b06\u0b38\u0b2c\u0b3e\u0b2c\u0b2a\u0b24\u0b4d\u0b30\t",

                "\t\u0b15\u0b2a\u0b21\u0b3e\t",

                "\t\u0b06\u0b38\u0b2c\u0b3e\u0b2c\u0b2a\u0b24\u0b4d\u0b30\t",

                " ");

        // Sixth copies the second, " |" included. The fifth option carries the suffix as well, so
        // compare the whole string.
        QustinesList h7 = new QustinesList(
                "\t\u0b2a\u0b41\u0b38\u0b4d\u0b24\u0b15: \u0b38\u0b47\u0b32:: \u0b2a\u0b4b\u0b37\u0b3e\u0b15:\t",

                "\t\u0b15\u0b4d\u0b5f\u0b41\u0b2c\u0b3e\u0b30\u0b4d\u0b21 |\t",

                "\t\u0b06\u0b32\u0b2e\u0b3e\u0b30\u0b40\t",

                "\t\u0b2c\u0b4d\u0b5f\u0b41\u0b30\u0b4b\t",

                "\t\u0b39\u0b4d\u0b5f\u0b3e\u0b19\u0b4d\u0b17\u0b30 |\t",

                "\t\u0b15\u0b4d\u0b5f\u0b41\u0b2c\u0b3e\u0b30\u0b4d\u0b21 |\t",

                " ");

        // Sixth copies the fourth. h8, h9 and h10 share an identical first string, so only their
        // options distinguish them.
        QustinesList h8 = new QustinesList(
                "\t\u0b28\u0b3f\u0b2e\u0b4d\u0b28\u0b32\u0b3f\u0b16\u0b3f\u0b24 \u0b36\u0b2c\u0b4d\u0b26\u0b17\u0b41\u0b21\u0b3c\u0b3f\u0b15\u0b30\u0b41 \u0b05\u0b26\u0b4d\u0b2d\u0b41\u0b24 \u0b36\u0b2c\u0b4d\u0b26 \u0b2c\u0b3e\u0b1b\u0b28\u0b4d\u0b24\u0b41?\t",

                "\t\u0b1a\u0b3f\u0b20\u0b3f\t",

                "\t\u0b17\u0b24\u0b3f \u0b2a\u0b4b\u0b37\u0b4d\u0b1f\t",

                "\t\u0b0f\u0b38\u0b0f\u0b2e\u0b0f\u0b38\t",

                "\t\u0b1f\u0b19\u0b4d\u0b15\u0b3e \u0b05\u0b30\u0b4d\u0b21\u0b30\t",

                "\t\u0b0f\u0b38\u0b0f\u0b2e\u0b0f\u0b38\t",

                " ");

        // Sixth copies the third. Every option begins with the same escaped run and differs only
        // in what follows, so the trailing characters decide which option the copy equals.
        QustinesList h9 = new QustinesList(
                "\t\u0b28\u0b3f\u0b2e\u0b4d\u0b28\u0b32\u0b3f\u0b16\u0b3f\u0b24 \u0b36\u0b2c\u0b4d\u0b26\u0b17\u0b41\u0b21\u0b3c\u0b3f\u0b15\u0b30\u0b41 \u0b05\u0b26\u0b4d\u0b2d\u0b41\u0b24 \u0b36\u0b2c\u0b4d\u0b26 \u0b2c\u0b3e\u0b1b\u0b28\u0b4d\u0b24\u0b41?\t",

                "\t\u0b2c\u0b30\u0b4d\u0b17 \u0b2b\u0b41\u0b1f\t",

                "\t\u0b2c\u0b30\u0b4d\u0b17\u0b2e\u0b42\u0b33\t",

                "\t\u0b2c\u0b30\u0b4d\u0b17 \u0b07\u0b1e\u0b4d\u0b1a |\t",

                "\t\u0b2c\u0b30\u0b4d\u0b17 \u0b2e\u0b3f\u0b1f\u0b30\t",

                "\t\u0b2c\u0b30\u0b4d\u0b17\u0b2e\u0b42\u0b33\t",

                " ");

        // Sixth copies the fourth. All four options are short single runs with no " |" suffix.
        QustinesList h10 = new QustinesList(
                "\t\u0b28\u0b3f\u0b2e\u0b4d\u0b28\u0b32\u0b3f\u0b16\u0b3f\u0b24 \u0b36\u0b2c\u0b4d\u0b26\u0b17\u0b41\u0b21\u0b3c\u0b3f\u0b15\u0b30\u0b41 \u0b05\u0b26\u0b4d\u0b2d\u0b41\u0b24 \u0b36\u0b2c\u0b4d\u0b26 \u0b2c\u0b3e\u0b1b\u0b28\u0b4d\u0b24\u0b41?\t",

                "\t\u0b28\u0b3e\u0b15\t",

                "\t\u0b13\u0b20\t",

                "\t\u0b17\u0b33\u0b3e\t",

                "\t\u0b06\u0b16\u0b3f\t",

                "\t\u0b17\u0b33\u0b3e\t",

                " ");

        // Adds h1 to h10 in order, completing the fourth ten-entry set.
        qustinesLists.add(h1);qustinesLists.add(h2);qustinesLists.add(h3);qustinesLists.add(h4);qustinesLists.add(h5);
        qustinesLists.add(h6);qustinesLists.add(h7);qustinesLists.add(h8);qustinesLists.add(h9);qustinesLists.add(h10);

        // Because the default branch lands here, this list is also what any unrecognised label
        // receives.
        return qustinesLists;

    }




    /**
     * Picks a builder by exact, case-sensitive match of s against three labels and returns that
     * builder's freshly built list, which is never null and holds ten entries. A null s makes the
     * String switch throw NullPointerException before any case is tested. Example: "BANK GK"
     * returns bankQuestions(), while "Bank GK", or "BANK  GK" with two spaces, falls to the
     * default.
     */
    public static List<QustinesList> getQustion(String s){
         // A switch on a String matches as String.equals does, so leading or trailing whitespace
         // in s also prevents a match.
         switch (s){

             case"COMPUTER":
                 return computerQuestions();
             // The label contains exactly one space. A caller that trims or reformats it
             // differently is sent to the default set.
             case"SSC GK":
                 return sscQuestions();
             case"BANK GK":

                 return bankQuestions();
             default:
                 // any other category gets the last question set
                 return reasoningQuestions();

         }

    }




}
