/*
 * Exposes a filled vector icon as a cached extension property on IntellijNIcons.Default, built on
 * first read and reused after that. The getter hands its ImageVector.Builder to a private helper
 * that adds one path. That path is a single closed outline: a circle at the top joins a block
 * below it, and the block's two lower corners reach out to circles at the bottom left and right.
 * The outline is filled with the non-zero rule.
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

/**
 * Holds the built vector once the getter has run and is null before, so the path is only added
 * once.
 */
private var cachedNetIcons114TypeHierarchyToolWindowRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons114TypeHierarchyToolWindowRiderDark: ImageVector
    get() {
        // Returns the cache if present; otherwise it builds the icon at 24 by 24 dp over a 24 by
        // 24 viewport and stores the result through also.
        return cachedNetIcons114TypeHierarchyToolWindowRiderDark ?: ImageVector.Builder("NetIcons114TypeHierarchyToolWindowRiderDark", 24.dp, 24.dp, 24.0f, 24.0f).apply {
            NetIcons114TypeHierarchyToolWindowRiderDarkShape0Part0(this)
        }.build().also { cachedNetIcons114TypeHierarchyToolWindowRiderDark = it }
    }

private fun NetIcons114TypeHierarchyToolWindowRiderDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        name = "",
        fill = SolidColor(Color(0xFFAFB1B3)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Starts at the top of the lower-right circle at (12.5, 12), then runs up the block's
        // right side to y 6.
        moveTo(12.5f, 12.0f)
        curveTo(12.33f, 12.0f, 12.17f, 12.04f, 12.01f, 12.09f)
        lineTo(11.0f, 10.82f)
        verticalLineTo(6.0f)
        horizontalLineTo(9.0f)
        // The stem rises to y 3.91, and two arcs of radius 1.5 pass through (8.5, 1) and come back
        // down to (8, 3.91), tracing the top circle.
        verticalLineTo(3.91f)
        arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.5f, 1.0f)
        arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f, 3.91f)
        verticalLineTo(6.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(10.82f)
        lineTo(4.99f, 12.09f)
        // Lower-left circle: the short arc reaches (4.5, 12), then the large arc, with
        // isMoreThanHalf true, sweeps most of the way round to (6, 13.5).
        arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.5f, 12.0f)
        arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 6.0f, 13.5f)
        curveTo(6.0f, 13.21f, 5.91f, 12.94f, 5.77f, 12.71f)
        // Bottom edge of the block between the two branches, running along y 11 from x 7.14 to x
        // 9.86.
        lineTo(7.14f, 11.0f)
        horizontalLineTo(9.86f)
        lineTo(11.23f, 12.71f)
        curveTo(11.08f, 12.94f, 11.0f, 13.21f, 11.0f, 13.5f)
        // The large arc finishes the lower-right circle back at the start point, and close() ends
        // the subpath.
        arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 12.5f, 12.0f)
        close()
    }
}
