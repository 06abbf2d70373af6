/*
 * Lazily builds a 24 by 24 dp vector icon of three flat blue polygons and caches it in a private
 * field that the extension getter reads first. The two side faces mirror each other about x 8, and
 * a four-sided top face sits above them, which gives a box-like outline.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Stays null until the first property read stores the built icon here.
 */
private var cachedCLionEmbeddedIconsIconsSTM32CubeMX: ImageVector? = null

val IntellijCIcons.Default.CLionEmbeddedIconsIconsSTM32CubeMX: ImageVector
    get() {
        // A cached icon is returned as is, so every later read gets the same instance.
        if (cachedCLionEmbeddedIconsIconsSTM32CubeMX != null) {
            return cachedCLionEmbeddedIconsIconsSTM32CubeMX!!
        }
        // The 24-unit viewport maps to 24 dp, but every point below stays within x 1.5 to 14.5 and
        // y 1.6 to 14.55.
        cachedCLionEmbeddedIconsIconsSTM32CubeMX = ImageVector.Builder(
            name = "CLionEmbeddedIconsIconsSTM32CubeMX", defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            // Right face: a quad 6 units wide whose edges rise from x 8.5 to 14.5, with a 1-unit
            // gap to the left face at x 7.5.
            path(
                fill = SolidColor(Color(0xFF00AADE)), fillAlpha = 1f,
                stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.5f, 8.05f)
                lineTo(14.5f, 5.02f)
                lineTo(14.5f, 11.52f)
                lineTo(8.5f, 14.55f)
                close()
            }
            // Mirror image of the right face about x 8, for example 14.5 maps to 1.5 since 8 + 6.5
            // and 8 − 6.5.
            path(
                fill = SolidColor(Color(0xFF00AADE)), fillAlpha = 1f,
                stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.5f, 8.05f)
                lineTo(1.5f, 5.02f)
                lineTo(1.5f, 11.52f)
                lineTo(7.5f, 14.55f)
                close()
            }
            // Top face: its left and right corners sit at y 4.2, its peak at (8, 1.6) and its
            // lowest point at (8, 7.23).
            path(
                fill = SolidColor(Color(0xFF00AADE)), fillAlpha = 1f,
                stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14.1f, 4.2f)
                lineTo(8f, 1.6f)
                lineTo(1.9f, 4.2f)
                lineTo(8f, 7.23f)
                close()
            }
        }.build()
        // Safe to assert non-null here because the builder result was assigned on the line above.
        return cachedCLionEmbeddedIconsIconsSTM32CubeMX!!
    }
