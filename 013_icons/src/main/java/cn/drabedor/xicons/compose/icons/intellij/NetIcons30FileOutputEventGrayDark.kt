/*
 * Defines a Compose vector icon showing a document sheet with a blue arrow pointing left, exposed
 * as an extension property on IntellijNIcons.Default. The getter builds the ImageVector from six
 * filled paths on first access and stores it in a file-private nullable field. Later reads return
 * that stored instance, so the path data is assembled only once. Paths are painted in the order
 * listed, so each one covers those before it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons30FileOutputEventGrayDark: ImageVector
    get() {
        // A non-null field means the vector was already built, so every caller gets the same
        // instance.
        if (_NetIcons30FileOutputEventGrayDark != null) {
            return _NetIcons30FileOutputEventGrayDark!!
        }
        // Default size and viewport are both 24, so one path unit is one dp; every shape below
        // stays within x 0 to 16 and y 0 to 16, which puts the drawing in the top-left 16 by 16
        // area of the 24 by 24 box.
        _NetIcons30FileOutputEventGrayDark = Builder(name = "NetIcons30FileOutputEventGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fully transparent square covering the 16-unit area; it paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark sheet silhouette, with a rounded top-left corner from the curve ending at (6,
            // 0).
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 16.0f)
                lineTo(1.0f, 5.0f)
                curveTo(1.0f, 2.24f, 3.24f, 0.0f, 6.0f, 0.0f)
                lineTo(15.0f, 0.0f)
                lineTo(15.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                close()
            }
            // Light fill inset one unit from the dark silhouette, which leaves a one-unit dark
            // border around it.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                close()
            }
            // Second dark layer, inset one unit further, so the light layer shows only as a
            // one-unit ring.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 14.0f)
                lineTo(3.0f, 5.0f)
                curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                close()
            }
            // Dark arrow outline painted over the sheet; it reaches x 0.73 and y 8 to 16, slightly
            // beyond the blue arrow on each side, so it frames that arrow.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.05f, 5.0f)
                lineTo(9.0f, 5.0f)
                lineTo(9.0f, 6.3f)
                lineTo(7.87f, 8.0f)
                lineTo(12.0f, 8.0f)
                lineTo(12.0f, 13.0f)
                lineTo(7.87f, 13.0f)
                lineTo(9.0f, 14.7f)
                lineTo(9.0f, 16.0f)
                lineTo(5.05f, 16.0f)
                lineTo(0.73f, 10.5f)
                lineTo(5.05f, 5.0f)
                close()
            }
            // Blue arrow: the tip sits at (2, 10.5), the head spans y 6 to 15, and the shaft runs
            // from x 6 to 11 between y 9 and 12.
            path(fill = SolidColor(Color(0xFF7CBDFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.53f, 15.0f)
                lineTo(8.0f, 15.0f)
                lineTo(6.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 9.0f)
                lineTo(6.0f, 9.0f)
                lineTo(8.0f, 6.0f)
                lineTo(5.53f, 6.0f)
                lineTo(2.0f, 10.5f)
                lineTo(5.53f, 15.0f)
                close()
            }
        }
        .build()
        // The field was just assigned the built vector, so the non-null assertion holds here.
        return _NetIcons30FileOutputEventGrayDark!!
    }

/**
 * Holds the built vector; it is null only until the getter first runs.
 */
private var _NetIcons30FileOutputEventGrayDark: ImageVector? = null
