/*
 * Lazily builds and caches a 24 dp outline icon as an extension property on
 * Ionicons5Icons.Default. Five stroke-only paths, drawn in a 512-unit space and scaled down, form
 * a head ring, a shoulder-and-arm outline, a skirt shape and two legs. The first read of the
 * property builds the vector and stores it in the private field below; every later read returns
 * that stored instance.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * The getter reads and writes _WomanOutline, so the vector is built once and each later caller
 * gets the same object.
 */
public val Ionicons5Icons.Default.WomanOutline: ImageVector
    get() {
        if (_WomanOutline != null) {
            return _WomanOutline!!
        }
        // The viewport units match the 24 dp size one to one, so each viewport unit is one dp.
        _WomanOutline = ImageVector.Builder(name = "WomanOutline", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path coordinates span 0 to 512, and 512 × 0.046875 = 24 fits them into the
            // viewport. The group scale also shrinks the 32-unit stroke width to 1.5 viewport
            // units.
            group(scaleX = 0.046875f, scaleY = 0.046875f, clipPathData = EmptyPath) {
                // With fill set to null, only the black outline is drawn. This first leg path
                // stops at the bottom arc and does not return to y 368.
                path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(208.0f, 368.0f)
                    verticalLineTo(472.0f)
                    arcTo(23.73f, 23.73f, 0.0f, false, false, 232.0f, 496.0f)
                    horizontalLineTo(232.0f)
                    arcTo(23.73f, 23.73f, 0.0f, false, false, 256.0f, 472.0f)
                }
                // Unlike the first leg, this one climbs back to y 368, which closes the outer side
                // of the right leg.
                path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(256.0f, 368.0f)
                    verticalLineTo(472.0f)
                    arcTo(23.73f, 23.73f, 0.0f, false, false, 280.0f, 496.0f)
                    horizontalLineTo(280.0f)
                    arcTo(23.73f, 23.73f, 0.0f, false, false, 304.0f, 472.0f)
                    verticalLineTo(368.0f)
                }
                path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Traces from one wrist up over the shoulders and down to the other wrist,
                    // with rounded hand ends.
                    moveTo(183.0f, 274.0f)
                    arcTo(23.73f, 23.73f, 0.0f, false, true, 153.16f, 290.18f)
                    horizontalLineTo(153.16f)
                    arcTo(23.72f, 23.72f, 0.0f, false, true, 136.99f, 260.34f)
                    lineTo(161.99f, 176.06f)
                    arcTo(44.85f, 44.85f, 0.0f, false, true, 205.0f, 144.0f)
                    horizontalLineTo(307.0f)
                    arcTo(44.85f, 44.85f, 0.0f, false, true, 350.0f, 176.08f)
                    lineTo(375.0f, 260.36f)
                    arcTo(23.72f, 23.72f, 0.0f, false, true, 358.83f, 290.2f)
                    horizontalLineTo(358.83f)
                    arcTo(23.73f, 23.73f, 0.0f, false, true, 329.05f, 274.0f)
                }
                path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Four cubic curves approximate a circle of radius 40 at (256, 56), which
                    // scales to radius 1.875 at (12, 2.625).
                    moveTo(296.0f, 56.0f)
                    curveTo(296.0f, 33.91f, 278.09f, 16.0f, 256.0f, 16.0f)
                    curveTo(233.91f, 16.0f, 216.0f, 33.91f, 216.0f, 56.0f)
                    curveTo(216.0f, 78.09f, 233.91f, 96.0f, 256.0f, 96.0f)
                    curveTo(278.09f, 96.0f, 296.0f, 78.09f, 296.0f, 56.0f)
                    close()
                }
                // This is the only path with round joins. It draws an open trapezoid from y 192
                // down to a flat hem at y 352.
                path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(208.0f, 192.0f)
                    lineTo(160.0f, 352.0f)
                    horizontalLineTo(352.0f)
                    lineTo(304.0f, 192.0f)
                }
            }
        }
        .build()
        // The field was assigned just above, so the !! operator does not fail here.
        return _WomanOutline!!
    }

/**
 * Holds null until the getter's first call.
 */
private var _WomanOutline: ImageVector? = null
