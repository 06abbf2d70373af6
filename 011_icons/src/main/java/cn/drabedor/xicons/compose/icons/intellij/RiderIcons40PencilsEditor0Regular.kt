/*
 * Builds a 24 by 24 dp Compose vector icon on first access and caches it for later reads, exposing
 * it as an extension property on IntellijRIcons.Regular. The getter returns the cached vector when
 * one exists. Otherwise it creates a builder, opens a scaled and shifted group, and hands the
 * builder to a private helper that adds a single filled path. That path holds three copies of the
 * same shape, spaced 9 units apart horizontally.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the getter first runs, then holds the built vector so it is never rebuilt.
 */
private var _RiderIcons40PencilsEditor0: ImageVector? = null

val IntellijRIcons.Regular.RiderIcons40PencilsEditor0: ImageVector
    get() {
        if (_RiderIcons40PencilsEditor0 != null) {
            return _RiderIcons40PencilsEditor0!!
        }
        _RiderIcons40PencilsEditor0 = ImageVector.Builder(
            name = "RiderIcons40PencilsEditor0",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The path coordinates span x 5 to 31 and y 9 to 21, which would overflow the 24 unit
            // viewport. Scaling by 2/3 maps them to x 3.33 to 20.67 and y 6 to 14, and
            // translationY 5 moves y to 11 to 19.
            group(
                clipPathData = EmptyPath,
                name = "",
                translationX = 0.0f,
                translationY = 5.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 0.6666667f,
                scaleY = 0.6666667f,
                rotate = 0.0f
            ) {
                // Paths the helper adds to this builder while the group block is open belong to
                // the group, so they get its transform.
                RiderIcons40PencilsEditor0Shape0Part0(this)
            }
        }.build()
        // Cannot be null here because the assignment just above stored the built vector.
        return _RiderIcons40PencilsEditor0!!
    }

/**
 * Adds one fill-only path to the given builder; stroke is null, so the stroke settings have no
 * visible effect.
 */
private fun RiderIcons40PencilsEditor0Shape0Part0(scope: ImageVector.Builder) {
    scope.path(
        name = "",
        fill = SolidColor(Color(4288325552).copy(alpha = 0.7f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f
    ) {
        // This band spans x 15 to 21 and y 13.74 to 18.4, so it lies fully inside the next outline
        // and becomes its hole.
        moveTo(21.0f, 18.08f)
        curveTo(20.17f, 18.22f, 18.92f, 18.4f, 18.0f, 18.4f)
        curveTo(17.08f, 18.4f, 15.84f, 18.22f, 15.0f, 18.08f)
        lineTo(15.0f, 18.02f)
        lineTo(16.64f, 14.0f)
        lineTo(19.26f, 13.74f)
        lineTo(21.0f, 18.02f)
        lineTo(21.0f, 18.08f)
        close()
        // The outline has a rounded apex at (18, 9) and sides reaching y 17.83. Its base at y 21
        // has a notch between x 15 and 16.5 that rises to about y 19.5.
        moveTo(18.57f, 9.38f)
        curveTo(18.47f, 9.13f, 18.23f, 9.0f, 18.0f, 9.0f)
        curveTo(17.77f, 9.0f, 17.53f, 9.13f, 17.43f, 9.38f)
        lineTo(14.0f, 17.83f)
        lineTo(14.0f, 21.0f)
        lineTo(15.0f, 21.0f)
        lineTo(15.0f, 19.49f)
        curveTo(15.44f, 19.56f, 15.97f, 19.64f, 16.5f, 19.7f)
        lineTo(16.5f, 21.0f)
        lineTo(22.0f, 21.0f)
        lineTo(22.0f, 17.83f)
        lineTo(18.57f, 9.38f)
        close()
        // Repeats the same pair of subpaths shifted 9 units left, centred on x 9.
        moveTo(12.0f, 18.08f)
        curveTo(11.17f, 18.22f, 9.92f, 18.4f, 9.0f, 18.4f)
        curveTo(8.08f, 18.4f, 6.84f, 18.22f, 6.0f, 18.08f)
        lineTo(6.0f, 18.02f)
        lineTo(7.64f, 14.0f)
        lineTo(10.26f, 13.74f)
        lineTo(12.0f, 18.02f)
        lineTo(12.0f, 18.08f)
        close()
        moveTo(9.57f, 9.38f)
        curveTo(9.47f, 9.13f, 9.23f, 9.0f, 9.0f, 9.0f)
        curveTo(8.77f, 9.0f, 8.53f, 9.13f, 8.43f, 9.38f)
        lineTo(5.0f, 17.83f)
        lineTo(5.0f, 21.0f)
        lineTo(6.0f, 21.0f)
        lineTo(6.0f, 19.49f)
        curveTo(6.44f, 19.56f, 6.97f, 19.64f, 7.5f, 19.7f)
        lineTo(7.5f, 21.0f)
        lineTo(13.0f, 21.0f)
        lineTo(13.0f, 17.83f)
        lineTo(9.57f, 9.38f)
        close()
        // Repeats the pair shifted 9 units right, centred on x 27.
        moveTo(30.0f, 18.08f)
        curveTo(29.17f, 18.22f, 27.92f, 18.4f, 27.0f, 18.4f)
        curveTo(26.08f, 18.4f, 24.84f, 18.22f, 24.0f, 18.08f)
        lineTo(24.0f, 18.02f)
        lineTo(25.64f, 14.0f)
        lineTo(28.26f, 13.74f)
        lineTo(30.0f, 18.02f)
        lineTo(30.0f, 18.08f)
        close()
        moveTo(27.57f, 9.38f)
        curveTo(27.47f, 9.13f, 27.23f, 9.0f, 27.0f, 9.0f)
        curveTo(26.77f, 9.0f, 26.53f, 9.13f, 26.43f, 9.38f)
        lineTo(23.0f, 17.83f)
        lineTo(23.0f, 21.0f)
        lineTo(24.0f, 21.0f)
        lineTo(24.0f, 19.49f)
        curveTo(24.44f, 19.56f, 24.97f, 19.64f, 25.5f, 19.7f)
        lineTo(25.5f, 21.0f)
        lineTo(31.0f, 21.0f)
        lineTo(31.0f, 17.83f)
        lineTo(27.57f, 9.38f)
        close()
    }
}
