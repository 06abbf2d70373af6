/*
 * Defines a 24×24 dp vector icon as an extension property on IntellijAIcons.Default, drawn from
 * four closed shapes with solid black fill. The getter checks a private file-level nullable field.
 * Only when that field is null does it run the Compose ImageVector builder, store the result and
 * return it, so every later access reuses that one instance. Each path block adds one filled
 * shape. Later shapes paint over earlier ones, though with identical fills the overlap looks the
 * same.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ProvidersApachePhoenix2: ImageVector
    get() {
        // Once the field holds an icon, the builder below is skipped entirely.
        if (_ProvidersApachePhoenix2 != null) {
            return _ProvidersApachePhoenix2!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size. For
        // example, the point (12.46, 1.0) sits 12.46 dp from the left and 1 dp from the top.
        _ProvidersApachePhoenix2 = ImageVector.Builder(
            name = "ProvidersApachePhoenix2",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The fill alpha byte is 0xFF, so the shape is opaque. With stroke null, the stroke
            // width, cap, join and miter settings draw nothing. NonZero decides which overlapping
            // regions count as inside.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Each curveTo takes two control points and then an end point. The last curve ends
                // back at (4.45, 4.44), so close() adds no visible segment.
                moveTo(4.45f, 4.44f)
                curveTo(4.45f, 4.44f, 3.75f, 4.48f, 3.4f, 5.06f)
                curveTo(3.83f, 4.75f, 4.45f, 4.85f, 4.45f, 4.85f)
                curveTo(4.45f, 4.85f, 4.87f, 5.29f, 4.99f, 5.67f)
                curveTo(5.33f, 6.78f, 3.43f, 8.17f, 3.34f, 10.06f)
                curveTo(3.22f, 12.77f, 5.61f, 15.0f, 8.28f, 15.0f)
                curveTo(10.95f, 15.0f, 12.66f, 12.4f, 12.66f, 10.28f)
                curveTo(12.66f, 7.8f, 11.53f, 6.51f, 11.45f, 4.33f)
                // Here the outline reaches y 1.0, the smallest y in the file. The largest is 15.0,
                // at the bottom of the first shape. Every x stays between 3.22 and 12.66, so the
                // drawing sits in the upper left of the 24-unit viewport.
                curveTo(11.4f, 2.96f, 11.93f, 1.91f, 12.46f, 1.0f)
                curveTo(10.73f, 1.62f, 10.06f, 3.49f, 9.99f, 4.08f)
                curveTo(9.65f, 6.76f, 11.45f, 8.33f, 10.92f, 11.14f)
                curveTo(10.68f, 12.43f, 9.54f, 13.29f, 8.35f, 13.29f)
                curveTo(6.57f, 13.29f, 5.15f, 11.74f, 5.15f, 10.06f)
                curveTo(5.15f, 8.38f, 6.27f, 7.28f, 6.76f, 5.09f)
                curveTo(7.33f, 5.09f, 7.4f, 4.81f, 7.4f, 4.81f)
                curveTo(7.4f, 4.81f, 7.24f, 4.81f, 7.16f, 4.72f)
                curveTo(7.53f, 4.56f, 7.45f, 4.22f, 7.45f, 4.22f)
                curveTo(7.45f, 4.22f, 7.06f, 4.35f, 6.54f, 4.26f)
                curveTo(6.54f, 4.26f, 6.0f, 3.78f, 5.35f, 3.83f)
                curveTo(4.73f, 3.89f, 4.45f, 4.44f, 4.45f, 4.44f)
                close()
            }
            // This starts a second, independent closed shape that uses the same paint settings.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The first control point equals the start point. The curve therefore leaves the
                // start heading toward the second control point, (10.18, 1.68).
                moveTo(8.6f, 4.84f)
                curveTo(8.6f, 3.03f, 10.18f, 1.68f, 10.18f, 1.68f)
                curveTo(10.18f, 1.68f, 9.42f, 3.75f, 9.57f, 5.14f)
                curveTo(9.67f, 6.18f, 10.06f, 6.78f, 10.38f, 7.78f)
                curveTo(10.91f, 9.42f, 10.38f, 11.24f, 10.38f, 11.24f)
                curveTo(10.38f, 11.24f, 10.52f, 9.31f, 9.83f, 7.96f)
                curveTo(9.26f, 6.82f, 8.6f, 6.3f, 8.6f, 4.84f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // This third shape begins and ends at (7.42, 8.96), so close() only marks it
                // closed.
                moveTo(7.42f, 8.96f)
                curveTo(6.72f, 8.18f, 7.15f, 5.64f, 7.15f, 5.64f)
                curveTo(7.15f, 5.64f, 7.06f, 6.92f, 7.59f, 7.79f)
                curveTo(7.93f, 8.35f, 8.44f, 8.63f, 8.94f, 9.31f)
                curveTo(9.68f, 10.31f, 10.12f, 11.68f, 10.12f, 11.68f)
                curveTo(10.12f, 11.68f, 9.67f, 10.71f, 8.9f, 10.18f)
                curveTo(8.17f, 9.68f, 7.9f, 9.51f, 7.42f, 8.96f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // This fourth shape is built the same way: it starts at (7.71, 7.12) and returns
                // there before close().
                moveTo(7.71f, 7.12f)
                curveTo(7.04f, 5.07f, 8.6f, 2.83f, 8.6f, 2.83f)
                curveTo(8.6f, 2.83f, 7.93f, 4.02f, 8.32f, 5.88f)
                curveTo(8.55f, 6.96f, 9.04f, 7.24f, 9.49f, 8.18f)
                curveTo(10.36f, 10.01f, 10.22f, 11.34f, 10.22f, 11.34f)
                curveTo(10.22f, 11.34f, 9.9f, 10.19f, 9.17f, 9.16f)
                curveTo(8.62f, 8.38f, 8.03f, 8.1f, 7.71f, 7.12f)
                close()
            }
        }.build()

        // The assignment above has just set the field, so it is non-null when read here.
        return _ProvidersApachePhoenix2!!
    }

/**
 * This field is the cache. It stays null until the first access and then keeps the built icon for
 * as long as the program runs.
 */
private var _ProvidersApachePhoenix2: ImageVector? = null
