/*
 * Supplies a 24-by-24 icon on IntellijAIcons.Default that is built once on first read and cached
 * in a file-private variable. The shape is a ring: two circles around (8, 8) added as one path and
 * filled with the even-odd rule.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var cachedNodesCPlocal: ImageVector? = null

public val IntellijAIcons.Default.NodesCPlocal: ImageVector
    get() {
        cachedNodesCPlocal?.let { return it }
        val builder = ImageVector.Builder(
            name = "NodesCPlocal",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        NodesCPlocalShape0Part0(builder)
        cachedNodesCPlocal = builder.build()
        return cachedNodesCPlocal!!
    }

private fun NodesCPlocalShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            // Inner circle of radius 1.13, drawn as four cubic quarter arcs from (8, 9.13) back to
            // the same point, so it ends where it began without a close().
            moveTo(8f, 9.13f)
            curveTo(7.38f, 9.13f, 6.87f, 8.62f, 6.87f, 8f)
            curveTo(6.87f, 7.38f, 7.38f, 6.87f, 8f, 6.87f)
            curveTo(8.62f, 6.87f, 9.13f, 7.38f, 9.13f, 8f)
            curveTo(9.13f, 8.62f, 8.62f, 9.13f, 8f, 9.13f)
            // Outer circle of radius 2.5 starts a new subpath; under EvenOdd the area inside the
            // inner circle is crossed twice and left unfilled, leaving a ring 1.37 wide.
            moveTo(8f, 5.5f)
            curveTo(6.62f, 5.5f, 5.5f, 6.62f, 5.5f, 8f)
            curveTo(5.5f, 9.38f, 6.62f, 10.5f, 8f, 10.5f)
            curveTo(9.38f, 10.5f, 10.5f, 9.38f, 10.5f, 8f)
            curveTo(10.5f, 6.62f, 9.38f, 5.5f, 8f, 5.5f)
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4288325552).copy(alpha = 0.8f)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}
