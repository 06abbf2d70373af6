/*
 * Builds a two-tone vector icon the first time the extension property is read, and keeps it in a
 * file-private variable so later reads return that same ImageVector. The getter checks the cache
 * first. On a miss it runs ImageVector.Builder, adds three filled paths, builds, stores and
 * returns the result. Paths paint in the order they are declared, so each one draws over the ones
 * before it. The first and third paths use black at 0.3 alpha and the second uses opaque black.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the getter first runs, then holds the built vector; nothing in this file resets it.
 */
private var cachedEditLocation: ImageVector? = null

/**
 * Material EditLocation icon, twotone style
 *
 * @return [ImageVector] for the icon
 */
public val MaterialIcons.Twotone.EditLocation: ImageVector
    get() {
        // On every read after the first, this returns the stored instance, so the builder below
        // runs only while the cache is empty.
        if (cachedEditLocation != null) {
          return cachedEditLocation!!
        }
        // A 24 by 24 unit viewport at a 24dp default size makes one path unit equal one dp at that
        // size; for example, moveTo(14.11f, 14.0f) lands 14.11dp from the left edge.
        cachedEditLocation = ImageVector.Builder(
                name = "EditLocation",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
            // The colour's 0.3 alpha times fillAlpha 1 gives a 30% opaque fill. No stroke brush is
            // passed, so the stroke width, cap and join settings draw nothing.
            path(
                fill =
                SolidColor(Color(0xFF000000).copy(alpha = 0.3f)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter
            ) {
                moveTo(14.11f, 14.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(7.91f)
                lineTo(8.59f, 7.32f)
                lineTo(11.91f, 4.0f)
                curveTo(8.61f, 4.05f, 6.0f, 6.6f, 6.0f, 10.2f)
                curveTo(6.0f, 12.54f, 7.95f, 15.64f, 12.0f, 19.34f)
                curveTo(16.05f, 15.64f, 18.0f, 12.55f, 18.0f, 10.2f)
                verticalLineTo(10.12f)
                lineTo(14.7f, 13.42f)
                lineTo(14.11f, 14.0f)
                close()
            }
            // An opaque path made of three closed subpaths. Each moveTo after a close() starts a
            // new outline, and all three are filled with the same brush.
            path(
                fill =
                SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter
            ) {
                moveTo(18.17f, 4.91f)
                lineTo(17.1f, 3.84f)
                lineTo(11.55f, 9.39f)
                verticalLineTo(10.47f)
                horizontalLineTo(12.63f)
                lineTo(18.17f, 4.91f)
                close()
                moveTo(16.0f, 2.74f)
                lineTo(17.29f, 1.45f)
                curveTo(17.87f, 0.86f, 18.81f, 0.86f, 19.4f, 1.44f)
                lineTo(19.41f, 1.45f)
                lineTo(20.56f, 2.6f)
                curveTo(21.15f, 3.19f, 21.15f, 4.14f, 20.56f, 4.72f)
                lineTo(19.88f, 5.4f)
                lineTo(19.86f, 5.42f)
                lineTo(19.28f, 6.0f)
                lineTo(13.28f, 12.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(8.74f)
                lineTo(16.0f, 2.74f)
                close()
                moveTo(13.72f, 2.19f)
                lineTo(13.17f, 2.74f)
                lineTo(11.9f, 4.01f)
                curveTo(8.6f, 4.06f, 6.0f, 6.61f, 6.0f, 10.21f)
                curveTo(6.0f, 12.55f, 7.95f, 15.65f, 12.0f, 19.35f)
                curveTo(16.05f, 15.65f, 18.0f, 12.56f, 18.0f, 10.21f)
                verticalLineTo(10.11f)
                lineTo(19.8f, 8.31f)
                curveTo(19.93f, 8.91f, 20.0f, 9.55f, 20.0f, 10.21f)
                curveTo(20.0f, 13.53f, 17.33f, 17.46f, 12.0f, 22.01f)
                curveTo(6.67f, 17.46f, 4.0f, 13.53f, 4.0f, 10.21f)
                curveTo(4.0f, 5.23f, 7.8f, 2.01f, 12.0f, 2.01f)
                curveTo(12.58f, 2.01f, 13.16f, 2.07f, 13.72f, 2.19f)
                close()
            }
            // close() draws the last edge from (12.63, 10.47) back to the start at (18.17, 4.91).
            // This gives the same outline as the previous path's first subpath, which spells that
            // edge out with lineTo. Drawn last, this layer sits over that region at 30% alpha.
            path(
                fill =
                SolidColor(Color(0xFF000000).copy(alpha = 0.3f)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter
            ) {
                moveTo(18.17f, 4.91f)
                lineTo(17.1f, 3.84f)
                lineTo(11.55f, 9.39f)
                verticalLineTo(10.47f)
                horizontalLineTo(12.63f)
                close()
            }
        }
            .build()
        // The non-null assertion holds because the cache was assigned just above.
        return cachedEditLocation!!
    }
