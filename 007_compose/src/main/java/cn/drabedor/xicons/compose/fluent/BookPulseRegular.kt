/*
 * Builds the Regular book-pulse icon with the same lazy-cache pattern as the Filled variant. The
 * first read creates a 24 by 24 ImageVector with one opaque-black path and stores it in a
 * file-private variable, and later reads return that stored instance. The path has three subpaths:
 * the same zigzag as the filled icon, plus an outline formed by an outer and an inner contour.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * File-private cache, kept apart from the Filled file's variable of the same name.
 */
private var _BookPulse: ImageVector? = null

public val FluentIcons.Regular.BookPulse: ImageVector
    get() {
        if (_BookPulse != null) {
            return _BookPulse!!
        }
        _BookPulse = ImageVector.Builder(
            name = "BookPulse",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // 0xFF000000 is fully opaque black in ARGB, the same colour as Color.Black.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineMiter = 4.0f
            ) {
                // These are the same zigzag coordinates as the filled variant, listed first here.
                moveTo(11.69f, 7.46f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.33f, 7.42f)
                lineTo(8.79f, 10.5f)
                horizontalLineTo(7.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.75f, 12.0f)
                horizontalLineTo(9.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.92f, 11.59f)
                lineTo(10.94f, 9.54f)
                lineTo(13.06f, 14.54f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.4f, 14.63f)
                lineTo(15.93f, 12.0f)
                horizontalLineTo(16.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.75f, 10.5f)
                horizontalLineTo(15.5f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.85f, 10.87f)
                lineTo(13.86f, 12.58f)
                lineTo(11.69f, 7.46f)
                close()
                // Outer edge: it starts at (6.5, 2) and runs the opposite way round from the
                // filled contour. It keeps the same 2.5 corners and the bottom strip that ends at
                // x 19.75.
                moveTo(6.5f, 2.0f)
                arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.0f, 4.5f)
                verticalLineTo(19.5f)
                arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.5f, 22.0f)
                horizontalLineTo(19.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.75f, 20.5f)
                horizontalLineTo(6.5f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.5f, 19.5f)
                horizontalLineTo(19.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.5f, 18.75f)
                verticalLineTo(4.5f)
                arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.0f, 2.0f)
                horizontalLineTo(6.5f)
                close()
                // Inner rectangle: x 5.5 to 19 and y 3.5 to 18, with radius-1 top corners, leaving
                // a band 1.5 wide on the left, top and right. It is wound opposite to the outer
                // edge, so the default non-zero fill rule leaves it unfilled.
                moveTo(19.0f, 18.0f)
                horizontalLineTo(5.5f)
                verticalLineTo(4.5f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.5f, 3.5f)
                horizontalLineTo(18.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 19.0f, 4.5f)
                verticalLineTo(18.0f)
                close()
            }
        }.build()

        // Non-null here since it was assigned just above.
        return _BookPulse!!
    }
