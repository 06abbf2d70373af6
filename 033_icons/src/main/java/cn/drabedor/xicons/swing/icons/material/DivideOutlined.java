/*
 * Builds a division sign with a bar spanning x 3..21. Each dot is a radius-3 circle with a
 * radius-1 circle inside it at the same center.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DivideOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(3, 11);
        path.horizontalLineTo(21);
        path.verticalLineTo(13);
        path.horizontalLineTo(3);
        path.close();
        // The outer circle is two radius-3 arcs from (12,3) to (12,9) and back, centered at
        // (12,6). The inner circle, from (12,5) to (12,7), uses the opposite sweep flag.
        path.moveTo(12, 3);
        path.arcTo(3, 3, 0, true, true, 12, 9);
        path.arcTo(3, 3, 0, false, true, 12, 3);
        path.close();
        path.moveTo(12, 5);
        path.arcTo(1, 1, 0, true, false, 12, 7);
        path.arcTo(1, 1, 0, false, false, 12, 5);
        path.close();
        path.moveTo(12, 15);
        path.arcTo(3, 3, 0, true, true, 12, 21);
        path.arcTo(3, 3, 0, false, true, 12, 15);
        path.close();
        path.moveTo(12, 17);
        path.arcTo(1, 1, 0, true, false, 12, 19);
        path.arcTo(1, 1, 0, false, false, 12, 17);
        path.close();
        return path;
    }
}
