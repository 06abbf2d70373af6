/*
 * Builds a black-filled ImageVector on a 24 by 24 viewport from 512-unit path data and exposes it
 * as an extension property on FaIcons.Default. The getter checks a private file-level field, runs
 * ImageVector.Builder only while that field is null, and then returns the stored instance, so
 * later reads reuse one object instead of rebuilding paths.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Stays null until the first read of the getter below; nothing in this file resets it.
 */
private var _Briefcase: ImageVector? = null

val FaIcons.Default.Briefcase: ImageVector
    get() {
        if (_Briefcase != null) {
            return _Briefcase!!
        }
        _Briefcase = ImageVector.Builder(
            name = "Briefcase",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scales the 512-unit path coordinates down to the 24-unit viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
                clipPathData = EmptyPath
            ) {
                // The fill is opaque black and stroke is null, so the stroke width, cap, join and
                // miter values have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType
                ) {
                    // First subpath is the lower block from y 288 to 480 across the full width,
                    // with 48-unit rounded bottom corners and a notch cut into its top edge
                    // between x 192 and 320 that dips to y 352.
                    moveTo(320.0f, 336.0f)
                    curveTo(320.0f, 344.84f, 312.84f, 352.0f, 304.0f, 352.0f)
                    horizontalLineTo(208.0f)
                    curveTo(199.16f, 352.0f, 192.0f, 344.84f, 192.0f, 336.0f)
                    verticalLineTo(288.0f)
                    horizontalLineTo(0.0f)
                    verticalLineTo(432.0f)
                    curveTo(0.0f, 457.6f, 22.4f, 480.0f, 48.0f, 480.0f)
                    horizontalLineTo(464.0f)
                    curveTo(489.6f, 480.0f, 512.0f, 457.6f, 512.0f, 432.0f)
                    verticalLineTo(288.0f)
                    horizontalLineTo(320.0f)
                    verticalLineTo(336.0f)
                    close()
                    // Second subpath is the upper block from y 128 to 256, with a raised part from
                    // x 128 to 384 reaching y 32; the 32-unit gap down to the lower block becomes
                    // 1.5 viewport units after scaling.
                    moveTo(464.0f, 128.0f)
                    horizontalLineTo(384.0f)
                    verticalLineTo(80.0f)
                    curveTo(384.0f, 54.4f, 361.6f, 32.0f, 336.0f, 32.0f)
                    horizontalLineTo(176.0f)
                    curveTo(150.4f, 32.0f, 128.0f, 54.4f, 128.0f, 80.0f)
                    verticalLineTo(128.0f)
                    horizontalLineTo(48.0f)
                    curveTo(22.4f, 128.0f, 0.0f, 150.4f, 0.0f, 176.0f)
                    verticalLineTo(256.0f)
                    horizontalLineTo(512.0f)
                    verticalLineTo(176.0f)
                    curveTo(512.0f, 150.4f, 489.6f, 128.0f, 464.0f, 128.0f)
                    close()
                    // This rectangle winds opposite to the upper block, so under the default
                    // non-zero fill type it stays unfilled inside the raised part.
                    moveTo(320.0f, 128.0f)
                    horizontalLineTo(192.0f)
                    verticalLineTo(96.0f)
                    horizontalLineTo(320.0f)
                    verticalLineTo(128.0f)
                    close()
                }
            }
        }.build()
        return _Briefcase!!
    }
