/*
 * Lazily builds and caches this icon. The first read assembles one group scaled by 0.75 with two
 * filled black paths, and later reads return the stored image.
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
 * Null until LetterZz is first read.
 */
private var _LetterZz: ImageVector? = null

public val CarbonIcons.Default.LetterZz: ImageVector
    get() {
        if (_LetterZz != null) {
            return _LetterZz!!
        }
        _LetterZz = ImageVector.Builder(
            name = "LetterZz",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Maps the 32-unit drawing space onto the 24-unit viewport, so the rightmost x of 25
            // becomes 18.75.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                LetterZzShape0Part0(this)
                LetterZzShape1Part0(this)
            }
        }.build()
        return _LetterZz!!
    }

/**
 * Smaller glyph: bars at y 13–15 and 21–23 between x 17 and 25. A diagonal band joins them, with
 * edges from (22.5,15) to (17,21) and from (19.51,21) back to (25,15).
 */
private fun LetterZzShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 1.0f,
    ) {
        moveTo(25.0f, 15.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(22.5f)
        lineTo(17.0f, 21.0f)
        verticalLineTo(23.0f)
        horizontalLineTo(25.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(19.51f)
        lineTo(25.0f, 15.0f)
        close()
    }
}

/**
 * Larger glyph with the same two-unit bars, at y 9–11 and 21–23 spanning x 7–15, joined by a
 * diagonal from (13,11) down to (7,21).
 */
private fun LetterZzShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 1.0f,
    ) {
        moveTo(15.0f, 9.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(13.0f)
        lineTo(7.0f, 21.0f)
        verticalLineTo(23.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(9.0f)
        lineTo(15.0f, 11.0f)
        verticalLineTo(9.0f)
        close()
    }
}
