/*
 * Lazily builds a 24×24 vector icon and caches it, exposed as an extension property on
 * IntellijAIcons.Default. The first read runs the Builder, stores the result in a private
 * file-level variable, and returns it; every later read returns that same ImageVector without
 * rebuilding. The picture is one semi-transparent grey even-odd outline, then four 6×1 bars in a
 * second colour placed in the lower-right area that the outline leaves open.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the property is first read, then holds the built icon for all later reads.
 */
private var _ModulesResourcesRoot: ImageVector? = null

public val IntellijAIcons.Default.ModulesResourcesRoot: ImageVector
    get() {
        // Cache hit: skip building and hand back the stored instance.
        if (_ModulesResourcesRoot != null) {
            return _ModulesResourcesRoot!!
        }
        // Viewport and default size are both 24, so one path unit equals 1 dp when the icon is
        // drawn at its default size.
        _ModulesResourcesRoot = Builder(name = "ModulesResourcesRoot", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The colour's own alpha of 0.8 is multiplied by fillAlpha 1.0, so this shape renders
            // at 0.8 opacity.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Traces from (7.98,4) up to the tab at y=2, down the left edge x=1 to y=13, then
                // steps in through (9,13), (9,8) and (15,8). This leaves the corner below y=8 and
                // right of x=9 empty for the bars.
                moveTo(7.98f, 4.0f)
                lineTo(6.7f, 2.71f)
                curveTo(6.22f, 2.29f, 5.62f, 2.03f, 4.98f, 2.0f)
                lineTo(1.05f, 2.0f)
                curveTo(1.04f, 2.0f, 1.02f, 2.01f, 1.02f, 2.02f)
                curveTo(1.01f, 2.02f, 1.0f, 2.04f, 1.0f, 2.05f)
                lineTo(1.0f, 13.0f)
                lineTo(9.0f, 13.0f)
                lineTo(9.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                lineTo(15.0f, 4.0f)
                lineTo(7.98f, 4.0f)
                close()
            }
            // Each bar spans x 10 to 16 and is 1 unit tall, at y=13, 15, 11 and 9 in drawing
            // order. They never overlap, so that order does not change the result.
            path(fill = SolidColor(Color(0xFFD9A343)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 13.0f)
                lineTo(16.0f, 13.0f)
                lineTo(16.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFD9A343)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 15.0f)
                lineTo(16.0f, 15.0f)
                lineTo(16.0f, 16.0f)
                lineTo(10.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFD9A343)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 11.0f)
                lineTo(16.0f, 11.0f)
                lineTo(16.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFD9A343)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 9.0f)
                lineTo(16.0f, 9.0f)
                lineTo(16.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                close()
            }
        }.build()
        // The `!!` cannot throw here, because the field was assigned on the line above.
        return _ModulesResourcesRoot!!
    }
