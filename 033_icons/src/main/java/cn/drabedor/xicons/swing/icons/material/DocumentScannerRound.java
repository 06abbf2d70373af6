/*
 * Builds an icon outline as a new ExtendPath on each call from eight closed contours. These are
 * four corner brackets with rounded leg ends and outer corners, a page with radius-2 corners over
 * x 5 to 19, y 4 to 20, and three bars with rounded ends. The bars run opposite to the page
 * outline, so a filled path shows them as gaps in the page.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DocumentScannerRound extends PathIcon {
    @Override // cn.drabedor.xicons.swing.utility.PathIcon
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The top-left bracket is traced as follows. From (3,6) a quarter curve reaches (2,5) and
        // the leg rises to y 2, where a radius-1 corner turns to (3,1). The arm runs to x 6, and
        // two quarter curves round its end through (7,2) to (6,3). Straight edges then reach (4,3)
        // and (4,5), keeping the inner corner square, and a last quarter curve closes at (3,6).
        path.moveTo(3.0d, 6.0d);
        path.curveTo(2.45d, 6.0d, 2.0d, 5.55d, 2.0d, 5.0d);
        path.verticalLineTo(2.0d);
        path.curveTo(2.0d, 1.45d, 2.45d, 1.0d, 3.0d, 1.0d);
        path.horizontalLineTo(6.0d);
        path.curveTo(6.55d, 1.0d, 7.0d, 1.45d, 7.0d, 2.0d);
        path.curveTo(7.0d, 2.55d, 6.55d, 3.0d, 6.0d, 3.0d);
        path.horizontalLineTo(4.0d);
        path.verticalLineTo(5.0d);
        path.curveTo(4.0d, 5.55d, 3.55d, 6.0d, 3.0d, 6.0d);
        path.close();
        // The other three brackets mirror this shape, each one starting at the end of a leg.
        path.moveTo(17.0d, 2.0d);
        path.curveTo(17.0d, 2.55d, 17.45d, 3.0d, 18.0d, 3.0d);
        path.horizontalLineTo(20.0d);
        path.verticalLineTo(5.0d);
        path.curveTo(20.0d, 5.55d, 20.45d, 6.0d, 21.0d, 6.0d);
        path.curveTo(21.55d, 6.0d, 22.0d, 5.55d, 22.0d, 5.0d);
        path.verticalLineTo(2.0d);
        path.curveTo(22.0d, 1.45d, 21.55d, 1.0d, 21.0d, 1.0d);
        path.horizontalLineTo(18.0d);
        path.curveTo(17.45d, 1.0d, 17.0d, 1.45d, 17.0d, 2.0d);
        path.close();
        path.moveTo(3.0d, 18.0d);
        path.curveTo(2.45d, 18.0d, 2.0d, 18.45d, 2.0d, 19.0d);
        path.verticalLineTo(22.0d);
        path.curveTo(2.0d, 22.55d, 2.45d, 23.0d, 3.0d, 23.0d);
        path.horizontalLineTo(6.0d);
        path.curveTo(6.55d, 23.0d, 7.0d, 22.55d, 7.0d, 22.0d);
        path.curveTo(7.0d, 21.45d, 6.55d, 21.0d, 6.0d, 21.0d);
        path.horizontalLineTo(4.0d);
        path.verticalLineTo(19.0d);
        path.curveTo(4.0d, 18.45d, 3.55d, 18.0d, 3.0d, 18.0d);
        path.close();
        path.moveTo(17.0d, 22.0d);
        path.curveTo(17.0d, 22.55d, 17.45d, 23.0d, 18.0d, 23.0d);
        path.horizontalLineTo(21.0d);
        path.curveTo(21.55d, 23.0d, 22.0d, 22.55d, 22.0d, 22.0d);
        path.verticalLineTo(19.0d);
        path.curveTo(22.0d, 18.45d, 21.55d, 18.0d, 21.0d, 18.0d);
        path.curveTo(20.45d, 18.0d, 20.0d, 18.45d, 20.0d, 19.0d);
        path.verticalLineTo(21.0d);
        path.horizontalLineTo(18.0d);
        path.curveTo(17.45d, 21.0d, 17.0d, 21.45d, 17.0d, 22.0d);
        path.close();
        // This page outline is the same as in DocumentScannerFilled, with control points 1.1 from
        // each end for radius 2.
        path.moveTo(19.0d, 18.0d);
        path.curveTo(19.0d, 19.1d, 18.1d, 20.0d, 17.0d, 20.0d);
        path.horizontalLineTo(7.0d);
        path.curveTo(5.9d, 20.0d, 5.0d, 19.1d, 5.0d, 18.0d);
        path.verticalLineTo(6.0d);
        path.curveTo(5.0d, 4.9d, 5.9d, 4.0d, 7.0d, 4.0d);
        path.horizontalLineTo(17.0d);
        path.curveTo(18.1d, 4.0d, 19.0d, 4.9d, 19.0d, 6.0d);
        path.verticalLineTo(18.0d);
        path.close();
        // Each bar is a pill from x 9 to 15 and 2 high, with radius-1 ends centred at x 10 and 14.
        // This one starts at (9,9) and runs along y 10 first, opposite to the page.
        path.moveTo(9.0d, 9.0d);
        path.curveTo(9.0d, 9.55d, 9.45d, 10.0d, 10.0d, 10.0d);
        path.horizontalLineTo(14.0d);
        path.curveTo(14.55d, 10.0d, 15.0d, 9.55d, 15.0d, 9.0d);
        path.curveTo(15.0d, 8.45d, 14.55d, 8.0d, 14.0d, 8.0d);
        path.horizontalLineTo(10.0d);
        path.curveTo(9.45d, 8.0d, 9.0d, 8.45d, 9.0d, 9.0d);
        path.close();
        // This is the same pill moved down by 3, and the next contour moves it again to y 14 to
        // 16, leaving gaps of 1.
        path.moveTo(9.0d, 12.0d);
        path.curveTo(9.0d, 12.55d, 9.45d, 13.0d, 10.0d, 13.0d);
        path.horizontalLineTo(14.0d);
        path.curveTo(14.55d, 13.0d, 15.0d, 12.55d, 15.0d, 12.0d);
        path.curveTo(15.0d, 11.45d, 14.55d, 11.0d, 14.0d, 11.0d);
        path.horizontalLineTo(10.0d);
        path.curveTo(9.45d, 11.0d, 9.0d, 11.45d, 9.0d, 12.0d);
        path.close();
        path.moveTo(9.0d, 15.0d);
        path.curveTo(9.0d, 15.55d, 9.45d, 16.0d, 10.0d, 16.0d);
        path.horizontalLineTo(14.0d);
        path.curveTo(14.55d, 16.0d, 15.0d, 15.55d, 15.0d, 15.0d);
        path.curveTo(15.0d, 14.45d, 14.55d, 14.0d, 14.0d, 14.0d);
        path.horizontalLineTo(10.0d);
        path.curveTo(9.45d, 14.0d, 9.0d, 14.45d, 9.0d, 15.0d);
        path.close();
        return path;
    }
}
