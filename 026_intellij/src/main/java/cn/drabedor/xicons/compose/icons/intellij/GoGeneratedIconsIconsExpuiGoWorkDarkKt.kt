/*
 * Builds a 24 by 24 dp vector image on the first read and returns the cached instance on later
 * reads, through an extension property on IntellijGIcons.Default. The getter checks a private
 * file-level slot. On a miss it runs an ImageVector Builder that stacks thirteen filled paths,
 * calls build, stores the result and returns it. Each path is painted over the ones before it, so
 * the order of the path blocks decides what shows through. The viewport is 24 by 24 units and the
 * default size is 24 dp, so one path unit is one dp at default size.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Holds the built image. It is null until the property below is first read, and the shown code
 * never resets it.
 */
private var _GoGeneratedIconsIconsExpuiGoWorkDark: ImageVector? = null

/**
 * Every read after the first returns the same ImageVector object, so callers can keep or compare
 * it without triggering a rebuild.
 */
public val IntellijGIcons.Default.GoGeneratedIconsIconsExpuiGoWorkDark: ImageVector
    get() {
        // Fast path that skips the whole builder once the slot has been filled.
        if (_GoGeneratedIconsIconsExpuiGoWorkDark != null) {
            // The non-null assertion rests on the check just above.
            return _GoGeneratedIconsIconsExpuiGoWorkDark!!
        }
        // The name string is passed to the builder as the image's name. The viewport size must
        // stay in step with the path coordinates, which all fall within 0..24 here.
        _GoGeneratedIconsIconsExpuiGoWorkDark = Builder(name =
                "GoGeneratedIconsIconsExpuiGoWorkDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Lowest layer. The alpha byte is FF, so the colour is opaque. The stroke is null, so
            // only the fill is painted and the stroke width, cap, join and miter settings do not
            // change the result.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outline starts at (3,6) and runs up the left side. It passes two small peaks
                // near (3.06,1.72) and (12.94,1.71), crosses the top at y=1 and comes down the
                // right side to (13,7).
                moveTo(3.0f, 6.0f)
                curveTo(3.0f, 4.97f, 3.31f, 4.02f, 3.84f, 3.22f)
                lineTo(3.06f, 1.72f)
                curveTo(2.97f, 1.53f, 3.0f, 1.3f, 3.15f, 1.15f)
                curveTo(3.3f, 1.0f, 3.53f, 0.97f, 3.72f, 1.06f)
                lineTo(5.22f, 1.84f)
                curveTo(6.02f, 1.31f, 6.97f, 1.0f, 8.0f, 1.0f)
                curveTo(9.03f, 1.0f, 9.98f, 1.31f, 10.78f, 1.84f)
                lineTo(12.29f, 1.06f)
                curveTo(12.47f, 0.96f, 12.7f, 1.0f, 12.85f, 1.15f)
                curveTo(13.0f, 1.3f, 13.04f, 1.53f, 12.94f, 1.71f)
                lineTo(12.16f, 3.22f)
                curveTo(12.69f, 4.02f, 13.0f, 4.97f, 13.0f, 6.0f)
                // From here the edge steps inward: left to (11.5,7), round to (10,8.5), down to
                // y=9, left to x=9, then round to (7,11) and down to (7,15). This leaves the lower
                // right corner (x above 7, y above 9) unfilled for the shapes drawn at the end.
                verticalLineTo(7.0f)
                horizontalLineTo(11.5f)
                curveTo(10.67f, 7.0f, 10.0f, 7.67f, 10.0f, 8.5f)
                verticalLineTo(9.0f)
                horizontalLineTo(9.0f)
                curveTo(7.9f, 9.0f, 7.0f, 9.9f, 7.0f, 11.0f)
                lineTo(7.0f, 15.0f)
                curveTo(4.79f, 15.0f, 3.0f, 13.21f, 3.0f, 11.0f)
                verticalLineTo(6.0f)
                close()
            }
            // Four cubic curves approximate a circle of radius 1.75 centred at (5.75,4.75). The
            // same pattern with centre (10.25,4.75) follows in the next block.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.5f, 4.75f)
                curveTo(7.5f, 5.72f, 6.72f, 6.5f, 5.75f, 6.5f)
                curveTo(4.78f, 6.5f, 4.0f, 5.72f, 4.0f, 4.75f)
                curveTo(4.0f, 3.78f, 4.78f, 3.0f, 5.75f, 3.0f)
                curveTo(6.72f, 3.0f, 7.5f, 3.78f, 7.5f, 4.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 4.75f)
                curveTo(12.0f, 5.72f, 11.22f, 6.5f, 10.25f, 6.5f)
                curveTo(9.28f, 6.5f, 8.5f, 5.72f, 8.5f, 4.75f)
                curveTo(8.5f, 3.78f, 9.28f, 3.0f, 10.25f, 3.0f)
                curveTo(11.22f, 3.0f, 12.0f, 3.78f, 12.0f, 4.75f)
                close()
            }
            // White rectangle spanning x 7..9 and y 7.5..9, with its two bottom corners rounded to
            // radius 0.5.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.0f, 7.5f)
                horizontalLineTo(7.0f)
                verticalLineTo(8.5f)
                curveTo(7.0f, 8.78f, 7.22f, 9.0f, 7.5f, 9.0f)
                horizontalLineTo(8.5f)
                curveTo(8.78f, 9.0f, 9.0f, 8.78f, 9.0f, 8.5f)
                verticalLineTo(7.5f)
                close()
            }
            // Ellipse centred at (8,7.5) with radii 1.25 across and 0.75 down. It is drawn after
            // the white rectangle, so it covers that rectangle's top edge.
            path(fill = SolidColor(Color(0xFFCCA18A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 8.25f)
                curveTo(8.69f, 8.25f, 9.25f, 7.91f, 9.25f, 7.5f)
                curveTo(9.25f, 7.09f, 8.69f, 6.75f, 8.0f, 6.75f)
                curveTo(7.31f, 6.75f, 6.75f, 7.09f, 6.75f, 7.5f)
                curveTo(6.75f, 7.91f, 7.31f, 8.25f, 8.0f, 8.25f)
                close()
            }
            // Small capsule lying on a diagonal between about (3.2,13.3) and (4.7,14.8). Its lower
            // end is rounded by two curves, each spanning about 0.7 units.
            path(fill = SolidColor(Color(0xFFCCA18A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.71f, 14.28f)
                curveTo(4.33f, 14.01f, 3.99f, 13.67f, 3.72f, 13.29f)
                lineTo(3.21f, 13.8f)
                curveTo(2.93f, 14.07f, 2.93f, 14.52f, 3.21f, 14.79f)
                curveTo(3.48f, 15.07f, 3.93f, 15.07f, 4.2f, 14.79f)
                lineTo(4.71f, 14.28f)
                close()
            }
            // A second capsule on a diagonal, between (2,9) and (4,9) along the line through (3,8)
            // and (3,10). Its rounded end lies toward the lower left.
            path(fill = SolidColor(Color(0xFFCCA18A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.0f, 9.0f)
                lineTo(3.0f, 10.0f)
                curveTo(2.72f, 10.27f, 2.28f, 10.27f, 2.0f, 10.0f)
                curveTo(1.73f, 9.72f, 1.73f, 9.28f, 2.0f, 9.0f)
                lineTo(3.0f, 8.0f)
                lineTo(4.0f, 9.0f)
                close()
            }
            // Dark disc of radius 0.75 at (5.75,4.75), painted over the white disc of radius 1.75
            // at the same centre. This leaves a white ring 1 unit wide; the block after it does
            // the same at (10.25,4.75).
            path(fill = SolidColor(Color(0xFF1E1F22)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.5f, 4.75f)
                curveTo(6.5f, 5.16f, 6.16f, 5.5f, 5.75f, 5.5f)
                curveTo(5.34f, 5.5f, 5.0f, 5.16f, 5.0f, 4.75f)
                curveTo(5.0f, 4.34f, 5.34f, 4.0f, 5.75f, 4.0f)
                curveTo(6.16f, 4.0f, 6.5f, 4.34f, 6.5f, 4.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFF1E1F22)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 4.75f)
                curveTo(11.0f, 5.16f, 10.66f, 5.5f, 10.25f, 5.5f)
                curveTo(9.84f, 5.5f, 9.5f, 5.16f, 9.5f, 4.75f)
                curveTo(9.5f, 4.34f, 9.84f, 4.0f, 10.25f, 4.0f)
                curveTo(10.66f, 4.0f, 11.0f, 4.34f, 11.0f, 4.75f)
                close()
            }
            // Dark dome with a flat base at y=7.5, from x=7.5 to 8.5, rising to a peak at (8,6).
            // It is painted over the ellipse centred at (8,7.5).
            path(fill = SolidColor(Color(0xFF1E1F22)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.5f, 7.5f)
                curveTo(8.78f, 7.5f, 9.01f, 7.27f, 8.94f, 7.0f)
                curveTo(8.81f, 6.42f, 8.44f, 6.0f, 8.0f, 6.0f)
                curveTo(7.56f, 6.0f, 7.19f, 6.42f, 7.06f, 7.0f)
                curveTo(6.99f, 7.27f, 7.22f, 7.5f, 7.5f, 7.5f)
                horizontalLineTo(8.5f)
                close()
            }
            // L-shaped bar 1 unit thick. It runs right along y 8..9 from x=11.5 to 16, then down x
            // 15..16 to y=12.5. Both ends are rounded with radius 0.5 and the outer corner with
            // radius 1.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.5f, 8.0f)
                curveTo(11.22f, 8.0f, 11.0f, 8.22f, 11.0f, 8.5f)
                curveTo(11.0f, 8.78f, 11.22f, 9.0f, 11.5f, 9.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(12.5f)
                curveTo(15.0f, 12.78f, 15.22f, 13.0f, 15.5f, 13.0f)
                curveTo(15.78f, 13.0f, 16.0f, 12.78f, 16.0f, 12.5f)
                verticalLineTo(9.0f)
                curveTo(16.0f, 8.45f, 15.55f, 8.0f, 15.0f, 8.0f)
                horizontalLineTo(11.5f)
                close()
            }
            // EvenOdd fill: points inside both subpaths count twice and are left empty. So only
            // the band between the outer and inner outlines is painted, whichever direction each
            // is drawn.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Outer subpath: a square from (8,10) to (14,16) with corners of radius 1.
                moveTo(13.0f, 10.0f)
                horizontalLineTo(9.0f)
                curveTo(8.45f, 10.0f, 8.0f, 10.45f, 8.0f, 11.0f)
                verticalLineTo(15.0f)
                curveTo(8.0f, 15.55f, 8.45f, 16.0f, 9.0f, 16.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 16.0f, 14.0f, 15.55f, 14.0f, 15.0f)
                verticalLineTo(11.0f)
                curveTo(14.0f, 10.45f, 13.55f, 10.0f, 13.0f, 10.0f)
                close()
                // Inner subpath: the square from (9,11) to (13,15), which becomes the unfilled
                // hole. This gives a frame 1 unit wide.
                moveTo(9.0f, 11.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(9.0f)
                lineTo(9.0f, 11.0f)
                close()
            }
            // Fills exactly the hole left by the frame with a separate colour, so the frame and
            // its interior meet edge to edge without overlapping.
            path(fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.0f, 11.0f)
                lineTo(13.0f, 11.0f)
                lineTo(13.0f, 15.0f)
                lineTo(9.0f, 15.0f)
                close()
            }
        }
        .build()
        // The assignment just above makes the slot non-null, so the first caller receives the same
        // instance that every later caller will get.
        return _GoGeneratedIconsIconsExpuiGoWorkDark!!
    }
