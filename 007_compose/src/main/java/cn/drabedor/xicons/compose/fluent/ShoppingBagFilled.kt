/*
 * Builds a 24 by 24 filled shopping bag as a Compose ImageVector behind an extension property. The
 * getter checks a private file-level variable first, so the vector is built only on the first read
 * and later reads return that same instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

val FluentIcons.Filled.ShoppingBag: ImageVector
    get() {
        // The variable is never reset, so every call after the first returns here without
        // rebuilding.
        if (_ShoppingBag != null) {
            return _ShoppingBag!!
        }
        // Default size and viewport are both 24, so one path unit is one dp at the default size.
        _ShoppingBag = ImageVector.Builder(
            name = "ShoppingBag",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // With the stroke disabled the shape is painted by fill alone, and under NonZero any
            // subpath wound against the outer outline becomes a hole.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.0f, 7.0f)
                verticalLineTo(5.0f)
                // Two radius-3 arcs with sweep true carry the outline over the top from (7, 5)
                // through (12, 2.76) to (17, 5).
                arcTo(3.0f, 3.0f, 0.0f, false, true, 12.0f, 2.76f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 17.0f, 5.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(18.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 20.0f, 8.5f)
                verticalLineTo(18.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 18.18f, 21.36f)
                lineTo(17.63f, 21.26f)
                curveTo(16.86f, 21.13f, 16.06f, 20.7f, 15.45f, 20.09f)
                curveTo(14.85f, 19.48f, 14.5f, 18.74f, 14.5f, 18.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(15.5f)
                verticalLineTo(5.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 12.84f, 4.04f)
                curveTo(12.94f, 4.34f, 13.0f, 4.67f, 13.0f, 5.0f)
                verticalLineTo(18.0f)
                curveTo(13.0f, 19.23f, 13.58f, 20.33f, 14.39f, 21.14f)
                arcTo(5.8f, 5.8f, 0.0f, false, false, 15.47f, 22.0f)
                horizontalLineTo(8.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 4.0f, 18.0f)
                verticalLineTo(8.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 5.5f, 7.0f)
                horizontalLineTo(7.0f)
                close()
                // This subpath runs down, right and up around x 8.5 to 11.5, y 5 to 7, turning
                // opposite to the outer outline, so NonZero leaves it unfilled.
                moveTo(8.5f, 5.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(11.5f)
                verticalLineTo(5.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 8.5f, 5.0f)
                close()
            }
        }.build()
        return _ShoppingBag!!
    }

private var _ShoppingBag: ImageVector? = null
