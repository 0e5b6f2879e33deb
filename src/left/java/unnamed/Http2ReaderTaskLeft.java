/*
 * Moved aside from Http2ReaderTask (kept out of the build): kind 2, built by the constructor
 * taking an okhttp Http2Connection and Http2Reader, copied okhttp's internal reader loop
 * (Http2Connection.ReaderRunnable). It passes this task as the reader's frame handler, which it
 * is not, so it cannot compile; okhttp runs its own reader loop. No caller in the tree uses that
 * constructor.
 */
/*
                case 2: {
                    Http2Connection connection = (Http2Connection) obj;
                    Http2Reader reader = (Http2Reader) obj2;
                    ErrorCode errorCode = ErrorCode.INTERNAL_ERROR;
                    ErrorCode errorCode2 = ErrorCode.INTERNAL_ERROR;
                    IOException iOException = null;
                    try {
                        if (!reader.nextFrame(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        while (reader.nextFrame(false, this)) {
                        }
                        errorCode = ErrorCode.NO_ERROR;
                        errorCode2 = ErrorCode.CANCEL;
                    } catch (IOException e) {
                        iOException = e;
                        errorCode = ErrorCode.PROTOCOL_ERROR;
                        errorCode2 = ErrorCode.PROTOCOL_ERROR;
                    } finally {
                        connection.close$okhttp(errorCode, errorCode2, iOException);
                        _UtilCommonKt.closeQuietly(reader);
                    }
                    return unit;
                }
*/
