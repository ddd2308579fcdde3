/*
 * Turns an HTML fragment into a PDF. getContentHtml wraps it in a full document with a SimSun body
 * font. getHtmlByte registers the bundled fonts, rewrites Chinese font-family names to names the
 * renderer knows, and renders the bytes. The toPdf variants store those bytes in the temp file
 * cache and return its URL. Both toPdf methods and getDownLoadFileByte log any exception and
 * return "" or 0, while getHtmlByte itself throws.
 */
package kd.sihc.soebs.common.util;

import java.awt.Font;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import kd.bos.cache.CacheFactory;
import kd.bos.cache.TempFileCache;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.fileservice.FileServiceFactory;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.orm.query.QFilter;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;

import org.xhtmlrenderer.pdf.ITextFontResolver;
import org.xhtmlrenderer.pdf.ITextRenderer;

/**
 * 下载PDF
 *
 */
public class DownLoadUtils {

    public static final Log LOG = LogFactory.getLog(DownLoadUtils.class);

    /**
     * 下载PDF
     *
     * @param title 文件标题
     * @param content html内容
     */
    public static String toPdf(String title, String content) {
        try{
            //获取内容html
            String sHtml = getContentHtml(content);
            byte[] bytes = getHtmlByte(sHtml);
            TempFileCache tfc = CacheFactory.getCommonCacheFactory().getTempFileCache();
            // The caller gets a full download URL, or "" on any failure, so an empty string is the
            // only error signal.
            return tfc.saveAsFullUrl(title + ".pdf", bytes, 180);
        } catch (Exception ex){
            LOG.error("DownLoadUtils.toPdf.title", ex);
            return "";
        }
    }

    /**
     * 下载PDF
     *
     * @param content html内容
     */
    public static String toPdf(String content) {
        try{
            //获取内容html
            String sHtml = getContentHtml(content);
            // The name is an 8-digit day followed by 9 digits of time down to milliseconds. The
            // two new Date() calls take separate readings of the clock.
            String sDate = new SimpleDateFormat("yyyyMMdd").format(new Date());
            String sTime = new SimpleDateFormat("HHmmssSSS").format(new Date());
            byte[] bytes = getHtmlByte(sHtml);
            TempFileCache tfc = CacheFactory.getCommonCacheFactory().getTempFileCache();
            return tfc.saveAsFullUrl(sDate + sTime + ".PDF", bytes, 180);
        } catch (Exception ex){
            LOG.error("DownLoadUtils.toPdf.content", ex);
            return "";
        }
    }

    /**
     * 获取PDF档体积
     *
     * @param content html内容
     */
    public static int getDownLoadFileByte(String content) {
        // Renders the full PDF only to measure it. A failed render yields 0.
        try{
            //获取内容html
            String sHtml = getContentHtml(content);
            byte[] bytes = getHtmlByte(sHtml);
            return bytes.length;
        } catch (Exception ex){
            LOG.error("DownLoadUtils.getDownLoadFileByte", ex);
            return 0;
        }
    }

    /**
     * 获取内容html
     *
     * @param content html内容
     */
    public static String getContentHtml(String content) {
        // content is concatenated unescaped, so it must already be markup the XML parser accepts,
        // apart from the two cases replaced below.
        String sHtml = "<html>";
        sHtml += "<head>";
        sHtml += "</head>";
        sHtml += "<body " + "style='font-family:SimSun !important;'" + ">";
        sHtml += content;
        sHtml += "</body>";
        sHtml += "</html>";
        // The renderer parses the document as XML. An unclosed <br> or the HTML-only &nbsp; entity
        // would break parsing, so the tag is dropped and the entity becomes the literal no-break
        // space.
        sHtml = sHtml.replaceAll("<br>","");
        sHtml = sHtml.replaceAll("&nbsp;","\u00A0");
        return sHtml;
    }

