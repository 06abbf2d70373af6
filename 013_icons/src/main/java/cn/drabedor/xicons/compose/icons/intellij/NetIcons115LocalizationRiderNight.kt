/*
 * Builds a 24 by 24 line-art icon from three unfilled, stroked paths, caching it in this file's
 * own private variable on first read. The getter passes one builder through the three shape
 * functions in a fixed order, and each appends its path. All three paths use the same 1-unit
 * stroke with round caps and joins, so each open subpath is drawn as its own rounded line.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * File-private cache, independent of the cache in the light variant's file.
 */
private var cachedImage: ImageVector? = null

public val IntellijNIcons.Default.NetIcons115LocalizationRiderNight: ImageVector
    get() {
        // The local val enables the smart cast. Without the cache check, every read would build a
        // new image.
        val current = cachedImage
        if (current != null) return current
        return ImageVector.Builder(
            name = "NetIcons115LocalizationRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Paths are drawn in the order they are added, so later shapes paint over earlier ones
            // where they cross.
            NetIcons115LocalizationRiderNightShape0Part0(this)
            NetIcons115LocalizationRiderNightShape1Part0(this)
            NetIcons115LocalizationRiderNightShape2Part0(this)
        }.build().also { cachedImage = it }
    }

/**
 * Each moveTo starts a separate open subpath. With no fill, nothing joins them, so each is drawn
 * as a standalone stroke.
 */
private fun NetIcons115LocalizationRiderNightShape0Part0(scope: ImageVector.Builder) {
    val path = PathBuilder()
    path.moveTo(6.23f, 12.46f)
    path.curveTo(4.29f, 12.33f, 3.72f, 11.82f, 3.56f, 9.97f)
    path.moveTo(8.81f, 3.51f)
    path.curveTo(11.23f, 3.55f, 12.07f, 3.84f, 12.36f, 5.41f)
    path.moveTo(8.5f, 8.5f)
    path.horizontalLineTo(13.5f)
    path.curveTo(13.5f, 10.52f, 10.44f, 13.5f, 8.5f, 13.5f)
    path.moveTo(11.0f, 8.5f)
    path.verticalLineTo(7.5f)
    // A stroke width of 1.0 is 1dp at the default size. Round caps extend each open end by half
    // that width.
    scope.addPath(
        pathData = path.nodes,
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}

private fun NetIcons115LocalizationRiderNightShape1Part0(scope: ImageVector.Builder) {
    val path = PathBuilder()
    path.moveTo(8.9f, 10.28f)
    path.curveTo(9.69f, 11.8f, 11.82f, 13.5f, 13.5f, 13.5f)
    path.moveTo(6.5f, 5.5f)
    path.curveTo(6.25f, 6.74f, 5.26f, 7.53f, 4.3f, 7.53f)
    path.curveTo(3.73f, 7.53f, 2.5f, 7.23f, 2.5f, 6.0f)
    path.curveTo(2.5f, 5.3f, 2.9f, 4.35f, 4.53f, 4.35f)
    path.curveTo(5.4f, 4.35f, 6.34f, 4.5f, 6.34f, 4.5f)
    scope.addPath(
        pathData = path.nodes,
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}

/**
 * A single open curve, from (2.76, 2.8) to (7.5, 7.5), stroked like the other two shapes.
 */
private fun NetIcons115LocalizationRiderNightShape2Part0(scope: ImageVector.Builder) {
    val path = PathBuilder()
    path.moveTo(2.76f, 2.8f)
    path.curveTo(2.76f, 2.8f, 3.35f, 2.5f, 4.38f, 2.5f)
    path.curveTo(6.33f, 2.5f, 6.5f, 3.45f, 6.5f, 6.0f)
    path.curveTo(6.5f, 7.0f, 6.5f, 7.5f, 7.5f, 7.5f)
    scope.addPath(
        pathData = path.nodes,
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}
