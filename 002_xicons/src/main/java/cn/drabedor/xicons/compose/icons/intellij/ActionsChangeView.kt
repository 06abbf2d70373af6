/*
 * Follows the same lazily cached pattern: the getter returns a private field if it is set, and
 * otherwise builds a 24 by 24 viewport icon with two filled paths, stores it and returns it. Its
 * path data matches ActionsChangeViewDark point for point, and only the fill color value differs.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Cache for the built ImageVector, which stays null until the getter first runs.
 */
private var _ActionsChangeView: ImageVector? = null

public val IntellijAIcons.Default.ActionsChangeView: ImageVector
    get() {
        // Returning early here keeps the builder from running again once a value is stored.
        if (_ActionsChangeView != null) {
            return _ActionsChangeView!!
        }
        _ActionsChangeView = ImageVector.Builder(
            name = "ActionsChangeView",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Six points trace an L: a 10 by 3 strip along the top at y 2 to 5, joined to a 3 by 9
            // strip at x 1 to 4 that runs down to y 11.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                lineTo(4.0f, 11.0f)
                lineTo(1.0f, 11.0f)
                lineTo(1.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This subpath has the opposite winding to the rectangle, with a signed area of
                // about -10 against +90 in viewport units, so NonZero leaves the chevron unfilled
                // inside the block.
                moveTo(9.22f, 10.44f)
                lineTo(7.3f, 12.36f)
                lineTo(8.36f, 13.42f)
                lineTo(11.33f, 10.45f)
                lineTo(11.32f, 10.44f)
                lineTo(11.33f, 10.43f)
                lineTo(8.36f, 7.46f)
                lineTo(7.3f, 8.52f)
                lineTo(9.22f, 10.44f)
                close()
                // Closing back at (5, 6) gives a 10 by 9 rectangle with an area of 90.
                moveTo(5.0f, 6.0f)
                lineTo(15.0f, 6.0f)
                lineTo(15.0f, 15.0f)
                lineTo(5.0f, 15.0f)
                lineTo(5.0f, 6.0f)
                close()
            }
        }.build()
        return _ActionsChangeView!!
    }
