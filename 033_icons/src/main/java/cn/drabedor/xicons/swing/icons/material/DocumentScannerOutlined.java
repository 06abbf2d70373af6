/*
 * Builds an icon outline as a new ExtendPath on each call from nine closed contours: four corner
 * brackets, an inner rectangle, a page with radius-2 corners, and three bars. The inner rectangle
 * hollows the page into a frame 2 thick, and the bars sit inside that hollow.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DocumentScannerOutlined extends PathIcon {
    @Override // cn.drabedor.xicons.swing.utility.PathIcon
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // This bracket sits at x 2 to 7, y 1 to 6 with legs 2 thick, and the next three contours
        // repeat it at the other corners.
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
        // This rectangle runs opposite to the page, so it opens x 7 to 17, y 6 to 18. It runs the
        // same way as the bars, so inside a bar three contours overlap, and both the nonzero and
        // even-odd rules count the bar as filled.
        path.moveTo(17.0d, 6.0d);
        path.horizontalLineTo(7.0d);
        path.verticalLineTo(18.0d);
        path.horizontalLineTo(17.0d);
        path.verticalLineTo(6.0d);
        path.close();
        // Radius-2 corners use control points 1.1 from each end, as in the curve from (19,18) to
        // (17,20).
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
        // The bars are 6 wide and 2 high at y 8, 11 and 14, one unit apart, all within the opened
        // rectangle.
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
