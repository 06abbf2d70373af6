/*
 * Overrides path() with exactly the same command list as DevicesOtherFilled, built fresh on a new
 * ExtendPath each call: an L-shaped bar, a ring block, a circle, and a framed rectangle.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DevicesOtherOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // L-shape of width 2: a top bar y 4 to 6 reaching x 21, a left side x 1 to 3, and a foot
        // at y 18 to 20 reaching x 7.
        path.moveTo(3, 6);
        path.horizontalLineTo(21);
        path.verticalLineTo(4);
        path.horizontalLineTo(3);
        // Only the top-left and bottom-left outer corners are rounded, each with radius 2 and
        // control points 1.1 from their ends.
        path.curveTo(1.9, 4, 1, 4.9, 1, 6);
        path.verticalLineTo(18);
        path.curveTo(1, 19.1, 1.9, 20, 3, 20);
        path.horizontalLineTo(7);
        path.verticalLineTo(18);
        path.horizontalLineTo(3);
        path.verticalLineTo(6);
        path.close();
        // Block x 9 to 13 over y 12 to 20, widened by curves to x 8 and x 14 around y 16.
        path.moveTo(13, 12);
        path.horizontalLineTo(9);
        path.verticalLineTo(13.78);
        path.curveTo(8.39, 14.33, 8, 15.11, 8, 16);
        path.curveTo(8, 16.89, 8.39, 17.67, 9, 18.22);
        path.verticalLineTo(20);
        path.horizontalLineTo(13);
        path.verticalLineTo(18.22);
        path.curveTo(13.61, 17.67, 14, 16.88, 14, 16);
        path.curveTo(14, 15.12, 13.61, 14.33, 13, 13.78);
        path.verticalLineTo(12);
        path.close();
        // Circle of radius 1.5 about (11,16), drawn as four cubic arcs whose control points lie
        // 0.83 from each end.
        path.moveTo(11, 17.5);
        path.curveTo(10.17, 17.5, 9.5, 16.83, 9.5, 16);
        path.curveTo(9.5, 15.17, 10.17, 14.5, 11, 14.5);
        path.curveTo(11.83, 14.5, 12.5, 15.17, 12.5, 16);
        path.curveTo(12.5, 16.83, 11.83, 17.5, 11, 17.5);
        path.close();
        // Rounded rectangle x 15 to 23, y 8 to 20, with corner radius 1 and control points 0.5
        // from each end.
        path.moveTo(22, 8);
        path.horizontalLineTo(16);
        path.curveTo(15.5, 8, 15, 8.5, 15, 9);
        path.verticalLineTo(19);
        path.curveTo(15, 19.5, 15.5, 20, 16, 20);
        path.horizontalLineTo(22);
        path.curveTo(22.5, 20, 23, 19.5, 23, 19);
        path.verticalLineTo(9);
        path.curveTo(23, 8.5, 22.5, 8, 22, 8);
        path.close();
        // Inner rectangle x 17 to 21, y 10 to 18, turning the other way from the rectangle around
        // it.
        path.moveTo(21, 18);
        path.horizontalLineTo(17);
        path.verticalLineTo(10);
        path.horizontalLineTo(21);
        path.verticalLineTo(18);
        path.close();
        return path;
    }
}
