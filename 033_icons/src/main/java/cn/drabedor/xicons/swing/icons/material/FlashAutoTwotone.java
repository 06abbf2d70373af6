/*
 * Builds the same three FlashAuto subpaths with the same vertices as FlashAutoFilled. The zigzag
 * omits horizontalLineTo(3), so close() adds its top edge. The A-shaped outline starts at (17,2)
 * instead of (19,2) and returns there explicitly.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FlashAutoTwotone extends PathIcon {

    public FlashAutoTwotone() {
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
        path.close();
        path.moveTo(17, 2);
        path.lineTo(13.8, 11);
        path.horizontalLineTo(15.7);
        path.lineTo(16.4, 9);
        path.horizontalLineTo(19.6);
        path.lineTo(20.3, 11);
        path.horizontalLineTo(22.2);
        path.lineTo(19, 2);
        path.horizontalLineTo(17);
        path.close();
        // Inner triangle, unchanged from the other FlashAuto icons.
        path.moveTo(16.85, 7.65);
        path.lineTo(18, 4);
        path.lineTo(19.15, 7.65);
        path.horizontalLineTo(16.85);
        path.close();

        return path;
    }
}
