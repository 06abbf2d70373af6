/*
 * Builds a 24 by 24 stroked vector icon as an extension property on TablerIcons.Default and keeps
 * it in a file-level variable so it is assembled only once. The getter runs six private builder
 * extensions in a fixed order, and each adds one black path, 2 units wide, with round caps and
 * joins. Later paths paint over earlier ones. No path sets a fill, so only outlines show.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.TablerIcons

/**
 * Holds the built icon after the first getter call and is null until then.
 */
private var cachedCarCrash: ImageVector? = null

/**
 * Tabler icon: CarCrash
 */
public val TablerIcons.Default.CarCrash: ImageVector
    get() {
        val current = cachedCarCrash
        // Later reads return this same instance without rebuilding.
        if (current != null) return current

        // The 24 by 24 unit viewport maps onto 24dp, so at default size one path unit draws as one
        // dp.
        val build = ImageVector.Builder("CarCrash", 24.dp, 24.dp, 24f, 24f).apply {
            carCrashShape0Part0()
            carCrashShape1Part0()
            carCrashShape2Part0()
            carCrashShape3Part0()
            carCrashShape4Part0()
            carCrashShape5Part0()
        }

        // Stores the built vector in the cache before returning it.
        return build.build().also { cachedCarCrash = it }
    }

private fun ImageVector.Builder.carCrashShape0Part0() {
    // Four cubic segments approximate a circle of radius 2 centred at (10, 17), passing from (12,
    // 17) through (10, 15), (8, 17) and (10, 19), and close() ends the loop.
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(12f, 17f)
    pathBuilder.curveTo(12f, 15.9f, 11.1f, 15f, 10f, 15f)
    pathBuilder.curveTo(8.9f, 15f, 8f, 15.9f, 8f, 17f)
    pathBuilder.curveTo(8f, 18.1f, 8.9f, 19f, 10f, 19f)
    pathBuilder.curveTo(11.1f, 19f, 12f, 18.1f, 12f, 17f)
    pathBuilder.close()
    addPath(
        pathData = pathBuilder.nodes,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round
    )
}

private fun ImageVector.Builder.carCrashShape1Part0() {
    // Each moveTo starts a separate open subpath within this one path, so the subpaths share
    // stroke settings but are not joined.
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(7f, 6f)
    pathBuilder.lineTo(11f, 11f)
    pathBuilder.horizontalLineTo(12f)
    // A quarter arc of radius 2 runs from (12, 11) to (14, 13), and the sweep flag true turns it
    // clockwise in the y-down viewport.
    pathBuilder.arcTo(2f, 2f, 0f, false, true, 14f, 13f)
    pathBuilder.verticalLineTo(17f)
    pathBuilder.horizontalLineTo(12f)
    pathBuilder.moveTo(8f, 17f)
    pathBuilder.horizontalLineTo(3f)
    pathBuilder.moveTo(3f, 11f)
    pathBuilder.horizontalLineTo(11f)
    pathBuilder.moveTo(5f, 11f)
    pathBuilder.verticalLineTo(6f)
    pathBuilder.moveTo(7f, 6f)
    pathBuilder.horizontalLineTo(3f)
    addPath(
        pathData = pathBuilder.nodes,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round
    )
}

private fun ImageVector.Builder.carCrashShape2Part0() {
    val pathBuilder = PathBuilder()
    // A vertical stroke at x 14 runs from y 8 up to y 6.
    pathBuilder.moveTo(14f, 8f)
    pathBuilder.verticalLineTo(6f)
    addPath(
        pathData = pathBuilder.nodes,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round
    )
}

private fun ImageVector.Builder.carCrashShape3Part0() {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(19f, 12f)
    pathBuilder.horizontalLineTo(21f)
    addPath(
        pathData = pathBuilder.nodes,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round
    )
}

private fun ImageVector.Builder.carCrashShape4Part0() {
    val pathBuilder = PathBuilder()
    // A short diagonal runs from (17.5, 15.5) to (19, 17), and shape5 mirrors it upward to (19,
    // 7).
    pathBuilder.moveTo(17.5f, 15.5f)
    pathBuilder.lineTo(19f, 17f)
    addPath(
        pathData = pathBuilder.nodes,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round
    )
}

private fun ImageVector.Builder.carCrashShape5Part0() {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(17.5f, 8.5f)
    pathBuilder.lineTo(19f, 7f)
    addPath(
        pathData = pathBuilder.nodes,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round
    )
}
