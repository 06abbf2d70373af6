/*
 * Returns a new ExtendPath per path() call shaped like MemoryFilled but with no curves. It holds
 * the centre squares 9..15 and 11..13, a pinned body outline with square corners at 5 and 19, and
 * an inner square 7..17, each a closed subpath of horizontal and vertical lines.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MemorySharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(15, 9);
        path.horizontalLineTo(9);
        path.verticalLineTo(15);
        path.horizontalLineTo(15);
        path.verticalLineTo(9);
        path.close();
        path.moveTo(13, 13);
        path.horizontalLineTo(11);
        path.verticalLineTo(11);
        path.horizontalLineTo(13);
        path.verticalLineTo(13);
        path.close();
        path.moveTo(21, 11);
        path.verticalLineTo(9);
        path.horizontalLineTo(19);
        // Where MemoryFilled rounds this corner, this path goes straight from (19,9) up to (19,5)
        // and along y 5, making a right angle at the body edge.
        path.verticalLineTo(5);
        path.horizontalLineTo(15);
        // The top pins sit at x 9..11 and 13..15 and rise to y 3; the same spans repeat on every
        // side.
        path.verticalLineTo(3);
        path.horizontalLineTo(13);
        path.verticalLineTo(5);
        path.horizontalLineTo(11);
        path.verticalLineTo(3);
        path.horizontalLineTo(9);
        path.verticalLineTo(5);
        path.horizontalLineTo(5);
        path.verticalLineTo(9);
        path.horizontalLineTo(3);
        path.verticalLineTo(11);
        path.horizontalLineTo(5);
        path.verticalLineTo(13);
        path.horizontalLineTo(3);
        path.verticalLineTo(15);
        path.horizontalLineTo(5);
        path.verticalLineTo(19);
        path.horizontalLineTo(9);
        path.verticalLineTo(21);
        path.horizontalLineTo(11);
        path.verticalLineTo(19);
        path.horizontalLineTo(13);
        path.verticalLineTo(21);
        path.horizontalLineTo(15);
        path.verticalLineTo(19);
        path.horizontalLineTo(19);
        path.verticalLineTo(15);
        path.horizontalLineTo(21);
        path.verticalLineTo(13);
        path.horizontalLineTo(19);
        path.verticalLineTo(11);
        path.horizontalLineTo(21);
        path.close();
        path.moveTo(17, 17);
        path.horizontalLineTo(7);
        path.verticalLineTo(7);
        path.horizontalLineTo(17);
        path.verticalLineTo(17);
        path.close();
        return path;
    }
}
