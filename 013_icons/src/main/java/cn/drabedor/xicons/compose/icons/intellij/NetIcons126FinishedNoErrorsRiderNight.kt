/*
 * Builds the Night variant of a circled check-mark icon as a Compose ImageVector and keeps it in a
 * file-private cache. On first access the extension getter makes a 24 by 24 builder and lets the
 * two private shape functions each append one stroked path. It then builds and stores the vector.
 * The geometry is a 1-wide circle stroke followed by a 1.5-wide check stroke in the same colour,
 * with the check appended last so it sits on top. Later reads return the stored object directly.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds null until the getter first completes a build.
 */
private var cachedNetIcons126FinishedNoErrorsRiderNight: ImageVector? = null

val IntellijNIcons.Default.NetIcons126FinishedNoErrorsRiderNight: ImageVector
    get() {
        cachedNetIcons126FinishedNoErrorsRiderNight?.let { return it }
        // The default size and viewport are both 24, so path coordinates map one to one onto dp at
        // default size.
        val builder = ImageVector.Builder(
            name = "NetIcons126FinishedNoErrorsRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        netIcons126FinishedNoErrorsRiderNightShape0Part0(builder)
        netIcons126FinishedNoErrorsRiderNightShape1Part0(builder)
        cachedNetIcons126FinishedNoErrorsRiderNight = builder.build()
        // Cannot be null here because it was set on the previous line.
        return cachedNetIcons126FinishedNoErrorsRiderNight!!
    }

private fun netIcons126FinishedNoErrorsRiderNightShape0Part0(
    scope: ImageVector.Builder,
) {
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color(4291743958))
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Round
    val strokeLineJoin = StrokeJoin.Round
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f

    val pathBuilder = PathBuilder()
    // The distance from (8, 14.5) to (8, 1.5) is 13, the full diameter for radius 6.5. Both arcs
    // are therefore half circles about (8, 8), and the second one returns to the start to finish
    // the loop.
    pathBuilder.moveTo(8.0f, 14.5f)
    pathBuilder.arcTo(6.5f, 6.5f, 0.0f, true, false, 8.0f, 1.5f)
    pathBuilder.arcTo(6.5f, 6.5f, 0.0f, false, false, 8.0f, 14.5f)

    // With no fill and a width-1 stroke centred on radius 6.5, the painted ring reaches from
    // radius 6 to 7, which is 1 to 15 on each axis.
    scope.addPath(
        pathBuilder.nodes,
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

private fun netIcons126FinishedNoErrorsRiderNightShape1Part0(
    scope: ImageVector.Builder,
) {
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color(4291743958))
    val strokeLineWidth = 1.5f
    val strokeLineCap = StrokeCap.Round
    val strokeLineJoin = StrokeJoin.Round
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f

    // The two segments meet at (6.8, 10.25): the short arm drops 2.1 units and the long arm rises
    // 4.5. Round joins and caps soften the corner and the ends.
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(4.75f, 8.15f)
    pathBuilder.lineTo(6.8f, 10.25f)
    pathBuilder.lineTo(11.25f, 5.75f)

    scope.addPath(
        pathBuilder.nodes,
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
