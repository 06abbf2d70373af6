/*
 * Lazily builds and caches a 24 by 24 dp icon on IntellijAIcons.Default. The icon is one path that
 * is filled with 0xFFCED0D6 and stroked with 0xFF27282E. The getter builds it on first read
 * through the shape function and keeps it in the file-private field for every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ExpuiCodeWithMeCwmIconModificator14x14Dark: ImageVector
    get() {
        if (_ExpuiCodeWithMeCwmIconModificator14x14Dark != null) {
            return _ExpuiCodeWithMeCwmIconModificator14x14Dark!!
        }
        _ExpuiCodeWithMeCwmIconModificator14x14Dark = Builder(
            name = "ExpuiCodeWithMeCwmIconModificator14x14Dark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            ExpuiCodeWithMeCwmIconModificator14x14DarkShape0Part0(this)
        }
        .build()
        return _ExpuiCodeWithMeCwmIconModificator14x14Dark!!
    }

private fun ExpuiCodeWithMeCwmIconModificator14x14DarkShape0Part0(scope: ImageVector.Builder) {
    // Miter joins keep the straight corners sharp. The 1-unit stroke is centred on the edge, so
    // half of it lies outside the fill and outlines it.
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = SolidColor(Color(0xFF27282E)), fillAlpha = 1f, strokeAlpha
        = 1f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f) {
        // The first subpath is four curves tracing a circle of radius 2 around 4.5,10.5; for
        // example, the first curve runs from 6.5,10.5 down to 4.5,12.5.
        moveTo(6.5f, 10.5f)
        curveTo(6.5f, 11.6f, 5.6f, 12.5f, 4.5f, 12.5f)
        curveTo(3.4f, 12.5f, 2.5f, 11.6f, 2.5f, 10.5f)
        curveTo(2.5f, 9.4f, 3.4f, 8.5f, 4.5f, 8.5f)
        curveTo(5.6f, 8.5f, 6.5f, 9.4f, 6.5f, 10.5f)
        close()
        // The second subpath is a radius-4 circle around the same centre, joined to a bar that
        // reaches x 12.5. It winds the opposite way to the inner circle, so under the default
        // non-zero fill rule the inner disc is left as an unfilled hole.
        moveTo(4.5f, 14.5f)
        curveTo(6.36f, 14.5f, 7.93f, 13.23f, 8.37f, 11.5f)
        horizontalLineTo(9.5f)
        verticalLineTo(12.5f)
        curveTo(9.5f, 13.05f, 9.95f, 13.5f, 10.5f, 13.5f)
        curveTo(11.05f, 13.5f, 11.5f, 13.05f, 11.5f, 12.5f)
        verticalLineTo(11.5f)
        curveTo(12.05f, 11.5f, 12.5f, 11.05f, 12.5f, 10.5f)
        curveTo(12.5f, 9.95f, 12.05f, 9.5f, 11.5f, 9.5f)
        horizontalLineTo(8.37f)
        curveTo(7.93f, 7.77f, 6.36f, 6.5f, 4.5f, 6.5f)
        curveTo(2.29f, 6.5f, 0.5f, 8.29f, 0.5f, 10.5f)
        curveTo(0.5f, 12.71f, 2.29f, 14.5f, 4.5f, 14.5f)
        close()
    }
}

private var _ExpuiCodeWithMeCwmIconModificator14x14Dark: ImageVector? = null
