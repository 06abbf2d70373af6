/*
 * Builds a 24 by 24 dp Material Sharp vector icon and exposes it as an extension property on
 * MaterialIcons.Sharp, creating it once and keeping it in a private file-level field. The getter
 * makes an ImageVector.Builder whose viewport matches the default size, passes it to a private
 * function that adds one filled path made of several closed subpaths, then builds and stores the
 * result. Later reads return the stored vector without rebuilding it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Returns the stored vector when present; otherwise builds it, stores it in _EmojiNature and
 * returns it, so later reads get that same instance.
 */
val MaterialIcons.Sharp.EmojiNature: ImageVector
    get() {
        if (_EmojiNature != null) {
            return _EmojiNature!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size; every coordinate below falls inside the 0 to 24 viewport.
        _EmojiNature = ImageVector.Builder(name = "EmojiNature", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            EmojiNatureShape0Part0(this)
        }.build()
        // The !! cannot fail here because the field was assigned a non-null vector just above, in
        // this same call.
        return _EmojiNature!!
    }

/**
 * Adds the icon's only path to the given builder; it has to run before build() so the path is part
 * of the finished vector.
 */
private fun EmojiNatureShape0Part0(scope: ImageVector.Builder) {
    // Solid black fill with stroke set to null, so the stroke width, cap, join and miter arguments
    // have no visible effect; NonZero decides how overlapping subpath areas are filled.
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // First closed subpath, spanning about x 14 to 22 and y 2 to 10 in the upper right,
        // starting and ending at (21.94, 4.88).
        moveTo(21.94f, 4.88f)
        arcTo(1.32f, 1.32f, 0.0f, false, false, 20.68f, 4.0f)
        horizontalLineTo(19.6f)
        lineTo(19.29f, 3.03f)
        curveTo(19.15f, 2.43f, 18.61f, 2.0f, 18.0f, 2.0f)
        curveTo(17.39f, 2.0f, 16.85f, 2.43f, 16.71f, 3.04f)
        lineTo(16.4f, 4.0f)
        horizontalLineTo(15.33f)
        curveTo(14.76f, 4.0f, 14.25f, 4.35f, 14.07f, 4.88f)
        curveTo(13.88f, 5.44f, 14.11f, 6.05f, 14.63f, 6.36f)
        lineTo(15.5f, 6.88f)
        lineTo(15.1f, 8.12f)
        curveTo(14.87f, 8.7f, 15.06f, 9.37f, 15.55f, 9.74f)
        curveTo(15.78f, 9.91f, 16.06f, 10.0f, 16.33f, 10.0f)
        curveTo(16.64f, 10.0f, 16.94f, 9.89f, 17.19f, 9.68f)
        lineTo(18.0f, 8.98f)
        lineTo(18.81f, 9.68f)
        curveTo(19.06f, 9.89f, 19.36f, 10.0f, 19.67f, 10.0f)
        curveTo(19.94f, 10.0f, 20.22f, 9.91f, 20.45f, 9.74f)
        curveTo(20.95f, 9.37f, 21.13f, 8.7f, 20.9f, 8.12f)
        lineTo(20.51f, 6.88f)
        lineTo(21.38f, 6.36f)
        curveTo(21.89f, 6.05f, 22.12f, 5.44f, 21.94f, 4.88f)
        close()
        // A circle of radius 1 around (18, 6), traced by four curves from (18, 7) through (17, 6),
        // (18, 5) and (19, 6) and back.
        moveTo(18.0f, 7.0f)
        curveTo(17.45f, 7.0f, 17.0f, 6.55f, 17.0f, 6.0f)
        curveTo(17.0f, 5.45f, 17.45f, 5.0f, 18.0f, 5.0f)
        curveTo(18.55f, 5.0f, 19.0f, 5.45f, 19.0f, 6.0f)
        curveTo(19.0f, 6.55f, 18.55f, 7.0f, 18.0f, 7.0f)
        close()
        // Largest closed subpath, covering about x 1.9 to 16 and y 8 to 22, built from lines,
        // curves and arcs that start and end at (13.49, 10.51).
        moveTo(13.49f, 10.51f)
        curveTo(13.06f, 10.08f, 12.55f, 9.78f, 12.0f, 9.58f)
        verticalLineTo(8.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(9.38f)
        curveTo(10.89f, 9.37f, 10.77f, 9.35f, 10.66f, 9.35f)
        curveTo(9.64f, 9.35f, 8.61f, 9.74f, 7.83f, 10.52f)
        curveTo(7.67f, 10.68f, 7.53f, 10.86f, 7.4f, 11.05f)
        lineTo(6.0f, 10.52f)
        arcTo(3.01f, 3.01f, 0.0f, false, false, 2.17f, 12.34f)
        curveTo(1.9f, 13.09f, 1.94f, 13.91f, 2.29f, 14.63f)
        curveTo(2.52f, 15.11f, 2.87f, 15.5f, 3.29f, 15.79f)
        curveTo(2.91f, 17.14f, 3.23f, 18.64f, 4.29f, 19.7f)
        arcTo(3.98f, 3.98f, 0.0f, false, false, 8.2f, 20.7f)
        curveTo(8.49f, 21.12f, 8.88f, 21.47f, 9.36f, 21.7f)
        curveTo(9.78f, 21.9f, 10.21f, 22.0f, 10.65f, 22.0f)
        curveTo(10.99f, 22.0f, 11.33f, 21.94f, 11.66f, 21.83f)
        arcTo(3.01f, 3.01f, 0.0f, false, false, 13.48f, 17.98f)
        lineTo(12.96f, 16.61f)
        curveTo(13.14f, 16.48f, 13.32f, 16.34f, 13.49f, 16.18f)
        curveTo(14.36f, 15.31f, 14.73f, 14.14f, 14.63f, 13.01f)
        horizontalLineTo(16.0f)
        verticalLineTo(12.01f)
        horizontalLineTo(14.41f)
        curveTo(14.22f, 11.46f, 13.92f, 10.95f, 13.49f, 10.51f)
        close()
        // Small closed subpath spanning about x 4 to 8.5 and y 12.2 to 14.7.
        moveTo(4.67f, 14.29f)
        curveTo(4.42f, 14.2f, 4.22f, 14.02f, 4.1f, 13.78f)
        curveTo(3.98f, 13.54f, 3.97f, 13.27f, 4.06f, 13.02f)
        curveTo(4.25f, 12.5f, 4.82f, 12.23f, 5.32f, 12.41f)
        lineTo(8.48f, 13.6f)
        curveTo(7.33f, 14.2f, 5.85f, 14.71f, 4.67f, 14.29f)
        close()
        // Small closed subpath spanning about x 9.3 to 11.8 and y 15.5 to 20.
        moveTo(10.99f, 19.94f)
        curveTo(10.74f, 20.03f, 10.47f, 20.02f, 10.23f, 19.9f)
        arcTo(0.99f, 0.99f, 0.0f, false, true, 9.72f, 19.33f)
        curveTo(9.3f, 18.15f, 9.81f, 16.68f, 10.42f, 15.53f)
        lineTo(11.6f, 18.66f)
        curveTo(11.78f, 19.18f, 11.51f, 19.76f, 10.99f, 19.94f)
        close()
        // Last closed subpath, spanning about x 9.4 to 12.8 and y 11.8 to 14.6; close() ends it at
        // (12.2, 14.6).
        moveTo(12.2f, 14.6f)
        lineTo(11.59f, 12.99f)
        curveTo(11.59f, 12.98f, 11.58f, 12.97f, 11.57f, 12.96f)
        lineTo(11.51f, 12.84f)
        arcTo(0.67f, 0.67f, 0.0f, false, false, 11.44f, 12.73f)
        lineTo(11.35f, 12.64f)
        lineTo(11.26f, 12.55f)
        curveTo(11.23f, 12.52f, 11.19f, 12.5f, 11.15f, 12.48f)
        curveTo(11.11f, 12.46f, 11.08f, 12.43f, 11.03f, 12.42f)
        curveTo(11.02f, 12.42f, 11.01f, 12.41f, 11.0f, 12.4f)
        lineTo(9.4f, 11.8f)
        arcTo(1.97f, 1.97f, 0.0f, false, true, 12.07f, 11.93f)
        curveTo(12.8f, 12.66f, 12.84f, 13.81f, 12.2f, 14.6f)
        close()
    }
}

/**
 * Holds the built vector; it is null until the getter first runs and is never reset in this file.
 */
private var _EmojiNature: ImageVector? = null
