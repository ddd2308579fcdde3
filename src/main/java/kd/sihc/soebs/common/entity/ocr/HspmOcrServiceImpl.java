/*
 * Turns an image reference into Base64 text and sends it, with a business object and template
 * number, to the OcrService of the "ai"/"cvp" app through DispatchServiceHelper, then parses the
 * JSON reply into AlgoResultData. A reference ending in "-expAttach" loses that suffix and goes
 * through imageToBase64ByOnline. That method resolves a real storage path, reads temp-file cache
 * entries directly and otherwise downloads over HTTP via getByteWithHttpUrl. Any other reference
 * is read by getImageByte from the temp-file cache or the image file service. Read and call
 * failures are mostly logged and end as null or an empty string.
 */
package kd.sihc.soebs.common.entity.ocr;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Base64;
import java.util.Locale;
import java.util.regex.Pattern;

import kd.bos.cache.CacheFactory;
import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.fileservice.FileServiceFactory;
import kd.bos.fileservice.extension.FileServiceExtFactory;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.service.attachment.AttachmentServiceImpl;
import kd.bos.servicehelper.DispatchServiceHelper;
import kd.bos.util.ConfigurationUtil;
import kd.bos.util.io.ByteArrayOutputStream;
import kd.hr.hbp.common.util.HRImageUrlUtil;
import kd.hr.hbp.common.util.HRStringUtils;

import org.apache.http.client.ClientProtocolException;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;

public class HspmOcrServiceImpl implements IHspmOcrService {
    private static CloseableHttpClient httpClient = HttpClients.createDefault();
    private static final Log logger = LogFactory.getLog(HspmOcrServiceImpl.class);

    private static final String API = "/face/detect";
    private static final String HTTP_METHOD = "POST";
    private static final String NEXT_LINE = "\n";

    private static final String KEY_CLIENT_ID = "X-Api-ClientID";
    private static final String KEY_AUTH_VERSION = "X-Api-Auth-Version";
    private static final String VALUE_AUTH_VERSION = "2.0";
    private static final String KEY_TIMESTAMP = "X-Api-TimeStamp";
    private static final String KEY_NONCE = "X-Api-Nonce";
    private static final String KEY_SIGN_HEADERS = "X-Api-SignHeaders";
    private static final String VALUE_SIGN_HEADERS = "X-Api-TimeStamp,X-Api-Nonce";
    private static final String KEY_SIGNATURE = "X-Api-Signature";
    private static final char COLON = ':';

    private static final Pattern PATTERN = Pattern.compile("(\\\\u(\\p{XDigit}{4}))");

    @Override
    public AlgoResultData distinguishOcrImage(String businessObject, String templateNumber, String url) {
        try {
            String imageData = "";
            // The suffix only selects the download route: for "x/a.jpg-expAttach" the lookup uses
            // "x/a.jpg", and lastIndexOf finds the final occurrence, which endsWith guarantees is
            // the suffix.
            if (url.endsWith("-expAttach")) {
                String imgUrl = url.substring(0, url.lastIndexOf("-expAttach"));
                imageData = imageToBase64ByOnline(imgUrl);
                logger.info("imageDataExp=={}==url=={}", imageData, imgUrl);
            } else {
                // getImageByte returns null when it finds no stream or a read fails; encoding null
                // throws NullPointerException, which the catch below turns into a null result.
                imageData = Base64.getEncoder().encodeToString(getImageByte(url));
            }
            // imageToBase64ByOnline reports a failed read as an empty string, so this check stops
            // such requests before the remote call.
            if (HRStringUtils.isEmpty(imageData)) {
                logger.error("imageToBase64 empty, url:{}!", url);
                return null;
            }
            logger.info("imageData base64: {}", imageData);
            Object[] params = {businessObject, templateNumber, imageData};
            String result = (String) DispatchServiceHelper.invokeBizService("ai", "cvp", "OcrService",
                "distinguishOcrImage", params);
            AlgoResultData data = SerializationUtils.fromJsonString(result, AlgoResultData.class);
            // A nonzero error code is only logged; the parsed data is still returned, so callers
            // must check getErrorCode themselves.
            if (data.getErrorCode() != 0) {
                logger.error("OcrService.distinguishOcrImage failed, requestId: {}, errorCode: {}, description: {}",
                    data.getRequestId(), data.getErrorCode(), data.getDescription());
            }
            return data;

        } catch (Exception exception) {
            logger.error("invoke OcrService.distinguishOcrImage failed!", exception);
            return null;
        }
    }

