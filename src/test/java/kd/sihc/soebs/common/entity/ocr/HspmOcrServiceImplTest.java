/*
 * Drives HspmOcrServiceImpl.distinguishOcrImage with generated PNG images reached by three routes.
 * These are a full temp-file-cache URL, a path under the files folder of the stubs.home directory,
 * and a path ending in -expAttach that is fetched over HTTP from the image or attachment server. A
 * recognised image gives error code 0, a request id and a description naming the template and the
 * image's width by height. Before each test stubs.home points at a fresh temp directory with a
 * files/photos folder, so files from one test are not seen by the next.
 */
package kd.sihc.soebs.common.entity.ocr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.imageio.ImageIO;

import com.sun.net.httpserver.HttpServer;

import kd.bos.cache.CacheFactory;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class HspmOcrServiceImplTest {

    @TempDir
    Path home;

    @BeforeEach
    void useHome() throws IOException {
        System.setProperty("stubs.home", home.toString());
        Files.createDirectories(home.resolve("files/photos"));
    }

    /**
     * Encodes a blank RGB image of the given size as PNG bytes; only the size matters, since the
     * description reports width by height.
     */
    private static byte[] png(int width, int height) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", out);
        return out.toByteArray();
    }

    private static AlgoResultData ocr(String url) {
        return new HspmOcrServiceImpl().distinguishOcrImage("hrpi_person", "idcard", url);
    }

    /**
     * For a 40 by 30 image the expected description is "template idcard: image 40x30", built from
     * the template number that ocr passes.
     */
    private static void assertRecognised(String size, AlgoResultData data) {
        assertEquals(0, data.getErrorCode());
        assertNotNull(data.getRequestId());
        assertEquals("template idcard: image " + size, data.getDescription());
    }

    @Test
    void imageInTheTempFileCacheOrTheImageFileServiceIsRecognised() throws IOException {
        // Saves the image into the temp file cache for 60 seconds and passes the full download URL
        // that comes back.
        assertRecognised("40x30", ocr(CacheFactory.getCommonCacheFactory().getTempFileCache().saveAsFullUrl("a.png", png(40, 30), 60)));
        Files.write(home.resolve("files/photos/b.png"), png(12, 34));
        assertRecognised("12x34", ocr("photos/b.png"));
    }

    @Test
    void expAttachUrlIsFetchedFromTheImageOrAttachmentServer() throws IOException {
        byte[] image = png(20, 10);
        // Port 0 lets the system pick a free port, and binding the loopback address keeps the
        // server on this machine.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/photos/c.png", exchange -> {
            exchange.sendResponseHeaders(200, image.length);
            exchange.getResponseBody().write(image);
            exchange.close();
        });
        // Answers 200 only when the query is exactly v=1, so the second call below needs the query
        // to arrive with the -expAttach suffix gone.
        server.createContext("/fileserver/", exchange -> {
            exchange.sendResponseHeaders("v=1".equals(exchange.getRequestURI().getQuery()) ? 200 : 404, image.length);
            exchange.getResponseBody().write(image);
            exchange.close();
        });
        server.start();
        try {
            String address = "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
            // Both settings name the same local address, so every route below is served by the two
            // handlers above.
            System.setProperty("imageServer.url", address);
            System.setProperty("attachmentServer.url", address);
            assertRecognised("20x10", ocr("photos/c.png-expAttach"));
            assertRecognised("20x10", ocr("fileserver/photos/c.png?v=1-expAttach"));
            // The attachment download form carries the image's path in its path parameter; the
            // next call repeats it with stubs.encryptPath set, and the same image must still come
            // back.
            assertRecognised("20x10", ocr("attachment/download.do?path=/photos/c.png-expAttach"));
            System.setProperty("stubs.encryptPath", "true");
            assertRecognised("20x10", ocr("attachment/download.do?path=/photos/c.png-expAttach"));
        } finally {
            // Cleared in finally so the setting does not carry into later tests, and the server is
            // stopped with no delay.
            System.clearProperty("stubs.encryptPath");
            server.stop(0);
        }
    }

    @Test
    void bytesThatAreNoImageGiveAnErrorCodeAndAMissingPathGivesNull() throws IOException {
        Files.writeString(home.resolve("files/photos/note.txt"), "no image here");
        // Bytes that are no image still reach the service and give a non-zero error code, while a
        // path with no file behind it gives null rather than a result.
        assertNotEquals(0, ocr("photos/note.txt").getErrorCode());
        assertNull(ocr("photos/missing.png"));
    }
}
