/*
 * Builds one 24 by 24 dp vector icon on first access and keeps it in a file-level cache, so every
 * later read returns the same ImageVector. The getter checks the private backing field, and only
 * when it is null does it run ImageVector.Builder with two filled paths and store the result.
 * Paths are drawn in the order added, so the grey shape is painted after the first path.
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
 * Extension property on IntellijNIcons.Default; each read goes through this getter instead of
 * holding a value itself.
 */
public val IntellijNIcons.Default.NetIconsVbasicProjectRiderDark: ImageVector
    get() {
        // Cache hit: once the field is set, the Builder never runs again.
        if (_netIconsVbasicProjectRiderDark != null) {
            return _netIconsVbasicProjectRiderDark!!
        }
        // Viewport matches the default size, so one path unit maps to one dp at default size.
        _netIconsVbasicProjectRiderDark = ImageVector.Builder(
            name = "NetIconsVbasicProjectRiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Colour is ARGB, and the leading FF makes the fill fully opaque; stroke is null, so
            // the stroke settings below have no effect.
            path(
                fill = SolidColor(Color(0xFF299CCE)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Closed outline spanning x 4 to 9.5 and y 7 to 14.
                moveTo(9.5f, 7.0f)
                lineTo(7.48f, 14.0f)
                horizontalLineTo(5.99f)
                lineTo(4.0f, 7.0f)
                horizontalLineTo(5.72f)
                curveTo(5.72f, 7.0f, 6.5f, 10.7f, 6.85f, 12.57f)
                horizontalLineTo(7.12f)
                curveTo(7.5f, 10.71f, 8.42f, 7.0f, 8.42f, 7.0f)
                horizontalLineTo(9.5f)
                close()
                // Outer outline spanning x 10 to 15 and y 7 to 14; the next two subpaths sit
                // inside it.
                moveTo(15.0f, 11.91f)
                curveTo(15.0f, 13.29f, 13.96f, 14.0f, 12.56f, 14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(12.42f)
                curveTo(13.64f, 7.0f, 14.74f, 7.43f, 14.74f, 8.64f)
                curveTo(14.74f, 9.42f, 14.17f, 10.01f, 13.44f, 10.22f)
                verticalLineTo(10.24f)
                curveTo(14.41f, 10.37f, 15.0f, 11.05f, 15.0f, 11.91f)
                close()
                // Winds opposite to the outer outline, so under NonZero it cuts a hole between y 8
                // and 10 instead of filling.
                moveTo(11.54f, 10.0f)
                horizontalLineTo(12.23f)
                curveTo(12.91f, 10.0f, 13.39f, 9.63f, 13.39f, 8.93f)
                curveTo(13.39f, 8.31f, 12.96f, 8.0f, 12.11f, 8.0f)
                horizontalLineTo(11.54f)
                verticalLineTo(10.0f)
                close()
                // Also winds opposite to the outer outline, cutting a second hole between y 11 and
                // 13.
                moveTo(13.73f, 11.97f)
                curveTo(13.73f, 11.3f, 13.16f, 11.0f, 12.43f, 11.0f)
                horizontalLineTo(11.54f)
                verticalLineTo(13.0f)
                horizontalLineTo(12.42f)
                curveTo(13.16f, 13.0f, 13.73f, 12.67f, 13.73f, 11.97f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Single closed outline: a band from y 2 to 5 across x 1 to 13, plus a column at
                // the left edge that goes down to y 12.
                moveTo(13.0f, 5.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(13.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _netIconsVbasicProjectRiderDark!!
    }

/**
 * Holds the built icon; it stays null until the getter first runs.
 */
private var _netIconsVbasicProjectRiderDark: ImageVector? = null
