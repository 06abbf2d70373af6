/*
 * Builds a 24 dp line-art medal icon as a Compose ImageVector on the first read of the
 * Default.MedalOutline extension property. It then caches the vector in a private top-level field
 * so that later reads reuse the same object. The six paths are drawn in a 512-unit space, and a
 * single group scales them down to the 24-unit viewport. Every path is stroke-only with round caps
 * and joins, so the shapes show as outlines rather than filled areas.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.MedalOutline: ImageVector
    get() {
        // A null field means the vector has not been built yet; a non-null value is returned as
        // is, with no rebuilding.
        if (_MedalOutline != null) {
            return _MedalOutline!!
        }

        // The viewport matches the default size, 24 units on 24 dp, so one viewport unit maps to
        // one dp.
        _MedalOutline = Builder(
            name = "MedalOutline",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The scale 0.046875 is 24/512, so a coordinate of 512 lands on 24, and the 32-unit
            // stroke widths below render as 1.5 viewport units.
            group(
                clipPathData = PathData {
                },
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ){
                // Fill is null, so only the opaque black stroke is drawn; the same stroke settings
                // repeat on every path below.
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Four cubic curves trace a closed circle of radius 112 centred at (256, 352),
                    // one quarter each: from the right point to the top, the left, the bottom and
                    // back to the start.
                    moveTo(368.0f, 352.0f)
                    curveTo(368.0f, 290.14f, 317.86f, 240.0f, 256.0f, 240.0f)
                    curveTo(194.14f, 240.0f, 144.0f, 290.14f, 144.0f, 352.0f)
                    curveTo(144.0f, 413.86f, 194.14f, 464.0f, 256.0f, 464.0f)
                    curveTo(317.86f, 464.0f, 368.0f, 413.86f, 368.0f, 352.0f)
                    close()
                }
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The inner circle shares the same centre with radius 48, spanning x from 208
                    // to 304.
                    moveTo(304.0f, 352.0f)
                    curveTo(304.0f, 325.49f, 282.51f, 304.0f, 256.0f, 304.0f)
                    curveTo(229.49f, 304.0f, 208.0f, 325.49f, 208.0f, 352.0f)
                    curveTo(208.0f, 378.51f, 229.49f, 400.0f, 256.0f, 400.0f)
                    curveTo(282.51f, 400.0f, 304.0f, 378.51f, 304.0f, 352.0f)
                    close()
                }
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This open outline rises from (147, 323) to the top edge at y 48, crosses to
                    // x 412.22 and descends on the right to (365, 323), with each arcTo rounding a
                    // corner at radius 32; without close() both ends stop near the outer circle's
                    // edge.
                    moveTo(147.0f, 323.0f)
                    lineTo(41.84f, 159.32f)
                    arcTo(32.0f, 32.0f, 0.0f, false, true, 40.14f, 127.71f)
                    lineTo(71.14f, 65.71f)
                    arcTo(32.0f, 32.0f, 0.0f, false, true, 99.78f, 48.0f)
                    horizontalLineTo(412.22f)
                    arcTo(32.0f, 32.0f, 0.0f, false, true, 440.84f, 65.69f)
                    lineTo(471.84f, 127.69f)
                    arcTo(32.0f, 32.0f, 0.0f, false, true, 470.14f, 159.3f)
                    lineTo(365.0f, 323.0f)
                }
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // A horizontal crossbar at y 144 is drawn right to left from x 371 to x 37.
                    moveTo(371.0f, 144.0f)
                    horizontalLineTo(37.0f)
                }
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This diagonal runs from the upper right of the outline down to (305, 250),
                    // ending close to the outer circle's edge.
                    moveTo(428.74f, 52.6f)
                    lineTo(305.0f, 250.0f)
                }
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This line mirrors the previous diagonal on the left, starting on the
                    // crossbar at y 144 and ending at (207, 250).
                    moveTo(140.55f, 144.0f)
                    lineTo(207.0f, 250.0f)
                }
            }
        }.build()

        // The field is non-null here because the assignment above has just run.
        return _MedalOutline!!
    }

/**
 * This cache is shared by all reads of the property; it starts null and is filled by the getter on
 * the first read.
 */
private var _MedalOutline: ImageVector? = null
