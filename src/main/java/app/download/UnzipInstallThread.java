/*
 * Extracts a downloaded archive for a DownloadTask into the OBB, data or OBB-data directory chosen
 * by the task's rom type, then records the result and announces completion. run() picks ZipUtil or
 * BandizipUtil by archive size and falls back to the other on error. For archives of 100 MB or
 * more it also starts an inner ProgressMonitorThread that turns bytes on disk into a percentage
 * once per second. The volatile running flag is shared with cancel() and the unzip utilities,
 * which receive this thread. On success the task is saved, announced by broadcast or UnzipEvent,
 * and passed to DownloadStateManager; failures go to onUnzipFailed.
 */
package app.download;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.github.snowdream.android.app.downloader.DownloadTask;
import com.lorrenia.android.app.common.utils.APKUtils;
import com.lorrenia.android.app.common.utils.JsonMapper;
import com.lorrenia.mgps.Util.UtilsMy;
import com.lorrenia.mgps.Util.ZipUtil;
import com.lorrenia.mgps.Util.LogRecorder;
import com.lorrenia.mgps.Util.BandizipUtil;
import com.lorrenia.mgps.Util.StoragePaths;
import com.lorrenia.mgps.Util.StringUtil;
import com.lorrenia.mgps.dto.ExtBean;
import com.lorrenia.mgps.enums.Dtype;

