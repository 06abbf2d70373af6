/*
 * Builds, on first use, a 24 by 24 dp vector icon made of two grey filled paths, and caches it so
 * every later read of the extension property returns the same ImageVector. The getter and the
 * private nullable field below work together: the field starts null, the getter fills it once and
 * then only reads it.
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
 * Each access checks the cache first and only runs the builder when nothing is stored yet.
 */
public val IntellijNIcons.Default.NetIcons96FileShaderRiderDark: ImageVector
    get() {
        if (_NetIcons96FileShaderRiderDark != null) {
            return _NetIcons96FileShaderRiderDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to exactly one dp at
        // default size.
        _NetIcons96FileShaderRiderDark = ImageVector.Builder(
            name = "NetIcons96FileShaderRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Under NonZero fill, the inner subpath leaves a hole only where it winds opposite to
            // the outer circle; reversing its point order would change which regions stay filled.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Four cubic curves approximate a circle of radius 7 centred on (8, 8); the
                // control offset 3.87 (8 minus 4.13) is 7 times about 0.553, the usual
                // quarter-circle constant.
                moveTo(8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                close()
                moveTo(10.52f, 13.44f)
                curveTo(10.98f, 12.78f, 11.36f, 11.95f, 11.62f, 11.0f)
                horizontalLineTo(8.01f)
                verticalLineTo(14.0f)
                curveTo(7.11f, 14.0f, 6.26f, 13.8f, 5.49f, 13.44f)
                curveTo(5.03f, 12.78f, 4.65f, 11.95f, 4.39f, 11.0f)
                horizontalLineTo(2.82f)
                curveTo(2.31f, 10.12f, 2.01f, 9.09f, 2.01f, 8.0f)
                horizontalLineTo(4.01f)
                curveTo(4.01f, 6.93f, 4.15f, 5.91f, 4.4f, 5.0f)
                horizontalLineTo(2.83f)
                // Radius 6.06 with large-arc false and sweep true draws the short clockwise arc
                // from (2.83, 5) up to (5.5, 2.56).
                arcTo(6.06f, 6.06f, 0.0f, false, true, 5.5f, 2.56f)
                curveTo(5.04f, 3.22f, 4.66f, 4.05f, 4.4f, 5.0f)
                horizontalLineTo(8.01f)
                verticalLineTo(2.0f)
                curveTo(8.91f, 2.0f, 9.76f, 2.2f, 10.53f, 2.56f)
                curveTo(10.99f, 3.22f, 11.37f, 4.05f, 11.63f, 5.0f)
                horizontalLineTo(13.2f)
                curveTo(13.71f, 5.88f, 14.01f, 6.91f, 14.01f, 8.0f)
                horizontalLineTo(12.01f)
                curveTo(12.01f, 9.07f, 11.87f, 10.09f, 11.62f, 11.0f)
                horizontalLineTo(13.19f)
                arcTo(6.06f, 6.06f, 0.0f, false, true, 10.52f, 13.44f)
                close()
            }
            // Fills two quarter blocks, x 8 to 12 by y 5 to 8 and x 4 to 8 by y 8 to 11, each with
            // one curved edge.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(12.0f, 8.0f)
                curveTo(12.0f, 6.93f, 11.86f, 5.91f, 11.61f, 5.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(12.0f)
                close()
                moveTo(4.0f, 8.0f)
                curveTo(4.0f, 9.07f, 4.14f, 10.09f, 4.39f, 11.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(4.0f)
                close()
            }
        }.build()
        // The assertion cannot fail here because the field was assigned just above.
        return _NetIcons96FileShaderRiderDark!!
    }

/**
 * Null until the first getter call; kept private so only the getter writes it.
 */
private var _NetIcons96FileShaderRiderDark: ImageVector? = null
