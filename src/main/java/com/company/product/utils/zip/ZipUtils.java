/*
 * Writes files, directory trees, strings and streams into a caller-owned ZipOutputStream, and
 * reads entries back out of zip archives. Each public add method allocates one 1 MiB buffer and
 * passes it to addFileToZipInternal, which makes the entry path end with "/" and then either walks
 * a directory (writeDirectory) or writes a single entry (writeFile). Every byte copy for a File
 * source goes through writeFileToZipStream and then copyStreams, which polls an optional
 * StopListener before each read. The reading side streams entries to a callback, extracts a prefix
 * or a single entry to disk, or scans sequentially for a named entry. The ZipOutputStream and
 * ZipFile passed in are never closed here; only the entries these methods open are closed.
 */
package com.company.product.utils.zip;

import com.company.product.services.core.annotations.N;
import com.company.product.services.core.exceptions.FeatureNotSupportedException;
import com.company.product.services.core.progress.StopListener;
import com.company.product.services.i18n.LangCoreComponents;
import com.company.product.utils.FileUtils;
import com.company.product.utils.StreamUtils;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.channels.Channels;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.apache.commons.io.IOUtils;

public class ZipUtils {

    /**
     * 1024 * 1024 = 1,048,576 bytes, allocated once per public call and reused for every entry
     * that call writes, including recursive directory entries.
     */
    private static final int BUFFER_SIZE = 1024 * 1024;
    public static final String ZIP_SEPARATOR = "/";
    public static final String FILE_EXTENSION_ZIP = ".zip";

    /**
     * Only the name suffix is tested, case-sensitively, so "a.ZIP" gives false and the file
     * contents are never read.
     */
    public static boolean isZip(File file) {
        return file != null && file.getName().endsWith(FILE_EXTENSION_ZIP);
    }

    public static void processAllEntries(File file, ZipEntryProcessingClosure closure) throws Exception {
        try (ZipInputStream zipInputStream = new ZipInputStream(new BufferedInputStream(new FileInputStream(file)))){
            ZipEntry entry;
            while ((entry = zipInputStream.getNextEntry()) != null) {
                try {
                    // The closure gets the stream positioned at this entry's data. It should read
                    // from it but not close it, because closeEntry and the next getNextEntry still
                    // use the same stream.
                    closure.process(zipInputStream, entry);
                } finally {
                    zipInputStream.closeEntry();
                }
            }
        }
    }

    public static void addFilesToZip(ZipOutputStream zos, Collection<File> files, @N String path, @N StopListener stopListener,
                                     boolean addStubIfCannotRead) throws IOException {
        byte[] buffer = new byte[BUFFER_SIZE];
        for (File file : files) {
            // Stop is checked between files as well as inside each copy. It aborts with an
            // IOException, so the archive is left holding the entries already written.
            if (stopListener != null && stopListener.isStopped()) throw new IOException("stopped");
            // The name is null, so each file keeps its own file name under path.
            addFileToZipInternal(zos, buffer, file, path, null, stopListener, addStubIfCannotRead, null);
        }
    }

    public static void addFileToZip(ZipOutputStream zos, File file, @N String path, @N String name,
                                    @N StopListener stopHandler, boolean addStubIfCannotRead, @N String[] ignoredExts) throws IOException {
        byte[] buffer = new byte[BUFFER_SIZE];
        addFileToZipInternal(zos, buffer, file, path, name, stopHandler, addStubIfCannotRead, ignoredExts);
    }

    public static void addFileToZip(ZipOutputStream zos, File file, @N String path, @N String name,
                                    @N StopListener stopHandler, boolean addStubIfCannotRead) throws IOException {
        byte[] buffer = new byte[BUFFER_SIZE];
        addFileToZipInternal(zos, buffer, file, path, name, stopHandler, addStubIfCannotRead, null);
    }

    public static void addFileToZip(ZipOutputStream zos, String fileContents, String path, String name,
                                    @N StopListener stopHandler) throws IOException {
        byte[] buffer = new byte[BUFFER_SIZE];
        // The entry's content is the UTF-8 bytes of the string.
        try (InputStream input = new ByteArrayInputStream(fileContents.getBytes(StandardCharsets.UTF_8))) {
            addFileToZipInternal(zos, buffer, input, path, name, stopHandler);
        }
    }

