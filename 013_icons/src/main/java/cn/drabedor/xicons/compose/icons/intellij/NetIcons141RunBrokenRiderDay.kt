/*
 * Builds a 24 by 24 dp vector image from three paths drawn in order: a pale filled triangle, a
 * green stroke around most of its outline, and an orange rounded diamond with a dot and a bar cut
 * out. The diamond is painted last, so it sits on top. The extension property builds the image on
 * first read, keeps it in a private field and returns that instance after that.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons141RunBrokenRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141RunBrokenRiderDay: ImageVector
    get() {
        if (_NetIcons141RunBrokenRiderDay != null) {
            return _NetIcons141RunBrokenRiderDay!!
        }
        _NetIcons141RunBrokenRiderDay = Builder(name = "NetIcons141RunBrokenRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // This path is never closed with close(), and filling closes it back to (12.99, 7.13).
            // Its lower-left edge, from (4.9, 8.58) to (7.42, 11.1), cuts the corner to make room
            // for the diamond.
            path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.99f, 7.13f)
                lineTo(4.99f, 2.63f)
                arcTo(0.99f, 0.99f, 0.0f, false, false, 4.5f, 2.5f)
                curveTo(3.95f, 2.5f, 3.5f, 2.95f, 3.5f, 3.5f)
                verticalLineTo(8.0f)
                curveTo(4.03f, 8.0f, 4.52f, 8.21f, 4.9f, 8.58f)
                lineTo(7.42f, 11.1f)
                curveTo(7.61f, 11.29f, 7.76f, 11.52f, 7.85f, 11.76f)
                lineTo(12.99f, 8.87f)
                curveTo(13.29f, 8.7f, 13.5f, 8.37f, 13.5f, 8.0f)
                curveTo(13.5f, 7.63f, 13.29f, 7.3f, 12.99f, 7.13f)
            }
            // The stroke is left open, running from (3.5, 7.5) round to (8.29, 11.51), so the
            // outline stops short of the cut corner and does not trace along the diamond. Round
            // caps soften both loose ends.
            path(fill = null, stroke = SolidColor(Color(0xFF369650)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(3.5f, 7.5f)
                verticalLineTo(3.5f)
                curveTo(3.5f, 2.95f, 3.95f, 2.5f, 4.5f, 2.5f)
                curveTo(4.68f, 2.5f, 4.85f, 2.55f, 4.99f, 2.63f)
                lineTo(12.99f, 7.13f)
                curveTo(13.29f, 7.3f, 13.5f, 7.63f, 13.5f, 8.0f)
                curveTo(13.5f, 8.37f, 13.29f, 8.7f, 12.99f, 8.87f)
                lineTo(8.29f, 11.51f)
            }
            path(fill = SolidColor(Color(0xFFFFAF0F)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Cubic curves round off the diamond's corners. At the left corner the control
                // points sit at x = -0.09, yet the curve's midpoint is (0.29 + 3·(-0.09) +
                // 3·(-0.09) + 0.29) / 8 ≈ 0.005, so the drawn edge stays inside the viewport.
                moveTo(6.71f, 11.81f)
                lineTo(4.19f, 9.29f)
                curveTo(3.81f, 8.91f, 3.19f, 8.91f, 2.81f, 9.29f)
                lineTo(0.29f, 11.81f)
                curveTo(-0.09f, 12.19f, -0.09f, 12.81f, 0.29f, 13.19f)
                lineTo(2.81f, 15.71f)
                curveTo(3.19f, 16.09f, 3.81f, 16.09f, 4.19f, 15.71f)
                lineTo(6.71f, 13.19f)
                curveTo(7.09f, 12.81f, 7.09f, 12.19f, 6.71f, 11.81f)
                // The diamond subpath is not closed before this move, and filling closes it. The
                // dot (radius 0.5 around 3.5, 14.5) and the rounded bar both run bottom, left,
                // top, right, which is the opposite turn to the diamond, so NonZero filling leaves
                // them as holes.
                moveTo(3.5f, 15.0f)
                curveTo(3.22f, 15.0f, 3.0f, 14.78f, 3.0f, 14.5f)
                curveTo(3.0f, 14.22f, 3.22f, 14.0f, 3.5f, 14.0f)
                curveTo(3.78f, 14.0f, 4.0f, 14.22f, 4.0f, 14.5f)
                curveTo(4.0f, 14.78f, 3.78f, 15.0f, 3.5f, 15.0f)
                moveTo(4.0f, 13.0f)
                curveTo(4.0f, 13.28f, 3.78f, 13.5f, 3.5f, 13.5f)
                curveTo(3.22f, 13.5f, 3.0f, 13.28f, 3.0f, 13.0f)
                verticalLineTo(10.5f)
                curveTo(3.0f, 10.22f, 3.22f, 10.0f, 3.5f, 10.0f)
                curveTo(3.78f, 10.0f, 4.0f, 10.22f, 4.0f, 10.5f)
                close()
            }
        }
        .build()
        return _NetIcons141RunBrokenRiderDay!!
    }
