/*
 * Provides a 24×24 outline icon through an extension property on IntellijMIcons.Default, built on
 * first access and then cached. The getter's builder block delegates to a private helper that
 * strokes one path of two closed shapes; nothing is filled.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Null until the first successful build; afterwards it holds the only instance the getter returns.
 */
private var _MLLlmIconsIconsExpuiDislike: ImageVector? = null

public val IntellijMIcons.Default.MLLlmIconsIconsExpuiDislike: ImageVector
    get() {
        // Once the cache is set, the getter returns before any builder work, so the path commands
        // run only on a read that finds it null.
        if (_MLLlmIconsIconsExpuiDislike != null) {
            return _MLLlmIconsIconsExpuiDislike!!
        }
        // Default size and viewport are both 24, mapping path coordinates one-to-one onto dp at
        // the default size.
        _MLLlmIconsIconsExpuiDislike = ImageVector.Builder(
            name = "MLLlmIconsIconsExpuiDislike",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            MLLlmIconsIconsExpuiDislikeShape0Part0()
        }.build()

        return _MLLlmIconsIconsExpuiDislike!!
    }

private fun ImageVector.Builder.MLLlmIconsIconsExpuiDislikeShape0Part0() {
    // Outline only: no fill brush, a 1-unit stroke, butt caps and miter joins cut off past a ratio
    // of 4.
    path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Narrow right-hand box: x spans 11.5 to 14.5 and y spans 2.5 to 10.5, with both right
        // corners rounded at radius 1.5.
        moveTo(14.5f, 9.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 13.0f, 10.5f)
        horizontalLineTo(11.5f)
        verticalLineTo(2.5f)
        horizontalLineTo(13.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 14.5f, 4.0f)
        verticalLineTo(9.0f)
        close()
        // Larger left shape runs from (6.5,10.5) around through x 1.46 and up to y 2.5, then down
        // the shared x = 11.5 edge to a tab ending near y 14.24.
        moveTo(6.5f, 10.5f)
        horizontalLineTo(2.96f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 1.46f, 9.0f)
        verticalLineTo(5.69f)
        curveTo(1.46f, 5.27f, 1.64f, 4.86f, 1.95f, 4.58f)
        lineTo(3.84f, 2.88f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 4.84f, 2.5f)
        horizontalLineTo(11.5f)
        verticalLineTo(10.79f)
        lineTo(8.04f, 14.24f)
        arcTo(0.9f, 0.9f, 0.0f, false, true, 6.5f, 13.6f)
        verticalLineTo(10.5f)
        close()
    }
}
