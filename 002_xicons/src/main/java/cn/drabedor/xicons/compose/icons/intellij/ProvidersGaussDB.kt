/*
 * Builds a 24 by 24 vector icon from three filled purple paths and caches it, so the path data is
 * parsed into an ImageVector only on the first read of the property. The getter checks a
 * file-private backing field, builds the vector with the Compose Builder DSL when the field is
 * null, stores the result, and returns it. Later reads return the same instance.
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
 * Every call after the first takes the early return, so the Builder and path code run at most once
 * per cached value.
 */
public val IntellijAIcons.Default.ProvidersGaussDB: ImageVector
    get() {
        if (_ProvidersGaussDB != null) {
            return _ProvidersGaussDB!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp when the icon is
        // drawn at its default size.
        _ProvidersGaussDB = Builder(
            name = "ProvidersGaussDB", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The color is ARGB with alpha 0xFF, so the fill is fully opaque. Because stroke is
            // null, only the fill draws and the stroke width, cap, join and miter values have no
            // visible effect.
            path(
                fill = SolidColor(Color(0xFF834DF0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
            ) {
                // The path runs around an outer diamond from about x 2 to 14 and y 1 to 9. It then
                // turns back inside along an inner diamond through (12.3, 5.05), (8.0, 7.79) and
                // (3.69, 5.05), which leaves a filled band with a gap near the upper right.
                moveTo(8.33f, 2.0f)
                curveTo(8.61f, 1.82f, 8.68f, 1.45f, 8.5f, 1.17f)
                curveTo(8.32f, 0.89f, 7.95f, 0.82f, 7.67f, 1.0f)
                lineTo(2.26f, 4.55f)
                curveTo(2.09f, 4.66f, 1.98f, 4.86f, 1.99f, 5.06f)
                curveTo(1.99f, 5.26f, 2.09f, 5.45f, 2.26f, 5.56f)
                lineTo(7.68f, 9.01f)
                curveTo(7.87f, 9.13f, 8.13f, 9.13f, 8.32f, 9.01f)
                lineTo(13.74f, 5.56f)
                curveTo(13.91f, 5.45f, 14.01f, 5.26f, 14.01f, 5.05f)
                curveTo(14.01f, 4.85f, 13.91f, 4.66f, 13.74f, 4.55f)
                lineTo(10.99f, 2.8f)
                curveTo(10.79f, 2.67f, 10.54f, 2.67f, 10.34f, 2.8f)
                lineTo(7.68f, 4.49f)
                curveTo(7.4f, 4.67f, 7.32f, 5.04f, 7.49f, 5.32f)
                curveTo(7.67f, 5.6f, 8.04f, 5.68f, 8.32f, 5.51f)
                lineTo(10.66f, 4.02f)
                lineTo(12.3f, 5.05f)
                lineTo(8.0f, 7.79f)
                lineTo(3.69f, 5.05f)
                lineTo(8.33f, 2.0f)
                close()
            }
            // This path is a chevron band. Its arms meet at a rounded bottom point near (8, 12)
            // and its ends are rounded at x 2 and x 14.
            path(
                fill = SolidColor(Color(0xFF834DF0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
            ) {
                moveTo(2.08f, 7.73f)
                curveTo(2.26f, 7.45f, 2.63f, 7.37f, 2.91f, 7.55f)
                lineTo(8.0f, 10.79f)
                lineTo(13.09f, 7.55f)
                curveTo(13.37f, 7.37f, 13.74f, 7.45f, 13.92f, 7.73f)
                curveTo(14.1f, 8.01f, 14.02f, 8.38f, 13.74f, 8.56f)
                lineTo(8.32f, 12.01f)
                curveTo(8.13f, 12.13f, 7.87f, 12.13f, 7.68f, 12.01f)
                lineTo(2.26f, 8.56f)
                curveTo(1.98f, 8.38f, 1.9f, 8.01f, 2.08f, 7.73f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF834DF0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
            ) {
                // This repeats the previous chevron shifted down by exactly 3 units. For example,
                // the start moves from y 7.73 to 10.73, and the bottom point from 12.01 to 15.01.
                moveTo(2.08f, 10.73f)
                curveTo(2.26f, 10.45f, 2.63f, 10.37f, 2.91f, 10.55f)
                lineTo(8.0f, 13.79f)
                lineTo(13.09f, 10.55f)
                curveTo(13.37f, 10.37f, 13.74f, 10.45f, 13.92f, 10.73f)
                curveTo(14.1f, 11.01f, 14.02f, 11.38f, 13.74f, 11.56f)
                lineTo(8.32f, 15.01f)
                curveTo(8.13f, 15.13f, 7.87f, 15.13f, 7.68f, 15.01f)
                lineTo(2.26f, 11.56f)
                curveTo(1.98f, 11.38f, 1.9f, 11.01f, 2.08f, 10.73f)
                close()
            }
        }.build()
        // The field was just assigned a built vector, so the non-null assertion holds here.
        return _ProvidersGaussDB!!
    }

/**
 * The cache for the getter above stays null until the first read.
 */
private var _ProvidersGaussDB: ImageVector? = null
