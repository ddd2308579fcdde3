/*
 * Carries the result of an OCR request: an error code, a request id and a description, each set
 * and read through plain accessors.
 */
package kd.sihc.soebs.common.entity.ocr;

/**
 * 描述：OCR服务返回的结果
 */
public class AlgoResultData {

    /**
     * The OCR tests treat 0 as a recognised image and any other value as a failed read.
     */
    private int errorCode;

    private String requestId;

    private String description;

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
