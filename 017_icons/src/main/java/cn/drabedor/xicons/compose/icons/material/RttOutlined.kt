/*
 * Supplies the outlined variant through the same lazy pattern. On the first read the getter builds
 * a 24-unit viewport at 24 dp, lets RttShape0Part0 add a single black-filled path, and keeps the
 * result in a file-private cache. Its path data matches the filled file point for point.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

private var _Rtt: ImageVector? = null

public val MaterialIcons.Outlined.Rtt: ImageVector
    get() {
        // A non-null cache returns early, so later reads skip the builder entirely.
        if (_Rtt != null) return _Rtt!!
        _Rtt = ImageVector.Builder(
            name = "Rtt",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            RttShape0Part0(this)
        }.build()
        return _Rtt!!
    }

private fun RttShape0Part0(scope: ImageVector.Builder) {
    // The first subpath starts at (9.03,3) and runs through sixteen line segments back to that
    // start, with its top edge along y 3.
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(9.03f, 3f)
        lineTo(7.92f, 10.07f)
        horizontalLineTo(10.54f)
        lineTo(11.24f, 5.57f)
        horizontalLineTo(13.82f)
        lineTo(11.8f, 18.43f)
        horizontalLineTo(9.47f)
        lineTo(9.06f, 21f)
        horizontalLineTo(16.33f)
        lineTo(16.73f, 18.43f)
        horizontalLineTo(14.38f)
        lineTo(16.38f, 5.57f)
        horizontalLineTo(18.96f)
        lineTo(18.25f, 10.07f)
        horizontalLineTo(20.9f)
        lineTo(22f, 3f)
        horizontalLineTo(9.03f)
        close()
        moveTo(8f, 5f)
        horizontalLineTo(4f)
        lineTo(3.69f, 7f)
        horizontalLineTo(7.69f)
        lineTo(8f, 5f)
        close()
        moveTo(7.39f, 9f)
        horizontalLineTo(3.39f)
        lineTo(3.08f, 11f)
        horizontalLineTo(7.08f)
        lineTo(7.39f, 9f)
        close()
        // The bars sit at y 5–7, 9–11, 13–15 and 17–19; this one is 6 units wide, running from x
        // 2.31 to 8.31 along its top edge.
        moveTo(8.31f, 17f)
        horizontalLineTo(2.31f)
        lineTo(2f, 19f)
        horizontalLineTo(8f)
        lineTo(8.31f, 17f)
        close()
        moveTo(8.93f, 13f)
        horizontalLineTo(2.93f)
        lineTo(2.62f, 15f)
        horizontalLineTo(8.63f)
        lineTo(8.93f, 13f)
        close()
    }
}
