/*
 * Provides a 24×24 vector icon, filled solid black, as an extension property on
 * IntellijNIcons.Default. The getter builds the ImageVector only on its first call and keeps it in
 * a file-private variable. Every later access returns that same object. The path is one closed
 * contour of lines and circular arcs, identical in shape to NetIcons1ResetMenuPrompts16Color.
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
 * Holds null until the first read of the property, then the built icon for the rest of the
 * process.
 */
private var _NetIcons1ResetMenuPrompts16FluentLight: ImageVector? = null

val IntellijNIcons.Default.NetIcons1ResetMenuPrompts16FluentLight: ImageVector
    get() {
        // An early return on a filled cache avoids building a new ImageVector per access.
        if (_NetIcons1ResetMenuPrompts16FluentLight != null) {
            return _NetIcons1ResetMenuPrompts16FluentLight!!
        }
        // A 24-unit viewport with 24.dp defaults means one unit of path space equals one dp when
        // drawn at the default size.
        _NetIcons1ResetMenuPrompts16FluentLight = ImageVector.Builder(
            name = "NetIcons1ResetMenuPrompts16FluentLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The stroke is null, so only the fill is painted. The line width, cap, join and miter
            // settings change nothing visible.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.89f, 2.13f)
                // This small 0.43-radius arc spans 0.61 units vertically and rounds the corner
                // before the diagonal line.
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
                // The outer arc has radius 5.17 and a large sweep, ending at (4.15, 9.33). The
                // 0.43 arc crosses 0.87 units to (5.02, 9.33). The inner 4.31 arc sweeps back the
                // other way, leaving a band 0.86 wide, which matches the 0.43 cap's diameter.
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
                // The final arc ends at y 2.12, 0.01 away from the start at y 2.13. close() draws
                // that last tiny segment.
                close()
            }
        }.build()

        // The assertion cannot fail, since the variable was set just before.
        return _NetIcons1ResetMenuPrompts16FluentLight!!
    }
