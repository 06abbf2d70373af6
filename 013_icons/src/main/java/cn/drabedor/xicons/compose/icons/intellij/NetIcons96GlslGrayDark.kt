/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijNIcons.Default, built lazily
 * and cached in a private nullable top-level variable. The getter checks the cache first. On the
 * first call it builds the image from three filled paths, stores it and returns it, so every later
 * read returns the same ImageVector instance. Paths are painted in order, so the light gray shapes
 * drawn last sit on top of the two dark backgrounds.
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

public val IntellijNIcons.Default.NetIcons96GlslGrayDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, and the !! on the next line relies
        // on this check.
        if (_NetIcons96GlslGrayDark != null) {
            return _NetIcons96GlslGrayDark!!
        }
        // The default size in dp equals the viewport, so one path unit maps to one dp at the
        // default size.
        _NetIcons96GlslGrayDark = ImageVector.Builder(
            name = "NetIcons96GlslGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // A dark ellipse centered at (4, 4.5) with horizontal radius 4 and vertical radius
            // 4.5, traced as four cubic quarter-curves. It is the backdrop for the light ring in
            // the last path.
            path(
                fill = SolidColor(Color(0xFF252525)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(8.0f, 4.5f)
                curveTo(8.0f, 2.01f, 6.21f, 0.0f, 4.0f, 0.0f)
                curveTo(1.79f, 0.0f, 0.0f, 2.01f, 0.0f, 4.5f)
                curveTo(0.0f, 6.99f, 1.79f, 9.0f, 4.0f, 9.0f)
                curveTo(6.21f, 9.0f, 8.0f, 6.99f, 8.0f, 4.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF252525)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // A dark staircase outline. From (16, 2) each step moves 3 units left, then 3
                // down, until it reaches (2, 16). It then runs along the bottom to (16, 16) and
                // back up to close.
                moveTo(16.0f, 2.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(2.0f)
                close()
            }
            // All subpaths here share one light fill and the NonZero rule.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Six 3 by 3 squares, each set inside a 3-unit cell of the staircase. For example,
                // (12,3)-(15,6) sits in the top step, whose dark band spans x 11 to 16.
                moveTo(12.0f, 3.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(12.0f)
                close()
                moveTo(9.0f, 6.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(9.0f)
                close()
                moveTo(6.0f, 9.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(6.0f)
                close()
                moveTo(3.0f, 12.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(3.0f)
                close()
                moveTo(9.0f, 12.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(9.0f)
                close()
                moveTo(12.0f, 9.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(12.0f)
                close()
                // A ring around the ellipse center, with an inner radius of about 2 by 2.5 and an
                // outer radius of about 3 by 3.5. A bar at y 4 to 5 runs from x 4 to the outer
                // edge. The jump from (5.59,3) to (6.59,2.79) leaves the ring open on the right,
                // just above the bar.
                moveTo(6.0f, 4.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(5.96f)
                curveTo(5.77f, 6.14f, 4.97f, 7.0f, 4.0f, 7.0f)
                curveTo(2.9f, 7.0f, 2.0f, 5.88f, 2.0f, 4.5f)
                curveTo(2.0f, 3.12f, 2.9f, 2.0f, 4.0f, 2.0f)
                curveTo(4.65f, 2.0f, 5.23f, 2.4f, 5.59f, 3.0f)
                lineTo(6.59f, 2.79f)
                curveTo(6.08f, 1.73f, 5.11f, 1.0f, 3.99f, 1.0f)
                curveTo(2.33f, 1.0f, 0.99f, 2.57f, 0.99f, 4.5f)
                curveTo(0.99f, 6.43f, 2.33f, 8.0f, 3.99f, 8.0f)
                curveTo(5.65f, 8.0f, 6.99f, 6.43f, 6.99f, 4.5f)
                curveTo(6.99f, 4.33f, 6.97f, 4.16f, 6.95f, 4.0f)
                horizontalLineTo(5.99f)
                close()
            }
        }.build()

        // The cache was assigned just above, so this !! cannot fail in this getter.
        return _NetIcons96GlslGrayDark!!
    }

/**
 * The backing cache for the property, which stays null until the getter is first read.
 */
private var _NetIcons96GlslGrayDark: ImageVector? = null
