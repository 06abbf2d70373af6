/*
 * Builds once, then caches, a 24 dp vector of a rounded square outline painted only by a white
 * 1.5-unit stroke; the private variable holds the built ImageVector, so every later read returns
 * that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var _ExpuiRunStopStroke: ImageVector? = null

val IntellijAIcons.Default.ExpuiRunStopStroke: ImageVector
    get() {
        if (_ExpuiRunStopStroke != null) return _ExpuiRunStopStroke!!
        _ExpuiRunStopStroke = ImageVector.Builder(
            name = "ExpuiRunStopStroke",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // With no fill, only the outline paints: the edges sit at 1.75 and 14.25, and half the
            // stroke width on each side gives a painted span of 1.0 to 15.0.
            path(
                stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeLineWidth = 1.5f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(3f, 1.75f)
                lineTo(13f, 1.75f)
                // Radius-1.25 clockwise arcs round each corner, e.g. from (13, 1.75) to (14.25,
                // 3).
                arcTo(1.25f, 1.25f, 0f, false, true, 14.25f, 3f)
                lineTo(14.25f, 13f)
                arcTo(1.25f, 1.25f, 0f, false, true, 13f, 14.25f)
                lineTo(3f, 14.25f)
                arcTo(1.25f, 1.25f, 0f, false, true, 1.75f, 13f)
                lineTo(1.75f, 3f)
                arcTo(1.25f, 1.25f, 0f, false, true, 3f, 1.75f)
                close()
            }
        }.build()
        return _ExpuiRunStopStroke!!
    }
