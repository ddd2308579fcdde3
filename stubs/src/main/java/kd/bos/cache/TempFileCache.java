/* Stand-in for the host platform's class of this name (the host provides the real one): see the project's README. */
package kd.bos.cache;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.UUID;

import kd.bos.util.ConfigurationUtil;

/** Keeps each file under stubs.home/tempfile/ID/NAME, for ever; its URL names it by that ID/NAME. */
public class TempFileCache {
    private static final String ID = "&id=";

    public String saveAsFullUrl(String name, byte[] bytes, int timeoutSeconds) {
        String id = UUID.randomUUID() + "/" + name;
        try {
            File file = ConfigurationUtil.getStubsFile("tempfile/" + id);
            Files.createDirectories(file.getParentFile().toPath());
            Files.write(file.toPath(), bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return "http://localhost/tempfile/download.do?configKey=stubs" + ID + URLEncoder.encode(id, StandardCharsets.UTF_8);
    }

    public InputStream getInputStream(String url) throws IOException {
        String id = URLDecoder.decode(url.substring(url.indexOf(ID) + ID.length()), StandardCharsets.UTF_8);
        return new FileInputStream(ConfigurationUtil.getStubsFile("tempfile/" + id));
    }
}
