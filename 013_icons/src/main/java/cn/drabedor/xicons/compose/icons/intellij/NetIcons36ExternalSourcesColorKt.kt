/*
 * Builds a 24 by 24 dp vector icon once on first access and caches it in a file-private nullable
 * field, so every later read returns the same ImageVector. The getter fills an ImageVector.Builder
 * with seven paths drawn in order, with later paths painted over earlier ones. The first path is
 * transparent and the other six are opaque black. All of them use even-odd filling, so overlapping
 * subpaths inside one path cut holes rather than add area.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Extension property on IntellijNIcons.Default. With a 24-unit viewport on a 24 dp default size,
 * one path unit maps to one dp, and every coordinate below stays within 0 to 16.
 */
public val IntellijNIcons.Default.NetIcons36ExternalSourcesColor: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder and all path
        // allocation are skipped.
        if (_NetIcons36ExternalSourcesColor != null) {
            return _NetIcons36ExternalSourcesColor!!
        }
        // The built vector is stored before it is returned, which is why the !! at the end holds
        // on the first call too.
        _NetIcons36ExternalSourcesColor = Builder(
            name = "NetIcons36ExternalSourcesColor", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // In Compose's ARGB encoding an alpha byte of 00 makes this fill fully transparent, so
            // the 16 by 16 square adds no visible pixels.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The page outline runs from x 4 to 16 and y 0 to 14. The top-right corner is cut by a
            // diagonal from (11.41, 0) to (16, 4.59).
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke =
                null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                EvenOdd
            ) {
                moveTo(4.0f, 0.0f)
                lineTo(4.0f, 14.0f)
                lineTo(16.0f, 14.0f)
                lineTo(16.0f, 4.59f)
                lineTo(11.41f, 0.0f)
                lineTo(4.0f, 0.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke =
                null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                EvenOdd
            ) {
                // The same outline inset by one unit on every side, running x 5 to 15 and y 1 to
                // 13, with the cut corner now from (11, 1) to (15, 5).
                moveTo(5.0f, 1.0f)
                lineTo(5.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 5.0f)
                lineTo(11.0f, 1.0f)
                lineTo(5.0f, 1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke =
                null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                EvenOdd
            ) {
                // A smaller shape from x 7 to 13 and y 3 to 11 whose top-right is a square step
                // through (11, 5) rather than a diagonal.
                moveTo(7.0f, 3.0f)
                lineTo(7.0f, 11.0f)
                lineTo(13.0f, 11.0f)
                lineTo(13.0f, 5.0f)
                lineTo(11.0f, 5.0f)
                lineTo(11.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke =
                null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                EvenOdd
            ) {
                // A circle of radius 5.5 centred at (5.5, 10.5), made from four cubic quarter
                // arcs. Each lineTo ends where the previous arc ended, so it adds a zero-length
                // segment.
                moveTo(0.0f, 10.5f)
                curveTo(0.0f, 13.54f, 2.46f, 16.0f, 5.5f, 16.0f)
                lineTo(5.5f, 16.0f)
                curveTo(8.54f, 16.0f, 11.0f, 13.54f, 11.0f, 10.5f)
                lineTo(11.0f, 10.5f)
                curveTo(11.0f, 7.46f, 8.54f, 5.0f, 5.5f, 5.0f)
                lineTo(5.5f, 5.0f)
                curveTo(2.46f, 5.0f, 0.0f, 7.46f, 0.0f, 10.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke =
                null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                EvenOdd
            ) {
                // The same circle construction with radius 4.5, from x 1 to 10 and y 6 to 15,
                // sharing the centre (5.5, 10.5).
                moveTo(1.0f, 10.5f)
                curveTo(1.0f, 12.99f, 3.01f, 15.0f, 5.5f, 15.0f)
                lineTo(5.5f, 15.0f)
                curveTo(7.98f, 15.0f, 10.0f, 12.99f, 10.0f, 10.5f)
                lineTo(10.0f, 10.5f)
                curveTo(10.0f, 8.02f, 7.98f, 6.0f, 5.5f, 6.0f)
                lineTo(5.5f, 6.0f)
                curveTo(3.01f, 6.0f, 1.0f, 8.02f, 1.0f, 10.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke =
                null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                EvenOdd
            ) {
                // Several small shapes inside the circles, each started by its own moveTo.
                // Subpaths that end without close() are still closed implicitly when filled,
                // because a fill always treats an open subpath as closed.
                moveTo(5.0f, 7.05f)
                lineTo(5.0f, 9.0f)
                lineTo(6.0f, 9.0f)
                lineTo(6.0f, 7.05f)
                curveTo(5.83f, 7.03f, 5.67f, 7.0f, 5.5f, 7.0f)
                lineTo(5.5f, 7.0f)
                curveTo(5.33f, 7.0f, 5.17f, 7.03f, 5.0f, 7.05f)
                close()
                // This subpath ends on a curve at (7, 7.35) with no return segment. The implicit
                // fill closure draws the straight edge back to (7, 9).
                moveTo(7.0f, 9.0f)
                lineTo(8.65f, 9.0f)
                curveTo(8.31f, 8.28f, 7.72f, 7.7f, 7.0f, 7.35f)
                moveTo(2.35f, 9.0f)
                lineTo(4.0f, 9.0f)
                lineTo(4.0f, 7.35f)
                curveTo(3.28f, 7.7f, 2.69f, 8.28f, 2.35f, 9.0f)
                close()
                moveTo(7.0f, 10.0f)
                lineTo(7.0f, 11.0f)
                lineTo(8.95f, 11.0f)
                curveTo(8.97f, 10.84f, 9.0f, 10.67f, 9.0f, 10.5f)
                lineTo(9.0f, 10.5f)
                curveTo(9.0f, 10.33f, 8.97f, 10.16f, 8.95f, 10.0f)
                moveTo(5.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                lineTo(6.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                // The arcs near x 2.05 and x 8.95 follow the edge of a radius 3.5 disc around the
                // centre (5.5, 10.5), so these pieces hug that curve.
                moveTo(2.05f, 10.0f)
                curveTo(2.03f, 10.16f, 2.0f, 10.33f, 2.0f, 10.5f)
                lineTo(2.0f, 10.5f)
                curveTo(2.0f, 10.67f, 2.03f, 10.84f, 2.05f, 11.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 10.0f)
                moveTo(7.0f, 12.0f)
                lineTo(7.0f, 13.65f)
                curveTo(7.72f, 13.3f, 8.31f, 12.72f, 8.65f, 12.0f)
                moveTo(5.0f, 12.0f)
                lineTo(5.0f, 13.95f)
                curveTo(5.17f, 13.97f, 5.33f, 14.0f, 5.5f, 14.0f)
                lineTo(5.5f, 14.0f)
                curveTo(5.67f, 14.0f, 5.83f, 13.97f, 6.0f, 13.95f)
                lineTo(6.0f, 12.0f)
                moveTo(2.35f, 12.0f)
                curveTo(2.69f, 12.72f, 3.28f, 13.3f, 4.0f, 13.65f)
                lineTo(4.0f, 12.0f)
                lineTo(2.35f, 12.0f)
                close()
            }
        }.build()
        // Reached only after the assignment above, so the field is non-null here.
        return _NetIcons36ExternalSourcesColor!!
    }

// Lazily built icon, cached after the first access
private var _NetIcons36ExternalSourcesColor: ImageVector? = null
