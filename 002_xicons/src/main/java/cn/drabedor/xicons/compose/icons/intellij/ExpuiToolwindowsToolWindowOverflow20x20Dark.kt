/*
 * Exposes a vector icon as an extension property on IntellijAIcons.Default, built on first access
 * and cached in a private file-level field. The getter makes a 24 by 24 dp Builder over a 24-unit
 * viewport, runs the drawing helper inside apply so its path is added before build(), and stores
 * the result in the field.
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

val IntellijAIcons.Default.ExpuiToolwindowsToolWindowOverflow20x20Dark: ImageVector
    get() {
        // Every access after the first returns this same stored instance instead of rebuilding.
        if (_ExpuiToolwindowsToolWindowOverflow20x20Dark != null) {
            return _ExpuiToolwindowsToolWindowOverflow20x20Dark!!
        }
        _ExpuiToolwindowsToolWindowOverflow20x20Dark = Builder(name = "ExpuiToolwindowsToolWindowOverflow20x20Dark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ExpuiToolwindowsToolWindowOverflow20x20DarkShape0Part0()
        }
        .build()
        return _ExpuiToolwindowsToolWindowOverflow20x20Dark!!
    }

private fun ImageVector.Builder.ExpuiToolwindowsToolWindowOverflow20x20DarkShape0Part0() {
            // With no fill, only the 1.5-wide opaque stroke shows. Round caps and joins soften the
            // open line ends and the corners.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth =
                    1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, pathFillType =
                    PathFillType.NonZero) {
                moveTo(12.0f, 14.42f)
                arcTo(1.33f, 1.33f, 0.0f, false, true, 10.49f, 15.73f)
                lineTo(3.88f, 14.79f)
                curveTo(3.23f, 14.7f, 2.75f, 14.14f, 2.75f, 13.48f)
                verticalLineTo(6.52f)
                curveTo(2.75f, 5.86f, 3.23f, 5.3f, 3.88f, 5.21f)
                lineTo(10.49f, 4.27f)
                arcTo(1.33f, 1.33f, 0.0f, false, true, 12.0f, 5.58f)
                verticalLineTo(14.43f)
                close()
                // Each moveTo starts a new subpath, so the strokes at x 15 and x 18 stay separate
                // from the outline and from each other.
                moveTo(15.0f, 14.25f)
                verticalLineTo(5.75f)
                moveTo(18.0f, 12.25f)
                verticalLineTo(7.75f)
            }
}

/**
 * This field is null until the getter first runs.
 */
private var _ExpuiToolwindowsToolWindowOverflow20x20Dark: ImageVector? = null
