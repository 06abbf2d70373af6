/*
 * Supplies a 24 by 24 dp vector icon as a cached extension property on IntellijRIcons.Default. On
 * first access the getter builds an ImageVector from two even-odd filled paths and stores it in a
 * private nullable field. Every later access returns that same instance. The first path draws a
 * thin frame with a small tab below it, and the second draws a dot and two quarter-ring bands in
 * the lower-left corner.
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
 * Null until the getter first runs; only the getter below assigns it.
 */
private var _RiderIcons37RemoteAgentDark: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons37RemoteAgentDark: ImageVector
    get() {
        // Once built, the stored vector is returned without rebuilding any paths.
        if (_RiderIcons37RemoteAgentDark != null) {
            return _RiderIcons37RemoteAgentDark!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at default size.
        _RiderIcons37RemoteAgentDark = Builder(name = "RiderIcons37RemoteAgentDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // One contour traces a frame with walls 1 unit wide: it runs along the outer edge
                // x=2 and the inner edges x=3..13, y=4..10, then back along the outer edge to
                // x=14, y=12. It stays open at the lower left, where curves bend around the green
                // bands.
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
                // A separate subpath forms a tab spanning y 12.5 to 14 under the frame, with a
                // curved left side.
                moveTo(9.0f, 13.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(8.77f)
                curveTo(8.65f, 13.48f, 8.5f, 12.98f, 8.29f, 12.5f)
                horizontalLineTo(9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF499C54)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Four curves with 0.45/0.55 control offsets approximate a circle of radius 1
                // centred at (1,15).
                moveTo(1.0f, 14.0f)
                curveTo(0.45f, 14.0f, 0.0f, 14.45f, 0.0f, 15.0f)
                curveTo(0.0f, 15.55f, 0.45f, 16.0f, 1.0f, 16.0f)
                curveTo(1.55f, 16.0f, 2.0f, 15.55f, 2.0f, 15.0f)
                curveTo(2.0f, 14.45f, 1.55f, 14.0f, 1.0f, 14.0f)
                moveTo(0.0f, 11.0f)
                verticalLineTo(12.5f)
                curveTo(1.93f, 12.5f, 3.5f, 14.07f, 3.5f, 16.0f)
                horizontalLineTo(5.0f)
                curveTo(5.0f, 13.24f, 2.76f, 11.0f, 0.0f, 11.0f)
                moveTo(8.0f, 16.0f)
                horizontalLineTo(6.5f)
                arcTo(6.5f, 6.5f, 0.0f, false, false, 0.0f, 9.5f)
                verticalLineTo(8.0f)
                curveTo(4.42f, 8.0f, 8.0f, 11.58f, 8.0f, 16.0f)
            }
        }
        .build()
        // The field was assigned just above, so this force-unwrap does not throw.
        return _RiderIcons37RemoteAgentDark!!
    }
