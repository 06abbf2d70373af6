/*
 * Builds a 24 by 24 vector icon on first access and caches it in a private top-level nullable
 * variable. The getter checks that cache, and only when it is null runs the ImageVector Builder,
 * which appends six paths in order; build() then yields the ImageVector that is stored and
 * returned on every later call. Every path uses the same opaque color, and later paths paint over
 * earlier ones. Nothing in the file ever sets the cache back to null, so the first built instance
 * is the one every caller receives.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

public val IntellijBIcons.Default.BigdatatoolsIcons8S3bucketVersioned: ImageVector
    get() {
        if (_bigdatatoolsIcons8S3bucketVersioned != null) {
            // The !! is needed because a mutable top-level var cannot be smart-cast after a null
            // check, even one on the line just above.
            return _bigdatatoolsIcons8S3bucketVersioned!!
        }
        // The viewport equals the default size, so one path unit is exactly 1 dp at default size;
        // drawn at 48 dp, every coordinate below is scaled by 2.
        _bigdatatoolsIcons8S3bucketVersioned = Builder(name = "BigdatatoolsIcons8S3bucketVersioned",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Even-odd filling turns the two nested ellipses below into a ring: points inside both
            // are crossed twice and stay empty.
            path(fill = SolidColor(Color(0xFF62B543)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.01f, 5.95f)
                curveTo(13.01f, 5.95f, 13.01f, 5.95f, 13.01f, 5.95f)
                curveTo(13.01f, 5.95f, 13.01f, 5.95f, 13.01f, 5.95f)
                close()
                moveTo(12.97f, 6.0f)
                curveTo(12.96f, 5.99f, 12.94f, 5.97f, 12.92f, 5.95f)
                curveTo(12.79f, 5.82f, 12.55f, 5.67f, 12.16f, 5.51f)
                curveTo(11.4f, 5.21f, 10.29f, 5.0f, 9.0f, 5.0f)
                curveTo(7.71f, 5.0f, 6.6f, 5.21f, 5.84f, 5.51f)
                curveTo(5.45f, 5.67f, 5.21f, 5.82f, 5.08f, 5.95f)
                curveTo(5.06f, 5.97f, 5.04f, 5.99f, 5.03f, 6.0f)
                curveTo(5.04f, 6.01f, 5.06f, 6.03f, 5.08f, 6.05f)
                curveTo(5.21f, 6.18f, 5.45f, 6.33f, 5.84f, 6.49f)
                curveTo(6.6f, 6.79f, 7.71f, 7.0f, 9.0f, 7.0f)
                curveTo(10.29f, 7.0f, 11.4f, 6.79f, 12.16f, 6.49f)
                curveTo(12.55f, 6.33f, 12.79f, 6.18f, 12.92f, 6.05f)
                curveTo(12.94f, 6.03f, 12.96f, 6.01f, 12.97f, 6.0f)
                close()
                moveTo(4.99f, 5.95f)
                curveTo(4.99f, 5.95f, 4.99f, 5.95f, 4.99f, 5.95f)
                curveTo(4.99f, 5.95f, 4.99f, 5.95f, 4.99f, 5.95f)
                close()
                moveTo(4.99f, 6.05f)
                curveTo(4.99f, 6.05f, 4.99f, 6.05f, 4.99f, 6.05f)
                curveTo(4.99f, 6.05f, 4.99f, 6.05f, 4.99f, 6.05f)
                close()
                moveTo(13.01f, 6.05f)
                curveTo(13.01f, 6.05f, 13.01f, 6.05f, 13.01f, 6.05f)
                curveTo(13.01f, 6.05f, 13.01f, 6.05f, 13.01f, 6.05f)
                close()
                // The outer ellipse has center (9, 6) and radii 5 and 2, while the smaller one
                // traced earlier has radii of about 4 and 1. So the visible rim is about 1 unit
                // thick, for example from x = 4 to x = 5.03 on the left.
                moveTo(9.0f, 8.0f)
                curveTo(11.76f, 8.0f, 14.0f, 7.1f, 14.0f, 6.0f)
                curveTo(14.0f, 4.9f, 11.76f, 4.0f, 9.0f, 4.0f)
                curveTo(6.24f, 4.0f, 4.0f, 4.9f, 4.0f, 6.0f)
                curveTo(4.0f, 7.1f, 6.24f, 8.0f, 9.0f, 8.0f)
                close()
            }
            // One closed contour traces the outer edge of a tapered wall and comes back along its
            // inner edge, so non-zero fill paints only the band between the two edges.
            path(fill = SolidColor(Color(0xFF62B543)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.09f, 6.8f)
                curveTo(4.27f, 6.41f, 4.0f, 6.0f, 4.0f, 6.0f)
                // From (4, 6) down to (5, 15), the side slopes inward by 1 unit over 9, mirroring
                // the right side from (13, 15) up to (14, 6).
                lineTo(5.0f, 15.0f)
                curveTo(5.0f, 15.0f, 5.5f, 16.0f, 9.0f, 16.0f)
                curveTo(12.5f, 16.0f, 13.0f, 15.0f, 13.0f, 15.0f)
                lineTo(14.0f, 6.0f)
                curveTo(14.0f, 6.0f, 13.73f, 6.41f, 12.91f, 6.8f)
                // The return path runs about 0.5 unit inside the outer bottom, at y 14.52 against
                // 15, which sets the thickness of the lower wall.
                lineTo(12.78f, 7.93f)
                lineTo(12.05f, 14.52f)
                curveTo(12.01f, 14.54f, 11.96f, 14.56f, 11.91f, 14.59f)
                curveTo(11.51f, 14.76f, 10.66f, 15.0f, 9.0f, 15.0f)
                curveTo(7.34f, 15.0f, 6.49f, 14.76f, 6.09f, 14.59f)
                curveTo(6.04f, 14.56f, 5.99f, 14.54f, 5.95f, 14.52f)
                lineTo(5.22f, 7.93f)
                lineTo(5.09f, 6.8f)
                close()
            }
            path(fill = SolidColor(Color(0xFF62B543)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This is the left wall of the body shape shifted by (-3, -3). It stops at x = 4,
                // where the front body begins, so the two shapes do not overlap.
                moveTo(2.09f, 3.8f)
                curveTo(1.27f, 3.41f, 1.0f, 3.0f, 1.0f, 3.0f)
                lineTo(2.0f, 12.0f)
                curveTo(2.0f, 12.0f, 2.29f, 12.59f, 4.0f, 12.86f)
                // Closing straight up at x = 4, from y 12.86 to 11.85, gives this piece a
                // 1-unit-high flat end.
                verticalLineTo(11.85f)
                curveTo(3.57f, 11.77f, 3.28f, 11.67f, 3.09f, 11.59f)
                curveTo(3.04f, 11.56f, 2.99f, 11.54f, 2.95f, 11.52f)
                lineTo(2.22f, 4.93f)
                lineTo(2.09f, 3.8f)
                close()
            }
            path(fill = SolidColor(Color(0xFF62B543)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Four quarter-curves draw a filled circle with center (9, 10.25) and radius 1.25.
                moveTo(10.25f, 10.25f)
                curveTo(10.25f, 9.56f, 9.69f, 9.0f, 9.0f, 9.0f)
                curveTo(8.31f, 9.0f, 7.75f, 9.56f, 7.75f, 10.25f)
                curveTo(7.75f, 10.94f, 8.31f, 11.5f, 9.0f, 11.5f)
                curveTo(9.69f, 11.5f, 10.25f, 10.94f, 10.25f, 10.25f)
                close()
            }
            // This path has a null fill and a 1-unit stroke, and it is never closed, so it draws
            // as an open line with flat butt ends that starts inside the circle.
            path(fill = null, stroke = SolidColor(Color(0xFF62B543)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.0f, 10.06f)
                curveTo(9.49f, 10.36f, 10.11f, 10.62f, 10.8f, 10.8f)
                curveTo(12.67f, 11.3f, 14.5f, 12.0f, 15.0f, 11.0f)
                curveTo(15.5f, 10.0f, 14.0f, 9.56f, 13.0f, 9.5f)
            }
            // This is the top ellipse ring shifted by (-3, -3), with center (6, 3). Even-odd fill
            // again hollows out its middle.
            path(fill = SolidColor(Color(0xFF62B543)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.01f, 2.95f)
                curveTo(10.01f, 2.95f, 10.01f, 2.95f, 10.01f, 2.95f)
                curveTo(10.01f, 2.95f, 10.01f, 2.95f, 10.01f, 2.95f)
                close()
                moveTo(9.92f, 2.95f)
                curveTo(9.94f, 2.97f, 9.96f, 2.99f, 9.97f, 3.0f)
                curveTo(9.97f, 3.0f, 9.97f, 3.0f, 9.97f, 3.0f)
                curveTo(9.98f, 3.0f, 9.99f, 3.0f, 10.0f, 3.0f)
                // The contour leaves the inner ellipse near (10, 3) and rises only to the outer
                // edge at (11, 3.03). This cuts the ring where it would meet the front ellipse.
                curveTo(10.34f, 3.0f, 10.67f, 3.01f, 11.0f, 3.03f)
                curveTo(11.0f, 3.02f, 11.0f, 3.01f, 11.0f, 3.0f)
                curveTo(11.0f, 1.9f, 8.76f, 1.0f, 6.0f, 1.0f)
                curveTo(3.24f, 1.0f, 1.0f, 1.9f, 1.0f, 3.0f)
                // The lower rim ends between (3.62, 4.76) and (4.9, 3.95), just short of the front
                // ellipse, so the back ring stays open on that side.
                curveTo(1.0f, 3.76f, 2.06f, 4.42f, 3.62f, 4.76f)
                curveTo(3.94f, 4.46f, 4.37f, 4.18f, 4.9f, 3.95f)
                curveTo(4.08f, 3.87f, 3.37f, 3.7f, 2.84f, 3.49f)
                curveTo(2.45f, 3.33f, 2.21f, 3.18f, 2.08f, 3.05f)
                curveTo(2.06f, 3.03f, 2.04f, 3.01f, 2.03f, 3.0f)
                curveTo(2.04f, 2.99f, 2.06f, 2.97f, 2.08f, 2.95f)
                curveTo(2.21f, 2.82f, 2.45f, 2.67f, 2.84f, 2.51f)
                curveTo(3.6f, 2.21f, 4.71f, 2.0f, 6.0f, 2.0f)
                curveTo(7.29f, 2.0f, 8.4f, 2.21f, 9.16f, 2.51f)
                curveTo(9.55f, 2.67f, 9.79f, 2.82f, 9.92f, 2.95f)
                close()
                moveTo(1.99f, 2.95f)
                curveTo(1.99f, 2.95f, 1.99f, 2.95f, 1.99f, 2.95f)
                curveTo(1.99f, 2.95f, 1.99f, 2.95f, 1.99f, 2.95f)
                close()
                moveTo(1.99f, 3.05f)
                curveTo(1.99f, 3.05f, 1.99f, 3.05f, 1.99f, 3.05f)
                curveTo(1.99f, 3.05f, 1.99f, 3.05f, 1.99f, 3.05f)
                close()
            }
        }
        .build()
        // At this point the cache is non-null, because it was assigned the built vector just
        // above.
        return _bigdatatoolsIcons8S3bucketVersioned!!
    }

/**
 * The cache is null until the first read of the property and is written only by that getter.
 */
private var _bigdatatoolsIcons8S3bucketVersioned: ImageVector? = null
