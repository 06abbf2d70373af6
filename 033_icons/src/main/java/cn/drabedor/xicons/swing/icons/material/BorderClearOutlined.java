package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Twenty-one 2x2 squares spaced 4 apart: rows of five at y 3, 11 and 19, and columns of five at x
 * 3, 11 and 19, sharing the squares where they cross. This is the same outline as
 * BorderClearFilled. Since no squares overlap, fill rule and winding don't affect the result.
 */
public class BorderClearOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        // Each call builds a new path, so a caller may change the result without affecting later
        // calls.
        var p = new ExtendPath();
        // Coordinates are absolute: each square walks all four edges back to its start point,
        // leaving close() nothing to add.
        p.moveTo(7, 5);
        p.horizontalLineTo(9);
        p.verticalLineTo(3);
        p.horizontalLineTo(7);
        p.verticalLineTo(5);
        p.close();
        p.moveTo(7, 13);
        p.horizontalLineTo(9);
        p.verticalLineTo(11);
        p.horizontalLineTo(7);
        p.verticalLineTo(13);
        p.close();
        p.moveTo(7, 21);
        p.horizontalLineTo(9);
        p.verticalLineTo(19);
        p.horizontalLineTo(7);
        p.verticalLineTo(21);
        p.close();
        p.moveTo(11, 17);
        p.horizontalLineTo(13);
        p.verticalLineTo(15);
        p.horizontalLineTo(11);
        p.verticalLineTo(17);
        p.close();
        p.moveTo(11, 21);
        p.horizontalLineTo(13);
        p.verticalLineTo(19);
        p.horizontalLineTo(11);
        p.verticalLineTo(21);
        p.close();
        p.moveTo(3, 21);
        p.horizontalLineTo(5);
        p.verticalLineTo(19);
        p.horizontalLineTo(3);
        p.verticalLineTo(21);
        p.close();
        p.moveTo(3, 17);
        p.horizontalLineTo(5);
        p.verticalLineTo(15);
        p.horizontalLineTo(3);
        p.verticalLineTo(17);
        p.close();
        p.moveTo(3, 13);
        p.horizontalLineTo(5);
        p.verticalLineTo(11);
        p.horizontalLineTo(3);
        p.verticalLineTo(13);
        p.close();
        p.moveTo(3, 9);
        p.horizontalLineTo(5);
        p.verticalLineTo(7);
        p.horizontalLineTo(3);
        p.verticalLineTo(9);
        p.close();
        p.moveTo(3, 5);
        p.horizontalLineTo(5);
        p.verticalLineTo(3);
        p.horizontalLineTo(3);
        p.verticalLineTo(5);
        p.close();
        p.moveTo(11, 13);
        p.horizontalLineTo(13);
        p.verticalLineTo(11);
        p.horizontalLineTo(11);
        p.verticalLineTo(13);
        p.close();
        p.moveTo(19, 17);
        p.horizontalLineTo(21);
        p.verticalLineTo(15);
        p.horizontalLineTo(19);
        p.verticalLineTo(17);
        p.close();
        p.moveTo(19, 13);
        p.horizontalLineTo(21);
        p.verticalLineTo(11);
        p.horizontalLineTo(19);
        p.verticalLineTo(13);
        p.close();
        p.moveTo(19, 21);
        p.horizontalLineTo(21);
        p.verticalLineTo(19);
        p.horizontalLineTo(19);
        p.verticalLineTo(21);
        p.close();
        p.moveTo(19, 9);
        p.horizontalLineTo(21);
        p.verticalLineTo(7);
        p.horizontalLineTo(19);
        p.verticalLineTo(9);
        p.close();
        p.moveTo(11, 9);
        p.horizontalLineTo(13);
        p.verticalLineTo(7);
        p.horizontalLineTo(11);
        p.verticalLineTo(9);
        p.close();
        // Begins with a downward edge instead of a rightward one, yet runs the same way round as
        // the rest.
        p.moveTo(19, 3);
        p.verticalLineTo(5);
        p.horizontalLineTo(21);
        p.verticalLineTo(3);
        p.horizontalLineTo(19);
        p.close();
        p.moveTo(11, 5);
        p.horizontalLineTo(13);
        p.verticalLineTo(3);
        p.horizontalLineTo(11);
        p.verticalLineTo(5);
        p.close();
        p.moveTo(15, 21);
        p.horizontalLineTo(17);
        p.verticalLineTo(19);
        p.horizontalLineTo(15);
        p.verticalLineTo(21);
        p.close();
        p.moveTo(15, 13);
        p.horizontalLineTo(17);
        p.verticalLineTo(11);
        p.horizontalLineTo(15);
        p.verticalLineTo(13);
        p.close();
        p.moveTo(15, 5);
        p.horizontalLineTo(17);
        p.verticalLineTo(3);
        p.horizontalLineTo(15);
        p.verticalLineTo(5);
        p.close();
        return p;
    }
}
