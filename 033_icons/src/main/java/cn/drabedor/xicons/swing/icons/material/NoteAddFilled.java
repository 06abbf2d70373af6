/*
 * Builds a solid page shape with rounded corners and a diagonal top-right edge, with a plus sign
 * and a fold triangle left as holes. The page outline runs counter-clockwise on screen and the
 * plus and triangle run clockwise, so both cut out under either fill rule.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class NoteAddFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(14, 2);
        extendPath.horizontalLineTo(6);
        // Corner curves put their control points 1.1 from the ends, so the corners are rounded
        // with a radius of about 2.
        extendPath.curveTo(4.9, 2, 4.01, 2.9, 4.01, 4);
        extendPath.lineTo(4, 20);
        extendPath.curveTo(4, 21.1, 4.89, 22, 5.99, 22);
        extendPath.horizontalLineTo(18);
        extendPath.curveTo(19.1, 22, 20, 21.1, 20, 20);
        extendPath.verticalLineTo(8);
        extendPath.lineTo(14, 2);
        extendPath.close();
        // The plus has arms 2 units wide (x 11 to 13 and y 14 to 16). It spans 8 to 16 across and
        // 11 to 19 down.
        extendPath.moveTo(16, 16);
        extendPath.horizontalLineTo(13);
        extendPath.verticalLineTo(19);
        extendPath.horizontalLineTo(11);
        extendPath.verticalLineTo(16);
        extendPath.horizontalLineTo(8);
        extendPath.verticalLineTo(14);
        extendPath.horizontalLineTo(11);
        extendPath.verticalLineTo(11);
        extendPath.horizontalLineTo(13);
        extendPath.verticalLineTo(14);
        extendPath.horizontalLineTo(16);
        extendPath.verticalLineTo(16);
        extendPath.close();
        // The fold triangle has corners at (13, 9), (13, 3.5) and (18.5, 9). Its long side is
        // parallel to the page's diagonal edge from (14, 2) to (20, 8).
        extendPath.moveTo(13, 9);
        extendPath.verticalLineTo(3.5);
        extendPath.lineTo(18.5, 9);
        extendPath.horizontalLineTo(13);
        extendPath.close();
        return extendPath;
    }
}
