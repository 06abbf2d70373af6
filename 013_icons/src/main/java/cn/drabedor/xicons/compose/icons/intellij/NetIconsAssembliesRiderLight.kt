/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a private nullable top-level
 * field, so later reads return the same ImageVector instance. The getter returns the cached value
 * if present; otherwise it runs an ImageVector.Builder with two filled paths, builds the result
 * and stores it through also. Paths paint in order, so the opaque second path draws over the
 * translucent first one wherever they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The inspection flags the leading underscore in the backing field's name.
 */
@Suppress("ObjectPropertyName")
private var _NetIconsAssembliesRiderLight: ImageVector? = null

/**
 * An extension property cannot have a backing field, so the cache lives in the top-level private
 * var instead.
 */
val IntellijNIcons.Default.NetIconsAssembliesRiderLight: ImageVector
    get() {
        // The viewport matches the default size, so one path unit equals one dp.
        return _NetIconsAssembliesRiderLight ?: ImageVector.Builder(
            name = "NetIconsAssembliesRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The color carries the 0.80 alpha while fillAlpha stays 1.0, so the path's opacity
            // comes from the color alone; with stroke null, the stroke settings have no effect.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.80f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline runs from (3,11.5) along a rounded edge at y=9 to x=15, up to y=4,
                // left to x=1, then down to y=13 and back to the start.
                moveTo(3.0f, 11.5f)
                curveTo(3.0f, 10.12f, 4.12f, 9.0f, 5.5f, 9.0f)
                horizontalLineTo(9.5f)
                curveTo(10.57f, 9.0f, 11.49f, 9.68f, 11.85f, 10.63f)
                arcTo(2.49f, 2.49f, 0.0f, false, true, 13.5f, 10.0f)
                curveTo(14.07f, 10.0f, 14.58f, 10.2f, 15.0f, 10.51f)
                verticalLineTo(4.0f)
                horizontalLineTo(7.99f)
                lineTo(6.7f, 2.710f)
                arcTo(2.8f, 2.8f, 0.0f, false, false, 4.98f, 2.0f)
                horizontalLineTo(1.05f)
                arcTo(0.05f, 0.05f, 0.0f, false, false, 1.0f, 2.05f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(11.5f)
                close()
            }
            // Drawn second, this path paints on top of the translucent one.
            path(
                fill = SolidColor(Color(0xFF40B6E0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outer boundary joins a circle of radius 1.5 at (13.5,12.5) by a bar at y 12
                // to 13 to a rounded rectangle spanning x 4 to 11 and y 10 to 15.
                moveTo(13.5f, 11.0f)
                curveTo(12.85f, 11.0f, 12.3f, 11.42f, 12.09f, 12.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(11.5f)
                curveTo(11.0f, 10.67f, 10.33f, 10.0f, 9.5f, 10.0f)
                horizontalLineTo(5.5f)
                curveTo(4.67f, 10.0f, 4.0f, 10.67f, 4.0f, 11.5f)
                verticalLineTo(13.5f)
                curveTo(4.0f, 14.33f, 4.67f, 15.0f, 5.5f, 15.0f)
                horizontalLineTo(9.5f)
                curveTo(10.33f, 15.0f, 11.0f, 14.33f, 11.0f, 13.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(12.09f)
                curveTo(12.3f, 13.58f, 12.85f, 14.0f, 13.5f, 14.0f)
                curveTo(14.33f, 14.0f, 15.0f, 13.33f, 15.0f, 12.5f)
                curveTo(15.0f, 11.67f, 14.33f, 11.0f, 13.5f, 11.0f)
                close()
                // This inner rectangle (x 5 to 10, y 11 to 14) winds opposite to the outer one, so
                // the NonZero fill leaves it as a hole.
                moveTo(10.0f, 13.5f)
                curveTo(10.0f, 13.78f, 9.78f, 14.0f, 9.5f, 14.0f)
                horizontalLineTo(5.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 5.0f, 13.5f)
                verticalLineTo(11.5f)
                curveTo(5.0f, 11.23f, 5.23f, 11.0f, 5.5f, 11.0f)
                horizontalLineTo(9.5f)
                curveTo(9.78f, 11.0f, 10.0f, 11.23f, 10.0f, 11.5f)
                verticalLineTo(13.5f)
                close()
                // This circle of radius 0.5 also winds opposite to the outer arc, leaving a ring
                // around (13.5,12.5).
                moveTo(13.5f, 13.0f)
                curveTo(13.23f, 13.0f, 13.0f, 12.78f, 13.0f, 12.5f)
                curveTo(13.0f, 12.23f, 13.23f, 12.0f, 13.5f, 12.0f)
                curveTo(13.78f, 12.0f, 14.0f, 12.23f, 14.0f, 12.5f)
                curveTo(14.0f, 12.78f, 13.78f, 13.0f, 13.5f, 13.0f)
                close()
            }
        }.build().also { _NetIconsAssembliesRiderLight = it }
    }
