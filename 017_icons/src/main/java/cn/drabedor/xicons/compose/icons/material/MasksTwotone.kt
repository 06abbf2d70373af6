/*
 * Builds the two-tone Masks icon on the first read of MaterialIcons.Twotone.Masks and stores it in
 * the file-private cachedMasks, so later reads return that same ImageVector. On a 24 by 24
 * viewport it lays a 30 percent black tint first and then a solid black path over it. Both paths
 * use NonZero filling, so an inner subpath that winds opposite to its enclosing contour becomes a
 * hole.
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

val MaterialIcons.Twotone.Masks: ImageVector
    get() {
        // A top-level var cannot be smart-cast after a null check, so the !! is needed to return
        // the non-null type; the same holds at the final return.
        if (cachedMasks != null) {
            return cachedMasks!!
        }
        cachedMasks = ImageVector.Builder(
            name = "Masks", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The tint comes from the color's own alpha of 0.3, while fillAlpha stays 1.0, so this
            // shape is drawn at 30 percent opacity.
            path(
                fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outer contour spanning x 7 to 17 and y 8 to 16.5; it runs leftward along the
                // top, so it winds the other way from the band subpath that follows.
                moveTo(14.34f, 8.78f)
                curveTo(13.52f, 8.33f, 12.93f, 8.0f, 12.0f, 8.0f)
                curveTo(11.07f, 8.0f, 10.48f, 8.33f, 9.66f, 8.77f)
                curveTo(8.95f, 9.16f, 8.12f, 9.62f, 7.0f, 9.85f)
                verticalLineTo(11.5f)
                curveTo(7.0f, 14.26f, 9.24f, 16.5f, 12.0f, 16.5f)
                curveTo(14.76f, 16.5f, 17.0f, 14.26f, 17.0f, 11.5f)
                verticalLineTo(9.85f)
                curveTo(15.88f, 9.62f, 15.05f, 9.16f, 14.34f, 8.78f)
                close()
                // Band from x 9 to 15 and about y 9 to 11.25, wound opposite to the contour above,
                // so NonZero leaves it unfilled here and the solid path below fills it instead.
                moveTo(15.0f, 11.25f)
                curveTo(14.25f, 11.04f, 13.74f, 10.74f, 13.29f, 10.47f)
                curveTo(12.83f, 10.2f, 12.49f, 10.0f, 12.0f, 10.0f)
                curveTo(11.51f, 10.0f, 11.16f, 10.2f, 10.69f, 10.48f)
                curveTo(10.25f, 10.74f, 9.73f, 11.04f, 9.0f, 11.24f)
                verticalLineTo(10.2f)
                curveTo(9.48f, 10.03f, 9.84f, 9.82f, 10.18f, 9.62f)
                curveTo(10.72f, 9.3f, 11.23f, 9.0f, 12.0f, 9.0f)
                curveTo(12.77f, 9.0f, 13.27f, 9.3f, 13.8f, 9.62f)
                curveTo(14.14f, 9.82f, 14.51f, 10.04f, 15.0f, 10.21f)
                verticalLineTo(11.25f)
                close()
            }
            // Drawn after the tint, so it lies on top; its outer outline spans x 2 to 22 and y 6
            // to 18.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(19.5f, 6.0f)
                curveTo(18.19f, 6.0f, 17.13f, 7.01f, 17.02f, 8.3f)
                curveTo(15.14f, 7.8f, 14.18f, 6.5f, 12.0f, 6.5f)
                curveTo(9.81f, 6.5f, 8.86f, 7.8f, 6.98f, 8.3f)
                curveTo(6.87f, 7.02f, 5.81f, 6.0f, 4.5f, 6.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 2.0f, 8.5f)
                verticalLineTo(9.0f)
                curveTo(2.0f, 15.0f, 5.6f, 16.81f, 8.52f, 16.98f)
                curveTo(9.53f, 17.62f, 10.72f, 18.0f, 12.0f, 18.0f)
                curveTo(13.28f, 18.0f, 14.47f, 17.62f, 15.48f, 16.98f)
                curveTo(18.4f, 16.81f, 22.0f, 15.0f, 22.0f, 9.0f)
                verticalLineTo(8.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 19.5f, 6.0f)
                close()
                // Left loop, wound opposite to the outer outline, so it is cut out as a hole.
                moveTo(3.5f, 9.0f)
                verticalLineTo(8.5f)
                curveTo(3.5f, 7.95f, 3.95f, 7.5f, 4.5f, 7.5f)
                curveTo(5.05f, 7.5f, 5.5f, 7.95f, 5.5f, 8.5f)
                verticalLineTo(11.5f)
                curveTo(5.5f, 12.78f, 5.88f, 13.97f, 6.51f, 14.98f)
                curveTo(4.99f, 14.27f, 3.5f, 12.65f, 3.5f, 9.0f)
                close()
                // Repeats the tint's outer contour with the opposite winding, so this area is a
                // hole and the translucent fill underneath stays visible.
                moveTo(7.0f, 11.5f)
                verticalLineTo(9.85f)
                curveTo(8.12f, 9.62f, 8.95f, 9.16f, 9.66f, 8.77f)
                curveTo(10.48f, 8.33f, 11.07f, 8.0f, 12.0f, 8.0f)
                curveTo(12.93f, 8.0f, 13.52f, 8.33f, 14.34f, 8.78f)
                curveTo(15.05f, 9.17f, 15.88f, 9.62f, 17.0f, 9.86f)
                verticalLineTo(11.51f)
                curveTo(17.0f, 14.27f, 14.76f, 16.51f, 12.0f, 16.51f)
                curveTo(9.24f, 16.51f, 7.0f, 14.26f, 7.0f, 11.5f)
                close()
                // Right loop, mirroring the left one around x 12 and likewise cut out as a hole.
                moveTo(20.5f, 9.0f)
                curveTo(20.5f, 12.65f, 19.01f, 14.27f, 17.49f, 14.98f)
                curveTo(18.13f, 13.97f, 18.5f, 12.78f, 18.5f, 11.5f)
                verticalLineTo(8.5f)
                curveTo(18.5f, 7.95f, 18.95f, 7.5f, 19.5f, 7.5f)
                curveTo(20.05f, 7.5f, 20.5f, 7.95f, 20.5f, 8.5f)
                verticalLineTo(9.0f)
                close()
                // Same band as the tint's hole; it winds like the center hole, so inside it the
                // winding count is nonzero again and the band is filled solid black.
                moveTo(10.69f, 10.48f)
                curveTo(10.25f, 10.74f, 9.73f, 11.04f, 9.0f, 11.24f)
                verticalLineTo(10.2f)
                curveTo(9.48f, 10.03f, 9.84f, 9.82f, 10.18f, 9.62f)
                curveTo(10.72f, 9.3f, 11.23f, 9.0f, 12.0f, 9.0f)
                curveTo(12.77f, 9.0f, 13.27f, 9.3f, 13.8f, 9.62f)
                curveTo(14.14f, 9.82f, 14.51f, 10.04f, 15.0f, 10.21f)
                verticalLineTo(11.25f)
                curveTo(14.25f, 11.04f, 13.74f, 10.74f, 13.29f, 10.47f)
                curveTo(12.83f, 10.2f, 12.49f, 10.0f, 12.0f, 10.0f)
                curveTo(11.51f, 10.0f, 11.16f, 10.2f, 10.69f, 10.48f)
                close()
            }
        }.build()
        return cachedMasks!!
    }

/**
 * Null until the getter's first read fills it; nothing here clears it afterward.
 */
private var cachedMasks: ImageVector? = null
