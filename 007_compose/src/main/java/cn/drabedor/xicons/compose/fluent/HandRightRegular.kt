/*
 * Builds the regular HandRight icon the first time FluentIcons.Regular.HandRight is read and
 * caches it in a file-private variable, returning that same ImageVector afterwards. Its one path
 * on a 24 by 24 viewport holds three sub-paths: an inner contour, a short arc, and an outer
 * contour. The two main contours wind in opposite directions, so with NonZero filling only the
 * band between them is painted, not a solid shape.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Separate from the filled variant's cache of the same name, because private top-level
 * declarations are scoped to their file.
 */
private var _HandRight: ImageVector? = null

/**
 * Regular type of [FluentIcons.HandRight].
 */
public val FluentIcons.Regular.HandRight: ImageVector
    get() {
        // Once built, later reads skip the path construction entirely.
        if (_HandRight != null) {
            return _HandRight!!
        }
        _HandRight = Builder(name = "HandRight", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color(0xFF000000) is opaque black in ARGB form, the same colour the filled variant
            // gets from Color.Black.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The inner contour runs from the top, down the right side, left along the bottom
                // and up the left side. This is the reverse of the outer contour's direction, so
                // under NonZero their windings cancel inside it and the interior stays empty.
                moveTo(12.0f, 4.0f)
                verticalLineTo(10.25f)
                // Radius 0.75 between points 1.5 apart, (12, 10.25) to (13.5, 10.25), is a half
                // circle forming the rounded floor between two inner columns; the later 0.75 arcs
                // between x values 1.5 apart do the same.
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        13.5f, 10.25f)
                verticalLineTo(5.22f)
                curveTo(13.5f, 4.98f, 13.7f, 4.75f, 14.0f, 4.75f)
                arcTo(0.53f, 0.53f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        14.5f, 5.25f)
                verticalLineTo(12.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        15.79f, 13.27f)
                lineTo(15.8f, 13.26f)
                arcTo(1.96f, 1.96f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        15.92f, 13.14f)
                arcTo(4.42f, 4.42f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        16.32f, 12.82f)
                curveTo(16.68f, 12.57f, 17.13f, 12.33f, 17.63f, 12.24f)
                curveTo(18.16f, 12.15f, 18.67f, 12.2f, 19.01f, 12.38f)
                arcTo(0.82f, 0.82f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        19.46f, 12.91f)
                lineTo(17.8f, 14.15f)
                arcTo(0.76f, 0.76f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        17.72f, 14.22f)
                lineTo(15.55f, 16.4f)
                arcTo(12.27f, 12.27f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        13.24f, 19.59f)
                curveTo(12.96f, 20.15f, 12.39f, 20.5f, 11.77f, 20.5f)
                horizontalLineTo(9.04f)
                curveTo(8.47f, 20.5f, 7.97f, 20.23f, 7.71f, 19.79f)
                curveTo(6.98f, 18.53f, 6.0f, 16.5f, 6.0f, 14.75f)
                verticalLineTo(7.0f)
                // Radius 0.5 from (6, 7) to (6.5, 6.5) covers a quarter circle, and the following
                // curve to (7, 7) completes the rounded top of the leftmost inner column.
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        6.5f, 6.5f)
                curveTo(6.79f, 6.5f, 7.0f, 6.73f, 7.0f, 7.0f)
                verticalLineTo(10.5f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        8.5f, 10.5f)
                verticalLineTo(5.25f)
                curveTo(8.5f, 4.97f, 8.72f, 4.75f, 9.0f, 4.75f)
                curveTo(9.29f, 4.75f, 9.5f, 4.97f, 9.5f, 5.25f)
                verticalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        11.0f, 10.25f)
                verticalLineTo(4.0f)
                curveTo(11.0f, 3.72f, 11.21f, 3.5f, 11.5f, 3.5f)
                curveTo(11.79f, 3.5f, 12.0f, 3.72f, 12.0f, 4.0f)
                close()
                // This sub-path is one short arc from (13.99, 3.25) to (13.39, 3.34) plus its
                // closing line. The outer contour below starts at the arc's end point and finishes
                // at its start point, so both meet at the same two points.
                moveTo(13.99f, 3.25f)
                arcTo(2.03f, 2.03f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        13.39f, 3.34f)
                close()
                // The outer contour runs left across the top, down the left side at x = 4.5, right
                // along the bottom and back up the right side, winding opposite to the inner
                // contour.
                moveTo(13.39f, 3.34f)
                arcTo(1.98f, 1.98f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        11.5f, 2.0f)
                curveTo(10.58f, 2.0f, 9.88f, 2.58f, 9.61f, 3.34f)
                arcTo(2.03f, 2.03f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        9.0f, 3.25f)
                curveTo(7.89f, 3.25f, 7.1f, 4.1f, 7.01f, 5.06f)
                arcTo(2.04f, 2.04f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        6.5f, 5.0f)
                curveTo(5.33f, 5.0f, 4.5f, 5.96f, 4.5f, 7.0f)
                verticalLineTo(14.75f)
                curveTo(4.5f, 16.93f, 5.67f, 19.27f, 6.42f, 20.54f)
                curveTo(6.98f, 21.5f, 8.0f, 22.0f, 9.04f, 22.0f)
                horizontalLineTo(11.77f)
                arcTo(3.15f, 3.15f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        14.58f, 20.26f)
                // Radius 10.76 from (14.58, 20.26) to (16.6, 17.46) is a gentle bend. The straight
                // lines after it step up toward the right edge at x = 21.
                arcTo(10.76f, 10.76f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        16.6f, 17.46f)
                lineTo(18.74f, 15.32f)
                lineTo(20.7f, 13.85f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 21.0f,
                        13.25f)
                curveTo(21.0f, 12.19f, 20.47f, 11.44f, 19.7f, 11.05f)
                curveTo(18.98f, 10.68f, 18.12f, 10.63f, 17.37f, 10.76f)
                arcTo(4.46f, 4.46f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        16.0f, 11.26f)
                verticalLineTo(5.25f)
                // The outer contour has no close(). Filling still treats it as closed, joining
                // this end point (13.99, 3.25) back to its start (13.39, 3.34).
                curveTo(16.0f, 4.19f, 15.11f, 3.24f, 13.99f, 3.25f)
            }
        }.build()

        return _HandRight!!
    }
