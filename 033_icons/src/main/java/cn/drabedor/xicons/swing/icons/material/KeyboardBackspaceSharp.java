/*
 * Builds a left-pointing arrow as one closed outline: a shaft between y 11 and 13 running from x
 * 21 to a head whose tip is at (3, 12).
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class KeyboardBackspaceSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        // Each call makes a new path, so a caller may alter the result without changing what later
        // calls return.
        ExtendPath path = new ExtendPath();
        path.moveTo(21, 11);
        path.horizontalLineTo(6.83);
        path.lineTo(10.41, 7.41);
        path.lineTo(9, 6);
        // This is the tip of the head. The lower side mirrors the upper side about y = 12.
        path.lineTo(3, 12);
        path.lineTo(9, 18);
        path.lineTo(10.41, 16.59);
        path.lineTo(6.83, 13);
        path.horizontalLineTo(21);
        path.verticalLineTo(11);
        path.close();
        return path;
    }
}
