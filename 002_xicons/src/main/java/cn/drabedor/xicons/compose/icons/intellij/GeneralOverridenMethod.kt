/*
 * Builds a 24dp vector icon from three filled paths on first read and keeps it in a file-private
 * field, so every later read returns that same ImageVector. The getter checks the cache, then
 * opens a Builder with a 24 by 24 viewport. It hands the Builder to each shape function in turn,
 * and each function adds one path. It then builds the icon and stores it before returning it.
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

val IntellijAIcons.Default.GeneralOverridenMethod: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the paths are never added twice.
        if (_GeneralOverridenMethod != null) {
            return _GeneralOverridenMethod!!
        }
        _GeneralOverridenMethod = Builder(
            name = "GeneralOverridenMethod", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Paths paint in call order, so the gray arrow added last lies over the circle and the
            // ring.
            GeneralOverridenMethodShape0Part0(this)
            GeneralOverridenMethodShape1Part0(this)
            GeneralOverridenMethodShape2Part0(this)
        }
            .build()
        return _GeneralOverridenMethod!!
    }

private fun GeneralOverridenMethodShape0Part0(scope: ImageVector.Builder) {
    // The fill color is drawn at 0.6 alpha, so this shape is partly see-through.
    scope.path(
        fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(10.39f, 14.58f)
        lineTo(9.0f, 13.2f)
        lineTo(9.0f, 12.14f)
        lineTo(11.0f, 12.14f)
        lineTo(11.0f, 8.0f)
        lineTo(15.0f, 8.0f)
        // These arcs trace a circle of radius 7 centred on (8,8). The lines before them replace
        // the circle's lower-right quarter with a stepped notch.
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
        curveTo(8.84f, 15.0f, 9.64f, 14.85f, 10.39f, 14.58f)
        close()
    }
}

private fun GeneralOverridenMethodShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        // Even-odd filling leaves a hole where the inner loop lies inside the outer one, which
        // turns the two loops into a ring.
        moveTo(7.98f, 11.0f)
        curveTo(6.27f, 11.0f, 5.0f, 9.66f, 5.0f, 8.03f)
        lineTo(5.0f, 8.01f)
        curveTo(5.0f, 6.36f, 6.28f, 5.0f, 8.01f, 5.0f)
        curveTo(9.73f, 5.0f, 11.0f, 6.34f, 11.0f, 7.98f)
        lineTo(11.0f, 8.01f)
        curveTo(11.0f, 9.64f, 9.72f, 11.0f, 7.98f, 11.0f)
        close()
        moveTo(8.01f, 9.85f)
        curveTo(9.05f, 9.85f, 9.71f, 9.02f, 9.71f, 8.03f)
        lineTo(9.71f, 8.01f)
        curveTo(9.71f, 6.99f, 9.0f, 6.15f, 7.98f, 6.15f)
        curveTo(6.95f, 6.15f, 6.29f, 6.98f, 6.29f, 7.98f)
        lineTo(6.29f, 8.01f)
        curveTo(6.29f, 9.01f, 7.0f, 9.85f, 8.01f, 9.85f)
        close()
    }
}

private fun GeneralOverridenMethodShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        // The shaft runs from x 12 to 14 and y 9 to 13, and the head ends at the tip (13,16), so
        // the arrow points down into the notch.
        moveTo(14.0f, 13.0f)
        lineTo(16.0f, 13.0f)
        lineTo(13.0f, 16.0f)
        lineTo(10.0f, 13.0f)
        lineTo(12.0f, 13.0f)
        lineTo(12.0f, 9.0f)
        lineTo(14.0f, 9.0f)
        lineTo(14.0f, 13.0f)
        close()
    }
}

/**
 * Stays null until the getter first runs.
 */
private var _GeneralOverridenMethod: ImageVector? = null
