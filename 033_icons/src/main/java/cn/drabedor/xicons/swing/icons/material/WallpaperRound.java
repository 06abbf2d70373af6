/*
 * Supplies a Swing icon's shape by overriding PathIcon.path() with six closed subpaths on one new
 * ExtendPath: four L-shaped corner brackets 2 units thick with round ends, a two-peaked shape and
 * a small circle. All coordinates fall within 2 to 22 on both axes.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class WallpaperRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(4, 5);
        // Quarter turn of radius 1 from (4, 5) to (5, 4). Each control point lies 0.55 from its
        // end, the usual cubic handle for a circular arc.
        path.curveTo(4, 4.45, 4.45, 4, 5, 4);
        path.horizontalLineTo(10);
        // These two curves cap the arm with a half circle of radius 1 about (10, 3), running from
        // (10, 4) round through (11, 3) to (10, 2).
        path.curveTo(10.55, 4, 11, 3.55, 11, 3);
        path.curveTo(11, 2.45, 10.55, 2, 10, 2);
        path.horizontalLineTo(4);
        path.curveTo(2.9, 2, 2, 2.9, 2, 4);
        path.verticalLineTo(10);
        path.curveTo(2, 10.55, 2.45, 11, 3, 11);
        path.curveTo(3.55, 11, 4, 10.55, 4, 10);
        path.verticalLineTo(5);
        path.close();
        // The peaks are blunted. The left one is cut at x 9.61 and 10.39, 0.39 either side of 10,
        // and the right one at 14.6 and 15.4 about 15, while the valley at (12.97, 16.71) stays
        // sharp.
        path.moveTo(9.61, 13.49);
        path.lineTo(6.65, 17.19);
        path.curveTo(6.39, 17.52, 6.62, 18, 7.04, 18);
        path.horizontalLineTo(17);
        path.arcTo(0.5, 0.5, 0, false, false, 17.4, 17.2);
        path.lineTo(15.4, 14.53);
        path.curveTo(15.2, 14.26, 14.8, 14.26, 14.6, 14.53);
        path.lineTo(12.97, 16.71);
        path.lineTo(10.39, 13.49);
        path.arcTo(0.5, 0.5, 0, false, false, 9.61, 13.49);
        path.close();
        // Circle of radius 1.5 about (15.5, 8.5), built from four quarter curves whose handles of
        // 0.83 are 0.553 of the radius.
        path.moveTo(17, 8.5);
        path.curveTo(17, 7.67, 16.33, 7, 15.5, 7);
        path.curveTo(14.67, 7, 14, 7.67, 14, 8.5);
        path.curveTo(14, 9.33, 14.67, 10, 15.5, 10);
        path.curveTo(16.33, 10, 17, 9.33, 17, 8.5);
        path.close();
        // The other three brackets mirror the top-left one about x 12 and y 12, so this arm ends
        // at x 13 where that one ends at 11.
        path.moveTo(20, 2);
        path.horizontalLineTo(14);
        path.curveTo(13.45, 2, 13, 2.45, 13, 3);
        path.curveTo(13, 3.55, 13.45, 4, 14, 4);
        path.horizontalLineTo(19);
        path.curveTo(19.55, 4, 20, 4.45, 20, 5);
        path.verticalLineTo(10);
        path.curveTo(20, 10.55, 20.45, 11, 21, 11);
        path.curveTo(21.55, 11, 22, 10.55, 22, 10);
        path.verticalLineTo(4);
        path.curveTo(22, 2.9, 21.1, 2, 20, 2);
        path.close();
        path.moveTo(20, 19);
        path.curveTo(20, 19.55, 19.55, 20, 19, 20);
        path.horizontalLineTo(14);
        path.curveTo(13.45, 20, 13, 20.45, 13, 21);
        path.curveTo(13, 21.55, 13.45, 22, 14, 22);
        path.horizontalLineTo(20);
        path.curveTo(21.1, 22, 22, 21.1, 22, 20);
        path.verticalLineTo(14);
        path.curveTo(22, 13.45, 21.55, 13, 21, 13);
        path.curveTo(20.45, 13, 20, 13.45, 20, 14);
        path.verticalLineTo(19);
        path.close();
        path.moveTo(3, 13);
        path.curveTo(2.45, 13, 2, 13.45, 2, 14);
        path.verticalLineTo(20);
        path.curveTo(2, 21.1, 2.9, 22, 4, 22);
        path.horizontalLineTo(10);
        path.curveTo(10.55, 22, 11, 21.55, 11, 21);
        path.curveTo(11, 20.45, 10.55, 20, 10, 20);
        path.horizontalLineTo(5);
        path.curveTo(4.45, 20, 4, 19.55, 4, 19);
        path.verticalLineTo(14);
        path.curveTo(4, 13.45, 3.55, 13, 3, 13);
        path.close();
        return path;
    }
}
