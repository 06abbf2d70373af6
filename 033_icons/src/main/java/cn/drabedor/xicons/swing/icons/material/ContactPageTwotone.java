/*
 * Builds and returns from path() one ExtendPath for a page icon, with every coordinate between 2
 * and 22. Subpaths are added in order: an inner page with a cut corner, a circle, and a base
 * shape. Then come the inner page again, an outer page with rounded corners, and the circle and
 * base again.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Vector icon ContactPageTwotone
 */
public class ContactPageTwotone extends PathIcon {

    public ContactPageTwotone() {/* Empty */}

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(13.17, 4.0);
        // The diagonal to (18,8.83) moves 4.83 on each axis, which gives a 45-degree cut corner.
        path.lineTo(18.0, 8.83);
        path.verticalLineTo(20.0);
        path.horizontalLineTo(6.0);
        path.verticalLineTo(4.0);
        path.horizontalLineTo(13.17);
        path.moveTo(12.0, 14.0);
        // These four curves form a circle of radius 2 about (12,12). Their control offset of 1.1
        // is 0.55 of the radius, the usual quarter-circle factor.
        path.curveTo(13.1, 14.0, 14.0, 13.1, 14.0, 12.0);
        path.curveTo(14.0, 10.9, 13.1, 10.0, 12.0, 10.0);
        path.curveTo(10.9, 10.0, 10.0, 10.9, 10.0, 12.0);
        path.curveTo(10.0, 13.1, 10.9, 14.0, 12.0, 14.0);
        path.close();
        path.moveTo(16.0, 17.43);
        path.curveTo(16.0, 16.62, 15.52, 15.9, 14.78, 15.58);
        path.arcTo(6.95, 6.95, 0.0, false, false, 9.22, 15.58);
        path.arcTo(2.01, 2.01, 0.0, false, false, 8.0, 17.43);
        path.verticalLineTo(18.0);
        path.horizontalLineTo(16.0);
        path.verticalLineTo(17.43);
        path.close();
        // From here the inner page repeats its earlier calls exactly, and so do the circle and the
        // base further down. An edit to one copy needs the same edit to the other.
        path.moveTo(13.17, 4.0);
        path.lineTo(18.0, 8.83);
        path.verticalLineTo(20.0);
        path.horizontalLineTo(6.0);
        path.verticalLineTo(4.0);
        path.horizontalLineTo(13.17);
        // The outer page has corners rounded with radius 2. Its final diagonal runs from (20,8)
        // back to (14,2).
        path.moveTo(14.0, 2.0);
        path.horizontalLineTo(6.0);
        path.curveTo(4.9, 2.0, 4.0, 2.9, 4.0, 4.0);
        path.verticalLineTo(20.0);
        path.curveTo(4.0, 21.1, 4.9, 22.0, 6.0, 22.0);
        path.horizontalLineTo(18.0);
        path.curveTo(19.1, 22.0, 20.0, 21.1, 20.0, 20.0);
        path.verticalLineTo(8.0);
        path.lineTo(14.0, 2.0);
        path.close();
        path.moveTo(12.0, 14.0);
        path.curveTo(13.1, 14.0, 14.0, 13.1, 14.0, 12.0);
        path.curveTo(14.0, 10.9, 13.1, 10.0, 12.0, 10.0);
        path.curveTo(10.9, 10.0, 10.0, 10.9, 10.0, 12.0);
        path.curveTo(10.0, 13.1, 10.9, 14.0, 12.0, 14.0);
        path.close();
        path.moveTo(16.0, 17.43);
        path.curveTo(16.0, 16.62, 15.52, 15.9, 14.78, 15.58);
        path.arcTo(6.95, 6.95, 0.0, false, false, 9.22, 15.58);
        path.arcTo(2.01, 2.01, 0.0, false, false, 8.0, 17.43);
        path.verticalLineTo(18.0);
        path.horizontalLineTo(16.0);
        path.verticalLineTo(17.43);
        path.close();
        return path;
    }

}
