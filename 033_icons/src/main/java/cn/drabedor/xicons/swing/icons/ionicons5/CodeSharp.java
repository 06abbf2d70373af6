/*
 * Builds two closed bracket shapes from straight lines only, mirror images about x = 256. Each has
 * its outer point at the grid edge (x = 0 or 512) and its inner notch 64 units in from that edge.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CodeSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        path.moveTo(161.98, 397.63);
        path.lineTo(0, 256);
        path.lineTo(161.98, 114.37);
        path.lineTo(189.63, 145.98);
        path.lineTo(64, 256);
        path.lineTo(189.63, 366.02);
        // Returns explicitly to the start point before close, so the closing segment has zero
        // length.
        path.lineTo(161.98, 397.63);
        path.close();
        path.moveTo(350.02, 397.63);
        path.lineTo(322.37, 366.02);
        path.lineTo(448, 256);
        path.lineTo(322.37, 145.98);
        path.lineTo(350.02, 114.37);
        path.lineTo(512, 256);
        path.lineTo(350.02, 397.63);
        path.close();
        
        path.scale(0.046875, 0.046875);
        return path;
    }
}
