/*
 * Builds a 24-by-24 vector icon once, on first access through a property on
 * IntellijMIcons.Default, and returns the stored instance on every later read. The builder stacks
 * five filled paths in order, so each later path paints over the earlier ones: a filled disc with
 * a notch cut out, a ring outline over the same disc, an angular glyph inside it, and two small
 * mirrored triangles near the lower right. The cache is a file-private variable that only this
 * getter reads and writes.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons48NodesTestNewui: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the same ImageVector instance is
        // returned without building again.
        if (cachedImageVector != null) {
            return cachedImageVector!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        cachedImageVector = ImageVector.Builder(
            name = "MpsIcons48NodesTestNewui",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Disc fill: the arcs trace a circle of radius 7 centred at (8,8), from (14.54,10.51)
            // round to (7.96,15.0). The path then cuts inward along a diagonal edge back to the
            // start, which leaves a notch in the lower right where the triangles are drawn.
            path(
                pathBuilder = {
                    moveTo(14.54f, 10.51f)
                    curveTo(14.84f, 9.73f, 15.0f, 8.89f, 15.0f, 8.0f)
                    curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                    curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                    curveTo(1.0f, 11.85f, 4.11f, 14.98f, 7.96f, 15.0f)
                    lineTo(6.93f, 14.01f)
                    curveTo(6.36f, 13.46f, 6.36f, 12.54f, 6.93f, 11.99f)
                    lineTo(9.63f, 9.4f)
                    curveTo(9.91f, 9.13f, 10.25f, 9.0f, 10.58f, 9.0f)
                    curveTo(10.94f, 9.0f, 11.22f, 9.0f, 11.5f, 9.0f)
                    curveTo(11.77f, 9.0f, 12.05f, 9.0f, 12.4f, 9.0f)
                    curveTo(12.74f, 9.0f, 13.09f, 9.12f, 13.37f, 9.39f)
                    lineTo(14.54f, 10.51f)
                    close()
                },
                pathFillType = PathFillType.NonZero,
                name = "",
                fill = SolidColor(Color(4293651696L)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f
            )
            // Ring outline: it follows the same outer arcs as the disc fill, then runs back along
            // an inner circle of radius 6, spanning 2 to 14 on both axes. NonZero fill paints only
            // the band between the two arcs, so the ring is 1 unit wide. It stops at the same
            // notch edge, so the ring opens where the disc does.
            path(
                pathBuilder = {
                    moveTo(14.54f, 10.51f)
                    curveTo(14.84f, 9.73f, 15.0f, 8.89f, 15.0f, 8.0f)
                    curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                    curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                    curveTo(1.0f, 11.85f, 4.11f, 14.98f, 7.96f, 15.0f)
                    lineTo(6.93f, 14.01f)
                    curveTo(6.89f, 13.97f, 6.85f, 13.93f, 6.81f, 13.88f)
                    curveTo(4.07f, 13.33f, 2.0f, 10.91f, 2.0f, 8.0f)
                    curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                    curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                    curveTo(14.0f, 8.61f, 13.91f, 9.2f, 13.74f, 9.75f)
                    lineTo(14.54f, 10.51f)
                    close()
                },
                pathFillType = PathFillType.NonZero,
                name = "",
                fill = SolidColor(Color(4285296766L)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f
            )
            // Glyph in the ring colour, bounded by x 5.5 to 10.48 and y 5.0 to 11.0. Its
            // lower-right corner follows the notch edge from (10.48,9.01) to (9.63,9.4), so it
            // does not overlap the triangles.
            path(
                pathBuilder = {
                    moveTo(10.48f, 9.01f)
                    curveTo(10.18f, 9.03f, 9.88f, 9.15f, 9.63f, 9.4f)
                    lineTo(8.85f, 10.14f)
                    lineTo(6.49f, 6.6f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(5.5f)
                    lineTo(5.5f, 5.0f)
                    horizontalLineTo(6.56f)
                    lineTo(9.49f, 9.4f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(10.48f)
                    verticalLineTo(9.01f)
                    close()
                },
                pathFillType = PathFillType.NonZero,
                name = "",
                fill = SolidColor(Color(4285296766L)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f
            )
            // Right-pointing rounded triangle with its base on x = 12 from y 10.4 to 15.6 and its
            // tip at about (15.5,13). It has only one contour, so EvenOdd fills it the same way
            // NonZero would.
            path(
                pathBuilder = {
                    moveTo(15.38f, 12.71f)
                    curveTo(15.54f, 12.87f, 15.54f, 13.13f, 15.38f, 13.29f)
                    lineTo(12.68f, 15.89f)
                    curveTo(12.42f, 16.13f, 12.0f, 15.95f, 12.0f, 15.6f)
                    lineTo(12.0f, 10.4f)
                    curveTo(12.0f, 10.05f, 12.42f, 9.87f, 12.68f, 10.12f)
                    lineTo(15.38f, 12.71f)
                    close()
                },
                pathFillType = PathFillType.EvenOdd,
                name = "",
                fill = SolidColor(Color(4283803498L)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f
            )
            // Left-pointing triangle that mirrors the one above about x = 11.5. For example, the
            // tip x 15.38 becomes 23 − 15.38 = 7.62, and the base x 12 becomes 11, which leaves a
            // 1-unit gap between the two triangles.
            path(
                pathBuilder = {
                    moveTo(7.62f, 13.29f)
                    curveTo(7.46f, 13.13f, 7.46f, 12.87f, 7.62f, 12.71f)
                    lineTo(10.32f, 10.12f)
                    curveTo(10.58f, 9.87f, 11.0f, 10.05f, 11.0f, 10.4f)
                    verticalLineTo(15.6f)
                    curveTo(11.0f, 15.95f, 10.58f, 16.13f, 10.32f, 15.89f)
                    lineTo(7.62f, 13.29f)
                    close()
                },
                pathFillType = PathFillType.EvenOdd,
                name = "",
                fill = SolidColor(Color(4293220197L)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f
            )
        }.build()
        // At this point the cache has just been assigned the built vector, so the non-null
        // assertion holds.
        return cachedImageVector!!
    }

/**
 * Starts as null and is set once by the getter above, after which the getter returns the stored
 * vector.
 */
private var cachedImageVector: ImageVector? = null
