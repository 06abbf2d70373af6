/*
 * Builds the same three subpaths as the other translate variants, with rounded ends: curveTo calls
 * cap the bars and stems, and small-radius arcTo calls turn tight corners. Each call returns a new
 * ExtendPath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class TranslateRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The path opens at (12.65,15.67) instead of (12.87,15.07). The first curve rounds that
        // tip before the edge resumes at (10.33,12.56).
        path.moveTo(12.65d, 15.67d);
        path.curveTo(12.79d, 15.31d, 12.7d, 14.9d, 12.42d, 14.62d);
        path.lineTo(10.33d, 12.56d);
        path.lineTo(10.36d, 12.53d);
        path.arcTo(17.52d, 17.52d, 0.0d, false, false, 14.07d, 6.0d);
        path.horizontalLineTo(16.01d);
        path.curveTo(16.55d, 6.0d, 17.0d, 5.55d, 17.0d, 5.01d);
        path.verticalLineTo(4.99d);
        path.curveTo(17.0d, 4.45d, 16.55d, 4.0d, 16.01d, 4.0d);
        path.horizontalLineTo(10.0d);
        path.verticalLineTo(3.0d);
        // These two curves run from (10,3) through (9,2) to (8,3). They cap the stem with a half
        // circle of radius 1 around (9,3).
        path.curveTo(10.0d, 2.45d, 9.55d, 2.0d, 9.0d, 2.0d);
        path.curveTo(8.45d, 2.0d, 8.0d, 2.45d, 8.0d, 3.0d);
        path.verticalLineTo(4.0d);
        path.horizontalLineTo(1.99d);
        path.curveTo(1.45d, 4.0d, 1.0d, 4.45d, 1.0d, 4.99d);
        path.curveTo(1.0d, 5.54d, 1.45d, 5.98d, 1.99d, 5.98d);
        path.horizontalLineTo(12.17d);
        // This bends from (12.17,5.98) to (9,11.35) with an arc of radius 15.66 and the other flag
        // value, where the square variants use a curveTo to the same end point.
        path.arcTo(15.66d, 15.66d, 0.0d, false, true, 9.0d, 11.35d);
        path.curveTo(8.19d, 10.46d, 7.51d, 9.49d, 6.94d, 8.47d);
        path.arcTo(0.89d, 0.89d, 0.0d, false, false, 6.16d, 8.0d);
        path.curveTo(5.47d, 8.0d, 5.03d, 8.75d, 5.37d, 9.35d);
        path.curveTo(6.0d, 10.48d, 6.77d, 11.56d, 7.67d, 12.56d);
        path.lineTo(3.3d, 16.87d);
        // The arc of radius 0.99 joins (3.3,16.87) to (3.3,18.29), a chord of 1.42. The next curve
        // through (4.32,18.68) then rounds off the stroke's end.
        path.arcTo(0.99d, 0.99d, 0.0d, false, false, 3.3d, 18.29d);
        path.curveTo(3.69d, 18.68d, 4.32d, 18.68d, 4.72d, 18.29d);
        path.lineTo(9.0d, 14.0d);
        path.lineTo(11.02d, 16.02d);
        path.curveTo(11.53d, 16.53d, 12.4d, 16.34d, 12.65d, 15.67d);
        path.close();
        // The peaked outline now starts at its top point (17.5,10). Curves round the top, and both
        // leg ends stop at y 22 through (13.35,22) and (21.65,22).
        path.moveTo(17.5d, 10.0d);
        path.curveTo(16.9d, 10.0d, 16.36d, 10.37d, 16.15d, 10.94d);
        path.lineTo(12.48d, 20.74d);
        path.curveTo(12.24d, 21.35d, 12.7d, 22.0d, 13.35d, 22.0d);
        path.curveTo(13.74d, 22.0d, 14.09d, 21.76d, 14.23d, 21.39d);
        path.lineTo(15.12d, 19.0d);
        path.horizontalLineTo(19.87d);
        path.lineTo(20.77d, 21.39d);
        path.curveTo(20.91d, 21.75d, 21.26d, 22.0d, 21.65d, 22.0d);
        path.curveTo(22.3d, 22.0d, 22.76d, 21.35d, 22.53d, 20.74d);
        path.lineTo(18.86d, 10.94d);
        path.curveTo(18.64d, 10.37d, 18.1d, 10.0d, 17.5d, 10.0d);
        path.close();
        // The inner triangle keeps the same three corners as the square variants. Only the outer
        // shapes here are rounded.
        path.moveTo(15.88d, 17.0d);
        path.lineTo(17.5d, 12.67d);
        path.lineTo(19.12d, 17.0d);
        path.horizontalLineTo(15.88d);
        path.close();
        return path;
    }
}
