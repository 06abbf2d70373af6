/*
 * Builds a rounded help glyph as one new ExtendPath per call: a disc of radius 10 about (12, 12),
 * a 2-by-2 square and a question mark. The disc and square match HelpOutlined. The mark keeps the
 * same start, neck lines and stem foot, but uses arcTo and extra short curves where that class
 * uses plain cubic arcs and a flat cut at the tip.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class HelpRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();

        extendPath.moveTo(12, 2);
        extendPath.curveTo(6.48, 2, 2, 6.48, 2, 12);
        extendPath.curveTo(2, 17.52, 6.48, 22, 12, 22);
        extendPath.curveTo(17.52, 22, 22, 17.52, 22, 12);
        extendPath.curveTo(22, 6.48, 17.52, 2, 12, 2);
        extendPath.close();

        // The square spans x 11 to 13 and y 17 to 19, tracing left, up, right and down from its
        // bottom-right corner.
        extendPath.moveTo(13, 19);
        extendPath.horizontalLineTo(11);
        extendPath.verticalLineTo(17);
        extendPath.horizontalLineTo(13);
        extendPath.verticalLineTo(19);
        extendPath.close();

        extendPath.moveTo(15.07, 11.25);
        extendPath.lineTo(14.17, 12.17);
        // Two curves through (13.13, 13.86) replace the single curve of the outlined shape. They
        // bring the neck down to (13, 15).
        extendPath.curveTo(13.67, 12.68, 13.31, 13.14, 13.13, 13.86);
        extendPath.curveTo(13.05, 14.18, 13, 14.54, 13, 15);
        extendPath.horizontalLineTo(11);
        extendPath.verticalLineTo(14.5);
        // arcTo gets 4, 4, 0, false, true and the end point (12.17, 11.67). It spans the same
        // stretch of neck, from (11, 14.5), that HelpOutlined draws with a cubic.
        extendPath.arcTo(4, 4, 0, false, true, 12.17, 11.67);
        extendPath.lineTo(13.41, 10.41);
        extendPath.curveTo(13.87, 9.97, 14.09, 9.31, 13.96, 8.61);
        extendPath.arcTo(1.99, 1.99, 0, false, false, 12.57, 7.08);
        extendPath.curveTo(11.46, 6.77, 10.43, 7.4, 10.1, 8.35);
        extendPath.curveTo(9.98, 8.72, 9.67, 9, 9.28, 9);
        // This horizontal step is only 0.3 long, from x 9.28 to 8.98. The next curve bends it up
        // to (8.16, 7.88), rounding the tip where other variants cut flat from x 10 to 8.
        extendPath.horizontalLineTo(8.98);
        extendPath.curveTo(8.4, 9, 8, 8.44, 8.16, 7.88);
        // After this arc to (11.39, 5.05), two curves run over (15.26, 6.85) back to the starting
        // point (15.07, 11.25), so the outline meets itself before close().
        extendPath.arcTo(4.01, 4.01, 0, false, true, 11.39, 5.05);
        extendPath.curveTo(12.91, 4.81, 14.36, 5.6, 15.26, 6.85);
        extendPath.curveTo(16.44, 8.48, 16.09, 10.23, 15.07, 11.25);
        extendPath.close();

        return extendPath;
    }
}
