/*
 * Defines a 24-by-24 dp rounded-square outline icon as an extension property on
 * FluentIcons.Regular. It builds the ImageVector on first read and keeps it in the file-private
 * squareCache for all later reads. Its single black path has an outer rounded rectangle and an
 * inner one traced the other way, leaving a 1.5-unit ring.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

val FluentIcons.Regular.Square: ImageVector
    get() {
        // Skips the build once squareCache is set; the !! stays because a mutable top-level
        // property cannot be smart-cast.
        if (squareCache != null) {
            return squareCache!!
        }
        squareCache = Builder(
            name = "Square",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // Outer edge: a rounded rectangle from (3, 3) to (21, 21) with corner radius 3.25,
                // traced with positive arcs.
                moveTo(3.0f, 6.25f)
                arcTo(
                    horizontalEllipseRadius = 3.25f,
                    verticalEllipseRadius = 3.25f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 6.25f,
                    y1 = 3.0f
                )
                horizontalLineTo(17.75f)
                arcTo(
                    horizontalEllipseRadius = 3.25f,
                    verticalEllipseRadius = 3.25f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 21.0f,
                    y1 = 6.25f
                )
                verticalLineTo(17.75f)
                arcTo(
                    horizontalEllipseRadius = 3.25f,
                    verticalEllipseRadius = 3.25f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 17.75f,
                    y1 = 21.0f
                )
                horizontalLineTo(6.25f)
                arcTo(
                    horizontalEllipseRadius = 3.25f,
                    verticalEllipseRadius = 3.25f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 3.0f,
                    y1 = 17.75f
                )
                verticalLineTo(6.25f)
                close()
                // Inner edge, inset 1.5 to (4.5, 4.5)–(19.5, 19.5) with radius 1.75 and negative
                // arcs, so under the default nonzero fill it cuts the hole.
                moveTo(6.25f, 4.5f)
                arcTo(
                    horizontalEllipseRadius = 1.75f,
                    verticalEllipseRadius = 1.75f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 4.5f,
                    y1 = 6.25f
                )
                verticalLineTo(17.75f)
                // Bottom-left corner is drawn as a cubic rather than an arc: the control points
                // lie 0.97 from the ends, about 0.552 × 1.75, the usual cubic quarter-circle
                // approximation, so it matches the other 1.75 corners.
                curveTo(4.5f, 18.72f, 5.28f, 19.5f, 6.25f, 19.5f)
                horizontalLineTo(17.75f)
                arcTo(
                    horizontalEllipseRadius = 1.75f,
                    verticalEllipseRadius = 1.75f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 19.5f,
                    y1 = 17.75f
                )
                verticalLineTo(6.25f)
                arcTo(
                    horizontalEllipseRadius = 1.75f,
                    verticalEllipseRadius = 1.75f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 17.75f,
                    y1 = 4.5f
                )
                horizontalLineTo(6.25f)
                close()
            }
        }.build()
        // Returns the same instance on every read after the first.
        return squareCache!!
    }

/**
 * Holds the built Square icon; null until the property is first read.
 */
@Suppress("ObjectPropertyName")
private var squareCache: ImageVector? = null
