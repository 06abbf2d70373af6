package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * A ring between radius 8 and 10 around (12, 12), with a dot of radius 5 at its centre.
 */
public class RadioButtonCheckedRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(12, 2);
        path.curveTo(6.48, 2, 2, 6.48, 2, 12);
        path.curveTo(2, 17.52, 6.48, 22, 12, 22);
        path.curveTo(17.52, 22, 22, 17.52, 22, 12);
        path.curveTo(22, 6.48, 17.52, 2, 12, 2);
        path.close();
        // The reversed direction makes this disc a hole. The offset 8 × 0.5525 ≈ 4.42 gives 7.58
        // and 16.42.
        path.moveTo(12, 20);
        path.curveTo(7.58, 20, 4, 16.42, 4, 12);
        path.curveTo(4, 7.58, 7.58, 4, 12, 4);
        path.curveTo(16.42, 4, 20, 7.58, 20, 12);
        path.curveTo(20, 16.42, 16.42, 20, 12, 20);
        path.close();
        // Centre dot in the outer direction. The offset 5 × 0.5525 ≈ 2.76 gives 9.24 and 14.76.
        path.moveTo(12, 7);
        path.curveTo(9.24, 7, 7, 9.24, 7, 12);
        path.curveTo(7, 14.76, 9.24, 17, 12, 17);
        path.curveTo(14.76, 17, 17, 14.76, 17, 12);
        path.curveTo(17, 9.24, 14.76, 7, 12, 7);
        path.close();
        return path;
    }
}
