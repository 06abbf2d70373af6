/*
 * Supplies the dark-palette 24 dp vector icon: a dark filled circle with a blue outline and a blue
 * glyph. It is built once on first access and cached in a private file-level variable. The getter
 * returns the cached ImageVector when present. Otherwise it builds two paths, stores the result
 * and returns it, so callers always share one instance after the first build.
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

val IntellijAIcons.Default.ExpuiNodesRecordDark: ImageVector
    get() {
        if (_ExpuiNodesRecordDark != null) {
            // Returning the cached value early keeps the builder below from running again once the
            // variable holds a value.
            return _ExpuiNodesRecordDark!!
        }
        _ExpuiNodesRecordDark = Builder(name = "ExpuiNodesRecordDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF25324D)), stroke = SolidColor(Color(0xFF548AF7)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Same circle geometry as the light property icon: centre (8, 8) and radius 6.5,
                // drawn as four quarter-turn cubic curves.
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A slanted quadrilateral runs from (7.93, 8.41) down to the baseline at y 11.5.
                // It winds the same way as the stem contour below and overlaps it between y 8.41
                // and 8.66. NonZero therefore fills the overlap instead of cancelling it.
                moveTo(7.93f, 8.41f)
                horizontalLineTo(9.02f)
                lineTo(10.93f, 11.5f)
                horizontalLineTo(9.77f)
                lineTo(7.93f, 8.41f)
                close()
                moveTo(5.7f, 4.5f)
                horizontalLineTo(8.58f)
                curveTo(9.05f, 4.5f, 9.45f, 4.59f, 9.8f, 4.76f)
                curveTo(10.15f, 4.93f, 10.42f, 5.17f, 10.61f, 5.49f)
                curveTo(10.8f, 5.8f, 10.9f, 6.16f, 10.9f, 6.58f)
                curveTo(10.9f, 6.99f, 10.8f, 7.35f, 10.61f, 7.67f)
                curveTo(10.41f, 7.99f, 10.14f, 8.23f, 9.78f, 8.41f)
                curveTo(9.43f, 8.58f, 9.02f, 8.66f, 8.54f, 8.66f)
                horizontalLineTo(6.7f)
                verticalLineTo(11.5f)
                horizontalLineTo(5.7f)
                verticalLineTo(4.5f)
                close()
                // This inner contour winds opposite to the outer stem-and-bowl contour. NonZero
                // therefore leaves the region from (6.7, 5.39) to (9.85, 7.77) unfilled.
                moveTo(8.56f, 7.77f)
                curveTo(8.82f, 7.77f, 9.05f, 7.72f, 9.24f, 7.63f)
                curveTo(9.43f, 7.53f, 9.58f, 7.39f, 9.69f, 7.21f)
                curveTo(9.8f, 7.03f, 9.85f, 6.82f, 9.85f, 6.58f)
                curveTo(9.85f, 6.34f, 9.8f, 6.13f, 9.69f, 5.95f)
                curveTo(9.58f, 5.77f, 9.43f, 5.63f, 9.24f, 5.54f)
                curveTo(9.05f, 5.44f, 8.82f, 5.39f, 8.56f, 5.39f)
                horizontalLineTo(6.7f)
                verticalLineTo(7.77f)
                horizontalLineTo(8.56f)
                close()
            }
        }
        .build()
        return _ExpuiNodesRecordDark!!
    }

private var _ExpuiNodesRecordDark: ImageVector? = null
