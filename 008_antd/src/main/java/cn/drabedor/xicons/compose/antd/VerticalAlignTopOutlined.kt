/*
 * Builds a 24 by 24 dp filled icon of a horizontal bar above an upward-pointing arrow, and caches
 * it in a private file-level variable. The getter returns the cached vector when it is set.
 * Otherwise it builds the vector once through ImageVector.Builder, stores it and returns it, so
 * later reads get the same instance.
 */
package cn.drabedor.xicons.compose.antd

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.AntdIcons

val AntdIcons.Outlined.VerticalAlignTop: ImageVector
    get() {
        // Once the backing field is non-null, every later read returns it without rebuilding.
        if (_VerticalAlignTop != null) {
            return _VerticalAlignTop!!
        }
        _VerticalAlignTop = ImageVector.Builder(
            name = "VerticalAlignTop",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The path coordinates use a 1024-unit square; scaling by 0.0234375 fits that into the
            // 24-unit viewport, e.g. 1024 × 0.0234375 = 24, and x 512 lands at 12.
            group(
                scaleX = 0.0234375f,
                scaleY = 0.0234375f
            ) {
                // Solid black fill at full alpha with no stroke, so the stroke width, cap, join
                // and miter values have no visible effect.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType
                ) {
                    // First subpath: the bar, spanning x 156 to 868 and y 168 to 244, with its
                    // four corners rounded by short curves.
                    moveTo(859.9f, 168.0f)
                    horizontalLineTo(164.1f)
                    curveTo(159.6f, 168.0f, 156.0f, 171.6f, 156.0f, 176.0f)
                    verticalLineTo(236.0f)
                    curveTo(156.0f, 240.4f, 159.6f, 244.0f, 164.1f, 244.0f)
                    horizontalLineTo(859.9f)
                    curveTo(864.4f, 244.0f, 868.0f, 240.4f, 868.0f, 236.0f)
                    verticalLineTo(176.0f)
                    curveTo(868.0f, 171.6f, 864.4f, 168.0f, 859.9f, 168.0f)
                    close()
                    // Second subpath: the arrow, with its tip rounded by an 8-unit arc near y 355
                    // and its head widening to x 393.7–630.3 around y 497–510. Its stem runs from
                    // x 473.9 to 549.9 down to y 856.
                    moveTo(518.3f, 355.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, false, 505.7f, 355.0f)
                    lineTo(393.7f, 496.7f)
                    arcTo(7.98f, 7.98f, 0.0f, false, false, 400.0f, 509.6f)
                    horizontalLineTo(473.9f)
                    verticalLineTo(848.0f)
                    curveTo(473.9f, 852.4f, 477.5f, 856.0f, 481.9f, 856.0f)
                    horizontalLineTo(541.9f)
                    curveTo(546.3f, 856.0f, 549.9f, 852.4f, 549.9f, 848.0f)
                    verticalLineTo(509.7f)
                    horizontalLineTo(624.0f)
                    curveTo(630.7f, 509.7f, 634.4f, 502.0f, 630.3f, 496.8f)
                    lineTo(518.3f, 355.0f)
                    close()
                }
            }
        }.build()

        return _VerticalAlignTop!!
    }

/**
 * Cache behind the getter; it stays null until the first read builds the vector.
 */
private var _VerticalAlignTop: ImageVector? = null
