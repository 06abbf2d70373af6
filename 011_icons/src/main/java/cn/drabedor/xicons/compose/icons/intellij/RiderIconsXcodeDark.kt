/*
 * Builds a vector icon once and caches it in a file-private variable, so later reads of the
 * extension property return that same ImageVector instance. On the first read, the getter sees an
 * empty cache and adds four filled paths to an ImageVector.Builder in a 24-unit viewport. It then
 * builds the vector and stores it in the cache before returning it. Paths are painted in the order
 * they are declared, so a later path covers an earlier one wherever their areas overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the property is first read; after that it holds the built vector, and nothing in this
 * file ever sets it back to null.
 */
private var _riderIconsXcodeDark: ImageVector? = null

public val IntellijRIcons.Default.RiderIconsXcodeDark: ImageVector
    get() {
        // Reading the mutable top-level var into a local value lets the null check smart-cast it
        // to a non-null ImageVector.
        val current = _riderIconsXcodeDark
        if (current != null) return current

        // The viewport matches the default size in dp, so one path unit equals one dp at default
        // size. Every coordinate below stays between 0 and about 13.01, so all drawing falls in
        // the upper-left part of the canvas, and the build result is cached by the also block that
        // follows.
        return ImageVector.Builder(
            name = "RiderIconsXcodeDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Opacity comes only from the color, which copy sets to alpha 0.7, since fillAlpha
            // stays at 1.0. No stroke brush is passed, so the stroke width, cap, join and miter
            // values do not change what is drawn.
            path(
                fill = SolidColor(Color(0xFF3592C4).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline mixes straight segments with cubic Bézier curves, each given as two
                // control points and an end point. The closing segment runs from (3.08, 11.36)
                // back to the start at (3.08, 11.38), a gap of 0.02 units.
                moveTo(3.08f, 11.38f)
                curveTo(3.69f, 9.62f, 4.68f, 7.27f, 5.81f, 4.94f)
                lineTo(6.21f, 4.12f)
                lineTo(6.39f, 4.19f)
                lineTo(7.01f, 2.69f)
                curveTo(6.44f, 2.51f, 6.05f, 2.43f, 5.75f, 2.43f)
                curveTo(5.52f, 2.43f, 5.34f, 2.48f, 5.15f, 2.58f)
                lineTo(4.92f, 2.7f)
                lineTo(4.6f, 2.72f)
                curveTo(3.98f, 2.72f, 3.47f, 2.21f, 3.47f, 1.59f)
                curveTo(3.47f, 1.56f, 3.49f, 1.52f, 3.49f, 1.48f)
                horizontalLineTo(2f)
                curveTo(1.17f, 1.48f, 0.5f, 2.15f, 0.5f, 2.98f)
                verticalLineTo(9.98f)
                curveTo(0.5f, 10.81f, 1.17f, 11.48f, 2f, 11.48f)
                horizontalLineTo(3.06f)
                curveTo(3.06f, 11.48f, 3.06f, 11.4f, 3.08f, 11.36f)
                close()
            }
            // Uses the same 0.7 alpha approach as the first path, with its own base color.
            path(
                fill = SolidColor(Color(0xFF389FD6).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Starts at (10.48, 4.35), the same point where the second subpath of the last
                // path starts, so the two shapes meet there.
                moveTo(10.48f, 4.35f)
                curveTo(10.48f, 4.35f, 10.39f, 4.3f, 10.35f, 4.27f)
                lineTo(9.95f, 5.51f)
                lineTo(10.13f, 5.58f)
                lineTo(9.9f, 6.46f)
                curveTo(9.43f, 8.26f, 8.9f, 10.01f, 8.39f, 11.5f)
                horizontalLineTo(8.99f)
                curveTo(9.82f, 11.5f, 10.49f, 10.83f, 10.49f, 10f)
                verticalLineTo(4.35f)
                horizontalLineTo(10.47f)
                close()
            }
            // Fully opaque and declared after the two translucent paths, so it hides them wherever
            // their areas overlap.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.74f, 1.89f)
                lineTo(11.62f, 1.63f)
                // The radii are equal and the rotation is zero, so this is a circular arc. With
                // both flags false, the shorter arc is drawn, swept in the negative-angle
                // direction, ending at (11.19, 1.86).
                arcTo(0.38f, 0.38f, 0f, isMoreThanHalf = false, isPositiveArc = false, 11.19f, 1.86f)
                lineTo(10.72f, 1.69f)
                arcTo(0.56f, 0.56f, 0f, isMoreThanHalf = false, isPositiveArc = false, 10.39f, 0.97f)
                lineTo(8.44f, 0.25f)
                // This curve and the next start the rounded top edge, running from y 0.25 down to
                // y 0 and back out toward x 4.47.
                curveTo(7.97f, 0.07f, 7.52f, 0f, 7.12f, 0f)
                curveTo(5.46f, 0f, 4.47f, 1.24f, 4.47f, 1.61f)
                curveTo(4.47f, 1.71f, 4.57f, 1.77f, 4.66f, 1.72f)
                curveTo(5.5f, 1.26f, 6.35f, 1.4f, 7.85f, 1.93f)
                curveTo(8.11f, 2.02f, 8.25f, 2.32f, 8.14f, 2.58f)
                lineTo(6.93f, 5.48f)
                lineTo(6.7f, 5.4f)
                curveTo(5.69f, 7.47f, 4.66f, 9.84f, 4.01f, 11.72f)
                curveTo(4f, 11.76f, 3.99f, 11.81f, 3.99f, 11.85f)
                curveTo(3.99f, 12f, 4.07f, 12.13f, 4.21f, 12.18f)
                lineTo(6.4f, 12.99f)
                curveTo(6.4f, 12.99f, 6.48f, 13.01f, 6.51f, 13.01f)
                curveTo(6.65f, 13.01f, 6.79f, 12.92f, 6.85f, 12.77f)
                curveTo(7.58f, 10.92f, 8.33f, 8.45f, 8.92f, 6.22f)
                lineTo(8.69f, 6.14f)
                lineTo(9.66f, 3.13f)
                curveTo(9.74f, 2.88f, 10.01f, 2.75f, 10.25f, 2.84f)
                lineTo(10.75f, 3.02f)
                curveTo(10.69f, 3.19f, 10.76f, 3.39f, 10.93f, 3.48f)
                lineTo(11.95f, 4.01f)
                curveTo(12.13f, 4.1f, 12.35f, 4.01f, 12.42f, 3.83f)
                lineTo(12.97f, 2.34f)
                curveTo(12.97f, 2.34f, 12.99f, 2.26f, 12.99f, 2.22f)
                curveTo(12.99f, 2.07f, 12.88f, 1.93f, 12.73f, 1.9f)
                close()
            }
            // Painted last and fully opaque, so it sits above all earlier paths. It holds two
            // separate closed subpaths that use the NonZero fill rule.
            path(
                fill = SolidColor(Color(0xFF3592C4)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Traces a band one unit wide, outward and then back. The inner edge runs along x
                // = 1, y = 2 and y = 11; the outer edge runs along x = 0, y = 1 and y = 12. Only
                // the strip between the two edges is filled.
                moveTo(3f, 11.83f)
                curveTo(3f, 11.68f, 3.03f, 11.52f, 3.08f, 11.38f)
                curveTo(3.12f, 11.26f, 3.18f, 11.12f, 3.22f, 11f)
                horizontalLineTo(2f)
                curveTo(1.45f, 11f, 1f, 10.55f, 1f, 10f)
                verticalLineTo(3f)
                curveTo(1f, 2.45f, 1.45f, 2f, 2f, 2f)
                horizontalLineTo(3.55f)
                curveTo(3.5f, 1.88f, 3.47f, 1.75f, 3.47f, 1.61f)
                curveTo(3.47f, 1.42f, 3.54f, 1.21f, 3.64f, 1f)
                horizontalLineTo(2f)
                curveTo(0.9f, 1f, 0f, 1.9f, 0f, 3f)
                verticalLineTo(10f)
                curveTo(0f, 11.1f, 0.9f, 12f, 2f, 12f)
                horizontalLineTo(3.03f)
                curveTo(3.03f, 11.94f, 3f, 11.89f, 3f, 11.83f)
                close()
                // Second subpath. It traces a band one unit wide on the right, between x = 9.99
                // and x = 10.99, and turns inward along the bottom between y = 11 and y = 12.
                moveTo(10.48f, 4.35f)
                curveTo(10.48f, 4.35f, 10.39f, 4.3f, 10.35f, 4.27f)
                lineTo(9.99f, 5.37f)
                verticalLineTo(5.53f)
                lineTo(10.12f, 5.58f)
                lineTo(9.99f, 6.09f)
                verticalLineTo(10f)
                curveTo(9.99f, 10.55f, 9.54f, 11f, 8.99f, 11f)
                horizontalLineTo(8.56f)
                // Leaves the inner edge at (8.56, 11) and curves down to y = 12, which closes off
                // the lower end of the band.
                curveTo(8.44f, 11.35f, 8.33f, 11.68f, 8.21f, 12f)
                horizontalLineTo(8.99f)
                curveTo(10.09f, 12f, 10.99f, 11.1f, 10.99f, 10f)
                verticalLineTo(4.62f)
                lineTo(10.47f, 4.35f)
                close()
            }
        }.build().also { _riderIconsXcodeDark = it }
    }
