/*
 * Supplies a clock-face icon as a lazily built extension property. The first read assembles a 24
 * by 24 dp ImageVector from two stroked paths, stores it in the file-private variable and returns
 * it, and every later read returns that same instance. The paths are added in order, a closed
 * circle and then an open bent hand from its centre, so the hand is painted over the circle.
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

private var cachedSpaceIconsIconsSpacePending: ImageVector? = null

public val IntellijSIcons.Default.SpaceIconsIconsSpacePending: ImageVector
    get() {
        val current = cachedSpaceIconsIconsSpacePending

        if (current != null) {
            return current
        }

        val imageVector = ImageVector.Builder(
            name = "SpaceIconsIconsSpacePending",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Paths are painted in the order they are added, so this circle lies under the hand
            // added by the next call.
            SpaceIconsIconsSpacePendingShape0Part0(this)
            SpaceIconsIconsSpacePendingShape1Part0(this)
        }.build()

        cachedSpaceIconsIconsSpacePending = imageVector

        return imageVector
    }

private fun SpaceIconsIconsSpacePendingShape0Part0(scope: ImageVector.Builder) {
    val fill: Brush? = null
    // The circle is outlined, not filled: fill is null, and this width-1 stroke is centred on the
    // radius-6.5 path, so ink covers 6.0 to 7.0 units from the centre (8, 8).
    val stroke: Brush = SolidColor(Color(4285296766))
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
            it.moveTo(14.5f, 8.0f)
            // Four cubic quarter-arcs run from (14.5, 8) back to the same point. Each control
            // point sits 3.59 from its end along the tangent, which is 6.5 × 0.552, so the four
            // arcs closely approximate a circle.
            it.curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
            it.curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
            it.curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
            it.curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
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

private fun SpaceIconsIconsSpacePendingShape1Part0(scope: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke: Brush = SolidColor(Color(4285296766))
    val strokeAlpha = 1.0f
    val fillAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val pathFillType = PathFillType.NonZero
    // Round caps and joins matter here because this path is open. Its two ends and the bend at (8,
    // 8) come out rounded, and the miter limit goes unused.
    val strokeLineCap = StrokeCap.Round
    val strokeLineJoin = StrokeJoin.Round
    val strokeLineMiter = 4.0f
    val name = ""
    scope.addPath(
        pathData = PathBuilder().let {
            // The hand runs 3 units down from (8, 5) to the centre, then 2.5 right and 1.5 down to
            // (10.5, 9.5). There is no close(), so the tip is never joined back to the start.
            it.moveTo(8.0f, 5.0f)
            it.verticalLineTo(8.0f)
            it.lineTo(10.5f, 9.5f)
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
