/*
 * Builds a 24 by 24 dp vector icon once and caches it in a private file-level variable, so every
 * later read returns the same ImageVector. The getter checks that variable first. If it is empty,
 * the getter adds three filled paths to an ImageVector.Builder, builds the result, stores it and
 * returns it. The first two paths are a pair of arrows in one color, and the third is an even-odd
 * cylinder shape in another.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Extension on IntellijJIcons.Default. Its only state is the backing field below, and it never
 * rebuilds once that field is non-null.
 */
public val IntellijJIcons.Default.JpbIconsIconsNewuiJpaConverter: ImageVector
    get() {
        // Fast path: the cached vector is returned. The !! holds because the field was just
        // checked and nothing here resets it to null.
        if (_JpbIconsIconsNewuiJpaConverter != null) return _JpbIconsIconsNewuiJpaConverter!!
        // Viewport units map one to one onto dp, yet every coordinate below lies within x 0..16
        // and y 1..16.05, so the drawing fills only the upper-left part of the 24-unit square.
        _JpbIconsIconsNewuiJpaConverter = Builder(
            name = "JpbIconsIconsNewuiJpaConverter", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Arrow pointing left: a 1-unit shaft from x 1.71 to 6.5 between y 13 and 14, and a
            // head with its tip at x 0 and arms reaching x 2.85 at y 11.15 and 15.85.
            path(
                fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(2.15f, 15.85f)
                curveTo(2.34f, 16.05f, 2.66f, 16.05f, 2.85f, 15.85f)
                curveTo(3.05f, 15.66f, 3.05f, 15.34f, 2.85f, 15.15f)
                lineTo(1.71f, 14.0f)
                lineTo(6.5f, 14.0f)
                curveTo(6.78f, 14.0f, 7.0f, 13.78f, 7.0f, 13.5f)
                curveTo(7.0f, 13.22f, 6.78f, 13.0f, 6.5f, 13.0f)
                lineTo(1.71f, 13.0f)
                lineTo(2.85f, 11.85f)
                curveTo(3.05f, 11.66f, 3.05f, 11.34f, 2.85f, 11.15f)
                curveTo(2.66f, 10.95f, 2.34f, 10.95f, 2.15f, 11.15f)
                // These curves round the tip through (0, 13.5) instead of a sharp point.
                lineTo(0.15f, 13.15f)
                curveTo(0.05f, 13.24f, 0.0f, 13.37f, 0.0f, 13.5f)
                curveTo(0.0f, 13.63f, 0.05f, 13.76f, 0.15f, 13.85f)
                lineTo(2.15f, 15.85f)
                close()
            }
            // Mirror of the first arrow across x = 8. Each x becomes 16 minus x, so 2.15 maps to
            // 13.85 and 1.71 to 14.29, giving a right-pointing arrow with its tip at x 16.
            path(
                fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(13.15f, 11.15f)
                curveTo(13.34f, 10.95f, 13.66f, 10.95f, 13.85f, 11.15f)
                lineTo(15.85f, 13.15f)
                curveTo(15.9f, 13.19f, 15.94f, 13.25f, 15.96f, 13.31f)
                curveTo(15.99f, 13.37f, 16.0f, 13.43f, 16.0f, 13.5f)
                curveTo(16.0f, 13.57f, 15.99f, 13.63f, 15.96f, 13.69f)
                curveTo(15.94f, 13.75f, 15.9f, 13.81f, 15.85f, 13.85f)
                lineTo(13.85f, 15.85f)
                curveTo(13.66f, 16.05f, 13.34f, 16.05f, 13.15f, 15.85f)
                curveTo(12.95f, 15.66f, 12.95f, 15.34f, 13.15f, 15.15f)
                lineTo(14.29f, 14.0f)
                horizontalLineTo(9.5f)
                curveTo(9.22f, 14.0f, 9.0f, 13.78f, 9.0f, 13.5f)
                curveTo(9.0f, 13.22f, 9.22f, 13.0f, 9.5f, 13.0f)
                horizontalLineTo(14.29f)
                lineTo(13.15f, 11.85f)
                curveTo(12.95f, 11.66f, 12.95f, 11.34f, 13.15f, 11.15f)
                close()
            }
            // EvenOdd makes each subpath nested inside the first one a hole, so the inner subpaths
            // cut gaps out of the outer silhouette instead of painting over it.
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Outer silhouette spanning x 2..14, with a top arc peaking at y 1. The bottom
                // bends through (3.56, 10.44) and (12.44, 10.44) down to y 12.09 at x 8, staying
                // clear of the arrowheads' upper arms at y 11.15.
                moveTo(2.02f, 3.39f)
                horizontalLineTo(2.0f)
                verticalLineTo(10.09f)
                curveTo(2.53f, 9.9f, 3.14f, 10.02f, 3.56f, 10.44f)
                curveTo(3.85f, 10.72f, 3.99f, 11.1f, 4.0f, 11.47f)
                curveTo(5.06f, 11.86f, 6.47f, 12.09f, 8.0f, 12.09f)
                curveTo(9.53f, 12.09f, 10.94f, 11.86f, 12.0f, 11.47f)
                curveTo(12.01f, 11.1f, 12.15f, 10.72f, 12.44f, 10.44f)
                curveTo(12.86f, 10.02f, 13.47f, 9.9f, 14.0f, 10.09f)
                verticalLineTo(3.39f)
                horizontalLineTo(13.98f)
                curveTo(13.92f, 3.0f, 13.69f, 2.67f, 13.4f, 2.41f)
                curveTo(13.06f, 2.11f, 12.6f, 1.85f, 12.07f, 1.65f)
                curveTo(11.0f, 1.24f, 9.56f, 1.0f, 8.0f, 1.0f)
                curveTo(6.44f, 1.0f, 5.0f, 1.24f, 3.93f, 1.65f)
                curveTo(3.4f, 1.85f, 2.94f, 2.11f, 2.6f, 2.41f)
                curveTo(2.31f, 2.67f, 2.08f, 3.0f, 2.02f, 3.39f)
                close()
                // First hole, the top face, spanning y 2 to 5.21 at x = 8. It leaves a 1-unit rim
                // between itself and the outer arc at y 1.
                moveTo(3.27f, 3.16f)
                curveTo(3.05f, 3.35f, 3.0f, 3.5f, 3.0f, 3.6f)
                curveTo(3.0f, 3.7f, 3.05f, 3.85f, 3.27f, 4.05f)
                curveTo(3.48f, 4.25f, 3.83f, 4.45f, 4.29f, 4.62f)
                curveTo(5.21f, 4.98f, 6.53f, 5.21f, 8.0f, 5.21f)
                curveTo(9.47f, 5.21f, 10.79f, 4.98f, 11.71f, 4.62f)
                curveTo(12.17f, 4.45f, 12.52f, 4.25f, 12.73f, 4.05f)
                curveTo(12.95f, 3.85f, 13.0f, 3.7f, 13.0f, 3.6f)
                curveTo(13.0f, 3.5f, 12.95f, 3.35f, 12.73f, 3.16f)
                curveTo(12.52f, 2.96f, 12.17f, 2.76f, 11.71f, 2.58f)
                curveTo(10.79f, 2.23f, 9.47f, 2.0f, 8.0f, 2.0f)
                curveTo(6.53f, 2.0f, 5.21f, 2.23f, 4.29f, 2.58f)
                curveTo(3.83f, 2.76f, 3.48f, 2.96f, 3.27f, 3.16f)
                close()
                // Second hole, a band whose top at x = 8 is y 6.21. The strip from 5.21 to 6.21
                // therefore stays filled as a ring line.
                moveTo(3.0f, 5.1f)
                verticalLineTo(6.55f)
                curveTo(3.0f, 6.65f, 3.05f, 6.8f, 3.27f, 6.99f)
                curveTo(3.48f, 7.19f, 3.83f, 7.39f, 4.29f, 7.57f)
                curveTo(5.21f, 7.92f, 6.53f, 8.15f, 8.0f, 8.15f)
                curveTo(9.47f, 8.15f, 10.79f, 7.92f, 11.71f, 7.57f)
                curveTo(12.17f, 7.39f, 12.52f, 7.19f, 12.73f, 6.99f)
                curveTo(12.95f, 6.8f, 13.0f, 6.65f, 13.0f, 6.55f)
                verticalLineTo(5.1f)
                curveTo(12.73f, 5.27f, 12.41f, 5.43f, 12.07f, 5.56f)
                curveTo(11.0f, 5.96f, 9.56f, 6.21f, 8.0f, 6.21f)
                curveTo(6.44f, 6.21f, 5.0f, 5.96f, 3.93f, 5.56f)
                curveTo(3.59f, 5.43f, 3.27f, 5.27f, 3.0f, 5.1f)
                close()
                // Lowest hole, ending at y 11.09 at x = 8. This is one unit above the silhouette's
                // bottom at 12.09, which leaves the base rim.
                moveTo(3.0f, 9.49f)
                verticalLineTo(8.04f)
                curveTo(3.27f, 8.22f, 3.59f, 8.37f, 3.93f, 8.5f)
                curveTo(5.0f, 8.91f, 6.44f, 9.15f, 8.0f, 9.15f)
                curveTo(9.56f, 9.15f, 11.0f, 8.91f, 12.07f, 8.5f)
                curveTo(12.41f, 8.37f, 12.73f, 8.22f, 13.0f, 8.04f)
                verticalLineTo(9.49f)
                curveTo(13.0f, 9.59f, 12.95f, 9.74f, 12.73f, 9.94f)
                curveTo(12.52f, 10.13f, 12.17f, 10.33f, 11.71f, 10.51f)
                curveTo(10.79f, 10.86f, 9.47f, 11.09f, 8.0f, 11.09f)
                curveTo(6.53f, 11.09f, 5.21f, 10.86f, 4.29f, 10.51f)
                curveTo(3.83f, 10.33f, 3.48f, 10.13f, 3.27f, 9.94f)
                curveTo(3.05f, 9.74f, 3.0f, 9.59f, 3.0f, 9.49f)
                close()
            }
        }
            .build()
        // Reads the field rather than the builder result, which was assigned to it one statement
        // earlier.
        return _JpbIconsIconsNewuiJpaConverter!!
    }

/**
 * Null means the icon is not built yet. The field is private to this file, so only the getter
 * above writes it.
 */
private var _JpbIconsIconsNewuiJpaConverter: ImageVector? = null
