/*
 * Provides the rounded swipe-up glyph as a lazily built, cached Compose ImageVector, using the
 * same get-or-build pattern as the outlined and sharp variants. The first read assembles one
 * black-filled path from two closed subpaths, stores it in this file's private field and returns
 * it. Later reads skip the builder entirely. The rounded look comes from curveTo and arcTo corners
 * placed between the straight segments.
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

public val MaterialIcons.Round.SwipeUp: ImageVector
    get() {
        // Once a vector is stored, it is returned without rebuilding the path data.
        if (_SwipeUp != null) {
            return _SwipeUp!!
        }
        _SwipeUp = ImageVector.Builder(
            name = "SwipeUp",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Unlike the outlined variant, this hand shape has no inner contour, so NonZero
                // fills it solid.
                moveTo(8.83f, 19.1f)
                curveTo(8.57f, 18.5f, 8.92f, 17.82f, 9.56f, 17.69f)
                lineTo(13.14f, 16.98f)
                lineTo(8.79f, 7.17f)
                curveTo(8.45f, 6.41f, 8.79f, 5.53f, 9.55f, 5.19f)
                curveTo(10.31f, 4.85f, 11.19f, 5.19f, 11.53f, 5.95f)
                lineTo(13.96f, 11.44f)
                lineTo(14.8f, 11.07f)
                curveTo(15.08f, 10.94f, 15.39f, 10.89f, 15.7f, 10.9f)
                lineTo(20.26f, 11.11f)
                // This arc of radius 2 with isPositiveArc true rounds the corner from (20.26,
                // 11.11) to (22.09, 12.56).
                arcTo(2.0f, 2.0f, 0.0f, false, true, 22.09f, 12.56f)
                lineTo(23.32f, 16.89f)
                curveTo(23.59f, 17.85f, 23.12f, 18.86f, 22.21f, 19.26f)
                lineTo(16.58f, 21.75f)
                curveTo(16.1f, 21.96f, 15.32f, 22.08f, 14.82f, 21.89f)
                lineTo(9.37f, 19.62f)
                arcTo(0.95f, 0.95f, 0.0f, false, true, 8.83f, 19.1f)
                close()
                // The second subpath is the curved arrow on the left. The 10.44-radius arc to
                // (5.32, 3.94) forms one edge and the curves through (3.5, 6.5) down to (5.59,
                // 13.27) form the other, with rounded ends at both the arrowhead and the tail.
                moveTo(6.75f, 13.38f)
                curveTo(7.01f, 13.12f, 7.04f, 12.72f, 6.84f, 12.43f)
                arcTo(10.44f, 10.44f, 0.0f, false, true, 5.32f, 3.94f)
                lineTo(6.41f, 5.03f)
                curveTo(6.71f, 5.33f, 7.2f, 5.32f, 7.49f, 5.01f)
                curveTo(7.77f, 4.71f, 7.74f, 4.23f, 7.45f, 3.94f)
                lineTo(5.21f, 1.71f)
                // This radius-1 arc from (5.21, 1.71) to (3.8, 1.71) rounds the arrowhead tip that
                // the sharp variant draws as a point at (4.5, 1.0).
                arcTo(1.0f, 1.0f, 0.0f, false, false, 3.8f, 1.71f)
                lineTo(1.53f, 3.97f)
                curveTo(1.23f, 4.27f, 1.24f, 4.76f, 1.55f, 5.05f)
                curveTo(1.85f, 5.33f, 2.33f, 5.3f, 2.62f, 5.01f)
                lineTo(3.8f, 3.82f)
                curveTo(3.6f, 4.68f, 3.5f, 5.58f, 3.5f, 6.5f)
                curveTo(3.5f, 9.01f, 4.27f, 11.35f, 5.59f, 13.27f)
                curveTo(5.86f, 13.66f, 6.41f, 13.72f, 6.75f, 13.38f)
                close()
            }
        }.build()

        return _SwipeUp!!
    }

private var _SwipeUp: ImageVector? = null
