/*
 * Builds a five-pointed star outline whose coordinates stay between 3 and 21. Straight edges run
 * to five inner corners, and a curve rounds off each of the five tips.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class StarRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(12, 17.27);
        path.lineTo(16.15, 19.78);
        path.curveTo(16.91, 20.24, 17.84, 19.56, 17.64, 18.7);
        path.lineTo(16.54, 13.98);
        path.lineTo(20.21, 10.8);
        path.curveTo(20.88, 10.22, 20.52, 9.12, 19.64, 9.05);
        path.lineTo(14.81, 8.64);
        path.lineTo(12.92, 4.18);
        // The top tip is rounded by a curve from (12.92, 4.18) to (11.08, 4.18). Its control
        // points (12.58, 3.37) and (11.42, 3.37) mirror each other about x = 12, so the star stays
        // symmetric left to right.
        path.curveTo(12.58, 3.37, 11.42, 3.37, 11.08, 4.18);
        path.lineTo(9.19, 8.63);
        path.lineTo(4.36, 9.04);
        path.curveTo(3.48, 9.11, 3.12, 10.21, 3.79, 10.79);
        path.lineTo(7.46, 13.97);
        path.lineTo(6.36, 18.69);
        path.curveTo(6.16, 19.55, 7.09, 20.23, 7.85, 19.77);
        path.lineTo(12, 17.27);
        path.close();
        return path;
    }
}
