/*
 * Traces a sharp five-pointed star as one closed polygon of ten vertices, alternating outer tips
 * such as (12, 2) and (22, 9.24) with inner corners such as (14.81, 8.63).
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class StarSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The outline is mirror-symmetric about x = 12: each x pairs with 24 minus itself, e.g.
        // 18.18 with 5.82 and 16.54 with 7.46.
        path.moveTo(12, 17.27);
        path.lineTo(18.18, 21);
        path.lineTo(16.54, 13.97);
        path.lineTo(22, 9.24);
        path.lineTo(14.81, 8.63);
        path.lineTo(12, 2);
        path.lineTo(9.19, 8.63);
        path.lineTo(2, 9.24);
        path.lineTo(7.46, 13.97);
        path.lineTo(5.82, 21);
        path.lineTo(12, 17.27);
        path.close();
        return path;
    }
}
