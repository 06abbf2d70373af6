/*
 * Builds one ExtendPath like ContactPhoneFilled, except that the outer rectangle has square
 * corners and spans x 0 to 24 and y 3 to 21. The circle, base shape and right-hand band are
 * unchanged.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Vector icon ContactPhoneSharp
 */
public class ContactPhoneSharp extends PathIcon {

    public ContactPhoneSharp() {/* Empty */}

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The path starts at x 23.99 and closes with a line from (24,21), so the right edge leans
        // by 0.01, as in the rounded variants.
        path.moveTo(23.99, 3.0);
        path.horizontalLineTo(0.0);
        path.verticalLineTo(21.0);
        path.horizontalLineTo(24.0);
        path.lineTo(23.99, 3.0);
        path.close();
        path.moveTo(8.0, 6.0);
        path.curveTo(9.66, 6.0, 11.0, 7.34, 11.0, 9.0);
        path.curveTo(11.0, 10.66, 9.66, 12.0, 8.0, 12.0);
        path.curveTo(6.34, 12.0, 5.0, 10.66, 5.0, 9.0);
        path.curveTo(5.0, 7.34, 6.34, 6.0, 8.0, 6.0);
        path.close();
        path.moveTo(14.0, 18.0);
        path.horizontalLineTo(2.0);
        path.verticalLineTo(17.0);
        path.curveTo(2.0, 15.0, 6.0, 13.9, 8.0, 13.9);
        path.curveTo(10.0, 13.9, 14.0, 15.0, 14.0, 17.0);
        path.verticalLineTo(18.0);
        path.close();
        // The band's left edge uses two arcs and curves through (16,12), and its inner edge
        // returns through (17.5,12).
        path.moveTo(17.85, 14.0);
        path.horizontalLineTo(19.49);
        path.lineTo(21.0, 16.0);
        path.lineTo(19.01, 17.99);
        path.arcTo(7.51, 7.51, 0.0, false, true, 16.28, 14.0);
        path.curveTo(16.1, 13.36, 16.0, 12.69, 16.0, 12.0);
        path.curveTo(16.0, 11.31, 16.1, 10.64, 16.28, 10.0);
        path.arcTo(7.47, 7.47, 0.0, false, true, 19.01, 6.01);
        path.lineTo(21.0, 8.0);
        path.lineTo(19.49, 10.0);
        path.horizontalLineTo(17.85);
        path.curveTo(17.63, 10.63, 17.5, 11.3, 17.5, 12.0);
        path.curveTo(17.5, 12.7, 17.63, 13.37, 17.85, 14.0);
        path.close();
        return path;
    }

}
