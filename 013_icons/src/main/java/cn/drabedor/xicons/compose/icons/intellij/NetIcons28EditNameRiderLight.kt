/*
 * Builds a 24 by 24 dp icon from one opaque even-odd path in color 0xFF82828F on first read, then
 * returns the ImageVector cached in the private variable on every later read.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons28EditNameRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons28EditNameRiderLight: ImageVector
    get() {
        val cached = _NetIcons28EditNameRiderLight
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "NetIcons28EditNameRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF82828F)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // First shape: a diagonal band whose lower left end is squared off by the vertical
                // and horizontal runs to (0, 13) and (3, 13); the explicit line back to the start
                // leaves close only a zero-length edge to add.
                moveTo(10.3f, 5.74f)
                lineTo(7.3f, 2.74f)
                lineTo(0.0f, 10.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.0f)
                lineTo(10.3f, 5.74f)
                close()
                moveTo(12.8f, 3.24f)
                curveTo(13.12f, 2.92f, 13.12f, 2.06f, 12.8f, 1.74f)
                lineTo(11.3f, 0.24f)
                // The control points at y = -0.08 sit outside the viewport, but this symmetric
                // curve only dips to 0.25·0.24 − 0.75·0.08 = 0.0 at its midpoint, so the drawn
                // edge touches the top border without crossing it.
                curveTo(10.98f, -0.08f, 10.12f, -0.08f, 9.8f, 0.24f)
                lineTo(8.3f, 1.74f)
                lineTo(11.3f, 4.74f)
                lineTo(12.8f, 3.24f)
                close()
            }
        }.build().also { _NetIcons28EditNameRiderLight = it }
    }
