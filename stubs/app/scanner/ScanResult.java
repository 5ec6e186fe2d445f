// Stands in for com.google.mlkit.vision.documentscanner.GmsDocumentScanningResult (a Parcelable): pages and pdf.
package app.scanner;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

/**
 * Pages and the PDF are public fields in this stub, where ML Kit's scanning result exposes them
 * through getPages() and getPdf().
 */
public final class ScanResult implements Parcelable {
    public final List pages;
    public final ScanPdf pdf;

    public ScanResult(List pages, ScanPdf pdf) {
        this.pages = pages;
        this.pdf = pdf;
    }

    public static final Creator<ScanResult> CREATOR = new Creator<ScanResult>() {
        @Override
        public ScanResult createFromParcel(Parcel in) {
            int count = in.readInt();
            List pages = null;
            if (count >= 0) {
                pages = new ArrayList();
                for (int i = 0; i < count; i++) {
                    pages.add(new ScanPage(Uri.parse(in.readString())));
                }
            }
            String pdfUri = in.readString();
            int pageCount = in.readInt();
            return new ScanResult(pages, pdfUri == null ? null : new ScanPdf(Uri.parse(pdfUri), pageCount));
        }

        @Override
        public ScanResult[] newArray(int size) {
            return new ScanResult[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        if (pages == null) {
            out.writeInt(-1);
        } else {
            out.writeInt(pages.size());
            for (Object page : pages) {
                out.writeString(String.valueOf(((ScanPage) page).imageUri));
            }
        }
        out.writeString(pdf == null ? null : String.valueOf(pdf.uri));
        out.writeInt(pdf == null ? 0 : pdf.pageCount);
    }
}
