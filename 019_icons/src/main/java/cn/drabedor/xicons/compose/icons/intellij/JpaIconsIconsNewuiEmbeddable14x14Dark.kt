/*
 * Builds a 24-unit vector icon once and caches it in a private top-level field, so later reads
 * return the same ImageVector. The icon has three filled paths drawn in order: a rounded-square
 * ring, a solid square inside that ring, and a stacked, cylinder-like outline to its upper left.
 * The first and third paths use even-odd filling, so their inner subpaths become holes rather than
 * extra fill.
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
 * Reading this property is the only way the cache is filled, because the backing field is private
 * to this file.
 */
public val IntellijJIcons.Default.JpaIconsIconsNewuiEmbeddable14x14Dark: ImageVector
    get() {
        // After the first build, this check returns the cached instance and skips rebuilding the
        // paths.
        if (_JpaIconsIconsNewuiEmbeddable14x14Dark != null) {
            return _JpaIconsIconsNewuiEmbeddable14x14Dark!!
        }
        // The assignment runs only when the cache is empty, and .build() completes before the
        // value is stored, so a partly built vector is never cached.
        _JpaIconsIconsNewuiEmbeddable14x14Dark = Builder(name =
                "JpaIconsIconsNewuiEmbeddable14x14Dark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With even-odd filling, the inner square cut out below becomes a hole, which leaves a
            // ring one unit thick. The outer edge runs from 7 to 14 and the hole runs from 8 to
            // 13.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Each corner uses a curve with a 0.45 control offset to round a corner of radius
                // 1. For example, the curve from (7,8) to (8,7) bends through the corner at (7,7).
                moveTo(7.0f, 8.0f)
                curveTo(7.0f, 7.45f, 7.45f, 7.0f, 8.0f, 7.0f)
                lineTo(13.0f, 7.0f)
                curveTo(13.55f, 7.0f, 14.0f, 7.45f, 14.0f, 8.0f)
                lineTo(14.0f, 13.0f)
                curveTo(14.0f, 13.55f, 13.55f, 14.0f, 13.0f, 14.0f)
                lineTo(8.0f, 14.0f)
                curveTo(7.45f, 14.0f, 7.0f, 13.55f, 7.0f, 13.0f)
                verticalLineTo(8.0f)
                close()
                // This second subpath traces the hole in the opposite direction from the outer
                // outline.
                moveTo(8.0f, 13.0f)
                verticalLineTo(8.0f)
                lineTo(13.0f, 8.0f)
                verticalLineTo(13.0f)
                lineTo(8.0f, 13.0f)
                close()
            }
            // This solid square spans 9 to 12, so it leaves a one-unit gap inside the ring's hole,
            // which spans 8 to 13. It is drawn after the ring, but the two shapes do not overlap.
            path(fill = SolidColor(Color(0xFF57965C)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.0f, 9.0f)
                lineTo(12.0f, 9.0f)
                lineTo(12.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                close()
            }
            // The outline has a top cap and left-side bands that step down about 2.94 units each
            // (4.1, 7.04, 9.98). The right side stops at y 6, and the lower part hugs x 6, so it
            // ends just left of the square at x 7.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 2.39f)
                horizontalLineTo(1.02f)
                curveTo(1.08f, 2.0f, 1.31f, 1.67f, 1.6f, 1.41f)
                curveTo(1.94f, 1.11f, 2.4f, 0.85f, 2.93f, 0.65f)
                curveTo(4.0f, 0.24f, 5.44f, 0.0f, 7.0f, 0.0f)
                curveTo(8.56f, 0.0f, 10.0f, 0.24f, 11.07f, 0.65f)
                curveTo(11.6f, 0.85f, 12.06f, 1.11f, 12.4f, 1.41f)
                curveTo(12.69f, 1.67f, 12.92f, 2.0f, 12.98f, 2.39f)
                horizontalLineTo(13.0f)
                // The right edge drops only to y 6 and then turns inward, which leaves open space
                // above the ring, whose top edge is at y 7.
                lineTo(13.0f, 6.0f)
                lineTo(11.73f, 6.0f)
                curveTo(11.73f, 6.0f, 11.73f, 6.0f, 11.73f, 5.99f)
                curveTo(11.95f, 5.8f, 12.0f, 5.65f, 12.0f, 5.55f)
                verticalLineTo(4.1f)
                curveTo(11.73f, 4.27f, 11.41f, 4.43f, 11.07f, 4.56f)
                curveTo(10.0f, 4.96f, 8.56f, 5.21f, 7.0f, 5.21f)
                curveTo(5.44f, 5.21f, 4.0f, 4.96f, 2.93f, 4.56f)
                curveTo(2.59f, 4.43f, 2.27f, 4.27f, 2.0f, 4.1f)
                verticalLineTo(5.55f)
                curveTo(2.0f, 5.65f, 2.05f, 5.8f, 2.27f, 5.99f)
                curveTo(2.48f, 6.19f, 2.83f, 6.39f, 3.29f, 6.57f)
                curveTo(4.04f, 6.85f, 5.05f, 7.06f, 6.2f, 7.13f)
                curveTo(6.07f, 7.39f, 6.0f, 7.69f, 6.0f, 8.0f)
                verticalLineTo(8.12f)
                curveTo(4.83f, 8.04f, 3.77f, 7.82f, 2.93f, 7.5f)
                curveTo(2.59f, 7.37f, 2.27f, 7.22f, 2.0f, 7.04f)
                verticalLineTo(8.49f)
                curveTo(2.0f, 8.59f, 2.05f, 8.74f, 2.27f, 8.94f)
                curveTo(2.48f, 9.13f, 2.83f, 9.33f, 3.29f, 9.51f)
                curveTo(4.0f, 9.78f, 4.94f, 9.98f, 6.0f, 10.06f)
                verticalLineTo(11.06f)
                curveTo(4.83f, 10.98f, 3.77f, 10.76f, 2.93f, 10.44f)
                curveTo(2.59f, 10.31f, 2.27f, 10.16f, 2.0f, 9.98f)
                verticalLineTo(11.43f)
                curveTo(2.0f, 11.53f, 2.05f, 11.69f, 2.27f, 11.88f)
                curveTo(2.48f, 12.08f, 2.83f, 12.28f, 3.29f, 12.45f)
                curveTo(4.0f, 12.73f, 4.94f, 12.92f, 6.0f, 13.0f)
                curveTo(6.0f, 13.37f, 6.1f, 13.72f, 6.28f, 14.02f)
                curveTo(5.0f, 13.96f, 3.83f, 13.73f, 2.93f, 13.39f)
                curveTo(2.4f, 13.19f, 1.94f, 12.93f, 1.6f, 12.62f)
                curveTo(1.28f, 12.33f, 1.03f, 11.96f, 1.0f, 11.52f)
                horizontalLineTo(1.0f)
                verticalLineTo(2.39f)
                close()
                // This closed ellipse is centred near (7, 2.6) and spans x 2 to 12. Because the
                // fill is even-odd, it is cut out of the cap as a hole.
                moveTo(2.0f, 2.6f)
                curveTo(2.0f, 2.5f, 2.05f, 2.35f, 2.27f, 2.16f)
                curveTo(2.48f, 1.96f, 2.83f, 1.76f, 3.29f, 1.58f)
                curveTo(4.21f, 1.23f, 5.53f, 1.0f, 7.0f, 1.0f)
                curveTo(8.47f, 1.0f, 9.79f, 1.23f, 10.71f, 1.58f)
                curveTo(11.17f, 1.76f, 11.52f, 1.96f, 11.73f, 2.16f)
                curveTo(11.95f, 2.35f, 12.0f, 2.5f, 12.0f, 2.6f)
                curveTo(12.0f, 2.7f, 11.95f, 2.85f, 11.73f, 3.05f)
                curveTo(11.52f, 3.25f, 11.17f, 3.45f, 10.71f, 3.62f)
                curveTo(9.79f, 3.98f, 8.47f, 4.21f, 7.0f, 4.21f)
                curveTo(5.53f, 4.21f, 4.21f, 3.98f, 3.29f, 3.62f)
                curveTo(2.83f, 3.45f, 2.48f, 3.25f, 2.27f, 3.05f)
                curveTo(2.05f, 2.85f, 2.0f, 2.7f, 2.0f, 2.6f)
                close()
            }
        }
        .build()
        // The double-bang cannot fail here, because both branches above leave the field non-null.
        return _JpaIconsIconsNewuiEmbeddable14x14Dark!!
    }

/**
 * The cache starts as null and is written only by the getter above.
 */
private var _JpaIconsIconsNewuiEmbeddable14x14Dark: ImageVector? = null
