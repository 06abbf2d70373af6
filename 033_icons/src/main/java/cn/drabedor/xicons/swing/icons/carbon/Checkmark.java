/*
 * Builds a new ExtendPath per call holding one closed check-mark polygon, scaled by 0.75.
 */
package cn.drabedor.xicons.swing.icons.carbon;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Checkmark extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(13, 24);
        path.lineTo(4, 15);
        // Offsets of 1.41 on both axes give a stroke about 2 units thick, which is 1.5 after
        // scaling.
        path.lineTo(5.41, 13.59);
        path.lineTo(13, 21.17);
        path.lineTo(26.59, 7.59);
        path.lineTo(28, 9);
        path.lineTo(13, 24);
        path.close();
        path.scale(0.75, 0.75);

        return path;
    }
}
