// Stand-in for Firebase Crashlytics' DataTransportCrashlyticsReportSender, which enqueues reports to DataTransport (not rebuilt); only its type is named.
package crash;

public final class DataTransportCrashlyticsReportSender {
    private DataTransportCrashlyticsReportSender() {
    }
}
