/*
 * Builds a 24 by 24 vector icon as a lazily created extension property on FluentIcons.Regular. The
 * getter checks a private file-level cache. On the first read it assembles one filled path through
 * ImageVector.Builder, stores the result and returns it; later reads return that same instance
 * without rebuilding.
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

public val FluentIcons.Regular.SelectObjectSkewEdit: ImageVector
    get() {
        // Reuses the instance from an earlier read, so the path commands below run only while the
        // cache is still null.
        if (cachedSelectObjectSkewEdit != null) {
            return cachedSelectObjectSkewEdit!!
        }
        // Viewport and default size are both 24, so at the default size one path unit equals one
        // dp.
        cachedSelectObjectSkewEdit = Builder(
            name = "SelectObjectSkewEdit", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Solid opaque black fill with no stroke, so the stroke width, cap, join and miter
            // values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(18.88f, 6.66f)
                arcTo(1.99f, 1.99f, 0.0f, false, false, 20.21f, 6.99f)
                arcTo(2.0f, 2.0f, 0.0f, true, false, 18.88f, 6.66f)
                close()
                // Two arcs of radius 2 between (2,19) and (6,19), points exactly one diameter
                // apart, close into a full circle centred at (4,19).
                moveTo(2.0f, 19.0f)
                arcTo(2.0f, 2.0f, 0.0f, true, false, 6.0f, 19.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 19.0f)
                close()
                moveTo(6.88f, 6.66f)
                arcTo(1.99f, 1.99f, 0.0f, false, false, 8.21f, 6.99f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 9.86f, 4.25f)
                arcTo(2.0f, 2.0f, 0.0f, true, false, 6.88f, 6.66f)
                close()
                moveTo(4.08f, 16.0f)
                lineTo(6.48f, 7.59f)
                curveTo(6.91f, 7.84f, 7.4f, 7.99f, 7.92f, 8.0f)
                lineTo(5.52f, 16.41f)
                arcTo(2.98f, 2.98f, 0.0f, false, false, 4.08f, 16.0f)
                close()
                moveTo(17.1f, 5.75f)
                // Horizontal band 1.5 units tall, from x 10.9 to 17.1 between y 4.25 and 5.75,
                // whose ends are arcs of radius 3.01.
                horizontalLineTo(10.9f)
                arcTo(3.01f, 3.01f, 0.0f, false, false, 10.9f, 4.25f)
                horizontalLineTo(17.1f)
                arcTo(3.01f, 3.01f, 0.0f, false, false, 17.1f, 5.75f)
                close()
                moveTo(11.52f, 19.58f)
                curveTo(11.64f, 19.1f, 11.86f, 18.64f, 12.15f, 18.25f)
                horizontalLineTo(6.9f)
                arcTo(3.01f, 3.01f, 0.0f, false, true, 6.9f, 19.75f)
                horizontalLineTo(11.48f)
                lineTo(11.52f, 19.58f)
                close()
                moveTo(19.92f, 8.0f)
                lineTo(18.91f, 11.54f)
                curveTo(18.73f, 11.66f, 18.55f, 11.8f, 18.39f, 11.96f)
                lineTo(16.76f, 13.59f)
                lineTo(18.48f, 7.59f)
                curveTo(18.9f, 7.84f, 19.4f, 7.99f, 19.92f, 8.0f)
                close()
                // Last closed outline: straight edges joined by arcs of radii 2.69, 1.09 and 2.29,
                // running from (19.1,12.67) down to about (12.03,21.65) and back.
                moveTo(19.1f, 12.67f)
                lineTo(13.2f, 18.57f)
                arcTo(2.69f, 2.69f, 0.0f, false, false, 12.49f, 19.82f)
                lineTo(12.03f, 21.65f)
                arcTo(1.09f, 1.09f, 0.0f, false, false, 13.35f, 22.97f)
                lineTo(15.18f, 22.51f)
                arcTo(2.69f, 2.69f, 0.0f, false, false, 16.43f, 21.8f)
                lineTo(22.33f, 15.9f)
                arcTo(2.29f, 2.29f, 0.0f, false, false, 19.1f, 12.67f)
                close()
            }
        }
            .build()
        return cachedSelectObjectSkewEdit!!
    }

/**
 * Holds the built icon; stays null until the getter first runs.
 */
private var cachedSelectObjectSkewEdit: ImageVector? = null
