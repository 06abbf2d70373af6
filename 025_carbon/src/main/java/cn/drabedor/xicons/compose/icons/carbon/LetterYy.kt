/*
 * Builds this icon once and caches it. On later reads the getter returns the stored image. On the
 * first read it builds a 24-unit viewport holding one scaled group with two filled black paths.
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
 * Null until LetterYy is first read; after that it holds the built icon, so later reads skip
 * rebuilding.
 */
private var _LetterYy: ImageVector? = null

public val CarbonIcons.Default.LetterYy: ImageVector
    get() {
        if (_LetterYy != null) {
            return _LetterYy!!
        }
        _LetterYy = ImageVector.Builder(
            name = "LetterYy",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The path coordinates lie in a 32-unit space. Scaling by 0.75 about the origin maps
            // 32 to 24, so the point (25,13) lands at (18.75,9.75).
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                LetterYyShape0Part0(this)
                LetterYyShape1Part0(this)
            }
        }.build()
        return _LetterYy!!
    }

/**
 * Closed outline of the larger glyph: slanted strokes from (7,9) and (15,9) meet near (11,16),
 * then a stem runs from y 18 down to 23 between x 10 and 12.
 */
private fun LetterYyShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 1.0f,
    ) {
        moveTo(15.0f, 9.0f)
        horizontalLineTo(13.0f)
        lineTo(11.0f, 16.0f)
        lineTo(9.0f, 9.0f)
        horizontalLineTo(7.0f)
        lineTo(10.0f, 18.0f)
        verticalLineTo(23.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(18.0f)
        lineTo(15.0f, 9.0f)
        close()
    }
}

private fun LetterYyShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 1.0f,
    ) {
        moveTo(23.0f, 13.0f)
        lineTo(21.0f, 20.52f)
        lineTo(19.08f, 13.0f)
        horizontalLineTo(17.0f)
        lineTo(20.15f, 22.87f)
        lineTo(19.53f, 25.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(27.0f)
        horizontalLineTo(19.26f)
        // Rounds the descender's hook with a radius-2 arc from (19.26,27) up to (21.17,25.58).
        arcTo(
            horizontalEllipseRadius = 2.0f,
            verticalEllipseRadius = 2.0f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 21.17f,
            y1 = 25.58f,
        )
        lineTo(25.0f, 13.0f)
        close()
    }
}
