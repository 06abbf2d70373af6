/*
 * Draws a speech-bubble outline holding a question mark. An outer rounded bubble comes first, then
 * an inner edge traced the other way round hollows it into a band about 2 units wide, and a square
 * dot and a hook are placed inside the hollow. path() builds a new ExtendPath on every call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LiveHelpOutlined extends PathIcon {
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
        path.moveTo(19, 18);
        path.horizontalLineTo(14.17);
        path.lineTo(13.58, 18.59);
        path.lineTo(12, 20.17);
        path.lineTo(10.41, 18.58);
        path.lineTo(9.83, 18);
        path.horizontalLineTo(5);
        path.verticalLineTo(4);
        path.horizontalLineTo(19);
        path.verticalLineTo(18);
        path.close();
        // The dot has no final edge, so close() draws it from (11,17) back up to (11,15). Because
        // they lie inside the hollow, the dot and the hook below fill again under either the
        // non-zero or the even-odd rule.
        path.moveTo(11, 15);
        path.horizontalLineTo(13);
        path.verticalLineTo(17);
        path.horizontalLineTo(11);
        path.close();
        path.moveTo(12, 7);
        path.curveTo(13.1, 7, 14, 7.9, 14, 9);
        path.curveTo(14, 11, 11, 10.75, 11, 14);
        path.horizontalLineTo(13);
        path.curveTo(13, 11.75, 16, 11.5, 16, 9);
        path.curveTo(16, 6.79, 14.21, 5, 12, 5);
        path.curveTo(9.79, 5, 8, 6.79, 8, 9);
        path.horizontalLineTo(10);
        path.curveTo(10, 7.9, 10.9, 7, 12, 7);
        path.close();
        return path;
    }
}
