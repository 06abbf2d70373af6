/*
 * Builds a 24×24 two-tone person-with-plus icon on the first read of the extension property and
 * keeps it in a file-level variable, so later reads return the same instance. Two translucent
 * paths paint the head and body interiors, and one opaque path on top draws their outlines plus
 * the plus sign.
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
 * Null until the getter first runs, then holds the built icon.
 */
private var cachedPersonAddAlt: ImageVector? = null

public val MaterialIcons.Twotone.PersonAddAlt: ImageVector
    get() {
        val current = cachedPersonAddAlt
        // Once the cache is filled, this return skips the whole builder.
        if (current != null) return current
        // Width and height are 24dp and the viewport is 24×24, so path coordinates map one unit
        // per dp at default size.
        val built = ImageVector.Builder("PersonAddAlt", 24.dp, 24.dp, 24f, 24f).apply {
            // Black at 30% alpha gives the light tone; the four curves trace a circle centred at
            // (9,8) with radius 2.
            path(
                fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11f, 8f)
                curveTo(11f, 6.9f, 10.1f, 6f, 9f, 6f)
                curveTo(7.9f, 6f, 7f, 6.9f, 7f, 8f)
                curveTo(7f, 9.1f, 7.9f, 10f, 9f, 10f)
                curveTo(10.1f, 10f, 11f, 9.1f, 11f, 8f)
                close()
            }

            // Light fill for the body band between x 3 and 15, from about y 15 down to 18, with
            // curved shoulders.
            path(
                fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.48f, 16.34f)
                curveTo(13.29f, 15.73f, 11.37f, 15f, 9f, 15f)
                curveTo(6.63f, 15f, 4.71f, 15.73f, 3.52f, 16.34f)
                curveTo(3.2f, 16.5f, 3f, 16.84f, 3f, 17.22f)
                verticalLineTo(18f)
                horizontalLineTo(15f)
                verticalLineTo(17.22f)
                curveTo(15f, 16.84f, 14.8f, 16.5f, 14.48f, 16.34f)
                close()
            }

            // The outer head circle and the inner one run in opposite directions, so the NonZero
            // rule leaves the inner circle unfilled. That gap is exactly the light circle from the
            // first path, which leaves a ring 2 units wide.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9f, 12f)
                curveTo(11.21f, 12f, 13f, 10.21f, 13f, 8f)
                curveTo(13f, 5.79f, 11.21f, 4f, 9f, 4f)
                curveTo(6.79f, 4f, 5f, 5.79f, 5f, 8f)
                curveTo(5f, 10.21f, 6.79f, 12f, 9f, 12f)
                close()
                moveTo(9f, 6f)
                curveTo(10.1f, 6f, 11f, 6.9f, 11f, 8f)
                curveTo(11f, 9.1f, 10.1f, 10f, 9f, 10f)
                curveTo(7.9f, 10f, 7f, 9.1f, 7f, 8f)
                curveTo(7f, 6.9f, 7.9f, 6f, 9f, 6f)
                close()
                // The plus sign: a vertical bar at x 18–20 spanning y 6–14, crossed by a
                // horizontal bar at y 9–11 spanning x 15–23.
                moveTo(20f, 9f)
                verticalLineTo(6f)
                horizontalLineTo(18f)
                verticalLineTo(9f)
                horizontalLineTo(15f)
                verticalLineTo(11f)
                horizontalLineTo(18f)
                verticalLineTo(14f)
                horizontalLineTo(20f)
                verticalLineTo(11f)
                horizontalLineTo(23f)
                verticalLineTo(9f)
                close()
                moveTo(15.39f, 14.56f)
                curveTo(13.71f, 13.7f, 11.53f, 13f, 9f, 13f)
                curveTo(6.47f, 13f, 4.29f, 13.7f, 2.61f, 14.56f)
                // Rounds the lower-left shoulder of the body outline down to (1,17.22).
                arcTo(2.97f, 2.97f, 0f, false, false, 1f, 17.22f)
                verticalLineTo(20f)
                horizontalLineTo(17f)
                verticalLineTo(17.22f)
                curveTo(17f, 16.1f, 16.39f, 15.07f, 15.39f, 14.56f)
                close()
                // Traced opposite to the outer body outline, so it cuts out the region the second
                // path fills lightly.
                moveTo(15f, 18f)
                horizontalLineTo(3f)
                verticalLineTo(17.22f)
                curveTo(3f, 16.84f, 3.2f, 16.5f, 3.52f, 16.34f)
                curveTo(4.71f, 15.73f, 6.63f, 15f, 9f, 15f)
                curveTo(11.37f, 15f, 13.29f, 15.73f, 14.48f, 16.34f)
                curveTo(14.8f, 16.5f, 15f, 16.84f, 15f, 17.22f)
                verticalLineTo(18f)
                close()
            }

        }.build()
        // Stores the icon so the next read returns it directly.
        cachedPersonAddAlt = built
        return built
    }
