/*
 * Builds and returns from path() one ExtendPath in which most shapes are paired outer and inner
 * contours. A rounded rectangle surrounds an inner rectangle, a circle of radius 3 surrounds one
 * of radius 1, and a base shape surrounds a smaller one. A single curved band sits on the right.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Vector icon ContactPhoneOutlined
 */
public class ContactPhoneOutlined extends PathIcon {

    public ContactPhoneOutlined() {/* Empty */}

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(22.0, 3.0);
        path.horizontalLineTo(2.0);
        path.curveTo(0.9, 3.0, 0.0, 3.9, 0.0, 5.0);
        path.verticalLineTo(19.0);
        path.curveTo(0.0, 20.1, 0.9, 21.0, 2.0, 21.0);
        path.horizontalLineTo(22.0);
        path.curveTo(23.1, 21.0, 23.99, 20.1, 23.99, 19.0);
        path.lineTo(24.0, 5.0);
        path.curveTo(24.0, 3.9, 23.1, 3.0, 22.0, 3.0);
        path.close();
        // The inner rectangle runs opposite to the outer edge, its bottom edge leftward and then
        // up. The space between the two contours therefore forms a border under both even-odd and
        // non-zero filling.
        path.moveTo(22.0, 19.0);
        path.horizontalLineTo(2.0);
        path.verticalLineTo(5.0);
        path.horizontalLineTo(22.0);
        path.verticalLineTo(19.0);
        path.close();
        path.moveTo(19.01, 17.99);
        path.lineTo(21.0, 16.0);
        path.lineTo(19.49, 14.0);
        path.horizontalLineTo(17.85);
        path.curveTo(17.63, 13.37, 17.5, 12.7, 17.5, 12.0);
        path.curveTo(17.5, 11.3, 17.63, 10.63, 17.85, 10.0);
        path.horizontalLineTo(19.49);
        path.lineTo(21.0, 8.0);
        path.lineTo(19.01, 6.01);
        // The band is traced from its lower end upward, the reverse of ContactPhoneFilled, which
        // is why both arcs here take a false sweep flag.
        path.arcTo(7.47, 7.47, 0.0, false, false, 16.28, 10.0);
        path.curveTo(16.1, 10.64, 16.0, 11.31, 16.0, 12.0);
        path.curveTo(16.0, 12.69, 16.1, 13.36, 16.28, 14.0);
        path.arcTo(7.51, 7.51, 0.0, false, false, 19.01, 17.99);
        path.close();
        path.moveTo(9.0, 12.0);
        path.curveTo(10.65, 12.0, 12.0, 10.65, 12.0, 9.0);
        path.curveTo(12.0, 7.35, 10.65, 6.0, 9.0, 6.0);
        path.curveTo(7.35, 6.0, 6.0, 7.35, 6.0, 9.0);
        path.curveTo(6.0, 10.65, 7.35, 12.0, 9.0, 12.0);
        path.close();
        // This circle has radius 1 about (9,9) and is nested in the radius-3 circle above; its
        // control offset of 0.55 is 0.55 of the radius.
        path.moveTo(9.0, 8.0);
        path.curveTo(9.55, 8.0, 10.0, 8.45, 10.0, 9.0);
        path.curveTo(10.0, 9.55, 9.55, 10.0, 9.0, 10.0);
        path.curveTo(8.45, 10.0, 8.0, 9.55, 8.0, 9.0);
        path.curveTo(8.0, 8.45, 8.45, 8.0, 9.0, 8.0);
        path.close();
        path.moveTo(15.0, 16.59);
        path.curveTo(15.0, 14.09, 11.03, 13.01, 9.0, 13.01);
        path.curveTo(6.97, 13.01, 3.0, 14.09, 3.0, 16.59);
        path.verticalLineTo(18.0);
        path.horizontalLineTo(15.0);
        path.verticalLineTo(16.59);
        path.close();
        // This small shape spans x 5.48 to 12.52 between y 15 and 16 and is nested inside the base
        // shape above.
        path.moveTo(5.48, 16.0);
        path.curveTo(6.22, 15.5, 7.7, 15.0, 9.0, 15.0);
        path.curveTo(10.3, 15.0, 11.77, 15.49, 12.52, 16.0);
        path.horizontalLineTo(5.48);
        path.close();
        return path;
    }

}
