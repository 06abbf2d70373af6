/*
 * Builds two rounded right-pointing chevrons as closed subpaths of one new ExtendPath that path()
 * returns; cubic curves take the place of the sharp corners.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DoubleArrowRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Starts just below the rounded tip near x=20.33; the final curve of this subpath closes
        // the tip back to this point.
        path.moveTo(20.08,11.42);
        path.lineTo(16.04,5.77);
        path.curveTo(15.7,5.29,15.15,5,14.56,5);
        path.curveTo(13.07,5,12.21,6.68,13.07,7.89);
        // The inner notch is at (16,12), and the arms reach y=7.89 and y=16.11, each 4.11 from 12,
        // which keeps the shape symmetric about y=12.
        path.lineTo(16,12);
        path.lineTo(13.07,16.11);
        path.curveTo(12.2,17.32,13.07,19,14.56,19);
        path.curveTo(15.15,19,15.71,18.71,16.05,18.23);
        path.lineTo(20.09,12.58);
        path.curveTo(20.33,12.23,20.33,11.77,20.08,11.42);
        path.close();
        // The second chevron is the first moved about 7 units left (20.08 becomes 13.08, 16
        // becomes 9), with a few control points differing by 0.01.
        path.moveTo(13.08,11.42);
        path.lineTo(9.05,5.77);
        path.curveTo(8.7,5.29,8.15,5,7.56,5);
        path.curveTo(6.07,5,5.2,6.68,6.07,7.89);
        path.lineTo(9,12);
        path.lineTo(6.07,16.11);
        path.curveTo(5.2,17.32,6.07,19,7.56,19);
        path.curveTo(8.15,19,8.71,18.71,9.05,18.23);
        path.lineTo(13.09,12.58);
        path.curveTo(13.33,12.23,13.33,11.77,13.08,11.42);
        path.close();
        return path;
    }
}
