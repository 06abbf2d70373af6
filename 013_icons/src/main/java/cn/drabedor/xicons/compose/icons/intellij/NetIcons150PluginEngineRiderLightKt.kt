/*
 * Builds a 24 by 24 vector icon once and caches it. The getter returns the cached ImageVector from
 * a file-private nullable field if one is stored. Otherwise it builds the icon from two filled
 * paths, one orange and one gray, stores the result in that field and returns it. Every later read
 * reuses that same instance.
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

/**
 * Each read goes through this getter, so the build cost is paid only on the first read while the
 * field is still null.
 */
public val IntellijNIcons.Default.NetIcons150PluginEngineRiderLight: ImageVector
    get() {
        // A non-null field means the icon was already built, so the cached instance is returned
        // and the builder below is skipped.
        if (_NetIcons150PluginEngineRiderLight != null) {
            return _NetIcons150PluginEngineRiderLight!!
        }
        // The viewport and default size are both 24, so at default size one path unit equals one
        // dp.
        _NetIcons150PluginEngineRiderLight = Builder(name = "NetIcons150PluginEngineRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The colour is ARGB with alpha FF, so the fill is fully opaque. Because stroke is
            // null, only the fill is drawn and the stroke width, cap, join and miter settings have
            // no visible effect.
            path(fill = SolidColor(Color(0xFFF4AF3D)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer outline circles a centre near (4.5, 11.5), mixing lines, curves and
                // arcs. For example, the arcs ending at y 8.07 and y 14.93 sit 3.43 above and
                // below 11.5.
                moveTo(7.15f, 11.5f)
                curveTo(7.15f, 11.33f, 7.13f, 11.16f, 7.1f, 10.99f)
                lineTo(7.92f, 10.42f)
                arcTo(3.48f, 3.48f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        7.17f, 9.16f)
                lineTo(6.25f, 9.56f)
                curveTo(5.99f, 9.33f, 5.68f, 9.16f, 5.35f, 9.05f)
                lineTo(5.25f, 8.07f)
                arcTo(3.72f, 3.72f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        3.75f, 8.07f)
                lineTo(3.65f, 9.05f)
                curveTo(3.32f, 9.16f, 3.02f, 9.33f, 2.75f, 9.56f)
                lineTo(1.84f, 9.16f)
                arcTo(3.48f, 3.48f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        1.09f, 10.42f)
                lineTo(1.9f, 10.99f)
                arcTo(2.55f, 2.55f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 1.9f,
                        12.01f)
                lineTo(1.09f, 12.58f)
                curveTo(1.24f, 13.05f, 1.5f, 13.48f, 1.84f, 13.84f)
                lineTo(2.75f, 13.44f)
                curveTo(3.02f, 13.67f, 3.32f, 13.84f, 3.65f, 13.95f)
                lineTo(3.75f, 14.93f)
                arcTo(3.72f, 3.72f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        5.25f, 14.93f)
                lineTo(5.35f, 13.95f)
                curveTo(5.68f, 13.84f, 5.99f, 13.67f, 6.25f, 13.44f)
                lineTo(7.17f, 13.84f)
                curveTo(7.5f, 13.48f, 7.76f, 13.05f, 7.92f, 12.58f)
                lineTo(7.1f, 12.01f)
                curveTo(7.13f, 11.84f, 7.15f, 11.67f, 7.15f, 11.5f)
                close()
                // This second closed subpath runs from (4.5, 12.74) to (5.77, 11.5) and back with
                // radius about 1.25, tracing a small round shape around the same centre.
                moveTo(4.5f, 12.74f)
                arcTo(1.24f, 1.24f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        5.77f, 11.5f)
                arcTo(1.26f, 1.26f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        4.5f, 12.74f)
                close()
            }
            // This path is emitted after the orange one, so it is painted over it wherever the two
            // overlap.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 9.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(8.95f)
                arcTo(4.47f, 4.47f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        8.24f, 9.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(7.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.0f, 4.0f)
                verticalLineTo(7.28f)
                arcTo(4.44f, 4.44f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        4.5f, 7.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(4.0f)
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.0f, 1.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(9.0f)
                close()
                // This adds two separate 2.5 by 2 rectangles at x 12.5 to 15, one spanning y 7 to
                // 9 and one spanning y 3 to 5.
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
        return _NetIcons150PluginEngineRiderLight!!
    }

/**
 * This field stays null until the first read of the property, and only the getter above assigns
 * it.
 */
private var _NetIcons150PluginEngineRiderLight: ImageVector? = null
