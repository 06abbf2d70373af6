/*
 * Lazily builds a 24x24 dp vector image and returns it, caching it in a file-private variable so
 * it is built only once. Two stroke-only paths in different colors are drawn in order. The first
 * draws four left-aligned horizontal lines. The second draws a horizontal shaft with a chevron at
 * its left end, making an arrow that points toward smaller x.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

val IntellijMIcons.Default.MLLlmIconsIconsExpuiSendToEditor: ImageVector
    get() {
        // Null means the image has not been built yet; after the first call the cached instance is
        // returned, so every later call yields the same object.
        if (_MLLlmIconsIconsExpuiSendToEditor != null) {
            return _MLLlmIconsIconsExpuiSendToEditor!!
        }
        // The viewport matches the 24x24 default size, so one path unit maps to one dp at default
        // size.
        _MLLlmIconsIconsExpuiSendToEditor = Builder(
            name = "MLLlmIconsIconsExpuiSendToEditor", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Each moveTo inside this path starts a new subpath, so the four lines are drawn
            // separately and are not joined.
            path(
                fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.NonZero
            ) {
                // The lines all start at x=2.5 at y 3.5, 6.5, 9.5 and 12.5, with lengths 10, 5, 3
                // and 5 units.
                moveTo(2.5f, 3.5f)
                horizontalLineTo(12.5f)
                moveTo(2.5f, 6.5f)
                horizontalLineTo(7.5f)
                moveTo(2.5f, 9.5f)
                horizontalLineTo(5.5f)
                moveTo(2.5f, 12.5f)
                horizontalLineTo(7.5f)
            }
            // Round joins make the chevron's tip rounded, while the first path's lines have no
            // joins for its miter setting to affect.
            path(
                fill = null, stroke = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.NonZero
            ) {
                moveTo(8.5f, 9.5f)
                horizontalLineTo(14.5f)
                // The chevron runs from (10.5,7.5) to the tip (8.5,9.5), which is the shaft's left
                // end, then back out to (10.5,11.5).
                moveTo(10.5f, 7.5f)
                lineTo(8.5f, 9.5f)
                lineTo(10.5f, 11.5f)
            }
        }.build()
        return _MLLlmIconsIconsExpuiSendToEditor!!
    }

/**
 * Holds the built image and starts as null.
 */
private var _MLLlmIconsIconsExpuiSendToEditor: ImageVector? = null
