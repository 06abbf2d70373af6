/*
 * Builds a filled picture of two rounded tiles side by side, with a vertical bar in the left tile
 * and a bent stroke in the right. path() returns a new ExtendPath of four closed subpaths. Both
 * tiles span y 4 to 20 and have 2.75-radius corners; the left tile covers x 2 to 11.5 and the
 * right x 12.5 to 22, leaving a 1-unit gap between them.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class NumberRowFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The left tile is traced clockwise from the start of its top edge at (4.75, 4).
        path.moveTo(4.75, 4.00000);
        path.horizontalLineTo(8.75);
        path.arcTo(2.75, 2.75, 0.00000, false, true, 11.50, 6.75000);
        path.verticalLineTo(17.25000);
        path.arcTo(2.75, 2.75, 0.00000, false, true, 8.75, 20.00000);
        path.horizontalLineTo(4.75);
        path.arcTo(2.75, 2.75, 0.00000, false, true, 2.00, 17.25000);
        path.verticalLineTo(6.75000);
        path.arcTo(2.75, 2.75, 0.00000, false, true, 4.75, 4.00000);
        path.close();
        // The bar spans x 6 to 7.5 and y 9 to 15, with round ends. It runs down its left side
        // first, the opposite direction to the tile.
        path.moveTo(6.00, 9.00000);
        path.verticalLineTo(15.00000);
        path.arcTo(0.75, 0.75, 0.00000, false, false, 7.50, 15.00000);
        path.verticalLineTo(9.00000);
        path.arcTo(0.75, 0.75, 0.00000, false, false, 6.00, 9.00000);
        path.close();
        // The right tile has the same size and corners as the left one, shifted right by 10.5.
        path.moveTo(15.25, 4.00000);
        path.horizontalLineTo(19.25);
        path.arcTo(2.75, 2.75, 0.00000, false, true, 22.00, 6.75000);
        path.verticalLineTo(17.25000);
        path.arcTo(2.75, 2.75, 0.00000, false, true, 19.25, 20.00000);
        path.horizontalLineTo(15.25);
        path.arcTo(2.75, 2.75, 0.00000, false, true, 12.50, 17.25000);
        path.verticalLineTo(6.75000);
        path.arcTo(2.75, 2.75, 0.00000, false, true, 15.25, 4.00000);
        path.close();
        // The stroke is 1.5 wide and lies within x 15.5 to 19, y 8.25 to 15.75. From the inner
        // corner (17.5, 9.75) it goes down and left to x 15.5 and along the bottom arm to its
        // round right cap at x 18.25. It then comes back along the arm's inner edge to x 17, rises
        // to y 12.75, runs right and up the right side to y 9, and crosses the top arm to its
        // round left cap.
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
