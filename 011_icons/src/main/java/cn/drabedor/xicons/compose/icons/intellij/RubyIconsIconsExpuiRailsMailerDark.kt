/*
 * Builds a 24 by 24 dp vector icon on first use and caches it, exposing it as an extension
 * property on IntellijRIcons.Default. The icon is stored in the private nullable field at the end
 * of the file. The getter returns the cached ImageVector when one exists. Otherwise it runs the
 * Builder once, adds five filled paths in paint order, stores the built result in the field and
 * returns it. Later paths are drawn over earlier ones, so reordering the path calls changes what
 * shows where shapes overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Every read after the first returns the same ImageVector instance, so callers can hold on to it
 * without causing a rebuild.
 */
public val IntellijRIcons.Default.RubyIconsIconsExpuiRailsMailerDark: ImageVector
    get() {
        // The field is never reset to null in this file, so after one successful build this branch
        // always returns early.
        if (_RubyIconsIconsExpuiRailsMailerDark != null) {
            return _RubyIconsIconsExpuiRailsMailerDark!!
        }
        // The viewport and the default size are equal, so one path unit equals one dp at the
        // default size. For example, a point at x 8.0f lands 8 dp from the left edge.
        _RubyIconsIconsExpuiRailsMailerDark = Builder(name =
                "RubyIconsIconsExpuiRailsMailerDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd turns the inner subpaths into holes. The triangle spanning y 11 to 12.89 and
            // the lower pocket spanning y 11.97 to 15 both lie inside the third subpath, a rounded
            // rectangle from x 8 to 16 and y 10 to 16. Points inside them are crossed twice and
            // stay unfilled.
            path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.64f, 11.0f)
                horizontalLineTo(9.36f)
                lineTo(12.0f, 12.89f)
                lineTo(14.64f, 11.0f)
                close()
                moveTo(9.0f, 11.97f)
                lineTo(11.71f, 13.91f)
                // This short curve rounds the pocket's lowest vertex between x 11.71 and 12.29
                // instead of meeting at a point.
                curveTo(11.88f, 14.03f, 12.12f, 14.03f, 12.29f, 13.91f)
                lineTo(15.0f, 11.97f)
                verticalLineTo(15.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(11.97f)
                close()
                moveTo(8.0f, 15.0f)
                verticalLineTo(11.0f)
                // Each corner curve spans one unit, for example from (8,11) to (9,10), which gives
                // the rectangle corners a radius of about 1.
                curveTo(8.0f, 10.45f, 8.45f, 10.0f, 9.0f, 10.0f)
                horizontalLineTo(15.0f)
                curveTo(15.55f, 10.0f, 16.0f, 10.45f, 16.0f, 11.0f)
                verticalLineTo(15.0f)
                curveTo(16.0f, 15.55f, 15.55f, 16.0f, 15.0f, 16.0f)
                horizontalLineTo(9.0f)
                curveTo(8.45f, 16.0f, 8.0f, 15.55f, 8.0f, 15.0f)
                close()
            }
            // The outline arcs around (8,8) with radius 7, reaching (15,8) and (8,1). It then cuts
            // in along x 7 and y 9 with a rounded corner at (9,9), leaving one unit of space
            // around the rectangle that starts at (8,10).
            path(fill = SolidColor(Color(0xFF25324D)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.93f, 9.0f)
                curveTo(14.98f, 8.67f, 15.0f, 8.34f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.53f, 3.61f, 14.44f, 7.0f, 14.93f)
                verticalLineTo(11.0f)
                curveTo(7.0f, 9.9f, 7.9f, 9.0f, 9.0f, 9.0f)
                horizontalLineTo(14.93f)
                close()
            }
            // This traces a radius 6 arc from (13.92,9) to (7,13.92), then returns along the
            // radius 7 outline of the previous path. The result is a single loop filling a band
            // one unit wide, painted over that path's edge.
            path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.92f, 9.0f)
                curveTo(13.97f, 8.67f, 14.0f, 8.34f, 14.0f, 8.0f)
                curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 10.97f, 4.16f, 13.44f, 7.0f, 13.92f)
                verticalLineTo(14.93f)
                curveTo(3.61f, 14.44f, 1.0f, 11.53f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(15.0f, 8.34f, 14.98f, 8.67f, 14.93f, 9.0f)
                horizontalLineTo(13.92f)
                close()
            }
            // These subpaths repeat those of the first path exactly, with a different fill, and
            // are painted after it.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.64f, 11.0f)
                horizontalLineTo(9.36f)
                lineTo(12.0f, 12.89f)
                lineTo(14.64f, 11.0f)
                close()
                moveTo(9.0f, 11.97f)
                lineTo(11.71f, 13.91f)
                curveTo(11.88f, 14.03f, 12.12f, 14.03f, 12.29f, 13.91f)
                lineTo(15.0f, 11.97f)
                verticalLineTo(15.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(11.97f)
                close()
                moveTo(8.0f, 15.0f)
                verticalLineTo(11.0f)
                curveTo(8.0f, 10.45f, 8.45f, 10.0f, 9.0f, 10.0f)
                horizontalLineTo(15.0f)
                curveTo(15.55f, 10.0f, 16.0f, 10.45f, 16.0f, 11.0f)
                verticalLineTo(15.0f)
                curveTo(16.0f, 15.55f, 15.55f, 16.0f, 15.0f, 16.0f)
                horizontalLineTo(9.0f)
                curveTo(8.45f, 16.0f, 8.0f, 15.55f, 8.0f, 15.0f)
                close()
            }
            // Two arcs around (8,8) of different radii are joined by a segment at y 6.68 from x
            // 10.2 to 11.21. The other end closes between (7,11.31) and (7.11,10.34), on the notch
            // edge of the second path.
            path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.11f, 10.34f)
                curveTo(6.33f, 9.94f, 5.83f, 9.08f, 5.83f, 8.0f)
                curveTo(5.83f, 6.5f, 6.79f, 5.42f, 8.13f, 5.42f)
                curveTo(9.1f, 5.42f, 9.88f, 5.95f, 10.2f, 6.68f)
                horizontalLineTo(11.21f)
                curveTo(10.9f, 5.4f, 9.62f, 4.5f, 8.13f, 4.5f)
                curveTo(6.21f, 4.5f, 4.79f, 5.99f, 4.79f, 8.0f)
                curveTo(4.79f, 9.59f, 5.68f, 10.85f, 7.0f, 11.31f)
                verticalLineTo(11.0f)
                curveTo(7.0f, 10.77f, 7.04f, 10.55f, 7.11f, 10.34f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above in this same
        // call.
        return _RubyIconsIconsExpuiRailsMailerDark!!
    }

/**
 * This starts as null, so the first getter call builds the icon and stores it here.
 */
private var _RubyIconsIconsExpuiRailsMailerDark: ImageVector? = null