    @Override
    public AlgoResultData detectFaceImage(String imageUrl) {
        return null;
    }



    /**
     * Resolves the reference to a real storage path, reads the bytes from the temp-file cache or
     * over HTTP, and Base64-encodes them, returning "" when no bytes were read; IOException leaves
     * this method only from closing the streams.
     */
    public static String imageToBase64ByOnline(String imgURL) throws IOException {
        InputStream is = null;
        ByteArrayOutputStream byteArrayOutputStream = null;
        byte[] byteData = null;
        try {
            logger.info(String.format(Locale.ROOT, "imageToBase64ByOnline %s", imgURL));
            String path = "path=/";
            AttachmentServiceImpl attachmentService = new AttachmentServiceImpl();
            boolean flag = false;
            // Encrypted attachment paths are split around "path=/": for
            // ".../attachment/download.do?path=/a/b.jpg", first keeps everything through "path=",
            // end is "a/b.jpg", and only end is mapped by the attachment file service extension.
            if(attachmentService.isEncrptyPath() && imgURL.contains(path)) {
                int index = imgURL.indexOf(path);
                String first = imgURL.substring(0, index + path.length() - 1);
                String end = imgURL.substring(index + path.length());
                if(imgURL.contains("attachment/download.do")) {
                    flag = true;
                    imgURL =  first + FileServiceExtFactory.getAttachFileServiceExt().getRealPath(end);
                }

            }
            
            if(!flag) {
                imgURL = FileServiceExtFactory.getImageFileServiceExt().getRealPath(imgURL);
            }
            logger.info(imgURL);
            // Temp-file download URLs are read from the common cache rather than over HTTP, copied
            // in 1024-byte chunks.
            if (imgURL.contains("tempfile/download.do?configKey")) {
                byteArrayOutputStream = new ByteArrayOutputStream();
                is = CacheFactory.getCommonCacheFactory().getTempFileCache().getInputStream(imgURL);
                byte[] by = new byte[1024];
                int len = -1;
                while ((len = is.read(by)) != -1) {
                    byteArrayOutputStream.write(by, 0, len);
                }
                byteData = byteArrayOutputStream.toByteArray();
                logger.info("CacheFactory.getCommonCacheFactory().getTempFileCache()");
            }
            // is stays null when the temp-file branch was not taken, so the HTTP download is the
            // fallback.
            if (is == null) {
                byteData = getByteWithHttpUrl(imgURL);
            }
        } catch (IOException exception) {
            // A read failure leaves byteData null, which becomes the empty string returned below.
            logger.error("imageToBase64ByOnline fail:", exception);
        } finally {
            if (is != null) {
                is.close();
            }
            if (byteArrayOutputStream != null) {
                byteArrayOutputStream.close();
            }
        }
        return byteData == null ? "" : Base64.getEncoder().encodeToString(byteData);
    }

