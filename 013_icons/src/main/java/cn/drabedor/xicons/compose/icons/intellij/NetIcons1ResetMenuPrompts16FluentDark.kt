/*
 * Defines a lazily built 24×24 vector icon as an extension property on IntellijNIcons.Default. A
 * file-private variable caches the result. The first getter call builds one path filled opaque
 * white, stores it and returns it, and later calls return the stored object. The single closed
 * outline is the same as in NetIcons1ResetMenuPrompts16Color; only the fill colour differs.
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

/**
 * Starts null. It is set once, by the first getter call, and is then returned on every read.
 */
private var _NetIcons1ResetMenuPrompts16FluentDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons1ResetMenuPrompts16FluentDark: ImageVector
    get() {
        // Once the cache is filled, the getter skips the builder entirely.
        if (_NetIcons1ResetMenuPrompts16FluentDark != null) {
            return _NetIcons1ResetMenuPrompts16FluentDark!!
        }
        // The viewport and default size are both 24, so path coordinates read directly as dp at
        // the default size.
        _NetIcons1ResetMenuPrompts16FluentDark = ImageVector.Builder(
            name = "NetIcons1ResetMenuPrompts16FluentDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // With no stroke brush, the stroke parameters have no visible effect. The NonZero rule
            // fills the area enclosed by the single contour.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.89f, 2.13f)
                // A radius of 0.43 over a 0.61 chord rounds the corner between the start point and
                // the straight run that follows.
                arcTo(
                    horizontalEllipseRadius = 0.43f,
                    verticalEllipseRadius = 0.43f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 4.89f,
                    y1 = 2.74f
                )
                lineTo(3.47f, 4.16f)
                horizontalLineTo(9.33f)
                // The 5.17-radius arc draws the outer edge the long way to (4.15, 9.33). A 0.43
                // arc then caps the end across 0.87 units. The 4.31-radius arc returns in the
                // reverse sweep, so the curved band is 5.17 minus 4.31, or 0.86, wide.
                arcTo(
                    horizontalEllipseRadius = 5.17f,
                    verticalEllipseRadius = 5.17f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    x1 = 4.15f,
                    y1 = 9.33f
                )
                arcTo(
                    horizontalEllipseRadius = 0.43f,
                    verticalEllipseRadius = 0.43f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    x1 = 5.02f,
                    y1 = 9.33f
                )
                arcTo(
                    horizontalEllipseRadius = 4.31f,
                    verticalEllipseRadius = 4.31f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    x1 = 9.33f,
                    y1 = 5.02f
                )
                horizontalLineTo(3.47f)
                lineTo(4.89f, 6.44f)
                arcTo(
                    horizontalEllipseRadius = 0.43f,
                    verticalEllipseRadius = 0.43f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 4.28f,
                    y1 = 7.05f
                )
                lineTo(2.13f, 4.89f)
                arcTo(
                    horizontalEllipseRadius = 0.43f,
                    verticalEllipseRadius = 0.43f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 2.13f,
                    y1 = 4.28f
                )
                lineTo(4.28f, 2.12f)
                arcTo(
                    horizontalEllipseRadius = 0.43f,
                    verticalEllipseRadius = 0.43f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 4.89f,
                    y1 = 2.12f
                )
                // Closes the 0.01 gap between (4.89, 2.12) and the starting point (4.89, 2.13).
                close()
            }
        }.build()

        // This is safe to assert because the assignment above always runs before this line.
        return _NetIcons1ResetMenuPrompts16FluentDark!!
    }
