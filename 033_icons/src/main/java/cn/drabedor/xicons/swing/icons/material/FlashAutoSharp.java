/*
 * Uses the same coordinates as FlashAutoFilled. The zigzag polygon spans x 3 to 13, and the
 * A-shaped outline spans x 13.8 to 22.2 with legs ending at y 11.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FlashAutoSharp extends PathIcon {

    public FlashAutoSharp() {
    }

    @Override
    public ExtendPath path() {

        ExtendPath path = new ExtendPath();

        path.moveTo(3, 2);
        path.verticalLineTo(14);
        path.horizontalLineTo(6);
        path.verticalLineTo(23);
        path.lineTo(13, 11);
        path.horizontalLineTo(9);
        path.lineTo(13, 2);
        path.horizontalLineTo(3);
        path.close();
        path.moveTo(19, 2);
        path.horizontalLineTo(17);
        path.lineTo(13.8, 11);
        path.horizontalLineTo(15.7);
        path.lineTo(16.4, 9);
        path.horizontalLineTo(19.6);
        path.lineTo(20.3, 11);
        path.horizontalLineTo(22.2);
        path.lineTo(19, 2);
        path.close();
        // The triangle sits between the legs above y 9. Its base at y 7.65 is narrower than the
        // 16.4 to 19.6 crossbar.
        path.moveTo(16.85, 7.65);
        path.lineTo(18, 4);
        path.lineTo(19.15, 7.65);
        path.horizontalLineTo(16.85);
        path.close();

        return path;
    }
}
