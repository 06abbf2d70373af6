/*
 * Draws a 24dp icon of a light gray disc holding a green ring with a gap and a green check mark,
 * built once with Compose vector paths and cached. The getter fills the private nullable field on
 * first access and returns that same ImageVector afterwards. Paths paint in order, so each later
 * path covers the ones before it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * All shapes are centred on (10.5, 10.5) and stay within 1 to 20 of the 24-unit viewport.
 */
public val IntellijNIcons.Default.NetIcons126AnalyzingNoErrors9Gray: ImageVector
    get() {
        // A non-null field means the vector was already built, so no new Builder is created.
        if (_NetIcons126AnalyzingNoErrors9Gray != null) {
            return _NetIcons126AnalyzingNoErrors9Gray!!
        }
        _NetIcons126AnalyzingNoErrors9Gray = Builder(name = "NetIcons126AnalyzingNoErrors9Gray",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f).apply {
            // Outer disc of radius 9.5: four quarter arcs go from (20, 10.5) through the bottom,
            // left and top points and back to the start.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(20.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, false, true, 10.5f, 20.0f)
                arcTo(9.5f, 9.5f, 0.0f, false, true, 1.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, false, true, 10.5f, 1.0f)
                arcTo(9.5f, 9.5f, 0.0f, false, true, 20.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(19.0f, 10.5f)
                // The large-arc flag makes this first arc sweep 270 degrees, ending at the top
                // point (10.5, 2); the next arc closes the last quarter.
                arcTo(8.5f, 8.5f, 0.0f, true, true, 10.5f, 2.0f)
                arcTo(8.5f, 8.5f, 0.0f, false, true, 19.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(18.0f, 10.5f)
                // Cubic curves with control offsets of 4.14, about 0.552 times the radius 7.5,
                // approximate quarter circles.
                curveTo(18.0f, 14.64f, 14.64f, 18.0f, 10.5f, 18.0f)
                arcTo(7.5f, 7.5f, 0.0f, false, true, 3.0f, 10.5f)
                curveTo(3.0f, 6.36f, 6.36f, 3.0f, 10.5f, 3.0f)
                curveTo(14.64f, 3.0f, 18.0f, 6.36f, 18.0f, 10.5f)
                close()
            }
            // The arcs run counterclockwise from the right side around to the top. The line
            // through the centre to (6.1, 4.44) leaves a wedge near the top unfilled, so the gray
            // circle underneath shows there.
            path(fill = SolidColor(Color(0xFF329932)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(17.63f, 8.18f)
                arcTo(7.51f, 7.51f, 0.0f, false, false, 14.9f, 4.44f)
                arcTo(7.46f, 7.46f, 0.0f, false, false, 10.5f, 3.0f)
                verticalLineTo(10.5f)
                lineTo(6.1f, 4.44f)
                arcTo(7.5f, 7.5f, 0.0f, false, false, 3.0f, 10.5f)
                arcTo(7.49f, 7.49f, 0.0f, false, false, 6.1f, 16.56f)
                arcTo(7.45f, 7.45f, 0.0f, false, false, 10.5f, 18.0f)
                arcTo(7.45f, 7.45f, 0.0f, false, false, 14.9f, 16.56f)
                arcTo(7.5f, 7.5f, 0.0f, false, false, 18.0f, 10.5f)
                curveTo(18.0f, 9.69f, 17.87f, 8.91f, 17.63f, 8.18f)
                close()
            }
            // A white disc of radius 4.5 covers the middle of the green shape, so only a ring of
            // green shows.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 10.5f)
                arcTo(4.5f, 4.5f, 0.0f, true, true, 6.0f, 10.5f)
                arcTo(4.5f, 4.5f, 0.0f, false, true, 15.0f, 10.5f)
                close()
            }
            // The check mark is painted last, on top of the white disc. Its diagonals are 1.5
            // units wide horizontally, for example from 12.5 to 14 along y = 7.
            path(fill = SolidColor(Color(0xFF329932)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.5f, 7.0f)
                lineTo(10.25f, 11.5f)
                lineTo(9.5f, 10.0f)
                horizontalLineTo(8.0f)
                lineTo(9.5f, 13.0f)
                horizontalLineTo(11.0f)
                lineTo(14.0f, 7.0f)
                horizontalLineTo(12.5f)
                close()
            }
        }.build()
        return _NetIcons126AnalyzingNoErrors9Gray!!
    }

/**
 * Holds the built icon; it stays null until the getter first runs.
 */
private var _NetIcons126AnalyzingNoErrors9Gray: ImageVector? = null
