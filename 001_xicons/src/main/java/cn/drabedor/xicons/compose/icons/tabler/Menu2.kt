/*
 * Lazily builds a 24 by 24 vector image of three evenly spaced horizontal strokes and caches it in
 * a private file-level field. The builder runs on the first read only, and later reads return the
 * stored instance.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.TablerIcons

val TablerIcons.Default.Menu2: ImageVector
    get() {
        if (_Menu2 != null) {
            return _Menu2!!
        }
        // Viewport and default size are both 24, so one viewport unit draws as one dp at the
        // default size.
        _Menu2 = ImageVector.Builder(
            name = "Menu2",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Each line is its own stroked path with no fill. Round caps extend the visible ends
            // by half the 2-unit width, so x 4 to 20 draws from 3 to 21.
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(4.0f, 6.0f)
                horizontalLineTo(20.0f)
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The rows at y 6, 12 and 18 are 6 units apart and centred on 12.
                moveTo(4.0f, 12.0f)
                horizontalLineTo(20.0f)
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(4.0f, 18.0f)
                horizontalLineTo(20.0f)
            }
        }.build()
        return _Menu2!!
    }

private var _Menu2: ImageVector? = null
