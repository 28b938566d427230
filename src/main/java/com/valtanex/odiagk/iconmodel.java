package com.valtanex.odiagk;

/**
 * Holds one row of the fetched list: an id, a display name, an image file name and a link. The
 * no-argument constructor leaves every field null, so Gson can create the object and then fill
 * each field by matching its name to the JSON keys.
 */
public class iconmodel
{
    String id, appname,appimage,applink;

    public iconmodel()
    {

    }

    public iconmodel(String id, String appname, String appimage, String applink)
    {
        this.id = id;
        this.appname = appname;
        this.appimage = appimage;
        this.applink = applink;

    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAppname() {
        return appname;
    }

    public void setAppname(String appname) {
        this.appname = appname;
    }

    public String getAppimage() {
        return appimage;
    }

    public void setAppimage(String appimage) {
        this.appimage = appimage;
    }

    public String getApplink() {
        return applink;
    }

    public void setApplink(String applink) {
        this.applink = applink;
    }


}
