/*
 * Repeats the opening strokes of Smoking exactly. It then adds a diagonal from (3,3) to (21,21)
 * and two open pieces of a rounded rectangle spanning x 3 to 21 and y 13 to 17.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SmokingNo extends PathIcon {
    @Override
    public ExtendPath path() {
        var extendPath = new ExtendPath();
        extendPath.moveTo(8, 13);
        extendPath.verticalLineTo(17);
        extendPath.moveTo(16, 5);
        extendPath.verticalLineTo(5.5);
        extendPath.arcTo(2, 2, 0, false, false, 18, 7.5);
        extendPath.arcTo(2, 2, 0, false, true, 20, 9.5);
        extendPath.verticalLineTo(10);
        extendPath.moveTo(3, 3);
        extendPath.lineTo(21, 21);
        // The rectangle is drawn as two open pieces. The gaps they leave, from x 13 to 17 on the
        // top edge and near the bottom right corner, lie where the diagonal crosses y 13 at
        // (13,13) and y 17 at (17,17).
        extendPath.moveTo(17, 13);
        extendPath.horizontalLineTo(20);
        extendPath.arcTo(1, 1, 0, false, true, 21, 14);
        extendPath.verticalLineTo(16);
        // This cubic turns the bottom right corner partway and stops at (20.7,16.71), short of the
        // bottom edge.
        extendPath.curveTo(21, 16.28, 20.89, 16.53, 20.7, 16.71);
        extendPath.moveTo(17, 17);
        extendPath.horizontalLineTo(4);
        extendPath.arcTo(1, 1, 0, false, true, 3, 16);
        extendPath.verticalLineTo(14);
        extendPath.arcTo(1, 1, 0, false, true, 4, 13);
        extendPath.horizontalLineTo(13);
        return extendPath;
    }
}
