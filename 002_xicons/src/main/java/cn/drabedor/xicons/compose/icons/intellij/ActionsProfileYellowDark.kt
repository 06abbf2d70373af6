/*
 * Defines a 24 dp vector icon as an extension property on IntellijAIcons.Default, built on first
 * access and cached in a file-private variable. The getter returns the cached ImageVector when
 * present; otherwise it builds four filled paths, stores the result and returns it. Paths are
 * painted in order, so later shapes lie on top of earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Cache for the built icon; it is null until the first get, after which every get returns this
 * same instance.
 */
private var _ActionsProfileYellowDark: ImageVector? = null

public val IntellijAIcons.Default.ActionsProfileYellowDark: ImageVector
    get() {
        // Every get after the first ends here without rebuilding any paths.
        if (_ActionsProfileYellowDark != null) return _ActionsProfileYellowDark!!
        // The viewport matches the 24 dp default size, so one path unit equals one dp at default
        // size.
        _ActionsProfileYellowDark = Builder(name = "ActionsProfileYellowDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A closed band: an outer arc and an inner arc around about (7, 7.5), joined by short
            // straight ends, leaving the band open on its lower right.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.98f, 7.0f)
                lineTo(11.56f, 7.0f)
                curveTo(11.31f, 4.7f, 9.36f, 2.91f, 7.0f, 2.91f)
                curveTo(4.47f, 2.91f, 2.41f, 4.97f, 2.41f, 7.5f)
                curveTo(2.41f, 10.03f, 4.47f, 12.08f, 7.0f, 12.08f)
                curveTo(7.34f, 12.08f, 7.68f, 12.05f, 8.0f, 11.97f)
                lineTo(8.0f, 13.42f)
                curveTo(7.67f, 13.47f, 7.34f, 13.5f, 7.0f, 13.5f)
                curveTo(3.69f, 13.5f, 1.0f, 10.81f, 1.0f, 7.5f)
                curveTo(1.0f, 4.19f, 3.69f, 1.5f, 7.0f, 1.5f)
                curveTo(10.15f, 1.5f, 12.73f, 3.92f, 12.98f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Upright rectangle, 1.26 units wide, from y 4.7 to 7.84 inside the band.
                moveTo(6.76f, 4.7f)
                lineTo(8.02f, 4.7f)
                lineTo(8.02f, 7.84f)
                lineTo(6.76f, 7.84f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Slanted quadrilateral running from near the band's centre down to the left.
                moveTo(7.14f, 6.94f)
                lineTo(8.03f, 7.82f)
                lineTo(5.8f, 10.05f)
                lineTo(4.91f, 9.16f)
                close()
            }
            // Uses a different fill colour from the first three paths.
            path(fill = SolidColor(Color(0xFFF0A732)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Right-pointing triangle with vertices (9,7), (16,11.5) and (9,16); it covers the
                // band's opening and is drawn last.
                moveTo(9.0f, 7.0f)
                lineTo(16.0f, 11.5f)
                lineTo(9.0f, 16.0f)
                close()
            }
        }
        .build()
        // Non-null at this point because the field was assigned just above.
        return _ActionsProfileYellowDark!!
    }
