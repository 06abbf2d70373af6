/*
 * Lazily builds a 24-by-24 vector icon from one filled path of two outlines and caches it in a
 * file-private variable. The first read of the getter records the path into a builder, builds the
 * image and stores it. Later reads return that same instance without rebuilding.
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
 * Stays null until the first getter call and is then reused for every later read.
 */
private var cachedNetIcons49Js2OptionPageRiderNight: ImageVector? = null

val IntellijNIcons.Default.NetIcons49Js2OptionPageRiderNight: ImageVector
    get() {
        val current = cachedNetIcons49Js2OptionPageRiderNight
        if (current != null) {
            return current
        }
        // With the viewport equal to the 24.dp default, path coordinates read directly as dp at
        // default size.
        return ImageVector.Builder(
            name = "NetIcons49Js2OptionPageRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            addNetIcons49Js2OptionPageRiderNightShapePart0(this)
        }.build().also {
            // The cache is written in also, after build(), so only a completed image is ever
            // stored.
            cachedNetIcons49Js2OptionPageRiderNight = it
        }
    }

/**
 * Records the single path into the builder it is given, which must not have been built yet.
 */
private fun addNetIcons49Js2OptionPageRiderNightShapePart0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
                moveTo(3f, 10.36f)
                horizontalLineTo(4.17f)
                curveTo(4.7f, 10.36f, 5.07f, 10f, 5.07f, 9.46f)
                verticalLineTo(4.5f)
                horizontalLineTo(6.29f)
                verticalLineTo(9.54f)
                curveTo(6.29f, 10.69f, 5.49f, 11.5f, 4.3f, 11.5f)
                horizontalLineTo(2.99f)
                verticalLineTo(10.36f)
                // close() joins (2.99, 10.36) back to the start (3, 10.36), a 0.01-unit straight
                // edge.
                close()
                // A new subpath starts here without a connecting line, so the two outlines are
                // filled as separate shapes under NonZero winding.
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
                // This outline returns to its start point (7.59, 9.46) by lineTo and has no
                // close(). The fill still treats it as closed.
                lineTo(7.59f, 9.46f)
            }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFFC77D55)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}