    public static void addFileToZip(ZipOutputStream zos, InputStream input, @N String path, @N String name,
                                    @N StopListener stopHandler) throws IOException {
        byte[] buffer = new byte[BUFFER_SIZE];
        addFileToZipInternal(zos, buffer, input, path, name, stopHandler);
    }

    public static void addFileToZip(ZipOutputStream zos, File file,
                                    @N StopListener stopHandler, boolean addStubIfCannotRead) throws IOException {
        byte[] buffer = new byte[BUFFER_SIZE];
        // With both path and name null, a single file's entry name is file.getPath() with
        // backslashes turned into "/", and a directory's children go at the archive root.
        addFileToZipInternal(zos, buffer, file, null, null, stopHandler, addStubIfCannotRead, null);
    }

    private static void addFileToZipInternal(ZipOutputStream zos, byte[] buffer, File file, @N String path, @N String name,
                                             @N StopListener stopHandler, boolean addStubIfCannotRead, String[] ignoredExts) throws IOException {
        // Without the separator, path "docs" plus name "a.txt" would give the entry "docsa.txt"
        // instead of "docs/a.txt".
        if (path != null && !path.endsWith(ZIP_SEPARATOR))
            path += ZIP_SEPARATOR;

        // No entry is written for a directory itself; only the files below it get entries, so
        // empty directories produce nothing in the archive.
        if (file.isDirectory()) 
            writeDirectory(zos, buffer, path == null ? "" : path, file, stopHandler, addStubIfCannotRead, ignoredExts);
        else
            writeFile(zos, buffer, path, name, file, stopHandler, addStubIfCannotRead);
    }

    /**
     * The stream is read to its end but not closed; the caller keeps ownership of it.
     */
    private static void addFileToZipInternal(ZipOutputStream zos, byte[] buffer, InputStream input, @N String path, @N String name, @N StopListener stopHandler) throws IOException {
        if (path != null && !path.endsWith(ZIP_SEPARATOR))
            path += ZIP_SEPARATOR;
        
        writeFile(zos, buffer, path, name, input, stopHandler);
    }

    private static void writeDirectory(ZipOutputStream zos, byte[] buffer, String path, File directory, StopListener stopHandler,
                                       boolean addStubIfCannotRead, String[] ignoredExts) throws IOException {
        // DirectoryStream gives no defined order, so entry order follows the filesystem listing.
        // Try-with-resources releases the handle even when a stop exception leaves the loop.
        try (DirectoryStream<Path> directoryStream = Files.newDirectoryStream(directory.toPath())) {
            Iterator<Path> iterator = directoryStream.iterator();
            while (iterator.hasNext()) {
                File directoryFile = iterator.next().toFile();
                // a non-empty path always ends with the separator already
                if (directoryFile.isDirectory())
                    writeDirectory(zos, buffer, path.isEmpty()
                            ? directoryFile.getName() + ZIP_SEPARATOR
                            : (path.endsWith(ZIP_SEPARATOR) ? path : path + ZIP_SEPARATOR) + directoryFile.getName() + ZIP_SEPARATOR, directoryFile, stopHandler, addStubIfCannotRead, ignoredExts);
                else {
                    // The extension filter applies only to files found inside directories; a
                    // top-level file is never filtered. Matching is a case-insensitive suffix
                    // test, so ".LOG" skips "app.log", and a bare "log" would also skip "catalog".
                    if (ignoredExts != null) {
                        String name = directoryFile.getName();
                        boolean ignore = false;
                        for (String ext : ignoredExts) {
                            if (name.toLowerCase().endsWith(ext.toLowerCase())) {
                                ignore = true;
                                break;
                            }
                        }
                        if (ignore)
                            continue;
                    }
                    writeFile(zos, buffer, path, null, directoryFile, stopHandler, addStubIfCannotRead);
                }
            }
        }
    }

