/*
 * Decodes a single row of a one-dimensional barcode by trying a list of sub-readers, which the
 * constructor chooses from the POSSIBLE_FORMATS hint. The top-level reader, in mode 0, holds one
 * nested mode-1 reader for the UPC/EAN family and one reader for each other format, and returns
 * the first result that decodes. The mode-1 reader finds the start guard once and shares it among
 * its UPC/EAN variant readers. A leading-zero EAN-13 result is turned into UPC-A when that format
 * is allowed. The mode byte chosen at construction decides the branch taken in decodeRow and
 * reset.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import com.google.zxing.oned.OneDReader;
import com.google.zxing.oned.UPCEANReader;
import com.google.zxing.oned.EAN13Reader;
import com.google.zxing.oned.UPCEReader;
import com.google.zxing.oned.EAN8Reader;
import com.google.zxing.oned.UPCAReader;
import com.google.zxing.oned.Code39Reader;
import com.google.zxing.oned.Code93Reader;
import com.google.zxing.oned.Code128Reader;
import com.google.zxing.oned.CodaBarReader;
import com.google.zxing.oned.ITFReader;
import com.google.zxing.oned.rss.RSS14Reader;
import com.google.zxing.oned.rss.expanded.RSSExpandedReader;
import com.google.zxing.Result;
import com.google.zxing.NotFoundException;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.ReaderException;
import com.google.zxing.common.BitArray;

// Mode 1 reads only the UPC/EAN family; any other mode tries every one-dimensional format
public final class MultiFormatOneDReader extends OneDReader {
    /**
     * Empty arrays passed to toArray so the result has the right element type; the mode-1 array
     * must be a UPCEANReader[] for the casts in decodeRow and reset to work.
     */
    public static final OneDReader[] EMPTY_READERS = new OneDReader[0];
    public static final UPCEANReader[] EMPTY_ONE_D_READERS = new UPCEANReader[0];

    public final byte mode;

    public final OneDReader[] readers;

    public MultiFormatOneDReader(Map hints, final byte operation) {
        this.mode = operation;
        Collection possibleFormats = null;
        switch (operation) {
            case 1: {
                if (hints != null) {
                    possibleFormats = (Collection) hints.get(DecodeHintType.POSSIBLE_FORMATS);
                }
                ArrayList readerList = new ArrayList<>();
                if (possibleFormats != null) {
                    // UPC-A gets its own reader only when EAN-13 is not requested, because the
                    // EAN-13 reader's leading-zero results are already converted to UPC-A in
                    // decodeRow.
                    if (possibleFormats.contains(BarcodeFormat.EAN_13)) {
                        readerList.add(new EAN13Reader());
                    }
                    else if (possibleFormats.contains(BarcodeFormat.UPC_A)) {
                        readerList.add(new UPCAReader());
                    }
                    if (possibleFormats.contains(BarcodeFormat.EAN_8)) {
                        readerList.add(new EAN8Reader());
                    }
                    if (possibleFormats.contains(BarcodeFormat.UPC_E)) {
                        readerList.add(new UPCEReader());
                    }
                }
                // With no hints, or no UPC/EAN format listed, this falls back to the same variants
                // that are added above for EAN-13, EAN-8 and UPC-E.
                if (readerList.isEmpty()) {
                    readerList.add(new EAN13Reader());
                    readerList.add(new EAN8Reader());
                    readerList.add(new UPCEReader());
                }
                this.readers = (UPCEANReader[]) readerList.toArray(MultiFormatOneDReader.EMPTY_ONE_D_READERS);
                return;
            }
            default: {
                if (hints != null) {
                    possibleFormats = (Collection) hints.get(DecodeHintType.POSSIBLE_FORMATS);
                }
                // The flag is true whenever the hint key maps to any non-null value.
                boolean haveAssume39Check = hints != null && hints.get(DecodeHintType.ASSUME_CODE_39_CHECK_DIGIT) != null;
                ArrayList readerList = new ArrayList<>();
                if (possibleFormats != null) {
                    if (possibleFormats.contains(BarcodeFormat.EAN_13) || possibleFormats.contains(BarcodeFormat.UPC_A) || possibleFormats.contains(BarcodeFormat.EAN_8) || possibleFormats.contains(BarcodeFormat.UPC_E)) {
                        // Any one of the four UPC/EAN formats adds a single nested mode-1 reader,
                        // which applies the same hints to choose its own variants.
                        readerList.add(new MultiFormatOneDReader(hints, (byte) 1));
                    }
                    if (possibleFormats.contains(BarcodeFormat.CODE_39)) {
                        readerList.add(new Code39Reader(haveAssume39Check));
                    }
                    if (possibleFormats.contains(BarcodeFormat.CODE_93)) {
                        readerList.add(new Code93Reader());
                    }
                    if (possibleFormats.contains(BarcodeFormat.CODE_128)) {
                        readerList.add(new Code128Reader());
                    }
                    if (possibleFormats.contains(BarcodeFormat.ITF)) {
                        readerList.add(new ITFReader());
                    }
                    if (possibleFormats.contains(BarcodeFormat.CODABAR)) {
                        readerList.add(new CodaBarReader());
                    }
                    if (possibleFormats.contains(BarcodeFormat.RSS_14)) {
                        readerList.add(new RSS14Reader());
                    }
                    if (possibleFormats.contains(BarcodeFormat.RSS_EXPANDED)) {
                        readerList.add(new RSSExpandedReader());
                    }
                }
                // The fallback tries every format in this order, and the first reader that
                // succeeds wins; here Code 39 never assumes a check digit.
                if (readerList.isEmpty()) {
                    readerList.add(new MultiFormatOneDReader(hints, (byte) 1));
                    readerList.add(new Code39Reader(false));
                    readerList.add(new CodaBarReader());
                    readerList.add(new Code93Reader());
                    readerList.add(new Code128Reader());
                    readerList.add(new ITFReader());
                    readerList.add(new RSS14Reader());
                    readerList.add(new RSSExpandedReader());
                }
                this.readers = (OneDReader[]) readerList.toArray(MultiFormatOneDReader.EMPTY_READERS);
                return;
            }
        }
    }

    @Override
    public final Result decodeRow(final int rowNumber, final BitArray row, final Map hints) throws NotFoundException {
        switch (this.mode) {
            case 0: {
                final OneDReader[] readers = this.readers;
                // Readers are tried in list order; a ReaderException from one reader just moves on
                // to the next.
                for (int index = 0; index < readers.length; index++) {
                    try {
                        return readers[index].decodeRow(rowNumber, row, hints);
                    }
                    catch (final ReaderException ignored) {
                        // try the next reader
                    }
                }
                // Reached only when every reader has failed.
                throw NotFoundException.getNotFoundInstance();
            }
            default: {
                // The start guard is located once per row and handed to every variant reader.
                final int[] startGuard = UPCEANReader.findStartGuardPattern(row);
                for (final UPCEANReader reader : (UPCEANReader[]) this.readers) {
                    final Result result;
                    final boolean ean13MayBeUPCA;
                    final Collection possibleFormats;
                    try {
                        result = reader.decodeRow(rowNumber, row, startGuard, hints);
                        // Example: an EAN-13 result with text "0123456789012" is marked as
                        // possibly UPC-A.
                        ean13MayBeUPCA = result.getBarcodeFormat() == BarcodeFormat.EAN_13 && result.getText().charAt(0) == '0';
                        if (hints == null) {
                            possibleFormats = null;
                        }
                        else {
                            possibleFormats = (Collection) hints.get(DecodeHintType.POSSIBLE_FORMATS);
                        }
                    }
                    catch (final ReaderException ignored) {
                        continue;
                    }
                    // UPC-A is allowed when there are no hints, when the hints have no
                    // POSSIBLE_FORMATS entry, or when that entry includes UPC_A.
                    final boolean canReturnUPCA = possibleFormats == null || possibleFormats.contains(BarcodeFormat.UPC_A);
                    if (ean13MayBeUPCA && canReturnUPCA) {
                        // an EAN-13 code with a leading zero is reported as UPC-A without that zero
                        final Result resultUPCA = new Result(result.getText().substring(1), result.getRawBytes(), result.getResultPoints(), BarcodeFormat.UPC_A);
                        resultUPCA.putAllMetadata(result.getResultMetadata());
                        return resultUPCA;
                    }
                    // The first reader that succeeds ends the search; later variants are not
                    // tried.
                    return result;
                }
                throw NotFoundException.getNotFoundInstance();
            }
        }
    }

    @Override
    public final void reset() {
        switch (this.mode) {
            case 0: {
                final OneDReader[] readers = this.readers;
                for (int index = 0; index < readers.length; index++) {
                    // Resets each sub-reader, and in turn the nested mode-1 reader.
                    readers[index].reset();
                }
                return;
            }
            default: {
                // The mode-1 array was created as a UPCEANReader[], so this cast holds for it.
                final UPCEANReader[] upcEanReaders = (UPCEANReader[]) this.readers;
                for (int index = 0; index < upcEanReaders.length; index++) {
                    // each reader is only checked for null
                    upcEanReaders[index].getClass();
                }
                return;
            }
        }
    }
}
