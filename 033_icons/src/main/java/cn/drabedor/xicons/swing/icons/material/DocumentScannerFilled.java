/*
 * Builds an icon outline as a new ExtendPath on each call from eight closed contours. These are
 * four L-shaped corner brackets, a page with radius-2 corners over x 5 to 19, y 4 to 20, and three
 * bars inside the page. The brackets overlap nothing, while the bars are wound against the page,
 * so a filled path shows them as gaps.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DocumentScannerFilled extends PathIcon {
    @Override // cn.drabedor.xicons.swing.utility.PathIcon
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Each bracket has legs 2 thick and 5 long. This one covers x 2 to 7 along y 1 to 3 and y
        // 1 to 6 along x 2 to 4, and the next three contours mirror it into the other corners.
        path.moveTo(7.0d, 3.0d);
        path.horizontalLineTo(4.0d);
        path.verticalLineTo(6.0d);
        path.horizontalLineTo(2.0d);
        path.verticalLineTo(1.0d);
        path.horizontalLineTo(7.0d);
        path.verticalLineTo(3.0d);
        path.close();
        path.moveTo(22.0d, 6.0d);
        path.verticalLineTo(1.0d);
        path.horizontalLineTo(17.0d);
        path.verticalLineTo(3.0d);
        path.horizontalLineTo(20.0d);
        path.verticalLineTo(6.0d);
        path.horizontalLineTo(22.0d);
        path.close();
        path.moveTo(7.0d, 21.0d);
        path.horizontalLineTo(4.0d);
        path.verticalLineTo(18.0d);
        path.horizontalLineTo(2.0d);
        path.verticalLineTo(23.0d);
        path.horizontalLineTo(7.0d);
        path.verticalLineTo(21.0d);
        path.close();
        path.moveTo(20.0d, 18.0d);
        path.verticalLineTo(21.0d);
        path.horizontalLineTo(17.0d);
        path.verticalLineTo(23.0d);
        path.horizontalLineTo(22.0d);
        path.verticalLineTo(18.0d);
        path.horizontalLineTo(20.0d);
        path.close();
        // Corners of radius 2 use control points 1.1 from each end, twice the 0.55 of a radius-1
        // quarter circle, as in the curve from (19,18) to (17,20).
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
        // Each bar is 6 wide and 2 high, at y 8, 11 and 14, with a gap of 1 between bars. Each bar
        // runs in the direction opposite to the page outline.
        path.moveTo(15.0d, 8.0d);
        path.horizontalLineTo(9.0d);
        path.verticalLineTo(10.0d);
        path.horizontalLineTo(15.0d);
        path.verticalLineTo(8.0d);
        path.close();
        path.moveTo(15.0d, 11.0d);
        path.horizontalLineTo(9.0d);
        path.verticalLineTo(13.0d);
        path.horizontalLineTo(15.0d);
        path.verticalLineTo(11.0d);
        path.close();
        path.moveTo(15.0d, 14.0d);
        path.horizontalLineTo(9.0d);
        path.verticalLineTo(16.0d);
        path.horizontalLineTo(15.0d);
        path.verticalLineTo(14.0d);
        path.close();
        return path;
    }
}
