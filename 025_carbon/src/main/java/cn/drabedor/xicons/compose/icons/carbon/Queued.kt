/*
 * Builds and caches a 24 dp vector icon exposed as an extension property on CarbonIcons.Default.
 * The getter returns the cached ImageVector when one exists; otherwise it builds one group scaled
 * by 0.75 holding fourteen filled black paths, stores the result in the file-private _Queued field
 * and returns it. The paths draw three rows, each a 2-unit square beside an 8-unit bar, plus eight
 * segments of a 2-unit-thick ring centred at (16, 16). The ring has no segments in the lower
 * right, where the rows sit.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Only the first access pays for building; every later access returns the same ImageVector
 * instance held in _Queued.
 */
public val CarbonIcons.Default.Queued: ImageVector
    get() {
        if (_Queued != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level var after a
            // null check, even one just made.
            return _Queued!!
        }
        // defaultWidth and defaultHeight set the icon's intrinsic layout size, while the 24 by 24
        // viewport is the coordinate space the paths are drawn in.
        _Queued = Builder(
            name = "Queued", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Path coordinates reach 30, so they are drawn on a 32-unit grid; scaling by 0.75
            // about the group's default pivot at the origin maps 32 to 24, e.g. x = 30 lands at
            // 22.5, inside the viewport.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // With stroke = null nothing is stroked, so the stroke width, cap, join and miter
                // values have no visible effect; only the solid black NonZero fill draws.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // A bar from x 22 to 30 and y 20 to 22, 8 units wide and 2 tall; after scaling
                    // it spans 16.5 to 22.5 by 15 to 16.5.
                    moveTo(22.0f, 20.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(22.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Same bar shifted down 4 units, the middle row.
                    moveTo(22.0f, 24.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(22.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Same bar shifted down another 4 units, the bottom row, whose lower edge at y
                    // = 30 matches the ring's bottom reach.
                    moveTo(22.0f, 28.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(22.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // A 2 by 2 square at x 18 to 20, left of the middle bar with a 2-unit gap
                    // before x = 22.
                    moveTo(18.0f, 24.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(18.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The square for the top row, level with the bar at y 20 to 22.
                    moveTo(18.0f, 20.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(18.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The square for the bottom row, level with the bar at y 28 to 30.
                    moveTo(18.0f, 28.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(18.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Ring segments start here: (6.82, 8.29) lies about 12 units from (16, 16) and
                    // (5.28, 7.01) about 14, so each segment is bounded by an inner arc near
                    // radius 12 and an outer arc near radius 14.
                    moveTo(6.82f, 8.29f)
                    // Arguments are radiusX, radiusY, rotation, largeArc and sweep; the inner arc
                    // sweeps one way and the outer arc, after the connecting line, sweeps the
                    // other, so the closed outline is a band rather than a wedge.
                    arcTo(12.08f, 12.08f, 0.0f, false, true, 10.01f, 5.62f)
                    lineTo(9.01f, 3.89f)
                    arcTo(14.09f, 14.09f, 0.0f, false, false, 5.28f, 7.01f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This segment starts on the inner radius, lines out to the outer one, follows
                    // the outer arc, lines back in, and its final inner arc ends exactly at the
                    // start point, so close adds no extra edge.
                    moveTo(25.19f, 8.29f)
                    lineTo(26.72f, 7.01f)
                    arcTo(14.09f, 14.09f, 0.0f, false, false, 22.99f, 3.89f)
                    lineTo(21.99f, 5.62f)
                    arcTo(12.08f, 12.08f, 0.0f, false, true, 25.19f, 8.29f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The left segment ends on the horizontal line at y = 16 from x 4 back to x 2,
                    // giving the band its 2-unit thickness at the circle's leftmost point.
                    moveTo(4.74f, 11.9f)
                    lineTo(2.86f, 11.22f)
                    arcTo(13.9f, 13.9f, 0.0f, false, false, 2.0f, 16.0f)
                    horizontalLineTo(4.0f)
                    arcTo(11.92f, 11.92f, 0.0f, false, true, 4.74f, 11.9f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Mirror of the upper left segment across y = 16: 8.29 and 23.71 are equally
                    // far from 16.
                    moveTo(6.82f, 23.71f)
                    arcTo(12.0f, 12.0f, 0.0f, false, true, 4.74f, 20.1f)
                    lineTo(2.86f, 20.78f)
                    arcTo(13.99f, 13.99f, 0.0f, false, false, 5.28f, 24.99f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Mirror of the left segment across x = 16, ending on y = 16 at x 28 and 30.
                    moveTo(27.26f, 11.9f)
                    arcTo(11.92f, 11.92f, 0.0f, false, true, 28.0f, 16.0f)
                    horizontalLineTo(30.0f)
                    arcTo(13.9f, 13.9f, 0.0f, false, false, 29.14f, 11.22f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The only segment below the centre on the right half of the ring's open side;
                    // nothing is drawn between here and the right segment ending at y = 16, which
                    // leaves room for the rows.
                    moveTo(13.92f, 27.81f)
                    arcTo(11.89f, 11.89f, 0.0f, false, true, 10.01f, 26.38f)
                    lineTo(9.01f, 28.11f)
                    arcTo(13.87f, 13.87f, 0.0f, false, false, 13.57f, 29.77f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The top segment spans x 13.92 to 18.08, symmetric about x = 16, capping the
                    // ring between the two upper corner segments.
                    moveTo(13.92f, 4.19f)
                    arcTo(11.3f, 11.3f, 0.0f, false, true, 18.08f, 4.19f)
                    lineTo(18.43f, 2.23f)
                    arcTo(13.19f, 13.19f, 0.0f, false, false, 13.57f, 2.23f)
                    close()
                }
            }
        }
            .build()
        // Reads the field just assigned; the !! again stands in for a smart cast the compiler will
        // not make on a var.
        return _Queued!!
    }

// Built on first access, then reused.
private var _Queued: ImageVector? = null