    /**
     * 获取HTML档案的Byte数组
     *
     * @param sHtml html内容
     */
    public static byte[] getHtmlByte(String sHtml) {
        try{
            //生成html2pdf
            ITextRenderer renderer = new ITextRenderer();
            ITextFontResolver fontResolver = renderer.getFontResolver();

            // Each name must be listed in FontFileEnum or getFontPath throws, and all ten fonts
            // are resolved and added on every call.
            String simHei = GetFontPathUtils.getFontPath("simhei.ttf");
            String simSun = GetFontPathUtils.getFontPath("simsun.ttc");
            String arial = GetFontPathUtils.getFontPath("arial.ttf");
            String simFang = GetFontPathUtils.getFontPath("simfang.ttf");
            String simKai = GetFontPathUtils.getFontPath("simkai.ttf");
            String simLi = GetFontPathUtils.getFontPath("simli.ttf");
            String fangSongGB = GetFontPathUtils.getFontPath("fangsong_gb2312.ttf");
            String xiaoBiaoSong = GetFontPathUtils.getFontPath("xiaobiaosong.ttf");
            String msyh = GetFontPathUtils.getFontPath("msyh.ttf");
            String fzxbsjt = GetFontPathUtils.getFontPath("fzxbsjt.ttf");

            // Every path comes from getFontPath. A null path throws here, and so does the whole
            // method.
            fontResolver.addFont(simHei, "Identity-H", false);
            fontResolver.addFont(simSun, "Identity-H", false);
            fontResolver.addFont(arial, "Identity-H", false);
            fontResolver.addFont(simFang, "Identity-H", false);
            fontResolver.addFont(simKai, "Identity-H", false);
            fontResolver.addFont(simLi, "Identity-H", false);
            fontResolver.addFont(fangSongGB, "Identity-H", false);
            fontResolver.addFont(xiaoBiaoSong, "Identity-H", false);
            fontResolver.addFont(msyh, "Identity-H", false);
            fontResolver.addFont(fzxbsjt, "Identity-H", false);

            // These regex replacements match exactly one space after the colon, so
            // "font-family:宋体" without the space is left as written.
            sHtml = sHtml.replaceAll("font-family: 宋体", "font-family: SimSun")
                    .replaceAll("font-family: 仿宋", "font-family: FangSong")
                    .replaceAll("font-family: 黑体", "font-family: SimHei")
                    .replaceAll("font-family: 楷体", "font-family: KaiTi")
                    .replaceAll("font-family: 隶书", "font-family: LiSu");

            //通过代码附件列表获取指定字体文件
            HRBaseServiceHelper baseServiceHelperAttachment = new HRBaseServiceHelper("bos_attachment");
            QFilter qFilterAttachment = new QFilter("fbilltype", "=", "bos_prt_font");
            DynamicObject[] attachmentArray = baseServiceHelperAttachment.loadDynamicObjectArray(qFilterAttachment.toArray());
            List<String> fileUrlList = Arrays.stream(attachmentArray).map(attachment -> attachment.getString("ffileid")).collect(Collectors.toList());

            HRBaseServiceHelper baseServiceHelper = new HRBaseServiceHelper("bos_prt_font");
            List<String> sources = new ArrayList<>();
            sources.add("1");
            sources.add("2");

            // Numbers of print-font records whose source is "1" or "2" decide which uploaded fonts
            // may rename families in the HTML.
            QFilter qFilter = new QFilter("source", "in", sources);
            DynamicObject[] dynamicObjects = baseServiceHelper.loadDynamicObjectArray(qFilter.toArray());
            List<String> fontNumberList = Arrays.stream(dynamicObjects).map(fontNumber -> fontNumber.getString("number")).collect(Collectors.toList());
            for (String fileUrl : fileUrlList) {
                boolean isExists = FileServiceFactory.getAttachmentFileService().exists(fileUrl);
                // Attachments whose file no longer exists are skipped without logging.
                if (!isExists) {
                    continue;
                }
                InputStream is = FileServiceFactory.getAttachmentFileService().getInputStream(fileUrl);
                LOG.info("DownLoadUtils.getHtmlByte.inputStream.available -> {}", is.available());
                try {
                    Font font = Font.createFont(Font.TRUETYPE_FONT, is);
                    // An uploaded font counts only when its English font name matches one of those
                    // numbers. Its Chinese font name and Chinese family name in the styles are
                    // then replaced by its English family. Only the CSS text changes: the font
                    // file is not added to fontResolver in this loop.
                    if (fontNumberList.contains(font.getFontName(Locale.ENGLISH))){
                        sHtml = sHtml.replace("font-family: " + font.getFontName(Locale.SIMPLIFIED_CHINESE).trim(), "font-family: " + font.getFamily(Locale.ENGLISH))
                                .replace("font-family: " + font.getFamily(Locale.SIMPLIFIED_CHINESE).trim(), "font-family: " + font.getFamily(Locale.ENGLISH));
                        LOG.info("DownLoadUtils.getHtmlByte.fontFamily.Chinese is -> {}, English is -> {}", font.getFamily(Locale.SIMPLIFIED_CHINESE).trim(), font.getFamily(Locale.ENGLISH));
                    }
                } catch (Exception exp) {
                    LOG.error("DownLoadUtils.getHtmlByte.error -> ", exp);
                    // A file that cannot be read as a TrueType font aborts the whole rendering,
                    // not just this font.
                    throw new RuntimeException(exp);
                } finally {
                    try {
                        // Closing in finally releases the stream even when createFont fails, and a
                        // failed close is only logged.
                        is.close();
                    } catch (IOException exp) {
                        LOG.error("DownLoadUtils.getHtmlByte.close.error -> ", exp);
                    }
                }
            }

            ByteArrayOutputStream os = new ByteArrayOutputStream();
            // The renderer needs the document set, then layout, then createPDF, in that order.
            // Output goes to an in-memory stream whose bytes are returned.
            renderer.setDocumentFromString(sHtml);
            renderer.layout();
            renderer.createPDF(os);
            byte[]bytes = os.toByteArray();
            os.close();
            return bytes;
        } catch (Exception ex) {
            LOG.error("DownLoadUtils.getHtmlByte", ex);
            // Any failure is thrown on, so toPdf saves no file.
            throw new RuntimeException(ex);
        }
    }

}
