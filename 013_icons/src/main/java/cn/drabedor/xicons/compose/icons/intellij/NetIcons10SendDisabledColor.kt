/*
 * Exposes a 24 dp square ImageVector on IntellijNIcons.Default that is built once and then cached
 * in a file-private nullable variable. On first access the getter makes a Builder with a 24 by 24
 * viewport. It hands that Builder to a private function that adds a single solid-filled path, then
 * builds the vector and stores it. Every later access returns the stored vector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons10SendDisabledColor: ImageVector
    get() {
        if (_NetIcons10SendDisabledColor != null) {
            return _NetIcons10SendDisabledColor!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp at the
        // default size.
        _NetIcons10SendDisabledColor = Builder(name = "NetIcons10SendDisabledColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons10SendDisabledColorShape0Part0(this)
        }
        .build()
        return _NetIcons10SendDisabledColor!!
    }

private fun NetIcons10SendDisabledColorShape0Part0(scope: Builder) {
    // Adds one filled path with no stroke, so only the fill color and the NonZero rule affect the
    // result.
    scope.path(fill = SolidColor(Color(0xFFA1A5B3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(0.83f, 0.06f)
        arcTo(0.57f, 0.57f, 0.0f, false, false, 0.01f, 0.68f)
        lineTo(1.61f, 6.23f)
        arcTo(0.57f, 0.57f, 0.0f, false, false, 2.07f, 6.63f)
        lineTo(8.57f, 7.72f)
        // This curve runs from (8.57, 7.72) to (8.57, 8.28) with both control points at x 8.88.
        // That rounds off the outline's inner corner instead of leaving a sharp point.
        curveTo(8.88f, 7.78f, 8.88f, 8.22f, 8.57f, 8.28f)
        lineTo(2.07f, 9.37f)
        arcTo(0.57f, 0.57f, 0.0f, false, false, 1.62f, 9.77f)
        lineTo(0.01f, 15.32f)
        arcTo(0.57f, 0.57f, 0.0f, false, false, 0.83f, 15.94f)
        lineTo(15.68f, 8.51f)
        arcTo(0.57f, 0.57f, 0.0f, false, false, 15.68f, 7.49f)
        close()
    }
}

/**
 * Stays null until the getter first runs. After that it holds the built vector for the rest of the
 * process.
 */
private var _NetIcons10SendDisabledColor: ImageVector? = null
