/*
 * Lazily builds a 24 by 24 dp vector icon on IntellijNIcons.Default using its own cache variable.
 * It is built and stored separately from NetIcons1GitIcons16Color, although its fill colour and
 * path commands are identical. The first read constructs and stores the ImageVector, and later
 * reads return the stored instance.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons1GitIcons16FluentDark: ImageVector
    get() {
        // Returns the vector built earlier; the !! is required because a mutable top-level
        // property is not smart-cast.
        if (_NetIcons1GitIcons16FluentDark != null) {
            return _NetIcons1GitIcons16FluentDark!!
        }
        _NetIcons1GitIcons16FluentDark = ImageVector.Builder(
            name = "NetIcons1GitIcons16FluentDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Even-odd fill with no stroke: only the interior is painted, and regions enclosed
            // twice by the outline are left empty.
            path(
                fill = SolidColor(Color(0xFFDE4C36)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14.16f, 7.43f)
                lineTo(8.57f, 1.84f)
                arcTo(0.83f, 0.83f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.4f, 1.84f)
                lineTo(6.24f, 3.0f)
                lineTo(7.72f, 4.47f)
                arcTo(0.98f, 0.98f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.96f, 5.72f)
                lineTo(10.37f, 7.14f)
                arcTo(0.98f, 0.98f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 9.79f, 7.69f)
                lineTo(8.47f, 6.37f)
                verticalLineTo(9.85f)
                // This long-way 0.98-radius arc ends at (7.66, 9.82) and rounds the bottom of the
                // vertical stroke that runs from y 6.37 to 9.85.
                arcTo(0.98f, 0.98f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 7.66f, 9.82f)
                verticalLineTo(6.31f)
                arcTo(0.98f, 0.98f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.13f, 5.02f)
                lineTo(5.67f, 3.57f)
                lineTo(1.84f, 7.4f)
                arcTo(0.82f, 0.82f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 1.84f, 8.57f)
                lineTo(7.43f, 14.16f)
                arcTo(0.83f, 0.83f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.6f, 14.16f)
                lineTo(14.16f, 8.6f)
                // The last arc returns to the starting point (14.16, 7.43) without an explicit
                // close, and filling treats the subpath as closed anyway.
                arcTo(0.82f, 0.82f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.16f, 7.43f)
            }
        }.build()

        return _NetIcons1GitIcons16FluentDark!!
    }

/**
 * Null until the first read; only this file's getter assigns it.
 */
private var _NetIcons1GitIcons16FluentDark: ImageVector? = null
