/*
 * Builds and caches the rounded-style "NoFlash" Material icon as a Compose ImageVector. The first
 * read of the NoFlash extension property runs the builder once and stores the result in a
 * file-private field, so every later read returns that same instance. All geometry lives in
 * NoFlashShape0Part0, which adds a single black-filled path to the builder.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Holds the icon once built; it is private to this file, so the Sharp variant can keep its own
 * field with the same name.
 */
private var _NoFlash: ImageVector? = null

val MaterialIcons.Round.NoFlash: ImageVector
    get() {
        // After the first build, this returns the cached vector without rebuilding the path.
        if (_NoFlash != null) {
            return _NoFlash!!
        }
        // With the size and viewport both set to 24, one path unit maps to one dp at the default
        // size.
        _NoFlash = Builder(
            name = "NoFlash", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight
            = 24.0f
        ).apply {
            NoFlashShape0Part0(this)
        }.build()
        return _NoFlash!!
    }

private fun NoFlashShape0Part0(scope: Builder) {
    // Stroke is null, so the stroke width, cap, join and miter settings have no visible effect;
    // only the NonZero fill draws.
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth
        = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
        strokeLineMiter = 4.0f, pathFillType = NonZero
    ) {
        // Draws the diagonal slash from (3.16,3.16) to (20.83,20.84), rounded at each end by a
        // radius-1 arc, joined to the lower-left part of the camera body.
        moveTo(3.16f, 3.16f)
        arcTo(1.0f, 1.0f, 0.0f, true, false, 1.75f, 4.57f)
        lineTo(6.35f, 9.17f)
        lineTo(6.14f, 9.4f)
        horizontalLineTo(3.6f)
        curveTo(2.72f, 9.4f, 2.0f, 10.12f, 2.0f, 11.0f)
        verticalLineTo(20.4f)
        curveTo(2.0f, 21.28f, 2.72f, 22.0f, 3.6f, 22.0f)
        horizontalLineTo(16.4f)
        curveTo(17.15f, 22.0f, 17.78f, 21.48f, 17.95f, 20.78f)
        lineTo(19.42f, 22.25f)
        arcTo(1.0f, 1.0f, 0.0f, true, false, 20.83f, 20.84f)
        lineTo(3.16f, 3.16f)
        close()
        // Draws the lens ring around (10,16), with an inner radius-2.5 edge. The contour jumps
        // along the slash between (9.25,12.08) and (10.82,13.65), and again between (12.35,15.18)
        // and (13.92,16.75).
        moveTo(10.0f, 20.0f)
        curveTo(7.79f, 20.0f, 6.0f, 18.21f, 6.0f, 16.0f)
        curveTo(6.0f, 14.05f, 7.4f, 12.43f, 9.25f, 12.08f)
        lineTo(10.82f, 13.65f)
        curveTo(10.56f, 13.56f, 10.29f, 13.5f, 10.0f, 13.5f)
        arcTo(2.5f, 2.5f, 0.0f, false, false, 10.0f, 18.5f)
        arcTo(2.5f, 2.5f, 0.0f, false, false, 12.5f, 16.0f)
        curveTo(12.5f, 15.71f, 12.44f, 15.44f, 12.35f, 15.18f)
        lineTo(13.92f, 16.75f)
        arcTo(3.99f, 3.99f, 0.0f, false, true, 10.0f, 20.0f)
        close()
        // Draws the piece of the body that lies above and right of the slash.
        moveTo(18.0f, 15.17f)
        lineTo(10.83f, 8.0f)
        horizontalLineTo(11.7f)
        curveTo(12.26f, 8.0f, 12.8f, 8.24f, 13.18f, 8.65f)
        lineTo(13.87f, 9.4f)
        horizontalLineTo(16.41f)
        curveTo(17.29f, 9.4f, 18.01f, 10.12f, 18.01f, 11.0f)
        verticalLineTo(15.17f)
        close()
        // Draws the lightning bolt in the top-right corner, with small curves softening its
        // corners.
        moveTo(20.4f, 5.6f)
        horizontalLineTo(21.15f)
        curveTo(21.53f, 5.6f, 21.77f, 6.01f, 21.59f, 6.34f)
        lineTo(19.0f, 11.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(18.5f)
        curveTo(18.22f, 7.0f, 18.0f, 6.78f, 18.0f, 6.5f)
        verticalLineTo(2.5f)
        curveTo(18.0f, 2.22f, 18.22f, 2.0f, 18.5f, 2.0f)
        horizontalLineTo(21.23f)
        curveTo(21.59f, 2.0f, 21.83f, 2.37f, 21.69f, 2.7f)
        lineTo(20.4f, 5.6f)
        close()
    }
}
