/*
 * Builds four subpaths. Two closed pieces make up a camera body split along a diagonal gap, each
 * ending in small 4-unit arcs at the gap. The third is the closed lens shape also used in the
 * videocam path. The last is an open diagonal line from (416, 416) to (80, 80). The result is
 * scaled by 0.046875.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class VideocamOff extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(336.0, 179.52);
        path.arcTo(67.52, 67.52, 0, false, false, 268.48, 112.0);
        path.horizontalLineTo(189.28);
        path.arcTo(4.0, 4.0, 0, false, false, 186.46, 118.83);
        // The upper piece's edge along the gap rises 142.71 over a run of 142.71, giving a slope
        // of 1.
        path.lineTo(329.17, 261.54);
        path.arcTo(4.0, 4.0, 0, false, false, 336.0, 258.72);
        path.close();
        path.moveTo(16.0, 180.0);
        path.verticalLineTo(332.0);
        path.arcTo(68.0, 68.0, 0, false, false, 84.0, 400.0);
        path.horizontalLineTo(268.0);
        path.arcTo(67.66, 67.66, 0, false, false, 310.84, 384.76);
        path.arcTo(4.0, 4.0, 0, false, false, 311.17, 378.76);
        // This edge also has slope 1 (256.76 over 256.76), as does the final line, so both gap
        // edges run parallel to the slash.
        path.lineTo(54.41, 122.0);
        path.arcTo(4.0, 4.0, 0, false, false, 49.54, 121.38);
        path.arcTo(68.0, 68.0, 0, false, false, 16.0, 180.0);
        path.close();
        path.moveTo(464.0, 384.39);
        path.arcTo(32, 32, 0, false, true, 451.0, 381.62);
        path.arcTo(15.77, 15.77, 0, false, true, 448.29, 380.08);
        path.lineTo(365.58, 321.86);
        path.arcTo(32, 32, 0, false, true, 352.0, 295.7);
        path.verticalLineTo(216.3);
        path.arcTo(32, 32, 0, false, true, 365.58, 190.14);
        path.lineTo(448.29, 131.92);
        path.arcTo(15.77, 15.77, 0, false, true, 451.0, 130.38);
        path.arcTo(32, 32, 0, false, true, 496.0, 159.62);
        path.verticalLineTo(352.38);
        path.arcTo(32, 32, 0, false, true, 464.0, 384.38);
        path.close();
        // A new subpath left open, a single straight line across the whole shape.
        path.moveTo(416.0, 416.0);
        path.lineTo(80.0, 80.0);
        path.scale(0.046875, 0.046875);
        return path;
    }
}
