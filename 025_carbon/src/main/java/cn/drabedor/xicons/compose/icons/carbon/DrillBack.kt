/*
 * Builds the DrillBack icon as a Compose ImageVector on its first read and keeps it in a
 * file-private field, so every later read returns that same instance. The getter opens one scaled
 * group, lets three helpers each add one filled black path into it in call order, then closes the
 * group and builds. The shapes are a left-pointing arrow, a disc with a wedge cut out, and a ring
 * around the disc.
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
 * Null only until the first read of DrillBack; nothing in this file clears it afterwards.
 */
private var drillBackCache: ImageVector? = null

public val CarbonIcons.Default.DrillBack: ImageVector
    get() {
        drillBackCache?.let {
            return it
        }

        val builder = ImageVector.Builder(
            name = "DrillBack",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )

        // Paths are laid out around the centre (16,16) and reach x 30, so the 0.75 scale fits 32
        // units into the 24-unit viewport and moves that centre to (12,12).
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
        drillBackShape0Part0(builder)
        drillBackShape1Part0(builder)
        drillBackShape2Part0(builder)
        builder.clearGroup()

        // Stored before returning so the next read takes the early return above; the !! cannot
        // fail because the field was just assigned.
        drillBackCache = builder.build()
        return drillBackCache!!
    }

/**
 * Arrow with its tip at (0,16) and head corners at (6,10) and (6,22); the shaft is two units
 * thick, between y 15 and 17, and runs to x 12.
 */
private fun drillBackShape0Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(6.0f, 22.0f)
    pathBuilder.lineTo(7.41f, 20.59f)
    pathBuilder.lineTo(3.83f, 17.0f)
    pathBuilder.horizontalLineTo(12.0f)
    pathBuilder.verticalLineTo(15.0f)
    pathBuilder.horizontalLineTo(3.83f)
    pathBuilder.lineTo(7.41f, 11.41f)
    pathBuilder.lineTo(6.0f, 10.0f)
    pathBuilder.lineTo(0.0f, 16.0f)
    pathBuilder.lineTo(6.0f, 22.0f)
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
 * Disc of radius 6 around (16,16) with a wedge removed on the left. The short arc goes to
 * (11.76,11.76), the lines pass through the centre to (11.76,20.24), and the large arc closes back
 * at (16,10).
 */
private fun drillBackShape1Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(16.0f, 10.0f)
    pathBuilder.arcTo(
        5.98f, 5.98f, 0.0f, isMoreThanHalf = false,
        isPositiveArc = false, 11.76f, 11.76f
    )
    pathBuilder.lineTo(16.0f, 16.0f)
    pathBuilder.lineTo(11.76f, 20.24f)
    pathBuilder.arcTo(
        6.0f, 6.0f, 0.0f, isMoreThanHalf = true,
        isPositiveArc = false, 16.0f, 10.0f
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
 * Ring between radius 14 and radius 12 around (16,16), open on the left. The outer arc runs from
 * the top to (6.11,6.11), a step goes inward, the large inner arc reaches (7.52,24.48), and a step
 * back out leads to the large outer arc home.
 */
private fun drillBackShape2Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(16.0f, 2.0f)
    pathBuilder.arcTo(
        13.96f, 13.96f, 0.0f, isMoreThanHalf = false,
        isPositiveArc = false, 6.11f, 6.11f
    )
    pathBuilder.lineTo(7.52f, 7.52f)
    pathBuilder.arcTo(
        12.0f, 12.0f, 0.0f, isMoreThanHalf = true,
        isPositiveArc = true, 7.52f, 24.48f
    )
    pathBuilder.lineTo(6.11f, 25.9f)
    pathBuilder.arcTo(
        14.0f, 14.0f, 0.0f, isMoreThanHalf = true,
        isPositiveArc = false, 16.0f, 2.0f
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
