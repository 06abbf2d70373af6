/*
 * Lazily builds and caches a 24×24 outlined vector icon, exposed as an extension property on
 * IntellijMIcons.Default. The first read runs ImageVector.Builder, whose apply block calls the
 * private helper to add one stroked, unfilled path of two closed subpaths, and later reads return
 * the stored instance.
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
 * Cache for the built icon; it is null until the getter first completes, after which every read
 * returns this same instance.
 */
private var _MLLlmIconsIconsExpuiDislikeDark: ImageVector? = null

public val IntellijMIcons.Default.MLLlmIconsIconsExpuiDislikeDark: ImageVector
    get() {
        if (_MLLlmIconsIconsExpuiDislikeDark != null) {
            return _MLLlmIconsIconsExpuiDislikeDark!!
        }
        // Viewport 24 equals the 24dp default size, so one path unit is one dp unless the icon is
        // drawn at another size.
        _MLLlmIconsIconsExpuiDislikeDark = ImageVector.Builder(
            name = "MLLlmIconsIconsExpuiDislikeDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            MLLlmIconsIconsExpuiDislikeDarkShape0Part0()
        }.build()

        return _MLLlmIconsIconsExpuiDislikeDark!!
    }

private fun ImageVector.Builder.MLLlmIconsIconsExpuiDislikeDarkShape0Part0() {
    // With fill null only the 1-unit outline is drawn, so the fill type here has no visible
    // effect.
    path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // First subpath traces a box 3 wide and 8 tall (x 11.5 to 14.5, y 2.5 to 10.5) whose right
        // corners are 1.5-radius arcs, e.g. (14.5,9) to (13,10.5).
        moveTo(14.5f, 9.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 13.0f, 10.5f)
        horizontalLineTo(11.5f)
        verticalLineTo(2.5f)
        horizontalLineTo(13.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 14.5f, 4.0f)
        verticalLineTo(9.0f)
        close()
        // Second subpath starts at (6.5,10.5) and shares the x = 11.5 edge with the box, while
        // (8.04,14.24) and a 0.9-radius arc make a tab reaching below y 10.5.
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
