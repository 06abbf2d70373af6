/*
 * Supplies a 24-by-24 icon on IntellijAIcons.Default, built once on first read and cached in a
 * file-private variable. Its single path has two subpaths filled with the even-odd rule, so the
 * smaller one punches a hole in the larger.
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

private var cachedNodesCPrivate: ImageVector? = null

public val IntellijAIcons.Default.NodesCPrivate: ImageVector
    get() {
        cachedNodesCPrivate?.let { return it }
        val builder = ImageVector.Builder(
            name = "NodesCPrivate",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        NodesCPrivateShape0Part0(builder)
        cachedNodesCPrivate = builder.build()
        return cachedNodesCPrivate!!
    }

private fun NodesCPrivateShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            // Inner subpath: a 2-wide hole from x 7 to 9 with a rounded top from y 5 down to 7,
            // lying wholly inside the outer shape.
            moveTo(7f, 7f)
            lineTo(7f, 6f)
            curveTo(7f, 5f, 7.24f, 5f, 8f, 5f)
            curveTo(8.76f, 5f, 9f, 5f, 9f, 6f)
            lineTo(9f, 7f)
            lineTo(7f, 7f)
            close()
            // Outer subpath: a 6-by-5 block from (5, 7) to (11, 12) topped by an arch that rises
            // from y 7 to 4 between x 6 and 10.
            moveTo(8f, 4f)
            curveTo(5.89f, 4f, 6f, 5.35f, 6f, 7f)
            lineTo(5f, 7f)
            lineTo(5f, 12f)
            lineTo(11f, 12f)
            lineTo(11f, 7f)
            curveTo(10.6f, 7f, 10.27f, 7f, 10f, 7f)
            curveTo(10f, 5.35f, 10.11f, 4f, 8f, 4f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4294075682).copy(alpha = 0.7f)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}
