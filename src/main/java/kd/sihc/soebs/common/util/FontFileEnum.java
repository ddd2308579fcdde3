/*
 * Lists the font files packed in the jar, each constant bound to its file name; getFontFileEnum
 * maps a file name back to its constant by exact match.
 */
package kd.sihc.soebs.common.util;

/**
 * 描述：jar包内可用的字体文件
 */
public enum FontFileEnum {

    SIMHEI("simhei.ttf"),
    SIMSUN("simsun.ttc"),
    ARIAL("arial.ttf"),
    SIMFANG("simfang.ttf"),
    SIMKAI("simkai.ttf"),
    SIMLI("simli.ttf"),
    FANGSONG_GB2312("fangsong_gb2312.ttf"),
    XIAOBIAOSONG("xiaobiaosong.ttf"),
    MSYH("msyh.ttf"),
    FZXBSJT("fzxbsjt.ttf");

    private final String fileName;

    FontFileEnum(String fileName) {
        this.fileName = fileName;
    }

    /**
     * Null for any name that is not one of the font files.
     */
    public static FontFileEnum getFontFileEnum(String fileName) {
        // A case-sensitive scan of all ten constants: "simhei.ttf" gives SIMHEI, while
        // "SimHei.ttf" matches nothing.
        for (FontFileEnum value : values()) {
            if (value.fileName.equals(fileName)) {
                return value;
            }
        }
        return null;
    }
}
