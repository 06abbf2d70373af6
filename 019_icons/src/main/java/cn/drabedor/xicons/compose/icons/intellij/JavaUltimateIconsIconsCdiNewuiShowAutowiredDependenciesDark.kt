/*
 * Builds a 24 by 24 dp vector icon the first time it is read, caches it in a file-private
 * variable, and exposes it as an extension property on IntellijJIcons.Default. The getter returns
 * the cached value if there is one. Otherwise it assembles three filled paths, stores the built
 * ImageVector and returns it. The paths are painted in declaration order, so each later path
 * covers the earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Cache for the built icon. It is null until the getter first runs, and only the getter assigns
 * it.
 */
private var _JavaUltimateIconsIconsCdiNewuiShowAutowiredDependenciesDark: ImageVector? =
    null

public val IntellijJIcons.Default.JavaUltimateIconsIconsCdiNewuiShowAutowiredDependenciesDark:
        ImageVector
    get() {
        // After the first build, every read returns this same instance without rebuilding.
        if (_JavaUltimateIconsIconsCdiNewuiShowAutowiredDependenciesDark != null) {
            return _JavaUltimateIconsIconsCdiNewuiShowAutowiredDependenciesDark!!
        }
        // The viewport is 24 units and the default size is 24 dp, so one path unit maps to one dp
        // at default size.
        _JavaUltimateIconsIconsCdiNewuiShowAutowiredDependenciesDark = Builder(name =
                "JavaUltimateIconsIconsCdiNewuiShowAutowiredDependenciesDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A light arrow pointing right. Its shaft runs from x 7.5 to 13.29 between y 11 and
            // 12, and its head reaches its tip near x 14.85, y 11.5.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.15f, 8.15f)
                curveTo(11.34f, 7.95f, 11.66f, 7.95f, 11.85f, 8.15f)
                lineTo(14.85f, 11.15f)
                curveTo(15.05f, 11.34f, 15.05f, 11.66f, 14.85f, 11.85f)
                lineTo(11.85f, 14.85f)
                curveTo(11.66f, 15.05f, 11.34f, 15.05f, 11.15f, 14.85f)
                curveTo(10.95f, 14.66f, 10.95f, 14.34f, 11.15f, 14.15f)
                lineTo(13.29f, 12.0f)
                horizontalLineTo(7.5f)
                curveTo(7.22f, 12.0f, 7.0f, 11.78f, 7.0f, 11.5f)
                curveTo(7.0f, 11.22f, 7.22f, 11.0f, 7.5f, 11.0f)
                horizontalLineTo(13.29f)
                lineTo(11.15f, 8.85f)
                curveTo(10.95f, 8.66f, 10.95f, 8.34f, 11.15f, 8.15f)
                close()
            }
            // A dark shape whose outline bends around the arrow with a margin of about one unit.
            // The arrow shaft spans y 11 to 12, while this notch spans y 10 to 13. Because of that
            // margin, the shape does not cover the arrow painted before it.
            path(fill = SolidColor(Color(0xFF45322B)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.95f, 9.82f)
                curveTo(15.25f, 7.66f, 14.27f, 5.39f, 12.42f, 3.54f)
                curveTo(9.56f, 0.68f, 5.6f, -0.03f, 2.77f, 2.8f)
                curveTo(-0.06f, 5.63f, 0.75f, 9.74f, 3.49f, 12.48f)
                curveTo(5.33f, 14.32f, 7.77f, 15.33f, 10.06f, 14.9f)
                // From here the outline leaves the outer curve to trace the notch, then returns to
                // the start point (14.95, 9.82) at the close.
                curveTo(9.91f, 14.4f, 10.04f, 13.84f, 10.44f, 13.44f)
                lineTo(10.88f, 13.0f)
                horizontalLineTo(7.5f)
                curveTo(6.67f, 13.0f, 6.0f, 12.33f, 6.0f, 11.5f)
                curveTo(6.0f, 10.67f, 6.67f, 10.0f, 7.5f, 10.0f)
                horizontalLineTo(10.88f)
                lineTo(10.44f, 9.56f)
                curveTo(9.85f, 8.97f, 9.85f, 8.03f, 10.44f, 7.44f)
                curveTo(11.03f, 6.85f, 11.97f, 6.85f, 12.56f, 7.44f)
                lineTo(14.95f, 9.82f)
                close()
            }
            // This path shares the outer curve of the dark path, then goes inward to form a band
            // along that edge. It is painted on top of the dark fill.
            path(fill = SolidColor(Color(0xFFC77D55)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.95f, 9.82f)
                curveTo(15.25f, 7.66f, 14.27f, 5.39f, 12.42f, 3.54f)
                curveTo(9.56f, 0.68f, 5.6f, -0.03f, 2.77f, 2.8f)
                curveTo(-0.06f, 5.63f, 0.75f, 9.74f, 3.49f, 12.48f)
                curveTo(5.33f, 14.32f, 7.77f, 15.33f, 10.06f, 14.9f)
                curveTo(9.96f, 14.56f, 9.99f, 14.19f, 10.14f, 13.86f)
                curveTo(9.57f, 14.0f, 8.98f, 14.03f, 8.39f, 13.96f)
                curveTo(6.94f, 13.79f, 5.44f, 13.01f, 4.2f, 11.77f)
                curveTo(2.96f, 10.53f, 2.2f, 9.02f, 2.03f, 7.56f)
                curveTo(1.89f, 6.27f, 2.21f, 4.99f, 3.14f, 3.88f)
                // This cuts a diagonal strip from the inner edge down to y 10, between x 9.26 and
                // 10.68. That places the strip's end on the notch margin above the arrow.
                lineTo(9.26f, 10.0f)
                horizontalLineTo(10.68f)
                lineTo(3.85f, 3.17f)
                curveTo(4.96f, 2.23f, 6.22f, 1.9f, 7.48f, 2.03f)
                curveTo(8.9f, 2.18f, 10.41f, 2.95f, 11.71f, 4.25f)
                curveTo(13.03f, 5.56f, 13.8f, 7.06f, 13.97f, 8.48f)
                curveTo(13.98f, 8.61f, 13.99f, 8.74f, 14.0f, 8.87f)
                lineTo(14.95f, 9.82f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the cache was assigned just above.
        return _JavaUltimateIconsIconsCdiNewuiShowAutowiredDependenciesDark!!
    }
