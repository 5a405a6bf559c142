/*
 * Gathers operating-system facts and runs external processes for the rest of the program. Simple
 * checks read commons-lang SystemUtils flags, while detectLocalHostType runs commands (no shell)
 * through execReadToString and matches their lowercased output against substring tokens to choose
 * a LOCAL_HOST_TYPE. Commands run three ways: execReadToString captures output, execCommand
 * reports the outcome in an ExecCommandResponse, and executeCmd uses ProcessBuilder and returns
 * the exit code. The only mutable shared state is the static OS name, which setFixedOsName
 * replaces for later getOsName calls.
 */
package com.company.product.utils;

import java.awt.Desktop;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.FileStore;
import java.nio.file.Files;
import java.util.Map;

import org.apache.commons.exec.CommandLine;
import org.apache.commons.exec.DefaultExecutor;
import org.apache.commons.exec.ExecuteException;
import org.apache.commons.exec.PumpStreamHandler;
import org.apache.commons.exec.environment.EnvironmentUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.SystemUtils;

public class OsUtils {
    /**
     * Lowercase substrings matched against lowercased command output, so they must stay lowercase
     * to ever match.
     */
    private static final String WD_NAS_TOKEN = "linux wdmycloud";
    private static final String WD_DL_NAS_TOKEN = "linux dl";
    private static final String NETGEAR_NAS_OR_QNAP_NAS_TOKEN1 = "linux nas";
    private static final String QNAP_NAS_TOKEN2 = "linux qnap";
    private static final String QNAP_NAS_TOKEN = "qts";
    private static final String QNAP_NAS_TOKEN3 = "linux ts";
    private static final String SYNOLOGY_NAS_TOKEN = "synology";
    private static final String ASUSTOR_NAS_TOKEN = "linux as";
    public static final String ASUSTOR_NAS_TOKEN2 = "AS_NAS_ARCH";
    public static final String ASUSTOR_NAS_TOKEN3 = "asustor";
    private static final String NETGEAR_READYNAS_TOKEN1 = "readynas";
    private static final String NETGEAR_READYNAS_TOKEN2 = "netgear";
    private static final String NEC_HYDRA_TOKEN = "hydra";

    /**
     * Read once at class load; the is* methods below use SystemUtils instead, so overriding this
     * changes only what getOsName returns.
     */
    private static String OS_NAME = System.getProperty("os.name").toLowerCase();

    private static final int WINDOWS_DRIVE_TYPE_REMOVABLE = 2;
    private static final int WINDOWS_DRIVE_TYPE_LOCAL = 3;
    private static final int WINDOWS_DRIVE_TYPE_NETWORK = 4;
    private static final int WINDOWS_DRIVE_TYPE_CDROM = 5;

    public enum LOCAL_HOST_TYPE {
        UNKNOWN, WD_NAS, QNAP_NAS, SYNOLOGY_NAS, UBUNTU, ASUSTOR_NAS, NETGEAR_NAS, NEC_HYDRASTOR, WINDOWS, GENERIC_LINUX;

        /**
         * True for the six vendor storage types; WINDOWS, UBUNTU, GENERIC_LINUX, UNKNOWN and null
         * all give false.
         */
        public static boolean isNas(LOCAL_HOST_TYPE type) {
            return LOCAL_HOST_TYPE.WD_NAS == type ||
                   LOCAL_HOST_TYPE.QNAP_NAS == type ||
                   LOCAL_HOST_TYPE.SYNOLOGY_NAS == type ||
                   LOCAL_HOST_TYPE.ASUSTOR_NAS == type ||
                   LOCAL_HOST_TYPE.NETGEAR_NAS == type ||
                   LOCAL_HOST_TYPE.NEC_HYDRASTOR == type;
        }
    }

    /**
     * UNKNOWN when not on Windows or the lookup fails, LOCAL when the store's volume type is 3,
     * OTHER for any other type.
     */
    public enum WINDOWS_DRIVE_TYPE {
        UNKNOWN, LOCAL, OTHER
    }

    public static String getOsName() {
        return OS_NAME;
    }

    public static void setFixedOsName(String osName) {
        // Throws NullPointerException on null, leaving the previous name in place.
        OS_NAME = osName.toLowerCase();
    }

    public static boolean isOsPreVista() {
        return SystemUtils.IS_OS_WINDOWS && (SystemUtils.IS_OS_WINDOWS_NT || SystemUtils.IS_OS_WINDOWS_2000 || SystemUtils.IS_OS_WINDOWS_XP || SystemUtils
                .IS_OS_WINDOWS_2003 || SystemUtils.IS_OS_WINDOWS_95 || SystemUtils.IS_OS_WINDOWS_98 || SystemUtils.IS_OS_WINDOWS_ME);
    }

