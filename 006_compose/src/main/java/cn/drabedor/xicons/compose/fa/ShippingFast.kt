/*
 * Defines a Compose vector icon as an extension property on FaIcons.Default and builds it lazily.
 * The first read assembles an ImageVector from one filled path and stores it in a private
 * file-level variable. Later reads return that same stored instance. The path is drawn in a 640 by
 * 512 coordinate space, and a scaling group fits it into the 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

// Built once on first access, then reused.
private var _shippingFast: ImageVector? = null

/**
 * Reading this property has no arguments and no side effects beyond filling the cache on the first
 * read.
 */
public val FaIcons.Default.ShippingFast: ImageVector
    get() {
        // Once the cache is set, the builder below is skipped entirely.
        if (_shippingFast != null) {
            return _shippingFast!!
        }
        // A viewport equal to the default size in dp means one viewport unit draws as one dp at
        // the default size.
        _shippingFast = ImageVector.Builder(
            name = "ShippingFast",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The scales map the path's 640 by 512 box onto the viewport: 640 × 0.0375 = 24 and
            // 512 × 0.046875 = 24. The two factors differ, so the drawing is stretched vertically
            // to fill a square.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.0375f,
                scaleY = 0.046875f,
                translationX = 0.0f,
                translationY = 0.0f,
            ) {
                // The path is fill-only, because stroke is null and the stroke width is 0. Under
                // NonZero, the later subpaths become holes only because they wind opposite to the
                // outer contour.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The outer contour starts at the right edge and runs up into the slanted
                    // front. It then crosses the rounded top and comes down the left side.
                    moveTo(624.0f, 352.0f)
                    horizontalLineTo(608.0f)
                    verticalLineTo(243.9f)
                    curveTo(608.0f, 231.2f, 602.9f, 219.0f, 593.9f, 210.0f)
                    lineTo(494.0f, 110.1f)
                    curveTo(485.0f, 101.1f, 472.8f, 96.0f, 460.1f, 96.0f)
                    horizontalLineTo(416.0f)
                    verticalLineTo(48.0f)
                    curveTo(416.0f, 21.5f, 394.5f, 0.0f, 368.0f, 0.0f)
                    horizontalLineTo(112.0f)
                    curveTo(85.5f, 0.0f, 64.0f, 21.5f, 64.0f, 48.0f)
                    verticalLineTo(96.0f)
                    // Each step here draws one horizontal bar with rounded ends, 8 units of corner
                    // radius and 32 units tall. The bars end at x = 280, 248 and 216, so each one
                    // sits 32 units shorter than the bar above.
                    horizontalLineTo(8.0f)
                    curveTo(3.6f, 96.0f, 0.0f, 99.6f, 0.0f, 104.0f)
                    verticalLineTo(120.0f)
                    curveTo(0.0f, 124.4f, 3.6f, 128.0f, 8.0f, 128.0f)
                    horizontalLineTo(280.0f)
                    curveTo(284.4f, 128.0f, 288.0f, 131.6f, 288.0f, 136.0f)
                    verticalLineTo(152.0f)
                    curveTo(288.0f, 156.4f, 284.4f, 160.0f, 280.0f, 160.0f)
                    horizontalLineTo(40.0f)
                    curveTo(35.6f, 160.0f, 32.0f, 163.6f, 32.0f, 168.0f)
                    verticalLineTo(184.0f)
                    curveTo(32.0f, 188.4f, 35.6f, 192.0f, 40.0f, 192.0f)
                    horizontalLineTo(248.0f)
                    curveTo(252.4f, 192.0f, 256.0f, 195.6f, 256.0f, 200.0f)
                    verticalLineTo(216.0f)
                    curveTo(256.0f, 220.4f, 252.4f, 224.0f, 248.0f, 224.0f)
                    horizontalLineTo(8.0f)
                    curveTo(3.6f, 224.0f, 0.0f, 227.6f, 0.0f, 232.0f)
                    verticalLineTo(248.0f)
                    curveTo(0.0f, 252.4f, 3.6f, 256.0f, 8.0f, 256.0f)
                    horizontalLineTo(216.0f)
                    curveTo(220.4f, 256.0f, 224.0f, 259.6f, 224.0f, 264.0f)
                    verticalLineTo(280.0f)
                    curveTo(224.0f, 284.4f, 220.4f, 288.0f, 216.0f, 288.0f)
                    horizontalLineTo(64.0f)
                    // Each arc below spans 96 units, from x = 64 to 256 and from 384 to 576. The
                    // outline passes over these arcs and is later punched by the round holes.
                    verticalLineTo(416.0f)
                    curveTo(64.0f, 469.0f, 107.0f, 512.0f, 160.0f, 512.0f)
                    curveTo(213.0f, 512.0f, 256.0f, 469.0f, 256.0f, 416.0f)
                    horizontalLineTo(384.0f)
                    curveTo(384.0f, 469.0f, 427.0f, 512.0f, 480.0f, 512.0f)
                    curveTo(533.0f, 512.0f, 576.0f, 469.0f, 576.0f, 416.0f)
                    horizontalLineTo(624.0f)
                    curveTo(632.8f, 416.0f, 640.0f, 408.8f, 640.0f, 400.0f)
                    verticalLineTo(368.0f)
                    curveTo(640.0f, 359.2f, 632.8f, 352.0f, 624.0f, 352.0f)
                    close()
                    // This draws a circle of radius 48 centred at (160, 416). It winds opposite to
                    // the outer contour, so it is cut out as a hole.
                    moveTo(160.0f, 464.0f)
                    curveTo(133.5f, 464.0f, 112.0f, 442.5f, 112.0f, 416.0f)
                    curveTo(112.0f, 389.5f, 133.5f, 368.0f, 160.0f, 368.0f)
                    curveTo(186.5f, 368.0f, 208.0f, 389.5f, 208.0f, 416.0f)
                    curveTo(208.0f, 442.5f, 186.5f, 464.0f, 160.0f, 464.0f)
                    close()
                    // This is the same circle shifted to x = 480, matching the second arc.
                    moveTo(480.0f, 464.0f)
                    curveTo(453.5f, 464.0f, 432.0f, 442.5f, 432.0f, 416.0f)
                    curveTo(432.0f, 389.5f, 453.5f, 368.0f, 480.0f, 368.0f)
                    curveTo(506.5f, 368.0f, 528.0f, 389.5f, 528.0f, 416.0f)
                    curveTo(528.0f, 442.5f, 506.5f, 464.0f, 480.0f, 464.0f)
                    close()
                    // This traces the window inside the slanted front, from (416, 144) to (560,
                    // 256). It shares the outer contour's diagonal slope and is also cut out as a
                    // hole.
                    moveTo(560.0f, 256.0f)
                    horizontalLineTo(416.0f)
                    verticalLineTo(144.0f)
                    horizontalLineTo(460.1f)
                    lineTo(560.0f, 243.9f)
                    verticalLineTo(256.0f)
                    close()
                }
            }
        }.build()
        // The non-null assertion holds because the cache was assigned just above.
        return _shippingFast!!
    }
