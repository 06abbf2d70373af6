/*
 * Lazily builds and caches a 24 dp vector icon. Its shapes are drawn in 0..16 units of a 24-unit
 * viewport, so they fill only the top-left two thirds of the icon. The image is a dark I-beam
 * shape on the right and a red right-pointing arrow on the left, each laid over a light halo one
 * unit wider. Paths are painted in the order they are added, so each halo must come before the
 * shape it surrounds.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The first read builds the vector and stores it in the private backing field below; every later
 * read returns that same stored instance.
 */
public val IntellijNIcons.Default.NetIcons16ForceRunToCursorGray: ImageVector
    get() {
        if (_NetIcons16ForceRunToCursorGray != null) {
            // Kotlin won't smart-cast a mutable top-level var after the null check, so the
            // non-null assertion is needed here.
            return _NetIcons16ForceRunToCursorGray!!
        }
        // The viewport is 24 by 24, but no coordinate exceeds 16, so nothing is drawn in the right
        // or bottom third.
        _NetIcons16ForceRunToCursorGray = Builder(name = "NetIcons16ForceRunToCursorGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fully transparent 16x16 backdrop
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light halo for the I-beam, spanning x 9..15 and y 2..14, which is one unit beyond
            // the dark shape on every side.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.0f, 14.0f)
                curveTo(13.28f, 13.96f, 12.58f, 13.71f, 12.0f, 13.28f)
                curveTo(11.42f, 13.71f, 10.72f, 13.96f, 10.0f, 14.0f)
                lineTo(9.0f, 14.0f)
                lineTo(9.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                lineTo(9.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                // The two curves meet at (12, 2.72), which notches the top edge down toward the
                // stem's centre. The bottom edge mirrors this at (12, 13.28).
                curveTo(10.72f, 2.04f, 11.42f, 2.29f, 12.0f, 2.72f)
                curveTo(12.58f, 2.29f, 13.28f, 2.04f, 14.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                lineTo(14.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                lineTo(15.0f, 14.0f)
                close()
                moveTo(14.0f, 14.0f)
            }
            // The dark I-beam covers x 10..14 and y 3..13, with a stem two units wide between x 11
            // and 13.
            path(fill = SolidColor(Color(0xFF323232)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.0f, 12.0f)
                lineTo(13.0f, 12.0f)
                lineTo(13.0f, 4.0f)
                lineTo(14.0f, 4.0f)
                lineTo(14.0f, 3.0f)
                // The curves dip to (12, 4) at the top and rise to (12, 12) at the bottom, so the
                // crossbars taper inward at the middle.
                curveTo(13.24f, 3.11f, 12.54f, 3.46f, 12.0f, 4.0f)
                curveTo(11.46f, 3.46f, 10.76f, 3.11f, 10.0f, 3.0f)
                lineTo(10.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                lineTo(11.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                lineTo(10.0f, 13.0f)
                curveTo(10.76f, 12.89f, 11.46f, 12.54f, 12.0f, 12.0f)
                curveTo(12.54f, 12.54f, 13.24f, 12.89f, 14.0f, 13.0f)
                close()
                moveTo(14.0f, 12.0f)
            }
            // Light halo for the arrow, covering x 0..10 and y 3..13. Its tip is cut flat at x 10,
            // between y 7.52 and 8.48, one unit past the red tip.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.0f, 7.52f)
                lineTo(4.35f, 3.0f)
                lineTo(3.0f, 3.0f)
                lineTo(3.0f, 6.0f)
                lineTo(0.0f, 6.0f)
                lineTo(0.0f, 10.0f)
                lineTo(3.0f, 10.0f)
                lineTo(3.0f, 13.0f)
                lineTo(4.35f, 13.0f)
                lineTo(10.0f, 8.48f)
                lineTo(10.0f, 7.52f)
                close()
            }
            // The red arrow has a shaft from x 1 to 4 between y 7 and 9. Its head runs from (4, 4)
            // through the tip at (9, 8) down to (4, 12).
            path(fill = SolidColor(Color(0xFFA1260D)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.0f, 9.0f)
                lineTo(4.0f, 12.0f)
                lineTo(9.0f, 8.0f)
                lineTo(4.0f, 4.0f)
                lineTo(4.0f, 7.0f)
                lineTo(1.0f, 7.0f)
                lineTo(1.0f, 7.0f)
                lineTo(1.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so it is non-null on this path.
        return _NetIcons16ForceRunToCursorGray!!
    }

/**
 * This field is null until the first read of the property, and it holds the built vector after
 * that.
 */
private var _NetIcons16ForceRunToCursorGray: ImageVector? = null
