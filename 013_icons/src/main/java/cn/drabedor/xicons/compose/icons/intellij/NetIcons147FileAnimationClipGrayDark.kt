/*
 * Builds a 24 by 24 vector icon once and hands back the same ImageVector on every later read. The
 * getter checks a file-private cache first. On a miss it stacks four filled paths, and each one
 * paints over the ones before it: a dark slanted shape on the left, three light bands across it, a
 * dark rounded triangle, and a light inset triangle. The result is stored in the cache and
 * returned.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs, then it holds the finished vector for the rest of the process.
 */
private var cachedNetIcons147FileAnimationClipGrayDark: ImageVector? = null

/**
 * Extension property on IntellijNIcons.Default, so it is read as a member of that object.
 */
public val IntellijNIcons.Default.NetIcons147FileAnimationClipGrayDark: ImageVector
    get() {
        // Copying the mutable top-level var into a local lets the null check smart-cast it, which
        // Kotlin does not allow on the var itself.
        val cache = cachedNetIcons147FileAnimationClipGrayDark
        if (cache != null) {
          return cache
        }
        // The viewport of 24 by 24 units maps onto 24 by 24 dp, so one path unit is drawn as one
        // dp.
        val imageVector = ImageVector.Builder(
            name = "NetIcons147FileAnimationClipGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Drawn first so later paths cover it: a dark shape spanning x 0 to 7.5 and y 5 to 12,
            // with a slanted left edge from (1.18, 5) down to (0, 10.9).
            path(
                fill = SolidColor(Color(0xFF252525)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(7.5f, 5.0f)
                lineTo(1.18f, 5.0f)
                lineTo(0.0f, 10.9f)
                lineTo(0.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 11.01f)
                curveTo(5.0f, 10.83f, 5.05f, 10.65f, 5.14f, 10.5f)
                lineTo(7.0f, 7.31f)
                close()
                moveTo(7.5f, 5.0f)
            }
            // Three light bands, each one unit tall, at y 10 to 11, 8 to 9 and 6 to 7. Their left
            // ends step from x 1.0 to 2.0 to follow the slanted edge of the shape beneath.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(4.0f, 11.0f)
                lineTo(1.0f, 11.0f)
                lineTo(1.2f, 10.0f)
                lineTo(4.28f, 10.0f)
                lineTo(4.27f, 10.02f)
                // This curve ends at (4.27, 10.02), the same point the dark triangle's outline
                // passes through, so the lowest band meets the outline without a gap.
                curveTo(4.1f, 10.32f, 4.0f, 10.66f, 4.0f, 11.0f)
                close()
                moveTo(4.0f, 11.0f)
                moveTo(6.61f, 6.0f)
                lineTo(2.0f, 6.0f)
                lineTo(1.8f, 7.0f)
                lineTo(6.03f, 7.0f)
                close()
                moveTo(6.61f, 6.0f)
                moveTo(5.44f, 8.0f)
                lineTo(1.6f, 8.0f)
                lineTo(1.4f, 9.0f)
                lineTo(4.86f, 9.0f)
                close()
                moveTo(5.44f, 8.0f)
            }
            // The dark rounded triangle is painted after the bands and covers their right ends. It
            // runs from about y 3 at the apex to y 13 at the base.
            path(
                fill = SolidColor(Color(0xFF252525)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(5.99f, 13.0f)
                curveTo(5.52f, 13.0f, 5.07f, 12.84f, 4.71f, 12.54f)
                curveTo(4.35f, 12.24f, 4.11f, 11.82f, 4.03f, 11.36f)
                curveTo(3.95f, 10.9f, 4.03f, 10.42f, 4.27f, 10.02f)
                lineTo(7.78f, 3.99f)
                curveTo(8.01f, 3.59f, 8.38f, 3.28f, 8.82f, 3.12f)
                curveTo(9.26f, 2.96f, 9.74f, 2.96f, 10.18f, 3.12f)
                curveTo(10.62f, 3.28f, 10.99f, 3.59f, 11.22f, 3.99f)
                lineTo(14.73f, 10.02f)
                curveTo(14.97f, 10.43f, 15.05f, 10.9f, 14.97f, 11.36f)
                curveTo(14.89f, 11.82f, 14.65f, 12.24f, 14.29f, 12.54f)
                curveTo(13.93f, 12.84f, 13.48f, 13.0f, 13.01f, 13.0f)
                close()
                moveTo(5.99f, 13.0f)
            }
            // The light triangle sits about one unit inside the dark one, with its base at y 12
            // against y 13. The uncovered dark margin therefore shows as a border.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(8.64f, 4.49f)
                curveTo(8.76f, 4.29f, 8.94f, 4.14f, 9.16f, 4.06f)
                curveTo(9.38f, 3.98f, 9.62f, 3.98f, 9.84f, 4.06f)
                curveTo(10.06f, 4.14f, 10.24f, 4.29f, 10.36f, 4.49f)
                lineTo(13.87f, 10.52f)
                curveTo(13.95f, 10.67f, 14.0f, 10.84f, 14.0f, 11.02f)
                curveTo(14.0f, 11.19f, 13.95f, 11.36f, 13.87f, 11.51f)
                curveTo(13.78f, 11.66f, 13.65f, 11.78f, 13.5f, 11.87f)
                curveTo(13.35f, 11.95f, 13.18f, 12.0f, 13.01f, 12.0f)
                lineTo(5.99f, 12.0f)
                curveTo(5.82f, 12.0f, 5.65f, 11.95f, 5.5f, 11.87f)
                curveTo(5.35f, 11.78f, 5.22f, 11.66f, 5.13f, 11.51f)
                curveTo(5.05f, 11.36f, 5.0f, 11.19f, 5.0f, 11.02f)
                curveTo(5.0f, 10.84f, 5.05f, 10.67f, 5.13f, 10.52f)
                // Closing draws a straight left edge from (5.13, 10.52) back up to the apex start
                // at (8.64, 4.49).
                close()
                moveTo(8.64f, 4.49f)
            }
        }.build()
        cachedNetIcons147FileAnimationClipGrayDark = imageVector
        return imageVector
    }
