/*
 * Holds the per-key state of a DiskLruCache entry, with one length, one clean file and one dirty
 * file for each value. The arrays are sized from the cache's valueCount when the entry is built,
 * so valueCount must already be set. The files live in the cache directory. joinLengths renders
 * the lengths for a single text line.
 */
package app.io;

import com.bumptech.glide.k_2;

import java.io.File;

/**
 * 缓存项
 */
public final class Entry {
    public final String key;// 缓存项的键
    public final long[] lengths;// 存储每个值长度的长整型数组
    public final File[] cleanFiles;// 存储干净值（可读取）的文件数组
    public final File[] dirtyFiles;// 存储脏值（正在编辑）的文件数组
    public boolean readable;// 表示缓存项是否可读的布尔值
    public k_2 currentEditor;// 当前编辑器
    public final DiskLruCache cache;// 关联的DiskLruCache实例

    public Entry(DiskLruCache cache, String key) {
        this.cache = cache;// 初始化DiskLruCache实例
        this.key = key;// 初始化缓存项的键
        int valueCount = cache.valueCount;// 获取每个缓存项的值个数
        lengths = new long[valueCount];// 初始化存储每个值长度的长整型数组
        cleanFiles = new File[valueCount];// 初始化存储干净值文件的文件对象数组
        dirtyFiles = new File[valueCount];// 初始化存储脏值文件的文件对象数组
        // Example: key "abc" with valueCount 2 gives clean files abc.0 and abc.1 and dirty files
        // abc.0.tmp and abc.1.tmp.
        StringBuilder fileBuilder = new StringBuilder(key).append('.');// 使用StringBuilder构建文件名，包含键和分隔符
        int truncateTo = fileBuilder.length();// 记录文件名的长度
        for (int i = 0; i < valueCount; i++) {// 循环为每个值创建文件名
            fileBuilder.append(i);// 添加值的索引
            cleanFiles[i] = new File(cache.directory, fileBuilder.toString());// 创建干净值文件对象
            fileBuilder.append(".tmp");// 添加临时文件后缀
            dirtyFiles[i] = new File(cache.directory, fileBuilder.toString());// 创建脏值文件对象
            // Cuts the name back to "key." before the next index. Without this, the second name
            // would be built on the first, as abc.0.tmp1.
            fileBuilder.setLength(truncateTo);// 重置文件名长度以处理下一个值
        }
    }

    /**
     * Each length is written with a leading space, so lengths {3, 10} give " 3 10". Zero values
     * give an empty string.
     */
    public final String joinLengths() {
        StringBuilder builder = new StringBuilder();
        for (long length : lengths) builder.append(' ').append(length);
        return builder.toString();
    }
}
