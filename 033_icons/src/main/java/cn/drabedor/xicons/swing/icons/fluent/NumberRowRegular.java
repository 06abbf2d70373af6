/*
 * Builds the outline version of the two-tile picture. Each tile is an outer rounded rectangle plus
 * an inner one inset by 1.5, and the vertical bar and bent stroke from the filled version follow
 * unchanged. path() returns a new ExtendPath of six closed subpaths in this order: left tile
 * outer, left tile inner, right tile outer, right tile inner, bar, stroke.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class NumberRowRegular extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The outer left tile spans x 2 to 11.5 and y 4 to 20. It starts at (8.75, 4) on the top
        // edge, runs clockwise, and ends with a horizontal run back to the start before close.
        path.moveTo(8.75, 4.00000);
        path.arcTo(2.75, 2.75, 0.00000, false, true, 11.50, 6.75000);
        path.verticalLineTo(17.25000);
        path.arcTo(2.75, 2.75, 0.00000, false, true, 8.75, 20.00000);
        path.horizontalLineTo(4.75);
        path.arcTo(2.75, 2.75, 0.00000, false, true, 2.00, 17.25000);
        path.verticalLineTo(6.75000);
        path.arcTo(2.75, 2.75, 0.00000, false, true, 4.75, 4.00000);
        path.horizontalLineTo(8.75);
        path.close();
        // The inner edge spans x 3.5 to 10 and y 5.5 to 18.5 and is wound counter-clockwise,
        // opposite to the outer edge. Its corners have radius 1.25; each is a cubic whose control
        // points sit 0.69 from the ends, for example (4.75, 5.5) to (3.5, 6.75) through (4.06,
        // 5.5) and (3.5, 6.06).
        path.moveTo(8.75, 5.50000);
        path.horizontalLineTo(4.75);
        path.curveTo(4.06000, 5.50000, 3.50000, 6.06000, 3.50, 6.75000);
        path.verticalLineTo(17.25000);
        path.curveTo(3.50000, 17.94000, 4.06000, 18.50000, 4.75, 18.50000);
        path.horizontalLineTo(8.75);
        path.curveTo(9.44000, 18.50000, 10.00000, 17.94000, 10.00, 17.25000);
        path.verticalLineTo(6.75000);
        path.curveTo(10.00000, 6.06000, 9.44000, 5.50000, 8.75, 5.50000);
        path.close();
        // The outer right tile spans x 12.5 to 22 and y 4 to 20, with the same 2.75-radius
        // corners.
        path.moveTo(19.25, 4.00000);
        path.arcTo(2.75, 2.75, 0.00000, false, true, 22.00, 6.75000);
        path.verticalLineTo(17.25000);
        path.arcTo(2.75, 2.75, 0.00000, false, true, 19.25, 20.00000);
        path.horizontalLineTo(15.25);
        path.arcTo(2.75, 2.75, 0.00000, false, true, 12.50, 17.25000);
        path.verticalLineTo(6.75000);
        path.arcTo(2.75, 2.75, 0.00000, false, true, 15.25, 4.00000);
        path.horizontalLineTo(19.25);
        path.close();
        // The inner right tile is inset by 1.5, giving x 14 to 20.5 and y 5.5 to 18.5, with the
        // same 0.69-offset cubic corners.
        path.moveTo(19.25, 5.50000);
        path.horizontalLineTo(15.25);
        path.curveTo(14.56000, 5.50000, 14.00000, 6.06000, 14.00, 6.75000);
        path.verticalLineTo(17.25000);
        path.curveTo(14.00000, 17.94000, 14.56000, 18.50000, 15.25, 18.50000);
        path.horizontalLineTo(19.25);
        path.curveTo(19.94000, 18.50000, 20.50000, 17.94000, 20.50, 17.25000);
        path.verticalLineTo(6.75000);
        path.curveTo(20.50000, 6.06000, 19.94000, 5.50000, 19.25, 5.50000);
        path.close();
        // The bar is centred on x 6.75, the middle of the left tile, and spans y 9 to 15.
        path.moveTo(6.00, 9.00000);
        path.verticalLineTo(15.00000);
        path.arcTo(0.75, 0.75, 0.00000, false, false, 7.50, 15.00000);
        path.verticalLineTo(9.00000);
        path.arcTo(0.75, 0.75, 0.00000, false, false, 6.00, 9.00000);
        path.close();
        // The stroke lies within x 15.5 to 19 and y 8.25 to 15.75, so it sits wholly inside the
        // inner right edge at x 14 to 20.5.
        path.moveTo(17.50, 9.75000);
        path.verticalLineTo(11.25000);
        path.horizontalLineTo(16.25);
        path.arcTo(0.75, 0.75, 0.00000, false, false, 15.50, 12.00000);
        path.verticalLineTo(15.00000);
        path.curveTo(15.50000, 15.41000, 15.84000, 15.75000, 16.25, 15.75000);
        path.horizontalLineTo(18.25);
        path.arcTo(0.75, 0.75, 0.00000, false, false, 18.25, 14.25000);
        path.horizontalLineTo(17.00);
        path.verticalLineTo(12.75000);
        path.horizontalLineTo(18.25);
        path.arcTo(0.75, 0.75, 0.00000, false, false, 19.00, 12.00000);
        path.verticalLineTo(9.00000);
        path.arcTo(0.75, 0.75, 0.00000, false, false, 18.25, 8.25000);
        path.horizontalLineTo(16.25);
        path.arcTo(0.75, 0.75, 0.00000, false, false, 16.25, 9.75000);
        path.horizontalLineTo(17.50);
        path.close();
        return path;
    }

}
