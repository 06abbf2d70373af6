/*
 * Draws one open stroke, starting at (3,17) and ending at (21,17), made almost entirely of cubic
 * curves with one straight piece in the middle. Each call continues from where the previous one
 * ended.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Signature extends PathIcon {
    @Override
    public ExtendPath path() {
        var extendPath = new ExtendPath();
        extendPath.moveTo(3, 17);
        // curveTo takes two control points and then the end point, so (8,9) is where this segment
        // lands.
        extendPath.curveTo(6.33, 13.67, 8, 11, 8, 9);
        extendPath.curveTo(8, 6, 7, 6, 6, 6);
        extendPath.curveTo(5, 6, 3.97, 7.09, 4, 9);
        extendPath.curveTo(4.03, 11.05, 5.66, 13.88, 6.5, 15);
        extendPath.curveTo(8, 17, 9, 17.5, 10, 16);
        // The only straight piece runs from (10,16) up to (12,13) before the curves resume.
        extendPath.lineTo(12, 13);
        extendPath.curveTo(12.33, 15.67, 13.33, 17, 15, 17);
        extendPath.curveTo(15.53, 17, 17.64, 15, 18, 15);
        extendPath.curveTo(18.52, 15, 19.52, 15.67, 21, 17);
        return extendPath;
    }
}
