/*
 * Defines a 24-by-24 dp vector icon of two overlapping rounded squares as an extension property on
 * FluentIcons.Regular, built only when first read. The getter builds the ImageVector with the
 * Compose Builder and stores it in the file-private squareMultipleCache. Every later read returns
 * that stored instance. The single black-filled path has three subpaths: an L-shaped outline of a
 * back square, then the outer and inner edges of a front square ring.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

val FluentIcons.Regular.SquareMultiple: ImageVector
    get() {
        // The cache is checked before anything is built, so the path data below runs only while
        // the cache is still null; the !! is needed because Kotlin cannot smart-cast a mutable
        // top-level property.
        if (squareMultipleCache != null) {
            return squareMultipleCache!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        squareMultipleCache = Builder(
            name = "SquareMultiple",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The front ring's outer and inner subpaths are traced in opposite directions, so the
            // path's default nonzero fill paints the band between them and leaves the inside
            // empty.
            path(fill = SolidColor(Color(0xFF000000))) {
                // Back square: starts at (7.52, 5), one unit above the front square's top edge at
                // y 6, runs round the top-right outline and returns along an inner edge 1.5 units
                // in (outer x 22, inner x 20.5), giving a 1.5-unit stroke.
                moveTo(7.52f, 5.0f)
                horizontalLineTo(6.01f)
                arcTo(
                    horizontalEllipseRadius = 3.25f,
                    verticalEllipseRadius = 3.25f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 9.25f,
                    y1 = 2.0f
                )
                horizontalLineTo(17.25f)
                arcTo(
                    horizontalEllipseRadius = 4.75f,
                    verticalEllipseRadius = 4.75f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 22.0f,
                    y1 = 6.75f
                )
                verticalLineTo(14.75f)
                arcTo(
                    horizontalEllipseRadius = 3.25f,
                    verticalEllipseRadius = 3.25f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 19.0f,
                    y1 = 17.99f
                )
                // Steps back up from y 17.99 to 16.48, about the 1.5-unit stroke width, forming
                // the lower end of the back outline before it turns along the inner edge.
                verticalLineTo(16.48f)
                arcTo(
                    horizontalEllipseRadius = 1.75f,
                    verticalEllipseRadius = 1.75f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 20.5f,
                    y1 = 14.75f
                )
                verticalLineTo(6.75f)
                arcTo(
                    horizontalEllipseRadius = 3.25f,
                    verticalEllipseRadius = 3.25f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 17.25f,
                    y1 = 3.5f
                )
                horizontalLineTo(9.25f)
                arcTo(
                    horizontalEllipseRadius = 1.75f,
                    verticalEllipseRadius = 1.75f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 7.52f,
                    y1 = 5.0f
                )
                close()
                // Front square outer edge: a rounded rectangle from (2, 6) to (18, 22) with corner
                // radius 3.25, traced with negative arcs.
                moveTo(5.25f, 6.0f)
                arcTo(
                    horizontalEllipseRadius = 3.25f,
                    verticalEllipseRadius = 3.25f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 2.0f,
                    y1 = 9.25f
                )
                verticalLineTo(18.75f)
                arcTo(
                    horizontalEllipseRadius = 3.25f,
                    verticalEllipseRadius = 3.25f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 5.25f,
                    y1 = 22.0f
                )
                horizontalLineTo(14.75f)
                arcTo(
                    horizontalEllipseRadius = 3.25f,
                    verticalEllipseRadius = 3.25f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 18.0f,
                    y1 = 18.75f
                )
                verticalLineTo(9.25f)
                arcTo(
                    horizontalEllipseRadius = 3.25f,
                    verticalEllipseRadius = 3.25f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 14.75f,
                    y1 = 6.0f
                )
                horizontalLineTo(5.25f)
                close()
                // Inner edge, inset 1.5 on every side to (3.5, 7.5)–(16.5, 20.5); its corner
                // radius 1.75 is 3.25 minus that inset, which keeps the ring width constant round
                // the corners.
                moveTo(3.5f, 9.25f)
                curveTo(3.5f, 8.28f, 4.28f, 7.5f, 5.25f, 7.5f)
                horizontalLineTo(14.75f)
                curveTo(15.72f, 7.5f, 16.5f, 8.28f, 16.5f, 9.25f)
                verticalLineTo(18.75f)
                arcTo(
                    horizontalEllipseRadius = 1.75f,
                    verticalEllipseRadius = 1.75f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 14.75f,
                    y1 = 20.5f
                )
                horizontalLineTo(5.25f)
                arcTo(
                    horizontalEllipseRadius = 1.75f,
                    verticalEllipseRadius = 1.75f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 3.5f,
                    y1 = 18.75f
                )
                verticalLineTo(9.25f)
                close()
            }
        }.build()
        // Returns the instance just stored, so the first call and all later calls give the same
        // object.
        return squareMultipleCache!!
    }

/**
 * File-private holder for the built icon; null until SquareMultiple is first read.
 */
@Suppress("ObjectPropertyName")
private var squareMultipleCache: ImageVector? = null
