/*
 * Builds a filled 24 dp vector icon of two T-shaped glyphs, a small one on the right and a large
 * one on the left, and caches it. On first access the getter builds the ImageVector, stores it in
 * the private file-level field and returns it. Later calls return the stored instance. Both glyphs
 * are separate subpaths of one black path in 1024-unit coordinates, which the group scales to the
 * 24-unit viewport.
 */
package cn.drabedor.xicons.compose.antd

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.AntdIcons

/**
 * The getter never reads its AntdIcons.Outlined receiver, which only serves as a namespace, so the
 * warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
val AntdIcons.Outlined.FontSize: ImageVector
    get() {
        // A stored vector is returned without rebuilding.
        if (_FontSize != null) {
            return _FontSize!!
        }
        // The result of build() is assigned to the cache field before the return below reads it.
        _FontSize = ImageVector.Builder(
            name = "FontSize",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Scales the 1024-unit path coordinates down to the 24-unit viewport
            group(
                translationX = 0.0f,
                translationY = 0.0f,
                scaleX = 0.0234375f,
                scaleY = 0.0234375f,
            ) {
                // The two subpaths do not overlap, so the NonZero rule fills each T solid, and no
                // stroke is drawn.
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
                    // Small T crossbar from x 608 to 928, top at y 416; its ends drop to y 544
                    // while the underside between them sits at y 480. Corners use 4.4-unit control
                    // offsets for radius-8 rounding.
                    moveTo(920.0f, 416.0f)
                    horizontalLineTo(616.0f)
                    curveTo(611.6f, 416.0f, 608.0f, 419.6f, 608.0f, 424.0f)
                    verticalLineTo(536.0f)
                    curveTo(608.0f, 540.4f, 611.6f, 544.0f, 616.0f, 544.0f)
                    horizontalLineTo(664.0f)
                    curveTo(668.4f, 544.0f, 672.0f, 540.4f, 672.0f, 536.0f)
                    verticalLineTo(480.0f)
                    horizontalLineTo(732.0f)
                    // The stem spans x 732 to 804, which is 72 units or about 1.69 viewport units
                    // after scaling by 0.0234375. Its foot widens into a serif from x 678 to 858
                    // between y 800 and 864.
                    verticalLineTo(800.0f)
                    horizontalLineTo(686.0f)
                    curveTo(681.6f, 800.0f, 678.0f, 803.6f, 678.0f, 808.0f)
                    verticalLineTo(856.0f)
                    curveTo(678.0f, 860.4f, 681.6f, 864.0f, 686.0f, 864.0f)
                    horizontalLineTo(850.0f)
                    curveTo(854.4f, 864.0f, 858.0f, 860.4f, 858.0f, 856.0f)
                    verticalLineTo(808.0f)
                    curveTo(858.0f, 803.6f, 854.4f, 800.0f, 850.0f, 800.0f)
                    horizontalLineTo(804.0f)
                    verticalLineTo(480.0f)
                    horizontalLineTo(864.0f)
                    verticalLineTo(536.0f)
                    curveTo(864.0f, 540.4f, 867.6f, 544.0f, 872.0f, 544.0f)
                    horizontalLineTo(920.0f)
                    curveTo(924.4f, 544.0f, 928.0f, 540.4f, 928.0f, 536.0f)
                    verticalLineTo(424.0f)
                    curveTo(928.0f, 419.6f, 924.4f, 416.0f, 920.0f, 416.0f)
                    close()
                    // The large T is traced from the lower-right of its crossbar. The bar runs
                    // from x 96 to 656 with its top at y 160, its ends drop to y 304, and its
                    // underside sits at y 232.
                    moveTo(656.0f, 296.0f)
                    verticalLineTo(168.0f)
                    curveTo(656.0f, 163.6f, 652.4f, 160.0f, 648.0f, 160.0f)
                    horizontalLineTo(104.0f)
                    curveTo(99.6f, 160.0f, 96.0f, 163.6f, 96.0f, 168.0f)
                    verticalLineTo(296.0f)
                    curveTo(96.0f, 300.4f, 99.6f, 304.0f, 104.0f, 304.0f)
                    horizontalLineTo(160.0f)
                    curveTo(164.4f, 304.0f, 168.0f, 300.4f, 168.0f, 296.0f)
                    verticalLineTo(232.0f)
                    horizontalLineTo(336.0f)
                    // The stem spans x 336 to 416, which is 80 units or 1.875 viewport units, with
                    // a serif from x 236 to 516 between y 792 and 864.
                    verticalLineTo(792.0f)
                    horizontalLineTo(244.0f)
                    curveTo(239.6f, 792.0f, 236.0f, 795.6f, 236.0f, 800.0f)
                    verticalLineTo(856.0f)
                    curveTo(236.0f, 860.4f, 239.6f, 864.0f, 244.0f, 864.0f)
                    horizontalLineTo(508.0f)
                    curveTo(512.4f, 864.0f, 516.0f, 860.4f, 516.0f, 856.0f)
                    verticalLineTo(800.0f)
                    curveTo(516.0f, 795.6f, 512.4f, 792.0f, 508.0f, 792.0f)
                    horizontalLineTo(416.0f)
                    verticalLineTo(232.0f)
                    horizontalLineTo(584.0f)
                    verticalLineTo(296.0f)
                    curveTo(584.0f, 300.4f, 587.6f, 304.0f, 592.0f, 304.0f)
                    horizontalLineTo(648.0f)
                    curveTo(652.4f, 304.0f, 656.0f, 300.4f, 656.0f, 296.0f)
                    close()
                }
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _FontSize!!
    }

/**
 * Null until the first read of FontSize; private, so only this getter fills and reads it.
 */
private var _FontSize: ImageVector? = null
