/*
 * Supplies a solid round dot icon. On first read it is built into a 24 by 24 dp ImageVector,
 * cached in the private variable, and returned unchanged on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

private var cachedSpaceIconsIconsSpaceStatusPending: ImageVector? = null

public val IntellijSIcons.Default.SpaceIconsIconsSpaceStatusPending: ImageVector
    get() {
        val current = cachedSpaceIconsIconsSpaceStatusPending

        if (current != null) {
            return current
        }

        val imageVector = ImageVector.Builder(
            name = "SpaceIconsIconsSpaceStatusPending",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            SpaceIconsIconsSpaceStatusPendingShape0Part0(this)
        }.build()

        // The icon is stored before returning, so every later read takes the early return above.
        cachedSpaceIconsIconsSpaceStatusPending = imageVector

        return imageVector
    }

private fun SpaceIconsIconsSpaceStatusPendingShape0Part0(scope: ImageVector.Builder) {
    // The dot is filled with no stroke, so its edge is the path itself and the stroke settings
    // below do nothing.
    val fill: Brush? = SolidColor(Color(4293225751))
    val stroke: Brush? = null
    val strokeAlpha = 1.0f
    val fillAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val pathFillType = PathFillType.NonZero
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val name = ""
    scope.addPath(
        pathData = PathBuilder().let {
            // This traces a circle of radius 5 about (8, 8) as four cubic quarter-arcs starting at
            // (13, 8). The control offset 2.76 equals 5 × 0.552, the same ratio as 3.59 / 6.5 in
            // the clock-face circle.
            it.moveTo(13.0f, 8.0f)
            it.curveTo(13.0f, 10.76f, 10.76f, 13.0f, 8.0f, 13.0f)
            it.curveTo(5.24f, 13.0f, 3.0f, 10.76f, 3.0f, 8.0f)
            it.curveTo(3.0f, 5.24f, 5.24f, 3.0f, 8.0f, 3.0f)
            it.curveTo(10.76f, 3.0f, 13.0f, 5.24f, 13.0f, 8.0f)
            it.close()
            it.nodes
        },
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}
