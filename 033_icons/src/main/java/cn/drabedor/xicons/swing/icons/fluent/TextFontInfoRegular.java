/*
 * Builds one outline on every path() call: a pointed letter-like form at left whose right side
 * curves away from a ring at lower right, with a dot above a short rounded bar inside the ring.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class TextFontInfoRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(9.51, 2D);
        path.arcTo(0.75D, 0.75D, 0D, false, true, 10.21, 2.5D);
        path.lineTo(13.39, 11.47D);
        // The points (13.39,11.47) and (12.23,12.69) both lie about 6.5 from the ring's centre
        // (17.5,16.5), one unit outside its 5.5 radius. This radius-6.54 arc and the radius-6.47
        // arc below therefore keep the form clear of the ring.
        path.arcTo(6.54D, 6.54D, 0D, false, false, 12.23, 12.69D);
        path.lineTo(9.47, 4.91D);
        path.lineTo(6.34, 13D);
        path.horizontalLineTo(12.02D);
        path.arcTo(6.47D, 6.47D, 0D, false, false, 11.31, 14.5D);
        path.horizontalLineTo(5.76D);
        path.lineTo(4.2, 18.52D);
        path.arcTo(0.75D, 0.75D, 0D, true, true, 2.8, 17.98D);
        path.lineTo(8.8, 2.48D);
        path.arcTo(0.75D, 0.75D, 0D, false, true, 9.51, 2D);
        path.close();
        path.moveTo(17, 16D);
        path.verticalLineTo(19D);
        path.arcTo(0.5D, 0.5D, 0D, false, false, 18, 19D);
        path.verticalLineTo(16D);
        path.arcTo(0.5D, 0.5D, 0D, false, false, 17, 16D);
        path.close();
        path.moveTo(18.25, 13.75D);
        path.arcTo(0.75D, 0.75D, 0D, true, true, 16.75, 13.75D);
        path.arcTo(0.75D, 0.75D, 0D, false, true, 18.25, 13.75D);
        path.close();
        path.moveTo(23, 16.5D);
        // The radius-5.5 arc from (23,16.5) to (12,16.5) spans a diameter, so with its return half
        // it draws a full circle centred at (17.5,16.5). The radius-4.5 circle after it shares
        // that centre with the second flag flipped, so it runs the other way round and leaves a
        // ring one unit wide.
        path.arcTo(5.5D, 5.5D, 0D, true, true, 12, 16.5D);
        path.arcTo(5.5D, 5.5D, 0D, false, true, 23, 16.5D);
        path.close();
        path.moveTo(22, 16.5D);
        path.arcTo(4.5D, 4.5D, 0D, true, false, 13, 16.5D);
        path.arcTo(4.5D, 4.5D, 0D, false, false, 22, 16.5D);
        path.close();
        return path;
    }
}