    private static void writeFile(ZipOutputStream zos, byte[] buffer, @N String path, @N String name, File file,
                                  @N StopListener stopHandler, boolean addStubIfCannotRead) throws IOException {
        // Entry name rules: neither value set gives the file's own path; both set gives path+name;
        // only name gives the parent directory plus name, e.g. "/tmp/a.txt" with "b.txt" becomes
        // "/tmp/b.txt", or the name alone for a file with no parent; only path gives path plus the
        // file's name.
        String finalPath = null;
        if (path == null && name == null)
            finalPath = file.getPath();
        else if (path != null && name != null)
            finalPath = path + name;
        else if (path == null)
            finalPath = file.getParentFile() == null ? name : file.getParentFile().getPath() + ZIP_SEPARATOR + name;
        else if (name == null)
            finalPath = path + file.getName();

        // Backslashes are turned into the zip separator across the whole name, including a name
        // supplied by the caller.
        finalPath = finalPath.replace("\\", ZIP_SEPARATOR);

        // The entry is opened before readability is known, so an unreadable file still produces an
        // entry: it is empty unless the stub is requested.
        zos.putNextEntry(new ZipEntry(finalPath));

        // When canRead() is false, no copy is tried at all. Otherwise the copy reports false only
        // when the file stays locked through both attempts.
        boolean canRead = file.canRead();
        if (canRead)
            canRead = writeFileToZipStream(file, zos, buffer, stopHandler);

        // The stub content is the localized cannot-read message, with the file's absolute path in
        // it.
        if (!canRead && addStubIfCannotRead)
            addStubForFile(zos, file.getAbsolutePath());
        zos.closeEntry();
    }

    private static void addStubForFile(ZipOutputStream zos, String path) throws IOException {
        String errorMsg = LangCoreComponents.get("common.error.cannot.read.file", path);
        zos.write(errorMsg.getBytes(StandardCharsets.UTF_8));
    }

    // Returns false if the file stays locked for both the channel and the plain stream attempt
    private static boolean writeFileToZipStream(File file, ZipOutputStream zos, byte[] buffer, StopListener stopHandler) throws IOException {
        // The first attempt reads through a FileChannel. Only a lock-type IOException, as judged
        // by FileUtils.isFileLockedException, moves on to a plain FileInputStream; any other
        // IOException is rethrown.
        try (FileChannel fileChannel = FileChannel.open(file.toPath(), StandardOpenOption.READ);
             InputStream inputStream = Channels.newInputStream(fileChannel)) {
                copyStreams(zos, buffer, inputStream, stopHandler);
        } catch (IOException e) {
            if (FileUtils.isFileLockedException(e)) {
                e.printStackTrace();
                try (InputStream inputStream = new BufferedInputStream(new FileInputStream(file))) {
                    copyStreams(zos, buffer, inputStream, stopHandler);
                } catch (IOException e1) {
                    if (FileUtils.isFileLockedException(e1)) {
                        e1.printStackTrace();
                        return false;
                    } else
                        throw e1;
                }
            } else
                throw e;
        }
        // Reached after either attempt finished copying.
        return true;
    }

    private static void writeFile(ZipOutputStream zos, byte[] buffer, @N String path, @N String name, InputStream input,
                                  @N StopListener stopHandler) throws IOException {
        // A stream source needs a name. Path alone or neither path nor name throws
        // FeatureNotSupportedException, and no backslash replacement is applied, e.g. "logs/" +
        // "run.txt" gives "logs/run.txt".
        String finalPath = null;
        if (path == null && name == null)
            throw new FeatureNotSupportedException("path and name cannot be null");
        else if (path != null && name != null)
            finalPath = path + name;
        else if (path == null)
            finalPath = name;
        else if (name == null)
            throw new FeatureNotSupportedException("name cannot be null");

        zos.putNextEntry(new ZipEntry(finalPath));
        copyStreams(zos, buffer, input, stopHandler);
        zos.closeEntry();
    }

    private static void copyStreams(ZipOutputStream zos, byte[] buffer, InputStream input, @N StopListener stopHandler) throws IOException {
        int length;
        while (true) {
            // Stop takes effect between chunks, so after a stop request no further chunk is
            // written.
            if (stopHandler != null && stopHandler.isStopped()) throw new IOException("stopped");
            // A read returning 0 is treated like end of stream (-1) and ends the copy.
            if ((length = input.read(buffer)) <= 0) break;
            zos.write(buffer, 0, length);
        }
    }

