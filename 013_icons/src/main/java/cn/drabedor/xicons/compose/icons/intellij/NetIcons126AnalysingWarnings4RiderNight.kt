/*
 * Builds a 24 by 24 outline icon once and caches it, so every later read returns the same
 * ImageVector instance. The getter checks the private backing field, fills it on first access with
 * four stroked paths in one color, and then returns it. The paths draw two broken circular arcs
 * with corner marks at their ends, a small dot, and a tapered bar above that dot.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons126AnalysingWarnings4RiderNight: ImageVector
    get() {
        // After the first access, this check skips rebuilding and returns the stored instance.
        if (_NetIcons126AnalysingWarnings4RiderNight != null) {
            return _NetIcons126AnalysingWarnings4RiderNight!!
        }
        // The viewport matches the 24dp default size, so one path unit equals 1dp.
        _NetIcons126AnalysingWarnings4RiderNight = Builder(name = "NetIcons126AnalysingWarnings4RiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Two open arcs around a centre near (8, 8). The first runs over the top from (2, 5.5)
            // to (14.48, 7.5). The moveTo at (14, 10.5) starts the second arc under the bottom
            // without joining the two, which leaves gaps on the left and right.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFD6AE58)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(2.0f, 5.5f)
                curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
                curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
                moveTo(14.0f, 10.5f)
                curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
                curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
            }
            // Two L-shaped marks. The first turns at (1.5, 5.5) next to the first arc's start at
            // (2, 5.5), and the second turns at (14.5, 10.5) next to the second arc's start at
            // (14, 10.5).
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFD6AE58)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(1.5f, 2.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(4.5f)
                moveTo(14.5f, 13.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(11.5f)
            }
            // Two half-arcs of radius 0.5 between (8, 11.5) and (8, 10.5) close into a circle of
            // diameter 1 centred at (8, 11).
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFD6AE58)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(8.0f, 11.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 8.0f, 10.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.0f, 11.5f)
                close()
            }
            // The bar is 2 units wide at y = 5 and narrows to a rounded tip at (8, 9). It ends
            // back at (9, 5) without close(), so the outline still meets itself.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFD6AE58)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(9.0f, 5.0f)
                curveTo(9.0f, 5.0f, 9.0f, 5.1f, 8.99f, 5.14f)
                lineTo(8.49f, 8.57f)
                arcTo(0.48f, 0.48f, 0.0f, false, true, 8.0f, 9.0f)
                arcTo(0.48f, 0.48f, 0.0f, false, true, 7.51f, 8.57f)
                lineTo(7.01f, 5.14f)
                curveTo(7.01f, 5.14f, 7.0f, 5.05f, 7.0f, 5.0f)
                curveTo(7.0f, 4.45f, 7.45f, 4.0f, 8.0f, 4.0f)
                curveTo(8.55f, 4.0f, 9.0f, 4.45f, 9.0f, 5.0f)
            }
        }
        .build()
        return _NetIcons126AnalysingWarnings4RiderNight!!
    }

/**
 * Stays null until the getter's first call builds and stores the icon.
 */
private var _NetIcons126AnalysingWarnings4RiderNight: ImageVector? = null
