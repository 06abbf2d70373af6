/*
 * Builds a vector icon once and exposes it as an extension property on IntellijNIcons.Default. The
 * first read runs the ImageVector Builder with five filled paths on a 24 by 24 viewport and stores
 * the result in a private file-level variable. Later reads return that same stored instance. The
 * getter needs no particular call order, and the cache variable is the only state it keeps between
 * reads.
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
 * Holds the built icon. It is null until the getter's first read, then assigned and never cleared,
 * so later reads skip all path building.
 */
private var _NetIcons117ScopeAspcsColor: ImageVector? = null

val IntellijNIcons.Default.NetIcons117ScopeAspcsColor: ImageVector
    get() {
        // Once the cache is set, the stored vector is returned without running the builder again.
        if (_NetIcons117ScopeAspcsColor != null) {
            return _NetIcons117ScopeAspcsColor!!
        }
        // A default size of 24 dp maps onto a 24-unit viewport, so one path unit renders as one dp
        // at default size. Paths are added in order, and later paths paint over earlier ones.
        _NetIcons117ScopeAspcsColor = Builder(
            name = "NetIcons117ScopeAspcsColor", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Square from (0,0) to (16,16) filled with white at alpha 0, so it covers that area
            // without painting anything visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Every black path here uses EvenOdd, so a region enclosed an even number of times by
            // a path's subpaths stays unfilled.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                EvenOdd
            ) {
                // The first subpath outlines a shape spanning x 10 to 16 with a point at (16,8).
                // The later moveTo starts its mirror image, spanning x 0 to 6 with a point at
                // (0,8).
                moveTo(10.0f, 2.0f)
                lineTo(10.0f, 14.0f)
                lineTo(10.41f, 14.0f)
                lineTo(16.0f, 8.41f)
                lineTo(16.0f, 7.59f)
                lineTo(10.41f, 2.0f)
                moveTo(5.59f, 2.0f)
                lineTo(0.0f, 7.59f)
                lineTo(0.0f, 8.41f)
                lineTo(5.59f, 14.0f)
                lineTo(6.0f, 14.0f)
                lineTo(6.0f, 2.0f)
                lineTo(5.59f, 2.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                EvenOdd
            ) {
                // Two chevrons, each 2 units thick along x. One points right, with its outer tip
                // at (15,8) and inner tip at (13,8). The other points left, with its outer tip at
                // (1,8) and inner tip at (3,8).
                moveTo(11.0f, 6.0f)
                lineTo(13.0f, 8.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 12.0f)
                lineTo(15.0f, 8.0f)
                lineTo(11.0f, 4.0f)
                moveTo(1.0f, 8.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 10.0f)
                lineTo(3.0f, 8.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 4.0f)
                lineTo(1.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                EvenOdd
            ) {
                // The cubic curves trace arcs of radius 3 around (6,5) and (10,11). Slanted
                // straight segments join those arcs into one outline.
                moveTo(9.12f, 2.0f)
                lineTo(8.48f, 3.31f)
                curveTo(7.94f, 2.52f, 7.03f, 2.0f, 6.0f, 2.0f)
                // This lineTo ends at the point the curve just reached, so it adds no visible
                // length. The same pattern follows each curve below.
                lineTo(6.0f, 2.0f)
                curveTo(4.35f, 2.0f, 3.0f, 3.35f, 3.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                curveTo(3.0f, 6.65f, 4.35f, 8.0f, 6.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                curveTo(6.06f, 8.0f, 6.12f, 7.99f, 6.17f, 7.98f)
                lineTo(3.62f, 13.16f)
                lineTo(5.76f, 14.0f)
                lineTo(6.88f, 14.0f)
                lineTo(7.52f, 12.69f)
                curveTo(8.06f, 13.48f, 8.97f, 14.0f, 10.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                curveTo(11.65f, 14.0f, 13.0f, 12.65f, 13.0f, 11.0f)
                lineTo(13.0f, 11.0f)
                curveTo(13.0f, 9.35f, 11.65f, 8.0f, 10.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                curveTo(9.94f, 8.0f, 9.88f, 8.01f, 9.83f, 8.02f)
                lineTo(12.38f, 2.84f)
                lineTo(10.24f, 2.0f)
                lineTo(9.12f, 2.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                EvenOdd
            ) {
                // A slanted bar running from about (9.75,3) down to (5,12.63), drawn before the
                // rings that follow.
                moveTo(9.75f, 3.0f)
                lineTo(5.0f, 12.63f)
                lineTo(5.95f, 13.0f)
                lineTo(6.25f, 13.0f)
                lineTo(11.0f, 3.37f)
                lineTo(10.05f, 3.0f)
                // Circle of radius 2 around (6,5). The radius-1 circle at the same center lies
                // inside it, so EvenOdd leaves the inner disc unfilled and a 1-unit-wide ring
                // remains.
                moveTo(4.0f, 5.0f)
                curveTo(4.0f, 6.1f, 4.9f, 7.0f, 6.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                curveTo(7.11f, 7.0f, 8.0f, 6.1f, 8.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                curveTo(8.0f, 3.9f, 7.11f, 3.0f, 6.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                curveTo(4.9f, 3.0f, 4.0f, 3.9f, 4.0f, 5.0f)
                close()
                moveTo(5.0f, 5.0f)
                curveTo(5.0f, 4.45f, 5.45f, 4.0f, 6.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                curveTo(6.55f, 4.0f, 7.0f, 4.45f, 7.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                curveTo(7.0f, 5.55f, 6.55f, 6.0f, 6.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                curveTo(5.45f, 6.0f, 5.0f, 5.55f, 5.0f, 5.0f)
                close()
                // The same ring pattern around (10,11): an outer radius of 2 with a radius-1 hole.
                moveTo(8.0f, 11.0f)
                curveTo(8.0f, 12.1f, 8.89f, 13.0f, 10.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                curveTo(11.11f, 13.0f, 12.0f, 12.1f, 12.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                curveTo(12.0f, 9.9f, 11.11f, 9.0f, 10.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                curveTo(8.89f, 9.0f, 8.0f, 9.9f, 8.0f, 11.0f)
                close()
                moveTo(9.0f, 11.0f)
                curveTo(9.0f, 10.45f, 9.45f, 10.0f, 10.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                curveTo(10.55f, 10.0f, 11.0f, 10.45f, 11.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                curveTo(11.0f, 11.55f, 10.55f, 12.0f, 10.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                curveTo(9.45f, 12.0f, 9.0f, 11.55f, 9.0f, 11.0f)
                close()
            }
        }
            .build()
        // The non-null assertion holds because the cache was assigned just above.
        return _NetIcons117ScopeAspcsColor!!
    }
