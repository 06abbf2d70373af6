/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijNIcons.Default and caches it
 * in a private file-level variable. The getter builds the ImageVector on first read from two
 * filled paths and returns the stored instance on every later read.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons150PluginEngineRiderDark: ImageVector
    get() {
        // Once the backing field is set, the getter returns the same ImageVector object, so the
        // path data below runs at most once per non-null assignment.
        if (_NetIcons150PluginEngineRiderDark != null) {
            return _NetIcons150PluginEngineRiderDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at the default
        // 24dp size; coordinates below lie in the 0 to 24 range.
        _NetIcons150PluginEngineRiderDark = Builder(name = "NetIcons150PluginEngineRiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The first path is a closed outline of alternating lines, curves and arcs, followed
            // by a separate circular subpath; both are filled with the same colour, with no
            // stroke.
            path(fill = SolidColor(Color(0xFFF4AF3D)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.15f, 11.5f)
                curveTo(7.15f, 11.33f, 7.13f, 11.16f, 7.1f, 10.99f)
                lineTo(7.92f, 10.42f)
                arcTo(3.48f, 3.48f, 0.0f, false, false, 7.17f, 9.16f)
                lineTo(6.25f, 9.56f)
                curveTo(5.99f, 9.33f, 5.68f, 9.16f, 5.35f, 9.05f)
                lineTo(5.25f, 8.07f)
                arcTo(3.72f, 3.72f, 0.0f, false, false, 3.75f, 8.07f)
                lineTo(3.65f, 9.05f)
                curveTo(3.32f, 9.16f, 3.02f, 9.33f, 2.75f, 9.56f)
                lineTo(1.84f, 9.16f)
                arcTo(3.48f, 3.48f, 0.0f, false, false, 1.09f, 10.42f)
                lineTo(1.9f, 10.99f)
                arcTo(2.55f, 2.55f, 0.0f, false, false, 1.9f, 12.01f)
                lineTo(1.09f, 12.58f)
                curveTo(1.24f, 13.05f, 1.5f, 13.48f, 1.84f, 13.84f)
                lineTo(2.75f, 13.44f)
                curveTo(3.02f, 13.67f, 3.32f, 13.84f, 3.65f, 13.95f)
                lineTo(3.75f, 14.93f)
                arcTo(3.72f, 3.72f, 0.0f, false, false, 5.25f, 14.93f)
                lineTo(5.35f, 13.95f)
                curveTo(5.68f, 13.84f, 5.99f, 13.67f, 6.25f, 13.44f)
                lineTo(7.17f, 13.84f)
                curveTo(7.5f, 13.48f, 7.76f, 13.05f, 7.92f, 12.58f)
                lineTo(7.1f, 12.01f)
                curveTo(7.13f, 11.84f, 7.15f, 11.67f, 7.15f, 11.5f)
                close()
                // The circle is drawn as two arcs because an arc whose start and end points
                // coincide draws nothing; the first arc runs from (4.5, 12.74) to (5.77, 11.5),
                // and the second returns to the start. Whether it shows as a hole depends on its
                // winding relative to the outline under NonZero.
                moveTo(4.5f, 12.74f)
                arcTo(1.24f, 1.24f, 0.0f, true, true, 5.77f, 11.5f)
                arcTo(1.26f, 1.26f, 0.0f, false, true, 4.5f, 12.74f)
                close()
            }
            // The second path is painted after the first, so where the two overlap it covers the
            // first.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 9.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(8.95f)
                arcTo(4.47f, 4.47f, 0.0f, false, false, 8.24f, 9.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(7.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 6.0f, 4.0f)
                verticalLineTo(7.28f)
                arcTo(4.44f, 4.44f, 0.0f, false, false, 4.5f, 7.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(4.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 7.0f, 1.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(9.0f)
                close()
                // These two subpaths are axis-aligned rectangles, each 2.5 units wide and 2 units
                // tall, spanning x 12.5 to 15 at y 7 to 9 and y 3 to 5.
                moveTo(12.5f, 7.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(12.5f)
                verticalLineTo(7.0f)
                close()
                moveTo(12.5f, 3.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(12.5f)
                verticalLineTo(3.0f)
                close()
            }
        }
        .build()
        // build() has already run and its result is stored, so the non-null assertion holds here.
        return _NetIcons150PluginEngineRiderDark!!
    }

/**
 * This backing field is private to the file, so only the getter above reads or assigns it.
 */
private var _NetIcons150PluginEngineRiderDark: ImageVector? = null
