/*
 * Builds and memoizes a 24 by 24 vector icon from three stroked paths: a closed body outline and
 * two open polylines placed on top of it. The getter returns the file-private cache when it is
 * set. Otherwise it passes one ImageVector.Builder through the three shape functions in order,
 * builds it, stores the result and returns it. Every path uses a black 2-unit stroke with round
 * caps and joins and no fill, and the paths are drawn in call order.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Brush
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
 * Holds the built Submarine vector; null means the next read builds it.
 */
private var cachedSubmarine: ImageVector? = null

public val TablerIcons.Default.Submarine: ImageVector
    get() {
        if (cachedSubmarine != null) {
            return cachedSubmarine!!
        }
        val builder = ImageVector.Builder(
            name = "Submarine",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )

        submarineShape0Part0(builder)
        submarineShape1Part0(builder)
        submarineShape2Part0(builder)

        cachedSubmarine = builder.build()
        return cachedSubmarine!!
    }

private fun submarineShape0Part0(scope: ImageVector.Builder) {
    val fillColor: Brush? = null
    val strokeColor: Brush? = SolidColor(Color.Black)
    val strokeLineWidth: Float = 2.0f
    val strokeLineCap: StrokeCap = StrokeCap.Round
    val strokeLineJoin: StrokeJoin = StrokeJoin.Round
    val pathFillType: PathFillType = PathFillType.NonZero
    val pathName: String = ""
    val pathFillAlpha: Float = 1.0f
    val pathStrokeAlpha: Float = 1.0f
    val pathStrokeLineMiter: Float = 4.0f

    val pathBuilder = PathBuilder()

    // Traces the body from (3,11): down the left edge to y = 17, then along the bottom with a
    // notch up to (6,15.5), then right to x = 19.
    pathBuilder.moveTo(3.0f, 11.0f)
    pathBuilder.verticalLineTo(17.0f)
    pathBuilder.horizontalLineTo(5.0f)
    pathBuilder.lineTo(6.0f, 15.5f)
    pathBuilder.lineTo(9.0f, 17.0f)
    pathBuilder.horizontalLineTo(19.0f)
    // The chord from (19,17) to (19,11) is 6, exactly twice the radius of 3, so this is a half
    // circle around (19,14). With the sweep flag cleared it bulges right to x = 22.
    pathBuilder.arcTo(
        3.0f,
        3.0f,
        0.0f,
        false,
        false,
        19.0f,
        11.0f
    )
    pathBuilder.horizontalLineTo(9.0f)
    pathBuilder.horizontalLineTo(9.0f)
    // The upper notch mirrors the lower one: down to (6,12.5), then back up to y = 11 at x = 5.
    pathBuilder.lineTo(6.0f, 12.5f)
    pathBuilder.lineTo(5.0f, 11.0f)
    pathBuilder.horizontalLineTo(3.0f)
    // The pen is already back at (3,11). close() still marks the contour closed, so the start
    // corner gets a round join instead of two end caps.
    pathBuilder.close()

    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = pathName,
        fill = fillColor,
        fillAlpha = pathFillAlpha,
        stroke = strokeColor,
        strokeAlpha = pathStrokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = pathStrokeLineMiter
    )
}

private fun submarineShape1Part0(scope: ImageVector.Builder) {
    val fillColor: Brush? = null
    val strokeColor: Brush? = SolidColor(Color.Black)
    val strokeLineWidth: Float = 2.0f
    val strokeLineCap: StrokeCap = StrokeCap.Round
    val strokeLineJoin: StrokeJoin = StrokeJoin.Round
    val pathFillType: PathFillType = PathFillType.NonZero
    val pathName: String = ""
    val pathFillAlpha: Float = 1.0f
    val pathStrokeAlpha: Float = 1.0f
    val pathStrokeLineMiter: Float = 4.0f

    val pathBuilder = PathBuilder()

    // Open polyline standing on the body's top edge at y = 11: up to (16,8), left along y = 8 to x
    // = 11, then down to (10,11).
    pathBuilder.moveTo(17.0f, 11.0f)
    pathBuilder.lineTo(16.0f, 8.0f)
    pathBuilder.horizontalLineTo(11.0f)
    pathBuilder.lineTo(10.0f, 11.0f)

    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = pathName,
        fill = fillColor,
        fillAlpha = pathFillAlpha,
        stroke = strokeColor,
        strokeAlpha = pathStrokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = pathStrokeLineMiter
    )
}

private fun submarineShape2Part0(scope: ImageVector.Builder) {
    val fillColor: Brush? = null
    val strokeColor: Brush? = SolidColor(Color.Black)
    val strokeLineWidth: Float = 2.0f
    val strokeLineCap: StrokeCap = StrokeCap.Round
    val strokeLineJoin: StrokeJoin = StrokeJoin.Round
    val pathFillType: PathFillType = PathFillType.NonZero
    val pathName: String = ""
    val pathFillAlpha: Float = 1.0f
    val pathStrokeAlpha: Float = 1.0f
    val pathStrokeLineMiter: Float = 4.0f

    val pathBuilder = PathBuilder()

    // Starts at (13,8), on the top run of the previous polyline, so the two strokes meet without a
    // gap.
    pathBuilder.moveTo(13.0f, 8.0f)
    pathBuilder.verticalLineTo(6.0f)
    // Radius 1 from (13,6) to (14,5) is a quarter circle around (14,6). The set sweep flag turns
    // the stroke from upward to rightward before the short run to x = 15.
    pathBuilder.arcTo(
        1.0f,
        1.0f,
        0.0f,
        false,
        true,
        14.0f,
        5.0f
    )
    pathBuilder.horizontalLineTo(15.0f)

    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = pathName,
        fill = fillColor,
        fillAlpha = pathFillAlpha,
        stroke = strokeColor,
        strokeAlpha = pathStrokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = pathStrokeLineMiter
    )
}
