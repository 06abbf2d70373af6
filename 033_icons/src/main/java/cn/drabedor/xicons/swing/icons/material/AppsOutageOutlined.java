/*
 * Builds a grid of 4-unit squares with a radius-5 circle at (19, 5) in place of the top-right
 * square. The circle contains two small rectangles, and the squares beside it are trimmed to keep
 * a gap around it. All pieces are closed subpaths of the single returned path.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * The whole shape is defined in path(); this class adds no state of its own.
 */
public class AppsOutageOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The six untrimmed squares sit at 4, 10 and 16 on each axis, each 4 units wide, with 2
        // units between neighbours.
        path.moveTo(4, 8);
        path.horizontalLineTo(8);
        path.verticalLineTo(4);
        path.horizontalLineTo(4);
        path.verticalLineTo(8);
        path.close();
        path.moveTo(10, 20);
        path.horizontalLineTo(14);
        path.verticalLineTo(16);
        path.horizontalLineTo(10);
        path.verticalLineTo(20);
        path.close();
        path.moveTo(4, 20);
        path.horizontalLineTo(8);
        path.verticalLineTo(16);
        path.horizontalLineTo(4);
        path.verticalLineTo(20);
        path.close();
        path.moveTo(4, 14);
        path.horizontalLineTo(8);
        path.verticalLineTo(10);
        path.horizontalLineTo(4);
        path.verticalLineTo(14);
        path.close();
        path.moveTo(10, 14);
        path.horizontalLineTo(14);
        path.verticalLineTo(10);
        path.horizontalLineTo(10);
        path.verticalLineTo(14);
        path.close();
        path.moveTo(16, 20);
        path.horizontalLineTo(20);
        path.verticalLineTo(16);
        path.horizontalLineTo(16);
        path.verticalLineTo(20);
        path.close();
        // A full circle made of four quarter curves: 19 − 2.76 = 16.24 uses the 0.552 × radius
        // control offset for radius 5.
        path.moveTo(19, 0);
        path.curveTo(16.24, 0, 14, 2.24, 14, 5);
        path.curveTo(14, 7.76, 16.24, 10, 19, 10);
        path.curveTo(21.76, 10, 24, 7.76, 24, 5);
        path.curveTo(24, 2.24, 21.76, 0, 19, 0);
        path.close();
        // A 1 by 1 square (y 7 to 8) and a 1 by 4 bar (y 2 to 6), both centred on x 19. The fill
        // rule decides whether they cut through the circle.
        path.moveTo(19.5, 8);
        path.horizontalLineTo(18.5);
        path.verticalLineTo(7);
        path.horizontalLineTo(19.5);
        path.verticalLineTo(8);
        path.close();
        path.moveTo(19.5, 6);
        path.horizontalLineTo(18.5);
        path.verticalLineTo(2);
        path.horizontalLineTo(19.5);
        path.verticalLineTo(6);
        path.close();
        // The top edge here bends along a circle of radius 7 around (19, 5): x 16 gives 5 + √40 ≈
        // 11.32 and x 20 gives 5 + √48 ≈ 11.93. That keeps a 2-unit band between this square and
        // the circle.
        path.moveTo(16, 14);
        path.horizontalLineTo(20);
        path.verticalLineTo(11.93);
        path.curveTo(19.67, 11.98, 19.34, 12, 19, 12);
        path.curveTo(17.93, 12, 16.91, 11.76, 16, 11.32);
        path.verticalLineTo(14);
        path.close();
        // The right side is trimmed the same way, using x = 19 − √(49 − (y − 5)²): y 8 gives 12.68
        // and y 4 gives 12.07.
        path.moveTo(10, 4);
        path.verticalLineTo(8);
        path.horizontalLineTo(12.68);
        path.curveTo(12.24, 7.09, 12, 6.07, 12, 5);
        path.curveTo(12, 4.66, 12.02, 4.33, 12.07, 4);
        path.horizontalLineTo(10);
        path.close();
        return path;
    }
}