    public static void extractDirectory(ZipFile zipFile, String path, File targetDirectory) throws IOException {
        if (targetDirectory.exists() && !targetDirectory.isDirectory())
            throw new IOException(LangCoreComponents.get("common.error.file.is.file", targetDirectory.getName()));
        // The prefix "conf" becomes "conf/", so "config.xml" does not match. An empty path matches
        // every entry.
        if (!path.isEmpty() && !path.endsWith(ZIP_SEPARATOR))
            path += ZIP_SEPARATOR;
        // The trailing separator stops a sibling such as "/out2/x" from passing as inside "/out";
        // it is added to the entry's path too, so the prefix folder's own entry passes.
        String targetDirectoryPath = targetDirectory.getCanonicalPath() + File.separator;
        Enumeration<? extends ZipEntry> zipEntries = zipFile.entries();
        while (zipEntries.hasMoreElements()) {
            ZipEntry zipEntry = zipEntries.nextElement();
            String fileName = zipEntry.getName();
            // indexOf(path) == 0 is a prefix test on the entry name.
            if (fileName.indexOf(path) == 0) 
                try (InputStream in = zipFile.getInputStream(zipEntry)) {
                    // The prefix is stripped, so entry "conf/a/b.txt" under path "conf/" is
                    // written to targetDirectory/a/b.txt.
                    String localFilePath = fileName.substring(path.length());
                    File targetFile = new File(targetDirectory, localFilePath);
                    // entries must not escape the target directory
                    if (!(targetFile.getCanonicalPath() + File.separator).startsWith(targetDirectoryPath))
                        throw new IOException("Entry is outside of the target directory: " + fileName);
                    // A directory entry becomes a directory; for a file, Commons IO creates any
                    // missing parent directories and overwrites an existing file.
                    if (zipEntry.isDirectory())
                        org.apache.commons.io.FileUtils.forceMkdir(targetFile);
                    else
                        org.apache.commons.io.FileUtils.copyInputStreamToFile(in, targetFile);
                }
        }
    }

    /**
     * There is no containment check here, because the caller picks the exact target file.
     */
    public static void extractFile(ZipFile zipFile, ZipEntry zipEntry, File targetFile) throws IOException {
        if (zipEntry.isDirectory())
            throw new IOException(LangCoreComponents.get("common.error.file.is.directory", zipEntry.getName()));
        if (targetFile.exists() && targetFile.isDirectory())
            throw new IOException(LangCoreComponents.get("common.error.file.is.directory", targetFile.getName()));
        try (InputStream in = zipFile.getInputStream(zipEntry)) {
            org.apache.commons.io.FileUtils.copyInputStreamToFile(in, targetFile);
        }
    }

    public static String extractZipEntryContentAsString(File file, String... entryNames) throws IOException {
        // The LinkedHashSet removes duplicate names; only membership is used, not argument order.
        Set<String> entryNameSet = new LinkedHashSet<>(Arrays.asList(entryNames));
        try (ZipInputStream zipInputStream = new ZipInputStream(new BufferedInputStream(new FileInputStream(file)))) {
            ZipEntry entry;
            String entryContent = null;
            while ((entry = zipInputStream.getNextEntry())!=null) {
                // The first entry in archive order whose name is in the set wins, not the first
                // name given. The whole entry is decoded as UTF-8 in memory, and null is returned
                // when none matches.
                if (entryNameSet.contains(entry.getName())) {
                    entryContent = new String(IOUtils.toByteArray(zipInputStream), StandardCharsets.UTF_8);
                    zipInputStream.closeEntry();
                    break;
                }
                zipInputStream.closeEntry();
            }
            return entryContent;
        }
    }

    public static boolean extractZipEntryContentToStream(File file, String entryName, OutputStream out) throws IOException {
        boolean copied = false;
        try (ZipInputStream zipInputStream = new ZipInputStream(new BufferedInputStream(new FileInputStream(file)))) {
            ZipEntry entry;
            while ((entry = zipInputStream.getNextEntry())!=null) {
                // An exact, case-sensitive name match; the result is true only after the first
                // matching entry has been copied, and false when the archive has no such entry.
                if (entry.getName().equals(entryName)) {
                    StreamUtils.copyStream(new BufferedInputStream(zipInputStream), out, null);
                    zipInputStream.closeEntry();
                    copied = true;
                    break;
                }
                zipInputStream.closeEntry();
            }
        }
        return copied;
    }
}
