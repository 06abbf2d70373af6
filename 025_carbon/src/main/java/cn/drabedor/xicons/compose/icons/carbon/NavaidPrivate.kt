/*
 * Supplies a Compose ImageVector of a black R-shaped glyph inside a ring, cached after its first
 * build in a file-private field. The getter returns the cached vector when present; otherwise it
 * builds the vector, stores it and returns it. Shapes are drawn on a 32-unit grid, and a single
 * group scales them by 0.75 into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.NavaidPrivate: ImageVector
    get() {
        // Cache hit: the vector built on an earlier read is returned unchanged.
        if (_NavaidPrivate != null) {
            return _NavaidPrivate!!
        }
        _NavaidPrivate = ImageVector.Builder(
            name = "NavaidPrivate",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The scale pivot sits at the origin, so grid point (20,15) lands at (15,11.25) in the
            // viewport.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // Glyph path: the first subpath traces a stem from x 12 to 14 between y 9 and 23,
                // a bowl with radius-2 rounded corners on the right, and a diagonal leg whose
                // bottom edge runs from x 17.82 to 19.96.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(20f, 15f)
                    verticalLineTo(11f)
                    // Rounds the top-right corner of the bowl, going from (20,11) to (18,9) on a
                    // radius-2 quarter circle.
                    arcTo(
                        horizontalEllipseRadius = 2f,
                        verticalEllipseRadius = 2f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 18f,
                        y1 = 9f
                    )
                    horizontalLineTo(12f)
                    verticalLineTo(23f)
                    horizontalLineTo(14f)
                    verticalLineTo(17f)
                    horizontalLineTo(15.48f)
                    lineTo(17.82f, 23f)
                    horizontalLineTo(19.96f)
                    lineTo(17.63f, 17f)
                    horizontalLineTo(18f)
                    // Rounds the lower-right corner of the bowl, from (18,17) back to the starting
                    // point (20,15).
                    arcTo(
                        horizontalEllipseRadius = 2f,
                        verticalEllipseRadius = 2f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 20f,
                        y1 = 15f
                    )
                    close()
                    // This 4-by-4 square runs the opposite way to the outline, so NonZero fill
                    // leaves it unpainted as the hole in the bowl.
                    moveTo(14f, 11f)
                    horizontalLineTo(18f)
                    verticalLineTo(15f)
                    horizontalLineTo(14f)
                    close()
                }
                // Ring around the glyph: a radius-14 circle and a radius-12 circle swept in
                // opposite directions, so NonZero fill paints only the band between them. In the
                // viewport, that band runs from radius 9 to 10.5.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(16f, 30f)
                    arcTo(
                        horizontalEllipseRadius = 14f,
                        verticalEllipseRadius = 14f,
                        theta = 0f,
                        isMoreThanHalf = true,
                        isPositiveArc = true,
                        x1 = 30f,
                        y1 = 16f
                    )
                    arcTo(
                        horizontalEllipseRadius = 14.02f,
                        verticalEllipseRadius = 14.02f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 16f,
                        y1 = 30f
                    )
                    close()
                    moveTo(16f, 4f)
                    arcTo(
                        horizontalEllipseRadius = 12f,
                        verticalEllipseRadius = 12f,
                        theta = 0f,
                        isMoreThanHalf = true,
                        isPositiveArc = false,
                        x1 = 28f,
                        y1 = 16f
                    )
                    arcTo(
                        horizontalEllipseRadius = 12.01f,
                        verticalEllipseRadius = 12.01f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 16f,
                        y1 = 4f
                    )
                    close()
                }
            }
        }.build()
        // This is non-null because the assignment above always precedes it.
        return _NavaidPrivate!!
    }

/**
 * Backing cache for this getter alone; it stays null until the first access.
 */
private var _NavaidPrivate: ImageVector? = null
