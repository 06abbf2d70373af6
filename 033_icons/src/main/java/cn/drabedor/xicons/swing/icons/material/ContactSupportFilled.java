/*
 * Builds and returns from path() one ExtendPath of three closed subpaths. They are a rounded
 * outline with a point down to (12,22), a 2-by-2 square, and a hooked curve above the square.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Vector icon ContactSupportFilled
 */
public class ContactSupportFilled extends PathIcon {

    public ContactSupportFilled() {/* Empty */}

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(11.5, 2.0);
        // The control offset of 4.69 is about 0.55 of 8.5, which is the distance from (11.5,10.5)
        // to the start point. These curves therefore trace near-circular arcs.
        path.curveTo(6.81, 2.0, 3.0, 5.81, 3.0, 10.5);
        path.curveTo(3.0, 15.19, 6.81, 19.0, 11.5, 19.0);
        path.horizontalLineTo(12.0);
        path.verticalLineTo(22.0);
        path.curveTo(16.86, 19.66, 20.0, 15.0, 20.0, 10.5);
        path.curveTo(20.0, 5.81, 16.19, 2.0, 11.5, 2.0);
        path.close();
        path.moveTo(12.5, 16.5);
        path.horizontalLineTo(10.5);
        path.verticalLineTo(14.5);
        path.horizontalLineTo(12.5);
        path.verticalLineTo(16.5);
        path.close();
        path.moveTo(12.5, 13.0);
        path.horizontalLineTo(10.5);
        path.curveTo(10.5, 9.75, 13.5, 10.0, 13.5, 8.0);
        // The hook's inner edge at radius 2 about (11.5,8) uses a control offset of 1.1. Its outer
        // edge at radius 4 uses 2.21. Both are about 0.55 of their radius.
        path.curveTo(13.5, 6.9, 12.6, 6.0, 11.5, 6.0);
        path.curveTo(10.4, 6.0, 9.5, 6.9, 9.5, 8.0);
        path.horizontalLineTo(7.5);
        path.curveTo(7.5, 5.79, 9.29, 4.0, 11.5, 4.0);
        path.curveTo(13.71, 4.0, 15.5, 5.79, 15.5, 8.0);
        path.curveTo(15.5, 10.5, 12.5, 10.75, 12.5, 13.0);
        path.close();
        return path;
    }

}
