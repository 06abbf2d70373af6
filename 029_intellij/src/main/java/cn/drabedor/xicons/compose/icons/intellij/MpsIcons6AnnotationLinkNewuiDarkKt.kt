/*
 * Builds a two-layer round icon once, on first read of this extension property, and keeps the
 * result in a file-private cache. The first path paints a dark disc. The second path paints a
 * green outline shape on top of that disc. Later layers draw over earlier ones, so the path order
 * decides what stays visible. All geometry sits inside x and y 1–15, the upper-left 16 units of
 * the 24-unit viewport.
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

/**
 * Stays null until the getter first runs. After that it holds the single built vector, which every
 * later read returns.
 */
private var cachedMpsIcons6AnnotationLinkNewuiDark: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons6AnnotationLinkNewuiDark: ImageVector
    get() {
        // Returns early once the cache is filled, which keeps the builder from running again.
        cachedMpsIcons6AnnotationLinkNewuiDark?.let { return it }
        cachedMpsIcons6AnnotationLinkNewuiDark = ImageVector.Builder(
            name = "MpsIcons6AnnotationLinkNewuiDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Four cubic curves trace a circle centred at (8,8) with radius 7, from (15,8) through
            // (8,1), (1,8) and (8,15). Drawn first, this disc becomes the background for the green
            // path.
            path(
                fill = SolidColor(Color(0xFF253627)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                close()
            }
            // Drawn after the disc, so where the two overlap the green covers the dark fill.
            path(
                fill = SolidColor(Color(0xFF57965C)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.73f, 5.39f)
                verticalLineTo(6.36f)
                horizontalLineTo(9.7f)
                curveTo(9.35f, 5.69f, 8.72f, 5.3f, 7.87f, 5.3f)
                curveTo(6.38f, 5.3f, 5.26f, 6.48f, 5.26f, 8.04f)
                curveTo(5.26f, 9.6f, 6.38f, 10.78f, 7.87f, 10.78f)
                curveTo(8.81f, 10.78f, 9.59f, 10.34f, 10.0f, 9.65f)
                curveTo(10.44f, 10.34f, 11.26f, 10.75f, 12.29f, 10.75f)
                curveTo(13.92f, 10.75f, 15.0f, 9.6f, 15.0f, 7.92f)
                // These curves follow the disc's edge at radius 7. The inner curves starting at
                // 118 run about one unit in, from 2.01 to 13.99, so the shape reads as a ring
                // roughly one unit wide.
                curveTo(15.0f, 4.11f, 11.85f, 1.0f, 8.0f, 1.0f)
                curveTo(4.15f, 1.0f, 1.0f, 4.19f, 1.0f, 8.08f)
                curveTo(1.0f, 11.89f, 4.15f, 15.0f, 8.0f, 15.0f)
                curveTo(9.85f, 15.0f, 11.52f, 14.24f, 12.43f, 13.41f)
                // This short segment joins the outer edge to the inner edge at the lower right,
                // and the ring stays open there.
                lineTo(11.71f, 12.61f)
                curveTo(10.9f, 13.33f, 9.59f, 13.99f, 8.0f, 13.99f)
                curveTo(4.7f, 13.99f, 2.01f, 11.33f, 2.01f, 8.08f)
                curveTo(2.01f, 4.74f, 4.7f, 2.01f, 8.0f, 2.01f)
                curveTo(11.3f, 2.01f, 13.99f, 4.67f, 13.99f, 7.92f)
                curveTo(13.99f, 9.03f, 13.33f, 9.79f, 12.29f, 9.79f)
                curveTo(11.35f, 9.79f, 10.66f, 9.19f, 10.66f, 8.32f)
                verticalLineTo(5.39f)
                horizontalLineTo(9.73f)
                close()
                // A second contour, an oval centred near (7.96,8.04). Under NonZero it shows as a
                // hole only if its winding runs opposite to the outer contour's.
                moveTo(7.96f, 9.89f)
                curveTo(6.99f, 9.89f, 6.27f, 9.09f, 6.27f, 8.04f)
                curveTo(6.27f, 6.99f, 6.99f, 6.19f, 7.96f, 6.19f)
                curveTo(8.93f, 6.19f, 9.65f, 6.99f, 9.65f, 8.04f)
                curveTo(9.65f, 9.09f, 8.93f, 9.89f, 7.96f, 9.89f)
                close()
            }
        }.build()

        // Assigned just above on this path, so the assertion holds.
        return cachedMpsIcons6AnnotationLinkNewuiDark!!
    }
