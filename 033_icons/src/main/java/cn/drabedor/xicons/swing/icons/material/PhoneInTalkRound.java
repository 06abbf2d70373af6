/*
 * Builds a new ExtendPath on each call to path(): two curved bands with rounded ends beside a
 * handset with rounded corners, as three closed subpaths.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class PhoneInTalkRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // Each band turns back through short curves instead of ending square. Here the path runs
        // out along the inner edge, rounds the end near (20, 12), and returns along the 8.98-unit
        // arc to (13.12, 3.06). It then rounds the end near (12, 4).
        extendPath.moveTo(12.88, 5.05);
        extendPath.curveTo(16.06, 5.45, 18.55, 7.94, 18.95, 11.12);
        extendPath.curveTo(19.01, 11.63, 19.44, 12.0, 19.94, 12.0);
        extendPath.curveTo(19.98, 12.0, 20.02, 12.0, 20.06, 11.99);
        extendPath.curveTo(20.61, 11.92, 21.0, 11.42, 20.93, 10.87);
        extendPath.arcTo(8.98, 8.98, 0.0, false, false, 13.12, 3.06);
        extendPath.curveTo(12.57, 3.0, 12.07, 3.39, 12.01, 3.94);
        extendPath.curveTo(11.94, 4.49, 12.33, 4.99, 12.88, 5.05);
        extendPath.close();
        // The smaller band uses a 3-unit arc for its inner edge and a 5.02-unit arc for its outer
        // edge. A 1-unit arc starts the rounding of the end at (16.13, 11.97).
        extendPath.moveTo(13.26, 7.16);
        extendPath.curveTo(12.73, 7.02, 12.18, 7.34, 12.04, 7.88);
        extendPath.curveTo(11.9, 8.42, 12.22, 8.96, 12.76, 9.1);
        extendPath.arcTo(3.0, 3.0, 0.0, false, true, 14.91, 11.25);
        extendPath.arcTo(1.0, 1.0, 0.0, false, false, 16.13, 11.97);
        extendPath.curveTo(16.66, 11.83, 16.98, 11.28, 16.85, 10.75);
        extendPath.arcTo(5.02, 5.02, 0.0, false, false, 13.26, 7.16);
        extendPath.close();
        // The handset is one subpath with no openings cut into it, unlike the outlined variant.
        extendPath.moveTo(19.23, 15.26);
        extendPath.lineTo(16.69, 14.97);
        extendPath.arcTo(1.99, 1.99, 0.0, false, false, 15.05, 15.54);
        extendPath.lineTo(13.21, 17.38);
        extendPath.arcTo(15.05, 15.05, 0.0, false, true, 6.62, 10.79);
        extendPath.lineTo(8.47, 8.94);
        extendPath.curveTo(8.9, 8.51, 9.11, 7.91, 9.04, 7.3);
        extendPath.lineTo(8.75, 4.78);
        extendPath.arcTo(2.0, 2.0, 0.0, false, false, 6.76, 3.01);
        extendPath.horizontalLineTo(5.03);
        extendPath.curveTo(3.9, 3.01, 2.96, 3.95, 3.03, 5.08);
        extendPath.curveTo(3.56, 13.62, 10.39, 20.44, 18.92, 20.97);
        extendPath.curveTo(20.05, 21.04, 20.99, 20.1, 20.99, 18.97);
        extendPath.verticalLineTo(17.24);
        extendPath.curveTo(21.0, 16.23, 20.24, 15.38, 19.23, 15.26);
        extendPath.close();
        return extendPath;
    }
}
