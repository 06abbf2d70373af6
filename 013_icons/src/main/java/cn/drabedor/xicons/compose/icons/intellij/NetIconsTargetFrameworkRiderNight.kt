/*
 * Defines a 24 by 24 dp vector icon drawn as two gear outlines, each with a round hole in its
 * centre. The first read of the extension property builds the image and stores it in a private
 * file-level variable, and every later read returns that stored instance. The drawing is done by
 * one private helper that adds a single path to the builder the getter passes in.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs, then holds the built image for all later reads.
 */
private var _NetIconsTargetFrameworkRiderNight: ImageVector? = null

val IntellijNIcons.Default.NetIconsTargetFrameworkRiderNight: ImageVector
    get() {
        // Once the cache holds a value, no new builder is made, so every caller gets the same
        // ImageVector instance.
        if (_NetIconsTargetFrameworkRiderNight != null) {
            return _NetIconsTargetFrameworkRiderNight!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        _NetIconsTargetFrameworkRiderNight = ImageVector.Builder(
            name = "NetIconsTargetFrameworkRiderNight", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The helper needs the builder as an explicit argument because it runs inside apply,
            // where this is that builder; build() is called only after it returns.
            NetIconsTargetFrameworkRiderNightShape0Part0(this)
        }.build()
        return _NetIconsTargetFrameworkRiderNight!!
    }

/**
 * Adds one path to the given builder: a fill with a stroke of width 1 and round caps and joins,
 * under the NonZero fill rule. The path holds four closed subpaths, an outline and a hole for each
 * gear.
 */
private fun NetIconsTargetFrameworkRiderNightShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The first gear outline spans x 7.26 to 13.74 and y 1.5 to 8.5, centred on (10.5, 5).
        moveTo(12.99f, 5.15f)
        // Each tooth corner is rounded with a 0.25 radius arc, alternating with straight lines
        // between corners.
        arcTo(0.25f, 0.25f, 0.0f, false, true, 12.99f, 4.85f)
        lineTo(13.72f, 3.89f)
        arcTo(0.25f, 0.25f, 0.0f, false, false, 13.74f, 3.61f)
        lineTo(13.32f, 2.89f)
        arcTo(0.25f, 0.25f, 0.0f, false, false, 13.07f, 2.76f)
        lineTo(11.88f, 2.92f)
        arcTo(0.25f, 0.25f, 0.0f, false, true, 11.61f, 2.77f)
        lineTo(11.15f, 1.65f)
        arcTo(0.25f, 0.25f, 0.0f, false, false, 10.92f, 1.5f)
        horizontalLineTo(10.08f)
        arcTo(0.25f, 0.25f, 0.0f, false, false, 9.85f, 1.65f)
        lineTo(9.39f, 2.77f)
        arcTo(0.25f, 0.25f, 0.0f, false, true, 9.13f, 2.92f)
        lineTo(7.93f, 2.76f)
        arcTo(0.25f, 0.25f, 0.0f, false, false, 7.68f, 2.89f)
        lineTo(7.26f, 3.61f)
        arcTo(0.25f, 0.25f, 0.0f, false, false, 7.28f, 3.89f)
        lineTo(8.01f, 4.85f)
        arcTo(0.25f, 0.25f, 0.0f, false, true, 8.01f, 5.15f)
        lineTo(7.28f, 6.11f)
        arcTo(0.25f, 0.25f, 0.0f, false, false, 7.26f, 6.39f)
        lineTo(7.68f, 7.11f)
        arcTo(0.25f, 0.25f, 0.0f, false, false, 7.93f, 7.24f)
        lineTo(9.13f, 7.08f)
        arcTo(0.25f, 0.25f, 0.0f, false, true, 9.39f, 7.23f)
        lineTo(9.85f, 8.35f)
        arcTo(0.25f, 0.25f, 0.0f, false, false, 10.08f, 8.5f)
        horizontalLineTo(10.92f)
        arcTo(0.25f, 0.25f, 0.0f, false, false, 11.15f, 8.35f)
        lineTo(11.61f, 7.23f)
        arcTo(0.25f, 0.25f, 0.0f, false, true, 11.88f, 7.08f)
        lineTo(13.07f, 7.24f)
        arcTo(0.25f, 0.25f, 0.0f, false, false, 13.32f, 7.11f)
        lineTo(13.74f, 6.39f)
        arcTo(0.25f, 0.25f, 0.0f, false, false, 13.72f, 6.11f)
        lineTo(12.99f, 5.15f)
        close()
        // The two 0.5 radius arcs from (10.5, 5.5) to (10.5, 4.5) and back form a full circle
        // around (10.5, 5). It runs in the opposite direction to the outline, so the NonZero rule
        // leaves it unfilled.
        moveTo(10.5f, 5.5f)
        arcTo(0.5f, 0.5f, 0.0f, true, true, 10.5f, 4.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 10.5f, 5.5f)
        close()
        // The second gear is close to the first outline moved 5 units left and 6 down, for example
        // 12.99, 5.15 becomes 7.99, 11.15.
        moveTo(7.99f, 11.15f)
        arcTo(0.25f, 0.25f, 0.0f, false, true, 7.99f, 10.85f)
        lineTo(8.72f, 9.89f)
        arcTo(0.25f, 0.25f, 0.0f, false, false, 8.74f, 9.61f)
        lineTo(8.32f, 8.89f)
        arcTo(0.25f, 0.25f, 0.0f, false, false, 8.07f, 8.76f)
        lineTo(6.87f, 8.92f)
        arcTo(0.25f, 0.25f, 0.0f, false, true, 6.61f, 8.77f)
        lineTo(6.15f, 7.65f)
        arcTo(0.25f, 0.25f, 0.0f, false, false, 5.92f, 7.5f)
        horizontalLineTo(5.08f)
        arcTo(0.25f, 0.25f, 0.0f, false, false, 4.85f, 7.65f)
        lineTo(4.39f, 8.77f)
        arcTo(0.25f, 0.25f, 0.0f, false, true, 4.13f, 8.92f)
        lineTo(2.93f, 8.76f)
        arcTo(0.25f, 0.25f, 0.0f, false, false, 2.68f, 8.89f)
        lineTo(2.26f, 9.61f)
        arcTo(0.25f, 0.25f, 0.0f, false, false, 2.28f, 9.89f)
        lineTo(3.01f, 10.85f)
        arcTo(0.25f, 0.25f, 0.0f, false, true, 3.01f, 11.15f)
        lineTo(2.28f, 12.11f)
        arcTo(0.25f, 0.25f, 0.0f, false, false, 2.26f, 12.39f)
        lineTo(2.68f, 13.11f)
        arcTo(0.25f, 0.25f, 0.0f, false, false, 2.93f, 13.24f)
        lineTo(4.13f, 13.08f)
        arcTo(0.25f, 0.25f, 0.0f, false, true, 4.39f, 13.23f)
        lineTo(4.85f, 14.35f)
        arcTo(0.25f, 0.25f, 0.0f, false, false, 5.08f, 14.5f)
        horizontalLineTo(5.92f)
        arcTo(0.25f, 0.25f, 0.0f, false, false, 6.15f, 14.35f)
        lineTo(6.61f, 13.23f)
        arcTo(0.25f, 0.25f, 0.0f, false, true, 6.88f, 13.08f)
        lineTo(8.07f, 13.24f)
        arcTo(0.25f, 0.25f, 0.0f, false, false, 8.32f, 13.11f)
        lineTo(8.74f, 12.39f)
        arcTo(0.25f, 0.25f, 0.0f, false, false, 8.72f, 12.11f)
        lineTo(7.99f, 11.15f)
        close()
        // Its hole is the first hole moved by the same offset, a 0.5 radius circle around (5.5,
        // 11).
        moveTo(5.5f, 11.5f)
        arcTo(0.5f, 0.5f, 0.0f, true, true, 5.5f, 10.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 5.5f, 11.5f)
        close()
    }
}
