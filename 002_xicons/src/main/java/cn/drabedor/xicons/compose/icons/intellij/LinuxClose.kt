/*
 * Builds an icon of a filled circle with an X cut out of it as a Compose ImageVector. The vector
 * is built on the first access of the extension property and cached in a file-private variable, so
 * later reads reuse the same instance.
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

private var _LinuxClose: ImageVector? = null

public val IntellijAIcons.Default.LinuxClose: ImageVector
    get() {
        // Returns the cached vector when one is present. The non-null assertion holds because the
        // check just passed.
        if (_LinuxClose != null) {
            return _LinuxClose!!
        }
        _LinuxClose = ImageVector.Builder(
            name = "LinuxClose",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The path has a single solid fill and no stroke, so the stroke width, cap, join and
            // miter arguments have no visible effect.
            path(
                fill = SolidColor(Color(0xFFF26522)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.0f, 16.0f)
                curveTo(12.42f, 16.0f, 16.0f, 12.42f, 16.0f, 8.0f)
                curveTo(16.0f, 3.58f, 12.42f, 0.0f, 8.0f, 0.0f)
                curveTo(3.58f, 0.0f, 0.0f, 3.58f, 0.0f, 8.0f)
                curveTo(0.0f, 12.42f, 3.58f, 16.0f, 8.0f, 16.0f)
                close()
                // Traces the twelve corners of the X as one closed polygon, with its arms meeting
                // around the centre point (8, 8). Because this polygon lies inside the circle,
                // even-odd filling leaves it as a hole.
                moveTo(11.06f, 4.0f)
                lineTo(8.0f, 7.06f)
                lineTo(4.96f, 4.03f)
                lineTo(4.03f, 4.97f)
                lineTo(7.06f, 8.0f)
                lineTo(4.06f, 11.0f)
                lineTo(5.0f, 11.94f)
                lineTo(8.0f, 8.94f)
                lineTo(11.03f, 11.97f)
                lineTo(11.97f, 11.03f)
                lineTo(8.94f, 8.0f)
                lineTo(12.0f, 4.94f)
                lineTo(11.06f, 4.0f)
                close()
            }
        }.build()
        // This line is reached only after the builder has assigned the field, so the assertion
        // cannot fail here.
        return _LinuxClose!!
    }
