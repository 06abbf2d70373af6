/*
 * Lazily builds and caches a 24 by 24 vector icon. The extension getter checks the private
 * nullable backing field, builds the ImageVector only when that field is null, stores the result
 * there and returns it. The image has a gray vertical bar ending in a downward triangle, a red
 * rectangle with a rounded ring over it, and a green rectangle with an arch above it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Every access after the first returns the same cached ImageVector instance instead of rebuilding
 * its six paths.
 */
public val IntellijAIcons.Default.ObjectBrowserVisibilitySort: ImageVector
    get() {
        if (_ObjectBrowserVisibilitySort != null) {
            return _ObjectBrowserVisibilitySort!!
        }
        // The viewport is 24 units at a 24 dp default size, so one path unit maps to one dp when
        // the icon is drawn at its default size.
        _ObjectBrowserVisibilitySort = Builder(name = "ObjectBrowserVisibilitySort", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Gray bar spanning x 4 to 6 and y 2 to 11, two units wide.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.0f, 2.0f)
                lineTo(6.0f, 2.0f)
                lineTo(6.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                close()
            }
            // The triangle's top edge runs along y 10, inside the bar's lower end, and its apex is
            // at (5, 14), so bar and triangle read as one arrow pointing down.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 14.0f)
                lineTo(9.0f, 10.0f)
                lineTo(1.0f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.0f, 10.0f)
                lineTo(15.0f, 10.0f)
                lineTo(15.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                close()
            }
            // Under NonZero, the inner subpath winds the opposite way to the outer one, so the
            // inner rounded shape stays unfilled and only a ring about one unit thick is painted.
            path(fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.5f, 8.5f)
                curveTo(12.22f, 8.5f, 12.0f, 8.81f, 12.0f, 9.2f)
                lineTo(12.0f, 10.8f)
                curveTo(12.0f, 11.19f, 12.22f, 11.5f, 12.5f, 11.5f)
                curveTo(12.78f, 11.5f, 13.0f, 11.19f, 13.0f, 10.8f)
                lineTo(13.0f, 9.2f)
                curveTo(13.0f, 8.81f, 12.78f, 8.5f, 12.5f, 8.5f)
                close()
                moveTo(12.5f, 7.5f)
                curveTo(13.33f, 7.5f, 14.0f, 8.17f, 14.0f, 9.0f)
                lineTo(14.0f, 10.5f)
                curveTo(14.0f, 11.33f, 13.33f, 12.0f, 12.5f, 12.0f)
                curveTo(11.67f, 12.0f, 11.0f, 11.33f, 11.0f, 10.5f)
                lineTo(11.0f, 9.0f)
                curveTo(11.0f, 8.17f, 11.67f, 7.5f, 12.5f, 7.5f)
                close()
            }
            // Green rectangle from (10, 3) to (15, 7), the same size as the red one below it.
            path(fill = SolidColor(Color(0xFF59A869)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.0f, 3.0f)
                lineTo(15.0f, 3.0f)
                lineTo(15.0f, 7.0f)
                lineTo(10.0f, 7.0f)
                close()
            }
            // As in the red ring, the two subpaths wind in opposite directions, so NonZero cuts
            // the inner shape out and leaves an arch band whose lower ends reach y 3.5, just
            // inside the rectangle's top edge at y 3.
            path(fill = SolidColor(Color(0xFF59A869)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.0f, 1.5f)
                curveTo(9.45f, 1.5f, 9.0f, 1.81f, 9.0f, 2.2f)
                lineTo(9.0f, 3.5f)
                lineTo(11.0f, 3.5f)
                lineTo(11.0f, 2.2f)
                curveTo(11.0f, 1.81f, 10.55f, 1.5f, 10.0f, 1.5f)
                close()
                moveTo(12.0f, 3.5f)
                lineTo(8.0f, 3.5f)
                lineTo(8.0f, 2.0f)
                curveTo(8.0f, 1.17f, 8.9f, 0.5f, 10.0f, 0.5f)
                curveTo(11.1f, 0.5f, 12.0f, 1.17f, 12.0f, 2.0f)
                lineTo(12.0f, 3.5f)
                close()
            }
        }
        .build()
        // The field was assigned on the line above, so the non-null assertion holds here.
        return _ObjectBrowserVisibilitySort!!
    }

/**
 * Stays null until the getter's first call, then holds the built icon for the rest of the process.
 */
private var _ObjectBrowserVisibilitySort: ImageVector? = null
