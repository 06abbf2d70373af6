/*
 * Builds a 24 dp Compose vector icon on first access and caches it in a file-level nullable
 * property, so later reads return the same ImageVector. The getter creates a builder with a
 * 24-unit viewport, opens a group scaled by 0.75 and calls four private helpers that each add one
 * black-filled path to that builder. Because the helpers run inside the group, every path is drawn
 * in 32-unit coordinates that the scale shrinks to fit, since 32 × 0.75 = 24.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.DistributeHorizontalLeft: ImageVector
    get() {
        // Any read after the first skips building and returns the stored vector.
        if (_DistributeHorizontalLeft != null) {
            return _DistributeHorizontalLeft!!
        }
        _DistributeHorizontalLeft = Builder(name = "DistributeHorizontalLeft", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The scale maps path coordinates into the viewport; for example, the bar at x 18..20
            // lands at 13.5..15.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                DistributeHorizontalLeftShape0Part0(this)
                DistributeHorizontalLeftShape1Part0(this)
                DistributeHorizontalLeftShape2Part0(this)
                DistributeHorizontalLeftShape3Part0(this)
            }
        }
        .build()
        return _DistributeHorizontalLeft!!
    }

private fun DistributeHorizontalLeftShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        // This outer rounded rectangle spans x 22..30 and y 10..22. The second subpath runs the
        // opposite way round, so the default nonzero fill leaves the inner box x 24..28, y 12..20
        // empty and draws an outline.
        moveTo(28.0f, 22.0f)
        horizontalLineTo(24.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 22.0f, 20.0f)
        verticalLineTo(12.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 24.0f, 10.0f)
        horizontalLineTo(28.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 30.0f, 12.0f)
        verticalLineTo(20.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 28.0f, 22.0f)
        close()
        moveTo(24.0f, 12.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(28.0f)
        verticalLineTo(12.0f)
        close()
    }
}

private fun DistributeHorizontalLeftShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        // This solid vertical bar spans x 18..20 and the full height y 2..30.
        moveTo(18.0f, 2.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(30.0f)
        horizontalLineTo(18.0f)
        close()
    }
}

private fun DistributeHorizontalLeftShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        // This taller outlined box spans x 6..14 and y 6..26, with its inner area hollowed the
        // same way as the first shape.
        moveTo(12.0f, 26.0f)
        horizontalLineTo(8.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 6.0f, 24.0f)
        verticalLineTo(8.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 8.0f, 6.0f)
        horizontalLineTo(12.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 14.0f, 8.0f)
        verticalLineTo(24.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 12.0f, 26.0f)
        close()
        moveTo(8.0f, 8.0f)
        verticalLineTo(24.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(8.0f)
        close()
    }
}

private fun DistributeHorizontalLeftShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        // This solid bar at x 2..4 marks the left edge.
        moveTo(2.0f, 2.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(30.0f)
        horizontalLineTo(2.0f)
        close()
    }
}

/**
 * This stays null until the getter first runs, and after that it holds the built vector.
 */
private var _DistributeHorizontalLeft: ImageVector? = null
