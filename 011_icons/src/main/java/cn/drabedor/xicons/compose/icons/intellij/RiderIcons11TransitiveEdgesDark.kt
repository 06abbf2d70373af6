/*
 * Lazily builds and caches a 24 by 24 dp outline icon of three small circles joined by two solid
 * lines and one dashed curve, all drawn as one unfilled stroked path.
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

public val IntellijRIcons.Default.RiderIcons11TransitiveEdgesDark: ImageVector
    get() {
        if (_RiderIcons11TransitiveEdgesDark != null) {
            return _RiderIcons11TransitiveEdgesDark!!
        }
        _RiderIcons11TransitiveEdgesDark = ImageVector.Builder(
            name = "RiderIcons11TransitiveEdgesDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            RiderIcons11TransitiveEdgesDarkShape0Part0(this)
        }.build()
        return _RiderIcons11TransitiveEdgesDark!!
    }

private fun RiderIcons11TransitiveEdgesDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
    ) {
        moveTo(3.5f, 5.5f)
        // The endpoints are 4 apart with a radius of 2, so each arc is a half circle and the pair
        // outlines a circle centred at (3.5, 3.5); the next two circles repeat this at (12.5, 3.5)
        // and (3.5, 12.5).
        arcTo(2.0f, 2.0f, 0.0f, true, false, 3.5f, 1.5f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 3.5f, 5.5f)
        close()
        moveTo(12.5f, 5.5f)
        arcTo(2.0f, 2.0f, 0.0f, true, false, 12.5f, 1.5f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 12.5f, 5.5f)
        close()
        moveTo(3.5f, 14.5f)
        arcTo(2.0f, 2.0f, 0.0f, true, false, 3.5f, 10.5f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 3.5f, 14.5f)
        close()
        moveTo(5.5f, 3.5f)
        // The line spans x 5.5 to 10.5, between the facing edges of the two top circles.
        horizontalLineTo(10.5f)
        moveTo(3.5f, 10.5f)
        verticalLineTo(5.5f)
        // Each of the three short pieces below starts with moveTo, and the gaps between them make
        // a dashed curve from under the top-right circle at (12.5, 7.5) to the right of the
        // bottom-left one at (7.5, 12.5).
        moveTo(8.88f, 12.31f)
        arcTo(5.03f, 5.03f, 0.0f, false, true, 7.5f, 12.5f)
        moveTo(11.47f, 10.54f)
        curveTo(11.2f, 10.89f, 10.89f, 11.2f, 10.54f, 11.47f)
        moveTo(12.5f, 7.5f)
        curveTo(12.5f, 8.05f, 12.41f, 8.52f, 12.31f, 8.88f)
    }
}

private var _RiderIcons11TransitiveEdgesDark: ImageVector? = null
