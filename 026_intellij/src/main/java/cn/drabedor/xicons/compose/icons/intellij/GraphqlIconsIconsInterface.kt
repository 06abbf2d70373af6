/*
 * Uses the same lazy cache pattern for a second 24 by 24 dp icon. Two filled paths are drawn in
 * order: a translucent rounded square first, then a darker translucent glyph painted over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Holds the built vector. It stays null until the first getter call, after which the same instance
 * is always returned.
 */
private var _GraphqlIconsIconsInterface: ImageVector? = null

public val IntellijGIcons.Default.GraphqlIconsIconsInterface: ImageVector
    get() {
        if (_GraphqlIconsIconsInterface != null) {
            return _GraphqlIconsIconsInterface!!
        }
        _GraphqlIconsIconsInterface = Builder(name = "GraphqlIconsIconsInterface", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The translucency comes from copying the color with alpha 0.6. Since fillAlpha stays
            // 1.0, the effective opacity is 0.6 × 1.0 = 0.6.
            path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Rounded square from (1,1) to (15,15) with corner radius 3. Each arcTo uses the
                // sweep flag true to turn clockwise. For example, (12,1) to (15,4) bends around
                // the centre (12,4).
                moveTo(4.0f, 1.0f)
                lineTo(12.0f, 1.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 15.0f, 4.0f)
                lineTo(15.0f, 12.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 12.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 1.0f, 12.0f)
                lineTo(1.0f, 4.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 4.0f, 1.0f)
                close()
            }
            // Because this path is declared second, it paints over the square. Its color copy
            // gives alpha 0.7, and a single non-crossing outline fills the same under NonZero as
            // under EvenOdd.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Outline of a stem from x=7.4 to 8.6 between y=6 and 10. Horizontal bars from x=6
                // to 10 cap it at the top (y 5 to 6) and the bottom (y 10 to 11).
                moveTo(8.6f, 10.0f)
                lineTo(8.6f, 6.0f)
                lineTo(10.0f, 6.0f)
                lineTo(10.0f, 5.0f)
                lineTo(6.0f, 5.0f)
                lineTo(6.0f, 6.0f)
                lineTo(7.4f, 6.0f)
                lineTo(7.4f, 10.0f)
                lineTo(6.0f, 10.01f)
                lineTo(6.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.0f, 10.0f)
                close()
            }
        }
        .build()
        return _GraphqlIconsIconsInterface!!
    }
