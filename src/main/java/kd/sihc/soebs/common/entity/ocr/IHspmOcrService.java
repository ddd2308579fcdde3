/*
 * Declares two image calls, template OCR and face detection, each returning an AlgoResultData.
 */
package kd.sihc.soebs.common.entity.ocr;

/**
 * 描述：OCR识别服务
 */
public interface IHspmOcrService {

    AlgoResultData distinguishOcrImage(String businessObject, String templateNumber, String url);

    AlgoResultData detectFaceImage(String imageUrl);
}
