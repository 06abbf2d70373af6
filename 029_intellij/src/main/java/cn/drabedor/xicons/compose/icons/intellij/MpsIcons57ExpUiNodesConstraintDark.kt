/*
 * Builds a 24 by 24 dp two-piece icon once and caches it in a file-private variable. The getter
 * passes one builder to two helpers, each adding a filled and outlined path. The first path is a
 * disc with its lower-right quarter cut away, and the second is a wedge set into that gap. Because
 * the wedge is added second, it paints on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

private var cachedMpsIcons57ExpUiNodesConstraintDark: ImageVector? = null

val IntellijMIcons.Default.MpsIcons57ExpUiNodesConstraintDark: ImageVector
    get() {
        if (cachedMpsIcons57ExpUiNodesConstraintDark != null) {
            return cachedMpsIcons57ExpUiNodesConstraintDark!!
        }
        cachedMpsIcons57ExpUiNodesConstraintDark = ImageVector.Builder(
            name = "MpsIcons57ExpUiNodesConstraintDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            MpsIcons57ExpUiNodesConstraintDarkShape0Part0(this)
            MpsIcons57ExpUiNodesConstraintDarkShape1Part0(this)
        }.build()
        return cachedMpsIcons57ExpUiNodesConstraintDark!!
    }

/**
 * Adds the notched disc, with a fill and a separate 1-unit outline color.
 */
private fun MpsIcons57ExpUiNodesConstraintDarkShape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4280627789))
    val stroke = SolidColor(Color(4283730679))
    val nodes: List<PathNode> = PathBuilder().apply {
        // Curves run from (7.5,13.48) through (2.5,8) and (8,2.5) to (13.48,7.5), tracing three
        // quarters of a radius-5.5 circle about (8,8).
        moveTo(7.5f, 13.48f)
        curveTo(4.7f, 13.23f, 2.5f, 10.87f, 2.5f, 8.0f)
        curveTo(2.5f, 4.96f, 4.96f, 2.5f, 8.0f, 2.5f)
        curveTo(10.87f, 2.5f, 13.23f, 4.7f, 13.48f, 7.5f)
        // The straight edges meet at the notch corner (7.5,7.5); the stops at 8.0 lie on those
        // same lines.
        horizontalLineTo(8.0f)
        horizontalLineTo(7.5f)
        verticalLineTo(8.0f)
        verticalLineTo(13.48f)
        close()
    }.nodes
    scope.addPath(
        nodes,
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}

/**
 * Adds the wedge with its own fill and outline colors.
 */
private fun MpsIcons57ExpUiNodesConstraintDarkShape1Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4282598730))
    val stroke = SolidColor(Color(4291743958))
    val nodes: List<PathNode> = PathBuilder().apply {
        // The corner at (9.5,9.5) sits 2 units right of and below the notch corner, which leaves a
        // visible gap between the two pieces.
        moveTo(14.48f, 9.5f)
        curveTo(14.24f, 12.14f, 12.14f, 14.24f, 9.5f, 14.48f)
        lineTo(9.5f, 9.5f)
        horizontalLineTo(14.48f)
        close()
    }.nodes
    scope.addPath(
        nodes,
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}
