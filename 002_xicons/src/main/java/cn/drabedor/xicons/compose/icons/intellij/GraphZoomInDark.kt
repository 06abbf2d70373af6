/*
 * Builds the dark-theme version of the plus-in-ring icon on first access and caches it in
 * `_GraphZoomInDark` for every later read. The shapes and coordinates are the same as in
 * `GraphZoomIn`; only the fill colour of the three paths differs. The getter builds once, stores
 * the vector, and then always returns the stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.GraphZoomInDark: ImageVector
    get() {
        // After the first successful build this branch always returns, so the Builder runs only
        // while the field is still null.
        if (_GraphZoomInDark != null) {
            return _GraphZoomInDark!!
        }
        // The 24 by 24 viewport and 24dp default size give a one-to-one mapping from path units to
        // dp.
        _GraphZoomInDark = Builder(name = "GraphZoomInDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // Vertical stroke of the plus, a rectangle from (7, 4) to (9, 12).
                moveTo(9.0f, 4.0f)
                lineTo(9.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                lineTo(7.0f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 15.0f)
                // The outer edge of the ring, radius 7 about (8, 8), drawn as four quarter-arc
                // cubics.
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                close()
                // The inner edge, radius 5.69, sits in the same EvenOdd path, so only the band
                // between the two edges is painted.
                moveTo(8.0f, 13.69f)
                curveTo(11.14f, 13.69f, 13.69f, 11.14f, 13.69f, 8.0f)
                curveTo(13.69f, 4.86f, 11.14f, 2.31f, 8.0f, 2.31f)
                curveTo(4.86f, 2.31f, 2.31f, 4.86f, 2.31f, 8.0f)
                curveTo(2.31f, 11.14f, 4.86f, 13.69f, 8.0f, 13.69f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // Horizontal stroke, a rectangle from (4, 7) to (12, 9), centred on the ring like
                // the vertical one.
                moveTo(4.0f, 7.0f)
                lineTo(12.0f, 7.0f)
                lineTo(12.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                close()
            }
        }
        .build()
        // The field was set just above, so it is non-null here.
        return _GraphZoomInDark!!
    }

private var _GraphZoomInDark: ImageVector? = null
