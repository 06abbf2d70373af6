/*
 * Lazily builds and caches a Compose ImageVector of an outlined die seen corner-on: a rounded
 * hexagonal outline, three stroked edges meeting at the centre, and eight filled elliptical pips.
 * The extension getter on Ionicons5Icons.Default first checks the file-private _DiceOutline field.
 * It runs the Builder only when that field is null, then stores the result so later reads return
 * the same instance. Coordinates are authored in a 512-unit space and shrunk by the enclosing
 * group, so every path must stay inside that group to come out at the right size.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Read as a property: the first read pays the cost of building the paths, and each later read
 * returns the cached vector from the early-return branch.
 */
public val Ionicons5Icons.Default.DiceOutline: ImageVector
    get() {
        if (_DiceOutline != null) {
            return _DiceOutline!!
        }
        // The default size is 24dp over a 24-unit viewport, so one viewport unit maps to one dp
        // when the icon is drawn at its default size.
        _DiceOutline = Builder(name = "DiceOutline", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 512x512 source artwork down to the 24x24 viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Stroke-only outline. The 32-unit stroke width is scaled by the group too, so it
                // ends up as 32 × 0.046875 = 1.5 viewport units, about 1.5dp at the default size.
                path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 32.0f,
                        strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                    // Each straight side ends in an arcTo that rounds the following corner with
                    // radius 32. The top and bottom apexes use a radius of about 48, spanning the
                    // roughly 48-unit gap between the side ends, for example x 231.87 to 280.11 at
                    // y 54.54.
                    moveTo(448.0f, 341.37f)
                    verticalLineTo(170.61f)
                    arcTo(32.0f, 32.0f, 0.0f, false, false, 432.11f, 143.0f)
                    lineTo(280.11f, 54.54f)
                    arcTo(47.94f, 47.94f, 0.0f, false, false, 231.87f, 54.54f)
                    lineTo(79.89f, 143.0f)
                    arcTo(32.0f, 32.0f, 0.0f, false, false, 64.0f, 170.61f)
                    verticalLineTo(341.37f)
                    arcTo(32.0f, 32.0f, 0.0f, false, false, 79.89f, 369.0f)
                    lineTo(231.89f, 457.46f)
                    arcTo(48.0f, 48.0f, 0.0f, false, false, 280.13f, 457.46f)
                    lineTo(432.13f, 369.0f)
                    arcTo(32.0f, 32.0f, 0.0f, false, false, 448.0f, 341.37f)
                    close()
                }
                // Open polyline with no close(). It runs from near the upper-left corner down to
                // the centre (256, 263.99) and back up to near the upper-right corner, marking
                // where the top face meets the two side faces.
                path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 32.0f,
                        strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                    moveTo(69.0f, 153.99f)
                    lineTo(256.0f, 263.99f)
                    lineTo(443.0f, 153.99f)
                }
                // Vertical edge from near the bottom apex up to the same centre point (256,
                // 263.99), splitting the two side faces. Both edge paths share that end point, so
                // the three lines meet cleanly.
                path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 32.0f,
                        strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                    moveTo(256.0f, 463.99f)
                    verticalLineTo(263.99f)
                }
                // Pips are filled with stroke set to null, so their size comes only from the curve
                // points. The stroke width, cap and join given here draw nothing.
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f) {
                    // Top-face pip: four cubic segments approximate an ellipse centred at (256,
                    // 152), 24 units wide on each side and 16 units tall on each side, flattened
                    // to fit the slanted top face.
                    moveTo(280.0f, 152.0f)
                    curveTo(280.0f, 143.16f, 269.25f, 136.0f, 256.0f, 136.0f)
                    curveTo(242.75f, 136.0f, 232.0f, 143.16f, 232.0f, 152.0f)
                    curveTo(232.0f, 160.84f, 242.75f, 168.0f, 256.0f, 168.0f)
                    curveTo(269.25f, 168.0f, 280.0f, 160.84f, 280.0f, 152.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f) {
                    // The left-face pips (this one and the next) are ellipses 16 units across and
                    // 24 tall on each side. For example, this one is centred at (208, 296) and
                    // spans x 192–224 and y 272–320.
                    moveTo(224.0f, 296.0f)
                    curveTo(224.0f, 282.75f, 216.84f, 272.0f, 208.0f, 272.0f)
                    curveTo(199.16f, 272.0f, 192.0f, 282.75f, 192.0f, 296.0f)
                    curveTo(192.0f, 309.25f, 199.16f, 320.0f, 208.0f, 320.0f)
                    curveTo(216.84f, 320.0f, 224.0f, 309.25f, 224.0f, 296.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f) {
                    moveTo(128.0f, 328.0f)
                    curveTo(128.0f, 314.75f, 120.84f, 304.0f, 112.0f, 304.0f)
                    curveTo(103.16f, 304.0f, 96.0f, 314.75f, 96.0f, 328.0f)
                    curveTo(96.0f, 341.25f, 103.16f, 352.0f, 112.0f, 352.0f)
                    curveTo(120.84f, 352.0f, 128.0f, 341.25f, 128.0f, 328.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f) {
                    // This and the following three paths are the right-face pips. They share the
                    // same 16-by-24 shape and are centred at (304, 296), (400, 240), (304, 384)
                    // and (400, 328).
                    moveTo(320.0f, 296.0f)
                    curveTo(320.0f, 282.75f, 312.84f, 272.0f, 304.0f, 272.0f)
                    curveTo(295.16f, 272.0f, 288.0f, 282.75f, 288.0f, 296.0f)
                    curveTo(288.0f, 309.25f, 295.16f, 320.0f, 304.0f, 320.0f)
                    curveTo(312.84f, 320.0f, 320.0f, 309.25f, 320.0f, 296.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f) {
                    moveTo(416.0f, 240.0f)
                    curveTo(416.0f, 226.75f, 408.84f, 216.0f, 400.0f, 216.0f)
                    curveTo(391.16f, 216.0f, 384.0f, 226.75f, 384.0f, 240.0f)
                    curveTo(384.0f, 253.25f, 391.16f, 264.0f, 400.0f, 264.0f)
                    curveTo(408.84f, 264.0f, 416.0f, 253.25f, 416.0f, 240.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f) {
                    moveTo(320.0f, 384.0f)
                    curveTo(320.0f, 370.75f, 312.84f, 360.0f, 304.0f, 360.0f)
                    curveTo(295.16f, 360.0f, 288.0f, 370.75f, 288.0f, 384.0f)
                    curveTo(288.0f, 397.25f, 295.16f, 408.0f, 304.0f, 408.0f)
                    curveTo(312.84f, 408.0f, 320.0f, 397.25f, 320.0f, 384.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f) {
                    moveTo(416.0f, 328.0f)
                    curveTo(416.0f, 314.75f, 408.84f, 304.0f, 400.0f, 304.0f)
                    curveTo(391.16f, 304.0f, 384.0f, 314.75f, 384.0f, 328.0f)
                    curveTo(384.0f, 341.25f, 391.16f, 352.0f, 400.0f, 352.0f)
                    curveTo(408.84f, 352.0f, 416.0f, 341.25f, 416.0f, 328.0f)
                    close()
                }
            }
        }.build()
        // The non-null assertion holds on this path because the assignment above has just stored
        // the built vector.
        return _DiceOutline!!
    }

/**
 * Holds the built vector. It is null until the first read of DiceOutline, and nothing in this file
 * clears it afterwards.
 */
private var _DiceOutline: ImageVector? = null
