/*
 * Builds a 24 by 24 dp vector icon from six filled paths and keeps it in a file-private nullable
 * field. The extension property getter checks that field first. It builds the icon with
 * ImageVector.Builder only while the field is still null, then stores the result and returns it,
 * so later reads get the same instance.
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
 * Each read after the first returns the cached ImageVector, so all callers share one object rather
 * than getting a fresh one each time.
 */
val IntellijAIcons.Default.ProvidersElasticsearch: ImageVector
    get() {
        if (_ProvidersElasticsearch != null) {
            // The !! is needed because Kotlin will not smart-cast a mutable top-level property
            // after a null check.
            return _ProvidersElasticsearch!!
        }
        // The 24-unit viewport matches the 24 dp default size, so one path unit equals one dp at
        // the default scale.
        _ProvidersElasticsearch = Builder(name = "ProvidersElasticsearch", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Paths are drawn in the order they are declared, so a later path paints over an
            // earlier one where they overlap. Stroke is null, so the line width, cap, join and
            // miter values have no visible effect and only the fill shows.
            path(fill = SolidColor(Color(0xFFF4BD19)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // All coordinates are absolute viewport units, and close() draws the final segment
                // back to this starting point.
                moveTo(6.47f, 7.01f)
                lineTo(9.59f, 8.45f)
                lineTo(12.75f, 5.67f)
                // Each curveTo is a cubic Bézier that takes two control points followed by the end
                // point.
                curveTo(12.79f, 5.44f, 12.82f, 5.21f, 12.82f, 4.97f)
                curveTo(12.82f, 3.02f, 11.24f, 1.44f, 9.3f, 1.44f)
                curveTo(8.13f, 1.44f, 7.05f, 2.01f, 6.39f, 2.97f)
                lineTo(5.87f, 5.7f)
                lineTo(6.47f, 7.01f)
                close()
            }
            path(fill = SolidColor(Color(0xFF3CBEB1)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(3.24f, 10.33f)
                curveTo(3.19f, 10.56f, 3.17f, 10.8f, 3.17f, 11.04f)
                curveTo(3.17f, 12.99f, 4.76f, 14.59f, 6.7f, 14.59f)
                curveTo(7.88f, 14.59f, 8.97f, 14.0f, 9.63f, 13.04f)
                lineTo(10.14f, 10.31f)
                lineTo(9.45f, 8.98f)
                lineTo(6.31f, 7.54f)
                lineTo(3.24f, 10.33f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE9478C)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Like the others, this path uses the NonZero fill rule, which fills any point the
                // outline winds around at least once.
                moveTo(3.22f, 4.9f)
                lineTo(5.35f, 5.41f)
                lineTo(5.83f, 2.96f)
                curveTo(5.54f, 2.73f, 5.18f, 2.62f, 4.81f, 2.62f)
                curveTo(3.88f, 2.62f, 3.11f, 3.38f, 3.11f, 4.32f)
                curveTo(3.11f, 4.51f, 3.15f, 4.72f, 3.22f, 4.9f)
                close()
            }
            path(fill = SolidColor(Color(0xFF2C458F)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(3.03f, 5.42f)
                curveTo(2.07f, 5.73f, 1.41f, 6.66f, 1.41f, 7.67f)
                curveTo(1.41f, 8.65f, 2.02f, 9.54f, 2.93f, 9.88f)
                lineTo(5.94f, 7.15f)
                lineTo(5.39f, 5.97f)
                lineTo(3.03f, 5.42f)
                close()
            }
            path(fill = SolidColor(Color(0xFF95C63D)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(10.18f, 13.03f)
                curveTo(10.47f, 13.26f, 10.83f, 13.38f, 11.19f, 13.38f)
                curveTo(12.12f, 13.38f, 12.89f, 12.62f, 12.89f, 11.68f)
                curveTo(12.89f, 11.48f, 12.85f, 11.28f, 12.78f, 11.1f)
                lineTo(10.65f, 10.59f)
                lineTo(10.18f, 13.03f)
                close()
            }
            path(fill = SolidColor(Color(0xFF176655)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(10.61f, 10.03f)
                lineTo(12.97f, 10.58f)
                curveTo(13.93f, 10.26f, 14.59f, 9.34f, 14.59f, 8.33f)
                curveTo(14.59f, 7.35f, 13.98f, 6.47f, 13.07f, 6.12f)
                lineTo(9.98f, 8.83f)
                lineTo(10.61f, 10.03f)
                close()
            }
        }
        .build()
        // The !! cannot fail here because the field was assigned the built vector just above.
        return _ProvidersElasticsearch!!
    }

/**
 * Stays null until the getter first runs, and being private to this file, only that getter writes
 * it.
 */
private var _ProvidersElasticsearch: ImageVector? = null
