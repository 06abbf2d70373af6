/*
 * Traces one closed outline of an upward arrow. Two diagonal legs rise from the bottom corners and
 * curve into a vertical stem that ends in an arrowhead at (12,3). path() rebuilds this outline in
 * a new ExtendPath on every call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Merge
 */
public class MergeFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The outline is mirror-symmetric about x 12, with pairs 6.41/17.59, 5/19 and 9.83/14.17.
        // The notch at (12,15.41) separates the two legs.
        path.moveTo(6.41, 21);
        path.lineTo(5, 19.59);
        path.lineTo(9.83, 14.76);
        // This curve bends the left leg into the stem edge at x 11, y 11.93. The stem is 2 wide,
        // from x 11 to 13.
        path.curveTo(10.58, 14.01, 11, 12.99, 11, 11.93);
        path.verticalLineTo(6.83);
        // The arrowhead's barbs lie on 45-degree lines whose x+y values are 15 and 17.82, about
        // 2.83 apart. That makes each barb 2.83/√2 ≈ 2 thick.
        path.lineTo(9.41, 8.41);
        path.lineTo(8, 7);
        path.lineTo(12, 3);
        path.lineTo(16, 7);
        path.lineTo(14.59, 8.41);
        path.lineTo(13, 6.83);
        path.verticalLineTo(11.93);
        path.curveTo(13, 12.99, 13.42, 14.01, 14.17, 14.76);
        path.lineTo(19, 19.59);
        path.lineTo(17.59, 21);
        path.lineTo(12, 15.41);
        path.lineTo(6.41, 21);
        path.close();
        return path;
    }
}
