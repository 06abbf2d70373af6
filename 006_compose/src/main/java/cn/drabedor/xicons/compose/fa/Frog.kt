/*
 * Defines the Frog icon as a lazily built, cached ImageVector on FaIcons.Default. On first read
 * the getter builds a 24dp vector whose group scales a 576x512 source drawing. The drawing has two
 * black filled subpaths: an outline made of curves, lines and one arc, plus a small round shape.
 * The result is kept in _Frog, so subsequent reads return that stored object without rebuilding.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

public val FaIcons.Default.Frog: ImageVector
    get() {
        // The vector is built only while the cache is null. The double-bang is needed because a
        // mutable top-level var cannot be smart-cast.
        if (_Frog != null) {
            return _Frog!!
        }
        _Frog = Builder(name = "Frog", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 576x512 source viewport down to 24x24
            group(scaleX = 0.041666668f, scaleY = 0.046875f) {
                // With scaleX 24/576 and scaleY 24/512, source x = 576.0 maps to 24.0. The lowest
                // source y of 480.0 maps to 22.5, leaving an empty strip along the bottom.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                    // The outer outline starts here. It returns to this same point through the
                    // curve whose control and end points repeat (446.53, 97.43).
                    moveTo(446.53f, 97.43f)
                    curveTo(439.67f, 60.23f, 407.19f, 32.0f, 368.0f, 32.0f)
                    curveTo(328.77f, 32.0f, 296.28f, 60.29f, 289.46f, 97.54f)
                    curveTo(126.75f, 112.96f, -0.5f, 250.12f, 0.0f, 416.98f)
                    curveTo(0.11f, 451.9f, 29.08f, 480.0f, 64.0f, 480.0f)
                    // horizontalLineTo and lineTo use absolute coordinates, so each edge ends at a
                    // fixed source position rather than an offset from the previous point.
                    horizontalLineTo(368.0f)
                    curveTo(376.84f, 480.0f, 384.0f, 472.84f, 384.0f, 464.0f)
                    curveTo(384.0f, 446.33f, 369.67f, 432.0f, 352.0f, 432.0f)
                    horizontalLineTo(272.51f)
                    lineTo(308.31f, 383.67f)
                    curveTo(332.45f, 347.44f, 318.66f, 295.39f, 274.6f, 277.07f)
                    curveTo(250.71f, 267.14f, 223.05f, 272.42f, 202.36f, 287.95f)
                    lineTo(169.6f, 312.54f)
                    curveTo(162.54f, 317.85f, 152.51f, 316.45f, 147.19f, 309.35f)
                    curveTo(141.89f, 302.27f, 143.31f, 292.24f, 150.38f, 286.94f)
                    lineTo(185.16f, 260.85f)
                    curveTo(222.0f, 233.19f, 273.44f, 233.23f, 310.29f, 260.85f)
                    curveTo(321.16f, 269.0f, 356.16f, 299.91f, 351.09f, 354.06f)
                    lineTo(469.62f, 480.0f)
                    horizontalLineTo(560.0f)
                    curveTo(568.84f, 480.0f, 576.0f, 472.84f, 576.0f, 464.0f)
                    curveTo(576.0f, 446.33f, 561.67f, 432.0f, 544.0f, 432.0f)
                    horizontalLineTo(490.37f)
                    lineTo(391.85f, 327.32f)
                    lineTo(546.29f, 240.67f)
                    // Arc with radius 58.16 on both axes, with both the large-arc and sweep flags
                    // false, ending on the right edge at x = 576.0.
                    arcTo(58.16f, 58.16f, 0.0f, false, false, 576.0f, 189.94f)
                    curveTo(576.0f, 168.54f, 564.28f, 148.99f, 545.52f, 138.71f)
                    curveTo(504.96f, 116.49f, 446.53f, 97.43f, 446.53f, 97.43f)
                    close()
                    // Second subpath: four curves approximating a circle of radius 24 centred at
                    // (368, 112). After the uneven scale it is about 1.0 by 1.125 units. Under
                    // non-zero fill, whether it shows as a hole depends on its winding against the
                    // outer outline.
                    moveTo(368.0f, 136.0f)
                    curveTo(354.74f, 136.0f, 344.0f, 125.25f, 344.0f, 112.0f)
                    curveTo(344.0f, 98.74f, 354.74f, 88.0f, 368.0f, 88.0f)
                    curveTo(381.25f, 88.0f, 392.0f, 98.74f, 392.0f, 112.0f)
                    curveTo(392.0f, 125.25f, 381.25f, 136.0f, 368.0f, 136.0f)
                    close()
                }
            }
        }
        .build()
        // Returns the stored instance, so the first read and all later reads share it.
        return _Frog!!
    }

/**
 * Backing cache for the Frog getter. It is null until first accessed and then keeps the built
 * vector.
 */
private var _Frog: ImageVector? = null
