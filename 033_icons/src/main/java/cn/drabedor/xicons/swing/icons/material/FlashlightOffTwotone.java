/*
 * Builds a two-tone crossed shape in one ExtendPath: three closed subpaths fill the interior
 * regions, then three more repeat the outlined contours point for point. The regions overlap, so
 * how the result paints depends on the fill rule applied when drawing. The order matters only for
 * that overlap.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FlashlightOffTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Fills the area under the head, bounded by the taper (16, 7.39) to (14, 10.40) and by the
        // cut on y = x - 2.83 from (9.83, 7) to (14, 11.17).
        path.moveTo(16, 7);
        path.horizontalLineTo(9.83);
        path.lineTo(14, 11.17);
        path.verticalLineTo(10.40);
        path.lineTo(16, 7.39);
        path.close();
        // Fills the inside of the body (x 10 to 14, down to y 20), the same region as the
        // outline's inner contour.
        path.moveTo(10, 12.83);
        path.verticalLineTo(20);
        path.horizontalLineTo(14);
        path.verticalLineTo(16.83);
        path.close();
        // Fills the band between y 4 and 5 from x 6.83 to 16; (6.83, 4) and (7.83, 5) keep the
        // 45-degree cut on y = x - 2.83.
        path.moveTo(16, 5);
        path.verticalLineTo(4);
        path.horizontalLineTo(6.83);
        path.lineTo(7.83, 5);
        path.close();
        // From here on, the outline: the strip merged with the outer body, then the inner body
        // edge, then the head loop.
        path.moveTo(2.81, 2.81);
        path.lineTo(1.39, 4.22);
        path.lineTo(8, 10.83);
        path.verticalLineTo(22);
        path.horizontalLineTo(16);
        path.verticalLineTo(18.83);
        path.lineTo(19.78, 22.61);
        path.lineTo(21.19, 21.2);
        path.lineTo(2.81, 2.81);
        path.close();
        path.moveTo(14, 20);
        path.horizontalLineTo(10);
        path.verticalLineTo(12.83);
        path.lineTo(14, 16.83);
        path.verticalLineTo(20);
        path.close();
        path.moveTo(16, 4);
        path.verticalLineTo(5);
        path.horizontalLineTo(7.83);
        path.lineTo(9.83, 7);
        path.horizontalLineTo(16);
        path.verticalLineTo(7.39);
        path.lineTo(14, 10.40);
        path.verticalLineTo(11.17);
        path.lineTo(16, 13.17);
        path.verticalLineTo(11.0);
        path.lineTo(18, 8);
        path.verticalLineTo(2);
        path.horizontalLineTo(6);
        path.verticalLineTo(3.17);
        path.lineTo(6.83, 4);
        path.close();
        return path;
    }
}
