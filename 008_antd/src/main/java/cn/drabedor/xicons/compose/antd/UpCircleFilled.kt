/*
 * Supplies the filled up-circle icon as an extension property on AntdIcons.Filled. The vector is
 * built once, on the first read, and kept in a file-private variable. Later reads return that same
 * instance. The icon is one black path: a disc with an upward chevron cut out of it.
 */
package cn.drabedor.xicons.compose.antd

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
import cn.drabedor.xicons.compose.AntdIcons

/**
 * Holds the built vector after the first getter call. It is private to this file, so the outlined
 * icon's field of the same name is a separate variable.
 */
private var _UpCircle: ImageVector? = null

/**
 * IconType: Filled
 *
 */
public val AntdIcons.Filled.UpCircle: ImageVector
    get() {
        if (_UpCircle != null) {
            return _UpCircle!!
        }
        _UpCircle = ImageVector.Builder(
            name = "UpCircle", viewportWidth = 24.0f, viewportHeight = 24.0f, defaultWidth = 24.0.dp, defaultHeight = 24.0.dp
        ).apply {
            // Scales the 1024-unit path coordinates into the 24-unit viewport, since 1024 ×
            // 0.0234375 = 24. For example, the disc edge at 64 maps to 1.5.
            group(
                clipPathData = EmptyPath, pivotX = 0.0f, pivotY = 0.0f, rotate = 0.0f, scaleX = 0.0234375f, scaleY = 0.0234375f, translationX = 0.0f, translationY = 0.0f
            ) {
                path(
                    fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType
                ) {
                    // Four cubic curves approximate a circle centred at (512, 512) with radius
                    // 448. The circle is traced through its top, left, bottom and right points.
                    moveTo(512.0f, 64.0f)
                    curveTo(264.6f, 64.0f, 64.0f, 264.6f, 64.0f, 512.0f)
                    curveTo(64.0f, 759.4f, 264.6f, 960.0f, 512.0f, 960.0f)
                    curveTo(759.4f, 960.0f, 960.0f, 759.4f, 960.0f, 512.0f)
                    curveTo(960.0f, 264.6f, 759.4f, 64.0f, 512.0f, 64.0f)
                    close()
                    // The chevron winds the opposite way to the circle, so the default non-zero
                    // fill leaves it unfilled as a cut-out.
                    moveTo(690.0f, 619.0f)
                    horizontalLineTo(643.1f)
                    curveTo(632.9f, 619.0f, 623.2f, 614.1f, 617.2f, 605.8f)
                    lineTo(512.0f, 460.4f)
                    lineTo(406.8f, 605.8f)
                    curveTo(400.8f, 614.1f, 391.2f, 619.0f, 380.9f, 619.0f)
                    horizontalLineTo(334.0f)
                    curveTo(327.5f, 619.0f, 323.7f, 611.6f, 327.5f, 606.3f)
                    lineTo(505.5f, 360.3f)
                    curveTo(508.7f, 355.9f, 515.2f, 355.9f, 518.4f, 360.3f)
                    lineTo(696.4f, 606.3f)
                    curveTo(700.3f, 611.6f, 696.5f, 619.0f, 690.0f, 619.0f)
                    close()
                }
            }
        }.build()
        return _UpCircle!!
    }
