/*
 * Builds a 24 by 24 dp vector icon once and exposes it as an extension property on
 * IntellijRIcons.Default. The getter checks a file-level cache. On a miss it hands one
 * ImageVector.Builder to three private helpers, each of which appends one filled path, then it
 * builds and caches the result. Paths paint in call order. All drawn coordinates stay within 0..16
 * of the 24-unit viewport.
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
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the first read; after that, every read returns this same instance.
 */
private var cachedRiderIcons7InsightHotkey2Dark: ImageVector? = null

val IntellijRIcons.Default.RiderIcons7InsightHotkey2Dark: ImageVector
    get() {
        // A cache hit returns early, so the paths below are not rebuilt once an icon has been
        // stored.
        cachedRiderIcons7InsightHotkey2Dark?.let {
            return it
        }
        // The viewport matches the default size, so one path unit is one dp at default size.
        val icon = ImageVector.Builder(
            name = "RiderIcons7InsightHotkey2Dark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The two coloured shapes never overlap, so swapping their calls leaves the image
            // unchanged. The bar spans x 12 to 13, and the outline stays left of x 9.36.
            riderIcons7InsightHotkey2DarkShape0Part0(this)
            riderIcons7InsightHotkey2DarkShape1Part0(this)
            riderIcons7InsightHotkey2DarkShape2Part0(this)
        }.build()
        cachedRiderIcons7InsightHotkey2Dark = icon
        return icon
    }

/**
 * Adds a 16-unit square whose colour is copied with alpha 0. The fillAlpha of 1 multiplies that
 * zero, so the square paints nothing.
 */
private fun riderIcons7InsightHotkey2DarkShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(0f, 0f)
            lineTo(16f, 0f)
            lineTo(16f, 16f)
            lineTo(0f, 16f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color(0xFFFFE3FF).copy(alpha = 0f)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

/**
 * Adds an opaque rectangle 1 wide and 12 tall, from (12,2) to (13,14). Because stroke is null, the
 * stroke width, cap, join and miter have no effect.
 */
private fun riderIcons7InsightHotkey2DarkShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(12f, 2f)
            lineTo(13f, 2f)
            lineTo(13f, 14f)
            lineTo(12f, 14f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color(0xFF3592C4)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

private fun riderIcons7InsightHotkey2DarkShape2Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            // The outline starts at (9.36, 9), runs left to x 4.77, then goes up to y 8.17.
            moveTo(9.36f, 9f)
            horizontalLineTo(4.77f)
            verticalLineTo(8.17f)
            lineTo(6.57f, 6.38f)
            quadTo(7.01f, 5.94f, 7.29f, 5.62f)
            // These arcs pass false and the run from (4.8, 2.86) passes true, so the two runs
            // sweep in opposite directions. Flipping one flag moves that segment to the other side
            // of its chord.
            arcTo(4.04f, 4.04f, 0f, isMoreThanHalf = false, isPositiveArc = false, 7.72f, 5.04f)
            arcTo(1.8f, 1.8f, 0f, isMoreThanHalf = false, isPositiveArc = false, 7.93f, 4.54f)
            arcTo(2.32f, 2.32f, 0f, isMoreThanHalf = false, isPositiveArc = false, 7.98f, 4.03f)
            arcTo(1.7f, 1.7f, 0f, isMoreThanHalf = false, isPositiveArc = false, 7.91f, 3.54f)
            arcTo(1.15f, 1.15f, 0f, isMoreThanHalf = false, isPositiveArc = false, 7.7f, 3.14f)
            arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 7.33f, 2.86f)
            arcTo(1.34f, 1.34f, 0f, isMoreThanHalf = false, isPositiveArc = false, 6.78f, 2.76f)
            arcTo(1.65f, 1.65f, 0f, isMoreThanHalf = false, isPositiveArc = false, 5.98f, 2.96f)
            arcTo(2.8f, 2.8f, 0f, isMoreThanHalf = false, isPositiveArc = false, 5.31f, 3.47f)
            lineTo(4.8f, 2.86f)
            arcTo(3.14f, 3.14f, 0f, isMoreThanHalf = false, isPositiveArc = true, 5.7f, 2.19f)
            arcTo(2.7f, 2.7f, 0f, isMoreThanHalf = false, isPositiveArc = true, 6.9f, 1.94f)
            arcTo(2.44f, 2.44f, 0f, isMoreThanHalf = false, isPositiveArc = true, 7.75f, 2.08f)
            arcTo(1.86f, 1.86f, 0f, isMoreThanHalf = false, isPositiveArc = true, 8.4f, 2.48f)
            arcTo(1.77f, 1.77f, 0f, isMoreThanHalf = false, isPositiveArc = true, 8.83f, 3.12f)
            arcTo(2.26f, 2.26f, 0f, isMoreThanHalf = false, isPositiveArc = true, 8.98f, 3.97f)
            arcTo(2.47f, 2.47f, 0f, isMoreThanHalf = false, isPositiveArc = true, 8.88f, 4.71f)
            arcTo(2.84f, 2.84f, 0f, isMoreThanHalf = false, isPositiveArc = true, 8.56f, 5.39f)
            arcTo(5.22f, 5.22f, 0f, isMoreThanHalf = false, isPositiveArc = true, 8.01f, 6.09f)
            // The last steps reach (9.36, 8.12), and close draws the final 0.88-unit edge back to
            // the start.
            quadTo(7.68f, 6.45f, 7.24f, 6.88f)
            lineTo(5.97f, 8.12f)
            horizontalLineTo(9.36f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color(0xFF3592C4)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}
