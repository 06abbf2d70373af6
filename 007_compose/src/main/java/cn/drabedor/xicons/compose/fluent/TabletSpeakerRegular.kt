/*
 * Builds a 24 by 24 dp vector icon on first read, exposes it as the
 * FluentIcons.Regular.TabletSpeaker extension property, and keeps it in a file-private cache. The
 * first read runs ImageVector.Builder with one black path using non-zero fill, made of five closed
 * subpaths, then stores the result. Every later read returns that same stored instance without
 * rebuilding it. The viewport matches the default size, so one path unit equals one dp at default
 * size.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * TabletSpeaker Regular Fluent Icons
 */

private var tabletSpeakerCache: ImageVector? = null

/**
 * Only this getter writes tabletSpeakerCache, so a null value means the icon has not been built
 * yet.
 */
val FluentIcons.Regular.TabletSpeaker: ImageVector
    get() {
        if (tabletSpeakerCache != null) {
            return tabletSpeakerCache!!
        }
        // A 24 dp size over a 24-unit viewport gives a scale of 1, so the start point (22.14, 3.3)
        // lands 22.14 dp right and 3.3 dp down at default size.
        tabletSpeakerCache = ImageVector.Builder(
            name = "TabletSpeaker",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).path(
            fill = SolidColor(Color(0xFF000000)),
            pathFillType = PathFillType.NonZero
        ) {
            // The first subpath mirrors around y 6.5: the ends at 3.33 and 9.67 are each 3.17
            // away. Its two 0.75-radius arcs cap the ends, and its curves bulge out to x 23.
            moveTo(22.14f, 3.3f)
            curveTo(21.82f, 2.76f, 21.48f, 2.38f, 21.23f, 2.17f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 20.27f, 3.33f)
            curveTo(20.4f, 3.43f, 20.62f, 3.68f, 20.86f, 4.07f)
            curveTo(21.26f, 4.74f, 21.5f, 5.55f, 21.5f, 6.5f)
            curveTo(21.5f, 7.45f, 21.26f, 8.26f, 20.86f, 8.93f)
            curveTo(20.62f, 9.32f, 20.4f, 9.57f, 20.27f, 9.67f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 21.23f, 10.83f)
            curveTo(21.48f, 10.62f, 21.82f, 10.25f, 22.14f, 9.7f)
            curveTo(22.68f, 8.81f, 23.0f, 7.74f, 23.0f, 6.5f)
            curveTo(23.0f, 5.26f, 22.68f, 4.2f, 22.14f, 3.3f)
            close()
            // The second subpath has the same mirrored shape, nested to the left of the first. It
            // reaches x 20.5 at y 6.5, and its ends sit at y 3.65 and 9.35.
            moveTo(19.87f, 4.4f)
            arcTo(3.08f, 3.08f, 0f, isMoreThanHalf = false, isPositiveArc = false, 19.2f, 3.65f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 18.3f, 4.85f)
            curveTo(18.36f, 4.9f, 18.49f, 5.02f, 18.63f, 5.23f)
            curveTo(18.86f, 5.58f, 19.0f, 6.0f, 19.0f, 6.5f)
            curveTo(19.0f, 7.0f, 18.86f, 7.42f, 18.63f, 7.77f)
            arcTo(1.68f, 1.68f, 0f, isMoreThanHalf = false, isPositiveArc = true, 18.3f, 8.15f)
            lineTo(18.22f, 8.22f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 19.2f, 9.35f)
            curveTo(19.39f, 9.21f, 19.63f, 8.96f, 19.87f, 8.6f)
            arcTo(3.73f, 3.73f, 0f, isMoreThanHalf = false, isPositiveArc = false, 20.5f, 6.5f)
            curveTo(20.5f, 5.69f, 20.27f, 4.98f, 19.87f, 4.4f)
            close()
            // The third subpath spans x 12 to 17 and y 3.26 to 9.74. It has a flat left edge from
            // y 5.75 to 7.25 and rounded 0.75-radius corners.
            moveTo(17.0f, 3.75f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 15.69f, 3.26f)
            lineTo(14.16f, 5.0f)
            horizontalLineTo(12.75f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 12.0f, 5.75f)
            verticalLineTo(7.25f)
            curveTo(12.0f, 7.66f, 12.34f, 8.0f, 12.75f, 8.0f)
            horizontalLineTo(14.16f)
            lineTo(15.69f, 9.74f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 17.0f, 9.25f)
            verticalLineTo(3.75f)
            close()
            // The outer and inner edges of the frame form one subpath. The outer edge runs from
            // (2,4) to (22,20) with 2.25-radius corners, and the inner edge is inset by 1.5 (3.5
            // to 20.5, 5.5 to 18.5). The top-right part is left open above y 11.48 and right of x
            // 12, where the first three subpaths sit.
            moveTo(4.25f, 4.0f)
            horizontalLineTo(12.0f)
            arcTo(1.0f, 1.0f, 0f, isMoreThanHalf = false, isPositiveArc = false, 11.0f, 5.0f)
            verticalLineTo(5.5f)
            horizontalLineTo(4.25f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 3.5f, 6.25f)
            verticalLineTo(17.75f)
            curveTo(3.5f, 18.17f, 3.84f, 18.5f, 4.25f, 18.5f)
            horizontalLineTo(19.75f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 20.5f, 17.75f)
            verticalLineTo(11.98f)
            // Joins the inner wall end at y 11.98 to the outer wall start at y 11.48 with a curve,
            // not a square step.
            curveTo(20.97f, 12.05f, 21.47f, 11.93f, 21.87f, 11.59f)
            curveTo(21.91f, 11.56f, 21.96f, 11.52f, 22.0f, 11.48f)
            verticalLineTo(17.75f)
            arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 19.75f, 20.0f)
            horizontalLineTo(4.25f)
            arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2.0f, 17.75f)
            verticalLineTo(6.25f)
            arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 4.25f, 4.0f)
            close()
            // The fifth subpath is a bar 3.5 wide and 1.5 tall, from x 10.25 to 13.75, centred on
            // x 12, with ends rounded by 0.75-radius arcs.
            moveTo(13.75f, 15.5f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 13.85f, 16.99f)
            lineTo(13.75f, 17.0f)
            horizontalLineTo(10.25f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 10.15f, 15.51f)
            lineTo(10.25f, 15.5f)
            horizontalLineTo(13.75f)
            close()
        }.build()

        // The value is non-null here because the assignment above has just stored the built
        // vector.
        return tabletSpeakerCache!!
    }
