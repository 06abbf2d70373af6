/*
 * Builds a 24 by 24 dp vector icon from three filled shapes in one fill colour and exposes it as
 * an extension property on IntellijAIcons.Default. The getter creates the ImageVector on first
 * read, caches it in the private variable at the bottom, and returns the cached instance
 * afterwards. The shapes sit side by side within x 2.25 to 14 and y 4 to 13 of the 24-unit
 * viewport.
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

val IntellijAIcons.Default.ExpuiFileTypesHttp: ImageVector
    get() {
        if (_ExpuiFileTypesHttp != null) {
            return _ExpuiFileTypesHttp!!
        }
        // Viewport equals default size, so one path unit is one dp at default size.
        _ExpuiFileTypesHttp = ImageVector.Builder(
            name = "ExpuiFileTypesHttp",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This outline has two slanted legs joined by a flat top from x 3.81 to 5.34. Its
                // inner edge rises to a peak at (4.58, 5.33), so the gap between the legs is part
                // of the outline rather than a separate hole.
                moveTo(2.25f, 13.0f)
                lineTo(3.81f, 4.01f)
                horizontalLineTo(5.34f)
                lineTo(6.93f, 13.0f)
                horizontalLineTo(5.75f)
                lineTo(4.66f, 5.93f)
                lineTo(4.58f, 5.33f)
                lineTo(4.49f, 5.93f)
                lineTo(3.47f, 13.0f)
                horizontalLineTo(2.25f)
                close()
                // This crossbar subpath spans x 3.15 to 5.93 at y 9.67 to 10.65. It winds in the
                // same direction as the outline, so under NonZero the overlap simply stays filled.
                moveTo(3.15f, 10.65f)
                verticalLineTo(9.67f)
                horizontalLineTo(5.93f)
                verticalLineTo(10.65f)
                horizontalLineTo(3.15f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outer shape is a 1.17-wide stem from x 8 to 9.17 with a rounded bowl that
                // reaches x 12 between y 4 and 9.28.
                moveTo(8.0f, 13.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(9.77f)
                curveTo(10.28f, 4.0f, 10.7f, 4.1f, 11.03f, 4.29f)
                curveTo(11.36f, 4.48f, 11.6f, 4.77f, 11.76f, 5.16f)
                curveTo(11.92f, 5.55f, 12.0f, 6.04f, 12.0f, 6.63f)
                curveTo(12.0f, 7.23f, 11.92f, 7.72f, 11.75f, 8.11f)
                curveTo(11.6f, 8.5f, 11.35f, 8.8f, 11.01f, 8.99f)
                curveTo(10.67f, 9.18f, 10.24f, 9.28f, 9.72f, 9.28f)
                horizontalLineTo(9.17f)
                verticalLineTo(13.0f)
                horizontalLineTo(8.0f)
                close()
                // This subpath runs counterclockwise on screen while the outer one runs clockwise.
                // NonZero winding therefore sums to zero inside it and cuts a hole in the bowl.
                // Reversing its direction would fill the bowl solid.
                moveTo(9.76f, 8.22f)
                curveTo(10.12f, 8.22f, 10.37f, 8.09f, 10.53f, 7.84f)
                curveTo(10.69f, 7.59f, 10.77f, 7.18f, 10.77f, 6.63f)
                curveTo(10.77f, 6.09f, 10.69f, 5.7f, 10.53f, 5.45f)
                curveTo(10.37f, 5.19f, 10.12f, 5.06f, 9.76f, 5.06f)
                horizontalLineTo(9.17f)
                verticalLineTo(8.22f)
                horizontalLineTo(9.76f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This is a plain bar one unit wide, from x 13 to 14 and y 4.01 to 13.
                moveTo(13.0f, 13.0f)
                verticalLineTo(4.01f)
                horizontalLineTo(14.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(13.0f)
                close()
            }
        }.build()
        // The !! is still needed because a mutable top-level var cannot be smart-cast to non-null.
        return _ExpuiFileTypesHttp!!
    }

@Suppress("ObjectPropertyName")
private var _ExpuiFileTypesHttp: ImageVector? = null
