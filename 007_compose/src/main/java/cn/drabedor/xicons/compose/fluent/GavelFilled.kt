/*
 * Provides the filled Gavel icon as an extension property on FluentIcons.Filled. On first access
 * it builds a 24 by 24 ImageVector from one black path and caches it in a file-private variable,
 * so later reads return the same object without rebuilding.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Private at top level, so it is visible only in this file and does not clash with the same-named
 * cache in the regular variant.
 */
private var _Gavel: ImageVector? = null

val FluentIcons.Filled.Gavel: ImageVector
    get() {
        if (_Gavel != null) {
            return _Gavel!!
        }
        // Viewport and default size are both 24, so one path unit draws as 1dp at default size;
        // laid out at 48dp, a unit becomes 2dp.
        _Gavel = ImageVector.Builder(
            name = "Gavel",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(10.73f, 2.71f)
                // Arguments are x radius, y radius, rotation, large-arc flag, sweep flag and end
                // point; flags false then true pick the short clockwise arc of radius 2.25.
                arcTo(2.25f, 2.25f, 0.0f, false, true, 14.14f, 2.98f)
                lineTo(14.46f, 3.42f)
                lineTo(7.99f, 9.89f)
                lineTo(7.61f, 9.64f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 7.26f, 6.18f)
                lineTo(10.73f, 2.71f)
                close()
                moveTo(9.26f, 10.74f)
                lineTo(11.82f, 12.45f)
                curveTo(11.91f, 12.51f, 11.98f, 12.58f, 12.04f, 12.67f)
                lineTo(13.27f, 14.61f)
                lineTo(19.28f, 8.6f)
                lineTo(17.13f, 7.03f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.97f, 6.87f)
                lineTo(15.35f, 4.65f)
                lineTo(9.26f, 10.74f)
                close()
                moveTo(14.36f, 16.33f)
                lineTo(14.1f, 15.91f)
                lineTo(20.51f, 9.49f)
                lineTo(21.02f, 9.86f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 21.29f, 13.27f)
                lineTo(17.85f, 16.71f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 14.36f, 16.33f)
                close()
                moveTo(9.34f, 12.3f)
                lineTo(3.27f, 18.26f)
                // Large-arc true with sweep false takes the longer way round the 1.76 radius
                // circle between the two points.
                arcTo(1.76f, 1.76f, 0.0f, true, false, 5.74f, 20.76f)
                lineTo(11.83f, 14.67f)
                lineTo(11.04f, 13.43f)
                lineTo(9.34f, 12.3f)
                close()
                moveTo(14.75f, 19.0f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 14.75f, 20.5f)
                horizontalLineTo(12.75f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 12.75f, 22.0f)
                horizontalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.25f, 20.5f)
                horizontalLineTo(19.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 19.25f, 19.0f)
                horizontalLineTo(14.75f)
                close()
            }
        }.build()
        return _Gavel!!
    }
