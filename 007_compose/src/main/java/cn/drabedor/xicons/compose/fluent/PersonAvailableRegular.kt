/*
 * Builds the outlined icon of a person with a check badge on first access, and reuses it
 * afterwards through the same cache-then-build path as the filled variant. Its single black path
 * holds four subpaths: a solid badge disc, a check cut out of that disc, a body drawn as a
 * 1.5-unit-wide band, and a head ring made of an outer and an inner circle.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Separate from the Filled file's same-named field because both are private to their files; the
 * getter sets it once.
 */
private var cachedPersonAvailable: ImageVector? = null

public val FluentIcons.Regular.PersonAvailable: ImageVector
    get() {
        val current = cachedPersonAvailable
        if (current != null) return current
        return ImageVector.Builder(
            name = "PersonAvailable",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Color(0xFF000000) is opaque black, the same fill the filled variant gets from
            // Color.Black.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Same badge disc as the filled icon, radius 5.5 at (17.5, 17.5), split into two
                // arcs because one arc back to its own start point would be dropped.
                moveTo(17.5f, 12.0f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 17.5f, 23.0f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 17.5f, 12.0f)
                close()
                // Check mark traced in the opposite turning direction to the disc, so NonZero
                // filling leaves it empty inside the disc.
                moveTo(14.85f, 17.15f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 14.15f, 17.85f)
                lineTo(16.15f, 19.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 16.85f, 19.85f)
                lineTo(20.85f, 15.85f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 20.15f, 15.15f)
                lineTo(16.5f, 18.79f)
                lineTo(14.85f, 17.15f)
                close()
                // Body band drawn as one contour. The inner edge runs along y 15.5, x 3.5 and y
                // 20.5, and the outer edge along y 22, x 2 and y 14, so the band is 1.5 units
                // wide. The first arc keeps it about 1 unit clear of the badge.
                moveTo(12.02f, 14.0f)
                arcTo(6.47f, 6.47f, 0.0f, false, false, 11.31f, 15.5f)
                horizontalLineTo(4.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 3.5f, 16.25f)
                verticalLineTo(16.83f)
                curveTo(3.5f, 17.36f, 3.69f, 17.88f, 4.04f, 18.29f)
                curveTo(5.3f, 19.76f, 7.26f, 20.5f, 10.0f, 20.5f)
                curveTo(10.6f, 20.5f, 11.16f, 20.47f, 11.68f, 20.39f)
                curveTo(11.92f, 20.89f, 12.23f, 21.35f, 12.59f, 21.76f)
                curveTo(11.8f, 21.92f, 10.93f, 22.0f, 10.0f, 22.0f)
                curveTo(6.85f, 22.0f, 4.47f, 21.1f, 2.9f, 19.26f)
                arcTo(3.75f, 3.75f, 0.0f, false, true, 2.0f, 16.83f)
                verticalLineTo(16.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 4.25f, 14.0f)
                horizontalLineTo(12.02f)
                close()
                // Outer head circle, radius 5 around (10, 7), drawn clockwise on screen.
                moveTo(10.0f, 2.01f)
                arcTo(5.0f, 5.0f, 0.0f, true, true, 10.0f, 12.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, true, 10.0f, 2.0f)
                close()
                // Inner head circle of radius 3.5 with its sweep flags flipped, so it winds the
                // other way and NonZero filling leaves a ring 1.5 units wide.
                moveTo(10.0f, 3.51f)
                arcTo(3.5f, 3.5f, 0.0f, true, false, 10.0f, 10.5f)
                arcTo(3.5f, 3.5f, 0.0f, false, false, 10.0f, 3.5f)
                close()
            }
        }.build().also { cachedPersonAvailable = it }
    }
