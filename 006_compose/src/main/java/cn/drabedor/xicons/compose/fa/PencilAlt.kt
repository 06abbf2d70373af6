/*
 * Builds a 24 by 24 dp vector icon on the first read of the PencilAlt extension property and
 * stores it in a private top-level variable, so later reads return the same ImageVector. The path
 * data is written in a 512-unit coordinate space, and the enclosing group scales it into the
 * 24-unit viewport. Four closed subpaths are filled in solid black with no stroke.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

public val FaIcons.Default.PencilAlt: ImageVector
    get() {
        // A non-null cache means the vector was already built, so returning it skips rebuilding
        // the path on every later read.
        if (_PencilAlt != null) {
            return _PencilAlt!!
        }
        // The default size and the viewport are both 24, so one viewport unit draws as one dp
        // unless the caller resizes the icon.
        _PencilAlt = Builder(
            name = "PencilAlt", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // 0.046875 is 24 / 512, which shrinks the 512-unit path into the 24-unit viewport; for
            // example, the start point (497.9, 142.1) lands near (23.34, 6.66).
            group(
                clipPathData = EmptyPath,
                scaleX = 0.046875f, scaleY = 0.046875f
            ) {
                // Because stroke is null, the stroke width, cap, join and miter values have no
                // visible effect; only the black fill is drawn, using the default non-zero fill
                // rule.
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType
                ) {
                    moveTo(497.9f, 142.1f)
                    lineTo(451.8f, 188.2f)
                    curveTo(447.1f, 192.9f, 439.5f, 192.9f, 434.8f, 188.2f)
                    lineTo(323.8f, 77.2f)
                    curveTo(319.1f, 72.5f, 319.1f, 64.9f, 323.8f, 60.2f)
                    lineTo(369.9f, 14.1f)
                    curveTo(388.6f, -4.6f, 419.0f, -4.6f, 437.8f, 14.1f)
                    lineTo(497.9f, 74.2f)
                    curveTo(516.7f, 92.9f, 516.7f, 123.3f, 497.9f, 142.1f)
                    close()
                    moveTo(284.2f, 99.8f)
                    lineTo(21.6f, 362.4f)
                    lineTo(0.4f, 483.9f)
                    curveTo(-2.5f, 500.3f, 11.8f, 514.5f, 28.2f, 511.7f)
                    lineTo(149.7f, 490.4f)
                    lineTo(412.3f, 227.8f)
                    curveTo(417.0f, 223.1f, 417.0f, 215.5f, 412.3f, 210.8f)
                    lineTo(301.3f, 99.8f)
                    curveTo(296.5f, 95.1f, 288.9f, 95.1f, 284.2f, 99.8f)
                    close()
                    moveTo(124.1f, 339.9f)
                    curveTo(118.6f, 334.4f, 118.6f, 325.6f, 124.1f, 320.1f)
                    lineTo(278.1f, 166.1f)
                    curveTo(283.6f, 160.6f, 292.4f, 160.6f, 297.9f, 166.1f)
                    curveTo(303.4f, 171.6f, 303.4f, 180.4f, 297.9f, 185.9f)
                    lineTo(143.9f, 339.9f)
                    curveTo(138.4f, 345.4f, 129.6f, 345.4f, 124.1f, 339.9f)
                    close()
                    moveTo(88.0f, 424.0f)
                    horizontalLineTo(136.0f)
                    verticalLineTo(460.3f)
                    lineTo(71.5f, 471.6f)
                    lineTo(40.4f, 440.5f)
                    lineTo(51.7f, 376.0f)
                    horizontalLineTo(88.0f)
                    verticalLineTo(424.0f)
                    close()
                }
            }
        }.build()
        return _PencilAlt!!
    }

/**
 * Null until the first read builds the icon.
 */
private var _PencilAlt: ImageVector? = null
