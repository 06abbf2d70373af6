/*
 * Defines a lazily built Compose ImageVector as an extension property on IntellijRIcons.Default.
 * The getter builds the vector on first read and keeps it in a private file-level field, so later
 * reads return that same instance. The vector is drawn from two path layers in a fixed order: a
 * dark filled page shape, then a light even-odd outline over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built vector; it stays null until the getter first runs.
 */
private var _RubyIconsIconsExpuiRailsAnyType14x14Dark: ImageVector? = null

public val IntellijRIcons.Default.RubyIconsIconsExpuiRailsAnyType14x14Dark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned without building
        // it again.
        if (_RubyIconsIconsExpuiRailsAnyType14x14Dark != null) {
            return _RubyIconsIconsExpuiRailsAnyType14x14Dark!!
        }
        // The viewport is 24 by 24, but every path stays within x 2 to 12 and y 0 to 14, so the
        // glyph covers only part of the canvas.
        _RubyIconsIconsExpuiRailsAnyType14x14Dark = Builder(name =
                "RubyIconsIconsExpuiRailsAnyType14x14Dark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Order matters: the dark fill is added first so the light outline layer paints on top
            // of it.
            RubyIconsIconsExpuiRailsAnyType14x14DarkShape0Part0(this)
            RubyIconsIconsExpuiRailsAnyType14x14DarkShape1Part0(this)
        }
        .build()
        return _RubyIconsIconsExpuiRailsAnyType14x14Dark!!
    }

private fun RubyIconsIconsExpuiRailsAnyType14x14DarkShape0Part0(scope: Builder) {
    // One closed contour filled with NonZero makes a solid rounded page whose top-left corner is
    // cut off diagonally.
    scope.path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(2.0f, 4.83f)
        verticalLineTo(12.0f)
        curveTo(2.0f, 13.1f, 2.9f, 14.0f, 4.0f, 14.0f)
        horizontalLineTo(10.0f)
        curveTo(11.1f, 14.0f, 12.0f, 13.1f, 12.0f, 12.0f)
        verticalLineTo(2.0f)
        curveTo(12.0f, 0.9f, 11.1f, 0.0f, 10.0f, 0.0f)
        horizontalLineTo(6.83f)
        curveTo(6.3f, 0.0f, 5.79f, 0.21f, 5.41f, 0.59f)
        lineTo(2.59f, 3.41f)
        curveTo(2.21f, 3.79f, 2.0f, 4.3f, 2.0f, 4.83f)
        close()
    }
}

private fun RubyIconsIconsExpuiRailsAnyType14x14DarkShape1Part0(scope: Builder) {
    // Uses EvenOdd: the outer contour repeats the previous shape, and the two later contours lie
    // inside it, so their points are covered twice and left unpainted.
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(2.0f, 4.83f)
        verticalLineTo(12.0f)
        curveTo(2.0f, 13.1f, 2.9f, 14.0f, 4.0f, 14.0f)
        horizontalLineTo(10.0f)
        curveTo(11.1f, 14.0f, 12.0f, 13.1f, 12.0f, 12.0f)
        verticalLineTo(2.0f)
        curveTo(12.0f, 0.9f, 11.1f, 0.0f, 10.0f, 0.0f)
        horizontalLineTo(6.83f)
        curveTo(6.3f, 0.0f, 5.79f, 0.21f, 5.41f, 0.59f)
        lineTo(2.59f, 3.41f)
        curveTo(2.21f, 3.79f, 2.0f, 4.3f, 2.0f, 4.83f)
        close()
        // This inner contour is inset by one unit (x 3 to 11, y 1 to 13) and notched around the
        // fold, which leaves a one-unit border.
        moveTo(3.0f, 5.0f)
        verticalLineTo(12.0f)
        curveTo(3.0f, 12.55f, 3.45f, 13.0f, 4.0f, 13.0f)
        horizontalLineTo(10.0f)
        curveTo(10.55f, 13.0f, 11.0f, 12.55f, 11.0f, 12.0f)
        verticalLineTo(2.0f)
        curveTo(11.0f, 1.45f, 10.55f, 1.0f, 10.0f, 1.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(3.0f)
        curveTo(7.0f, 4.1f, 6.1f, 5.0f, 5.0f, 5.0f)
        horizontalLineTo(3.0f)
        close()
        // The fold triangle runs from (6, 1.41) to (3.41, 4) to (5, 4), and as a hole it leaves
        // only thin lines around the fold.
        moveTo(6.0f, 1.41f)
        lineTo(3.41f, 4.0f)
        horizontalLineTo(5.0f)
        curveTo(5.55f, 4.0f, 6.0f, 3.55f, 6.0f, 3.0f)
        verticalLineTo(1.41f)
        close()
    }
}
