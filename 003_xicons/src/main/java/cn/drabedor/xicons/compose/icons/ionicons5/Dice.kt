/*
 * Defines a 24 dp dice icon as an extension property on Ionicons5Icons.Default, built lazily and
 * backed by the private _dice field. The first read runs the ImageVector builder, stores the
 * result in _dice and returns it. Later reads return that stored instance, so every caller shares
 * one vector. Three filled paths are drawn in a 512-unit coordinate space, and a single group
 * scales them down into the 24-unit viewport.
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

public val Ionicons5Icons.Default.Dice: ImageVector
    get() {
        // A non-null _dice comes from an earlier build, so it is returned without rebuilding; the
        // !! is needed because Kotlin never smart-casts a mutable top-level var.
        if (_dice != null) {
            return _dice!!
        }
        // Default size and viewport are both 24, so one viewport unit maps to one dp at the
        // default size; the chain ends in build(), whose result is written to _dice before being
        // returned.
        _dice = Builder(name = "Dice", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0.046875 is 24/512: path coordinates lie in a 0..512 square, so a point such as
            // (440.88, 129.37) lands at about (20.67, 6.06) in the viewport.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Stroke is null, so the width, cap, join and miter values draw nothing and only
                // the black fill shows; this first outline is a diamond with radius-4 arcs at
                // three corners and a radius-64.14 arc across the top.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(440.88f, 129.37f)
                    lineTo(288.16f, 40.62f)
                    arcTo(64.14f, 64.14f, 0.0f, false, false, 223.83f, 40.62f)
                    lineTo(71.12f, 129.37f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 71.12f, 136.27f)
                    lineTo(254.0f, 243.85f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 258.06f, 243.85f)
                    lineTo(440.9f, 136.27f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 440.88f, 129.37f)
                    close()
                    // An ellipse centred at (256, 136) with radii 24 by 16, made of four cubic
                    // curves; it winds the opposite way to the diamond, so under NonZero filling
                    // its winding count is zero and it is left as a hole.
                    moveTo(256.0f, 152.0f)
                    curveTo(242.75f, 152.0f, 232.0f, 144.84f, 232.0f, 136.0f)
                    curveTo(232.0f, 127.16f, 242.75f, 120.0f, 256.0f, 120.0f)
                    curveTo(269.25f, 120.0f, 280.0f, 127.16f, 280.0f, 136.0f)
                    curveTo(280.0f, 144.84f, 269.25f, 152.0f, 256.0f, 152.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Second outline: a four-sided face with radius-4 arcs at three corners and a
                    // radius-48 arc at the bottom left, running from (48, 340.86) to (71.84,
                    // 382.25).
                    moveTo(238.0f, 270.81f)
                    lineTo(54.0f, 163.48f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 48.0f, 166.94f)
                    verticalLineTo(340.86f)
                    arcTo(48.0f, 48.0f, 0.0f, false, false, 71.84f, 382.25f)
                    lineTo(234.0f, 479.48f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 240.0f, 476.02f)
                    verticalLineTo(274.27f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 238.0f, 270.81f)
                    close()
                    // This ellipse and the next, centred at (96, 344) and (192, 312), each have
                    // radii 16 by 24 and wind against the outline, so both appear as holes.
                    moveTo(96.0f, 368.0f)
                    curveTo(87.16f, 368.0f, 80.0f, 357.25f, 80.0f, 344.0f)
                    curveTo(80.0f, 330.75f, 87.16f, 320.0f, 96.0f, 320.0f)
                    curveTo(104.84f, 320.0f, 112.0f, 330.75f, 112.0f, 344.0f)
                    curveTo(112.0f, 357.25f, 104.84f, 368.0f, 96.0f, 368.0f)
                    close()
                    moveTo(192.0f, 336.0f)
                    curveTo(183.16f, 336.0f, 176.0f, 325.25f, 176.0f, 312.0f)
                    curveTo(176.0f, 298.75f, 183.16f, 288.0f, 192.0f, 288.0f)
                    curveTo(200.84f, 288.0f, 208.0f, 298.75f, 208.0f, 312.0f)
                    curveTo(208.0f, 325.25f, 200.84f, 336.0f, 192.0f, 336.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Third outline roughly mirrors the second across x = 256, for example 54
                    // becomes 458 and 48 becomes 464, with its radius-48 arc at the bottom right.
                    moveTo(458.0f, 163.51f)
                    lineTo(274.0f, 271.56f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 272.0f, 275.01f)
                    verticalLineTo(476.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 278.0f, 479.46f)
                    lineTo(440.15f, 382.23f)
                    arcTo(48.0f, 48.0f, 0.0f, false, false, 464.0f, 340.86f)
                    verticalLineTo(167.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 458.0f, 163.51f)
                    close()
                    // Four more 16-by-24 ellipse holes follow, centred at (320, 400), (320, 312),
                    // (416, 344) and (416, 256), each starting from its bottom point.
                    moveTo(320.0f, 424.0f)
                    curveTo(311.16f, 424.0f, 304.0f, 413.25f, 304.0f, 400.0f)
                    curveTo(304.0f, 386.75f, 311.16f, 376.0f, 320.0f, 376.0f)
                    curveTo(328.84f, 376.0f, 336.0f, 386.75f, 336.0f, 400.0f)
                    curveTo(336.0f, 413.25f, 328.84f, 424.0f, 320.0f, 424.0f)
                    close()
                    moveTo(320.0f, 336.0f)
                    curveTo(311.16f, 336.0f, 304.0f, 325.25f, 304.0f, 312.0f)
                    curveTo(304.0f, 298.75f, 311.16f, 288.0f, 320.0f, 288.0f)
                    curveTo(328.84f, 288.0f, 336.0f, 298.75f, 336.0f, 312.0f)
                    curveTo(336.0f, 325.25f, 328.84f, 336.0f, 320.0f, 336.0f)
                    close()
                    moveTo(416.0f, 368.0f)
                    curveTo(407.16f, 368.0f, 400.0f, 357.25f, 400.0f, 344.0f)
                    curveTo(400.0f, 330.75f, 407.16f, 320.0f, 416.0f, 320.0f)
                    curveTo(424.84f, 320.0f, 432.0f, 330.75f, 432.0f, 344.0f)
                    curveTo(432.0f, 357.25f, 424.84f, 368.0f, 416.0f, 368.0f)
                    close()
                    moveTo(416.0f, 280.0f)
                    curveTo(407.16f, 280.0f, 400.0f, 269.25f, 400.0f, 256.0f)
                    curveTo(400.0f, 242.75f, 407.16f, 232.0f, 416.0f, 232.0f)
                    curveTo(424.84f, 232.0f, 432.0f, 242.75f, 432.0f, 256.0f)
                    curveTo(432.0f, 269.25f, 424.84f, 280.0f, 416.0f, 280.0f)
                    close()
                }
            }
        }
            .build().also { _dice = it; return it }
    }

/**
 * Cache for the getter above: it stays null until the first read, and only that getter assigns it;
 * the suppression covers the underscore-prefixed name.
 */
@Suppress("ObjectPropertyName")
private var _dice: ImageVector? = null
