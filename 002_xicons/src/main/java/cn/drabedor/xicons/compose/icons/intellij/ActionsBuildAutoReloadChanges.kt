/*
 * Builds a 24-unit vector icon of a gray ring, two overlapping bars inside it and an open arc
 * ending in a square-cornered arrowhead, and exposes it as an extension property on
 * IntellijAIcons.Default. The getter builds the ImageVector on first access, stores it in the
 * file-private field, and returns that same instance on every later access.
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
 * Holds the built icon; null until the getter first runs, then never reset in this file.
 */
private var _ActionsBuildAutoReloadChanges: ImageVector? = null

public val IntellijAIcons.Default.ActionsBuildAutoReloadChanges: ImageVector
    get() {
        // Returns the cached vector, so the path data below is parsed into an ImageVector at most
        // once per successful build.
        if (_ActionsBuildAutoReloadChanges != null) {
            return _ActionsBuildAutoReloadChanges!!
        }
        // The viewport is 24x24 units mapped onto 24x24 dp, so one path unit equals one dp at
        // default size.
        _ActionsBuildAutoReloadChanges = Builder(name = "ActionsBuildAutoReloadChanges", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fills the rectangle from (11,11) to (14,12), a horizontal bar 3 units long and 1
            // thick.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 11.0f)
                lineTo(11.0f, 12.0f)
                lineTo(14.0f, 12.0f)
                lineTo(14.0f, 11.0f)
                close()
            }
            // Fills the rectangle from (11,9) to (12,12), a vertical bar 3 units tall; it shares
            // the square (11,11)–(12,12) with the previous bar. Because it is a separate path,
            // even-odd does not cancel that overlap.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 9.0f)
                lineTo(11.0f, 12.0f)
                lineTo(12.0f, 12.0f)
                lineTo(12.0f, 9.0f)
                close()
            }
            // Two circles centred on (11.5,11.5), with radii 3.5 and 4.5. Under EvenOdd, a point
            // such as the centre lies inside both subpaths and is left empty, so only a ring 1
            // unit thick is painted.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 11.5f)
                curveTo(15.0f, 13.43f, 13.43f, 15.0f, 11.5f, 15.0f)
                curveTo(9.57f, 15.0f, 8.0f, 13.43f, 8.0f, 11.5f)
                curveTo(8.0f, 9.57f, 9.57f, 8.0f, 11.5f, 8.0f)
                curveTo(13.43f, 8.0f, 15.0f, 9.57f, 15.0f, 11.5f)
                close()
                moveTo(16.0f, 11.5f)
                curveTo(16.0f, 9.01f, 13.99f, 7.0f, 11.5f, 7.0f)
                curveTo(9.01f, 7.0f, 7.0f, 9.01f, 7.0f, 11.5f)
                curveTo(7.0f, 13.99f, 9.01f, 16.0f, 11.5f, 16.0f)
                curveTo(13.99f, 16.0f, 16.0f, 13.99f, 16.0f, 11.5f)
                close()
            }
            // Draws two arc fragments around the ring. Both are closed shapes, so each is filled
            // solid rather than stroked.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.5f, 13.82f)
                curveTo(4.12f, 13.2f, 2.34f, 11.18f, 2.04f, 8.73f)
                lineTo(3.9f, 8.89f)
                curveTo(4.16f, 10.09f, 4.93f, 11.11f, 5.98f, 11.69f)
                curveTo(6.01f, 12.44f, 6.19f, 13.16f, 6.5f, 13.82f)
                close()
                // This subpath runs from (13.81,6.5) back along an arc and ends in an arrowhead at
                // the upper left.
                moveTo(13.81f, 6.5f)
                curveTo(13.18f, 6.2f, 12.5f, 6.03f, 11.77f, 5.99f)
                curveTo(11.74f, 5.99f, 11.71f, 5.99f, 11.69f, 5.98f)
                curveTo(11.01f, 4.75f, 9.73f, 3.88f, 8.22f, 3.81f)
                curveTo(6.92f, 3.74f, 5.73f, 4.27f, 4.91f, 5.16f)
                // These three lines form a right-angled corner 5 units on each side, from
                // (6.99,7.24) to (1.99,7.24) to (1.99,2.24).
                lineTo(6.99f, 7.24f)
                lineTo(1.99f, 7.24f)
                lineTo(1.99f, 2.24f)
                lineTo(3.64f, 3.88f)
                curveTo(4.8f, 2.65f, 6.48f, 1.92f, 8.31f, 2.01f)
                curveTo(10.99f, 2.15f, 13.17f, 4.03f, 13.81f, 6.5f)
                close()
            }
        }
        .build()
        // The field was just assigned a non-null value, so the !! cannot fail here.
        return _ActionsBuildAutoReloadChanges!!
    }
