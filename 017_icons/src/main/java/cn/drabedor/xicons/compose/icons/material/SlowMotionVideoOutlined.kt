/*
 * Lazily creates the Outlined.SlowMotionVideo vector icon on first access, caches it in a
 * file-private variable, and returns that cached instance on every later read. The getter runs
 * ImageVector.Builder once to make a 24 by 24 icon from one black-filled path. That path is a
 * sequence of closed subpaths: a triangle near the centre, an outer right half-ring, and four
 * thinner pieces on the left whose ends leave gaps between them.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Stays null until the getter first builds the icon. Being private at top level, it is scoped to
 * this file alone.
 */
private var _SlowMotionVideo: ImageVector? = null

public val MaterialIcons.Outlined.SlowMotionVideo: ImageVector
    get() {
        // A top-level var cannot be smart-cast after the null check, so !! turns the value into a
        // non-null ImageVector.
        if (_SlowMotionVideo != null) return _SlowMotionVideo!!

        // The 24-unit viewport maps onto 24dp by default. When the icon is drawn at 36dp, each
        // unit scales by 1.5, so the point (16, 12) lands at (24dp, 18dp).
        _SlowMotionVideo = ImageVector.Builder(
            name = "SlowMotionVideo",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Only the solid black fill paints this shape, since stroke is null. The NonZero rule
            // decides which points fall inside the overlapping subpaths.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The triangle goes through (13.05, 9.79), (10, 7.5), (10, 16.5), (13.05, 14.21)
                // and the tip (16, 12), then draws an explicit line back to (13.05, 9.79) before
                // close().
                moveTo(
                    x = 13.05f, y = 9.79f
                )
                lineTo(
                    x = 10.0f, y = 7.5f
                )
                verticalLineTo(16.5f)
                lineTo(
                    x = 13.05f, y = 14.21f
                )
                lineTo(
                    x = 16.0f, y = 12.0f
                )
                lineTo(
                    x = 13.05f, y = 9.79f
                )
                close()
                moveTo(
                    x = 13.05f, y = 9.79f
                )
                lineTo(
                    x = 10.0f, y = 7.5f
                )
                verticalLineTo(16.5f)
                lineTo(
                    x = 13.05f, y = 14.21f
                )
                lineTo(
                    x = 16.0f, y = 12.0f
                )
                lineTo(
                    x = 13.05f, y = 9.79f
                )
                close()
                moveTo(
                    x = 13.05f, y = 9.79f
                )
                lineTo(
                    x = 10.0f, y = 7.5f
                )
                verticalLineTo(16.5f)
                lineTo(
                    x = 13.05f, y = 14.21f
                )
                lineTo(
                    x = 16.0f, y = 12.0f
                )
                lineTo(
                    x = 13.05f, y = 9.79f
                )
                close()
                // In the upper-left piece the band runs between y 2.05 and 4.07, about 2 units
                // deep. Its outer edge is a cubic to (5.68, 4.26), and its inner edge is a
                // radius-7.94 arc back to the start.
                moveTo(
                    x = 11.0f, y = 4.07f
                )
                verticalLineTo(2.05f)
                curveTo(8.99f, 2.25f, 7.16f, 3.05f, 5.68f, 4.26f)
                lineTo(
                    x = 7.1f, y = 5.69f
                )
                arcTo(
                    horizontalEllipseRadius = 7.94f,
                    verticalEllipseRadius = 7.94f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 11.0f,
                    y1 = 4.07f
                )
                close()
                moveTo(
                    x = 5.69f, y = 7.1f
                )
                lineTo(
                    x = 4.26f, y = 5.68f
                )
                // Here isPositiveArc is false, so this radius-9.95 arc bends the opposite way from
                // the inner arcs. It joins (4.26, 5.68) to (2.05, 11) along the outer side.
                arcTo(
                    horizontalEllipseRadius = 9.95f,
                    verticalEllipseRadius = 9.95f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 2.05f,
                    y1 = 11.0f
                )
                horizontalLineTo(4.07f)
                curveTo(4.25f, 9.54f, 4.83f, 8.21f, 5.69f, 7.1f)
                close()
                // The lower-left piece mirrors the one above across y = 12. Its outer edge is a
                // cubic down to (4.26, 18.32), and its inner edge is a radius-7.87 arc back to
                // (4.07, 13).
                moveTo(
                    x = 4.07f, y = 13.0f
                )
                horizontalLineTo(2.05f)
                curveTo(2.25f, 15.01f, 3.05f, 16.84f, 4.26f, 18.32f)
                lineTo(
                    x = 5.69f, y = 16.89f
                )
                arcTo(
                    horizontalEllipseRadius = 7.87f,
                    verticalEllipseRadius = 7.87f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 4.07f,
                    y1 = 13.0f
                )
                close()
                // The bottom-left piece runs from (5.68, 19.74) to x = 11. Its outer arc has
                // radius 9.98 and its inner arc radius 7.94, then a line returns to the start.
                moveTo(
                    x = 5.68f, y = 19.74f
                )
                arcTo(
                    horizontalEllipseRadius = 9.98f,
                    verticalEllipseRadius = 9.98f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 11.0f,
                    y1 = 21.95f
                )
                verticalLineTo(19.93f)
                arcTo(
                    horizontalEllipseRadius = 7.94f,
                    verticalEllipseRadius = 7.94f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 7.1f,
                    y1 = 18.31f
                )
                lineTo(
                    x = 5.68f, y = 19.74f
                )
                close()
                // The right half-ring is 2 units thick, between x 20 and 22 at y = 12. Its inner
                // edge runs from (13.05, 19.93) through (20, 12) to (13.05, 4.07), and its outer
                // edge closes back through (22, 12).
                moveTo(
                    x = 22.0f, y = 12.0f
                )
                curveTo(22.0f, 17.16f, 18.08f, 21.42f, 13.05f, 21.95f)
                verticalLineTo(19.93f)
                curveTo(16.97f, 19.41f, 20.0f, 16.05f, 20.0f, 12.0f)
                curveTo(20.0f, 7.95f, 16.97f, 4.59f, 13.05f, 4.07f)
                verticalLineTo(2.05f)
                curveTo(18.08f, 2.58f, 22.0f, 6.84f, 22.0f, 12.0f)
                close()
            }
        }.build()

        // This is safe to unwrap because the assignment above has just stored the result of
        // build().
        return _SlowMotionVideo!!
    }
