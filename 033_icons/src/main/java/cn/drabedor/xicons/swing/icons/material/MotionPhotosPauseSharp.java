/*
 * Builds the outline of a sharp-cornered pause glyph: a ring of radii 10 and 8 around (12,12) with
 * a gap at the upper left, a dot in the gap, a disc of radius 6 and two square bars. Every
 * coordinate lies between 2 and 22. path() returns a new ExtendPath on each call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MotionPhotosPauseSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(2.88, 7.88);
        extendPath.lineTo(4.42, 9.42);
        extendPath.curveTo(4.15, 10.23, 4, 11.1, 4, 12);
        extendPath.curveTo(4, 16.41, 7.59, 20, 12, 20);
        extendPath.curveTo(16.41, 20, 20, 16.41, 20, 12);
        extendPath.curveTo(20, 7.59, 16.41, 4, 12, 4);
        extendPath.curveTo(11.1, 4, 10.23, 4.15, 9.42, 4.42);
        extendPath.lineTo(7.89, 2.89);
        extendPath.curveTo(9.15, 2.32, 10.54, 2, 12, 2);
        extendPath.curveTo(17.52, 2, 22, 6.48, 22, 12);
        extendPath.curveTo(22, 17.52, 17.52, 22, 12, 22);
        extendPath.curveTo(6.48, 22, 2, 17.52, 2, 12);
        // This curve ends exactly at the starting point (2.88,7.88), so close() adds no visible
        // edge.
        extendPath.curveTo(2, 10.53, 2.32, 9.14, 2.88, 7.88);
        extendPath.close();
        extendPath.moveTo(7, 5.5);
        extendPath.curveTo(7, 6.33, 6.33, 7, 5.5, 7);
        extendPath.curveTo(4.67, 7, 4, 6.33, 4, 5.5);
        extendPath.curveTo(4, 4.67, 4.67, 4, 5.5, 4);
        extendPath.curveTo(6.33, 4, 7, 4.67, 7, 5.5);
        extendPath.close();
        extendPath.moveTo(12, 6);
        extendPath.curveTo(8.69, 6, 6, 8.69, 6, 12);
        extendPath.curveTo(6, 15.31, 8.69, 18, 12, 18);
        extendPath.curveTo(15.31, 18, 18, 15.31, 18, 12);
        extendPath.curveTo(18, 8.69, 15.31, 6, 12, 6);
        extendPath.close();
        // horizontalLineTo and verticalLineTo change one coordinate and keep the other: (11,15) →
        // (9,15) → (9,9) → (11,9) → (11,15), a bar 2 wide and 6 tall.
        extendPath.moveTo(11, 15);
        extendPath.horizontalLineTo(9);
        extendPath.verticalLineTo(9);
        extendPath.horizontalLineTo(11);
        extendPath.verticalLineTo(15);
        extendPath.close();
        extendPath.moveTo(15, 15);
        extendPath.horizontalLineTo(13);
        extendPath.verticalLineTo(9);
        extendPath.horizontalLineTo(15);
        extendPath.verticalLineTo(15);
        extendPath.close();
        return extendPath;
    }
}
