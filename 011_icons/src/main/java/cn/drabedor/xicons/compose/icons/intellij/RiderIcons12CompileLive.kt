/*
 * Builds a 24 by 24 outline image whose paths match RiderIcons12CompileLiveDark point for point
 * and differ only in the stroke color 0xFF6C707E. The first read builds it with
 * ImageVector.Builder and stores it in a file-private cache, and later reads return that same
 * instance. Each path has a stroke but no fill.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons12CompileLive: ImageVector
    get() {
        val current = _RiderIcons12CompileLive
        if (current != null) return current
        // A builder is created only on a cache miss; build() produces the image that also() stores
        // before it is returned.
        return ImageVector.Builder(
            name = "RiderIcons12CompileLive",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // close() ends this path, so it has no open ends and its butt cap never shows; its
            // corners use the round join.
            path(
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineWidth = 1f,
            ) {
                moveTo(3.6f, 1.5f)
                horizontalLineTo(1.6f)
                verticalLineTo(4.7f)
                horizontalLineTo(3.6f)
                lineTo(4.4f, 4.3f)
                horizontalLineTo(5.6f)
                lineTo(6.6f, 5.1f)
                horizontalLineTo(8.8f)
                lineTo(10.4f, 3.9f)
                curveTo(11.6f, 3.9f, 12.4f, 3.9f, 14.4f, 5.3f)
                curveTo(13.2f, 1.5f, 10.8f, 1.5f, 9.6f, 1.5f)
                horizontalLineTo(6.6f)
                lineTo(5.6f, 1.9f)
                horizontalLineTo(4.4f)
                lineTo(3.6f, 1.5f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineWidth = 1f,
            ) {
                moveTo(6.6f, 5.1f)
                verticalLineTo(6.69f)
                // Starting a new subpath here leaves no line from (6.6, 6.69); the stroke runs
                // right to (9.4, 14.5), up to (9.4, 9.43), curves to (8.8, 7.0), then rises to
                // (8.8, 5.1).
                moveTo(7.0f, 14.5f)
                horizontalLineTo(9.4f)
                verticalLineTo(9.43f)
                curveTo(9.4f, 9.13f, 9.44f, 8.5f, 8.8f, 7.0f)
                verticalLineTo(5.1f)
                moveTo(2.01f, 13.72f)
                curveTo(3.8f, 15.86f, 8.27f, 12.07f, 5.45f, 8.33f)
                curveTo(3.98f, 10.18f, 1.21f, 9.69f, 0.98f, 12.35f)
            }
            path(
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineWidth = 1f,
            ) {
                // A single curve from (0.56, 15.46) to (3.88, 11.99), kept as its own path even
                // though its stroke settings match the block above.
                moveTo(0.56f, 15.46f)
                curveTo(1.23f, 13.36f, 3.06f, 13.38f, 3.88f, 11.99f)
            }
        }.build().also { _RiderIcons12CompileLive = it }
    }

private var _RiderIcons12CompileLive: ImageVector? = null
