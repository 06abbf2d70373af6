/*
 * Provides a cached vector icon as an extension property on IntellijAIcons.Default. The first read
 * builds a 24 by 24 dp image over a 24-unit viewport, drawing one path through the helper before
 * build(), and keeps it in the private field. Later reads reuse that instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ExpuiToolwindowsToolWindowOverflow20x20: ImageVector
    get() {
        if (_ExpuiToolwindowsToolWindowOverflow20x20 != null) {
            return _ExpuiToolwindowsToolWindowOverflow20x20!!
        }
        _ExpuiToolwindowsToolWindowOverflow20x20 = Builder(name = "ExpuiToolwindowsToolWindowOverflow20x20", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ExpuiToolwindowsToolWindowOverflow20x20Shape0Part0()
        }
        .build()
        // The field was assigned just above, so the !! here cannot fail.
        return _ExpuiToolwindowsToolWindowOverflow20x20!!
    }

private fun ImageVector.Builder.ExpuiToolwindowsToolWindowOverflow20x20Shape0Part0() {
            // This path has no fill and a 1.5-wide stroke in opaque ARGB 0xFF6C707E, with rounded
            // caps and joins.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
                    1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, pathFillType =
                    PathFillType.NonZero) {
                moveTo(12.0f, 14.42f)
                // This arc has radius 1.33 with the small-arc option and sweep set. It rounds the
                // corner from the right edge at x 12 into the bottom edge ending at (10.49,
                // 15.73).
                arcTo(1.33f, 1.33f, 0.0f, false, true, 10.49f, 15.73f)
                lineTo(3.88f, 14.79f)
                curveTo(3.23f, 14.7f, 2.75f, 14.14f, 2.75f, 13.48f)
                verticalLineTo(6.52f)
                curveTo(2.75f, 5.86f, 3.23f, 5.3f, 3.88f, 5.21f)
                lineTo(10.49f, 4.27f)
                arcTo(1.33f, 1.33f, 0.0f, false, true, 12.0f, 5.58f)
                // This runs down the right edge at x 12 from 5.58 to 14.43, and close() then joins
                // the tiny gap back to the start at y 14.42.
                verticalLineTo(14.43f)
                close()
                moveTo(15.0f, 14.25f)
                verticalLineTo(5.75f)
                moveTo(18.0f, 12.25f)
                verticalLineTo(7.75f)
            }
}

/**
 * The getter is the only code that writes this cache.
 */
private var _ExpuiToolwindowsToolWindowOverflow20x20: ImageVector? = null
