/*
 * Builds and caches a 24 by 24 outlined monitor icon as a Compose ImageVector, drawn as one opaque
 * black path. On first access the getter creates a builder, adds the path through the single shape
 * function, and stores the result for later reads.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

private var monitorCache: ImageVector? = null

public val MaterialIcons.Outlined.Monitor: ImageVector
    get() {
        // Later reads return the cached instance without rebuilding it.
        if (monitorCache != null) return monitorCache!!
        val builder = ImageVector.Builder(
            name = "Monitor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        MonitorShape0Part0(builder)
        return builder.build().also { monitorCache = it }
    }

private fun MonitorShape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val path = PathBuilder().apply {
        // The first subpath is the outer body: a rectangle from (2, 3) to (22, 18) with radius-1
        // corners, plus a stand that narrows from x = 7 to 17 into a base from x = 6 to 18 at y =
        // 19 to 21.
        moveTo(20.0f, 3.0f)
        horizontalLineTo(4.0f)
        curveTo(2.9f, 3.0f, 2.0f, 3.9f, 2.0f, 5.0f)
        verticalLineTo(16.0f)
        curveTo(2.0f, 17.1f, 2.9f, 18.0f, 4.0f, 18.0f)
        horizontalLineTo(7.0f)
        lineTo(6.0f, 19.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(19.0f)
        lineTo(17.0f, 18.0f)
        horizontalLineTo(20.0f)
        curveTo(21.1f, 18.0f, 22.0f, 17.1f, 22.0f, 16.0f)
        verticalLineTo(5.0f)
        curveTo(22.0f, 3.9f, 21.1f, 3.0f, 20.0f, 3.0f)
        close()
        // The inner rectangle runs the opposite way round from the outer one. Under the NonZero
        // rule their windings cancel inside it, so the screen area from (4, 5) to (20, 16) stays
        // empty and only the frame and stand are filled.
        moveTo(20.0f, 16.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(16.0f)
        close()
    }
    scope.addPath(
        path.nodes,
        pathFillType = pathFillType,
        fill = fill,
        stroke = stroke,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin
    )
}
