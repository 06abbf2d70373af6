/*
 * Builds and caches a vector icon made of three filled red shapes, exposed as an extension
 * property on IntellijAIcons.Default. The first read of the property builds the ImageVector and
 * stores it in a file-private field. Every later read returns that same stored instance. Each
 * shape is a closed outline of cubic Bézier curves drawn on a 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the getter's first build, then holds the one instance that every later read
 * returns.
 */
private var _ProvidersApacheIgnite: ImageVector? = null

@Suppress("UNUSED")
public val IntellijAIcons.Default.ProvidersApacheIgnite: ImageVector
    get() {
        // Returning early here means the builder below runs only while the cache is still empty.
        _ProvidersApacheIgnite?.let { return it }
        // The viewport matches the 24dp size, so path coordinates map one to one onto dp; the
        // point (11.58, 12.09) lands at 11.58dp, 12.09dp.
        _ProvidersApacheIgnite = ImageVector.Builder("ProvidersApacheIgnite", 24.0.dp, 24.0.dp, 24.0f, 24.0f).apply {
            // 0xFFED1C24 is ARGB with alpha FF, so the fill is opaque; no stroke brush is given,
            // so only the fill is painted.
            path(fill = SolidColor(Color(0xFFED1C24)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                StrokeCap.Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f) {
                // The last curve ends back at this start point, and close() seals the outline for
                // filling.
                moveTo(11.58f, 12.09f)
                curveTo(11.58f, 12.09f, 13.57f, 10.15f, 12.32f, 7.99f)
                curveTo(11.88f, 7.23f, 11.44f, 6.76f, 10.99f, 6.29f)
                curveTo(10.47f, 5.74f, 9.96f, 5.19f, 9.49f, 4.22f)
                curveTo(8.67f, 2.52f, 9.57f, 1.0f, 9.57f, 1.0f)
                curveTo(9.57f, 1.0f, 6.29f, 2.19f, 6.39f, 4.52f)
                curveTo(6.46f, 6.33f, 7.95f, 7.44f, 9.24f, 8.4f)
                curveTo(9.65f, 8.71f, 10.05f, 9.0f, 10.36f, 9.29f)
                curveTo(11.58f, 10.41f, 11.58f, 12.09f, 11.58f, 12.09f)
                close()
            }
            // Shapes paint in the order they are added, so this one draws over the first where
            // they overlap.
            path(fill = SolidColor(Color(0xFFED1C24)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                StrokeCap.Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f) {
                moveTo(10.28f, 10.3f)
                curveTo(11.64f, 12.23f, 10.11f, 14.56f, 10.11f, 14.56f)
                curveTo(10.11f, 14.56f, 9.95f, 13.31f, 8.19f, 12.06f)
                curveTo(7.55f, 11.61f, 6.93f, 11.24f, 6.35f, 10.9f)
                curveTo(4.72f, 9.92f, 3.47f, 9.18f, 3.28f, 7.39f)
                curveTo(3.08f, 5.4f, 5.89f, 3.69f, 5.89f, 3.69f)
                curveTo(5.89f, 3.69f, 5.07f, 4.88f, 6.0f, 6.34f)
                curveTo(6.93f, 7.78f, 7.87f, 8.4f, 8.7f, 8.94f)
                curveTo(9.3f, 9.33f, 9.85f, 9.69f, 10.28f, 10.3f)
                close()
            }
            path(fill = SolidColor(Color(0xFFED1C24)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                StrokeCap.Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f) {
                moveTo(8.06f, 12.73f)
                curveTo(9.65f, 13.63f, 9.79f, 15.0f, 9.79f, 15.0f)
                curveTo(9.79f, 15.0f, 9.17f, 14.4f, 8.01f, 14.12f)
                curveTo(7.26f, 13.94f, 6.69f, 13.87f, 6.21f, 13.82f)
                curveTo(5.46f, 13.74f, 4.92f, 13.68f, 4.24f, 13.22f)
                curveTo(2.53f, 12.03f, 3.96f, 10.12f, 3.96f, 10.12f)
                curveTo(3.96f, 10.12f, 4.05f, 10.8f, 4.74f, 11.27f)
                curveTo(5.52f, 11.81f, 6.06f, 11.97f, 6.6f, 12.13f)
                curveTo(7.03f, 12.26f, 7.48f, 12.39f, 8.06f, 12.73f)
                close()
            }
        }.build()
        // The field was assigned just above, so this non-null assertion cannot throw here.
        return _ProvidersApacheIgnite!!
    }
