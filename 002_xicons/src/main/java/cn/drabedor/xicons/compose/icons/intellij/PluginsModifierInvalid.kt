/*
 * Builds a 24×24 vector icon from three filled shapes and caches it. The first read of the
 * property builds the ImageVector and stores it in a private top-level variable, and every later
 * read returns that same instance. The paths are painted in order, each over the last: a white
 * disc, a smaller red disc on the same centre, then a white horizontal bar.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.PluginsModifierInvalid: ImageVector
    get() {
        // Returns the cached instance once it is built; the private backing variable is written
        // only by this getter.
        if (_PluginsModifierInvalid != null) {
            return _PluginsModifierInvalid!!
        }

        _PluginsModifierInvalid = ImageVector.Builder(
            name = "PluginsModifierInvalid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {

            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                // White disc of radius 8 centred at (7, 8). Each curveTo draws a quarter circle
                // whose control points are offset by 4.42, which is about 0.552 × 8, the usual
                // cubic approximation of a circular arc.
                moveTo(15f, 8f)
                curveTo(15f, 3.58f, 11.42f, 0f, 7f, 0f)
                curveTo(2.58f, 0f, -1f, 3.58f, -1f, 8f)
                curveTo(-1f, 12.42f, 2.58f, 16f, 7f, 16f)
                curveTo(11.42f, 16f, 15f, 12.42f, 15f, 8f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFE62E2E)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                // Red disc of radius 7 on the same centre, with a control offset of 3.87 ≈ 0.552 ×
                // 7. It leaves a white ring 1 unit wide from the disc beneath.
                moveTo(14f, 8f)
                curveTo(14f, 4.13f, 10.87f, 1f, 7f, 1f)
                curveTo(3.13f, 1f, 0f, 4.13f, 0f, 8f)
                curveTo(0f, 11.87f, 3.13f, 15f, 7f, 15f)
                curveTo(10.87f, 15f, 14f, 11.87f, 14f, 8f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                // Bar 8 units wide and 3 tall, centred on (7, 8). It is painted last, so it sits
                // on top of the red.
                moveTo(3f, 6.5f)
                lineTo(11f, 6.5f)
                lineTo(11f, 9.5f)
                lineTo(3f, 9.5f)
                close()
            }
        }.build()

        return _PluginsModifierInvalid!!
    }

private var _PluginsModifierInvalid: ImageVector? = null
