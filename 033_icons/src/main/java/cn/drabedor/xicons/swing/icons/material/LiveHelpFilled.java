/*
 * Outlines a speech bubble with a pointed tail and cuts a question mark out of it. The bubble is a
 * rounded rectangle from (3,2) to (21,20) with a tail reaching (12,23), followed by a square dot
 * and a hook traced the opposite way round. path() returns a new ExtendPath each call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LiveHelpFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(19, 2);
        path.horizontalLineTo(5);
        path.arcTo(2, 2, 0, false, false, 3, 4);
        path.verticalLineTo(18);
        path.arcTo(2, 2, 0, false, false, 5, 20);
        path.horizontalLineTo(9);
        path.lineTo(12, 23);
        path.lineTo(15, 20);
        path.horizontalLineTo(19);
        path.curveTo(20.1, 20, 21, 19.1, 21, 18);
        path.verticalLineTo(4);
        path.curveTo(21, 2.9, 20.1, 2, 19, 2);
        path.close();
        // The dot and the hook run clockwise on screen while the bubble runs anticlockwise. Under
        // either the non-zero or the even-odd rule they therefore show as holes.
        path.moveTo(13, 18);
        path.horizontalLineTo(11);
        path.verticalLineTo(16);
        path.horizontalLineTo(13);
        path.verticalLineTo(18);
        path.close();
        path.moveTo(15.07, 10.25);
        path.lineTo(14.17, 11.17);
        path.curveTo(13.45, 11.9, 13, 12.5, 13, 14);
        path.horizontalLineTo(11);
        path.verticalLineTo(13.5);
        path.curveTo(11, 12.4, 11.45, 11.4, 12.17, 10.67);
        path.lineTo(13.41, 9.41);
        path.curveTo(13.78, 9.05, 14, 8.55, 14, 8);
        path.curveTo(14, 6.9, 13.1, 6, 12, 6);
        path.curveTo(10.9, 6, 10, 6.9, 10, 8);
        path.horizontalLineTo(8);
        path.curveTo(8, 5.79, 9.79, 4, 12, 4);
        path.curveTo(14.21, 4, 16, 5.79, 16, 8);
        path.curveTo(16, 8.88, 15.64, 9.68, 15.07, 10.25);
        path.close();
        return path;
    }
}
