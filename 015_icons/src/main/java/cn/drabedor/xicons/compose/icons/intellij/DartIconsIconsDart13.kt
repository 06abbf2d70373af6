/*
 * Lazily creates this icon as an ImageVector and keeps it in a private top-level variable, so
 * every read after the first returns the stored object without rebuilding it. On the first read
 * the getter sets up a 24 dp builder whose viewport is also 24 units. It then adds a single
 * even-odd filled path of four closed polygons, builds the image, and stores and returns the
 * result.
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
import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Holds null until the getter first runs, and holds the finished image after that.
 */
private var _dartIconsIconsDart13: ImageVector? = null

public val IntellijDIcons.Default.DartIconsIconsDart13: ImageVector
    get() {
        if (_dartIconsIconsDart13 != null) {
            return _dartIconsIconsDart13!!
        }
        _dartIconsIconsDart13 = ImageVector.Builder(
                name = "DartIconsIconsDart13",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // The color is an ARGB value whose leading FF byte makes it fully opaque. No
                // outline is drawn because stroke is null.
                path(
                    fill = SolidColor(Color(0xFF6E6E6E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Each moveTo starts a new polygon and each close() joins its last point back
                    // to its first. With a 24 dp size over a 24 unit viewport, this point is drawn
                    // at 10.28 dp, 10.91 dp.
                    moveTo(10.28f, 10.91f)
                    lineTo(9.82f, 12.29f)
                    lineTo(5.66f, 12.4f)
                    lineTo(3.6f, 10.16f)
                    lineTo(3.6f, 4.23f)
                    lineTo(10.28f, 10.91f)
                    close()
                    moveTo(10.81f, 10.31f)
                    lineTo(4.1f, 3.6f)
                    lineTo(10.16f, 3.6f)
                    lineTo(12.4f, 5.66f)
                    lineTo(12.29f, 9.82f)
                    lineTo(10.81f, 10.31f)
                    close()
                    moveTo(2.8f, 3.48f)
                    lineTo(2.8f, 8.86f)
                    lineTo(2.29f, 8.69f)
                    lineTo(0.6f, 6.78f)
                    lineTo(2.8f, 3.48f)
                    close()
                    moveTo(8.86f, 2.8f)
                    lineTo(3.48f, 2.8f)
                    lineTo(6.78f, 0.6f)
                    lineTo(8.69f, 2.29f)
                    lineTo(8.86f, 2.8f)
                    close()
                }
            }.build()

        return _dartIconsIconsDart13!!
    }
