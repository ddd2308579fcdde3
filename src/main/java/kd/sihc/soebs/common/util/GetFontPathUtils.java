/*
 * Finds a filesystem path for a bundled font file so a PDF renderer can load it. getFontPath
 * checks the name against FontFileEnum, then builds a throwaway instance whose constructor
 * resolves the path. On a Windows client the path points into the project's build/resources
 * folder. Elsewhere the code opens the running jar, copies resources/fonts/<name> into a fonts
 * folder under java.io.tmpdir and returns that copy. Null comes back when the entry is missing or
 * copying fails.
 */
package kd.sihc.soebs.common.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import kd.bos.exception.KDBizException;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.util.ConfigurationUtil;
import kd.bos.util.FileUtils;

import org.apache.commons.io.IOUtils;

/**
 * GetFontPathUtils
 *
 */
public class GetFontPathUtils {

    private static final Log log = LogFactory.getLog(GetFontPathUtils.class);
    /**
     * Each non-Windows lookup sets both fields before generatorFontPath reads them.
     */
    private JarEntry jarEntry = null;
    private JarFile jarFile = null;
    private String resourceFile;
    /**
     * Resolved once when the class loads; every copied font lands here under its own name.
     */
    private static final String LOCALPATH = ConfigurationUtil.getString("java.io.tmpdir") + File.separator + "fonts" + File.separator;

    /**
     * Font
     *
     * @param fontName
     */
    private GetFontPathUtils(String fontName) {
        this.resourceFile = getResource(fontName);
    }

    /**
     * getResource
     *
     * @param fontName
     * @return: java.lang.String
     */
    private String getResource(String fontName) {
        // 获取到当前的jar包的文件位置
        String resourcesCatalog = GetFontPathUtils.class.getProtectionDomain().getCodeSource().getLocation().getPath();
        String clientType = ConfigurationUtil.getString("ViewClient_Type");
        log.info("【GetFontPathUtils】font resourcesCatalog \"{}\" for evn \"{}", resourcesCatalog, clientType);
        if ("Windows".equals(clientType)) {
            // windows evn
            return getWindowsEvnResource(fontName, resourcesCatalog);
        }
        return getOtherEvnResource(fontName, resourcesCatalog);
    }

    /**
     * getWindowsEvnResource
     *
     * @param fontName
     * @param resourcesCatalog
     * @return: java.lang.String
     */
    private String getWindowsEvnResource(String fontName, String resourcesCatalog) {
        String fontResources;
        // A location containing "out" is cut at the first "out", otherwise at the first "build".
        // If the path holds neither, indexOf gives -1 and substring throws. For
        // "/p/build/classes/" the result is "/p/build/resources/main/resources/fonts/" plus the
        // font name.
        if (!resourcesCatalog.contains("out")) {
            fontResources = resourcesCatalog.substring(0, resourcesCatalog.indexOf("build")) + "build/resources/main/resources/fonts";
        } else {
            fontResources = resourcesCatalog.substring(0, resourcesCatalog.indexOf("out")) + "build/resources/main/resources/fonts";
        }
        return fontResources + "/" + fontName;
    }

    /**
     * getOtherEvnResource
     *
     * @param fontName
     * @param resourcesCatalog
     * @return: java.lang.String
     */
    private String getOtherEvnResource(String fontName, String resourcesCatalog) {
        // On this branch the code-source location is opened as a jar file.
        File file = new File(FileUtils.cleanString(resourcesCatalog), "");
        try {
            jarFile = new JarFile(file);
            jarEntry = jarFile.getJarEntry("resources/fonts/" + fontName);
            return generatorFontPath(fontName);
        } catch (IOException e) {
            log.error("【GetFontPathUtils】get font url error : {}", e.getMessage());
            return null;
        } finally {
            // The jar is closed only after generatorFontPath has copied the entry out, since the
            // copy reads through jarFile.
            IOUtils.closeQuietly(jarFile);
        }
    }

    /**
     * 生成文件链接 for other evn
     *
     * @param fontName
     * @return: java.lang.String
     */
    private String generatorFontPath(String fontName) {
        log.info("GetFontPathUtils.generatorFontPath jarEntry start");
        // 防止目标文件找不到
        if (jarEntry == null) {
            return null;
        }
        log.info("GetFontPathUtils.generatorFontPath jarEntry end");
        File tmpDir = new File(FileUtils.cleanString(LOCALPATH), "");
        // mkdirs returns false when the folder already exists, and that result is only logged.
        boolean mkdirs = tmpDir.mkdirs();
        log.info("GetFontPathUtils.generatorFontPath is mkdirs {}", mkdirs);

        // 创建文件
        String newFile = LOCALPATH + fontName;
        try (InputStream fileInput = jarFile.getInputStream(jarEntry);
             FileOutputStream fileOutput = new FileOutputStream(FileUtils.cleanString(newFile))
        ) {
            IOUtils.copyLarge(fileInput, fileOutput);
            return newFile;
        } catch (IOException e) {
            log.error("【GetFontPathUtils】copy file error : {}", e.getMessage());
        }
        return null;
    }

    /**
     * ToFontPath
     *
     * @param fontName
     * @return: java.lang.String
     */
    public static String getFontPath(String fontName) {
        if (FontFileEnum.getFontFileEnum(fontName) == null) {
            throw new KDBizException("fontFile not exits");
        }
        // Each call creates a new instance, so the jar is reopened and the font copied again every
        // time.
        return new GetFontPathUtils(fontName).resourceFile;
    }
}