    /**
     * Reads the whole image into memory from the temp-file cache or the image file service;
     * returns null for a reference ending in "-expAttach", when no stream is found, or on a read
     * error, while close errors are only logged.
     */
    private byte[] getImageByte(String imgUrl) {
        InputStream is = null;
        try {
            if (!imgUrl.endsWith("-expAttach")) {
                if (imgUrl.contains("tempfile/download.do?configKey")) {
                    is = CacheFactory.getCommonCacheFactory().getTempFileCache().getInputStream(imgUrl);
                } else {
                    is = FileServiceFactory.getImageFileService().getInputStream(imgUrl);
                }
            }
            if (is == null) {
                logger.warn("InputStreamEmpty");
                return null;
            }

            ByteArrayOutputStream data = new ByteArrayOutputStream();
            byte[] by = new byte[1024];
            int len;
            while ((len = is.read(by)) != -1) {
                data.write(by, 0, len);
            }
            return data.toByteArray();
        } catch (IOException exception) {
            logger.error("imageToBase64 IOException, url:{}!", imgUrl, exception);
            return null;
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException ioException) {
                    logger.error("InputStream close exception!", ioException);
                }
            }
        }
    }

    /**
     * Builds an absolute HTTP URL from a storage reference, downloads it with a GET and returns
     * the bytes, or null after logging any failure.
     */
    public static byte[] getByteWithHttpUrl(String fileUrl) {
        logger.info("FileServiceUtils.getByteWithHttpUrl");
        InputStream is = null;
        ByteArrayOutputStream buffer = null;
        try {
            String tempURL;
            if (fileUrl.contains("attachment/download.do")) {
                String httpUrlPrefix = ConfigurationUtil.getString("attachmentServer.url");
                tempURL = fileUrl.substring(fileUrl.indexOf("=") + 1);
                // A "/" is inserted only when the prefix does not end with one and the path does
                // not start with one.
                if (httpUrlPrefix.endsWith("/") || tempURL.startsWith("/")) {
                    tempURL = httpUrlPrefix + tempURL;
                } else {
                    tempURL = httpUrlPrefix + "/" + tempURL;
                }
            } else if (fileUrl.contains("/images/mobile") || fileUrl.contains("fileserver")) {
                tempURL = HRImageUrlUtil.getImageFullUrl(fileUrl);
            } else {
                String httpUrlPrefix = ConfigurationUtil.getString("imageServer.url");
                if (httpUrlPrefix.endsWith("/") || fileUrl.startsWith("/")) {
                    tempURL = httpUrlPrefix + fileUrl;
                } else {
                    tempURL = httpUrlPrefix + "/" + fileUrl;
                }
            }
            logger.info(tempURL);
            // Applies only when there is exactly one "?". The whole query is encoded as one value,
            // so "a=b" becomes "a%3Db". It is added back after the path, so it is encoded once.
            String query = "";
            String[] split = tempURL.split("\\?");
            if (split != null && split.length == 2) {
                tempURL = split[0];
                query = "?" + URLEncoder.encode(split[1], "UTF-8");
            }
            String[] fileServers = tempURL.split("/fileserver/");
            if (fileServers != null && fileServers.length == 2) {
                tempURL = fileServers[0] + "/fileserver/" + URLEncoder.encode(fileServers[1], "UTF-8");
            }
            URL url = new URL(tempURL + query);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setRequestMethod("GET");
            conn.setConnectTimeout(5 * 1000);
            is = conn.getInputStream();
            buffer = new ByteArrayOutputStream();
            byte[] bytes = new byte[1024];
            int lenRead = -1;
            // 将读取流的内容写入到ByteArrayOutputStream中
            while ((lenRead = is.read(bytes, 0, bytes.length)) != -1) {
                buffer.write(bytes, 0, lenRead);
            }
            buffer.flush();

            return buffer.toByteArray();
        } catch (ClientProtocolException clientProtocolException) {
            logger.error(clientProtocolException);
        } catch (IOException exception) {
            logger.error(exception);
        } catch (Exception e) {
            logger.error(e);
        } finally {
            // Closing also runs on success; a close failure is logged and does not change the
            // result already chosen.
            try {
                if (is != null) {
                    is.close();
                    logger.info("InputStream closed");
                }
                if (buffer != null) {
                    buffer.close();
                }
            } catch (IOException exception) {
                logger.error(exception);
            }
        }
        return null;
    }


}
