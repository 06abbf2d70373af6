package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class TextFontSizeRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(10.21, 17.11D);
        path.lineTo(15.04, 3.5D);
        path.curveTo(15.27, 2.87, 16.11, 2.84D, 16.41, 3.39D);
        path.lineTo(16.46, 3.5D);
        path.lineTo(21.96, 19D);
        path.arcTo(0.75D, 0.75D, 0D, false, true, 20.58, 19.6D);
        path.lineTo(20.54, 19.5D);
        path.lineTo(18.95, 15D);
        path.horizontalLineTo(12.55D);
        path.lineTo(10.97, 19.45D);
        // The shared foot of the two legs is rounded by radius-0.75 arcs running from
        // (10.97,19.45) down and back up to (9.6,19.62).
        path.arcTo(0.75D, 0.75D, 0D, false, true, 10.62, 19.9D);
        path.lineTo(10.52, 19.95D);
        path.arcTo(0.75D, 0.75D, 0D, false, true, 9.6, 19.62D);
        path.lineTo(9.55, 19.53D);
        path.lineTo(8.56, 17D);
        path.horizontalLineTo(4.44D);
        path.lineTo(3.45, 19.52D);
        path.arcTo(0.75D, 0.75D, 0D, false, true, 2.57, 19.97D);
        path.lineTo(2.47, 19.94D);
        path.arcTo(0.75D, 0.75D, 0D, false, true, 2.02, 19.07D);
        path.lineTo(2.05, 18.97D);
        path.lineTo(5.81, 9.47D);
        path.curveTo(6.04, 8.88, 6.85, 8.84D, 7.15, 9.37D);
        path.lineTo(7.2, 9.48D);
        path.lineTo(10.21, 17.11D);
        path.lineTo(15.04, 3.5D);
        path.lineTo(10.21, 17.11D);
        path.close();
        path.moveTo(6.5, 11.79D);
        path.lineTo(5.04, 15.5D);
        path.horizontalLineTo(7.97D);
        path.lineTo(6.5, 11.79D);
        path.close();
        path.moveTo(15.75, 5.99D);
        path.lineTo(13.08, 13.5D);
        // The counter's base at y 13.5 against the crossbar's underside at y 15 makes strokes 1.5
        // units thick here, against 2 in TextFontSizeFilled.
        path.horizontalLineTo(18.41D);
        path.lineTo(15.75, 5.99D);
        path.close();
        return path;
    }
}
