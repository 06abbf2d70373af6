/*
 * Builds this icon's vector image once and caches it in a file-private variable, so the extension
 * getter returns the same ImageVector on every later read. On a cache miss the getter configures a
 * 24 by 24 builder, adds one filled path made of four closed shapes, builds it, stores it, and
 * then returns it.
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
 * Null until the getter is first read, and from then on it holds the built image.
 */
private var _dartIconsIconsDart13Dark: ImageVector? = null

public val IntellijDIcons.Default.DartIconsIconsDart13Dark: ImageVector
    get() {
        if (_dartIconsIconsDart13Dark != null) {
            return _dartIconsIconsDart13Dark!!
        }
        _dartIconsIconsDart13Dark = ImageVector.Builder(
                name = "DartIconsIconsDart13Dark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // Only a fill is set. Because stroke is null, the stroke width, cap, join and
                // miter values draw nothing. Even-odd filling leaves any overlap between the
                // shapes unfilled.
                path(
                    fill = SolidColor(Color(0xFFAFB1B3)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Viewport units equal dp at the default size, so this point sits 10.28 dp
                    // from the left and 10.91 dp from the top. At a 48 dp size, each coordinate
                    // doubles.
                    moveTo(10.28f, 10.91f)
                    lineTo(9.82f, 12.29f)
                    lineTo(5.66f, 12.4f)
                    lineTo(3.5f, 10.05f)
                    lineTo(3.5f, 4.13f)
                    lineTo(10.28f, 10.91f)
                    close()
                    moveTo(10.81f, 10.31f)
                    lineTo(4.0f, 3.5f)
                    lineTo(10.05f, 3.5f)
                    lineTo(12.4f, 5.66f)
                    lineTo(12.29f, 9.82f)
                    lineTo(10.81f, 10.31f)
                    close()
                    moveTo(2.7f, 3.63f)
                    lineTo(2.7f, 8.83f)
                    lineTo(2.29f, 8.69f)
                    lineTo(0.6f, 6.78f)
                    lineTo(2.7f, 3.63f)
                    close()
                    moveTo(8.83f, 2.7f)
                    lineTo(3.63f, 2.7f)
                    lineTo(6.78f, 0.6f)
                    lineTo(8.69f, 2.29f)
                    lineTo(8.83f, 2.7f)
                    close()
                }
            }.build()

        return _dartIconsIconsDart13Dark!!
    }
