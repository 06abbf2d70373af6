/*
 * Supplies PathIcon with one path: an extra contour over the frame's inner opening, followed by
 * the four contours of FireplaceOutlined, repeated command for command and in the same order.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FireplaceTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // This traces the same boundary as the final contour but backwards, starting at (4, 20)
        // and ending with the left edge, so the two run in opposite directions over the opening's
        // area.
        extendPath.moveTo(4.0, 20.0);
        extendPath.horizontalLineTo(6.0);
        extendPath.verticalLineTo(18.0);
        extendPath.horizontalLineTo(8.23);
        extendPath.curveTo(7.48, 17.07, 7.03, 15.96, 7.0, 15.0);
        extendPath.curveTo(6.98, 14.47, 6.27, 10.57, 13.0, 7.0);
        extendPath.curveTo(13.0, 7.0, 12.2, 9.61, 15.15, 11.63);
        extendPath.curveTo(15.91, 12.15, 17.0, 13.11, 17.0, 15.0);
        // Where the final contour goes from (17, 15) to (15.98, 18) with an arc of radius 4.98,
        // this reverse trace uses a cubic curve instead.
        extendPath.curveTo(17.0, 16.13, 16.61, 17.16, 15.98, 18.0);
        extendPath.horizontalLineTo(18.0);
        extendPath.verticalLineTo(20.0);
        extendPath.horizontalLineTo(20.0);
        extendPath.verticalLineTo(4.0);
        extendPath.horizontalLineTo(4.0);
        extendPath.verticalLineTo(20.0);
        extendPath.close();
        // From here on the commands match FireplaceOutlined exactly: the small contour, the outer
        // square, the medium teardrop and the frame contour.
        extendPath.moveTo(12.01, 12.46);
        extendPath.curveTo(11.86, 12.88, 11.86, 13.28, 11.93, 13.74);
        extendPath.curveTo(12.03, 14.29, 12.26, 14.78, 12.13, 15.34);
        extendPath.curveTo(12.0, 15.93, 11.36, 16.72, 10.6, 16.97);
        extendPath.curveTo(11.88, 18.02, 13.8, 17.34, 13.99, 15.65);
        extendPath.curveTo(14.16, 14.11, 12.55, 13.67, 12.01, 12.46);
        extendPath.close();
        extendPath.moveTo(2.0, 2.0);
        extendPath.verticalLineTo(22.0);
        extendPath.horizontalLineTo(22.0);
        extendPath.verticalLineTo(2.0);
        extendPath.horizontalLineTo(2.0);
        extendPath.close();
        // The medium teardrop winds clockwise on screen, like the frame contour, while the small
        // contour and the outer square wind the other way.
        extendPath.moveTo(12.0, 18.0);
        extendPath.curveTo(10.42, 18.0, 9.03, 16.12, 9.0, 14.94);
        extendPath.curveTo(9.0, 14.89, 8.99, 14.81, 8.99, 14.72);
        extendPath.curveTo(8.86, 12.99, 9.99, 11.52, 11.46, 10.35);
        extendPath.curveTo(11.93, 11.36, 12.73, 12.38, 14.03, 13.27);
        extendPath.curveTo(14.61, 13.69, 15.0, 14.13, 15.0, 15.0);
        extendPath.curveTo(15.0, 16.65, 13.65, 18.0, 12.0, 18.0);
        extendPath.close();
        extendPath.moveTo(20.0, 20.0);
        extendPath.horizontalLineTo(18.0);
        extendPath.verticalLineTo(18.0);
        extendPath.horizontalLineTo(15.98);
        extendPath.arcTo(4.98, 4.98, 0.00, false, false, 17.0, 15.0);
        extendPath.curveTo(17.0, 13.11, 15.91, 12.15, 15.15, 11.63);
        extendPath.curveTo(12.2, 9.61, 13.0, 7.0, 13.0, 7.0);
        extendPath.curveTo(6.27, 10.57, 6.98, 14.47, 7.0, 15.0);
        extendPath.curveTo(7.03, 15.96, 7.49, 17.07, 8.23, 18.0);
        extendPath.horizontalLineTo(6.0);
        extendPath.verticalLineTo(20.0);
        extendPath.horizontalLineTo(4.0);
        extendPath.verticalLineTo(4.0);
        extendPath.horizontalLineTo(20.0);
        extendPath.verticalLineTo(20.0);
        extendPath.close();
        return extendPath;
    }
}
