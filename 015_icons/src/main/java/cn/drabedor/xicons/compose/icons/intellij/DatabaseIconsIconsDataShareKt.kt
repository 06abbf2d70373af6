/*
 * Defines a 24 by 24 icon as a Compose ImageVector: a stacked-disc outline in a grey fill with a
 * three-node share glyph drawn over its lower right. The getter builds the vector once and then
 * returns the same instance from a file-private cache. Five paths are drawn in order. The first is
 * the glyph, and the four grey shapes each stop about one unit short of the glyph's circles,
 * leaving a clear ring around them.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Holds the built vector after the first access; it stays null until then, and every later read of
 * the property returns this same object.
 */
private var cachedImageVector: ImageVector? = null

/**
 * Declared as an extension on IntellijDIcons.Default, so callers reach it as
 * IntellijDIcons.Default.DatabaseIconsIconsDataShare.
 */
val IntellijDIcons.Default.DatabaseIconsIconsDataShare: ImageVector
    get() {
        // Returns early on a warm cache, so the paths below run only on the first access.
        if (cachedImageVector != null) {
            return cachedImageVector!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at the default
        // size.
        return ImageVector.Builder(
            name = "DatabaseIconsIconsDataShare",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Uses EvenOdd fill so that the three small contours after the outline count as holes;
            // each point inside one of them is crossed twice and is left unfilled.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Traces one outline around three circles of radius 1.5, centred at (14.5, 9.5),
                // (9.5, 12.5) and (14.5, 14.5), joined by thin connectors. It starts at the right
                // edge of the top circle, since 14.5 + 1.5 = 16.
                moveTo(16f, 9.5f)
                curveTo(16f, 10.33f, 15.33f, 11f, 14.5f, 11f)
                curveTo(14.14f, 11f, 13.8f, 10.87f, 13.54f, 10.66f)
                lineTo(10.97f, 12.2f)
                curveTo(10.99f, 12.3f, 11f, 12.4f, 11f, 12.5f)
                curveTo(11f, 12.52f, 11f, 12.54f, 11f, 12.56f)
                lineTo(13.37f, 13.51f)
                curveTo(13.65f, 13.2f, 14.05f, 13f, 14.5f, 13f)
                curveTo(15.33f, 13f, 16f, 13.67f, 16f, 14.5f)
                curveTo(16f, 15.33f, 15.33f, 16f, 14.5f, 16f)
                curveTo(13.67f, 16f, 13f, 15.33f, 13f, 14.5f)
                curveTo(13f, 14.48f, 13f, 14.46f, 13f, 14.44f)
                lineTo(10.63f, 13.49f)
                curveTo(10.35f, 13.8f, 9.95f, 14f, 9.5f, 14f)
                curveTo(8.67f, 14f, 8f, 13.33f, 8f, 12.5f)
                curveTo(8f, 11.67f, 8.67f, 11f, 9.5f, 11f)
                curveTo(9.86f, 11f, 10.2f, 11.13f, 10.46f, 11.34f)
                lineTo(13.03f, 9.8f)
                curveTo(13.01f, 9.7f, 13f, 9.6f, 13f, 9.5f)
                curveTo(13f, 8.67f, 13.67f, 8f, 14.5f, 8f)
                curveTo(15.33f, 8f, 16f, 8.67f, 16f, 9.5f)
                close()
                // These three radius 0.5 circles share the centres above, which turns each node
                // into a ring 1 unit thick.
                moveTo(15f, 9.5f)
                curveTo(15f, 9.78f, 14.78f, 10f, 14.5f, 10f)
                curveTo(14.22f, 10f, 14f, 9.78f, 14f, 9.5f)
                curveTo(14f, 9.22f, 14.22f, 9f, 14.5f, 9f)
                curveTo(14.78f, 9f, 15f, 9.22f, 15f, 9.5f)
                close()
                moveTo(10f, 12.5f)
                curveTo(10f, 12.78f, 9.78f, 13f, 9.5f, 13f)
                curveTo(9.22f, 13f, 9f, 12.78f, 9f, 12.5f)
                curveTo(9f, 12.22f, 9.22f, 12f, 9.5f, 12f)
                curveTo(9.78f, 12f, 10f, 12.22f, 10f, 12.5f)
                close()
                moveTo(14.5f, 15f)
                curveTo(14.78f, 15f, 15f, 14.78f, 15f, 14.5f)
                curveTo(15f, 14.22f, 14.78f, 14f, 14.5f, 14f)
                curveTo(14.22f, 14f, 14f, 14.22f, 14f, 14.5f)
                curveTo(14f, 14.78f, 14.22f, 15f, 14.5f, 15f)
                close()
            }
            // This closed ellipse forms the top disc, centred at (8, 2.925), 7 units wide on each
            // side and about 1.93 tall on each side.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(8f, 4.85f)
                curveTo(11.87f, 4.85f, 15f, 3.99f, 15f, 2.93f)
                curveTo(15f, 1.86f, 11.87f, 1f, 8f, 1f)
                curveTo(4.13f, 1f, 1f, 1.86f, 1f, 2.93f)
                curveTo(1f, 3.99f, 4.13f, 4.85f, 8f, 4.85f)
                close()
            }
            // The second band spans from y 4.77 to about 8.19. Its lower right edge bends up to
            // (14.47, 7), one unit above the top of the upper node, which sits at y 8.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(15f, 4.77f)
                curveTo(13.45f, 5.6f, 10.89f, 6.14f, 8f, 6.14f)
                curveTo(5.11f, 6.14f, 2.55f, 5.6f, 1f, 4.77f)
                verticalLineTo(6.27f)
                curveTo(1f, 7.33f, 4.13f, 8.19f, 8f, 8.19f)
                curveTo(9.86f, 8.19f, 11.54f, 7.99f, 12.8f, 7.67f)
                curveTo(13.24f, 7.26f, 13.83f, 7.01f, 14.47f, 7f)
                curveTo(14.81f, 6.77f, 15f, 6.53f, 15f, 6.27f)
                verticalLineTo(4.77f)
                close()
            }
            // The third band has its lower right corner cut by a curve through (9.5, 10). That
            // point lies 2.5 from the node at (9.5, 12.5), which leaves a 1-unit gap beyond its
            // radius of 1.5.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(12.03f, 9.1f)
                curveTo(12.02f, 9.15f, 12.02f, 9.19f, 12.01f, 9.24f)
                lineTo(10.44f, 10.18f)
                curveTo(10.15f, 10.07f, 9.83f, 10f, 9.5f, 10f)
                curveTo(8.47f, 10f, 7.58f, 10.63f, 7.2f, 11.52f)
                curveTo(3.71f, 11.42f, 1f, 10.64f, 1f, 9.7f)
                verticalLineTo(8.11f)
                curveTo(2.55f, 8.94f, 5.11f, 9.48f, 8f, 9.48f)
                curveTo(9.46f, 9.48f, 10.83f, 9.34f, 12.03f, 9.1f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The bottom band starts at (7.02, 12.8), about 2.5 units from the left node's
                // centre. Its curve to (9.14, 14.97) keeps the same 1-unit gap on that side.
                moveTo(7.02f, 12.8f)
                curveTo(7.15f, 13.92f, 8.03f, 14.81f, 9.14f, 14.97f)
                curveTo(8.77f, 14.99f, 8.39f, 15f, 8f, 15f)
                curveTo(4.13f, 15f, 1f, 14.14f, 1f, 13.07f)
                verticalLineTo(11.45f)
                curveTo(2.37f, 12.18f, 4.53f, 12.69f, 7.02f, 12.8f)
                close()
            }
        }.build().also {
            // Stores the result before returning it, so the next read takes the early return at
            // the top of the getter.
            cachedImageVector = it
        }
    }
