/*
 * Builds a Compose vector icon of a capital B beside a lowercase b, and exposes it through an
 * extension property on CarbonIcons.Default. The getter builds the image on its first call, stores
 * it in a file-private variable and returns that cached instance afterwards. Two helper functions
 * each add one black-filled path to the shared builder, inside a group that scales the 32-unit
 * drawing down to the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built icon; it is null until the getter first runs.
 */
private var _LetterBb: ImageVector? = null

public val CarbonIcons.Default.LetterBb: ImageVector
    get() {
        // Once the cache is filled, every later call returns the same ImageVector without building
        // it again.
        if (_LetterBb != null) {
            return _LetterBb!!
        }
        _LetterBb = ImageVector.Builder(name = "LetterBb", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A scale of 0.75 maps the shapes drawn in a 32-unit space onto the 24-unit viewport;
            // for example the b's right edge at x 25 lands at 18.75.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                LetterBbShape0Part0(this)
                LetterBbShape1Part0(this)
            }
        }
        .build()
        return _LetterBb!!
    }

/**
 * Adds the lowercase b: a stem from x 17 to 19 running from y 9 to 23, joined to a bowl with
 * rounded right corners that reaches x 25.
 */
private fun LetterBbShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(23.0f, 13.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(23.0f)
        horizontalLineTo(23.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 25.0f, 21.0f)
        verticalLineTo(15.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 23.0f, 13.0f)
        close()
        // This subpath is the rectangle inside the b's bowl, from x 19 to 23 and y 15 to 21.
        moveTo(19.0f, 21.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(23.0f)
        verticalLineTo(21.0f)
        close()
    }
}

/**
 * Adds the capital B, from x 7 to 15 and y 9 to 23.
 */
private fun LetterBbShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(15.0f, 12.0f)
        arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.0f, 9.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(23.0f)
        horizontalLineTo(12.0f)
        arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.0f, 20.0f)
        verticalLineTo(18.0f)
        // These two arcs pinch the right edge in to x 14.22 at y 16, where the upper and lower
        // bowls meet.
        arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.22f, 16.0f)
        arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.0f, 14.0f)
        close()
        // This subpath is the counter of the upper bowl, from y 11 to 15.
        moveTo(9.0f, 11.0f)
        horizontalLineTo(12.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.0f, 12.0f)
        verticalLineTo(14.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.0f, 15.0f)
        horizontalLineTo(9.0f)
        close()
        // This subpath is the counter of the lower bowl, from y 17 to 21.
        moveTo(13.0f, 20.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.0f, 21.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(12.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.0f, 18.0f)
        close()
    }
}
