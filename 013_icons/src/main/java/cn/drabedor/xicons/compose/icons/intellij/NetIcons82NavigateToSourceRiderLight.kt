/*
 * Builds a 24 by 24 dp vector image from two solid gray, unstroked filled paths and exposes it as
 * an extension property on IntellijNIcons.Default. The getter builds the ImageVector on its first
 * read and stores it in a file-private nullable variable, so later reads return that same
 * instance. The first path uses even-odd filling so that nested outlines become holes. The second
 * path is a single outline filled with the non-zero rule.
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
 * Stays null until the first getter call; the also block at the end of the getter is the only
 * place that assigns it.
 */
private var _NetIcons82NavigateToSourceRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons82NavigateToSourceRiderLight: ImageVector
    get() {
        // Copying into a local lets the null check smart-cast, which Kotlin does not allow on a
        // mutable top-level property.
        val current = _NetIcons82NavigateToSourceRiderLight
        if (current != null) return current
        // The viewport matches the default size, so one path unit equals one dp at default size.
        return ImageVector.Builder(
            name = "NetIcons82NavigateToSourceRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // With even-odd filling, the subpath starting at (9, 10.59) becomes a hole. It lies
            // inside the quadrilateral (6,3)-(6,9)-(10,13)-(10,7): at x = 7 that shape spans y 4
            // to 10, and the points at y 8.5 and 8.59 fall inside that range.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6f, 3f)
                verticalLineTo(9f)
                lineTo(10f, 13f)
                verticalLineTo(7f)
                lineTo(6f, 3f)
                close()
                moveTo(9f, 10.59f)
                lineTo(7f, 8.59f)
                verticalLineTo(8.5f)
                lineTo(9f, 7.5f)
                verticalLineTo(10.59f)
                close()
                moveTo(2.75f, 12.75f)
                verticalLineTo(10f)
                horizontalLineTo(5f)
                verticalLineTo(16f)
                horizontalLineTo(0f)
                verticalLineTo(12.75f)
                horizontalLineTo(2.75f)
                close()
                // This triangle overlaps nothing else in the path, so it fills as a separate solid
                // piece.
                moveTo(0.25f, 12.25f)
                horizontalLineTo(2.25f)
                verticalLineTo(10.25f)
                lineTo(0.25f, 12.25f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // One closed outline runs along a radius-7 circle centered at (8,8) and back along
                // a radius-5.5 circle around the same center. This leaves a band about 1.5 wide,
                // broken between (1.25, 9.83) and (6, 14.71).
                moveTo(8f, 1f)
                arcTo(
                    horizontalEllipseRadius = 7f,
                    verticalEllipseRadius = 7f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 1f,
                    y1 = 8f
                )
                curveTo(1f, 8.64f, 1.09f, 9.25f, 1.25f, 9.83f)
                lineTo(2.51f, 9f)
                horizontalLineTo(2.59f)
                arcTo(
                    horizontalEllipseRadius = 5.5f,
                    verticalEllipseRadius = 5.5f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 2.5f,
                    y1 = 8f
                )
                curveTo(2.5f, 4.97f, 4.97f, 2.5f, 8f, 2.5f)
                curveTo(11.03f, 2.5f, 13.5f, 4.97f, 13.5f, 8f)
                curveTo(13.5f, 11.03f, 11.03f, 13.5f, 8f, 13.5f)
                arcTo(
                    horizontalEllipseRadius = 5.47f,
                    verticalEllipseRadius = 5.47f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 6f,
                    y1 = 13.12f
                )
                verticalLineTo(14.71f)
                // isMoreThanHalf selects the long way round the outer circle back to (8,1), which
                // closes the band. The short way would only span the gap.
                arcTo(
                    horizontalEllipseRadius = 7f,
                    verticalEllipseRadius = 7f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    x1 = 8f,
                    y1 = 1f
                )
                close()
            }
        }.build().also { _NetIcons82NavigateToSourceRiderLight = it }
    }
