/* Stand-in for the host platform's class of this name (the host provides the real one): see the project's README. */
package kd.bos.servicehelper;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import javax.imageio.ImageIO;

import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.exception.KDBizException;

/** Calls a method of the one stand-in service, ai/cvp/OcrService. */
public class DispatchServiceHelper {
    public static Object invokeBizService(String appId, String cloudId, String serviceName, String methodName, Object... params) {
        if (!"ai/cvp/OcrService".equals(appId + "/" + cloudId + "/" + serviceName)) {
            throw new KDBizException("no service " + appId + "/" + cloudId + "/" + serviceName);
        }
        try {
            for (Method method : OcrService.class.getMethods()) {
                if (method.getName().equals(methodName)) {
                    return method.invoke(new OcrService(), params);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new KDBizException(e.toString());
        }
        throw new KDBizException("no method OcrService." + methodName);
    }

    /** Recognises nothing: it decodes the image and describes the template and the image's size, as JSON. */
    public static class OcrService {
        public String distinguishOcrImage(String businessObject, String templateNumber, String base64Image) throws IOException {
            BufferedImage image = ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode(base64Image)));
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("errorCode", image == null ? 1 : 0);
            answer.put("requestId", UUID.randomUUID().toString());
            answer.put("description", image == null ? "not an image"
                : "template " + templateNumber + ": image " + image.getWidth() + "x" + image.getHeight());
            return SerializationUtils.toJsonString(answer);
        }
    }
}
