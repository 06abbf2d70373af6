/*
 * Supplies a 24 by 24 dp vector icon on IntellijDIcons.Default. It is built lazily into a
 * file-private cache on first read and returned as the same instance afterwards. A single helper
 * appends one opaque blue path made of two closed subpaths.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Null until the getter's first call; it is set once there and never cleared.
 */
private var _DatabaseIconsIconsIndex: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsIndex: ImageVector
    get() {
        if (_DatabaseIconsIconsIndex != null) {
            return _DatabaseIconsIconsIndex!!
        }
        _DatabaseIconsIconsIndex = ImageVector.Builder(
            name = "DatabaseIconsIconsIndex",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24F,
            viewportHeight = 24F,
        ).apply {
            DatabaseIconsIconsIndexShape0Part0(this)
        }.build()
        return _DatabaseIconsIconsIndex!!
    }

/**
 * Both subpaths share one fill with the even-odd rule. They do not overlap: the rectangle spans y
 * 1–3.5 and the lower outline starts at y 5. So even-odd cuts no holes, and a point such as (8, 2)
 * lies inside exactly one subpath and is filled.
 */
private fun DatabaseIconsIconsIndexShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF40B6E0)),
        fillAlpha = 1F,
        stroke = null,
        strokeAlpha = 1F,
        strokeLineWidth = 1F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4F,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // First subpath: a rectangle at x 7–9, y 1–3.5, closed back at its starting corner.
        moveTo(7F, 3.5F)
        lineTo(9F, 3.5F)
        lineTo(9F, 1F)
        lineTo(7F, 1F)
        lineTo(7F, 3.5F)
        close()
        // Second subpath: a stem-and-base outline spanning x 4–12, y 5–15. The explicit lineTo(5,
        // 5) already returns to the start, so close() adds no extra edge.
        moveTo(5F, 5F)
        lineTo(9F, 5F)
        lineTo(9F, 13F)
        lineTo(12F, 13F)
        lineTo(12F, 15F)
        lineTo(4F, 15F)
        lineTo(4F, 13F)
        lineTo(7F, 13F)
        lineTo(7F, 7F)
        lineTo(5F, 7F)
        lineTo(5F, 5F)
        close()
    }
}
