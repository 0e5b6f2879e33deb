/*
 * A handle that starts from a buffered stream and, on the first call to file(), copies the stream
 * into a new temporary file. From then on, reads come from that file. Every method that touches
 * the source, file or closed flag does so while holding lock. After close, the stream is released,
 * any temporary file is deleted, and file, peekFile and source throw IllegalStateException.
 */
package unnamed;

import java.io.Closeable;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.FileSystem;
import okio.Okio;
import okio.Path;

public final class TempFileSource implements SourceHandle {
	public final FileSystem fileSystem;
	public final SourceMetadata metadata;
	public BufferedSource source;
	public boolean closed;
	public Path file;
	public final Object lock;
	public TempFileSource(BufferedSource bufferedsource, FileSystem filesystem, SourceMetadata sourceMetadata) {
		fileSystem = filesystem;
		metadata = sourceMetadata;
		lock = new Object();
		source = bufferedsource;
	}

	@Override
	public final void close() {
		try {
			synchronized (lock) {
				// The flag is set before releasing anything, so later calls fail even if the
				// release below throws.
				closed = true;
				Closeable current = source;
				if (current != null) {
					try {
						// Runtime exceptions from closing are rethrown; checked ones are dropped.
						current.close();
					}
					catch (RuntimeException runtimeexception) {
						throw runtimeexception;
					}
					catch (Exception ignored) { }
				}
				Path current1 = file;
				// A file exists only if file() has already copied the stream, so a handle that was
				// never copied deletes nothing.
				if (current1 != null)
					fileSystem.delete(current1);
			}
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public final Path file() {
		try {
			synchronized (lock) {
				if (closed)
					throw new IllegalStateException("closed");
				if (file != null)
					return file;
				// copy the buffered source into a fresh temporary file
				Path path;
				do {
					// New random names are tried until one does not already exist in the temporary
					// directory.
					Path tempDir = FileSystem.SYSTEM_TEMPORARY_DIRECTORY;
					path = tempDir.resolve("tmp_".concat(NumberFormats.format(10, AbstractRandom.PLATFORM_RANDOM.nextLong())));
				} while (fileSystem.exists(path));
				// Opening with the must-create flag makes the empty file, and it is closed at
				// once; the write below then opens it again without that flag.
				Closeable created = fileSystem.sink(path, true);
				try {
					created.close();
				}
				catch (RuntimeException runtimeexception) {
					throw runtimeexception;
				}
				catch (Exception ignored) { }
				BufferedSink sink = Okio.buffer(fileSystem.sink(path, false));
				Throwable failure = null;
				try {
					sink.writeAll(source);
				}
				catch (Throwable throwable) {
					failure = throwable;
				}
				try {
					sink.close();
				}
				catch (Throwable throwable1) {
					if (failure == null)
						failure = throwable1;
					else
						ListTransformer.addSuppressed(failure, throwable1);
				}
				if (failure != null) {
					try {
						fileSystem.delete(path);
					}
					catch (Throwable throwable2) {
						ListTransformer.addSuppressed(failure, throwable2);
					}
					throw failure;
				}
				// Closing and dropping the stream makes source() reopen from the file, and the
				// non-null file makes later calls return it at once.
				Closeable original = source;
				source = null;
				file = path;
				try {
					original.close();
				}
				catch (RuntimeException runtimeexception) {
					throw runtimeexception;
				}
				catch (Exception ignored) { }
				return path;
			}
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public final FileSystem getFileSystem() {
		return fileSystem;
	}

	@Override
	public final SourceMetadata getMetadata() {
		return metadata;
	}

	@Override
	public final Path peekFile() {
		synchronized (lock) {
			if (closed)
				throw new IllegalStateException("closed");
			return file;
		}
	}

	@Override
	public final BufferedSource source() {
		try {
			synchronized (lock) {
				if (closed)
					throw new IllegalStateException("closed");
				// After a copy, a fresh buffered reader on the temporary file is opened once and
				// cached.
				if (source == null)
					return source = Okio.buffer(fileSystem.source(file));
				return source;
			}
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	// rethrows checked exceptions without wrapping them
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
