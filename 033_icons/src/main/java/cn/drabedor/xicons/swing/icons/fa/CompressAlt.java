/*
 * Draws two diagonal arrows that point in toward (224, 256) from opposite corners, as two closed
 * subpaths in a fresh ExtendPath scaled by 24/448.
 */
package cn.drabedor.xicons.swing.icons.fa;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CompressAlt extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Lower-left arrow: a shaft with rounded ends runs from the corner, then a head whose
        // right-angled corner is rounded with radius 24 near (224, 256).
        path.moveTo(4.69, 427.31);
        path.lineTo(104, 328);
        path.lineTo(71.08, 296.97);
        path.curveTo(55.96, 281.85, 66.67, 256, 88.05, 256);
        path.horizontalLineTo(200.05);
        path.curveTo(213.3, 256, 224, 266.75, 224, 280);
        path.verticalLineTo(392);
        path.curveTo(224, 413.38, 198.2, 424.09, 183.08, 408.97);
        path.lineTo(152, 376);
        path.lineTo(52.69, 475.31);
        path.curveTo(46.44, 481.56, 36.31, 481.56, 30.06, 475.31);
        path.lineTo(4.69, 449.94);
        path.curveTo(-1.56, 443.69, -1.56, 433.56, 4.69, 427.31);
        path.close();

        // A half turn of the first arrow about (224, 256), mapping (x, y) to (448 - x, 512 - y),
        // for example (4.69, 427.31) to (443.31, 84.69).
        path.moveTo(443.31, 84.69);
        path.lineTo(344, 184);
        path.lineTo(376.92, 215.03);
        path.curveTo(392.04, 230.15, 381.33, 256, 359.95, 256);
        path.horizontalLineTo(247.95);
        path.curveTo(234.7, 256, 224, 245.26, 224, 232);
        path.verticalLineTo(120);
        path.curveTo(224, 98.62, 249.8, 87.91, 264.92, 103.03);
        path.lineTo(296, 136);
        path.lineTo(395.31, 36.69);
        path.curveTo(401.56, 30.44, 411.69, 30.44, 417.94, 36.69);
        path.lineTo(443.31, 62.06);
        path.curveTo(449.56, 68.31, 449.56, 78.44, 443.31, 84.69);
        path.close();
        path.scale(0.05357142857142857, 0.05357142857142857);
        return path;
    }
}
