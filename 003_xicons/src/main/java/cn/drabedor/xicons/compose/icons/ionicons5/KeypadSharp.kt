/*
 * Builds a filled 24×24 keypad icon as a Compose ImageVector the first time the getter runs, then
 * keeps it in a private file-level variable and returns that same instance on every later read.
 * Ten rounded squares sit in one group scaled down from a 512-unit drawing space. They form three
 * full rows of three plus a single centred key in a fourth row.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Extension property on Ionicons5Icons.Sharp, so callers reach it as Ionicons5Icons.Sharp.Keypad.
 * It has no backing field of its own and relies entirely on _keypadSharp.
 */
public val Ionicons5Icons.Sharp.Keypad: ImageVector
    get() {
        // Cache hit: once the vector has been built, the whole builder block below is skipped.
        if (_keypadSharp != null) {
            return _keypadSharp!!
        }
        // The icon takes 24 dp by default. The 24×24 viewport maps one viewport unit to one dp at
        // that size.
        _keypadSharp = Builder(name = "Keypad", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path coordinates are authored in a 512-unit space, and 512 × 0.046875 = 24
            // brings them into the 24-unit viewport. Without this scale, only a corner of the
            // shapes would fall inside the viewport.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Top-left key. Because stroke is null, the stroke width, cap, join and miter
                // settings have no visible effect here or in the paths below. Each key is a single
                // closed contour, so the NonZero fill rule gives the same result as EvenOdd would.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Traces a 96-unit square spanning x 80..176 and y 16..112. The straight edges
                    // are 80 units long and each of the four corners has radius 8, so the side is
                    // 8 + 80 + 8 = 96 units, which is 4.5 viewport units after scaling.
                    moveTo(88.0f, 16.0f)
                    lineTo(168.0f, 16.0f)
                    // The arguments are both radii, rotation, the large-arc flag and the sweep
                    // flag, then the endpoint. A small clockwise sweep in y-down coordinates turns
                    // each corner outward, giving a convex rounded corner.
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 176.0f, 24.0f)
                    lineTo(176.0f, 104.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 168.0f, 112.0f)
                    lineTo(88.0f, 112.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 80.0f, 104.0f)
                    lineTo(80.0f, 24.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 88.0f, 16.0f)
                    // Closing joins the last arc back to the start point at (88, 16) so the square
                    // fills as one region.
                    close()
                }
                // The next column is offset by 128 units (6 viewport units). That leaves a 32-unit
                // gap, 208 − 176, between neighbouring keys, which is 1.5 viewport units.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(216.0f, 16.0f)
                    lineTo(296.0f, 16.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 304.0f, 24.0f)
                    lineTo(304.0f, 104.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 296.0f, 112.0f)
                    lineTo(216.0f, 112.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 208.0f, 104.0f)
                    lineTo(208.0f, 24.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 216.0f, 16.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Right column of the top row, spanning x 336..432. This leaves an 80-unit
                    // margin to the 512 edge, the same as the left column's offset from 0.
                    moveTo(344.0f, 16.0f)
                    lineTo(424.0f, 16.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 432.0f, 24.0f)
                    lineTo(432.0f, 104.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 424.0f, 112.0f)
                    lineTo(344.0f, 112.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 336.0f, 104.0f)
                    lineTo(336.0f, 24.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 344.0f, 16.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Second row: the same three columns shifted down by 128 units, spanning y
                    // 144..240.
                    moveTo(88.0f, 144.0f)
                    lineTo(168.0f, 144.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 176.0f, 152.0f)
                    lineTo(176.0f, 232.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 168.0f, 240.0f)
                    lineTo(88.0f, 240.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 80.0f, 232.0f)
                    lineTo(80.0f, 152.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 88.0f, 144.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(216.0f, 144.0f)
                    lineTo(296.0f, 144.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 304.0f, 152.0f)
                    lineTo(304.0f, 232.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 296.0f, 240.0f)
                    lineTo(216.0f, 240.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 208.0f, 232.0f)
                    lineTo(208.0f, 152.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 216.0f, 144.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(344.0f, 144.0f)
                    lineTo(424.0f, 144.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 432.0f, 152.0f)
                    lineTo(432.0f, 232.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 424.0f, 240.0f)
                    lineTo(344.0f, 240.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 336.0f, 232.0f)
                    lineTo(336.0f, 152.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 344.0f, 144.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Third row begins here, spanning y 272..368.
                    moveTo(88.0f, 272.0f)
                    lineTo(168.0f, 272.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 176.0f, 280.0f)
                    lineTo(176.0f, 360.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 168.0f, 368.0f)
                    lineTo(88.0f, 368.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 80.0f, 360.0f)
                    lineTo(80.0f, 280.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 88.0f, 272.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(216.0f, 272.0f)
                    lineTo(296.0f, 272.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 304.0f, 280.0f)
                    lineTo(304.0f, 360.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 296.0f, 368.0f)
                    lineTo(216.0f, 368.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 208.0f, 360.0f)
                    lineTo(208.0f, 280.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 216.0f, 272.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The lone fourth-row key, spanning x 208..304 and y 400..496, centred under
                    // the middle column. It is emitted before the right key of the third row.
                    // Every key has the same colour and none overlap, so this drawing order does
                    // not change the rendered image.
                    moveTo(216.0f, 400.0f)
                    lineTo(296.0f, 400.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 304.0f, 408.0f)
                    lineTo(304.0f, 488.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 296.0f, 496.0f)
                    lineTo(216.0f, 496.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 208.0f, 488.0f)
                    lineTo(208.0f, 408.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 216.0f, 400.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Right key of the third row. It completes that row at the same x range as the
                    // other right-column keys.
                    moveTo(344.0f, 272.0f)
                    lineTo(424.0f, 272.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 432.0f, 280.0f)
                    lineTo(432.0f, 360.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 424.0f, 368.0f)
                    lineTo(344.0f, 368.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 336.0f, 360.0f)
                    lineTo(336.0f, 280.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 344.0f, 272.0f)
                    close()
                }
            }
        }
        .build()
        // At this point the field was just assigned the built vector, so it is non-null on this
        // path.
        return _keypadSharp!!
    }

/**
 * Holds the built vector and starts out null. It is shared by every read of the Keypad property,
 * so the builder runs only when this field is still null.
 */
private var _keypadSharp: ImageVector? = null
