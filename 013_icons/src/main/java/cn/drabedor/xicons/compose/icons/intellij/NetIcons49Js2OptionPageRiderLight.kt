/*
 * Builds a 24-by-24 vector icon from one filled path and keeps it in a file-private cache. The
 * getter on IntellijNIcons.Default returns the cached image when present. Otherwise it creates an
 * ImageVector.Builder, lets the path helper record the path into it, builds the image and stores
 * it, so later reads return the same instance.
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
 * Null until the first read of the getter, then set once and never cleared.
 */
private var cachedNetIcons49Js2OptionPageRiderLight: ImageVector? = null

val IntellijNIcons.Default.NetIcons49Js2OptionPageRiderLight: ImageVector
    get() {
        val current = cachedNetIcons49Js2OptionPageRiderLight
        if (current != null) {
            return current
        }
        // The viewport equals the default size, so one path unit maps to one dp at 24.dp.
        return ImageVector.Builder(
            name = "NetIcons49Js2OptionPageRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            addNetIcons49Js2OptionPageRiderLightShapePart0(this)
        }.build().also {
            // The image is stored before being returned, so the next read takes the early return
            // above.
            cachedNetIcons49Js2OptionPageRiderLight = it
        }
    }

/**
 * Must run before build(), because paths added after the image is built are not part of it.
 */
private fun addNetIcons49Js2OptionPageRiderLightShapePart0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
                moveTo(8.9f, 12.11f)
                lineTo(9.5f, 10.8f)
                curveTo(9.88f, 11.24f, 10.46f, 11.47f, 11.04f, 11.42f)
                curveTo(11.58f, 11.42f, 12.26f, 11.16f, 12.26f, 10.47f)
                curveTo(12.26f, 9.31f, 9.1f, 8.51f, 9.1f, 6.59f)
                curveTo(9.02f, 5.24f, 10.05f, 4.07f, 11.4f, 3.99f)
                curveTo(11.55f, 3.99f, 11.71f, 3.99f, 11.86f, 4.01f)
                curveTo(12.54f, 4.01f, 13.22f, 4.2f, 13.81f, 4.54f)
                lineTo(13.52f, 6f)
                curveTo(13.1f, 5.59f, 12.54f, 5.38f, 11.95f, 5.39f)
                curveTo(11.43f, 5.39f, 10.73f, 5.62f, 10.73f, 6.4f)
                curveTo(10.73f, 7.52f, 14f, 8.37f, 14f, 10.21f)
                // Elliptical arc with both radii 2.65, no rotation, small-arc and positive-sweep
                // flags, ending at (11.53, 13.02).
                arcTo(2.65f, 2.65f, 0f, false, true, 11.53f, 13.02f)
                horizontalLineTo(11.11f)
                curveTo(10.28f, 13.04f, 9.48f, 12.72f, 8.9f, 12.13f)
                // close() draws a straight edge from (8.9, 12.13) back to the start (8.9, 12.11),
                // sealing the 0.02-unit gap.
                close()
                // Starts a second outline spanning x 3 to 8, clear of the first outline at x 8.9
                // to 14, so NonZero fill paints both.
                moveTo(8f, 9.34f)
                curveTo(8f, 11.57f, 7.03f, 13.04f, 5.08f, 13f)
                curveTo(4.25f, 12.98f, 3.48f, 12.55f, 3f, 11.86f)
                lineTo(3.96f, 10.73f)
                curveTo(5.08f, 11.59f, 6.16f, 11.39f, 6.16f, 9.52f)
                verticalLineTo(4.01f)
                horizontalLineTo(8f)
                verticalLineTo(9.35f)
                close()
            }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFFF26522)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}
