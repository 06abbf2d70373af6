/*
 * Builds a 24 by 24 vector icon on first use and caches it in a file-private variable, so later
 * reads of the extension property return the same ImageVector. On a cache miss, the getter runs
 * ImageVector.Builder over five filled paths. They are drawn in order, so each later path paints
 * over the earlier ones where they overlap. The last path is a quarter-alpha black layer spread
 * over the earlier shapes. It uses even-odd fill with two triangular inner paths, which leave two
 * triangles unshaded. The only state kept between calls is the cache variable.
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
import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds the built icon; it is null until the first getter call, and nothing in this code sets it
 * back to null.
 */
private var _StartupImportIconsVisualStudioVisualStudio20: ImageVector? = null

/**
 * The default size of 24 dp equals the 24-unit viewport, so at default size one path coordinate
 * maps to one dp.
 */
val IntellijSIcons.Default.StartupImportIconsVisualStudioVisualStudio20: ImageVector
    get() {
        // The mutable top-level var is copied to a local so that the null check smart-casts the
        // value that is returned.
        val current = _StartupImportIconsVisualStudioVisualStudio20
        if (current != null) return current
        // On a miss, the chain builds the vector, and `also` stores it in the cache before the
        // getter returns it.
        return ImageVector.Builder(
            name = "StartupImportIconsVisualStudioVisualStudio20",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Shape #0
            path(
                fill = SolidColor(Color(0xFF52218A)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
                fillAlpha = 1f,
                strokeAlpha = 1f,
            ) {
                // Draws a narrow sliver on the left, from x 1.66 to 4.36 and y 4.99 to 14.92. Its
                // right side bulges back in through the curves near x 3.75.
                moveTo(4.07f, 14.70f)
                curveTo(3.87f, 14.87f, 3.59f, 14.92f, 3.35f, 14.82f)
                lineTo(2.09f, 14.29f)
                curveTo(1.83f, 14.18f, 1.67f, 13.93f, 1.66f, 13.65f)
                verticalLineTo(6.24f)
                curveTo(1.67f, 5.97f, 1.83f, 5.72f, 2.09f, 5.61f)
                lineTo(3.35f, 5.09f)
                curveTo(3.59f, 4.99f, 3.87f, 5.03f, 4.07f, 5.20f)
                lineTo(4.36f, 5.43f)
                curveTo(4.24f, 5.35f, 4.08f, 5.34f, 3.96f, 5.40f)
                curveTo(3.83f, 5.47f, 3.75f, 5.60f, 3.75f, 5.75f)
                // This is the sliver's inner edge, straight down x 3.75 from y 5.75 to 14.15.
                verticalLineTo(14.15f)
                curveTo(3.75f, 14.29f, 3.83f, 14.43f, 3.96f, 14.49f)
                curveTo(4.08f, 14.56f, 4.24f, 14.55f, 4.36f, 14.46f)
                lineTo(4.07f, 14.70f)
                close()
            }
            // Shape #1
            path(
                fill = SolidColor(Color(0xFF6C33AF)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
                fillAlpha = 1f,
                strokeAlpha = 1f,
            ) {
                // Draws a diagonal band from the lower left near (2.09, 14.29) up to the upper
                // right at (18.33, 4.35).
                moveTo(2.09f, 14.29f)
                curveTo(1.83f, 14.18f, 1.67f, 13.93f, 1.66f, 13.65f)
                verticalLineTo(13.60f)
                curveTo(1.67f, 13.76f, 1.77f, 13.91f, 1.92f, 13.96f)
                curveTo(2.07f, 14.02f, 2.25f, 13.98f, 2.36f, 13.86f)
                lineTo(13.12f, 1.96f)
                curveTo(13.43f, 1.65f, 13.91f, 1.57f, 14.31f, 1.76f)
                lineTo(17.74f, 3.41f)
                curveTo(18.10f, 3.59f, 18.33f, 3.95f, 18.33f, 4.35f)
                verticalLineTo(4.39f)
                curveTo(18.33f, 4.14f, 18.18f, 3.91f, 17.95f, 3.80f)
                curveTo(17.72f, 3.69f, 17.45f, 3.72f, 17.26f, 3.89f)
                lineTo(4.36f, 14.46f)
                lineTo(4.07f, 14.71f)
                curveTo(3.87f, 14.88f, 3.59f, 14.92f, 3.35f, 14.82f)
                lineTo(2.09f, 14.29f)
                close()
            }
            // Shape #2
            path(
                fill = SolidColor(Color(0xFF854CC7)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
                fillAlpha = 1f,
                strokeAlpha = 1f,
            ) {
                // Draws the mirror image of the previous band about y 9.95. For example, 14.29 +
                // 5.61 = 19.9 and 1.96 + 17.93 = 19.89. Because it is drawn later, it covers that
                // band where the two cross.
                moveTo(2.09f, 5.61f)
                curveTo(1.83f, 5.72f, 1.67f, 5.97f, 1.66f, 6.25f)
                verticalLineTo(6.30f)
                curveTo(1.67f, 6.14f, 1.77f, 5.99f, 1.92f, 5.93f)
                curveTo(2.07f, 5.87f, 2.25f, 5.91f, 2.36f, 6.03f)
                lineTo(13.12f, 17.93f)
                curveTo(13.43f, 18.25f, 13.91f, 18.33f, 14.31f, 18.14f)
                lineTo(17.74f, 16.48f)
                curveTo(18.10f, 16.31f, 18.33f, 15.94f, 18.33f, 15.54f)
                verticalLineTo(15.50f)
                curveTo(18.33f, 15.76f, 18.18f, 15.99f, 17.95f, 16.10f)
                curveTo(17.72f, 16.21f, 17.45f, 16.17f, 17.26f, 16.01f)
                lineTo(4.36f, 5.44f)
                lineTo(4.07f, 5.19f)
                curveTo(3.87f, 5.02f, 3.59f, 4.98f, 3.35f, 5.09f)
                lineTo(2.09f, 5.61f)
                close()
            }
            // Shape #3
            path(
                fill = SolidColor(Color(0xFFB179F1)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
                fillAlpha = 1f,
                strokeAlpha = 1f,
            ) {
                // Draws the right-hand panel between x 13.12 and 18.33, spanning y 1.57 to 18.33.
                // It comes after both bands, so it covers their right ends.
                moveTo(14.31f, 18.14f)
                curveTo(13.91f, 18.33f, 13.43f, 18.25f, 13.12f, 17.94f)
                curveTo(13.30f, 18.11f, 13.56f, 18.16f, 13.79f, 18.07f)
                curveTo(14.01f, 17.97f, 14.16f, 17.75f, 14.16f, 17.50f)
                // This is the panel's straight left edge at x 14.16, running from y 17.50 up to
                // 2.40.
                verticalLineTo(2.40f)
                curveTo(14.16f, 2.15f, 14.02f, 1.93f, 13.79f, 1.83f)
                curveTo(13.56f, 1.74f, 13.30f, 1.79f, 13.12f, 1.96f)
                curveTo(13.43f, 1.65f, 13.91f, 1.57f, 14.31f, 1.76f)
                lineTo(17.74f, 3.41f)
                curveTo(18.10f, 3.59f, 18.33f, 3.95f, 18.33f, 4.35f)
                verticalLineTo(15.55f)
                curveTo(18.33f, 15.95f, 18.10f, 16.31f, 17.74f, 16.49f)
                lineTo(14.31f, 18.14f)
                close()
            }
            // Shape #4
            path(
                fill = SolidColor(Color.Black.copy(alpha = 0.25f)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
                fillAlpha = 1f,
                strokeAlpha = 1f,
            ) {
                // This outline traces the outer boundary of the four shapes above. It cuts in to
                // (7.59, 11.81) and (7.59, 8.08), where the two bands cross. A black fill at 0.25
                // alpha darkens everything inside it.
                moveTo(14.31f, 18.14f)
                curveTo(14.09f, 18.24f, 13.85f, 18.26f, 13.62f, 18.21f)
                curveTo(13.43f, 18.17f, 13.26f, 18.07f, 13.12f, 17.93f)
                lineTo(7.59f, 11.81f)
                lineTo(4.36f, 14.46f)
                lineTo(4.07f, 14.70f)
                curveTo(3.90f, 14.84f, 3.67f, 14.90f, 3.45f, 14.84f)
                curveTo(3.41f, 14.83f, 3.38f, 14.82f, 3.35f, 14.81f)
                lineTo(2.09f, 14.29f)
                curveTo(1.85f, 14.19f, 1.69f, 13.96f, 1.66f, 13.70f)
                verticalLineTo(13.65f)
                // These vertical steps at x 1.66 go from 13.70 to 13.65, then 6.25, then 6.19, all
                // in one straight line.
                verticalLineTo(6.25f)
                verticalLineTo(6.19f)
                curveTo(1.69f, 5.93f, 1.85f, 5.71f, 2.09f, 5.61f)
                lineTo(3.35f, 5.08f)
                curveTo(3.38f, 5.06f, 3.41f, 5.05f, 3.45f, 5.05f)
                curveTo(3.67f, 4.99f, 3.90f, 5.04f, 4.07f, 5.19f)
                lineTo(4.36f, 5.43f)
                lineTo(7.59f, 8.08f)
                lineTo(13.12f, 1.96f)
                curveTo(13.24f, 1.85f, 13.38f, 1.76f, 13.53f, 1.71f)
                curveTo(13.78f, 1.63f, 14.06f, 1.64f, 14.31f, 1.76f)
                lineTo(17.74f, 3.41f)
                curveTo(18.10f, 3.59f, 18.33f, 3.95f, 18.33f, 4.35f)
                verticalLineTo(15.55f)
                curveTo(18.33f, 15.95f, 18.10f, 16.31f, 17.74f, 16.48f)
                lineTo(14.31f, 18.14f)
                close()
                // Inner path #1
                moveTo(9.86f, 9.95f)
                // This triangle has its apex at (9.86, 9.95) and its base on x 14.16 from y 6.42
                // to 13.48. It lies inside the outline, so even-odd fill counts it as crossed
                // twice and leaves it unshaded.
                lineTo(14.16f, 6.42f)
                verticalLineTo(13.48f)
                lineTo(9.86f, 9.95f)
                close()
                // Inner path #2
                moveTo(5.9f, 9.95f)
                // This second triangle has its apex at (5.9, 9.95) and its base on x 3.75 from y
                // 7.56 to 12.33. Like the first one, it is centred on y 9.95 and is left unshaded
                // by even-odd fill.
                lineTo(3.75f, 7.56f)
                verticalLineTo(12.33f)
                lineTo(5.9f, 9.95f)
                close()
            }
        }.build().also { _StartupImportIconsVisualStudioVisualStudio20 = it }
    }
