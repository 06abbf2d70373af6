/*
 * Returns one path of seven closed subpaths: the rounded body, two bands near the bottom, the
 * curved window, a band near the top, and two circles centred on (12, 10). Each inner shape is
 * either traced opposite to whatever encloses it or nested inside another shape.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * @see cn.drabedor.xicons.swing.utility.PathIcon
 */
public class RememberMeOutlined extends PathIcon {


    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(17, 1);
        path.horizontalLineTo(7);
        path.curveTo(5.9, 1, 5, 1.9, 5, 3);
        path.verticalLineTo(21);
        path.curveTo(5, 22.1, 5.9, 23, 7, 23);
        path.horizontalLineTo(17);
        path.curveTo(18.1, 23, 19, 22.1, 19, 21);
        path.verticalLineTo(3);
        path.curveTo(19, 1.9, 18.1, 1, 17, 1);
        path.close();
        // This band is one unit tall, from y 20 to 21, and spans the full inner width from x 7 to
        // 17.
        path.moveTo(17, 21);
        path.horizontalLineTo(7);
        path.verticalLineTo(20);
        path.horizontalLineTo(17);
        path.verticalLineTo(21);
        path.close();
        // The lower edge is flat at y 18, while the top edge bulges from y 17.52 at the sides up
        // to 16 at x 12.
        path.moveTo(17, 18);
        path.horizontalLineTo(7);
        path.verticalLineTo(17.52);
        path.curveTo(8.47, 16.53, 10.22, 16, 12, 16);
        path.curveTo(13.78, 16, 15.53, 16.53, 17, 17.52);
        path.verticalLineTo(18);
        path.close();
        // This is the same window as in the filled shape, with its bottom curve peaking at y 14.
        path.moveTo(17, 15.21);
        path.curveTo(15.5, 14.44, 13.8, 14, 12, 14);
        path.curveTo(10.2, 14, 8.5, 14.44, 7, 15.21);
        path.verticalLineTo(6);
        path.horizontalLineTo(17);
        path.verticalLineTo(15.21);
        path.close();
        // This thin band runs from y 3 to 4, two units above the window's top edge at y 6.
        path.moveTo(17, 4);
        path.horizontalLineTo(7);
        path.verticalLineTo(3);
        path.horizontalLineTo(17);
        path.verticalLineTo(4);
        path.close();
        // A circle of radius 3 around (12, 10), built from four curves; the 1.66 control offset is
        // about 0.55 of the radius.
        path.moveTo(12, 13);
        path.curveTo(13.66, 13, 15, 11.66, 15, 10);
        path.curveTo(15, 8.34, 13.66, 7, 12, 7);
        path.curveTo(10.34, 7, 9, 8.34, 9, 10);
        path.curveTo(9, 11.66, 10.34, 13, 12, 13);
        path.close();
        // A radius-1 circle on the same centre, traced opposite to the radius-3 circle, so the
        // pair forms a ring under either winding rule.
        path.moveTo(12, 9);
        path.curveTo(12.55, 9, 13, 9.45, 13, 10);
        path.curveTo(13, 10.55, 12.55, 11, 12, 11);
        path.curveTo(11.45, 11, 11, 10.55, 11, 10);
        path.curveTo(11, 9.45, 11.45, 9, 12, 9);
        path.close();
        return path;
    }
}
