/*
 * Builds this 24 dp vector icon on the first read of the extension property, stores it in a
 * file-private nullable variable, and returns that same instance on every later read. On a miss,
 * the getter creates a builder with a 24 by 24 viewport and passes it to two helpers in order. The
 * first adds a 1-wide outlined rounded square spanning 1.5 to 14.5 on both axes. The second adds a
 * 1.5-wide horizontal bar at y 8. Both helpers use the same grey stroke and no fill.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ExpuiActionsUnselectAll: ImageVector
    get() {
        // Only the first read runs the builder; every later read skips it and returns the stored
        // vector.
        if (_ExpuiActionsUnselectAll != null) {
            return _ExpuiActionsUnselectAll!!
        }
        _ExpuiActionsUnselectAll = ImageVector.Builder(name = "ExpuiActionsUnselectAll", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each helper appends a path in call order, so the bar is painted over the square.
            ExpuiActionsUnselectAllShape0Part0(this)
            ExpuiActionsUnselectAllShape1Part0(this)
        }.build()
        return _ExpuiActionsUnselectAll!!
    }

private fun ExpuiActionsUnselectAllShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(1.5f, 13.0f)
        verticalLineTo(3.0f)
        // Each corner curve runs 1.5 units on both axes, for example from (1.5, 3) to (3, 1.5),
        // which rounds the corners evenly.
        curveTo(1.5f, 2.17f, 2.17f, 1.5f, 3.0f, 1.5f)
        horizontalLineTo(13.0f)
        curveTo(13.83f, 1.5f, 14.5f, 2.17f, 14.5f, 3.0f)
        verticalLineTo(13.0f)
        curveTo(14.5f, 13.83f, 13.83f, 14.5f, 13.0f, 14.5f)
        horizontalLineTo(3.0f)
        curveTo(2.17f, 14.5f, 1.5f, 13.83f, 1.5f, 13.0f)
        close()
    }
}

private fun ExpuiActionsUnselectAllShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // The bar runs from 4.75 to 11.25, so its midpoint is 8, the same as the centre of the 1.5
        // to 14.5 square.
        moveTo(4.75f, 8.0f)
        horizontalLineTo(11.25f)
    }
}

/**
 * Starts as null and is set only by the getter above.
 */
private var _ExpuiActionsUnselectAll: ImageVector? = null
