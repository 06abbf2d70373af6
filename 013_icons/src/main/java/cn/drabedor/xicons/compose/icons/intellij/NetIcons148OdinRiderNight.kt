/*
 * Lazily builds a 24 dp vector icon from four paths, keeps it in a file-private variable, and
 * returns that same instance on later reads. A dark filled polygon is added first, and three
 * light, open, round-capped strokes follow over pieces of its outline. Because later paths paint
 * over earlier ones, the strokes show on top of the fill. All coordinates stay within x 1.65 to
 * 14.35 and y 2.5 to 13.5, so the drawing sits in the upper-left part of the 24-unit viewport.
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

/**
 * Holds the built icon; it stays null until the getter's first read, and the getter reassigns it
 * only while it is null.
 */
private var _NetIcons148OdinRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons148OdinRiderNight: ImageVector
    get() {
        // After the first build this returns early, so the path list is constructed once rather
        // than on every read.
        if (_NetIcons148OdinRiderNight != null) {
            return _NetIcons148OdinRiderNight!!
        }
        // With a 24 dp default size over a 24-unit viewport, one path unit is one dp at default
        // size, e.g. x 14.35 lands 14.35 dp from the left.
        _NetIcons148OdinRiderNight = Builder(name = "NetIcons148OdinRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // This is the only filled shape, and it is drawn with no stroke; the outlines come
                // from the separate stroked paths below.
                path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    moveTo(10.71f, 10.35f)
                    horizontalLineTo(14.35f)
                    lineTo(9.82f, 2.5f)
                    lineTo(8.0f, 5.65f)
                    lineTo(6.18f, 2.5f)
                    lineTo(1.65f, 10.35f)
                    horizontalLineTo(5.29f)
                    lineTo(3.47f, 13.5f)
                    horizontalLineTo(12.53f)
                    // Closes from (12.53, 13.5) back to the start (10.71, 10.35), completing the
                    // polygon that the NonZero rule fills.
                    close()
                }
                // Fill is null, so this open polyline is only stroked and is not implicitly closed
                // into a filled area.
                path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    moveTo(9.56f, 8.35f)
                    lineTo(6.18f, 2.5f)
                    lineTo(1.65f, 10.35f)
                    // Ends at x 2.98 on the y 10.35 baseline rather than retracing the whole edge
                    // to 5.29, which leaves a gap in the outline.
                    horizontalLineTo(2.98f)
                }
                path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    moveTo(6.85f, 7.65f)
                    lineTo(3.47f, 13.5f)
                    horizontalLineTo(12.53f)
                    // Stops at (11.86, 12.35), partway back up the edge toward (10.71, 10.35), so
                    // this stroke is also left open.
                    lineTo(11.86f, 12.35f)
                }
                path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    moveTo(7.6f, 10.35f)
                    horizontalLineTo(14.35f)
                    lineTo(9.82f, 2.5f)
                    lineTo(9.15f, 3.65f)
                }
            }
            .build()
        // Non-null here because the assignment above has just stored the built vector.
        return _NetIcons148OdinRiderNight!!
    }
