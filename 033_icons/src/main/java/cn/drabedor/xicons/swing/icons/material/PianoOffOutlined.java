/*
 * Returns from path() the same four closed subpaths, with the same coordinates, as the filled
 * slashed variant. These are a diagonal band fused to the left and bottom border, two strips below
 * the band, and the top and right border joined to strips above it. A new ExtendPath is built and
 * returned on every call, and no state is kept.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class PianoOffOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The band's two long edges are the lines y = x and y − x = 2.83, which makes it 2.83 / √2
        // ≈ 2 units wide.
        path.moveTo(21.19, 21.19);
        path.lineTo(2.81, 2.81);
        path.lineTo(1.39, 4.22);
        path.lineTo(3, 5.83);
        path.verticalLineTo(19);
        path.curveTo(3.0, 20.1, 3.9, 21, 5.0, 21);
        path.horizontalLineTo(18.17);
        path.lineTo(19.78, 22.61);
        path.lineTo(21.19, 21.19);
        path.close();
        path.moveTo(8.25, 19);
        path.horizontalLineTo(5);
        path.verticalLineTo(7.83);
        path.lineTo(7, 9.83);
        path.verticalLineTo(13.5);
        path.curveTo(7.0, 14.05, 7.45, 14.5, 8.0, 14.5);
        path.horizontalLineTo(8.25);
        path.verticalLineTo(19);
        path.close();
        // This strip is 4.5 wide at y = 19 (9.75 to 14.25). It stops on the band edge y − x = 2.83
        // at (10.94, 13.77) and (14.25, 17.08).
        path.moveTo(9.75, 19);
        path.verticalLineTo(14.5);
        path.horizontalLineTo(10);
        path.curveTo(10.46, 14.5, 10.82, 14.19, 10.94, 13.77);
        path.lineTo(14.25, 17.08);
        path.verticalLineTo(19);
        path.horizontalLineTo(9.75);
        path.close();
        // This subpath's slanted edges all lie on y − x = −2.83, so it stays 2 units clear of the
        // band.
        path.moveTo(11, 8.17);
        path.lineTo(5.83, 3);
        path.horizontalLineTo(19);
        path.curveTo(20.1, 3.0, 21, 3.9, 21, 5.0);
        path.verticalLineTo(18.17);
        path.lineTo(19, 16.17);
        path.verticalLineTo(5);
        path.horizontalLineTo(17);
        path.verticalLineTo(13.5);
        path.curveTo(17.0, 13.69, 16.93, 13.86, 16.84, 14.01);
        path.lineTo(13, 10.17);
        path.verticalLineTo(5);
        path.horizontalLineTo(11);
        path.verticalLineTo(8.17);
        path.close();
        return path;
    }
}
