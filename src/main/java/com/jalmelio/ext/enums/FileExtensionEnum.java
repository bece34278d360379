/*
 * Pairs dotted file extensions with constants; toString returns the extension, such as ".amr".
 */
package com.jalmelio.ext.enums;

/**
 * 微信文件后缀
 *
 *
 */
public enum FileExtensionEnum {

    mp3(".mp3"),

    amr(".amr");

    private String fileExtension;

    /**
     * Exact, case-sensitive match on the dotted form, so ".MP3" or "mp3" return null; a null value
     * throws NullPointerException from the string switch.
     */
    public static FileExtensionEnum getFileExtensionEnumByValue(String value) {
        switch (value) {
            case ".mp3" : return mp3;
            case ".amr" : return amr;
            default : return null;
        }
    }

    private FileExtensionEnum(String fileExtension){
        this.fileExtension = fileExtension;
    }

    @Override
    public String toString() {
        return this.fileExtension;
    }
}
