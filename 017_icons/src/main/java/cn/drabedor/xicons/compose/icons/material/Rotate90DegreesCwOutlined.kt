/*
 * Builds the outlined clockwise 90-degree rotation icon as a 24 by 24 ImageVector the first time
 * the property is read, then serves the cached instance afterwards. A single helper adds one black
 * NonZero path made of an open-chevron curved arrow and a diamond ring.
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

private var cachedImageVector: ImageVector? = null

public val MaterialIcons.Outlined.Rotate90DegreesCw: ImageVector
    get() {
        val existing = cachedImageVector
        // On a cache hit, later reads do no builder or path work.
        if (existing != null) return existing
        val builder = ImageVector.Builder(
            name = "Rotate90DegreesCw",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        Rotate90DegreesCwShape0Part0(builder)
        cachedImageVector = builder.build()
        return cachedImageVector!!
    }

private fun Rotate90DegreesCwShape0Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    builder.addPath(
        pathData = PathBuilder().apply {
            // An arc of radius 9 centred at (11, 13) runs from (2, 13) round the bottom to (15.79,
            // 20.62). The inner edge comes back along radius-7 curves about the same centre.
            moveTo(2.0f, 13.0f)
            arcTo(9.0f, 9.0f, 0.0f, false, false, 15.79f, 20.62f)
            lineTo(14.33f, 19.16f)
            curveTo(13.34f, 19.69f, 12.2f, 20.0f, 11.0f, 20.0f)
            curveTo(7.14f, 20.0f, 4.0f, 16.86f, 4.0f, 13.0f)
            curveTo(4.0f, 9.14f, 7.14f, 6.0f, 11.0f, 6.0f)
            // This is the chevron arrowhead. Arms from (9.59, 7.59) and (9.58, 2.41) meet at the
            // tip (15, 5), which leaves the head open rather than a filled triangle.
            horizontalLineTo(11.17f)
            lineTo(9.59f, 7.59f)
            lineTo(11.0f, 9.0f)
            lineTo(15.0f, 5.0f)
            lineTo(11.0f, 1.0f)
            lineTo(9.58f, 2.41f)
            lineTo(11.17f, 4.0f)
            horizontalLineTo(11.0f)
            arcTo(9.0f, 9.0f, 0.0f, false, false, 2.0f, 13.0f)
            close()
            moveTo(11.0f, 13.0f)
            lineTo(17.0f, 19.0f)
            lineTo(23.0f, 13.0f)
            lineTo(17.0f, 7.0f)
            lineTo(11.0f, 13.0f)
            close()
            // The inner diamond winds opposite to the outer one, so NonZero cuts it out. That
            // leaves a ring about 2.83 units wide, since the outer half-width is 6 and the inner
            // is 3.17.
            moveTo(17.0f, 16.17f)
            lineTo(13.83f, 13.0f)
            lineTo(17.0f, 9.83f)
            lineTo(20.17f, 13.0f)
            lineTo(17.0f, 16.17f)
            close()
        }.nodes,
        name = "",
        fill = fill,
        pathFillType = pathFillType,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = 4f,
    )
}
