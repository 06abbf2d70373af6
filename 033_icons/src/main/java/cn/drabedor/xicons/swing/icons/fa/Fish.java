package cn.drabedor.xicons.swing.icons.fa;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Fish extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(327.1,96.0);
        path.curveTo(237.13,96.0,158.56,150.77,114.83,197.63);
        path.lineTo(27.5,131.58);
        path.curveTo(15.37,122.4,-2.74,132.18,0.36,146.24);
        path.lineTo(24.54,256.0);
        path.lineTo(0.35,365.77);
        path.curveTo(-2.75,379.83,15.36,389.6,27.49,380.43);
        path.lineTo(114.82,314.38);
        path.curveTo(158.55,361.23,237.13,416.0,327.1,416.0);
        path.curveTo(464.56,416.0,576.0,288.0,576.0,256.0);
        path.curveTo(576.0,224.0,464.56,96.0,327.1,96.0);
        path.close();
        path.moveTo(414.53,280.0);
        path.curveTo(401.28,280.0,390.53,269.25,390.53,256.0);
        path.curveTo(390.53,242.74,401.28,232.0,414.53,232.0);
        path.curveTo(427.79,232.0,438.53,242.74,438.53,256.0);
        path.curveTo(438.53,269.25,427.78,280.0,414.53,280.0);
        path.close();
        // The factor of 1/24 maps the width of 576 to 24.
        path.scale(0.041666666666666664, 0.041666666666666664);
        return path;
    }
}
