/*
 * Traces a check mark as one closed straight-line polygon. The 1.4 offsets, such as 21 to 19.6,
 * set an arm thickness of about 2.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DoneTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(9.0, 16.2);
        path.lineTo(4.8, 12.0);
        path.lineTo(3.4, 13.4);
        path.lineTo(9.0, 19.0);
        path.lineTo(21.0, 7.0);
        path.lineTo(19.6, 5.6);
        path.lineTo(9.0, 16.2);
        path.close();
        return path;
    }
}
