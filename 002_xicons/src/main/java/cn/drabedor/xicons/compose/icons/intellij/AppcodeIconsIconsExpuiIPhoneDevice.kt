/*
 * Builds a 24 by 24 vector icon from two filled paths the first time the property is read, then
 * keeps the result in a file-private variable and hands back that same ImageVector on every later
 * read. The getter is the only writer of the cache, so the build runs at most once per cache
 * reset. The first path holds two closed shapes in the lower right of the viewport. The second
 * draws a one-unit-thick frame whose lower-right part is left open around those shapes.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.AppcodeIconsIconsExpuiIPhoneDevice: ImageVector
    get() {
        // A non-null cache means a previous read already built the icon, so the builder is skipped
        // and the same instance is returned.
        if (_AppcodeIconsIconsExpuiIPhoneDevice != null) {
            return _AppcodeIconsIconsExpuiIPhoneDevice!!
        }
        // The viewport and default size are both 24, so one path unit equals one dp at the default
        // size. Any other drawn size scales all coordinates together.
        _AppcodeIconsIconsExpuiIPhoneDevice = ImageVector.Builder(
            name = "AppcodeIconsIconsExpuiIPhoneDevice",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // No stroke brush is passed, so the stroke width, cap, join and miter settings have no
            // visible effect. Only the solid fill is painted, using the non-zero winding rule.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1f, strokeAlpha = 1f,
                strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                // The first closed contour spans roughly x 9 to 15 and y 10.66 to 16.
                moveTo(14.87f, 14.46f)
                curveTo(14.77f, 14.7f, 14.64f, 14.92f, 14.49f, 15.13f)
                curveTo(14.29f, 15.41f, 14.13f, 15.61f, 14.0f, 15.72f)
                curveTo(13.8f, 15.9f, 13.59f, 15.99f, 13.36f, 15.99f)
                curveTo(13.2f, 15.99f, 13.01f, 15.95f, 12.78f, 15.85f)
                curveTo(12.55f, 15.76f, 12.34f, 15.72f, 12.15f, 15.72f)
                curveTo(11.95f, 15.72f, 11.73f, 15.76f, 11.5f, 15.85f)
                curveTo(11.27f, 15.95f, 11.08f, 15.99f, 10.94f, 16.0f)
                curveTo(10.72f, 16.01f, 10.51f, 15.91f, 10.29f, 15.72f)
                curveTo(10.15f, 15.6f, 9.98f, 15.4f, 9.77f, 15.11f)
                curveTo(9.55f, 14.81f, 9.37f, 14.45f, 9.23f, 14.05f)
                curveTo(9.08f, 13.61f, 9.0f, 13.19f, 9.0f, 12.78f)
                curveTo(9.0f, 12.31f, 9.1f, 11.9f, 9.31f, 11.56f)
                curveTo(9.47f, 11.29f, 9.69f, 11.08f, 9.96f, 10.92f)
                curveTo(10.23f, 10.76f, 10.52f, 10.68f, 10.84f, 10.68f)
                curveTo(11.01f, 10.68f, 11.23f, 10.73f, 11.51f, 10.83f)
                curveTo(11.79f, 10.93f, 11.97f, 10.99f, 12.05f, 10.99f)
                curveTo(12.11f, 10.99f, 12.31f, 10.93f, 12.65f, 10.8f)
                curveTo(12.97f, 10.69f, 13.24f, 10.64f, 13.46f, 10.66f)
                curveTo(14.06f, 10.71f, 14.51f, 10.94f, 14.81f, 11.36f)
                curveTo(14.27f, 11.68f, 14.01f, 12.13f, 14.01f, 12.7f)
                curveTo(14.02f, 13.15f, 14.18f, 13.52f, 14.51f, 13.81f)
                curveTo(14.65f, 13.95f, 14.82f, 14.06f, 15.0f, 14.13f)
                curveTo(14.96f, 14.24f, 14.92f, 14.35f, 14.87f, 14.46f)
                close()
                // The second contour is a small shape from about x 12 to 13.5 and y 9 to 10.69,
                // sitting just above the first.
                moveTo(13.5f, 9.14f)
                curveTo(13.5f, 9.49f, 13.37f, 9.82f, 13.11f, 10.12f)
                curveTo(12.8f, 10.48f, 12.42f, 10.69f, 12.01f, 10.65f)
                curveTo(12.0f, 10.61f, 12.0f, 10.57f, 12.0f, 10.52f)
                curveTo(12.0f, 10.19f, 12.15f, 9.83f, 12.41f, 9.53f)
                curveTo(12.54f, 9.38f, 12.71f, 9.26f, 12.92f, 9.16f)
                curveTo(13.12f, 9.06f, 13.31f, 9.01f, 13.49f, 9.0f)
                curveTo(13.5f, 9.05f, 13.5f, 9.09f, 13.5f, 9.14f)
                verticalLineTo(9.14f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1f, strokeAlpha = 1f,
                strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                // One continuous contour runs down the inner edge and then back up the outer edge,
                // so the filled area is a band one unit wide. The inner corners have radius 1 and
                // the outer corners radius 2.
                moveTo(11.0f, 2.0f)
                horizontalLineTo(5.0f)
                curveTo(4.45f, 2.0f, 4.0f, 2.45f, 4.0f, 3.0f)
                verticalLineTo(13.0f)
                curveTo(4.0f, 13.55f, 4.45f, 14.0f, 5.0f, 14.0f)
                // The bottom of the band stops at x 8.17 inside and x 8.55 outside, leaving the
                // right half of the bottom open.
                horizontalLineTo(8.17f)
                curveTo(8.21f, 14.15f, 8.26f, 14.3f, 8.32f, 14.47f)
                curveTo(8.39f, 14.66f, 8.47f, 14.84f, 8.55f, 15.0f)
                horizontalLineTo(5.0f)
                curveTo(3.9f, 15.0f, 3.0f, 14.1f, 3.0f, 13.0f)
                verticalLineTo(3.0f)
                curveTo(3.0f, 1.9f, 3.9f, 1.0f, 5.0f, 1.0f)
                horizontalLineTo(11.0f)
                curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
                // The right side stops at y 8.07 outside and y 8.56 inside. This keeps the
                // lower-right region free for the first path's shapes.
                verticalLineTo(8.07f)
                curveTo(12.82f, 8.11f, 12.65f, 8.18f, 12.48f, 8.26f)
                lineTo(12.48f, 8.26f)
                curveTo(12.31f, 8.34f, 12.15f, 8.44f, 12.0f, 8.56f)
                verticalLineTo(3.0f)
                curveTo(12.0f, 2.45f, 11.55f, 2.0f, 11.0f, 2.0f)
                close()
            }
        }.build()

        // The `!!` is needed because Kotlin cannot smart-cast a mutable top-level var after
        // assigning it.
        return _AppcodeIconsIconsExpuiIPhoneDevice!!
    }

/**
 * Starts as null and stays null until the first read of the property assigns the built icon.
 */
private var _AppcodeIconsIconsExpuiIPhoneDevice: ImageVector? = null
