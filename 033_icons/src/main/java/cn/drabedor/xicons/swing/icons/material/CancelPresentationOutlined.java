/*
 * Builds a new ExtendPath on each call to path() from a frame with radius-2 outer corners spanning
 * 1 to 23 by 3 to 21, a rectangular opening from 3 to 21 by 5 to 19, and an X.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CancelPresentationOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(21, 3);
        path.horizontalLineTo(3);
        path.curveTo(1.9, 3, 1, 3.9, 1, 5);
        path.verticalLineTo(19);
        path.curveTo(1, 20.1, 1.9, 21, 3, 21);
        path.horizontalLineTo(21);
        path.curveTo(22.1, 21, 23, 20.1, 23, 19);
        path.verticalLineTo(5);
        path.curveTo(23, 3.9, 22.1, 3, 21, 3);
        path.close();
        // The opening runs opposite to the frame, so with either fill rule the border remains a
        // ring 2 units wide.
        path.moveTo(21, 19);
        path.horizontalLineTo(3);
        path.verticalLineTo(5);
        path.horizontalLineTo(21);
        path.verticalLineTo(19);
        path.close();
        // The X spans x 8 to 16 and y 7.95 to 15.95, so its centre is at y 11.95, 0.05 above the
        // frame's centre row of 12. It runs the same way as the frame, so it fills inside the
        // opening.
        path.moveTo(9.41, 15.95);
        path.lineTo(12, 13.36);
        path.lineTo(14.59, 15.95);
        path.lineTo(16, 14.54);
        path.lineTo(13.41, 11.95);
        path.lineTo(16, 9.36);
        path.lineTo(14.59, 7.95);
        path.lineTo(12, 10.54);
        path.lineTo(9.41, 7.95);
        path.lineTo(8, 9.36);
        path.lineTo(10.59, 11.95);
        path.lineTo(8, 14.54);
        path.close();
        return path;
    }
}
