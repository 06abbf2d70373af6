/*
 * Returns a new path with the same points as UnfoldMoreFilled: two outward-pointing closed
 * chevrons tipped at (12, 3) and (12, 21).
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class UnfoldMoreOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(12, 5.83);
        path.lineTo(15.17, 9);
        path.lineTo(16.58, 7.59);
        path.lineTo(12, 3);
        path.lineTo(7.41, 7.59);
        path.lineTo(8.83, 9);
        path.lineTo(12, 5.83);
        path.close();
        // The lower chevron mirrors the upper one across y = 12, so 5.83 maps to 18.17 and 3 maps
        // to 21.
        path.moveTo(12, 18.17);
        path.lineTo(8.83, 15);
        path.lineTo(7.42, 16.41);
        path.lineTo(12, 21);
        path.lineTo(16.59, 16.41);
        path.lineTo(15.17, 15);
        path.lineTo(12, 18.17);
        path.close();
        return path;
    }
}
