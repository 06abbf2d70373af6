/*
 * Builds a Compose ImageVector on first read of the extension property and caches it in a
 * file-private nullable variable, so later reads return the same instance. The icon is drawn as
 * stacked even-odd filled paths. Each dark shape is laid over a slightly larger light one, which
 * leaves a light rim around it. The shapes form a funnel outline with a circle overlapping its
 * lower left, and a bar and small block inside the circle.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons126ShowIgnoredErrorsGray: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder is skipped.
        if (_NetIcons126ShowIgnoredErrorsGray != null) {
            return _NetIcons126ShowIgnoredErrorsGray!!
        }
        // The viewport is 24 units, but every coordinate stays within 0..16, so the drawing fills
        // only the top-left 16/24 of the icon: 16dp of the default 24dp.
        _NetIcons126ShowIgnoredErrorsGray = Builder(name = "NetIcons126ShowIgnoredErrorsGray", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this square paint nothing, yet it spans the full 0..16 area the
            // visible shapes use.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The light funnel comes before the dark one at 47, so the dark fill lands on top and
            // leaves a one-unit light edge, for example top edge at y=0 against y=1.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd) {
                moveTo(4.0f, 0.0f)
                lineTo(4.0f, 1.35f)
                lineTo(8.0f, 6.35f)
                lineTo(8.0f, 13.0f)
                lineTo(9.41f, 13.0f)
                lineTo(12.0f, 10.41f)
                lineTo(12.0f, 6.35f)
                lineTo(16.0f, 1.35f)
                lineTo(16.0f, 0.0f)
                lineTo(4.0f, 0.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd) {
                moveTo(15.0f, 1.0f)
                lineTo(11.0f, 6.0f)
                lineTo(11.0f, 10.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 6.0f)
                lineTo(5.0f, 1.0f)
                lineTo(15.0f, 1.0f)
                close()
            }
            // Circle centred at (5,11), radius 5, drawn as four cubic quarter arcs whose control
            // offset 2.76 is about 0.552 × 5.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd) {
                moveTo(10.0f, 11.0f)
                curveTo(10.0f, 13.76f, 7.76f, 16.0f, 5.0f, 16.0f)
                curveTo(2.24f, 16.0f, 0.0f, 13.76f, 0.0f, 11.0f)
                curveTo(0.0f, 8.24f, 2.24f, 6.0f, 5.0f, 6.0f)
                curveTo(7.76f, 6.0f, 10.0f, 8.24f, 10.0f, 11.0f)
                close()
            }
            // Same centre with radius 4 (offset 2.21 ≈ 0.552 × 4), leaving a one-unit light ring
            // from the circle above.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd) {
                moveTo(9.0f, 11.0f)
                curveTo(9.0f, 13.21f, 7.21f, 15.0f, 5.0f, 15.0f)
                curveTo(2.79f, 15.0f, 1.0f, 13.21f, 1.0f, 11.0f)
                curveTo(1.0f, 8.79f, 2.79f, 7.0f, 5.0f, 7.0f)
                curveTo(7.21f, 7.0f, 9.0f, 8.79f, 9.0f, 11.0f)
                close()
            }
            // Two subpaths. The first stops open at (6,14), and filling closes it into a 2×1 block
            // at y 13..14. The second is a 2×4 bar over y 8..12.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd) {
                moveTo(6.0f, 13.0f)
                lineTo(4.0f, 13.0f)
                lineTo(4.0f, 14.0f)
                lineTo(6.0f, 14.0f)
                moveTo(6.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                lineTo(6.0f, 12.0f)
                close()
            }
        }
        .build()
        // The value is non-null here because it was assigned just above.
        return _NetIcons126ShowIgnoredErrorsGray!!
    }

/**
 * Stays null until the first read of the property builds the vector.
 */
private var _NetIcons126ShowIgnoredErrorsGray: ImageVector? = null
