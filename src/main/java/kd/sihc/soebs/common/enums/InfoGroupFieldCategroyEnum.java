/*
 * Sorts info-group fields into text, image or attachment categories.
 */
package kd.sihc.soebs.common.enums;

/**
 * @Description 信息组字段类别：文本、图片、附件
 */
public enum InfoGroupFieldCategroyEnum {

    TEXT,

    IMG,

    ATTACH
}
