/*
 * Reads a channel name stored in the comment of an APK's ZIP archive. readZipComment scans
 * backwards from the end of the file for the end record and returns its comment bytes.
 * readChannelNo then parses those bytes into Properties and looks up channelNo. Neither method
 * reads the static constants object.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Properties;
import java.util.zip.ZipException;

/**
 * 描述：用于读取渠道ID
 *
 */
public abstract class ApkChannelReader {

    public static final ChannelConstants constants;

    static {
        ChannelConstants channelConstants = new ChannelConstants();
        channelConstants.value = 38651;
        constants = channelConstants;
    }

    /**
     * 读取当前Apk文件中的channel属性
     *
     * @param apkFile
     * @return 返回channel名称, 如果没有找到, 则返回null
     * @throws IOException
     */
    public static String readChannelNo(File apkFile) throws IOException {
        RandomAccessFile raf = null;
        try {
            // The file is opened read-only and is closed in finally even if parsing throws. null
            // is returned both when the comment is empty and when the channelNo key is missing.
            raf = new RandomAccessFile(apkFile, "r");
            byte[] commentBytes = readZipComment(raf);
            if (commentBytes != null) {
                ChannelCommentParser parser = new ChannelCommentParser((byte) 1);
                Properties properties = new Properties();
                parser.properties = properties;
                parser.parse(commentBytes);
                return properties.getProperty("channelNo");
            } else {
                return null;
            }
        } finally {
            if (raf != null) {
                raf.close();
            }
        }
    }

    public static byte[] readZipComment(RandomAccessFile raf) throws IOException {
        long fileLength = raf.length();
        // With no comment, the end record starts exactly 22 bytes before the end of the file. Each
        // failed match moves offset back one byte, so a longer comment is found further back.
        long offset = fileLength - 22; // 22是ZIP-COMMENT部分的编码长度除去ZIP-COMMENT内容的长度
        raf.seek(offset);
        byte magic[] = { 0x50, 0x4b, 0x05, 0x06 };
        int b = 0;
        while ((b = raf.read()) != -1) {
            if (b == magic[0]) {
                if (raf.read() == magic[1] && raf.read() == magic[2] && raf.read() == magic[3]) {
                    // The comment length sits 20 bytes into the record as two little-endian bytes,
                    // so bytes 0x10 and 0x00 give 16. The comment follows directly after those two
                    // bytes.
                    raf.seek(offset+20);
                    byte[] zipCommentLenBytes = new byte[2];
                    raf.readFully(zipCommentLenBytes);
                    int zipCommentLen = (zipCommentLenBytes[1] << 8 & 0xff00) + (zipCommentLenBytes[0] & 0xff);
                    if (zipCommentLen == 0) {
                        return null;
                    } else {
                        byte[] buff = new byte[zipCommentLen];
                        raf.read(buff);
                        return buff;
                    }
                }
            }
            raf.seek(--offset);
        }
        throw new ZipException("archive is not a ZIP archive");
    }

}
