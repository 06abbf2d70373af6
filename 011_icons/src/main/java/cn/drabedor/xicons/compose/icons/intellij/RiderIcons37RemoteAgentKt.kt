/*
 * Builds the same 24 dp icon geometry as RiderIcons37RemoteAgentDark, with different fill colours
 * for the frame and the bands. The getter fills a private field once and then always hands back
 * the stored ImageVector. Two even-odd paths are drawn in order: first a gray frame with a tab,
 * then a green dot and two quarter-ring bands around the point (0,16).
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the first read of the property below.
 */
private var _RiderIcons37RemoteAgent: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons37RemoteAgent: ImageVector
    get() {
        if (_RiderIcons37RemoteAgent != null) {
            return _RiderIcons37RemoteAgent!!
        }
        // Coordinates lie in a 24-unit viewport that maps onto the 24 dp default size.
        _RiderIcons37RemoteAgent = Builder(name = "RiderIcons37RemoteAgent", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The single contour's walls are 1 unit thick. The curves ending at (3,7.52) and
                // (8.05,12) cut the lower-left corner away from the bands.
                moveTo(2.0f, 3.0f)
                verticalLineTo(7.23f)
                curveTo(2.34f, 7.31f, 2.67f, 7.41f, 3.0f, 7.52f)
                verticalLineTo(4.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(6.69f)
                curveTo(7.23f, 10.6f, 7.69f, 11.27f, 8.05f, 12.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(3.0f)
                close()
                moveTo(9.0f, 13.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(8.77f)
                curveTo(8.65f, 13.48f, 8.5f, 12.98f, 8.29f, 12.5f)
                horizontalLineTo(9.0f)
                close()
            }
            // With EvenOdd filling, each closed band counts once, so the whole band interior is
            // painted.
            path(fill = SolidColor(Color(0xFF59A869)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 14.0f)
                curveTo(0.45f, 14.0f, 0.0f, 14.45f, 0.0f, 15.0f)
                curveTo(0.0f, 15.55f, 0.45f, 16.0f, 1.0f, 16.0f)
                curveTo(1.55f, 16.0f, 2.0f, 15.55f, 2.0f, 15.0f)
                curveTo(2.0f, 14.45f, 1.55f, 14.0f, 1.0f, 14.0f)
                // Quarter ring between radii 3.5 and 5 about (0,16). For example, (0,12.5) sits
                // 3.5 above the centre and (5,16) sits 5 to its right.
                moveTo(0.0f, 11.0f)
                verticalLineTo(12.5f)
                curveTo(1.93f, 12.5f, 3.5f, 14.07f, 3.5f, 16.0f)
                horizontalLineTo(5.0f)
                curveTo(5.0f, 13.24f, 2.76f, 11.0f, 0.0f, 11.0f)
                // Outer ring spans radii 6.5 to 8. The arc from (6.5,16) ends at (0,9.5), which is
                // 16 minus 6.5.
                moveTo(8.0f, 16.0f)
                horizontalLineTo(6.5f)
                arcTo(6.5f, 6.5f, 0.0f, false, false, 0.0f, 9.5f)
                verticalLineTo(8.0f)
                curveTo(4.42f, 8.0f, 8.0f, 11.58f, 8.0f, 16.0f)
            }
        }
        .build()
        // Non-null here because the field was assigned on the preceding statement.
        return _RiderIcons37RemoteAgent!!
    }
