/*
 * Builds the X glyph drawn with a dark solid fill as a Compose ImageVector, and keeps it in a
 * file-private variable so that every later read returns the same instance. Only the first call to
 * the extension getter runs the builder. The builder adds a fully transparent 15-by-15 square and
 * then the filled cross, both on a 24-unit viewport shown at 24 dp by default.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first getter call, then holds the built vector for every later read.
 */
private var _NetIcons10ClearSearchColor: ImageVector? = null

val IntellijNIcons.Default.NetIcons10ClearSearchColor: ImageVector
    get() {
        // Later reads return the cached vector at once, so the paths are built only once.
        if (_NetIcons10ClearSearchColor != null) {
            return _NetIcons10ClearSearchColor!!
        }
        // Viewport units map one to one onto the 24 dp default size, so a point at x = 12 lands 12
        // dp from the left edge.
        _NetIcons10ClearSearchColor = ImageVector.Builder(
            name = "NetIcons10ClearSearchColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The white fill is copied with alpha 0, so this square covers 0..15 on both axes but
            // paints nothing.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(x = 0.0f, y = 0.0f)
                lineTo(x = 15.0f, y = 0.0f)
                lineTo(x = 15.0f, y = 15.0f)
                lineTo(x = 0.0f, y = 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF293033)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The thirteen points trace both diagonal bars as one closed outline. For example,
                // (12,5)→(11,4) is the one-unit end of an arm, and (8,7), (7,8), (8,9) and (9,8)
                // are the inner corners around the centre at (8,8).
                moveTo(x = 12.0f, y = 5.0f)
                lineTo(x = 11.0f, y = 4.0f)
                lineTo(x = 8.0f, y = 7.0f)
                lineTo(x = 5.0f, y = 4.0f)
                lineTo(x = 4.0f, y = 5.0f)
                lineTo(x = 7.0f, y = 8.0f)
                lineTo(x = 4.0f, y = 11.0f)
                lineTo(x = 5.0f, y = 12.0f)
                lineTo(x = 8.0f, y = 9.0f)
                lineTo(x = 11.0f, y = 12.0f)
                lineTo(x = 12.0f, y = 11.0f)
                lineTo(x = 9.0f, y = 8.0f)
                lineTo(x = 12.0f, y = 5.0f)
                close()
            }
        }.build()
        // This value cannot be null here, because the assignment just above stored the built
        // vector.
        return _NetIcons10ClearSearchColor!!
    }
