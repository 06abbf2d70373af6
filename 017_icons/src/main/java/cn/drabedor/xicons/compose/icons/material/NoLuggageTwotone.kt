/*
 * Builds the two-tone variant as an extension on MaterialIcons.Twotone and caches it the same way
 * in its own file-private variable. The builder receives two paths in a fixed order: first a black
 * fill at 30% alpha, then an opaque black path. Later paths paint over earlier ones, so the
 * translucent fill shows only where the opaque path leaves openings. That gives the icon its two
 * tones.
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
 * Stays null until the first read; after that it holds the single built two-tone icon.
 */
@Suppress("ObjectPropertyName")
private var noLuggageCache: ImageVector? = null

public val MaterialIcons.Twotone.NoLuggage: ImageVector
    get() {
        if (noLuggageCache != null) {
          return noLuggageCache!!
        }
        noLuggageCache = ImageVector.Builder(
            name = "NoLuggage",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false
        ).apply {
            // Paths are painted in the order they are added, so the opaque path lands on top of
            // the translucent one.
            NoLuggageShape0Part0(this)
            NoLuggageShape1Part0(this)
        }.build()
        return noLuggageCache!!
    }

/**
 * Fills the tinted regions at 30% alpha. One subpath covers the lower interior from (7,9.83) to
 * (16.17,19), and the other covers the strip that starts at y=8 below the handle. Both line up
 * with openings in the opaque path.
 */
private fun NoLuggageShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(16.17f, 19.0f)
        lineTo(12.75f, 15.58f)
        verticalLineTo(18.0f)
        horizontalLineTo(11.25f)
        verticalLineTo(14.08f)
        lineTo(9.5f, 12.33f)
        verticalLineTo(18.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(10.83f)
        lineTo(7.0f, 9.83f)
        verticalLineTo(19.0f)
        horizontalLineTo(16.17f)
        close()
        moveTo(17.0f, 8.0f)
        verticalLineTo(14.17f)
        lineTo(16.0f, 13.17f)
        verticalLineTo(9.0f)
        horizontalLineTo(14.5f)
        verticalLineTo(11.67f)
        lineTo(12.75f, 9.92f)
        verticalLineTo(9.0f)
        horizontalLineTo(11.83f)
        lineTo(10.83f, 8.0f)
        horizontalLineTo(17.0f)
        close()
    }
}

/**
 * Draws the opaque outline with NonZero filling. Subpaths wound opposite to the clockwise body
 * contour cancel to winding zero and stay open, so Shape0's tint shows through them. One example
 * is the counterclockwise run that starts at (16.17,19).
 */
private fun NoLuggageShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(16.0f, 13.17f)
        lineTo(14.5f, 11.67f)
        verticalLineTo(9.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(13.17f)
        close()
        moveTo(19.78f, 22.61f)
        lineTo(17.93f, 20.76f)
        // These curves round the corners and form the feet. Each foot is a half circle of radius
        // 1; the right one goes from (17,21) through (16,22) to (15,21).
        curveTo(17.65f, 20.91f, 17.34f, 21.0f, 17.0f, 21.0f)
        curveTo(17.0f, 21.55f, 16.55f, 22.0f, 16.0f, 22.0f)
        curveTo(15.45f, 22.0f, 15.0f, 21.55f, 15.0f, 21.0f)
        horizontalLineTo(9.0f)
        curveTo(9.0f, 21.55f, 8.55f, 22.0f, 8.0f, 22.0f)
        curveTo(7.45f, 22.0f, 7.0f, 21.55f, 7.0f, 21.0f)
        curveTo(5.9f, 21.0f, 5.0f, 20.1f, 5.0f, 19.0f)
        verticalLineTo(8.0f)
        // A short curve moves the body edge from (5,8) to (5.02,7.85), where the diagonal band
        // begins toward (1.39,4.22).
        curveTo(5.0f, 7.95f, 5.02f, 7.9f, 5.02f, 7.85f)
        lineTo(1.39f, 4.22f)
        lineTo(2.8f, 2.81f)
        lineTo(21.18f, 21.19f)
        lineTo(19.78f, 22.61f)
        close()
        moveTo(16.17f, 19.0f)
        lineTo(12.75f, 15.58f)
        verticalLineTo(18.0f)
        horizontalLineTo(11.25f)
        verticalLineTo(14.08f)
        lineTo(9.5f, 12.33f)
        verticalLineTo(18.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(10.83f)
        lineTo(7.0f, 9.83f)
        verticalLineTo(19.0f)
        horizontalLineTo(16.17f)
        close()
        // This small triangle with corners (12.75,9), (11.83,9) and (12.75,9.92) is filled opaque
        // between the two tinted regions.
        moveTo(12.75f, 9.0f)
        horizontalLineTo(11.83f)
        lineTo(12.75f, 9.92f)
        verticalLineTo(9.0f)
        close()
        moveTo(19.0f, 8.0f)
        verticalLineTo(16.17f)
        lineTo(17.0f, 14.17f)
        verticalLineTo(8.0f)
        horizontalLineTo(10.83f)
        lineTo(9.84f, 7.01f)
        lineTo(9.0f, 6.17f)
        verticalLineTo(3.0f)
        curveTo(9.0f, 2.45f, 9.45f, 2.0f, 10.0f, 2.0f)
        horizontalLineTo(14.0f)
        curveTo(14.55f, 2.0f, 15.0f, 2.45f, 15.0f, 3.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(17.0f)
        curveTo(18.1f, 6.0f, 19.0f, 6.9f, 19.0f, 8.0f)
        close()
        // Runs counterclockwise, against the clockwise contour that starts at (19,8), so the 3 by
        // 2.5 area inside the handle stays open.
        moveTo(10.5f, 6.0f)
        horizontalLineTo(13.5f)
        verticalLineTo(3.5f)
        horizontalLineTo(10.5f)
        verticalLineTo(6.0f)
        close()
    }
}
