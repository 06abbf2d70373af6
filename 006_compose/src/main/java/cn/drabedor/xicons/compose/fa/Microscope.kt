/*
 * Lazily builds a 24 dp vector icon from one black-filled path made of three closed subpaths, then
 * caches it. The path is drawn in a 512 by 512 coordinate space that a scaling group shrinks into
 * the 24 by 24 viewport. The private nullable field holds the built image, so the getter creates
 * it on its first read and returns the same instance on later reads.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Stays null until the first read of the getter. After that it holds the built image for the rest
 * of the process.
 */
private var _Microscope: ImageVector? = null

val FaIcons.Default.Microscope: ImageVector
    get() {
        // Fast path: once an image has been built, no further builders or paths are created.
        if (_Microscope != null) {
            return _Microscope!!
        }
        // The default size and the viewport are both 24, so at default size one viewport unit is
        // one dp.
        _Microscope = ImageVector.Builder(
            name = "Microscope",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // 0.046875 is 24 / 512, so path coordinates from 0 to 512 fill the 24-unit viewport.
            // For example, the point (512, 512) lands at (24, 24) and (256, 32) lands at (12,
            // 1.5).
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // Solid black fill with no stroke, so the stroke width, cap, join and miter
                // settings have no visible effect.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType
                ) {
                    // First subpath: an outline spanning x 128 to 288 and y 0 to 352, with corners
                    // rounded at radius 16 and 32.
                    moveTo(160.0f, 320.0f)
                    horizontalLineTo(172.0f)
                    verticalLineTo(336.0f)
                    curveTo(172.0f, 344.84f, 179.16f, 352.0f, 188.0f, 352.0f)
                    horizontalLineTo(228.0f)
                    curveTo(236.84f, 352.0f, 244.0f, 344.84f, 244.0f, 336.0f)
                    verticalLineTo(320.0f)
                    horizontalLineTo(256.0f)
                    curveTo(273.67f, 320.0f, 288.0f, 305.67f, 288.0f, 288.0f)
                    verticalLineTo(64.0f)
                    curveTo(288.0f, 46.33f, 273.67f, 32.0f, 256.0f, 32.0f)
                    verticalLineTo(16.0f)
                    curveTo(256.0f, 7.16f, 248.84f, 0.0f, 240.0f, 0.0f)
                    horizontalLineTo(176.0f)
                    curveTo(167.16f, 0.0f, 160.0f, 7.16f, 160.0f, 16.0f)
                    verticalLineTo(32.0f)
                    curveTo(142.33f, 32.0f, 128.0f, 46.33f, 128.0f, 64.0f)
                    verticalLineTo(288.0f)
                    curveTo(128.0f, 305.67f, 142.33f, 320.0f, 160.0f, 320.0f)
                    close()
                    // Second subpath: a full-width bar from y 448 to 512 joined to a thick arc.
                    // The arc's outer edge runs at radius 192 and its inner edge at radius 128,
                    // both around (320, 320), rising to y 128.
                    moveTo(464.0f, 448.0f)
                    horizontalLineTo(462.71f)
                    curveTo(493.24f, 413.99f, 512.0f, 369.2f, 512.0f, 320.0f)
                    curveTo(512.0f, 214.12f, 425.88f, 128.0f, 320.0f, 128.0f)
                    verticalLineTo(192.0f)
                    curveTo(390.58f, 192.0f, 448.0f, 249.42f, 448.0f, 320.0f)
                    curveTo(448.0f, 390.58f, 390.58f, 448.0f, 320.0f, 448.0f)
                    horizontalLineTo(48.0f)
                    curveTo(21.49f, 448.0f, 0.0f, 469.49f, 0.0f, 496.0f)
                    curveTo(0.0f, 504.84f, 7.16f, 512.0f, 16.0f, 512.0f)
                    horizontalLineTo(496.0f)
                    curveTo(504.84f, 512.0f, 512.0f, 504.84f, 512.0f, 496.0f)
                    curveTo(512.0f, 469.49f, 490.51f, 448.0f, 464.0f, 448.0f)
                    close()
                    // Third subpath: a bar from x 96 to 320 and y 384 to 416 with corners of
                    // radius 8. The 4.42 control offsets approximate a quarter circle of that
                    // radius.
                    moveTo(104.0f, 416.0f)
                    horizontalLineTo(312.0f)
                    curveTo(316.42f, 416.0f, 320.0f, 412.42f, 320.0f, 408.0f)
                    verticalLineTo(392.0f)
                    curveTo(320.0f, 387.58f, 316.42f, 384.0f, 312.0f, 384.0f)
                    horizontalLineTo(104.0f)
                    curveTo(99.58f, 384.0f, 96.0f, 387.58f, 96.0f, 392.0f)
                    verticalLineTo(408.0f)
                    curveTo(96.0f, 412.42f, 99.58f, 416.0f, 104.0f, 416.0f)
                    close()
                }
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds here.
        return _Microscope!!
    }
