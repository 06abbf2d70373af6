/*
 * Supplies one closed six-point chevron outline for a PathIcon on a new ExtendPath, with its tip
 * at (8, 12) on the left and its inner notch at (10.83, 12).
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ChevronLeftFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(15.41, 7.41);
        extendPath.lineTo(14.0, 6.0);
        extendPath.lineTo(8.0, 12.0);
        extendPath.lineTo(14.0, 18.0);
        extendPath.lineTo(15.41, 16.59);
        extendPath.lineTo(10.83, 12.0);
        // close() adds the final edge from the notch back to (15.41, 7.41).
        extendPath.close();
        return extendPath;
    }
}
