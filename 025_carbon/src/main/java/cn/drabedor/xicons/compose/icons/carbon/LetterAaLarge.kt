/*
 * Builds a Compose vector icon of a large capital A beside a small a, and hands it out through an
 * extension property on CarbonIcons.Default. The getter creates the image once, caches it in a
 * file-private variable and then returns that same instance. Each letter is drawn by its own
 * helper, which adds one black-filled path to the builder it receives.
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
 * Holds the built icon; it stays null until the getter first runs.
 */
private var _LetterAaLarge: ImageVector? = null

public val CarbonIcons.Default.LetterAaLarge: ImageVector
    get() {
        if (_LetterAaLarge != null) {
            return _LetterAaLarge!!
        }
        // The 24 dp size matches the 24 by 24 viewport, so one viewport unit draws as one dp.
        _LetterAaLarge = ImageVector.Builder(name = "LetterAaLarge", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path coordinates reach up to 28, so the group scales them by 0.75 to fit the
            // 24-unit viewport; for example x 28 becomes 21 and y 24 becomes 18.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                LetterAaLargeShape0Part0(this)
                LetterAaLargeShape1Part0(this)
            }
        }
        .build()
        return _LetterAaLarge!!
    }

/**
 * Adds the lowercase a, which spans x 19 to 28 and y 12 to 24 before scaling.
 */
private fun LetterAaLargeShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(25.0f, 12.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(25.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 26.0f, 15.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(22.0f)
        arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.0f, 20.0f)
        verticalLineTo(21.0f)
        arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 22.0f, 24.0f)
        horizontalLineTo(28.0f)
        verticalLineTo(15.0f)
        arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 25.0f, 12.0f)
        close()
        // This second subpath outlines the inner counter of the a's bowl, from x 21 to 26 and y 19
        // to 22.
        moveTo(22.0f, 22.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 21.0f, 21.0f)
        verticalLineTo(20.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 22.0f, 19.0f)
        horizontalLineTo(26.0f)
        verticalLineTo(22.0f)
        close()
    }
}

/**
 * Adds the capital A: two slanted strokes meet at the top from x 10 to 12 at y 7, with a crossbar
 * at y 19.
 */
private fun LetterAaLargeShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(16.0f, 24.0f)
        horizontalLineTo(18.0f)
        lineTo(12.0f, 7.0f)
        horizontalLineTo(10.0f)
        lineTo(4.0f, 24.0f)
        horizontalLineTo(6.0f)
        lineTo(7.69f, 19.0f)
        horizontalLineTo(14.31f)
        close()
        // This subpath outlines the triangle above the crossbar, with its base at y 17 and its top
        // at y 9.63.
        moveTo(8.37f, 17.0f)
        lineTo(10.87f, 9.63f)
        horizontalLineTo(11.13f)
        lineTo(13.63f, 17.0f)
        close()
    }
}
