/*
 * Builds a star outline with rounded outer tips. A sharp inner star comes first, then an outer
 * star that replaces each tip with a cubic curve and is wound the opposite way, so the inner star
 * is cut out.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class StarPurple500Round extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        path.moveTo(12.0, 8.89);
        path.lineTo(12.94, 12.0);
        path.horizontalLineTo(15.76);
        path.lineTo(13.49, 13.62);
        path.lineTo(14.42, 16.63);
        path.lineTo(12.0, 14.79);
        path.lineTo(9.58, 16.63);
        path.lineTo(10.51, 13.62);
        path.lineTo(8.24, 12.0);
        path.horizontalLineTo(11.06);
        path.lineTo(12.0, 8.89);
        // The outer outline starts at the upper-left inner corner (9.58, 10), so the left tip's
        // curve follows the first straight edge.
        path.moveTo(9.58, 10.0);
        path.horizontalLineTo(5.12);
        path.curveTo(4.15, 10.0, 3.75, 11.25, 4.54, 11.81);
        path.lineTo(8.18, 14.41);
        path.lineTo(6.75, 19.02);
        path.curveTo(6.46, 19.95, 7.54, 20.7, 8.31, 20.11);
        path.lineTo(12.0, 17.31);
        path.lineTo(15.69, 20.12);
        path.curveTo(16.46, 20.71, 17.54, 19.96, 17.25, 19.03);
        path.lineTo(15.82, 14.42);
        path.lineTo(19.46, 11.82);
        path.curveTo(20.25, 11.25, 19.85, 10.01, 18.88, 10.01);
        path.horizontalLineTo(14.42);
        path.lineTo(12.95, 5.17);
        // Rounds the top tip: midway along, the curve sits near (11.99, 4.46) instead of coming to
        // a point at y 2.
        path.curveTo(12.66, 4.22, 11.32, 4.22, 11.04, 5.17);
        path.lineTo(9.58, 10.0);
        path.close();

        return path;
    }
}
