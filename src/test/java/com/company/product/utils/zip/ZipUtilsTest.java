/*
 * Builds zip archives with the ZipUtils writers and reads them back with its readers and
 * extractors, all inside a JUnit temporary folder. The write and archive helpers make the shared
 * fixture. The tests cover entry prefixes, excluded suffixes, lookup by several candidate names,
 * extraction of a prefix or of one entry, and directory entries. They also cover the errors for a
 * wrong target, for entries that resolve outside it, for a stream with no name, and for a stop
 * request.
 */
package com.company.product.utils.zip;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import com.company.product.services.core.exceptions.FeatureNotSupportedException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ZipUtilsTest {

    /**
     * JUnit injects a new folder for each test, so each test's fixtures and archives start empty
     * and never collide.
     */
    @TempDir
    File dir;

    private File write(String path, String content) throws IOException {
        File file = new File(dir, path);
        // Creates missing parents such as tree/sub; folders that already exist are left as they
        // are.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /**
     * The resulting entries are conf/a.txt, conf/sub/b.txt, single/c.txt, notes/n.txt and s.bin;
     * skip.LOG is left out.
     */
    private File archive() throws IOException {
        write("tree/a.txt", "A");
        write("tree/sub/b.txt", "B");
        write("tree/sub/skip.LOG", "L");
        File zip = new File(dir, "out.zip");
        try (ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(zip))) {
            // Files under tree are stored under the prefix conf without the name tree itself. The
            // ".log" exclusion drops skip.LOG, so the suffix test ignores case.
            ZipUtils.addFileToZip(zos, new File(dir, "tree"), "conf", null, null, false, new String[]{".log"});
            ZipUtils.addFilesToZip(zos, Arrays.asList(write("c.txt", "C")), "single", null, false);
            // The accented character checks that writing and reading the string agree on its
            // encoding.
            ZipUtils.addFileToZip(zos, "héllo", "notes", "n.txt", null);
            // With a null folder, the stream entry sits at the archive root as s.bin.
            ZipUtils.addFileToZip(zos, new ByteArrayInputStream(new byte[]{1, 2}), null, "s.bin", null);
        }
        return zip;
    }

    @Test
    void writesFilesTreesStringsAndStreamsAndReadsThemBack() throws Exception {
        File zip = archive();

        List<String> names = new ArrayList<>();
        // The callback is not assumed to see entries in any order, so the names are sorted before
        // comparing.
        ZipUtils.processAllEntries(zip, (in, entry) -> names.add(entry.getName()));
        names.sort(null);
        assertEquals(Arrays.asList("conf/a.txt", "conf/sub/b.txt", "notes/n.txt", "s.bin", "single/c.txt"), names);

        // The candidate names are tried in turn. "missing" is absent, so the content of
        // notes/n.txt is returned; when no candidate exists, the next line shows the result is
        // null.
        assertEquals("héllo", ZipUtils.extractZipEntryContentAsString(zip, "missing", "notes/n.txt"));
        assertNull(ZipUtils.extractZipEntryContentAsString(zip, "missing"));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        assertTrue(ZipUtils.extractZipEntryContentToStream(zip, "s.bin", out));
        assertEquals(2, out.size());
        // Lookup is case-sensitive: S.bin matches nothing and gives false instead of an exception.
        assertFalse(ZipUtils.extractZipEntryContentToStream(zip, "S.bin", new ByteArrayOutputStream()));
    }

    @Test
    void extractsAPrefixOrOneEntryToDisk() throws Exception {
        File target = new File(dir, "extracted");
        try (ZipFile zipFile = new ZipFile(archive())) {
            ZipUtils.extractDirectory(zipFile, "conf", target);
            ZipUtils.extractFile(zipFile, zipFile.getEntry("single/c.txt"), new File(dir, "c-copy.txt"));
        }
        assertEquals("B", new String(Files.readAllBytes(new File(target, "sub/b.txt").toPath())));
        assertFalse(new File(target, "single").exists());
        assertEquals("C", new String(Files.readAllBytes(new File(dir, "c-copy.txt").toPath())));
    }

    @Test
    void extractionMakesDirectoryEntriesIntoFolders() throws Exception {
        File zip = new File(dir, "folders.zip");
        try (ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(zip))) {
            // Explicit directory entries must become folders and not empty files, otherwise
            // writing a/b.txt beneath them would fail. Each putNextEntry closes the previous
            // entry.
            zos.putNextEntry(new ZipEntry("conf/"));
            zos.putNextEntry(new ZipEntry("conf/a/"));
            zos.putNextEntry(new ZipEntry("conf/a/b.txt"));
            zos.write('B');
        }
        File target = new File(dir, "target");
        try (ZipFile zipFile = new ZipFile(zip)) {
            ZipUtils.extractDirectory(zipFile, "conf", target);
        }
        assertEquals("B", new String(Files.readAllBytes(new File(target, "a/b.txt").toPath())));
    }

    @Test
    void extractionRefusesFilesDirectoriesAndEntriesOutsideTheTarget() throws Exception {
        File zip = new File(dir, "odd.zip");
        try (ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(zip))) {
            zos.putNextEntry(new ZipEntry("folder/"));
            // With an empty prefix this entry resolves one level above the target, which
            // extraction has to refuse.
            zos.putNextEntry(new ZipEntry("../escape.txt"));
        }
        try (ZipFile zipFile = new ZipFile(zip)) {
            IOException isFile = assertThrows(IOException.class,
                    () -> ZipUtils.extractDirectory(zipFile, "", write("plain.txt", "x")));
            assertEquals("plain.txt is a file", isFile.getMessage());
            IOException isDirectory = assertThrows(IOException.class,
                    () -> ZipUtils.extractFile(zipFile, zipFile.getEntry("folder/"), new File(dir, "f")));
            assertEquals("folder/ is a directory", isDirectory.getMessage());
            IOException outside = assertThrows(IOException.class,
                    () -> ZipUtils.extractDirectory(zipFile, "", new File(dir, "target")));
            assertEquals("Entry is outside of the target directory: ../escape.txt", outside.getMessage());
        }
        assertFalse(new File(dir, "escape.txt").exists());
    }

    @Test
    void streamsNeedANameAndAStopAbortsTheCopy() throws Exception {
        try (ZipOutputStream zos = new ZipOutputStream(new ByteArrayOutputStream())) {
            // A stream has no file name to derive one from, so a folder without an entry name is
            // rejected.
            assertThrows(FeatureNotSupportedException.class,
                    () -> ZipUtils.addFileToZip(zos, new ByteArrayInputStream(new byte[1]), "logs", null, null));
            IOException stopped = assertThrows(IOException.class,
                    () -> ZipUtils.addFileToZip(zos, write("d.txt", "D"), null, "d.txt", () -> true, false));
            assertEquals("stopped", stopped.getMessage());
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zos = new ZipOutputStream(bytes)) {
            // A relative File with no parent folder is accepted, and the given name b.txt, not the
            // file's own name, becomes the entry name.
            ZipUtils.addFileToZip(zos, new File("relative-name"), null, "b.txt", null, false);
        }
        File zip = new File(dir, "relative.zip");
        // processAllEntries takes a File, so the in-memory archive is written to disk first.
        Files.write(zip.toPath(), bytes.toByteArray());
        List<String> names = new ArrayList<>();
        ZipUtils.processAllEntries(zip, (in, entry) -> names.add(entry.getName()));
        assertEquals(Arrays.asList("b.txt"), names);
    }
}
