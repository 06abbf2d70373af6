/*
 * Overrides path() to build, on a new ExtendPath, the same seven small squares as
 * DevicesFoldSharp. The right-hand frame here has rounded corners drawn with cubic curveTo calls,
 * and an extra quadrilateral inside it.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DevicesFoldTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Quadrilateral with corners (15,3), (12,4.29), (12,17.97) and (15,16.68). A later subpath
        // lists the same four corners in reverse order, so how their overlap fills depends on the
        // fill rule PathIcon uses.
        path.moveTo(15, 3);
        path.lineTo(12, 4.29);
        path.verticalLineTo(17.97);
        path.lineTo(15, 16.68);
        path.close();
        // Outer frame x 10 to 22, y about 1 to 21; its top-left runs from (17,3) up through
        // (14.21,1.16), then straight to (11.21,2.45), then curves down to (10,4.29).
        path.moveTo(20, 3);
        path.horizontalLineTo(17);
        path.curveTo(17, 1.56, 15.53, 0.6, 14.21, 1.16);
        path.lineTo(11.21, 2.45);
        path.curveTo(10.48, 2.76, 10, 3.49, 10, 4.29);
        path.verticalLineTo(19);
        path.curveTo(10, 20.1, 10.9, 21, 12, 21);
        path.horizontalLineTo(20);
        // Corner of radius 2, from (20,21) to (22,19): the control points sit 1.1 from each end,
        // and 1.1 is 0.55 times 2, the usual cubic factor for a quarter circle.
        path.curveTo(21.1, 21, 22, 20.1, 22, 19);
        path.verticalLineTo(5);
        path.curveTo(22, 3.9, 21.1, 3, 20, 3);
        path.close();
        path.moveTo(12, 4.29);
        path.lineTo(15, 3);
        path.verticalLineTo(16.68);
        path.lineTo(12, 17.97);
        path.verticalLineTo(4.29);
        path.close();
        // Inner box x 17 to 20, y 5 to 19, whose lower-left wedge reaches (14.67,19), then curves
        // back up into (17,16.68).
        path.moveTo(20, 19);
        path.horizontalLineTo(14.67);
        path.lineTo(15.79, 18.52);
        path.curveTo(16.52, 18.2, 17, 17.48, 17, 16.68);
        path.verticalLineTo(5);
        path.horizontalLineTo(20);
        path.verticalLineTo(19);
        path.close();
        // Seven 2 by 2 squares, with the same coordinates as in DevicesFoldSharp.
        path.moveTo(2, 3);
        path.horizontalLineTo(4);
        path.verticalLineTo(5);
        path.horizontalLineTo(2);
        path.close();
        path.moveTo(2, 19);
        path.horizontalLineTo(4);
        path.verticalLineTo(21);
        path.horizontalLineTo(2);
        path.close();
        path.moveTo(2, 15);
        path.horizontalLineTo(4);
        path.verticalLineTo(17);
        path.horizontalLineTo(2);
        path.close();
        path.moveTo(2, 11);
        path.horizontalLineTo(4);
        path.verticalLineTo(13);
        path.horizontalLineTo(2);
        path.close();
        path.moveTo(2, 7);
        path.horizontalLineTo(4);
        path.verticalLineTo(9);
        path.horizontalLineTo(2);
        path.close();
        path.moveTo(6, 3);
        path.horizontalLineTo(8);
        path.verticalLineTo(5);
        path.horizontalLineTo(6);
        path.close();
        path.moveTo(6, 19);
        path.horizontalLineTo(8);
        path.verticalLineTo(21);
        path.horizontalLineTo(6);
        path.close();
        return path;
    }
}
