import java.io.InputStream;

import kd.bos.cache.CacheFactory;
import kd.sihc.soebs.common.enums.AgeTimeLimitTypeConstants;
import kd.sihc.soebs.common.util.DateUtils;
import kd.sihc.soebs.common.util.DownLoadUtils;

/** Renders a fragment to PDF, measures a span of months and reads a retirement type, as a caller of the library would. */
public class Example {
    public static void main(String[] args) throws Exception {
        String url = DownLoadUtils.toPdf("example", "<h1>Cadre file</h1><p>Appointed in July 2024.</p>");
        try (InputStream pdf = CacheFactory.getCommonCacheFactory().getTempFileCache().getInputStream(url)) {
            System.out.println(url + " " + pdf.readAllBytes().length + " bytes");
        }
        System.out.println(DateUtils.calculate("2020-01", "2024-07"));
        System.out.println(AgeTimeLimitTypeConstants.getByCode("3").getDescription());
    }
}
