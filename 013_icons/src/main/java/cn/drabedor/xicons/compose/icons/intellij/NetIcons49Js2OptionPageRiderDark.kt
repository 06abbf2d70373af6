/*
 * Builds a 24 by 24 dp vector icon the first time it is read and keeps it in a file-private
 * variable, so later reads return the same ImageVector. The getter creates an ImageVector.Builder
 * whose viewport matches its dp size, so one path unit maps to one dp. It then passes the builder
 * to a helper that appends one filled path, and only after that does build() produce the immutable
 * result.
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
 * Null until the first getter call. Because it is private at top level, only this file sees it, so
 * each icon file keeps its own cache.
 */
private var icon: ImageVector? = null

val IntellijNIcons.Default.NetIcons49Js2OptionPageRiderDark: ImageVector
    get() {
        // Once the icon is built, every read takes this early return and skips rebuilding the path
        // data.
        if (icon != null) return icon!!

        icon = ImageVector.Builder(
            name = "NetIcons49Js2OptionPageRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The helper must run inside apply, before build(), because paths cannot be added to
            // an ImageVector after it is built.
            NetIcons49Js2OptionPageRiderDarkShape0Part0(this)
        }.build()

        return icon!!
    }

/**
 * Appends one path made of two closed subpaths, both filled with the same solid color. Stroke is
 * null, so the stroke width, cap, join and miter values have no visible effect.
 */
private fun NetIcons49Js2OptionPageRiderDarkShape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4294075682L))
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
            lineTo(13.52f, 6.0f)
            curveTo(13.1f, 5.59f, 12.54f, 5.38f, 11.95f, 5.39f)
            curveTo(11.43f, 5.39f, 10.73f, 5.62f, 10.73f, 6.4f)
            curveTo(10.73f, 7.52f, 14.0f, 8.37f, 14.0f, 10.21f)
            // Elliptical arc with radius 2.65 in both axes, no rotation, the small-arc flag off
            // and the sweep flag on, ending at (11.53, 13.02).
            arcTo(2.65f, 2.65f, 0.0f, false, true, 11.53f, 13.02f)
            horizontalLineTo(11.11f)
            curveTo(10.28f, 13.04f, 9.48f, 12.72f, 8.9f, 12.13f)
            close()
            // A new moveTo starts a separate subpath, so the shape below does not connect to the
            // first outline.
            moveTo(8.0f, 9.34f)
            curveTo(8.0f, 11.57f, 7.03f, 13.04f, 5.08f, 13.0f)
            curveTo(4.25f, 12.98f, 3.48f, 12.55f, 3.0f, 11.86f)
            lineTo(3.96f, 10.73f)
            curveTo(5.08f, 11.59f, 6.16f, 11.39f, 6.16f, 9.52f)
            verticalLineTo(4.01f)
            horizontalLineTo(8.0f)
            verticalLineTo(9.35f)
            close()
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
