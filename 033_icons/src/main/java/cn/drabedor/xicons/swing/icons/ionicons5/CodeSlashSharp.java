/*
 * Builds the two straight-edged brackets of CodeSharp plus a closed four-sided bar between them,
 * using only straight lines, then scales the 512-unit coordinates by 24/512.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CodeSlashSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        path.moveTo(161.98, 397.63);
        path.lineTo(0.0, 256.0);
        path.lineTo(161.98, 114.37);
        path.lineTo(189.63, 145.98);
        path.lineTo(64.0, 256.0);
        path.lineTo(189.63, 366.02);
        path.lineTo(161.98, 397.63);
        path.close();
        path.moveTo(350.02, 397.63);
        path.lineTo(322.37, 366.02);
        path.lineTo(448.0, 256.0);
        path.lineTo(322.37, 145.98);
        path.lineTo(350.02, 114.37);
        path.lineTo(512.0, 256.0);
        path.lineTo(350.02, 397.63);
        path.close();
        // Bar corners: one short end runs from (222.15, 442) to (182, 430.08), the other from
        // (289.85, 70) to (330, 81.92). Both long sides shift x by 107.85 over 360.08 in y, so
        // they stay parallel.
        path.moveTo(222.15, 442.0);
        path.lineTo(182.0, 430.08);
        path.lineTo(289.85, 70.0);
        path.lineTo(330.0, 81.92);
        path.lineTo(222.15, 442.0);
        path.close();
        path.scale(0.046875, 0.046875);

        return path;
    }
}
