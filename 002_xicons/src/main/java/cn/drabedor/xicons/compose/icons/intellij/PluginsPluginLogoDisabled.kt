/*
 * Builds a 24×24 vector icon from one translucent grey path and caches it in the same way: the
 * first read builds the ImageVector into a private top-level variable, and later reads return that
 * instance. The path is drawn in a 37.5-unit coordinate space and fitted into the viewport by a
 * group scaled by 0.6.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.PluginsPluginLogoDisabled: ImageVector
    get() {
        if (_PluginsPluginLogoDisabled != null) {
            return _PluginsPluginLogoDisabled!!
        }

        _PluginsPluginLogoDisabled = ImageVector.Builder(
            name = "PluginsPluginLogoDisabled",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {

            // Scaling pivots on the group's default origin (0, 0), so the largest coordinate,
            // 37.5, lands at 37.5 × 0.6 = 22.5, inside the 24-unit viewport. An empty clip path
            // means no clipping is applied.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.6f,
                scaleY = 0.6f
            ) {
                // Grey fill at 32% alpha. Every shape is a subpath of this single path, so all of
                // them share one fill and one even-odd rule.
                path(
                    fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.32f)),
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd
                ) {
                    // Rounded shape between x 7.5 and 11.25. The consecutive vertical lines trace
                    // one straight edge in pieces.
                    moveTo(7.5f, 14.98f)
                    curveTo(7.5f, 15.78f, 7.95f, 16.52f, 8.67f, 16.89f)
                    lineTo(9.45f, 17.28f)
                    curveTo(10.06f, 17.59f, 10.7f, 17.55f, 11.25f, 17.3f)
                    verticalLineTo(13.77f)
                    verticalLineTo(11.24f)
                    verticalLineTo(7.7f)
                    curveTo(10.7f, 7.45f, 10.06f, 7.42f, 9.45f, 7.72f)
                    lineTo(8.67f, 8.12f)
                    curveTo(7.95f, 8.48f, 7.5f, 9.22f, 7.5f, 10.03f)
                    verticalLineTo(11.24f)
                    verticalLineTo(13.77f)
                    verticalLineTo(14.98f)
                    close()
                    // Band 2.5 units thick that curves from the bottom edge up the left side. Its
                    // edge at x = 7.5, between y 10 and 15, only touches the first shape, so
                    // even-odd filling cuts no hole there.
                    moveTo(15f, 35f)
                    curveTo(10.28f, 35f, 4.95f, 29.56f, 5f, 25f)
                    verticalLineTo(20f)
                    curveTo(5f, 16.45f, 6.42f, 15f, 7.5f, 15f)
                    verticalLineTo(10f)
                    curveTo(4.75f, 10f, 2.5f, 15.2f, 2.5f, 20f)
                    verticalLineTo(25f)
                    curveTo(2.5f, 31.83f, 9f, 37.5f, 15f, 37.5f)
                    horizontalLineTo(27.5f)
                    verticalLineTo(35f)
                    horizontalLineTo(15f)
                    close()
                    // Body from (12.5, 2.5) to (27.5, 22.5) with rounded left corners. Consecutive
                    // line commands in the same direction again form single edges.
                    moveTo(17.84f, 2.5f)
                    horizontalLineTo(27.5f)
                    verticalLineTo(21.25f)
                    verticalLineTo(22.5f)
                    horizontalLineTo(23.75f)
                    horizontalLineTo(17.84f)
                    curveTo(14.89f, 22.5f, 12.5f, 19.81f, 12.5f, 16.49f)
                    verticalLineTo(8.51f)
                    curveTo(12.5f, 5.19f, 14.89f, 2.5f, 17.84f, 2.5f)
                    close()
                    // Two bars, each 8.75 by 2.5 units, to the right of the body. They scale to
                    // 5.25 by 1.5 in the viewport.
                    moveTo(28.75f, 20f)
                    horizontalLineTo(37.5f)
                    verticalLineTo(17.5f)
                    horizontalLineTo(28.75f)
                    verticalLineTo(20f)
                    close()
                    moveTo(28.75f, 7.5f)
                    horizontalLineTo(37.5f)
                    verticalLineTo(5f)
                    horizontalLineTo(28.75f)
                    verticalLineTo(7.5f)
                    close()
                }
            }
        }.build()

        return _PluginsPluginLogoDisabled!!
    }

private var _PluginsPluginLogoDisabled: ImageVector? = null
