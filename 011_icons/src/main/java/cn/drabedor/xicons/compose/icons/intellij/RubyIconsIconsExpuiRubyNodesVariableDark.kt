/*
 * Builds one vector icon lazily and caches it at file level, so the first read of the extension
 * property creates the ImageVector and later reads return the same object. The icon is two filled
 * paths stacked in draw order on a 24 by 24 viewport. The lower path is a disc, and the upper path
 * is an outlined glyph drawn on top of it.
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
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the getter's first call and then holds the built vector for every later call.
 */
private var _RubyIconsIconsExpuiRubyNodesVariableDark: ImageVector? = null

val IntellijRIcons.Default.RubyIconsIconsExpuiRubyNodesVariableDark: ImageVector
    get() {
        // Returns the cached vector once it exists, so the paths are built only on the first call.
        if (_RubyIconsIconsExpuiRubyNodesVariableDark != null ) {
            return _RubyIconsIconsExpuiRubyNodesVariableDark!!
        }
        // The viewport matches the 24dp default size, so one path unit draws as one dp at default
        // size. All coordinates stay between 1 and about 15.04.
        _RubyIconsIconsExpuiRubyNodesVariableDark = ImageVector.Builder(
            name = "RubyIconsIconsExpuiRubyNodesVariableDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Colors are ARGB longs, and the 0xFF prefix makes them fully opaque. This path is
            // added first, so it is painted beneath the next one.
            path(
                fill = SolidColor(Color(0xFF45322B)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Four cubic curves trace quarter arcs of radius 7 around (8, 8). Each control
                // point sits 3.87 units from its endpoint, which approximates a circle.
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC77D55)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Traces one closed outline whose outer arc and inner return arc form a band about
                // one unit wide, meeting through a short lineTo at (11.75, 12.61).
                moveTo(9.77f, 5.39f)
                verticalLineTo(6.36f)
                horizontalLineTo(9.74f)
                curveTo(9.39f, 5.69f, 8.76f, 5.3f, 7.91f, 5.3f)
                curveTo(6.42f, 5.3f, 5.3f, 6.48f, 5.3f, 8.04f)
                curveTo(5.3f, 9.6f, 6.42f, 10.78f, 7.91f, 10.78f)
                curveTo(8.85f, 10.78f, 9.63f, 10.34f, 10.04f, 9.65f)
                curveTo(10.48f, 10.34f, 11.3f, 10.75f, 12.33f, 10.75f)
                curveTo(13.96f, 10.75f, 15.04f, 9.6f, 15.04f, 7.92f)
                curveTo(15.04f, 4.11f, 11.89f, 1.0f, 8.04f, 1.0f)
                curveTo(4.19f, 1.0f, 1.04f, 4.19f, 1.04f, 8.08f)
                curveTo(1.04f, 11.89f, 4.19f, 15.0f, 8.04f, 15.0f)
                curveTo(9.89f, 15.0f, 11.56f, 14.24f, 12.47f, 13.41f)
                lineTo(11.75f, 12.61f)
                curveTo(10.94f, 13.33f, 9.63f, 13.99f, 8.04f, 13.99f)
                curveTo(4.74f, 13.99f, 2.04f, 11.33f, 2.04f, 8.08f)
                curveTo(2.04f, 4.74f, 4.74f, 2.01f, 8.04f, 2.01f)
                curveTo(11.34f, 2.01f, 14.03f, 4.67f, 14.03f, 7.92f)
                curveTo(14.03f, 9.03f, 13.37f, 9.79f, 12.33f, 9.79f)
                curveTo(11.39f, 9.79f, 10.69f, 9.19f, 10.69f, 8.32f)
                verticalLineTo(5.39f)
                horizontalLineTo(9.77f)
                close()
                // Under NonZero fill, this loop around (8, 8.04) is left unpainted only if it
                // winds opposite to the outline above.
                moveTo(8.0f, 9.89f)
                curveTo(7.03f, 9.89f, 6.31f, 9.09f, 6.31f, 8.04f)
                curveTo(6.31f, 6.99f, 7.03f, 6.19f, 8.0f, 6.19f)
                curveTo(8.96f, 6.19f, 9.69f, 6.99f, 9.69f, 8.04f)
                curveTo(9.69f, 9.09f, 8.96f, 9.89f, 8.0f, 9.89f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _RubyIconsIconsExpuiRubyNodesVariableDark!!
    }
