/*
 * Builds a small monochrome vector icon on first use and returns the same ImageVector on every
 * later read. The extension property checks the private cache field. Only when that field is empty
 * does it run the Builder, store the result and return it. All path coordinates live in a 32-unit
 * space, and the single group scales them by 0.75 so that 32 units land exactly on the 24-unit
 * viewport. Every shape is filled and none is stroked, so even the outline is drawn as a filled
 * band between an outer and an inner contour.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Read through CarbonIcons.Default. The getter takes no arguments and has no side effect beyond
 * filling the cache on its first call.
 */
public val CarbonIcons.Default.WintryMix: ImageVector
    get() {
        // A cache hit returns at once. The non-null assertion is needed because Kotlin does not
        // smart-cast a mutable top-level var, even after a null check.
        if (_WintryMix != null) {
            return _WintryMix!!
        }
        // The viewport matches the default size one to one, so one viewport unit is one dp when
        // the icon is drawn at 24dp.
        _WintryMix = Builder(name = "WintryMix", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scale 0.75 maps the 32-unit coordinates below into the viewport, so x 28 becomes 21
            // and y 32 becomes 24.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Each of the next five paths is a 2 by 2 square traced from its top-left corner.
                // Together they fill the four corners and the centre of the box from x 15 to 21
                // and y 26 to 32.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        pathFillType = PathFillType.NonZero) {
                    // After scaling, a 2-unit side becomes 1.5 viewport units, so each square is
                    // 1.5dp across at the default size.
                    moveTo(15.0f, 26.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(15.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        pathFillType = PathFillType.NonZero) {
                    moveTo(17.0f, 28.0f)
                    horizontalLineTo(19.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(17.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        pathFillType = PathFillType.NonZero) {
                    moveTo(19.0f, 30.0f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(32.0f)
                    horizontalLineTo(19.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        pathFillType = PathFillType.NonZero) {
                    moveTo(19.0f, 26.0f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(19.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        pathFillType = PathFillType.NonZero) {
                    moveTo(15.0f, 30.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(32.0f)
                    horizontalLineTo(15.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        pathFillType = PathFillType.NonZero) {
                    // A second set of five squares follows the same corner-and-centre pattern, in
                    // the box from x 13 to 19 and y 16 to 22.
                    moveTo(13.0f, 16.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(13.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        pathFillType = PathFillType.NonZero) {
                    moveTo(15.0f, 18.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(15.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        pathFillType = PathFillType.NonZero) {
                    moveTo(17.0f, 20.0f)
                    horizontalLineTo(19.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(17.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        pathFillType = PathFillType.NonZero) {
                    moveTo(17.0f, 16.0f)
                    horizontalLineTo(19.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(17.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        pathFillType = PathFillType.NonZero) {
                    moveTo(13.0f, 20.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(13.0f)
                    close()
                }
                // A slanted bar with round ends runs from near (10,30) up to near (12,25). Its
                // straight sides move 2 across for every 4 up.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        pathFillType = PathFillType.NonZero) {
                    moveTo(10.0f, 30.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 9.11f, 28.55f)
                    lineTo(11.11f, 24.55f)
                    // The end points here are about 2 units apart, which is the arc's full
                    // diameter, so this radius-1 arc caps the upper end as a half circle.
                    arcTo(1.0f, 1.0f, 0.0f, true, true, 12.89f, 25.45f)
                    lineTo(10.89f, 29.45f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 10.0f, 30.0f)
                    close()
                }
                // A single closed outline drawn as a filled band. It follows the outer edge first
                // and then returns along an inner edge set inward, so the space inside stays
                // unfilled.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        pathFillType = PathFillType.NonZero) {
                    moveTo(24.80f, 9.14f)
                    // The chord is 17.6 units against a diameter of 17.98, so this top arc falls a
                    // little short of a half circle.
                    arcTo(8.99f, 8.99f, 0.0f, false, false, 7.2f, 9.14f)
                    arcTo(6.53f, 6.53f, 0.0f, false, false, 2.0f, 15.5f)
                    verticalLineTo(22.0f)
                    // This step and the next form a downward point 2 wide that reaches 2 units
                    // below the band's end. The same point recurs at x 23 and x 27.
                    lineTo(3.0f, 24.0f)
                    lineTo(4.0f, 22.0f)
                    verticalLineTo(20.18f)
                    arcTo(6.49f, 6.49f, 0.0f, false, false, 7.43f, 21.91f)
                    // A slanted bar like the separate one near x 10 is joined into the band here,
                    // ending in the radius-1 cap drawn next.
                    lineTo(6.11f, 24.55f)
                    arcTo(1.0f, 1.0f, 0.0f, true, false, 7.89f, 25.45f)
                    lineTo(9.89f, 21.45f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 9.45f, 20.11f)
                    arcTo(0.98f, 0.98f, 0.0f, false, false, 8.96f, 20.02f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(8.5f)
                    arcTo(4.5f, 4.5f, 0.0f, false, true, 8.14f, 11.02f)
                    lineTo(8.96f, 10.96f)
                    lineTo(9.06f, 10.140f)
                    // This is the inner counterpart of the top arc. Its radius of 6.99 is 2 less
                    // than 8.99, which leaves the band about 2 units thick.
                    arcTo(6.99f, 6.99f, 0.0f, false, true, 22.94f, 10.140f)
                    lineTo(23.04f, 10.96f)
                    lineTo(23.86f, 11.02f)
                    arcTo(4.5f, 4.5f, 0.0f, false, true, 23.50f, 20.0f)
                    horizontalLineTo(22.96f)
                    verticalLineTo(20.01f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 22.0f, 21.0f)
                    verticalLineTo(24.0f)
                    lineTo(23.0f, 26.0f)
                    lineTo(24.0f, 24.0f)
                    verticalLineTo(21.98f)
                    arcTo(6.45f, 6.45f, 0.0f, false, false, 26.0f, 21.50f)
                    verticalLineTo(26.0f)
                    lineTo(27.0f, 28.0f)
                    lineTo(28.0f, 26.0f)
                    verticalLineTo(20.18f)
                    // The last arc ends on the starting point, so close() adds no visible segment.
                    arcTo(6.49f, 6.49f, 0.0f, false, false, 24.80f, 9.14f)
                    close()
                }
            }
        }
        .build()
        // Returns the value just stored. build() produced a non-null ImageVector, so the assertion
        // holds here.
        return _WintryMix!!
    }

/**
 * Holds the built icon once it is first read, with null meaning not built yet. Nothing in this
 * file resets it.
 */
private var _WintryMix: ImageVector? = null
