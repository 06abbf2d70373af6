/*
 * Builds the outlined phone-with-download-arrow icon as one ExtendPath: rounded body, screen
 * rectangle and arrow, each a closed subpath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * SystemUpdateOutlined icon
 *
 */
public class SystemUpdateOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(17, 1.01);
        path.lineTo(7, 1);
        path.curveTo(5.9, 1, 5, 1.9, 5, 3);
        path.verticalLineTo(21);
        path.curveTo(5, 22.1, 5.9, 23, 7, 23);
        path.horizontalLineTo(17);
        path.curveTo(18.1, 23, 19, 22.1, 19, 21);
        path.verticalLineTo(3);
        path.curveTo(19, 1.9, 18.1, 1.01, 17, 1.01);
        path.close();
        // Traced opposite to the body, the screen from (7,5) to (17,19) becomes a hole under both
        // the even-odd and the nonzero rules.
        path.moveTo(17, 19);
        path.horizontalLineTo(7);
        path.verticalLineTo(5);
        path.horizontalLineTo(17);
        path.verticalLineTo(19);
        path.close();
        // The arrow starts at the right barb (16,13), with the shaft from x 11 to 13 up to y 8 and
        // the tip at (12,17). It is drawn the body's way, so it stays filled within the hole.
        path.moveTo(16, 13);
        path.horizontalLineTo(13);
        path.verticalLineTo(8);
        path.horizontalLineTo(11);
        path.verticalLineTo(13);
        path.horizontalLineTo(8);
        path.lineTo(12, 17);
        path.lineTo(16, 13);
        path.close();
        return path;
    }
}
