/*
 * Builds a two-tone slashed-eye shape: two light fill areas first, then the same five subpaths as
 * EyeInvisibleOutlined, all appended in order to one new ExtendPath in the 1024-unit square and
 * scaled last.
 */
package cn.drabedor.xicons.swing.icons.antd;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class EyeInvisibleTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Light area above the bar: a straight edge parallel to the bar from (254.89, 758.85), a
        // radius-176 arc round the pupil, another parallel edge to (757.0, 256.72), then the outer
        // band edge over the top and round the left tip.
        path.moveTo(254.89, 758.85);
        path.lineTo(380.46, 633.28);
        path.arcTo(176, 176, 0, false, true, 629.28, 384.46);
        path.lineTo(757.0, 256.72);
        path.quadTo(651.69, 186.07, 512.0, 186.0);
        path.quadTo(223.7, 186.0, 81.8, 486.3);
        path.arcTo(60.3, 60.3, 0, false, false, 81.8, 537.8);
        path.quadTo(151.07, 683.71, 254.89, 758.85);
        path.close();
        // Light area below the bar, built the same way from the right tip: a parallel edge to
        // (672.48, 449.27), a radius-176.09 arc, and out to (323.0, 798.75) before the outer edge
        // returns.
        path.moveTo(942.2, 486.2);
        path.quadTo(889.46, 375.11, 816.7, 305.0);
        path.lineTo(672.48, 449.27);
        path.arcTo(176.09, 176.09, 0, false, true, 445.26, 676.48);
        path.lineTo(323.0, 798.75);
        path.quadTo(408.0, 838.0, 512.0, 838.0);
        path.quadTo(800.3, 838.0, 942.2, 537.7);
        path.arcTo(60.29, 60.29, 0, false, false, 942.2, 486.2);
        path.close();
        // From here every segment matches EyeInvisibleOutlined, so a change to that outline has to
        // be repeated here to keep the two icons aligned.
        path.moveTo(942.2, 486.2);
        path.quadTo(889.47, 375.11, 816.7, 305.0);
        path.lineTo(765.82, 355.88);
        path.curveTo(807.31, 395.53, 843.45, 447.4, 874.7, 512.0);
        path.curveTo(791.5, 684.2, 673.4, 766.0, 512.0, 766.0);
        path.quadTo(439.33, 766.0, 378.13, 743.62);
        path.lineTo(323.0, 798.75);
        path.quadTo(408.0, 838.0, 512.0, 838.0);
        path.quadTo(800.3, 838.0, 942.2, 537.7);
        path.arcTo(60.29, 60.29, 0, false, false, 942.2, 486.2);
        path.close();
        path.moveTo(878.63, 165.56);
        path.lineTo(836.0, 122.88);
        path.arcTo(8.0, 8.0, 0, false, false, 824.68, 122.88);
        path.lineTo(715.31, 232.2);
        path.quadTo(624.86, 186.0, 512.0, 186.0);
        path.quadTo(223.7, 186.0, 81.8, 486.3);
        path.arcTo(60.3, 60.3, 0, false, false, 81.8, 537.8);
        path.quadTo(138.49, 657.2, 218.3, 729.21);
        path.lineTo(112.48, 835.0);
        path.arcTo(8.0, 8.0, 0, false, false, 112.48, 846.31);
        path.lineTo(155.17, 889.0);
        path.arcTo(8.0, 8.0, 0, false, false, 166.48, 889.0);
        path.lineTo(878.63, 176.88);
        path.arcTo(8.0, 8.0, 0, false, false, 878.63, 165.56);
        path.close();
        path.moveTo(149.3, 512.0);
        path.curveTo(232.6, 339.8, 350.7, 258.0, 512.0, 258.0);
        path.curveTo(566.54, 258.0, 616.13, 267.36, 661.12, 286.39);
        path.lineTo(590.82, 356.69);
        path.arcTo(176.0, 176.0, 0, false, false, 352.69, 594.82);
        path.lineTo(269.27, 678.24);
        path.curveTo(223.1, 637.49, 183.3, 582.28, 149.3, 512.0);
        path.close();
        // Pupil disc part above the bar, bounded by the radius-112 arc and a chord that runs
        // beside the bar.
        path.moveTo(396.0, 512.0);
        path.arcTo(112.11, 112.11, 0, false, true, 542.2, 405.31);
        path.lineTo(401.31, 546.2);
        path.arcTo(112.0, 112.0, 0, false, true, 396.0, 512.0);
        path.close();
        path.moveTo(508.0, 624.0);
        path.curveTo(504.54, 624.0, 501.13, 623.84, 497.75, 623.53);
        path.lineTo(444.93, 676.35);
        path.arcTo(176.09, 176.09, 0, false, false, 672.35, 448.93);
        path.lineTo(619.53, 501.75);
        path.curveTo(619.84, 505.13, 620.0, 508.54, 620.0, 512.0);
        path.arcTo(111.94, 111.94, 0, false, true, 508.0, 624.0);
        path.close();
        // The same 24/1024 factor as the other icons is used, so the light areas and the outline
        // shrink together.
        path.scale(0.0234375, 0.0234375);
        return path;
    }
}
