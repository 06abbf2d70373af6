/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default, built with
 * Compose's ImageVector.Builder. The first read builds two filled paths, a blue one and then a
 * gray one, and stores the result in a file-private cache. Later reads skip the builder and return
 * that stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter first runs. It then holds the built vector, so the path data is turned
 * into an ImageVector once instead of on every read.
 */
private var expuiFileTypesI18nCache: ImageVector? = null
public val IntellijAIcons.Default.ExpuiFileTypesI18n: ImageVector
    get() {
        // The !! cannot fail after this check because the cache is private and only this getter
        // ever writes it.
        if (expuiFileTypesI18nCache != null) {
            return expuiFileTypesI18nCache!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at 24 dp, and
        // larger sizes scale every coordinate by the same factor.
        expuiFileTypesI18nCache = Builder(
            name = "ExpuiFileTypesI18n", defaultWidth = 24.dp, defaultHeight =
                    24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Opaque blue fill (alpha byte FF) with no stroke, so the stroke width, cap, join and
            // miter values do not affect what is drawn.
            path(
                fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
            ) {
                // The outer contour runs clockwise on screen from the apex at (11.5, 6) down the
                // right leg to y 13.3. It crosses the notch at y 12 between x 9.69 and 13.31, then
                // climbs the left leg, with short curves rounding each end.
                moveTo(11.5f, 6.0f)
                curveTo(11.7f, 6.0f, 11.88f, 6.12f, 11.96f, 6.3f)
                lineTo(14.96f, 13.3f)
                lineTo(14.99f, 13.4f)
                curveTo(15.04f, 13.63f, 14.92f, 13.86f, 14.7f, 13.96f)
                curveTo(14.48f, 14.06f, 14.22f, 13.98f, 14.09f, 13.79f)
                lineTo(14.04f, 13.7f)
                lineTo(13.31f, 12.0f)
                horizontalLineTo(9.69f)
                lineTo(8.96f, 13.7f)
                curveTo(8.85f, 13.95f, 8.56f, 14.07f, 8.3f, 13.96f)
                curveTo(8.05f, 13.85f, 7.93f, 13.56f, 8.04f, 13.3f)
                lineTo(11.04f, 6.3f)
                lineTo(11.07f, 6.24f)
                curveTo(11.16f, 6.09f, 11.32f, 6.0f, 11.5f, 6.0f)
                close()
                // The inner triangle is traced in the opposite direction to the outer contour.
                // Under the NonZero rule their windings cancel, so the triangle stays unfilled as
                // a hole.
                moveTo(10.12f, 11.0f)
                horizontalLineTo(12.88f)
                lineTo(11.5f, 7.77f)
                lineTo(10.12f, 11.0f)
                close()
            }
            // Opaque gray, drawn after the blue path, so it paints over the blue path wherever the
            // two overlap.
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
            ) {
                // One closed contour starts at the stem top (6.5, 1) and goes right along the bar
                // between y 3 and 4. It curves down into the lower strokes, returns along the left
                // branch and bar, and climbs back up the stem. The bar end at x 10.5 is rounded by
                // curves of radius 0.5.
                moveTo(6.5f, 1.0f)
                curveTo(6.78f, 1.0f, 7.0f, 1.22f, 7.0f, 1.5f)
                verticalLineTo(3.0f)
                lineTo(10.5f, 3.0f)
                curveTo(10.78f, 3.0f, 11.0f, 3.22f, 11.0f, 3.5f)
                curveTo(11.0f, 3.78f, 10.78f, 4.0f, 10.5f, 4.0f)
                lineTo(9.0f, 4.0f)
                curveTo(9.0f, 4.03f, 9.0f, 4.06f, 8.99f, 4.09f)
                curveTo(8.65f, 6.03f, 7.88f, 7.58f, 6.82f, 8.84f)
                curveTo(7.48f, 9.41f, 8.26f, 9.97f, 9.19f, 10.47f)
                lineTo(9.19f, 10.47f)
                lineTo(9.24f, 10.49f)
                // The step from (9.24, 10.49) to (8.85, 11.42) ends the lower-right stroke with a
                // slanted cut instead of a rounded cap.
                lineTo(8.85f, 11.42f)
                curveTo(8.84f, 11.42f, 8.83f, 11.42f, 8.83f, 11.41f)
                curveTo(7.77f, 10.85f, 6.88f, 10.22f, 6.14f, 9.58f)
                curveTo(5.16f, 10.54f, 4.0f, 11.31f, 2.72f, 11.95f)
                curveTo(2.48f, 12.07f, 2.18f, 11.97f, 2.05f, 11.72f)
                curveTo(1.93f, 11.48f, 2.03f, 11.18f, 2.28f, 11.05f)
                curveTo(3.46f, 10.46f, 4.52f, 9.76f, 5.41f, 8.9f)
                curveTo(5.01f, 8.5f, 4.66f, 8.11f, 4.37f, 7.75f)
                curveTo(3.91f, 7.18f, 3.58f, 6.67f, 3.37f, 6.31f)
                curveTo(3.26f, 6.13f, 3.18f, 5.98f, 3.13f, 5.88f)
                curveTo(3.09f, 5.8f, 3.07f, 5.75f, 3.04f, 5.71f)
                curveTo(2.93f, 5.45f, 3.04f, 5.16f, 3.29f, 5.04f)
                curveTo(3.55f, 4.93f, 3.84f, 5.04f, 3.95f, 5.29f)
                curveTo(3.95f, 5.29f, 3.96f, 5.3f, 3.96f, 5.3f)
                curveTo(3.96f, 5.3f, 3.96f, 5.31f, 3.97f, 5.32f)
                curveTo(3.98f, 5.34f, 3.99f, 5.37f, 4.02f, 5.42f)
                curveTo(4.06f, 5.51f, 4.13f, 5.63f, 4.23f, 5.8f)
                curveTo(4.42f, 6.13f, 4.73f, 6.59f, 5.15f, 7.12f)
                curveTo(5.42f, 7.45f, 5.73f, 7.8f, 6.09f, 8.16f)
                curveTo(7.01f, 7.04f, 7.68f, 5.69f, 7.99f, 4.0f)
                lineTo(2.5f, 4.01f)
                curveTo(2.23f, 4.01f, 2.0f, 3.79f, 2.0f, 3.51f)
                curveTo(2.0f, 3.23f, 2.22f, 3.01f, 2.5f, 3.01f)
                lineTo(6.0f, 3.0f)
                verticalLineTo(1.5f)
                curveTo(6.0f, 1.22f, 6.22f, 1.0f, 6.5f, 1.0f)
                close()
            }
        }.build()
        // Every read returns this same cached object, so callers always get the identical
        // instance.
        return expuiFileTypesI18nCache!!
    }