import bus.EventDispatcher;
import db.DownloadTaskDao;
import downloadstate.DownloadStateManager;
import events.TaskStatusEvent;
import events.UnzipEvent;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class UnzipInstallThread extends Thread {

    public Context context;

    public DownloadTask task;
    /**
     * When true, progress and completion are posted as UnzipEvents; when false, completion is sent
     * as an install broadcast carrying the output path.
     */
    public boolean openInstaller;
    /**
     * Cleared by cancel() and checked after extraction; when false, run() returns before marking
     * the task finished.
     */
    public volatile boolean running = true;
    /**
     * Created only for archives of at least 100 MB and null otherwise, so every stop call checks
     * it first.
     */
    public ProgressMonitorThread progressMonitor = null;

    public UnzipInstallThread(DownloadTask task, Context context, boolean openInstaller) {
        super();
        this.task = task;
        this.context = context;
        this.openInstaller = openInstaller;
    }

    public static DownloadTask getTask(UnzipInstallThread unzipInstallThread) {
        return unzipInstallThread.task;
    }

    /**
     * 解析推荐位，不做任何统计上报
     */
    public final void parseRecommendation(String recPosition, String crcLinkTypeVal, String volcanoOther, boolean hasTips) {
        // Splits a dash-separated position and drops one empty entry and one "999" entry, since
        // List.remove(Object) removes only the first match; e.g. "-5-" splits to ["", "5"] and
        // becomes ["5"]. An empty result returns at once.
        String[] recs = recPosition.split("-");
        List<String> strings = new ArrayList<>(Arrays.asList(recs));
        strings.remove("");
        if (strings.contains("999")) {
            strings.remove("999");
        }
        String[] segments = strings.toArray(new String[]{});
        if (segments.length <= 0) {
            return;
        }

        // Branches on the first segment: "22" with three or more segments, "home" or "ranking",
        // "4", "7", "5" or "0". Any other prefix matches no branch. For "0", channel is read from
        // segments[1] only when four or more segments exist.
        if (segments.length > 2 && "22".equals(segments[0])) {
            if ("4".equals(segments[1])) {
            } else if ("13".equals(segments[1])) {
            }
            if (segments.length > 2) {
                String extgameid = segments[2];
            }
        } else if (TextUtils.equals(segments[0], "home") || TextUtils.equals(segments[0], "ranking")) {
            String page = segments[0];
            if (segments.length > 1) {
                String position = segments[1];
            }
            if (segments.length > 2) {
                String itempos = segments[2];
            }

        } else if (segments[0].equals("4")) {
            if (segments.length > 1) {
                String from = segments[1];
            }
        } else if (segments[0].equals("7")) {
            if (segments.length > 1) {
                String subjectId = segments[1];
            }
        } else if (segments[0].equals("5")) {
            if (segments.length > 1) {
                String zoneId = segments[1];
            }
        } else if (segments[0].equals("0")) {
            String subPage = null;
            if (segments.length > 2) {
                subPage = segments[2];
            }
            String channel = null;
            if (segments.length > 3) {
                channel = segments[1];
                String actId = segments[3];
            }
        }
    }

    /**
     * Clears running here and in the monitor, and resets the task's from-type to 0, as run() also
     * does in its finally block.
     */
    public void cancel() {
        running = false;
        if (progressMonitor != null) {
            progressMonitor.setRunning(false);
        }
        if (task != null) {
            task.set_from_type(0);
        }

    }

    @Override
    public void run() {
        super.run();
        LogRecorder.record("unzipfailedxx", "start run");
        File apkFile = new File(task.getPath());
        String uzipDir = null;
        boolean useBandizip = false;
        long start_unzip_time = -1;
        String outPath = null;
        APKUtils.isNoUnzip(task);
        try {
            try {
                // If the archive file is missing, nothing is extracted and outPath stays null, so
                // the check after this block reports an unzip failure.
                if (apkFile.exists()) {
                    start_unzip_time = System.currentTimeMillis();
                    // The rom type selects the target root. For OBB archives, the entries directly
                    // under obbDir/packageName are deleted first. If no type matches, uzipDir
                    // stays null and new File(null) throws a NullPointerException, which lands in
                    // the failure handler below.
                    if (task.getRomType().equals(Dtype.androidobb.name())) {
                        uzipDir = StoragePaths.obbDir;
                        //删除obb中的同名目录文件
                        File f = new File(uzipDir + "/" + task.getPackageName());
                        if (f.exists()) {
                            File[] files = f.listFiles();
                            if (files != null) {
                                for (File file : files) {
                                    file.delete();
                                }
                            }
                        }
                    } else if (task.getRomType().equals(Dtype.androiddata.name())) {
                        uzipDir = StoragePaths.dataDir;
                    } else if (task.getRomType().equals(Dtype.androidobbdata.name())) {
                        uzipDir = StoragePaths.obbDataDir;
                    }
                    File uzipDir_F = new File(uzipDir);
                    if (!uzipDir_F.exists()) {
                        uzipDir_F.mkdirs();
                    }
                    // 2147483648 bytes is 2 GiB. Larger archives ask BandizipUtil for the output
                    // path first and fall back to ZipUtil; smaller ones try the reverse.
                    // useBandizip records which tool answered, so that the same tool extracts
                    // below. If the fallback also throws, the outer catch handles it.
                    if (task.getSize() > 2147483648l) { // 大于2g的用新的解压方法
                        try {
                            outPath = BandizipUtil.getUnzipPath(apkFile, uzipDir);
                            useBandizip = true;
                        } catch (Exception e) {
                            outPath = ZipUtil.getUnzipPath(apkFile, uzipDir);
                            useBandizip = false;
                        }

                    } else {
                        try {
                            outPath = ZipUtil.getUnzipPath(apkFile, uzipDir);
                        } catch (Exception e) {
                            outPath = BandizipUtil.getUnzipPath(apkFile, uzipDir);
                            useBandizip = true;
                        }
                    }
                    //解压进度显示
                    if (task.getSize() >= 1024 * 1024 * 100) {
                        progressMonitor = new ProgressMonitorThread(new File(StoragePaths.obbDir + File.separator + task.getPackageName()),
                                new File(StoragePaths.dataDir + File.separator + task.getPackageName()), new File(outPath));
                        progressMonitor.start();
                    } else {
                        running = true;
                    }

                    if (useBandizip) {
                        // The extraction result replaces the probed path and is stored on the task
                        // only when non-empty.
                        outPath = BandizipUtil.unzip(this, apkFile, uzipDir);
                    } else {
                        outPath = ZipUtil.unzip(this, apkFile, uzipDir);
                    }
                    if (StringUtil.isNotEmpty(outPath)) {
                        task.setGameZipPath(outPath);
                    }
                }
            } catch (Exception e) {
                // Any failure while probing or extracting stops the monitor. It then broadcasts an
                // insufficient-storage action when UtilsMy.hasEnoughSpace reports too little room,
                // removes partial output under uzipDir/packageName, and reports onUnzipFailed. The
                // finally block still resets the from-type.
                e.printStackTrace();
                try {
                    if (progressMonitor != null) {
                        progressMonitor.setRunning(false);
                    }
                    //不成功则判断下是否是内存不够
                    if (!UtilsMy.hasEnoughSpace(context, task, false)) {
                        Intent intent = new Intent("com.lorrenia.android.app.mgsim.broadcast.action_insufficient_storage");
                        context.sendBroadcast(intent);
                    }
                    LogRecorder.record("unzipfailedxx", "failed1");
                    //删除解压目录中的同名目录文件
                    try {
                        File f = new File(uzipDir, task.getPackageName());
                        if (f.exists()) {
                            File[] files = f.listFiles();
                            for (File file : files) {
                                UtilsMy.deleteFile(file);
                            }
                        }
                    } catch (Exception e1) {
                        e1.printStackTrace();
                    }
                    DownloadStateManager.getInstance().onUnzipFailed(task);
                } catch (Exception e3) {
                    e3.printStackTrace();
                }
                return;
            }
            try {
                // The monitor is stopped before the cancel check, so it ends whether or not the
                // run was cancelled.
                if (progressMonitor != null) {
                    progressMonitor.setRunning(false);
                }
                //如果取消下载则不进行其他操作
                if (!running) {
                    // A cancelled run leaves here without any status, database or event updates.
                    return;
                }
                try {
                    // An output path that is null, empty or missing on disk counts as failure: the
                    // task gets status 13, partial output is removed as in the catch above, and
                    // onUnzipFailed is reported.
                    if (outPath == null || "".equals(outPath) || !new File(outPath).exists()) {
                        //zip文件不存在，解压失败

                        task.setStatus(13);
                        LogRecorder.record("unzipfailedxx", "failed2");
                        //删除Zip解压目录
                        try {
                            File f = new File(uzipDir, task.getPackageName());
                            if (f.exists()) {
                                File[] files = f.listFiles();
                                for (File file2 : files) {
                                    UtilsMy.deleteFile(file2);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        DownloadStateManager.getInstance().onUnzipFailed(task);
                        return;
                    } else {
                        if (start_unzip_time != -1) {
                            // Zip cost is archive bytes per elapsed millisecond, with max(1, …)
                            // guarding against division by zero; e.g. 500,000,000 bytes over
                            // 20,000 ms gives 25,000.
                            task.setZipCost(apkFile.length() / Math.max(1, System.currentTimeMillis() - start_unzip_time));
                        }
                        // The same APKUtils.isNoUnzip check controls deleting the archive, setting
                        // status 11 and posting the TaskStatusEvent.
                        if (!APKUtils.isNoUnzip(task)) {
                            UtilsMy.deleteFile(apkFile);
                        }
                        task.setGameZipPath(outPath);
                        int fromType = task.get_from_type();
                        // Tasks with from-type 1 skip recommendation parsing; other tasks parse
                        // recPosition from the task's JSON ext field when it is present.
                        if (fromType != 1) {
                            String ext = task.getExt();
                            if (StringUtil.isNotEmpty(ext)) {
                                ExtBean extBean = JsonMapper.getInstance().fromJson(ext, ExtBean.class);
                                if (extBean != null) {
                                    String recPosition = extBean.getRecPosition();
                                    if (StringUtil.isNotEmpty(recPosition)) {
                                        parseRecommendation(recPosition, task.getCrc_link_type_val(), extBean.getVolcanoOther(), UtilsMy.hasTips(task.getTipBeans()));

                                    }
                                }
                            }
                        }
                        // Progress is forced to 100 and persisted through UtilsMy.updateTask
                        // before the database row is matched below.
                        task.setProgress(100);
                        UtilsMy.updateTask(task);
                        if (!APKUtils.isNoUnzip(task)) {
                            task.setStatus(11);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    DownloadStateManager.getInstance().onUnzipFailed(task);
                    return;
                }
                try {
                    //更新数据库
                    task.setId(DownloadTaskDao.getInstance().findByCrcLinkTypeVal(task.getCrc_link_type_val()).getId());
                    DownloadTaskDao.getInstance().update(task);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    if (!APKUtils.isNoUnzip(task)) {
                        EventDispatcher.getInstance().post(new TaskStatusEvent(task, 11));
                    }
                    // Without openInstaller, the output path goes out in a broadcast under the
                    // "apkpath" extra; with it, an UnzipEvent of type 7 carries the task's crc
                    // link value.
                    if (!openInstaller) {
                        Intent intent = new Intent();
                        intent.setAction("com.lorrenia.apkinstalldataobb.action.broadcast");
                        intent.putExtra("apkpath", outPath);
                        context.sendBroadcast(intent);
                    } else {
                        EventDispatcher.getInstance().post(new UnzipEvent(7, task.getCrc_link_type_val()));
                    }
                    // The status notification comes first, then DownloadStateManager hears that
                    // the unzip finished and then that the task finished.
                    UtilsMy.notifyStatus(context, task, 5);
                    DownloadStateManager.getInstance().onUnzipFinished(task.getCrc_link_type_val());
                    DownloadStateManager.getInstance().onTaskFinished(task.getCrc_link_type_val());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        } finally {
            // Runs on every exit path, including the early returns, so the from-type always ends
            // at 0.
            task.set_from_type(0);
        }


    }

    /**
     * An inner class, so it reads the enclosing task and openInstaller, and on interrupt it calls
     * the outer cancel().
     */
    public class ProgressMonitorThread extends Thread {

        /**
         * A separate flag from the outer running field of the same name; setRunning(false) ends
         * the loop at its next check.
         */
        public volatile boolean running = true;
        public File obbDir;
        public File dataDir;
        public File apkFile;

        public ProgressMonitorThread(File obbDir, File dataDir, File apkFile) {
            this.obbDir = obbDir;
            this.dataDir = dataDir;
            this.apkFile = apkFile;
        }

        public void setRunning(boolean running) {
            this.running = running;
        }

        @Override
        public void run() {
            super.run();
            while (true) {
                try {

                    if (running == false) {
                        return;
                    }
                    long obbSpace = UtilsMy.getFileSize(obbDir);
                    long dataSpace = UtilsMy.getFileSize(dataDir);
                    long currentApk = 0;
                    if (apkFile != null) {
                        currentApk = apkFile.length();
                    }

                    // The expected total is unzip_size when that parses as a number, otherwise
                    // twice the archive size. A total of 0 becomes 1 to avoid division by zero.
                    long totalSize = task.getSize() * 2;
                    try {
                        if (StringUtil.isNotEmpty(task.getUnzip_size())) {
                            totalSize = Long.parseLong(task.getUnzip_size());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }


                    if (totalSize == 0) {
                        totalSize = 1;
                    }
                    // Bytes so far times 100 over the total; e.g. 300 MB of OBB with nothing else,
                    // against a 600 MB total, gives 50.
                    task.setProgress((obbSpace + dataSpace + currentApk) * 100 / totalSize);
                    UtilsMy.updateTask(task);
                    if (openInstaller) {
                        EventDispatcher.getInstance().post(new UnzipEvent(6, task.getCrc_link_type_val(), task.getProgress()));
                    }
                    // Polls once a second; an interrupt during the sleep breaks the loop.
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    break;
                }
            }
            // Reached only after an interrupt, because the running check returns directly. The
            // outer cancel() then clears the enclosing running flag and resets the task's
            // from-type.
            cancel();
        }

    }

}
