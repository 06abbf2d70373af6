/*
 * Builds a two-tone mosque on the same 24-unit grid from five subpaths: one solid outline, and
 * four covering two inner regions, an inner dome and a wall band with an arch. Each inner region
 * is traced twice, once in each direction, and the outline also encloses them, so how they are
 * shaded depends on the fill rule used when the path is painted.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MosqueTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // Inner dome with a flat base from 9.91 to 14.09 at y = 9, rising to a point at 12,3.4.
        extendPath.moveTo(9.91, 9.0);
        extendPath.horizontalLineTo(14.09);
        extendPath.curveTo(15.14, 9.0, 16.0, 8.14, 16.0, 7.09);
        extendPath.curveTo(16.0, 6.45, 15.68, 5.86, 15.15, 5.5);
        extendPath.lineTo(12.0, 3.4);
        extendPath.lineTo(8.85, 5.5);
        extendPath.curveTo(8.32, 5.86, 8.0, 6.45, 8.0, 7.09);
        extendPath.curveTo(8.0, 8.14, 8.86, 9.0, 9.91, 9.0);
        extendPath.close();
        // Wall band: x 7–17 from y = 11, widening to x 3–21 from y = 15 and ending at y = 19, with
        // an arch between x 9 and 15.
        extendPath.moveTo(17.0, 11.0);
        extendPath.horizontalLineTo(7.0);
        extendPath.verticalLineTo(15.0);
        extendPath.horizontalLineTo(3.0);
        extendPath.verticalLineTo(19.0);
        extendPath.horizontalLineTo(9.0);
        extendPath.verticalLineTo(17.0);
        // Control offsets of 1.65 (10.35 − 9 and 17 − 15.35) give a half circle of radius 3 around
        // 12,17 whose top is at y = 14, since 1.65 ≈ 3 × 0.55.
        extendPath.curveTo(9.0, 15.35, 10.35, 14.0, 12.0, 14.0);
        extendPath.curveTo(13.65, 14.0, 15.0, 15.35, 15.0, 17.0);
        extendPath.verticalLineTo(19.0);
        extendPath.horizontalLineTo(21.0);
        extendPath.verticalLineTo(15.0);
        extendPath.horizontalLineTo(17.0);
        extendPath.verticalLineTo(11.0);
        extendPath.close();
        // Solid outline, walked from the right tip at 22,4; unlike MosqueSharp, the body corners
        // at 5,11 and 19,11 curve up into the dome.
        extendPath.moveTo(22.0, 4.0);
        extendPath.curveTo(22.0, 4.0, 20.0, 5.9, 20.0, 7.0);
        extendPath.curveTo(20.0, 7.74, 20.4, 8.38, 21.0, 8.72);
        extendPath.verticalLineTo(13.0);
        extendPath.horizontalLineTo(19.0);
        extendPath.verticalLineTo(11.0);
        extendPath.curveTo(19.0, 10.05, 18.34, 9.26, 17.45, 9.06);
        extendPath.curveTo(17.79, 8.48, 18.0, 7.81, 18.0, 7.09);
        extendPath.curveTo(18.0, 5.78, 17.35, 4.56, 16.26, 3.84);
        extendPath.lineTo(12.0, 1.0);
        extendPath.lineTo(7.74, 3.84);
        extendPath.arcTo(3.89, 3.89, 0.0, false, false, 6.0, 7.09);
        extendPath.curveTo(6.0, 7.81, 6.21, 8.48, 6.55, 9.05);
        extendPath.curveTo(5.66, 9.26, 5.0, 10.05, 5.0, 11.0);
        extendPath.verticalLineTo(13.0);
        extendPath.horizontalLineTo(3.0);
        extendPath.verticalLineTo(8.72);
        extendPath.curveTo(3.6, 8.38, 4.0, 7.74, 4.0, 7.0);
        extendPath.curveTo(4.0, 5.9, 2.0, 4.0, 2.0, 4.0);
        extendPath.curveTo(2.0, 4.0, 0.0, 5.9, 0.0, 7.0);
        extendPath.curveTo(0.0, 7.74, 0.4, 8.38, 1.0, 8.72);
        extendPath.verticalLineTo(21.0);
        extendPath.horizontalLineTo(11.0);
        extendPath.verticalLineTo(17.0);
        // The doorway is only 2 wide (x 11–13) and is topped by a radius-1 half circle centred on
        // 12,17.
        extendPath.curveTo(11.0, 16.45, 11.45, 16.0, 12.0, 16.0);
        extendPath.curveTo(12.55, 16.0, 13.0, 16.45, 13.0, 17.0);
        extendPath.verticalLineTo(21.0);
        extendPath.horizontalLineTo(23.0);
        extendPath.verticalLineTo(8.72);
        extendPath.curveTo(23.6, 8.37, 24.0, 7.74, 24.0, 7.0);
        extendPath.curveTo(24.0, 5.9, 22.0, 4.0, 22.0, 4.0);
        extendPath.close();
        // Inner dome again, started from its left corner and traced in the reverse direction to
        // the first subpath.
        extendPath.moveTo(8.85, 5.5);
        extendPath.lineTo(12.0, 3.4);
        extendPath.lineTo(15.15, 5.5);
        extendPath.curveTo(15.68, 5.86, 16.0, 6.45, 16.0, 7.09);
        extendPath.curveTo(16.0, 8.14, 15.14, 9.0, 14.09, 9.0);
        extendPath.horizontalLineTo(9.91);
        extendPath.curveTo(8.86, 9.0, 8.0, 8.14, 8.0, 7.09);
        extendPath.curveTo(8.0, 6.45, 8.32, 5.86, 8.85, 5.5);
        extendPath.close();
        // Wall band again, traced in reverse from 21,19 leftwards.
        extendPath.moveTo(21.0, 19.0);
        extendPath.horizontalLineTo(15.0);
        extendPath.verticalLineTo(17.0);
        extendPath.curveTo(15.0, 15.35, 13.65, 14.0, 12.0, 14.0);
        extendPath.curveTo(10.35, 14.0, 9.0, 15.35, 9.0, 17.0);
        extendPath.verticalLineTo(19.0);
        extendPath.horizontalLineTo(3.0);
        extendPath.verticalLineTo(15.0);
        extendPath.horizontalLineTo(7.0);
        extendPath.verticalLineTo(11.0);
        extendPath.horizontalLineTo(17.0);
        extendPath.verticalLineTo(15.0);
        extendPath.horizontalLineTo(21.0);
        extendPath.verticalLineTo(19.0);
        extendPath.close();
        return extendPath;
    }
}
