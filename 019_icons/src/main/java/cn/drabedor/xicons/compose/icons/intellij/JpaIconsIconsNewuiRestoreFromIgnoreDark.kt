/*
 * Builds a 24 by 24 dp vector icon from seven filled paths and keeps it in a file-private nullable
 * field, so the drawing is built only once. The getter returns the cached image if there is one.
 * Otherwise it runs the Builder, adds the paths in source order, builds the image, stores it and
 * returns it. Later paths paint over earlier ones. Six paths share one fill color and the last
 * uses a second color.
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
 * Extension property on IntellijJIcons.Default. The first read builds the image, and every later
 * read returns that same ImageVector instance.
 */
public val IntellijJIcons.Default.JpaIconsIconsNewuiRestoreFromIgnoreDark: ImageVector
    get() {
        // The field starts as null, so only the first call skips this branch and builds the image.
        if (_JpaIconsIconsNewuiRestoreFromIgnoreDark != null) {
            return _JpaIconsIconsNewuiRestoreFromIgnoreDark!!
        }
        // Default size and viewport are both 24, so one path unit equals one dp at the default
        // size. Drawing the icon at 48 dp would double every coordinate.
        _JpaIconsIconsNewuiRestoreFromIgnoreDark = Builder(
            name = "JpaIconsIconsNewuiRestoreFromIgnoreDark", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            // Even-odd fill over three subpaths: an outer circle of radius 3.5 around (12.5, 12.5)
            // and two inner half-discs. Points inside both the circle and a half-disc are crossed
            // twice and stay empty. The diagonal strip between the half-discs is crossed once and
            // is filled. The result is a ring with a slanted bar through it.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd,
            ) {
                // Each curveTo draws one quarter circle. The control points sit 1.93 units from
                // the ends, which is about 0.55 times the radius of 3.5.
                moveTo(16.0f, 12.5f)
                curveTo(16.0f, 14.43f, 14.43f, 16.0f, 12.5f, 16.0f)
                curveTo(10.57f, 16.0f, 9.0f, 14.43f, 9.0f, 12.5f)
                curveTo(9.0f, 10.57f, 10.57f, 9.0f, 12.5f, 9.0f)
                curveTo(14.43f, 9.0f, 16.0f, 10.57f, 16.0f, 12.5f)
                close()
                // Lower-right hole of radius 2.5. It is bounded by the arc and by the straight cut
                // from (11.12, 14.59) to (14.59, 11.12).
                moveTo(15.0f, 12.5f)
                curveTo(15.0f, 13.88f, 13.88f, 15.0f, 12.5f, 15.0f)
                curveTo(11.99f, 15.0f, 11.52f, 14.85f, 11.12f, 14.59f)
                lineTo(14.59f, 11.12f)
                curveTo(14.85f, 11.52f, 15.0f, 11.99f, 15.0f, 12.5f)
                close()
                // Upper-left hole, mirroring the one above. Its straight edge runs parallel to the
                // other cut and about one unit away, and that gap leaves the filled bar.
                moveTo(10.41f, 13.88f)
                lineTo(13.88f, 10.41f)
                curveTo(13.48f, 10.15f, 13.01f, 10.0f, 12.5f, 10.0f)
                curveTo(11.12f, 10.0f, 10.0f, 11.12f, 10.0f, 12.5f)
                curveTo(10.0f, 13.01f, 10.15f, 13.48f, 10.41f, 13.88f)
                close()
            }
            // Rounded top-left corner piece. It runs from the left edge at x 2 to 3 up to a tab
            // ending at x 5 near the top.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero,
            ) {
                moveTo(3.0f, 4.0f)
                verticalLineTo(7.88f)
                lineTo(2.0f, 8.88f)
                verticalLineTo(4.0f)
                curveTo(2.0f, 2.9f, 2.9f, 2.0f, 4.0f, 2.0f)
                horizontalLineTo(4.5f)
                curveTo(4.78f, 2.0f, 5.0f, 2.22f, 5.0f, 2.5f)
                curveTo(5.0f, 2.78f, 4.78f, 3.0f, 4.5f, 3.0f)
                horizontalLineTo(4.0f)
                curveTo(3.45f, 3.0f, 3.0f, 3.45f, 3.0f, 4.0f)
                close()
            }
            // Bar between y 10 and y 11. Its right end slants from (8.76, 10) to (8.26, 11), which
            // keeps it clear of the ring drawn by the first path.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero,
            ) {
                moveTo(7.55f, 11.0f)
                curveTo(7.54f, 11.0f, 7.52f, 11.0f, 7.5f, 11.0f)
                horizontalLineTo(5.47f)
                curveTo(5.21f, 10.98f, 5.0f, 10.77f, 5.0f, 10.5f)
                curveTo(5.0f, 10.22f, 5.22f, 10.0f, 5.5f, 10.0f)
                horizontalLineTo(8.76f)
                curveTo(8.55f, 10.31f, 8.38f, 10.64f, 8.26f, 11.0f)
                horizontalLineTo(7.55f)
                close()
            }
            // Top-right corner piece at x 13 to 14. It stops at y 8.03 to 8.26, just above the
            // ring, instead of running down the full side.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero,
            ) {
                moveTo(11.5f, 3.0f)
                horizontalLineTo(12.0f)
                curveTo(12.55f, 3.0f, 13.0f, 3.45f, 13.0f, 4.0f)
                verticalLineTo(8.03f)
                curveTo(13.35f, 8.07f, 13.68f, 8.14f, 14.0f, 8.26f)
                verticalLineTo(4.0f)
                curveTo(14.0f, 2.9f, 13.1f, 2.0f, 12.0f, 2.0f)
                horizontalLineTo(11.5f)
                curveTo(11.22f, 2.0f, 11.0f, 2.22f, 11.0f, 2.5f)
                curveTo(11.0f, 2.78f, 11.22f, 3.0f, 11.5f, 3.0f)
                close()
            }
            // Bar from y 7.5 to 8.5. Its right end curves down to (10.91, 8.29) and (10.44, 8.5)
            // so it does not touch the ring.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero,
            ) {
                moveTo(10.91f, 8.29f)
                curveTo(10.75f, 8.35f, 10.59f, 8.42f, 10.44f, 8.5f)
                horizontalLineTo(5.5f)
                curveTo(5.22f, 8.5f, 5.0f, 8.28f, 5.0f, 8.0f)
                curveTo(5.0f, 7.72f, 5.22f, 7.5f, 5.5f, 7.5f)
                horizontalLineTo(10.5f)
                curveTo(10.78f, 7.5f, 11.0f, 7.72f, 11.0f, 8.0f)
                curveTo(11.0f, 8.11f, 10.97f, 8.21f, 10.91f, 8.29f)
                close()
            }
            // Closed pill from x 5 to 11 between y 5 and 6, with ends rounded to a 0.5 radius.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero,
            ) {
                moveTo(5.5f, 5.0f)
                curveTo(5.22f, 5.0f, 5.0f, 5.22f, 5.0f, 5.5f)
                curveTo(5.0f, 5.78f, 5.22f, 6.0f, 5.5f, 6.0f)
                horizontalLineTo(10.5f)
                curveTo(10.78f, 6.0f, 11.0f, 5.78f, 11.0f, 5.5f)
                curveTo(11.0f, 5.22f, 10.78f, 5.0f, 10.5f, 5.0f)
                horizontalLineTo(5.5f)
                close()
            }
            // Left-pointing arrow in the second color. Its tip reaches x 0 at y 12.5, its shaft
            // spans y 12 to 13 out to x 8, and two diagonal arms meet at (1.71, 13) and (1.71,
            // 12).
            path(
                fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd,
            ) {
                moveTo(3.85f, 9.15f)
                curveTo(3.66f, 8.95f, 3.34f, 8.95f, 3.15f, 9.15f)
                lineTo(0.15f, 12.15f)
                // The control points at x -0.05 lie just outside the viewport's left edge so the
                // tip comes out rounded.
                curveTo(-0.05f, 12.34f, -0.05f, 12.66f, 0.15f, 12.85f)
                lineTo(3.15f, 15.85f)
                curveTo(3.34f, 16.05f, 3.66f, 16.05f, 3.85f, 15.85f)
                curveTo(4.05f, 15.66f, 4.05f, 15.34f, 3.85f, 15.15f)
                lineTo(1.71f, 13.0f)
                horizontalLineTo(7.5f)
                curveTo(7.78f, 13.0f, 8.0f, 12.78f, 8.0f, 12.5f)
                curveTo(8.0f, 12.22f, 7.78f, 12.0f, 7.5f, 12.0f)
                horizontalLineTo(1.71f)
                lineTo(3.85f, 9.85f)
                curveTo(4.05f, 9.66f, 4.05f, 9.34f, 3.85f, 9.15f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion reads the image that was
        // just built.
        return _JpaIconsIconsNewuiRestoreFromIgnoreDark!!
    }

/**
 * Holds the built image after the first read. Because it is file-private, only the getter above
 * can set it.
 */
private var _JpaIconsIconsNewuiRestoreFromIgnoreDark: ImageVector? = null
