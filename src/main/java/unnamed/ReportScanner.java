package unnamed;

/**
 * The Asona day report (AspectReports) under the name the Today screen gives it.
 */
public class ReportScanner extends AspectReports {
}
