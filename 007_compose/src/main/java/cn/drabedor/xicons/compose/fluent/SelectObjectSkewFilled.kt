/*
 * Lazily builds the filled 24 by 24 variant as an extension property on FluentIcons.Filled, cached
 * in a private file-level variable. The first read runs ImageVector.Builder with one black,
 * unstroked path made of eight closed subpaths and stores the result. Each later read returns the
 * stored instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.SelectObjectSkew: ImageVector
    get() {
        // Early return keeps the builder from running again once an icon is cached.
        if (cachedSelectObjectSkew != null) {
            return cachedSelectObjectSkew!!
        }
        // Viewport matches the 24 dp default size, so path coordinates map one to one onto dp.
        cachedSelectObjectSkew = Builder(
            name = "SelectObjectSkew", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(18.59f, 6.41f)
                arcTo(1.99f, 1.99f, 0.0f, false, false, 20.49f, 6.94f)
                arcTo(2.0f, 2.0f, 0.0f, true, false, 18.59f, 6.41f)
                close()
                // Arcs of radius about 2 around (16,19) trace a nearly full circle, finished by a
                // short curve back to (14.27,20).
                moveTo(14.27f, 20.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 18.0f, 19.0f)
                arcTo(1.99f, 1.99f, 0.0f, false, false, 17.41f, 17.59f)
                arcTo(1.99f, 1.99f, 0.0f, false, false, 15.51f, 17.06f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 14.0f, 19.0f)
                curveTo(14.0f, 19.36f, 14.1f, 19.71f, 14.27f, 20.0f)
                close()
                // Arcs from (4,21) to (4,17) and back, 4 units apart with radius 2, form a full
                // circle centred at (4,19).
                moveTo(4.0f, 21.0f)
                arcTo(2.0f, 2.0f, 0.0f, true, true, 4.0f, 17.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 4.0f, 21.0f)
                close()
                moveTo(6.59f, 6.41f)
                arcTo(1.99f, 1.99f, 0.0f, false, false, 8.49f, 6.94f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 10.0f, 5.0f)
                arcTo(2.0f, 2.0f, 0.0f, true, false, 6.59f, 6.41f)
                close()
                moveTo(3.82f, 16.01f)
                lineTo(6.26f, 7.45f)
                arcTo(2.99f, 2.99f, 0.0f, false, false, 8.19f, 7.99f)
                lineTo(5.74f, 16.55f)
                arcTo(2.99f, 2.99f, 0.0f, false, false, 3.82f, 16.01f)
                close()
                // Horizontal band 2 units tall, from x 10.83 to 17.17 between y 4 and 6, with ends
                // bowed by radius 3 arcs.
                moveTo(17.17f, 6.0f)
                horizontalLineTo(10.83f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 10.83f, 4.0f)
                horizontalLineTo(17.17f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 17.17f, 6.0f)
                close()
                // Same kind of band along y 18 to 20, from x 6.83 to 13.17.
                moveTo(13.17f, 20.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 13.17f, 18.0f)
                horizontalLineTo(6.83f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 6.83f, 20.0f)
                horizontalLineTo(13.17f)
                close()
                // Slanted bar nearly matching the one starting at (3.82,16.01), shifted about 12
                // units right: 3.82 + 12 = 15.82 and 6.26 + 12 = 18.26.
                moveTo(15.82f, 16.01f)
                lineTo(18.26f, 7.45f)
                arcTo(2.99f, 2.99f, 0.0f, false, false, 20.18f, 7.99f)
                lineTo(17.74f, 16.55f)
                arcTo(2.99f, 2.99f, 0.0f, false, false, 15.82f, 16.01f)
                close()
            }
        }
            .build()
        return cachedSelectObjectSkew!!
    }

/**
 * Null until the first read of the property.
 */
private var cachedSelectObjectSkew: ImageVector? = null
