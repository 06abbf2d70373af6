/*
 * Builds a silhouette made only of straight edges apart from four end curves, as one closed
 * subpath in a new ExtendPath that is then scaled and returned. It is symmetric about y = 256. The
 * upper half runs left from (544,224) to the edge at (0,234.67), and the lower half repeats it
 * with each y replaced by 512 − y, for example 208 with 304 and 44 with 468.
 */
package cn.drabedor.xicons.swing.icons.fa;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FighterJet extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        path.moveTo(544, 224);
        path.lineTo(416, 208);
        path.lineTo(368, 192);
        path.lineTo(344, 192);
        path.lineTo(227.16, 44);
        path.lineTo(266.67, 44);
        // These two curves round the right end of the short bar between y 32 and 44, bulging out
        // to x 288; the pair below does the same between y 468 and 480.
        path.curveTo(278.33, 44, 288, 41.38, 288, 38);
        path.curveTo(288, 34.63, 278.33, 32, 266.67, 32);
        path.lineTo(152, 32);
        path.lineTo(152, 44);
        path.lineTo(168, 44);
        path.lineTo(168, 208);
        path.lineTo(120, 208);
        path.lineTo(53.33, 128);
        path.lineTo(18.67, 128);
        path.lineTo(8, 138.67);
        path.lineTo(8, 208);
        path.lineTo(16, 208);
        path.lineTo(16, 224);
        path.lineTo(64, 224);
        path.lineTo(64, 226.67);
        path.lineTo(0, 234.67);
        path.lineTo(0, 277.33);
        path.lineTo(64, 285.33);
        path.lineTo(64, 288);
        path.lineTo(16, 288);
        path.lineTo(16, 304);
        path.lineTo(8, 304);
        path.lineTo(8, 373.33);
        path.lineTo(18.67, 384);
        path.lineTo(53.33, 384);
        path.lineTo(120, 304);
        path.lineTo(168, 304);
        path.lineTo(168, 468);
        path.lineTo(152, 468);
        path.lineTo(152, 480);
        path.lineTo(266.67, 480);
        path.curveTo(278.33, 480, 288, 477.38, 288, 474);
        path.curveTo(288, 470.63, 278.33, 468, 266.67, 468);
        path.lineTo(227.16, 468);
        path.lineTo(344, 320);
        path.lineTo(368, 320);
        path.lineTo(416, 304);
        path.lineTo(544, 288);
        // The closing curves form the right-hand point, with control points on x 640 and meeting
        // at (640,256), the line of symmetry.
        path.curveTo(640, 266.67, 640, 261.42, 640, 256);
        path.curveTo(640, 250.58, 640, 245.33, 544, 224);
        path.close();

        // 0.0375 is 3/80, so the 640-unit width becomes 24 and the 448-unit height, from y 32 to
        // 480, becomes 16.8.
        path.scale(0.0375, 0.0375);
        return path;
    }
}
