/*
 * Supplies the sort-ascending icon as a Compose ImageVector through an extension property on
 * FaIcons.Default. The getter builds the vector on first read and stores it in the private
 * file-level variable, so later reads return that same instance. The artwork is one filled path of
 * five closed subpaths: an upward arrow on the left and four rounded bars on the right whose
 * widths grow from bottom to top.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

val FaIcons.Default.SortAmountUp: ImageVector
    get() {
        if (_SortAmountUp != null) {
            return _SortAmountUp!!
        }
        // The icon reports 24x24 dp and uses a 24x24 viewport, so one viewport unit maps to one dp
        // at the default size.
        _SortAmountUp = Builder(name = "SortAmountUp", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 512x512 source artwork down to the 24x24 viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Opaque black fill with no stroke; the stroke width, cap, join and miter values
                // have no visible effect while stroke is null.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                    // Bottom bar, the narrowest: x 224 to 320 and y 416 to 480, so 96 units wide
                    // in the 512 grid.
                    moveTo(304.0f, 416.0f)
                    horizontalLineTo(240.0f)
                    // Each arcTo with radius 16 rounds one corner: going from (240, 416) to (224,
                    // 432) is a quarter turn, since x and y both move by exactly the radius.
                    arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    false, 224.0f, 432.0f)
                    verticalLineTo(464.0f)
                    arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    false, 240.0f, 480.0f)
                    horizontalLineTo(304.0f)
                    arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    false, 320.0f, 464.0f)
                    verticalLineTo(432.0f)
                    arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    false, 304.0f, 416.0f)
                    close()
                    // The arrow shaft runs from y 480 up to 160 between x 64 and 128, then the
                    // head widens to x 4.69 and 187.31 before the sides meet at the top.
                    moveTo(16.0f, 160.0f)
                    horizontalLineTo(64.0f)
                    verticalLineTo(464.0f)
                    arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    false, 80.0f, 480.0f)
                    horizontalLineTo(112.0f)
                    arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    false, 128.0f, 464.0f)
                    verticalLineTo(160.0f)
                    horizontalLineTo(176.0f)
                    curveTo(190.21f, 160.0f, 197.38f, 142.76f, 187.31f, 132.69f)
                    lineTo(107.31f, 36.69f)
                    // This arc is centered at (96, 48), 16 units from both endpoints, so the tip
                    // peaks at y 32, level with the top of the widest bar.
                    arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    false, 84.69f, 36.69f)
                    lineTo(4.69f, 132.69f)
                    curveTo(-5.35f, 142.74f, 1.77f, 160.0f, 16.0f, 160.0f)
                    close()
                    moveTo(432.0f, 160.0f)
                    horizontalLineTo(240.0f)
                    arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    false, 224.0f, 176.0f)
                    verticalLineTo(208.0f)
                    arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    false, 240.0f, 224.0f)
                    horizontalLineTo(432.0f)
                    arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    false, 448.0f, 208.0f)
                    verticalLineTo(176.0f)
                    arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    false, 432.0f, 160.0f)
                    close()
                    // Third bar from the top, 160 units wide; the bar widths step 96, 160, 224,
                    // 288 from bottom to top.
                    moveTo(368.0f, 288.0f)
                    horizontalLineTo(240.0f)
                    arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    false, 224.0f, 304.0f)
                    verticalLineTo(336.0f)
                    arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    false, 240.0f, 352.0f)
                    horizontalLineTo(368.0f)
                    arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    false, 384.0f, 336.0f)
                    verticalLineTo(304.0f)
                    arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    false, 368.0f, 288.0f)
                    close()
                    // The top bar spans x 224 to 512 and touches the right edge of the 512 grid,
                    // which becomes 24 after the 0.046875 scale.
                    moveTo(496.0f, 32.0f)
                    horizontalLineTo(240.0f)
                    arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    false, 224.0f, 48.0f)
                    verticalLineTo(80.0f)
                    arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    false, 240.0f, 96.0f)
                    horizontalLineTo(496.0f)
                    arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    false, 512.0f, 80.0f)
                    verticalLineTo(48.0f)
                    arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    false, 496.0f, 32.0f)
                    close()
                }
            }
        }.build()
        return _SortAmountUp!!
    }

/**
 * Backing cache, null until the first read of SortAmountUp; being file-private, it can only be set
 * by the getter above.
 */
private var _SortAmountUp: ImageVector? = null
