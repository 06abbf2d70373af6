/*
 * Builds a new ExtendPath on each call to path() in two groups: first a panel with an X-shaped
 * cut-out, then a frame, opening and X that match the outlined variant's subpaths point for point.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CancelPresentationTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Panel from x 3 to 21 and y 4.95 to 19.1. Against the opening's 5 to 19 it reaches 0.05
        // higher and 0.1 lower, so its top and bottom edges lie under the frame border.
        path.moveTo(3, 19.1);
        path.horizontalLineTo(21);
        path.verticalLineTo(4.95);
        path.horizontalLineTo(3);
        path.verticalLineTo(19.1);
        path.close();
        // This X runs clockwise on screen (top-left, top-right, bottom-right, bottom-left) against
        // the panel's counter-clockwise outline, so a fill leaves an X-shaped hole in the panel.
        path.moveTo(8, 9.36);
        path.lineTo(9.41, 7.95);
        path.lineTo(12, 10.54);
        path.lineTo(14.59, 7.95);
        path.lineTo(16, 9.36);
        path.lineTo(13.41, 11.95);
        path.lineTo(16, 14.54);
        path.lineTo(14.59, 15.95);
        path.lineTo(12, 13.36);
        path.lineTo(9.41, 15.95);
        path.lineTo(8, 14.54);
        path.lineTo(10.59, 11.95);
        path.lineTo(8, 9.36);
        path.close();
        // From here the subpaths equal CancelPresentationOutlined's: a frame and an opening with
        // opposite winding, then an X with the same points as the cut-out, walked in reverse
        // order.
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
        path.moveTo(21, 19);
        path.horizontalLineTo(3);
        path.verticalLineTo(5);
        path.horizontalLineTo(21);
        path.verticalLineTo(19);
        path.close();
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
