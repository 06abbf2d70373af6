/*
 * Describes a filled black vector icon made of three solid dots, two rings and two blob outlines
 * with holes, and exposes it as an extension property on CarbonIcons.Default. The getter reads the
 * file-private backing field first and builds the ImageVector only when that field is still null.
 * It then stores the result, so every later read returns the same instance. All seven paths share
 * one style: a solid black fill, no stroke and NonZero filling. Holes come from inner contours
 * drawn in the opposite direction to their outer contours.
 */
package cn.drabedor.xicons.compose.icons.carbon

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
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Built lazily rather than at class load, so the path data is only processed when the icon is
 * first read.
 */
public val CarbonIcons.Default.HeatMap02: ImageVector
    get() {
        // The backing field is a mutable top-level var, so Kotlin cannot smart-cast it after the
        // null check, hence the !! on the next line.
        if (_HeatMap02 != null) {
            return _HeatMap02!!
        }
        // The built vector is assigned straight to the cache; the apply block only adds paths and
        // does not read the field.
        _HeatMap02 = Builder(
            name = "HeatMap02", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // 32-unit source artwork scaled down to the 24-unit viewport
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // A solid dot centred at (21,20) with radius 2, made from four cubic curves that
                // each sweep one quarter of the circle.
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero
                ) {
                    moveTo(23.0f, 20.0f)
                    curveTo(23.0f, 18.9f, 22.1f, 18.0f, 21.0f, 18.0f)
                    curveTo(19.9f, 18.0f, 19.0f, 18.9f, 19.0f, 20.0f)
                    curveTo(19.0f, 21.1f, 19.9f, 22.0f, 21.0f, 22.0f)
                    curveTo(22.1f, 22.0f, 23.0f, 21.1f, 23.0f, 20.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero
                ) {
                    // The same four-curve construction draws a dot of radius 2 centred at (14,12).
                    moveTo(16.0f, 12.0f)
                    curveTo(16.0f, 10.9f, 15.1f, 10.0f, 14.0f, 10.0f)
                    curveTo(12.9f, 10.0f, 12.0f, 10.9f, 12.0f, 12.0f)
                    curveTo(12.0f, 13.1f, 12.9f, 14.0f, 14.0f, 14.0f)
                    curveTo(15.1f, 14.0f, 16.0f, 13.1f, 16.0f, 12.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero
                ) {
                    // A smaller dot of radius 1 centred at (29,19); after the 0.75 group scale its
                    // centre lands at (21.75,14.25) in the viewport.
                    moveTo(30.0f, 19.0f)
                    curveTo(30.0f, 18.45f, 29.55f, 18.0f, 29.0f, 18.0f)
                    curveTo(28.45f, 18.0f, 28.0f, 18.45f, 28.0f, 19.0f)
                    curveTo(28.0f, 19.55f, 28.45f, 20.0f, 29.0f, 20.0f)
                    curveTo(29.55f, 20.0f, 30.0f, 19.55f, 30.0f, 19.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero
                ) {
                    // The outer circle, radius 3.5 around (26.5,26.5), is drawn with sweep flags
                    // set to true.
                    moveTo(26.5f, 30.0f)
                    arcTo(3.5f, 3.5f, 0.0f, true, true, 30.0f, 26.5f)
                    arcTo(3.5f, 3.5f, 0.0f, false, true, 26.5f, 30.0f)
                    close()
                    // The inner circle, radius 1.5, uses sweep false, so it winds the other way.
                    // Under NonZero its winding number cancels to zero and it becomes a hole,
                    // leaving a ring 2 units thick.
                    moveTo(26.5f, 25.0f)
                    arcTo(1.5f, 1.5f, 0.0f, true, false, 28.0f, 26.5f)
                    arcTo(1.5f, 1.5f, 0.0f, false, false, 26.5f, 25.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero
                ) {
                    // The outer outline combines a large radius-7 arc with two smaller arcs of
                    // about radius 4, so one arc pair closes the shape at (14,30).
                    moveTo(14.0f, 30.0f)
                    arcTo(3.96f, 3.96f, 0.0f, false, true, 11.87f, 29.38f)
                    arcTo(7.0f, 7.0f, 0.0f, true, true, 15.98f, 22.54f)
                    arcTo(3.99f, 3.99f, 0.0f, false, true, 14.0f, 30.0f)
                    close()
                    // The inner contour follows the outer outline using short lines and
                    // opposite-direction arcs. This cuts a hole and leaves a band of roughly 2
                    // units around it.
                    moveTo(12.12f, 26.97f)
                    lineTo(12.66f, 27.47f)
                    arcTo(1.99f, 1.99f, 0.0f, true, false, 14.66f, 24.12f)
                    lineTo(13.97f, 23.88f)
                    lineTo(14.0f, 23.03f)
                    arcTo(5.01f, 5.01f, 0.0f, true, false, 11.48f, 27.34f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero
                ) {
                    // A cloud-like outline built from arcs of several radii, with one cubic curve
                    // between (23.47,4.03) and (24,4) to join them.
                    moveTo(24.0f, 16.0f)
                    arcTo(6.01f, 6.01f, 0.0f, false, true, 18.0f, 10.0f)
                    arcTo(5.33f, 5.33f, 0.0f, false, true, 18.03f, 9.47f)
                    arcTo(3.96f, 3.96f, 0.0f, false, true, 16.0f, 6.0f)
                    arcTo(4.01f, 4.01f, 0.0f, false, true, 20.0f, 2.0f)
                    arcTo(3.96f, 3.96f, 0.0f, false, true, 23.47f, 4.03f)
                    curveTo(23.65f, 4.01f, 23.83f, 4.0f, 24.0f, 4.0f)
                    arcTo(6.0f, 6.0f, 0.0f, false, true, 24.0f, 16.0f)
                    close()
                    // The inner cutout follows the outer outline with reversed arcs and short line
                    // joints. Under NonZero it turns the shape into an outline.
                    moveTo(20.0f, 4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 18.0f, 6.0f)
                    arcTo(1.98f, 1.98f, 0.0f, false, false, 19.43f, 7.9f)
                    lineTo(20.33f, 8.17f)
                    lineTo(20.12f, 9.09f)
                    arcTo(3.99f, 3.99f, 0.0f, true, false, 24.0f, 6.0f)
                    arcTo(4.01f, 4.01f, 0.0f, false, false, 23.09f, 6.12f)
                    lineTo(22.17f, 6.33f)
                    lineTo(21.9f, 5.43f)
                    arcTo(1.98f, 1.98f, 0.0f, false, false, 20.0f, 4.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero
                ) {
                    // A ring of radius 4.5 around (6.5,6.5), built the same way as the ring above
                    // it.
                    moveTo(6.5f, 11.0f)
                    arcTo(4.5f, 4.5f, 0.0f, true, true, 11.0f, 6.5f)
                    arcTo(4.51f, 4.51f, 0.0f, false, true, 6.5f, 11.0f)
                    close()
                    // The inner radius-2.5 circle is drawn with reversed sweep, which makes it a
                    // hole and leaves a band 2 units wide.
                    moveTo(6.5f, 4.0f)
                    arcTo(2.5f, 2.5f, 0.0f, true, false, 9.0f, 6.5f)
                    arcTo(2.5f, 2.5f, 0.0f, false, false, 6.5f, 4.0f)
                    close()
                }
            }
        }
            .build()
        // Returns the cached value, so callers always receive the instance stored on the first
        // read.
        return _HeatMap02!!
    }

/**
 * Holds the cache for this icon; it stays null until the getter first runs.
 */
private var _HeatMap02: ImageVector? = null
