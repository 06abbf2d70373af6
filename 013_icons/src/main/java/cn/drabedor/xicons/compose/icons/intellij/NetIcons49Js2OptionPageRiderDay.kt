/*
 * Lazily creates a 24 by 24 dp icon and caches it in this file's own private variable, so repeated
 * reads return one shared ImageVector instance. Construction passes a fresh ImageVector.Builder,
 * whose 24-unit viewport lines up one-to-one with its dp size, to a helper that adds a single
 * filled path. The path holds two subpaths in one solid color. Any fill treats each subpath as
 * closed, whether or not it ends with close().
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
 * Holds the built icon after the first read. It is private to this file, so it is independent of
 * the identically named cache in other icon files.
 */
private var icon: ImageVector? = null

val IntellijNIcons.Default.NetIcons49Js2OptionPageRiderDay: ImageVector
    get() {
        // Later reads return here, so the path commands below run only once per cache.
        if (icon != null) return icon!!

        icon = ImageVector.Builder(
            name = "NetIcons49Js2OptionPageRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            NetIcons49Js2OptionPageRiderDayShape0Part0(this)
        }.build()

        return icon!!
    }

/**
 * Adds exactly one path to the given builder, filled with a solid color, with no stroke and the
 * non-zero fill rule.
 */
private fun NetIcons49Js2OptionPageRiderDayShape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4293291287L))
    scope.addPath(
        pathData = PathBuilder().apply {
            // First subpath: it is built from straight segments and one curve, and close() ends it
            // explicitly.
            moveTo(3.0f, 10.36f)
            horizontalLineTo(4.17f)
            curveTo(4.7f, 10.36f, 5.07f, 10.0f, 5.07f, 9.46f)
            verticalLineTo(4.5f)
            horizontalLineTo(6.29f)
            verticalLineTo(9.54f)
            curveTo(6.29f, 10.69f, 5.49f, 11.5f, 4.3f, 11.5f)
            horizontalLineTo(2.99f)
            verticalLineTo(10.36f)
            close()
            // Second subpath: it is traced with chained cubic curves and ends with a short lineTo
            // back near its start point, where the fill closes the outline.
            moveTo(7.59f, 9.46f)
            horizontalLineTo(8.84f)
            curveTo(8.84f, 10.17f, 9.45f, 10.56f, 10.18f, 10.56f)
            curveTo(10.87f, 10.56f, 11.46f, 10.22f, 11.46f, 9.55f)
            curveTo(11.46f, 9.05f, 11.13f, 8.66f, 10.63f, 8.57f)
            curveTo(9.54f, 8.39f, 9.04f, 8.37f, 8.55f, 8.01f)
            curveTo(8.04f, 7.64f, 7.77f, 7.07f, 7.77f, 6.43f)
            curveTo(7.77f, 5.17f, 8.83f, 4.38f, 10.15f, 4.38f)
            curveTo(11.47f, 4.38f, 12.56f, 5.12f, 12.57f, 6.4f)
            horizontalLineTo(11.33f)
            curveTo(11.33f, 5.78f, 10.8f, 5.44f, 10.17f, 5.44f)
            curveTo(9.54f, 5.44f, 9.02f, 5.77f, 9.02f, 6.37f)
            curveTo(9.02f, 6.8f, 9.32f, 7.15f, 9.78f, 7.23f)
            curveTo(10.76f, 7.4f, 11.34f, 7.41f, 11.87f, 7.8f)
            curveTo(12.4f, 8.19f, 12.72f, 8.8f, 12.72f, 9.48f)
            curveTo(12.72f, 10.78f, 11.59f, 11.61f, 10.17f, 11.61f)
            curveTo(8.75f, 11.61f, 7.61f, 10.81f, 7.6f, 9.44f)
            lineTo(7.59f, 9.46f)
        }.nodes,
        fill = fill,
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}
