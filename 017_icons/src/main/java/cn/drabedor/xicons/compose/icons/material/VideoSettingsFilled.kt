/*
 * Defines a lazily built 24 by 24 filled vector icon as an extension property on
 * MaterialIcons.Filled. The getter builds an ImageVector once, stores it in a file-private field,
 * and returns that same instance on every later access. It builds the image by passing one Builder
 * through two helpers in turn. The first helper adds a frame outline and the second adds a
 * triangle plus a notched ring with a round hole.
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
 * Null until the first read of the property, then holds the built icon for the rest of the
 * process.
 */
@Suppress("ObjectPropertyName")
private var _VideoSettings: ImageVector? = null

/**
 * Setting the field only after build() completes means a half-built vector is never cached.
 */
public val MaterialIcons.Filled.VideoSettings: ImageVector
    get() {
        // Returns the cached instance, so repeated reads skip rebuilding all the paths.
        if (_VideoSettings != null) {
            return _VideoSettings!!
        }
        // Units are 1:1: each viewport unit maps to one dp of the 24 dp default size.
        _VideoSettings = Builder(name = "VideoSettings", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Order matters: paths draw in the order they are added, so the second shape paints
            // over the first wherever they overlap.
            VideoSettingsShape0Part0(this)
            VideoSettingsShape1Part0(this)
        }
        .build()
        // Safe to assert non-null because the assignment just above always stores a value.
        return _VideoSettings!!
    }

/**
 * Appends one black, unstroked path to the shared builder, a rounded frame with an inner cutout.
 */
private fun VideoSettingsShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Traces the inner edge first, then the outer edge back to the start, so the band between
        // them forms a frame 2 units thick.
        moveTo(x = 3.0f, y = 6.0f)
        horizontalLineTo(x = 21.0f)
        verticalLineTo(y = 11.0f)
        horizontalLineTo(x = 23.0f)
        verticalLineTo(y = 6.0f)
        curveTo(x1 = 23.0f, y1 = 4.9f, x2 = 22.1f, y2 = 4.0f, x3 = 21.0f, y3 = 4.0f)
        horizontalLineTo(x = 3.0f)
        curveTo(x1 = 1.9f, y1 = 4.0f, x2 = 1.0f, y2 = 4.9f, x3 = 1.0f, y3 = 6.0f)
        verticalLineTo(y = 18.0f)
        curveTo(x1 = 1.0f, y1 = 19.1f, x2 = 1.9f, y2 = 20.0f, x3 = 3.0f, y3 = 20.0f)
        // The bottom edge stops at x = 12 and the right side stops at y = 11, leaving the
        // lower-right corner open for the ring drawn by the next helper.
        horizontalLineTo(x = 12.0f)
        verticalLineTo(y = 18.0f)
        horizontalLineTo(x = 3.0f)
        verticalLineTo(y = 6.0f)
        close()
    }
}

/**
 * Appends a second black path holding three closed subpaths, all filled under NonZero.
 */
