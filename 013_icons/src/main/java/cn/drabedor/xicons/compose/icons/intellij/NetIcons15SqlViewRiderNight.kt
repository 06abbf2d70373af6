/*
 * Builds a 24 by 24 dp vector image once and exposes it as an extension property on
 * IntellijNIcons.Default. On first read the getter runs the Builder with three paths: a stroked
 * outline with grid lines, a filled and stroked closed curve, and a filled dot. It stores the
 * result in a file-private variable, so later reads return that stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built image. It is null until the getter first runs.
 */
private var _NetIcons15SqlViewRiderNight: ImageVector? = null
public val IntellijNIcons.Default.NetIcons15SqlViewRiderNight: ImageVector
    get() {
        // A non-null value means the image was already built, so the same ImageVector instance is
        // returned again.
        if (_NetIcons15SqlViewRiderNight != null) {
            return _NetIcons15SqlViewRiderNight!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _NetIcons15SqlViewRiderNight = Builder(name = "NetIcons15SqlViewRiderNight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path is stroke-only. It draws a rounded rectangle spanning (1.5,2.5) to
            // (14.5,13.5), whose right edge stops at y 9.3 and whose bottom edge ends at x 5.46.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.46f, 13.5f)
                horizontalLineTo(2.5f)
                curveTo(1.95f, 13.5f, 1.5f, 13.05f, 1.5f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(1.5f, 2.95f, 1.95f, 2.5f, 2.5f, 2.5f)
                horizontalLineTo(13.5f)
                curveTo(14.05f, 2.5f, 14.5f, 2.95f, 14.5f, 3.5f)
                verticalLineTo(9.3f)
                // Each moveTo starts a separate subpath. This draws columns at x 5.5 and x 10.5,
                // the latter ending at y 8.58, and a row at y 5.5.
                moveTo(5.5f, 2.5f)
                verticalLineTo(13.5f)
                moveTo(10.5f, 2.5f)
                verticalLineTo(8.58f)
                moveTo(1.5f, 5.5f)
                horizontalLineTo(14.5f)
            }
            path(fill = SolidColor(Color(0xFF25324D)), fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF548AF7)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.5f, 10.5f)
                // Four cubic curves meet at (7.5,13) and (15.5,13), closing a lens shape from y
                // 10.5 to 15.5.
                curveTo(9.93f, 10.5f, 8.45f, 11.44f, 7.5f, 13.0f)
                curveTo(8.45f, 14.56f, 9.93f, 15.5f, 11.5f, 15.5f)
                curveTo(13.07f, 15.5f, 14.55f, 14.56f, 15.5f, 13.0f)
                curveTo(14.55f, 11.44f, 13.07f, 10.5f, 11.5f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.5f, 14.0f)
                // Two half-circle arcs of radius 1 between (11.5,14) and (11.5,12) form a full dot
                // centred at the lens centre (11.5,13).
                arcTo(1.0f, 1.0f, 0.0f, true, false, 11.5f, 12.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 11.5f, 14.0f)
            }
        }
        .build()
        return _NetIcons15SqlViewRiderNight!!
    }
