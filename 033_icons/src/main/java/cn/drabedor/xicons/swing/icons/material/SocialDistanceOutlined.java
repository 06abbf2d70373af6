/*
 * Builds one ExtendPath with two identical figures, each a dot above a block with a rounded top,
 * set 12 units apart. Below them is a double-headed arrow whose heads are open chevrons rather
 * than solid triangles. path() creates a new ExtendPath on every call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SocialDistanceOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Left dot of radius 2 around (6, 5).
        path.moveTo(4, 5);
        path.curveTo(4, 3.9, 4.9, 3, 6, 3);
        path.curveTo(7.1, 3, 8, 3.9, 8, 5);
        path.curveTo(8, 6.1, 7.1, 7, 6, 7);
        path.curveTo(4.9, 7, 4, 6.1, 4, 5);
        path.close();
        // Block under the left dot. Arcs of radius 6.95 and 2.01 shape its top, and its base is
        // flat at y 11 from x 2 to 10.
        path.moveTo(8.78, 8.58);
        path.arcTo(6.95, 6.95, 0, false, false, 3.22, 8.58);
        path.arcTo(2.01, 2.01, 0, false, false, 2, 10.43);
        path.verticalLineTo(11);
        path.horizontalLineTo(10);
        path.verticalLineTo(10.43);
        path.curveTo(10, 9.62, 9.52, 8.9, 8.78, 8.58);
        path.close();
        // Right dot and block repeat the left pair shifted 12 in x.
        path.moveTo(18, 7);
        path.curveTo(19.1, 7, 20, 6.1, 20, 5);
        path.curveTo(20, 3.9, 19.1, 3, 18, 3);
        path.curveTo(16.9, 3, 16, 3.9, 16, 5);
        path.curveTo(16, 6.1, 16.9, 7, 18, 7);
        path.close();
        path.moveTo(20.78, 8.58);
        path.arcTo(6.95, 6.95, 0, false, false, 15.22, 8.58);
        path.arcTo(2.01, 2.01, 0, false, false, 14, 10.43);
        path.verticalLineTo(11);
        path.horizontalLineTo(22);
        path.verticalLineTo(10.43);
        path.curveTo(22, 9.62, 21.52, 8.9, 20.78, 8.58);
        path.close();
        // Chevron arrow: each head's inner points sit about 1.41 in from its outer diagonal in
        // both x and y. For example, (18.01, 13.01) steps to (16.6, 14.42) and then meets the
        // shaft at (18.17, 16). The shaft is 2 high, from y 16 to 18, and runs between x 5.83 and
        // 18.17.
        path.moveTo(18.01, 13.01);
        path.lineTo(16.6, 14.42);
        path.lineTo(18.17, 16);
        path.horizontalLineTo(5.83);
        path.lineTo(7.41, 14.41);
        path.lineTo(6, 13);
        path.lineTo(2, 17);
        path.lineTo(5.99, 20.99);
        path.lineTo(7.4, 19.58);
        path.lineTo(5.83, 18);
        path.horizontalLineTo(18.17);
        path.lineTo(16.59, 19.58);
        path.lineTo(18, 20.99);
        path.lineTo(22, 17);
        path.lineTo(18.01, 13.01);
        path.close();
        return path;
    }
}
