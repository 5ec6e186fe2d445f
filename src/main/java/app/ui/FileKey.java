/*
 * Identifies a file by its device and inode numbers plus whether it is a symbolic link, read by a
 * stat call on an open descriptor or on a path. Any failure of that call is wrapped in an
 * IOException.
 */
package app.ui;

import android.system.Os;
import android.system.OsConstants;
import android.system.StructStat;

import java.io.FileDescriptor;
import java.io.IOException;

public final class FileKey {
    public final long device;
    public final long inode;
    public final boolean symlink;

    public FileKey(long device, long inode, boolean symlink) {
        this.device = device;
        this.inode = inode;
        this.symlink = symlink;
    }

    /**
     * fstat reads the file already opened by fd.
     */
    public static FileKey of(FileDescriptor fd) throws IOException {
        StructStat structStat;
        try {
            structStat = Os.fstat(fd);
        } catch (Throwable e) {
            throw new IOException(e);
        }
        return new FileKey(structStat.st_dev, structStat.st_ino, OsConstants.S_ISLNK(structStat.st_mode));
    }

    /**
     * lstat does not follow a final symbolic link, so a link path yields the link's own inode and
     * symlink true.
     */
    public static FileKey ofPath(String p) throws IOException {
        StructStat structStat;
        try {
            structStat = Os.lstat(p);
        } catch (Throwable e) {
            throw new IOException(e);
        }
        return new FileKey(structStat.st_dev, structStat.st_ino, OsConstants.S_ISLNK(structStat.st_mode));
    }
}