private fun VideoSettingsShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The triangle has vertices (15,12), (9,8) and (9,16), so it points right and sits inside
        // the frame.
        moveTo(x = 15.0f, y = 12.0f)
        lineTo(x = 9.0f, y = 8.0f)
        verticalLineTo(y = 16.0f)
        close()
        // The outline runs right, top, left, bottom, which is counter-clockwise on screen, around
        // a centre near (19,18).
        moveTo(x = 22.71f, y = 18.43f)
        curveTo(x1 = 22.74f, y1 = 18.14f, x2 = 22.75f, y2 = 17.85f, x3 = 22.72f, y3 = 17.57f)
        lineTo(x = 23.79f, y = 16.72f)
        curveTo(x1 = 23.89f, y1 = 16.64f, x2 = 23.91f, y2 = 16.51f, x3 = 23.85f, y3 = 16.4f)
        lineTo(x = 22.82f, y = 14.61f)
        curveTo(x1 = 22.76f, y1 = 14.5f, x2 = 22.63f, y2 = 14.46f, x3 = 22.51f, y3 = 14.5f)
        lineTo(x = 21.23f, y = 15.0f)
        // A small elliptical arc, radius 3.44, with both flags false, so it takes the short sweep.
        arcTo(3.44f, 3.44f, 0.0f, false, false, 20.48f, 14.58f)
        lineTo(x = 20.28f, y = 13.22f)
        arcTo(0.25f, 0.25f, 0.0f, false, false, 20.03f, 13.0f)
        horizontalLineTo(x = 17.96f)
        curveTo(x1 = 17.84f, y1 = 13.0f, x2 = 17.73f, y2 = 13.09f, x3 = 17.71f, y3 = 13.21f)
        lineTo(x = 17.51f, y = 14.57f)
        curveTo(x1 = 17.25f, y1 = 14.68f, x2 = 17.0f, y2 = 14.83f, x3 = 16.77f, y3 = 14.99f)
        lineTo(x = 15.49f, y = 14.49f)
        curveTo(x1 = 15.37f, y1 = 14.44f, x2 = 15.24f, y2 = 14.49f, x3 = 15.18f, y3 = 14.6f)
        lineTo(x = 14.15f, y = 16.39f)
        curveTo(x1 = 14.09f, y1 = 16.5f, x2 = 14.11f, y2 = 16.63f, x3 = 14.21f, y3 = 16.71f)
        lineTo(x = 15.28f, y = 17.57f)
        curveTo(x1 = 15.25f, y1 = 17.86f, x2 = 15.24f, y2 = 18.15f, x3 = 15.27f, y3 = 18.43f)
        lineTo(x = 14.2f, y = 19.28f)
        curveTo(x1 = 14.1f, y1 = 19.36f, x2 = 14.08f, y2 = 19.49f, x3 = 14.14f, y3 = 19.6f)
        lineTo(x = 15.17f, y = 21.39f)
        curveTo(x1 = 15.23f, y1 = 21.5f, x2 = 15.36f, y2 = 21.54f, x3 = 15.48f, y3 = 21.5f)
        lineTo(x = 16.75f, y = 21.0f)
        curveTo(x1 = 16.98f, y1 = 21.17f, x2 = 17.23f, y2 = 21.31f, x3 = 17.5f, y3 = 21.42f)
        lineTo(x = 17.7f, y = 22.78f)
        curveTo(x1 = 17.72f, y1 = 22.9f, x2 = 17.82f, y2 = 22.99f, x3 = 17.95f, y3 = 22.99f)
        horizontalLineTo(x = 20.02f)
        curveTo(x1 = 20.14f, y1 = 22.99f, x2 = 20.25f, y2 = 22.9f, x3 = 20.27f, y3 = 22.78f)
        lineTo(x = 20.47f, y = 21.42f)
        curveTo(x1 = 20.73f, y1 = 21.31f, x2 = 20.98f, y2 = 21.16f, x3 = 21.21f, y3 = 21.0f)
        lineTo(x = 22.49f, y = 21.5f)
        curveTo(x1 = 22.61f, y1 = 21.55f, x2 = 22.74f, y2 = 21.5f, x3 = 22.8f, y3 = 21.39f)
        lineTo(x = 23.83f, y = 19.6f)
        curveTo(x1 = 23.89f, y1 = 19.49f, x2 = 23.87f, y2 = 19.36f, x3 = 23.77f, y3 = 19.28f)
        lineTo(x = 22.71f, y = 18.43f)
        close()
        // The circle of radius 1.5 at (19,18) winds clockwise, opposite to the ring, so under
        // NonZero its winding sum is zero and it stays unfilled.
        moveTo(x = 19.0f, y = 19.5f)
        curveTo(x1 = 18.17f, y1 = 19.5f, x2 = 17.5f, y2 = 18.83f, x3 = 17.5f, y3 = 18.0f)
        curveTo(x1 = 17.5f, y1 = 17.17f, x2 = 18.17f, y2 = 16.5f, x3 = 19.0f, y3 = 16.5f)
        curveTo(x1 = 19.83f, y1 = 16.5f, x2 = 20.5f, y2 = 17.17f, x3 = 20.5f, y3 = 18.0f)
        curveTo(x1 = 20.5f, y1 = 18.83f, x2 = 19.83f, y2 = 19.5f, x3 = 19.0f, y3 = 19.5f)
        close()
    }
}
