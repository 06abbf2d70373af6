/*
 * Provides a 24×24 dp vector icon as an extension property, built once on first read and cached in
 * a file-private variable. Three paths are painted in order, each one over the earlier ones. The
 * first is a translucent disc with its upper-right corner notched out. The second is a translucent
 * I-shaped glyph on top of the disc. The third is an opaque upward arrow that sits in the notch.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var _GeneralShowToImplementDark: ImageVector? = null

public val IntellijAIcons.Default.GeneralShowToImplementDark: ImageVector
    get() {
        // Every read after the first returns the cached instance without rebuilding it.
        if (_GeneralShowToImplementDark != null) {
            return _GeneralShowToImplementDark!!
        }
        _GeneralShowToImplementDark = Builder(name = "GeneralShowToImplementDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Alpha 0.6 is applied to the colour through copy, so whatever lies under the icon
            // shows through the disc.
            path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.6f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // The outline starts on the circle of radius 7 around (8, 8). It steps in to x 9
                // down to y 3.86, then to x 11 down to y 8, before arcing back around. This leaves
                // the area above y 8 and to the right of those edges unpainted.
                moveTo(x = 10.39f, y = 1.42f)
                lineTo(x = 9.0f, y = 2.8f)
                lineTo(x = 9.0f, y = 3.86f)
                lineTo(x = 11.0f, y = 3.86f)
                lineTo(x = 11.0f, y = 8.0f)
                lineTo(x = 15.0f, y = 8.0f)
                curveTo(x1 = 15.0f, y1 = 11.87f, x2 = 11.87f, y2 = 15.0f, x3 = 8.0f,
                        y3 = 15.0f)
                curveTo(x1 = 4.13f, y1 = 15.0f, x2 = 1.0f, y2 = 11.87f, x3 = 1.0f, y3 =
                        8.0f)
                curveTo(x1 = 1.0f, y1 = 4.13f, x2 = 4.13f, y2 = 1.0f, x3 = 8.0f, y3 =
                        1.0f)
                curveTo(x1 = 8.84f, y1 = 1.0f, x2 = 9.64f, y2 = 1.15f, x3 = 10.39f, y3 =
                        1.42f)
                close()
            }
            // The glyph uses non-zero filling. For this single outline, which does not cross
            // itself, that fills the whole enclosed shape.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(x = 8.6f, y = 10.0f)
                lineTo(x = 8.6f, y = 6.0f)
                lineTo(x = 10.0f, y = 6.0f)
                lineTo(x = 10.0f, y = 5.0f)
                lineTo(x = 6.0f, y = 5.0f)
                lineTo(x = 6.0f, y = 6.0f)
                lineTo(x = 7.4f, y = 6.0f)
                lineTo(x = 7.4f, y = 10.0f)
                lineTo(x = 6.0f, y = 10.01f)
                lineTo(x = 6.0f, y = 11.0f)
                lineTo(x = 10.0f, y = 11.0f)
                lineTo(x = 10.0f, y = 10.0f)
                close()
            }
            // This path is drawn last and is fully opaque, so it covers anything beneath it.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // The arrow points up, with a triangular head running from (10, 3) to the apex
                // (13, 0) and on to (16, 3). Its shaft spans x 12–14 and reaches down to y 7,
                // which keeps it inside the notch left in the disc.
                moveTo(x = 14.0f, y = 3.0f)
                lineTo(x = 16.0f, y = 3.0f)
                lineTo(x = 13.0f, y = 0.0f)
                lineTo(x = 10.0f, y = 3.0f)
                lineTo(x = 12.0f, y = 3.0f)
                lineTo(x = 12.0f, y = 7.0f)
                lineTo(x = 14.0f, y = 7.0f)
                lineTo(x = 14.0f, y = 3.0f)
                close()
            }
        }
        .build()
        return _GeneralShowToImplementDark!!
    }
