/*
 * Builds rounded versions of the letter shapes in HevcFilled as one new ExtendPath per call, here
 * added left to right: H, E, V, C. The stroke widths and the range from y 9 to 15 stay the same.
 * Ends are capped with curves: half-rounds of radius 0.75 on the H and on the E's arms, small
 * arcTo calls at the V's leg tops, a rounded foot on the V, and corners of radius 0.5 at the C's
 * tips. The E's outer corners and the C's outer corners keep radius 1. Each letter is one closed
 * subpath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class HevcRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();

        // Each end of an H upright is a half-round of radius 0.75 made of two curves, for example
        // from (6.25, 9) to (5.5, 9.75). The crossbar stays a straight band from y 11 to 12.5.
        extendPath.moveTo(6.25, 9);
        extendPath.curveTo(5.84, 9, 5.5, 9.34, 5.5, 9.75);
        extendPath.verticalLineTo(11);
        extendPath.horizontalLineTo(4.5);
        extendPath.verticalLineTo(9.75);
        extendPath.curveTo(4.5, 9.34, 4.16, 9, 3.75, 9);
        extendPath.curveTo(3.34, 9, 3, 9.34, 3, 9.75);
        extendPath.verticalLineTo(14.25);
        extendPath.curveTo(3, 14.66, 3.34, 15, 3.75, 15);
        extendPath.curveTo(4.16, 15, 4.5, 14.66, 4.5, 14.25);
        extendPath.verticalLineTo(12.5);
        extendPath.horizontalLineTo(5.5);
        extendPath.verticalLineTo(14.25);
        extendPath.curveTo(5.5, 14.66, 5.84, 15, 6.25, 15);
        extendPath.curveTo(6.66, 15, 7, 14.66, 7, 14.25);
        extendPath.verticalLineTo(9.75);
        extendPath.curveTo(7, 9.34, 6.66, 9, 6.25, 9);
        extendPath.close();

        // The E starts on the lower edge of its top arm at (10.75, 10.5). Each arm ends in a
        // half-round centred on x 10.75 that reaches x 11.5. The spine's outer corners at (8, 10)
        // and (8, 14) curve with radius 1.
        extendPath.moveTo(10.75, 10.5);
        extendPath.curveTo(11.16, 10.5, 11.5, 10.16, 11.5, 9.75);
        extendPath.curveTo(11.5, 9.34, 11.16, 9, 10.75, 9);
        extendPath.horizontalLineTo(9);
        extendPath.curveTo(8.45, 9, 8, 9.45, 8, 10);
        extendPath.verticalLineTo(14);
        extendPath.curveTo(8, 14.55, 8.45, 15, 9, 15);
        extendPath.horizontalLineTo(10.75);
        extendPath.curveTo(11.16, 15, 11.5, 14.66, 11.5, 14.25);
        extendPath.curveTo(11.5, 13.84, 11.16, 13.5, 10.75, 13.5);
        extendPath.horizontalLineTo(9.5);
        extendPath.verticalLineTo(12.5);
        extendPath.horizontalLineTo(10.75);
        extendPath.curveTo(11.16, 12.5, 11.5, 12.16, 11.5, 11.75);
        extendPath.curveTo(11.5, 11.34, 11.16, 11, 10.75, 11);
        extendPath.horizontalLineTo(9.5);
        extendPath.verticalLineTo(10.5);
        extendPath.horizontalLineTo(10.75);
        extendPath.close();

        // The V opens with arcTo calls with radii 0.74 or 0.75 over the tops of its legs, from
        // (15.63, 9) to (14.9, 9.62) on the right and from (13.6, 9.62) to (12.14, 9.86) on the
        // left. The inner tip stays at (14.25, 13.5).
        extendPath.moveTo(15.63, 9);
        extendPath.arcTo(0.74, 0.74, 0, false, false, 14.9, 9.62);
        extendPath.lineTo(14.25, 13.5);
        extendPath.lineTo(13.6, 9.62);
        extendPath.arcTo(0.74, 0.74, 0, false, false, 12.14, 9.86);
        extendPath.lineTo(12.79, 13.77);
        // These two curves meet at (14.25, 15), replacing the flat foot from x 13 to 15.5 in the
        // filled variant.
        extendPath.curveTo(12.91, 14.48, 13.52, 15, 14.25, 15);
        extendPath.curveTo(14.98, 15, 15.59, 14.48, 15.71, 13.77);
        extendPath.lineTo(16.36, 9.86);
        // This arc ends at (15.63, 9), the subpath's start, so close() adds no length.
        extendPath.arcTo(0.75, 0.75, 0, false, false, 15.63, 9);
        extendPath.close();

        // The C's tips are rounded with radius 0.5, for example from (19.5, 10.5) to (20, 11) and
        // from (20.5, 11) to (21, 10.5). Its last horizontal step ends at the start (19.5, 10.5).
        extendPath.moveTo(19.5, 10.5);
        extendPath.curveTo(19.5, 10.78, 19.72, 11, 20, 11);
        extendPath.horizontalLineTo(20.5);
        extendPath.curveTo(20.78, 11, 21, 10.78, 21, 10.5);
        extendPath.verticalLineTo(10);
        extendPath.curveTo(21, 9.45, 20.55, 9, 20, 9);
        extendPath.horizontalLineTo(18);
        extendPath.curveTo(17.45, 9, 17, 9.45, 17, 10);
        extendPath.verticalLineTo(14);
        extendPath.curveTo(17, 14.55, 17.45, 15, 18, 15);
        extendPath.horizontalLineTo(20);
        extendPath.curveTo(20.55, 15, 21, 14.55, 21, 14);
        extendPath.verticalLineTo(13.5);
        extendPath.curveTo(21, 13.22, 20.78, 13, 20.5, 13);
        extendPath.horizontalLineTo(20);
        extendPath.curveTo(19.72, 13, 19.5, 13.22, 19.5, 13.5);
        extendPath.horizontalLineTo(18.5);
        extendPath.verticalLineTo(10.5);
        extendPath.horizontalLineTo(19.5);
        extendPath.close();

        return extendPath;
    }
}
