/*
 * Builds a 24 by 24 chat-with-gear icon the first time it is read and keeps it in a file-private
 * cache, so later reads return the same ImageVector. The getter checks the cache first. Otherwise
 * it runs ImageVector.Builder with one black-filled path made of three closed subpaths: the bubble
 * outline, the gear teeth and the gear hole. It then stores the built result. The hole in the gear
 * comes from the NonZero fill rule together with opposite winding directions, not from an even-odd
 * rule.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Null until ChatSettings24 is first read, then set to the built icon and never cleared, so the
 * path data below is turned into an ImageVector only once per process.
 */
private var chatSettings24Cache: ImageVector? = null

/**
 * A chat bubble with a small gear at the bottom right.
 */
public val FluentIcons.Regular.ChatSettings24: ImageVector
    get() {
        // Returning here skips the builder on every read after the first.
        if (chatSettings24Cache != null) {
            return chatSettings24Cache!!
        }
        // The viewport units match the default dp size one to one, so each coordinate below is
        // also a dp offset when the icon is drawn at 24dp.
        chatSettings24Cache = ImageVector.Builder(
            name = "ChatSettings24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Chat bubble outline
                moveTo(22.0f, 12.0f)
                // The outer edge is a circle of radius 10 around (12, 12), touching the viewport
                // at 2 and 22 on each axis, traced right, top, left, bottom.
                curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f)
                curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                arcTo(9.96f, 9.96f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.12f, 16.59f)
                lineTo(2.05f, 20.42f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.59f, 21.96f)
                lineTo(7.41f, 20.89f)
                arcTo(9.96f, 9.96f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.78f, 21.97f)
                // From here the path runs back along the inside of the outline, so outer and inner
                // edges form one contour; the inner radius of 8.5 leaves a band 10 − 8.5 = 1.5
                // units thick.
                arcTo(6.52f, 6.52f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.73f, 20.5f)
                arcTo(8.45f, 8.45f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.87f, 19.43f)
                lineTo(7.6f, 19.28f)
                lineTo(3.61f, 20.39f)
                lineTo(4.72f, 16.41f)
                lineTo(4.57f, 16.14f)
                arcTo(8.46f, 8.46f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.5f, 12.0f)
                arcTo(8.5f, 8.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.5f, 11.73f)
                // The outline ends at (21.97, 12.78) here and at (12.78, 21.97) on the outer side,
                // which leaves the lower right of the ring open where the gear sits.
                curveTo(21.04f, 12.01f, 21.53f, 12.37f, 21.97f, 12.78f)
                curveTo(21.99f, 12.52f, 22.0f, 12.26f, 22.0f, 12.0f)
                close()

                // Gear teeth
                moveTo(12.84f, 16.47f)
                // The gear contour runs left, top, right, bottom, which is clockwise on screen
                // because y grows downward; the small radius 2 arcs form the notches between the
                // teeth and the larger arcs form the tooth tops.
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.28f, 13.98f)
                lineTo(14.08f, 13.29f)
                arcTo(5.28f, 5.28f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.56f, 12.38f)
                lineTo(16.06f, 12.9f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.96f, 12.9f)
                lineTo(19.45f, 12.38f)
                arcTo(5.28f, 5.28f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.94f, 13.3f)
                lineTo(20.75f, 13.94f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 22.2f, 16.45f)
                lineTo(22.74f, 16.58f)
                arcTo(5.73f, 5.73f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 22.75f, 18.38f)
                lineTo(22.16f, 18.53f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.72f, 21.02f)
                lineTo(20.92f, 21.71f)
                curveTo(20.48f, 22.09f, 19.98f, 22.4f, 19.44f, 22.62f)
                lineTo(18.94f, 22.1f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.04f, 22.1f)
                lineTo(15.55f, 22.62f)
                arcTo(5.28f, 5.28f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.06f, 21.69f)
                lineTo(14.25f, 21.06f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.8f, 18.55f)
                lineTo(12.26f, 18.42f)
                arcTo(5.72f, 5.72f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.25f, 16.62f)
                lineTo(12.84f, 16.47f)
                close()

                // Gear center
                moveTo(18.95f, 17.5f)
                // This loop is centered at (17.5, 17.5) and reaches 1.45 units sideways and 1.5
                // units up and down; it winds counterclockwise, against the gear contour, so under
                // NonZero the winding counts cancel and it renders as a hole.
                curveTo(18.95f, 16.67f, 18.3f, 16.0f, 17.5f, 16.0f)
                curveTo(16.7f, 16.0f, 16.05f, 16.67f, 16.05f, 17.5f)
                curveTo(16.05f, 18.33f, 16.7f, 19.0f, 17.5f, 19.0f)
                curveTo(18.3f, 19.0f, 18.95f, 18.33f, 18.95f, 17.5f)
                close()
            }
        }.build()
        // The cache was assigned a built icon just above, so the non-null assertion holds here.
        return chatSettings24Cache!!
    }
