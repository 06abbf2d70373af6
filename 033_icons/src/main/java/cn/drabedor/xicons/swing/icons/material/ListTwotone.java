/*
 * Returns geometry for a list glyph made only of axis-aligned rectangles: bullets from x 3 to 5
 * and bars from x 7 to 21 on the rows y 7–9, 11–13 and 15–17. The coordinates match ListOutlined
 * and ListSharp exactly. path() allocates a new ExtendPath per call and uses no fields.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ListTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // This 2-by-2 bullet is traced from its bottom-left corner. verticalLineTo(13) already
        // returns to the start, so the following close() spans a zero-length gap.
        path.moveTo(3, 13);
        path.horizontalLineTo(5);
        path.verticalLineTo(11);
        path.horizontalLineTo(3);
        path.verticalLineTo(13);
        path.close();
        path.moveTo(3, 17);
        path.horizontalLineTo(5);
        path.verticalLineTo(15);
        path.horizontalLineTo(3);
        path.verticalLineTo(17);
        path.close();
        path.moveTo(3, 9);
        path.horizontalLineTo(5);
        path.verticalLineTo(7);
        path.horizontalLineTo(3);
        path.verticalLineTo(9);
        path.close();
        // The bar shares y 11–13 with the first bullet. moveTo begins a new subpath, so no line
        // joins it to the bullet just closed.
        path.moveTo(7, 13);
        path.horizontalLineTo(21);
        path.verticalLineTo(11);
        path.horizontalLineTo(7);
        path.verticalLineTo(13);
        path.close();
        path.moveTo(7, 17);
        path.horizontalLineTo(21);
        path.verticalLineTo(15);
        path.horizontalLineTo(7);
        path.verticalLineTo(17);
        path.close();
        path.moveTo(7, 7);
        path.verticalLineTo(9);
        path.horizontalLineTo(21);
        path.verticalLineTo(7);
        path.horizontalLineTo(7);
        path.close();
        path.moveTo(3, 13);
        path.horizontalLineTo(5);
        path.verticalLineTo(11);
        path.horizontalLineTo(3);
        path.verticalLineTo(13);
        path.close();
        path.moveTo(3, 17);
        path.horizontalLineTo(5);
        path.verticalLineTo(15);
        path.horizontalLineTo(3);
        path.verticalLineTo(17);
        path.close();
        path.moveTo(3, 9);
        path.horizontalLineTo(5);
        path.verticalLineTo(7);
        path.horizontalLineTo(3);
        path.verticalLineTo(9);
        path.close();
        path.moveTo(7, 13);
        path.horizontalLineTo(21);
        path.verticalLineTo(11);
        path.horizontalLineTo(7);
        path.verticalLineTo(13);
        path.close();
        path.moveTo(7, 17);
        path.horizontalLineTo(21);
        path.verticalLineTo(15);
        path.horizontalLineTo(7);
        path.verticalLineTo(17);
        path.close();
        path.moveTo(7, 7);
        path.verticalLineTo(9);
        path.horizontalLineTo(21);
        path.verticalLineTo(7);
        path.horizontalLineTo(7);
        path.close();
        return path;
    }
}
