/*
 * Builds a 24 by 24 vector icon from four filled grey shapes: a vertical bar, a two-stroke
 * arrowhead under it, and a horizontal bar below them. The getter builds the image only on its
 * first read and then returns the stored one from the private field. All shapes sit in the
 * upper-left 11 by 11 units of the viewport.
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

val IntellijAIcons.Default.PluginsDownloads: ImageVector
    get() {
        // Once the field holds an image, every later read returns that same instance without
        // rebuilding the paths.
        if (_PluginsDownloads != null) {
            return _PluginsDownloads!!
        }
        // The viewport is 24 units and the default size is 24dp, so one path unit draws as 1dp at
        // default size.
        _PluginsDownloads = ImageVector.Builder(
            name = "PluginsDownloads",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Stroke is null, so only the fill paints and the stroke settings have no effect. The
            // shape is a 1.2-wide bar from y 1 to 8, centred on x 6 (5.4 to 6.6).
            path(
                fill = SolidColor(Color(0xFF737373)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(5.4f, 1.0f)
                lineTo(6.6f, 1.0f)
                lineTo(6.6f, 8.0f)
                lineTo(5.4f, 8.0f)
                close()
            }
            // Base bar 10 units wide and 1 unit tall, spanning x 1 to 11 at y 10 to 11, leaving a
            // 1-unit gap under the arrow tip.
            path(
                fill = SolidColor(Color(0xFF737373)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(1.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 11.0f)
                lineTo(1.0f, 11.0f)
                close()
            }
            // Left arm of the arrowhead: a thin quad slanting down-right. Its two ends differ by
            // 0.71 on each axis, about a 1-unit thickness, and it ends at the tip (6, 9.03).
            path(
                fill = SolidColor(Color(0xFF737373)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(3.17f, 6.2f)
                lineTo(3.88f, 5.49f)
                lineTo(6.71f, 8.32f)
                lineTo(6.0f, 9.03f)
                close()
            }
            // Mirror of the left arm around x 6: for example (5.29, 8.32) pairs with (6.71, 8.32),
            // and both arms meet at the same tip.
            path(
                fill = SolidColor(Color(0xFF737373)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(5.29f, 8.32f)
                lineTo(8.12f, 5.49f)
                lineTo(8.83f, 6.2f)
                lineTo(6.0f, 9.03f)
                close()
            }
        }.build()

        return _PluginsDownloads!!
    }

/**
 * Holds the built image after the first read, and stays null until then.
 */
private var _PluginsDownloads: ImageVector? = null
