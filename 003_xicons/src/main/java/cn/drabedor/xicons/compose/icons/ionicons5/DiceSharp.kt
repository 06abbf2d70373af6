/*
 * Builds the sharp-style dice icon as a Compose ImageVector on first read, and returns that same
 * cached instance on every later read. The getter checks the private backing field. Only when it
 * is null does it run the Builder, which draws three filled paths inside one scaled group and
 * stores the built result back into the field. The path coordinates are written on a 512-unit grid
 * and scaled down to the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color.Companion.Black
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Holds the cached icon. It is null until the getter first builds it, then keeps the same vector,
 * so construction happens once.
 */
private var _Dice: ImageVector? = null

val Ionicons5Icons.Sharp.Dice: ImageVector
    get() {
        // Once the vector is built, it is returned straight from the field without running the
        // Builder again.
        if (_Dice != null) {
            return _Dice!!
        }
        _Dice = Builder(
            name = "Dice", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The scale 0.046875 equals 24/512, so a path point such as (448, 144) lands at (21,
            // 6.75) in the 24 by 24 viewport.
            group(
                clipPathData = PathData {
                }, scaleX = 0.046875f, scaleY = 0.046875f
            ) {
                // This is the left face: a quadrilateral from (48,170) down to (240,480), followed
                // by two pip ellipses. Each pip is four cubic curves around its center, with
                // control points about 0.55 of each radius out. For the pip centered at (192,312),
                // with half-width 16 and half-height 24, that gives offsets of 8.84 and 13.25.
                path(
                    fill = SolidColor(Black), strokeLineWidth = 1.0f
                ) {
                    moveTo(48.0f, 366.92f)
                    lineTo(240.0f, 480.0f)
                    verticalLineTo(284.0f)
                    lineTo(48.0f, 170.0f)
                    close()
                    moveTo(192.0f, 288.0f)
                    curveTo(200.84f, 288.0f, 208.0f, 298.75f, 208.0f, 312.0f)
                    curveTo(208.0f, 325.25f, 200.84f, 336.0f, 192.0f, 336.0f)
                    curveTo(183.16f, 336.0f, 176.0f, 325.25f, 176.0f, 312.0f)
                    curveTo(176.0f, 298.75f, 183.16f, 288.0f, 192.0f, 288.0f)
                    close()
                    moveTo(96.0f, 320.0f)
                    curveTo(104.84f, 320.0f, 112.0f, 330.75f, 112.0f, 344.0f)
                    curveTo(112.0f, 357.25f, 104.84f, 368.0f, 96.0f, 368.0f)
                    curveTo(87.16f, 368.0f, 80.0f, 357.25f, 80.0f, 344.0f)
                    curveTo(80.0f, 330.75f, 87.16f, 320.0f, 96.0f, 320.0f)
                    close()
                }
                // This is the right face, mirroring the left across x = 256: a quadrilateral
                // spanning x 272 to 464, then four 16 by 24 pip ellipses centered at (320,400),
                // (320,312), (416,344) and (416,256).
                path(
                    fill = SolidColor(Black), strokeLineWidth = 1.0f
                ) {
                    moveTo(272.0f, 284.0f)
                    verticalLineTo(480.0f)
                    lineTo(464.0f, 366.92f)
                    verticalLineTo(170.0f)
                    close()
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
                    moveTo(448.0f, 357.64f)
                    close()
                }
                // This is the top face: a diamond with corners (256,32), (64,144), (256,256) and
                // (448,144). It holds one pip that is wider than tall, 24 by 16, centered at
                // (256,136).
                path(
                    fill = SolidColor(Black), strokeLineWidth = 1.0f
                ) {
                    moveTo(256.0f, 32.0f)
                    lineTo(64.0f, 144.0f)
                    lineTo(256.0f, 256.0f)
                    lineTo(448.0f, 144.0f)
                    close()
                    moveTo(256.0f, 152.0f)
                    curveTo(242.75f, 152.0f, 232.0f, 144.84f, 232.0f, 136.0f)
                    curveTo(232.0f, 127.16f, 242.75f, 120.0f, 256.0f, 120.0f)
                    curveTo(269.25f, 120.0f, 280.0f, 127.16f, 280.0f, 136.0f)
                    curveTo(280.0f, 144.84f, 269.25f, 152.0f, 256.0f, 152.0f)
                    close()
                }
            }
        }.build()
        // The assignment above has just stored a non-null vector, so this returns the freshly
        // built instance.
        return _Dice!!
    }
