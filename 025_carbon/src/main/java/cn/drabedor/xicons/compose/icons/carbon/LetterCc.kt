/*
 * Builds and caches a Compose vector icon of two nested C-shaped bands: a taller one on the left
 * and a shorter one on the right. The getter assembles the image once from two path helpers inside
 * a scaled group. It stores the result in a file-level variable, and later reads return that
 * instance directly.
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
 * Holds the built icon and stays null until LetterCc is first read.
 */
private var _LetterCc: ImageVector? = null

public val CarbonIcons.Default.LetterCc: ImageVector
    get() {
        // Returning the cached instance means repeated reads share one ImageVector instead of
        // rebuilding the paths.
        if (_LetterCc != null) {
            return _LetterCc!!
        }
        _LetterCc = ImageVector.Builder(
            name = "LetterCc",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Path coordinates use a 32-unit grid that the 0.75 scale fits into the 24-unit
            // viewport, so x=24 lands at 18.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                LetterCcShape0Part0(this)
                LetterCcShape1Part0(this)
            }
        }.build()
        return _LetterCc!!
    }

private fun LetterCcShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f
    ) {
        moveTo(24.0f, 23.0f)
        horizontalLineTo(19.0f)
        // Radius-2 arcs round the corners; the single closed contour is a band 2 units thick, with
        // its inner edge at x=19 spanning y 15..21.
        arcTo(2.0f, 2.0f, 0.0f, false, true, 17.0f, 21.0f)
        verticalLineTo(15.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 19.0f, 13.0f)
        horizontalLineTo(24.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(24.0f)
        close()
    }
}

private fun LetterCcShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f
    ) {
        moveTo(15.0f, 23.0f)
        horizontalLineTo(9.0f)
        // The same outline as the right-hand band, but taller (y 9..23) and wider (x 7..15).
        arcTo(2.0f, 2.0f, 0.0f, false, true, 7.0f, 21.0f)
        verticalLineTo(11.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 9.0f, 9.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(15.0f)
        close()
    }
}
