/*
 * Builds and caches a Compose vector icon of two letter shapes: a D-like bowl on the left and a
 * d-like bowl with a stem on the right. The getter runs once, filling a file-level variable from
 * two path helpers inside a 0.75-scaled group, and later reads return that instance. Each helper
 * draws an outer contour plus an inner one wound the opposite way. Under the default nonzero fill,
 * that inner contour becomes a hole.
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
 * Cached icon that stays null until LetterDd is first read.
 */
private var _LetterDd: ImageVector? = null

public val CarbonIcons.Default.LetterDd: ImageVector
    get() {
        if (_LetterDd != null) {
            return _LetterDd!!
        }
        _LetterDd = ImageVector.Builder(
            name = "LetterDd",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scales the 32-unit path grid into the 24-unit viewport, so the furthest point, x=25,
            // ends at 18.75.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                LetterDdShape0Part0(this)
                LetterDdShape1Part0(this)
            }
        }.build()
        return _LetterDd!!
    }

private fun LetterDdShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f
    ) {
        // The outer edge runs along the stem at x=23..25 and around a bowl reaching x=17, winding
        // opposite to the rectangle that follows.
        moveTo(23.0f, 9.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(19.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 17.0f, 15.0f)
        verticalLineTo(21.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 19.0f, 23.0f)
        horizontalLineTo(25.0f)
        verticalLineTo(9.0f)
        close()
        // The inner rectangle, x 19..23 by y 15..21, is left unfilled as the bowl's counter.
        moveTo(19.0f, 15.0f)
        horizontalLineTo(23.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(19.0f)
        close()
    }
}

private fun LetterDdShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f
    ) {
        moveTo(11.0f, 23.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(11.0f)
        // Radius-4 arcs round the outer right side, while the inner contour uses radius 2, leaving
        // a wall 2 units thick.
        arcTo(4.0f, 4.0f, 0.0f, false, true, 15.0f, 13.0f)
        verticalLineTo(19.0f)
        arcTo(4.0f, 4.0f, 0.0f, false, true, 11.0f, 23.0f)
        close()
        // The inner counter is traced in reverse, so it stays open inside the filled outline.
        moveTo(9.0f, 21.0f)
        horizontalLineTo(11.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 13.0f, 19.0f)
        verticalLineTo(13.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 11.0f, 11.0f)
        horizontalLineTo(9.0f)
        close()
    }
}