    public static boolean isWindows() {
        return SystemUtils.IS_OS_WINDOWS;
    }

    public static boolean isUnix() {
        return SystemUtils.IS_OS_UNIX;
    }

    public static boolean isFreeBSD() {
        return SystemUtils.IS_OS_FREE_BSD;
    }

    public static boolean isLinux() {
        return SystemUtils.IS_OS_LINUX;
    }

    public static void openBrowserWindow(URI path) throws IOException {
        try {
            // When desktop browsing is unsupported, for example on a headless host, the call
            // returns without doing anything.
            if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE))
                Desktop.getDesktop().browse(path);
        } catch (Throwable t) {
            // Wraps any failure, including errors, so callers only handle IOException.
            throw new IOException(t);
        }
    }

    /**
     * Execute command and return string of the output of this command written to it's output stream
     *
     * @param execCommand command to execute (command + it's arguments, e.g. ls -lh -s)
     * @return String of command output
     */
    public static String execReadToString(String execCommand, boolean ignoreExitCode) throws IOException {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        // The string is split into program and arguments by commons-exec quoting rules.
        CommandLine commandline = CommandLine.parse(execCommand);
        DefaultExecutor exec = new DefaultExecutor();
        // This constructor pumps both standard output and standard error into the same buffer, so
        // the result mixes them.
        PumpStreamHandler streamHandler = new PumpStreamHandler(outputStream);
        exec.setStreamHandler(streamHandler);
        if (ignoreExitCode)
            exec.setExitValues(null);
        final int exitCode = exec.execute(commandline);
        // Decodes with the platform default charset.
        return ignoreExitCode || exitCode == 0 ? outputStream.toString() : null;
    }

    public static ExecCommandResponse execCommand(String command, File workDir) throws IOException {
        try {
            CommandLine commandline = CommandLine.parse(command);
            DefaultExecutor exec = new DefaultExecutor();
            // Passes the current process environment to the child explicitly.
            Map<String, String> env = EnvironmentUtils.getProcEnvironment();
            if (workDir != null) {
                exec.setWorkingDirectory(workDir);
            }
            int exitCode = exec.execute(commandline, env);
            return new ExecCommandResponse(exitCode);
        } catch (ExecuteException e) {
            // Only ExecuteException becomes a failed response; other IOExceptions, such as a
            // missing program, still propagate to the caller.
            return new ExecCommandResponse(e);
        }
    }

    /**
     * Either a completed run with its exit code or a failure holding the exception; check
     * isSuccess first.
     */
    public static class ExecCommandResponse {
        private final boolean success;
        private final int exitCode;
        private final Exception exception;

        public ExecCommandResponse(int exitCode) {
            this.success = true;
            this.exitCode = exitCode;
            this.exception = null;
        }

        public ExecCommandResponse(Exception e) {
            this.success = false;
            // Failed responses report exit code 0, so getExitCode alone cannot tell success from
            // failure.
            this.exitCode = 0;
            this.exception = e;
        }

        public boolean isSuccess() {
            return success;
        }

        public int getExitCode() {
            return exitCode;
        }

        public Exception getException() {
            return exception;
        }
    }

    public static LOCAL_HOST_TYPE detectLocalHostType() {
        LOCAL_HOST_TYPE result = null;
        // Windows returns at once; any OS other than Windows or Linux leaves result null and ends
        // as UNKNOWN.
        if (SystemUtils.IS_OS_WINDOWS) {
            result = LOCAL_HOST_TYPE.WINDOWS;
        } else if (SystemUtils.IS_OS_LINUX) {
            try {
                String system = null;
                try {
                    system = OsUtils.execReadToString("uname -a", false);
                } catch (Throwable ignored) {
                }
                if (StringUtils.isNotEmpty(system)) {
                    String systemName = system.toLowerCase();
                    // Branches run in order and the first match wins, so a uname line containing
                    // both a vendor token and "linux nas" takes the earlier branch.
                    if (systemName.contains(WD_NAS_TOKEN) || systemName.contains(WD_DL_NAS_TOKEN)) {
                        result = LOCAL_HOST_TYPE.WD_NAS;
                    } else if (systemName.contains(NETGEAR_READYNAS_TOKEN1) || systemName.contains(NETGEAR_READYNAS_TOKEN2)) {
                        result = LOCAL_HOST_TYPE.NETGEAR_NAS;
                    } else if (systemName.contains(NETGEAR_NAS_OR_QNAP_NAS_TOKEN1)) { // combine netgear and qnap detection
                        try {
                            system = OsUtils.execReadToString("cat /etc/issue.net", false);
                        } catch (Throwable ignored) {
                        }
                        if (StringUtils.isNotEmpty(system)) {
                            systemName = system.toLowerCase();
                            if (systemName.contains(NETGEAR_READYNAS_TOKEN1) || systemName.contains(NETGEAR_READYNAS_TOKEN2)) {
                                result = LOCAL_HOST_TYPE.NETGEAR_NAS;
                            }
                        }
                        // Still null here unless the issue.net check matched.
                        if (result == null) {
                            result = LOCAL_HOST_TYPE.QNAP_NAS;
                        }
                    } else if (systemName.contains(QNAP_NAS_TOKEN2) || systemName.contains(QNAP_NAS_TOKEN3)) {
                        result = LOCAL_HOST_TYPE.QNAP_NAS;
                    } else if (systemName.contains(SYNOLOGY_NAS_TOKEN)) {
                        result = LOCAL_HOST_TYPE.SYNOLOGY_NAS;
                    } else if (isAsustor(systemName)) {
                        result = LOCAL_HOST_TYPE.ASUSTOR_NAS;
                    } else if (systemName.contains(NEC_HYDRA_TOKEN)) {
                        result = LOCAL_HOST_TYPE.NEC_HYDRASTOR;
                    } else {
                        // Last vendor check: a version file containing "qts" means QNAP_NAS; a
                        // missing file or failed read leaves result null.
                        try {
                            system = OsUtils.execReadToString("cat /etc/version_info", false);
                            if (StringUtils.isNotEmpty(system)) {    // Qnap detection
                                systemName = system.toLowerCase();
                                if (systemName.contains(QNAP_NAS_TOKEN)) {
                                    result = LOCAL_HOST_TYPE.QNAP_NAS;
                                }
                            }
                        } catch (Throwable ignored) {
                        }
                    }
                }
            } catch (Throwable t) {
                t.printStackTrace();
            }
            // Reached for Linux hosts no vendor token matched, including when uname failed or
            // printed nothing.
            if (result == null) {
                try {
                    String system = null;
                    try {
                        system = OsUtils.execReadToString("lsb_release -a", false);
                    } catch (Throwable ignored) {
                    }
                    // Either distribution name in the release output maps to UBUNTU.
                    if (StringUtils.isNotEmpty(system) && (system.toLowerCase().contains("debian") || system.toLowerCase().contains("ubuntu"))) {
                        result = LOCAL_HOST_TYPE.UBUNTU;
                    }
                } catch (Throwable t) {
                    t.printStackTrace();
                }
            }
            // Any Linux host that nothing else matched, so Linux never ends as UNKNOWN.
            if (result == null) {
                result = LOCAL_HOST_TYPE.GENERIC_LINUX;
            }
        }
        return result == null ? LOCAL_HOST_TYPE.UNKNOWN : result;
    }

    /**
     * Checks the cheap signals first, the uname text and an environment variable named by the
     * uppercase public token, before running a command.
     */
    private static boolean isAsustor(String output) {
        if (output.contains(ASUSTOR_NAS_TOKEN) || System.getenv().containsKey(ASUSTOR_NAS_TOKEN2)) {
            return true;
        }
        try {
            // The whole kernel log is read with no shell; only a lowercased match on the third token
            // counts, and empty output or any failure falls through to false.
            output = OsUtils.execReadToString("dmesg", false);
            if (StringUtils.isNotEmpty(output)) {
                output = output.toLowerCase();
                if (output.contains(ASUSTOR_NAS_TOKEN3)) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * Example: a network share with volume type 4 gives OTHER, while a path on a non-Windows file
     * store fails the field lookup and gives UNKNOWN.
     */
    public static WINDOWS_DRIVE_TYPE getWindowsDriveType(File root) {
        try {
            if (!isWindows()) return WINDOWS_DRIVE_TYPE.UNKNOWN;
            FileStore store = Files.getFileStore(root.toPath());
            // the drive type is only available through the private "volType" field of the Windows file store
            Class<? extends FileStore> clazz = store.getClass();
            Field field = clazz.getDeclaredField("volType");
            field.setAccessible(true);
            int volType = (int) field.get(store);

            return volType == WINDOWS_DRIVE_TYPE_LOCAL ? WINDOWS_DRIVE_TYPE.LOCAL : WINDOWS_DRIVE_TYPE.OTHER;
        } catch (Throwable t) {
            t.printStackTrace();
            return WINDOWS_DRIVE_TYPE.UNKNOWN;
        }
    }

    public static int executeCmd(String... command) throws IOException, InterruptedException {
        // Each array element is passed as one argument with no re-splitting, and standard error is
        // merged into standard output.
        ProcessBuilder builder = new ProcessBuilder().command(command).redirectErrorStream(true)
                .redirectOutput(ProcessBuilder.Redirect.DISCARD);
        Process process = builder.start();

        // currently we ignore the output of the command: it is discarded, so a long output cannot
        // fill the pipe and block the command.

        return process.waitFor();
    }
}
