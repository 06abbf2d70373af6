/*
 * Builds a 24-by-24 vector icon from two filled paths the first time the getter is read, and
 * caches it in a private top-level variable. Every later read returns that same ImageVector
 * instance. The first path fills the whole outer outline with one color. The second path pairs an
 * inner outline with a copy of the outer one under even-odd filling, so its color lands only in
 * the band between them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds null until the getter first runs, then keeps the built vector for every later call.
 */
private var _JavaUltimateIconsIconsCdiNewuiEventDark: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsCdiNewuiEventDark: ImageVector
    get() {
        // Once the vector is cached, the getter returns it without building it again.
        if (_JavaUltimateIconsIconsCdiNewuiEventDark != null) {
            return _JavaUltimateIconsIconsCdiNewuiEventDark!!
        }
        // The viewport matches the default size, so at 24 dp one path unit maps to exactly one dp.
        _JavaUltimateIconsIconsCdiNewuiEventDark = Builder(name =
                "JavaUltimateIconsIconsCdiNewuiEventDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so the stroke width, cap, join and miter values have no visible
            // effect and only the fill is drawn.
            path(fill = SolidColor(Color(0xFF45322b)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.75f, 0.78f)
                curveTo(9.82f, 0.27f, 9.18f, -0.0f, 8.86f, 0.39f)
                lineTo(1.67f, 9.18f)
                curveTo(1.4f, 9.51f, 1.63f, 10.0f, 2.05f, 10.0f)
                horizontalLineTo(7.0f)
                lineTo(6.25f, 15.22f)
                curveTo(6.18f, 15.73f, 6.81f, 16.0f, 7.14f, 15.61f)
                lineTo(14.33f, 6.82f)
                curveTo(14.6f, 6.49f, 14.37f, 6.0f, 13.94f, 6.0f)
                horizontalLineTo(9.0f)
                lineTo(9.75f, 0.78f)
                close()
            }
            // This path is drawn after the first one, so its color covers the first fill wherever
            // the two overlap.
            path(fill = SolidColor(Color(0xFFc77d55)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.24f, 6.66f)
                curveTo(8.05f, 6.44f, 7.97f, 6.15f, 8.01f, 5.86f)
                lineTo(8.5f, 2.41f)
                lineTo(3.11f, 9.0f)
                horizontalLineTo(7.0f)
                curveTo(7.29f, 9.0f, 7.57f, 9.13f, 7.75f, 9.34f)
                curveTo(7.94f, 9.56f, 8.03f, 9.85f, 7.99f, 10.14f)
                lineTo(7.5f, 13.59f)
                lineTo(12.89f, 7.0f)
                horizontalLineTo(9.0f)
                curveTo(8.71f, 7.0f, 8.43f, 6.87f, 8.24f, 6.66f)
                close()
                // Under EvenOdd, a point inside both the inner and outer outlines crosses two
                // edges and stays unfilled, so only the ring between the two outlines takes this
                // color.
                moveTo(9.75f, 0.78f)
                curveTo(9.82f, 0.27f, 9.18f, -0.0f, 8.86f, 0.39f)
                lineTo(1.67f, 9.18f)
                curveTo(1.4f, 9.51f, 1.63f, 10.0f, 2.05f, 10.0f)
                horizontalLineTo(7.0f)
                lineTo(6.25f, 15.22f)
                curveTo(6.18f, 15.73f, 6.81f, 16.0f, 7.14f, 15.61f)
                lineTo(14.33f, 6.82f)
                curveTo(14.6f, 6.49f, 14.37f, 6.0f, 13.94f, 6.0f)
                horizontalLineTo(9.0f)
                lineTo(9.75f, 0.78f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the variable was assigned just above, or was
        // already set when the early return ran.
        return _JavaUltimateIconsIconsCdiNewuiEventDark!!
    }
