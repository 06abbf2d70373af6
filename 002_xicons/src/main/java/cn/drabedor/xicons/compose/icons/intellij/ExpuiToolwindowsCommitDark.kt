/*
 * Exposes a third cached icon property on IntellijAIcons.Default, built on first read and then
 * returned from the file-private cachedIcon. It draws the same ring-on-a-bar shape as the 20x20
 * icons but smaller and centred at (8,8). The ring has an outer radius of 3 and an inner radius of
 * 2, and a 1-unit bar runs from x 0 to 16. The fill color is the same as in the 20x20 Dark
 * variant.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds null until the first build and is then reused for every later read.
 */
private var cachedIcon: ImageVector? = null

val IntellijAIcons.Default.ExpuiToolwindowsCommitDark: ImageVector
    get() {
        val current = cachedIcon
        if (current != null) return current
        return ImageVector.Builder(
            name = "ExpuiToolwindowsCommitDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The inner circle of radius 2 is traced first, and with EvenOdd filling the order
                // of the subpaths does not change which areas are painted.
                moveTo(8f, 10f)
                curveTo(9.1f, 10f, 10f, 9.1f, 10f, 8f)
                curveTo(10f, 6.9f, 9.1f, 6f, 8f, 6f)
                curveTo(6.9f, 6f, 6f, 6.9f, 6f, 8f)
                curveTo(6f, 9.1f, 6.9f, 10f, 8f, 10f)
                close()
                // The bar edges sit 0.5 from the centre line, so the ring crossing is at 8 +
                // sqrt(9 − 0.25) ≈ 10.96, and at 5.04 on the left.
                moveTo(10.96f, 7.5f)
                curveTo(10.72f, 6.08f, 9.49f, 5f, 8f, 5f)
                curveTo(6.51f, 5f, 5.28f, 6.08f, 5.04f, 7.5f)
                // horizontalLineTo keeps the current y of 7.5, so this draws the top edge of the
                // bar out to its rounded left end.
                horizontalLineTo(0.5f)
                curveTo(0.22f, 7.5f, 0f, 7.72f, 0f, 8f)
                curveTo(0f, 8.28f, 0.22f, 8.5f, 0.5f, 8.5f)
                horizontalLineTo(5.04f)
                curveTo(5.28f, 9.92f, 6.51f, 11f, 8f, 11f)
                curveTo(9.49f, 11f, 10.72f, 9.92f, 10.96f, 8.5f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 8.5f, 16f, 8.28f, 16f, 8f)
                curveTo(16f, 7.72f, 15.78f, 7.5f, 15.5f, 7.5f)
                horizontalLineTo(10.96f)
                close()
            }
        }.build().also { cachedIcon = it }
    }
