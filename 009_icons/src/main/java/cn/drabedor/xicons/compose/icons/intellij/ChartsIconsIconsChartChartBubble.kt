/*
 * Lazily builds and caches a 24 by 24 vector chart icon: a grey L-shaped axis along the left and
 * bottom, plus three outlined circles of different sizes. The extension getter builds the image on
 * its first read and stores it in a private file-level variable. Later reads return that same
 * instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Cache for the built image. It stays null until the extension property is first read.
 */
private var _ChartsIconsIconsChartChartBubble: ImageVector? = null

public val IntellijCIcons.Default.ChartsIconsIconsChartChartBubble: ImageVector
    get() {
        // Once the image has been built, reads return the cached instance without building it
        // again.
        if (_ChartsIconsIconsChartChartBubble != null) {
            return _ChartsIconsIconsChartChartBubble!!
        }
        // The viewport is 24 units drawn at a default size of 24dp, so one path unit equals one dp
        // at that size.
        _ChartsIconsIconsChartChartBubble = ImageVector.Builder(
            name = "ChartsIconsIconsChartChartBubble",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The axis path is filled grey with no stroke. It starts at the rounded top of the
            // vertical bar at (1.5, 2), runs down to the baseline between y=13 and y=14, and
            // continues right to a rounded end at x=15.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
            ) {
                moveTo(1.5f, 2.0f)
                curveTo(1.78f, 2.0f, 2.0f, 2.22f, 2.0f, 2.5f)
                // These three vertical steps make one straight run down to y=13. The stops at 8.29
                // and 9.71 add no corners.
                verticalLineTo(8.29f)
                verticalLineTo(9.71f)
                verticalLineTo(13.0f)
                horizontalLineTo(14.5f)
                curveTo(14.78f, 13.0f, 15.0f, 13.22f, 15.0f, 13.5f)
                curveTo(15.0f, 13.78f, 14.78f, 14.0f, 14.5f, 14.0f)
                horizontalLineTo(2.0f)
                curveTo(1.45f, 14.0f, 1.0f, 13.55f, 1.0f, 13.0f)
                verticalLineTo(2.5f)
                curveTo(1.0f, 2.22f, 1.22f, 2.0f, 1.5f, 2.0f)
                close()
            }
            // The largest circle has centre (8.5, 4.5) and radius 2, drawn as four quarter curves.
            // It has a light fill and a 1-unit blue outline.
            path(
                fill = SolidColor(Color(0xFFEDF3FF)),
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
            ) {
                moveTo(10.5f, 4.5f)
                curveTo(10.5f, 3.4f, 9.6f, 2.5f, 8.5f, 2.5f)
                curveTo(7.4f, 2.5f, 6.5f, 3.4f, 6.5f, 4.5f)
                curveTo(6.5f, 5.6f, 7.4f, 6.5f, 8.5f, 6.5f)
                curveTo(9.6f, 6.5f, 10.5f, 5.6f, 10.5f, 4.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEDF3FF)),
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
            ) {
                // Middle circle: centre (13, 8), radius 1.5, since 14.5 minus 13 is 1.5.
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 7.17f, 13.83f, 6.5f, 13.0f, 6.5f)
                curveTo(12.17f, 6.5f, 11.5f, 7.17f, 11.5f, 8.0f)
                curveTo(11.5f, 8.83f, 12.17f, 9.5f, 13.0f, 9.5f)
                curveTo(13.83f, 9.5f, 14.5f, 8.83f, 14.5f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEDF3FF)),
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
            ) {
                // Smallest circle: centre (5.5, 9.5), radius 1.
                moveTo(6.5f, 9.5f)
                curveTo(6.5f, 8.95f, 6.05f, 8.5f, 5.5f, 8.5f)
                curveTo(4.95f, 8.5f, 4.5f, 8.95f, 4.5f, 9.5f)
                curveTo(4.5f, 10.05f, 4.95f, 10.5f, 5.5f, 10.5f)
                curveTo(6.05f, 10.5f, 6.5f, 10.05f, 6.5f, 9.5f)
                close()
            }
        }.build()
        // The non-null assertion holds because the variable was assigned just above.
        return _ChartsIconsIconsChartChartBubble!!
    }
