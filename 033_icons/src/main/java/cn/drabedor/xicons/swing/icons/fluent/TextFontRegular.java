package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class TextFontRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(7, 2D);
        path.arcTo(0.75D, 0.75D, 0D, false, true, 7.7, 2.49D);
        path.lineTo(10.66, 10.48D);
        path.lineTo(10.67, 10.51D);
        // The small form's right edge stops at (10.89,11.11) and cuts back to (10.06,13.2). At
        // those heights the large form's left edge sits at about x 11.97 and 11.14, so the two
        // forms stay roughly one unit apart.
        path.lineTo(10.89, 11.11D);
        path.lineTo(10.06, 13.2D);
        path.lineTo(9.44, 11.5D);
        path.horizontalLineTo(4.56D);
        path.lineTo(3.45, 14.51D);
        path.arcTo(0.75D, 0.75D, 0D, true, true, 2.04, 13.99D);
        path.lineTo(3.33, 10.51D);
        path.arcTo(0.77D, 0.77D, 0D, false, true, 3.34, 10.47D);
        path.lineTo(6.3, 2.49D);
        path.arcTo(0.75D, 0.75D, 0D, false, true, 7, 2D);
        path.close();
        path.moveTo(5.12, 10D);
        path.horizontalLineTo(8.88D);
        path.lineTo(7, 4.91D);
        path.lineTo(5.12, 10D);
        path.close();
        path.moveTo(13.81, 6.47D);
        path.arcTo(0.75D, 0.75D, 0D, false, true, 15.2, 6.47D);
        path.lineTo(20.76, 20.5D);
        path.horizontalLineTo(21.25D);
        path.arcTo(0.75D, 0.75D, 0D, true, true, 21.25, 22D);
        path.horizontalLineTo(18.75D);
        path.arcTo(0.75D, 0.75D, 0D, false, true, 18.75, 20.5D);
        path.horizontalLineTo(19.14D);
        path.lineTo(17.95, 17.5D);
        // The crossbar's underside at y 17.5 and the counter's base at y 16 make the bar 1.5 units
        // thick.
        path.horizontalLineTo(11.04D);
        path.lineTo(9.85, 20.5D);
        path.horizontalLineTo(10.25D);
        path.arcTo(0.75D, 0.75D, 0D, true, true, 10.25, 22D);
        path.horizontalLineTo(7.75D);
        path.arcTo(0.75D, 0.75D, 0D, true, true, 7.75, 20.5D);
        path.horizontalLineTo(8.24D);
        path.lineTo(13.81, 6.47D);
        path.close();
        path.moveTo(17.36, 16D);
        path.lineTo(14.5, 8.79D);
        path.lineTo(11.64, 16D);
        path.horizontalLineTo(17.36D);
        path.close();
        return path;
    }
}
