/*
 * Builds a tab-key glyph from a right-pointing arrow with its tip at (19, 12) and a bar from x 20
 * to 22 and y 6 to 18. Its coordinates are the same as KeyboardTabFilled's.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class KeyboardTabOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();

        // The shaft runs from x 1 to 15.17 between y 11 and 13. The head's diagonals reach out to
        // (13, 6) and (13, 18).
        path.moveTo(11.59, 7.41);
        path.lineTo(15.17, 11);
        path.horizontalLineTo(1);
        path.verticalLineTo(13);
        path.horizontalLineTo(15.17);
        path.lineTo(11.58, 16.59);
        path.lineTo(13, 18);
        path.lineTo(19, 12);
        path.lineTo(13, 6);
        path.lineTo(11.59, 7.41);
        path.close();
        path.moveTo(20, 6);
        path.verticalLineTo(18);
        path.horizontalLineTo(22);
        path.verticalLineTo(6);
        path.horizontalLineTo(20);
        path.close();
        return path;
    }
}
