/*
 * Builds a 24 by 24 two-tone scatter-plot icon as a Compose ImageVector and exposes it as an
 * extension property on MaterialIcons.Twotone. The getter runs the four shape functions in order
 * against one Builder. The three tint discs at 30% alpha are added first, and the opaque ring path
 * is painted over them. The shape functions keep no state; the built vector is cached in a private
 * file-level field.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the first read of ScatterPlot, then holds the built vector.
 */
private var _ScatterPlot: ImageVector? = null

public val MaterialIcons.Twotone.ScatterPlot: ImageVector
    get() {
        // Later reads return the cached vector without rebuilding any paths.
        if (_ScatterPlot != null) {
            return _ScatterPlot!!
        }
        _ScatterPlot = Builder(
            name = "ScatterPlot", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Call order sets paint order, because paths added later draw over earlier ones, so
            // the opaque rings from Shape3 go last.
            ScatterPlotShape0Part0(this)
            ScatterPlotShape1Part0(this)
            ScatterPlotShape2Part0(this)
            ScatterPlotShape3Part0(this)
        }
        .build()
        return _ScatterPlot!!
    }

private fun ScatterPlotShape0Part0(scope: Builder) {
    // Each tint disc is a radius-2 circle at the same centre as a ring's hole. Here it is centred
    // at (11,6), which fills the hole of that ring.
    scope.path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(13.0f, 6.0f)
        // Control points sit 1.1 from the end points on a radius of 2, the usual 0.55 ratio that
        // lets four cubic curves approximate a circle; the radius-4 rings use 2.21 the same way.
        curveTo(13.0f, 4.9f, 12.1f, 4.0f, 11.0f, 4.0f)
        curveTo(9.9f, 4.0f, 9.0f, 4.9f, 9.0f, 6.0f)
        curveTo(9.0f, 7.1f, 9.9f, 8.0f, 11.0f, 8.0f)
        curveTo(12.1f, 8.0f, 13.0f, 7.1f, 13.0f, 6.0f)
        close()
    }
}

/**
 * Tint disc of radius 2 centred at (16.6,17.6), the hole of the lower-right ring.
 */
private fun ScatterPlotShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(18.6f, 17.6f)
        curveTo(18.6f, 16.5f, 17.7f, 15.6f, 16.6f, 15.6f)
        curveTo(15.5f, 15.6f, 14.6f, 16.5f, 14.6f, 17.6f)
        curveTo(14.6f, 18.7f, 15.5f, 19.6f, 16.6f, 19.6f)
        curveTo(17.7f, 19.6f, 18.6f, 18.7f, 18.6f, 17.6f)
        close()
    }
}

/**
 * Tint disc of radius 2 centred at (7,14), the hole of the left ring.
 */
private fun ScatterPlotShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(9.0f, 14.0f)
        curveTo(9.0f, 12.9f, 8.1f, 12.0f, 7.0f, 12.0f)
        curveTo(5.9f, 12.0f, 5.0f, 12.9f, 5.0f, 14.0f)
        curveTo(5.0f, 15.1f, 5.9f, 16.0f, 7.0f, 16.0f)
        curveTo(8.1f, 16.0f, 9.0f, 15.1f, 9.0f, 14.0f)
        close()
    }
}

private fun ScatterPlotShape3Part0(scope: Builder) {
    // One opaque path holding three rings, each an outer circle of radius 4 and an inner circle of
    // radius 2 with the same centre.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The outer circle runs top, left, bottom, right, and the inner circle that follows runs
        // the other way. Under NonZero the windings cancel inside the inner circle and leave a
        // hole where the tint shows.
        moveTo(7.0f, 10.0f)
        curveTo(4.79f, 10.0f, 3.0f, 11.79f, 3.0f, 14.0f)
        curveTo(3.0f, 16.21f, 4.79f, 18.0f, 7.0f, 18.0f)
        curveTo(9.21f, 18.0f, 11.0f, 16.21f, 11.0f, 14.0f)
        curveTo(11.0f, 11.79f, 9.21f, 10.0f, 7.0f, 10.0f)
        close()
        moveTo(7.0f, 16.0f)
        curveTo(5.9f, 16.0f, 5.0f, 15.1f, 5.0f, 14.0f)
        curveTo(5.0f, 12.9f, 5.9f, 12.0f, 7.0f, 12.0f)
        curveTo(8.1f, 12.0f, 9.0f, 12.9f, 9.0f, 14.0f)
        curveTo(9.0f, 15.1f, 8.1f, 16.0f, 7.0f, 16.0f)
        close()
        // Same outer-then-inner pair, centred at (11,6).
        moveTo(15.0f, 6.0f)
        curveTo(15.0f, 3.79f, 13.21f, 2.0f, 11.0f, 2.0f)
        curveTo(8.79f, 2.0f, 7.0f, 3.79f, 7.0f, 6.0f)
        curveTo(7.0f, 8.21f, 8.79f, 10.0f, 11.0f, 10.0f)
        curveTo(13.21f, 10.0f, 15.0f, 8.21f, 15.0f, 6.0f)
        close()
        moveTo(11.0f, 8.0f)
        curveTo(9.9f, 8.0f, 9.0f, 7.1f, 9.0f, 6.0f)
        curveTo(9.0f, 4.9f, 9.9f, 4.0f, 11.0f, 4.0f)
        curveTo(12.1f, 4.0f, 13.0f, 4.9f, 13.0f, 6.0f)
        curveTo(13.0f, 7.1f, 12.1f, 8.0f, 11.0f, 8.0f)
        close()
        // Last pair, centred at (16.6,17.6).
        moveTo(16.6f, 13.6f)
        curveTo(14.39f, 13.6f, 12.6f, 15.39f, 12.6f, 17.6f)
        curveTo(12.6f, 19.81f, 14.39f, 21.6f, 16.6f, 21.6f)
        curveTo(18.81f, 21.6f, 20.6f, 19.81f, 20.6f, 17.6f)
        curveTo(20.6f, 15.39f, 18.81f, 13.6f, 16.6f, 13.6f)
        close()
        moveTo(16.6f, 19.6f)
        curveTo(15.5f, 19.6f, 14.6f, 18.7f, 14.6f, 17.6f)
        curveTo(14.6f, 16.5f, 15.5f, 15.6f, 16.6f, 15.6f)
        curveTo(17.7f, 15.6f, 18.6f, 16.5f, 18.6f, 17.6f)
        curveTo(18.6f, 18.7f, 17.7f, 19.6f, 16.6f, 19.6f)
        close()
    }
}
