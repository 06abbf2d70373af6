/*
 * Returns a new ExtendPath on every call to this PathIcon override. It holds the numerals for a
 * numbered list, stacked in the x 2 to 5 column, and three rectangular bars, x 7 to 21 and 2 tall,
 * at y 5, 17 and 11.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FormatListNumberedOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(2.0, 17.0);
        path.horizontalLineTo(4.0);
        path.verticalLineTo(17.5);
        path.horizontalLineTo(3.0);
        path.verticalLineTo(18.5);
        path.horizontalLineTo(4.0);
        path.verticalLineTo(19.0);
        path.horizontalLineTo(2.0);
        path.verticalLineTo(20.0);
        path.horizontalLineTo(5.0);
        path.verticalLineTo(16.0);
        path.horizontalLineTo(2.0);
        path.verticalLineTo(17.0);
        path.close();
        // The 1: a 2-wide flag from (2,4) to (4,5) on top of a 1-wide stem down to y 8, traced
        // from the stem's bottom-left corner.
        path.moveTo(3.0, 8.0);
        path.horizontalLineTo(4.0);
        path.verticalLineTo(4.0);
        path.horizontalLineTo(2.0);
        path.verticalLineTo(5.0);
        path.horizontalLineTo(3.0);
        path.verticalLineTo(8.0);
        path.close();
        // The 2 spans y 10 to 14, and its only non-axis edges are the two diagonals ending at
        // (2,13.1) and (5,10.9).
        path.moveTo(2.0, 11.0);
        path.horizontalLineTo(3.8);
        path.lineTo(2.0, 13.1);
        path.verticalLineTo(14.0);
        path.horizontalLineTo(5.0);
        path.verticalLineTo(13.0);
        path.horizontalLineTo(3.2);
        path.lineTo(5.0, 10.9);
        path.verticalLineTo(10.0);
        path.horizontalLineTo(2.0);
        path.verticalLineTo(11.0);
        path.close();
        path.moveTo(7.0, 5.0);
        path.verticalLineTo(7.0);
        path.horizontalLineTo(21.0);
        path.verticalLineTo(5.0);
        path.horizontalLineTo(7.0);
        path.close();
        path.moveTo(7.0, 19.0);
        path.horizontalLineTo(21.0);
        path.verticalLineTo(17.0);
        path.horizontalLineTo(7.0);
        path.verticalLineTo(19.0);
        path.close();
        path.moveTo(7.0, 13.0);
        path.horizontalLineTo(21.0);
        path.verticalLineTo(11.0);
        path.horizontalLineTo(7.0);
        path.verticalLineTo(13.0);
        path.close();
        return path;
    }
}
