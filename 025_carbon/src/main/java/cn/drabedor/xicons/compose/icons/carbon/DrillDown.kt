/*
 * Builds the DrillDown icon lazily: the first read of the property assembles an ImageVector and
 * stores it, and later reads return that stored instance. Inside one group scaled by 0.75, three
 * helpers add, in draw order, a downward arrow, a disc with its top wedge missing, and a ring
 * opened at the top. Each is a black filled path.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built icon; it is null until the getter first runs.
 */
private var drillDownCache: ImageVector? = null

public val CarbonIcons.Default.DrillDown: ImageVector
    get() {
        drillDownCache?.let {
            return it
        }

        val builder = ImageVector.Builder(
            name = "DrillDown",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )

        // The 0.75 scale turns the 32-unit layout into 24 viewport units, so the ring's rightmost
        // point (30,16) ends at (22.5,12).
        builder.addGroup(
            name = "",
            rotate = 0f,
            pivotX = 0f,
            pivotY = 0f,
            scaleX = 0.75f,
            scaleY = 0.75f,
            translationX = 0f,
            translationY = 0f,
            clipPathData = EmptyPath
        )
        drillDownShape0Part0(builder)
        drillDownShape1Part0(builder)
        drillDownShape2Part0(builder)
        // Closes the group opened above; any path added after this call would be drawn without the
        // scale.
        builder.clearGroup()

        drillDownCache = builder.build()
        return drillDownCache!!
    }

/**
 * Arrow with its tip at (16,12) and head corners at (10,6) and (22,6); the shaft spans x 15 to 17
 * and rises to y 0.
 */
private fun drillDownShape0Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(10.0f, 6.0f)
    pathBuilder.lineTo(11.41f, 4.59f)
    pathBuilder.lineTo(15.0f, 8.17f)
    pathBuilder.verticalLineTo(0.0f)
    pathBuilder.horizontalLineTo(17.0f)
    pathBuilder.verticalLineTo(8.17f)
    pathBuilder.lineTo(20.59f, 4.59f)
    pathBuilder.lineTo(22.0f, 6.0f)
    pathBuilder.lineTo(16.0f, 12.0f)
    pathBuilder.lineTo(10.0f, 6.0f)
    pathBuilder.close()
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * Disc of radius 6 around (16,16) with its top wedge removed. The short arc runs from (22,16) to
 * (20.24,11.76), then lines go into the centre and out to (11.76,11.76), and the large arc returns
 * to (22,16).
 */
private fun drillDownShape1Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(22.0f, 16.0f)
    pathBuilder.arcTo(
        5.98f, 5.98f, 0.0f, isMoreThanHalf = false,
        isPositiveArc = false, 20.24f, 11.76f
    )
    pathBuilder.lineTo(16.0f, 16.0f)
    pathBuilder.lineTo(11.76f, 11.76f)
    pathBuilder.arcTo(
        6.0f, 6.0f, 0.0f, isMoreThanHalf = true,
        isPositiveArc = false, 22.0f, 16.0f
    )
    pathBuilder.close()
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * Ring two units wide around (16,16), with a gap at the top between (25.9,6.11) and (6.11,6.11).
 * The outer radius 14 and inner radius 12 arcs are joined by short radial steps.
 */
private fun drillDownShape2Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(30.0f, 16.0f)
    pathBuilder.arcTo(
        13.96f, 13.96f, 0.0f, isMoreThanHalf = false,
        isPositiveArc = false, 25.9f, 6.11f
    )
    pathBuilder.lineTo(24.48f, 7.52f)
    pathBuilder.arcTo(
        12.0f, 12.0f, 0.0f, isMoreThanHalf = true,
        isPositiveArc = true, 7.52f, 7.52f
    )
    pathBuilder.lineTo(6.11f, 6.11f)
    pathBuilder.arcTo(
        14.0f, 14.0f, 0.0f, isMoreThanHalf = true,
        isPositiveArc = false, 30.0f, 16.0f
    )
    pathBuilder.close()
    // Filled with the non-zero rule and no stroke, so the stroke width, cap and join settings do
    // not change what is drawn.
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}
