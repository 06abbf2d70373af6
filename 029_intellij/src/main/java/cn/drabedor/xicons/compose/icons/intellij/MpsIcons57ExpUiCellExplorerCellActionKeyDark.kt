/*
 * Builds a 24 by 24 vector icon on first access and caches it in a private top-level variable. The
 * getter returns the cached value if it is set, and otherwise assembles three filled paths and
 * stores the result. Paths are painted in declaration order, so later ones draw over earlier ones:
 * first a stroked rounded square, then an outline frame, then the frame's inner panel.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Extension property on IntellijMIcons.Default; every read after the first returns the same
 * ImageVector instance.
 */
public val IntellijMIcons.Default.MpsIcons57ExpUiCellExplorerCellActionKeyDark: ImageVector
    get() {
        // The cache is a mutable top-level var, so Kotlin cannot smart-cast it after this check;
        // that is why both returns use !!.
        if (_mpsIcons57ExpUiCellExplorerCellActionKeyDark != null) {
            return _mpsIcons57ExpUiCellExplorerCellActionKeyDark!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp at default size.
        _mpsIcons57ExpUiCellExplorerCellActionKeyDark = Builder(
            name = "MpsIcons57ExpUiCellExplorerCellActionKeyDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Rounded square spanning 9.5 to 15.5 on both axes, with corners of radius 1.5, drawn
            // with both a fill and a one-unit stroke.
            path(
                fill = SolidColor(Color(0xff253627)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xff57965c)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
            ) {
                moveTo(x = 11.0f, y = 9.5f)
                lineTo(x = 14.0f, y = 9.5f)
                // Each arc turns a corner. For example, this one goes from (14, 9.5) to (15.5,
                // 11), a quarter circle of radius 1.5, and the next straight edge starts where it
                // ends.
                arcTo(
                    horizontalEllipseRadius = 1.5f,
                    verticalEllipseRadius = 1.5f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 15.5f,
                    y1 = 11.0f,
                )
                lineTo(x = 15.5f, y = 14.0f)
                arcTo(
                    horizontalEllipseRadius = 1.5f,
                    verticalEllipseRadius = 1.5f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 14.0f,
                    y1 = 15.5f,
                )
                lineTo(x = 11.0f, y = 15.5f)
                arcTo(
                    horizontalEllipseRadius = 1.5f,
                    verticalEllipseRadius = 1.5f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 9.5f,
                    y1 = 14.0f,
                )
                lineTo(x = 9.5f, y = 11.0f)
                arcTo(
                    horizontalEllipseRadius = 1.5f,
                    verticalEllipseRadius = 1.5f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 11.0f,
                    y1 = 9.5f,
                )
                close()
            }
            // Frame outline with no stroke. It has a one-unit vertical bar at x 4 to 5 and a
            // horizontal bar at y 4 to 5, both with rounded tabs that stick out past the corner.
            // There are also two short bars to x 8 and y 8, which stop short of the square at 9.5.
            path(
                fill = SolidColor(Color(0xffced0d6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
            ) {
                moveTo(x = 5.0f, y = 2.5f)
                curveTo(x1 = 5.0f, y1 = 2.22f, x2 = 4.78f, y2 = 2.0f, x3 = 4.5f, y3 = 2.0f)
                curveTo(x1 = 4.22f, y1 = 2.0f, x2 = 4.0f, y2 = 2.22f, x3 = 4.0f, y3 = 2.5f)
                verticalLineTo(4.0f)
                horizontalLineTo(x = 2.5f)
                curveTo(x1 = 2.22f, y1 = 4.0f, x2 = 2.0f, y2 = 4.22f, x3 = 2.0f, y3 = 4.5f)
                curveTo(x1 = 2.0f, y1 = 4.78f, x2 = 2.22f, y2 = 5.0f, x3 = 2.5f, y3 = 5.0f)
                horizontalLineTo(x = 4.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(x = 2.5f)
                curveTo(x1 = 2.22f, y1 = 11.0f, x2 = 2.0f, y2 = 11.22f, x3 = 2.0f, y3 = 11.5f)
                curveTo(x1 = 2.0f, y1 = 11.78f, x2 = 2.22f, y2 = 12.0f, x3 = 2.5f, y3 = 12.0f)
                horizontalLineTo(x = 4.0f)
                verticalLineTo(13.5f)
                curveTo(x1 = 4.0f, y1 = 13.78f, x2 = 4.22f, y2 = 14.0f, x3 = 4.5f, y3 = 14.0f)
                curveTo(x1 = 4.78f, y1 = 14.0f, x2 = 5.0f, y2 = 13.78f, x3 = 5.0f, y3 = 13.5f)
                verticalLineTo(12.0f)
                // Steps in from the bottom-left tab to the bar ending at x 8, then climbs back to
                // y 11. This leaves the region right of x 8 and below y 8 open for the square.
                horizontalLineTo(x = 8.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(x = 5.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(x = 11.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(x = 12.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(x = 13.5f)
                curveTo(x1 = 13.78f, y1 = 5.0f, x2 = 14.0f, y2 = 4.78f, x3 = 14.0f, y3 = 4.5f)
                curveTo(x1 = 14.0f, y1 = 4.22f, x2 = 13.78f, y2 = 4.0f, x3 = 13.5f, y3 = 4.0f)
                horizontalLineTo(x = 12.0f)
                verticalLineTo(2.5f)
                curveTo(x1 = 12.0f, y1 = 2.22f, x2 = 11.78f, y2 = 2.0f, x3 = 11.5f, y3 = 2.0f)
                curveTo(x1 = 11.22f, y1 = 2.0f, x2 = 11.0f, y2 = 2.22f, x3 = 11.0f, y3 = 2.5f)
                verticalLineTo(4.0f)
                horizontalLineTo(x = 5.0f)
                verticalLineTo(2.5f)
                close()
            }
            // Inner panel covering 5 to 11 on both axes, drawn after the frame so it sits inside
            // the frame's open rectangle.
            path(
                fill = SolidColor(Color(0xff43454a)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
            ) {
                moveTo(x = 5.0f, y = 5.0f)
                horizontalLineTo(x = 11.0f)
                verticalLineTo(8.0f)
                // Cubic curve from (11, 8) to (8, 11). Its control points approximate a quarter
                // circle of radius 3 centred at (11, 11), so the panel keeps a 1.5-unit gap around
                // the square's corner at 9.5.
                curveTo(x1 = 9.34f, y1 = 8.0f, x2 = 8.0f, y2 = 9.34f, x3 = 8.0f, y3 = 11.0f)
                horizontalLineTo(x = 5.0f)
                verticalLineTo(5.0f)
                close()
            }
        }.build()
        // The value has just been assigned, so this return always yields the newly built icon.
        return _mpsIcons57ExpUiCellExplorerCellActionKeyDark!!
    }

/**
 * Starts as null; only the getter above assigns it, and it is never reset.
 */
private var _mpsIcons57ExpUiCellExplorerCellActionKeyDark: ImageVector? = null
