/*
 * Supplies one closed six-point chevron outline for a PathIcon on a new ExtendPath, with its tip
 * at (16, 12) on the right and its inner notch at (13.17, 12).
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ChevronRightFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(10.0, 6.0);
        extendPath.lineTo(8.59, 7.41);
        extendPath.lineTo(13.17, 12.0);
        extendPath.lineTo(8.59, 16.59);
        extendPath.lineTo(10.0, 18.0);
        extendPath.lineTo(16.0, 12.0);
        // close() adds the final edge from the tip back to (10, 6).
        extendPath.close();
        return extendPath;
    }
}
