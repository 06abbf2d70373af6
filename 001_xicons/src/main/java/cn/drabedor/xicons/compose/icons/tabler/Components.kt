/*
 * Builds a 24 by 24 icon of four small diamond outlines to the left, right, top and bottom of the
 * centre, and hands out one cached ImageVector for it. On first access the getter creates the
 * builder and calls the four shape helpers in order, so that each one appends one closed, stroked
 * path. It then stores the built vector in the file-private cache, and later reads return that
 * cache directly.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.TablerIcons

/**
 * Stays null until the getter first runs; after that, every read returns this same instance.
 */
private var _Components: ImageVector? = null

val TablerIcons.Default.Components: ImageVector
    get() {
        if (_Components != null) {
            return _Components!!
        }
        val builder = ImageVector.Builder(
            name = "Components",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        // Each helper appends one path, so the finished vector holds four paths in this call
        // order.
        builder.ComponentsShape0Part0()
        builder.ComponentsShape1Part0()
        builder.ComponentsShape2Part0()
        builder.ComponentsShape3Part0()

        _Components = builder.build()

        return _Components!!
    }

/**
 * Traces a diamond centred at (6, 12) with half-width 3: from the left tip (3, 12) down to (6,
 * 15), across to the right tip (9, 12), up to (6, 9) and closed back.
 */
private fun ImageVector.Builder.ComponentsShape0Part0() {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(3.0f, 12.0f)
    pathBuilder.lineTo(6.0f, 15.0f)
    pathBuilder.lineTo(9.0f, 12.0f)
    pathBuilder.lineTo(6.0f, 9.0f)
    pathBuilder.close()
    // No fill is passed, so the path is drawn only as a 2-unit black outline with round caps and
    // joins.
    addPath(
        name = "",
        pathData = pathBuilder.nodes,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = PathFillType.NonZero
    )
}

/**
 * The same diamond moved 12 units right, so it is centred at (18, 12).
 */
private fun ImageVector.Builder.ComponentsShape1Part0() {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(15.0f, 12.0f)
    pathBuilder.lineTo(18.0f, 15.0f)
    pathBuilder.lineTo(21.0f, 12.0f)
    pathBuilder.lineTo(18.0f, 9.0f)
    pathBuilder.close()
    addPath(
        name = "",
        pathData = pathBuilder.nodes,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = PathFillType.NonZero
    )
}

/**
 * Top diamond, centred at (12, 6) and spanning y from 3 to 9.
 */
private fun ImageVector.Builder.ComponentsShape2Part0() {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(9.0f, 6.0f)
    pathBuilder.lineTo(12.0f, 9.0f)
    pathBuilder.lineTo(15.0f, 6.0f)
    pathBuilder.lineTo(12.0f, 3.0f)
    pathBuilder.close()
    addPath(
        name = "",
        pathData = pathBuilder.nodes,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = PathFillType.NonZero
    )
}

/**
 * Bottom diamond, centred at (12, 18) and spanning y from 15 to 21.
 */
private fun ImageVector.Builder.ComponentsShape3Part0() {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(9.0f, 18.0f)
    pathBuilder.lineTo(12.0f, 21.0f)
    pathBuilder.lineTo(15.0f, 18.0f)
    pathBuilder.lineTo(12.0f, 15.0f)
    pathBuilder.close()
    addPath(
        name = "",
        pathData = pathBuilder.nodes,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = PathFillType.NonZero
    )
}
