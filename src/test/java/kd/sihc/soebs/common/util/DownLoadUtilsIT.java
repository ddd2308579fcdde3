/*
 * Integration checks for DownLoadUtils' HTML-to-PDF path. PDFs go to the temp file cache under
 * stubs.home and are read back through the URL that toPdf returns, with text taken from page one
 * by PdfTextExtractor. Further tests cover uploaded print fonts, a font name outside the bundled
 * list, and HTML that does not parse.
 */
package kd.sihc.soebs.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import kd.bos.cache.CacheFactory;
import kd.bos.exception.KDBizException;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs against the packaged jar, from which GetFontPathUtils extracts the fonts.
 */
class DownLoadUtilsIT {

    @TempDir
    Path home;

    @BeforeEach
    void useHome() {
        System.setProperty("stubs.home", home.toString());
    }

    private static byte[] readBack(String url) throws IOException {
        // Streams back the whole file that the cache URL names.
        try (InputStream pdf = CacheFactory.getCommonCacheFactory().getTempFileCache().getInputStream(url)) {
            return pdf.readAllBytes();
        }
    }

    private static String text(byte[] pdf) throws IOException {
        return new PdfTextExtractor(new PdfReader(pdf)).getTextFromPage(1);
    }

    @Test
    void toPdfSavesThePdfOfTheContentInTheTempFileCache() throws IOException {
        String content = "<p>First paragraph</p><p>Second&nbsp;one<br></p>";
        String url = DownLoadUtils.toPdf("report", content);
        byte[] pdf = readBack(url);

        // The URL is a temp-file download ending in the given name plus .pdf and the page holds
        // the first paragraph; getDownLoadFileByte measures the same PDF's length, and the
        // untitled overload ends in an upper-case .PDF.
        assertTrue(url.contains("tempfile/download.do?configKey=") && url.endsWith("report.pdf"), url);
        assertTrue(text(pdf).contains("First paragraph"));
        assertEquals(pdf.length, DownLoadUtils.getDownLoadFileByte(content));
        String untitled = DownLoadUtils.toPdf(content);
        assertTrue(untitled.endsWith(".PDF") && text(readBack(untitled)).contains("Second"), untitled);
    }

    @Test
    void attachmentFontWhoseEnglishNameIsAFontNumberTakesTheChineseFamilysPlace() throws IOException {
        // An uploaded font file is placed under files/fonts, and the attachment table lists it
        // along with one entry whose file does not exist.
        Files.createDirectories(home.resolve("files/fonts"));
        try (InputStream font = getClass().getResourceAsStream("/fonts/zh-named.ttf")) {
            Files.copy(font, home.resolve("files/fonts/zh.ttf"));
        }
        Path data = Files.createDirectories(home.resolve("data"));
        Files.writeString(data.resolve("bos_attachment.json"), "[{\"fbilltype\": \"bos_prt_font\", \"ffileid\": \"fonts/gone.ttf\"},"
            + " {\"fbilltype\": \"bos_prt_font\", \"ffileid\": \"fonts/zh.ttf\"}]");
        String html = DownLoadUtils.getContentHtml("<p style=\"font-family: 测试无衬线\">Uploaded font</p>");
        // With no print-font record yet, the uploaded font is not embedded, and the raw PDF lacks
        // the DejaVuSans name.
        assertFalse(fontsOf(html).contains("DejaVuSans"));

        // Once a print-font record whose number equals the font's English name is added, the same
        // HTML embeds DejaVuSans in place of the Chinese family.
        Files.writeString(data.resolve("bos_prt_font.json"), "[{\"number\": \"DejaVu Sans\", \"source\": 2}]");
        assertTrue(fontsOf(html).contains("DejaVuSans"));
    }

    private static String fontsOf(String html) throws IOException {
        byte[] pdf = DownLoadUtils.getHtmlByte(html);
        assertTrue(text(pdf).contains("Uploaded font"));
        // ISO-8859-1 maps each byte to one char, so font names embedded in the raw PDF can be
        // searched as text.
        return new String(pdf, StandardCharsets.ISO_8859_1);
    }

    @Test
    void unknownFontNameIsRefusedBeforeAnyFileIsTouched() {
        // The name is checked against the bundled font list before extraction, so no file appears
        // under the temp folder.
        assertThrows(KDBizException.class, () -> GetFontPathUtils.getFontPath("unknown.ttf"));
        assertFalse(new File(System.getProperty("java.io.tmpdir"), "fonts/unknown.ttf").exists());
    }

    @Test
    void contentThatDoesNotParseGivesNoPdf() {
        // Unclosed HTML gives a size of 0 and an empty URL instead of an exception.
        assertEquals(0, DownLoadUtils.getDownLoadFileByte("<p>unclosed"));
        assertEquals("", DownLoadUtils.toPdf("report", "<p>unclosed"));
    }
}
