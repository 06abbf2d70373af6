/*
 * Defines an extension property that builds one vector icon on first read and caches it in a
 * private top-level variable for every later read. The getter returns the cached value if it
 * exists; otherwise it runs the `ImageVector` builder, stores the result, and returns it. All
 * paths sit in a single group scaled by 0.375, so 64-unit artwork fills the 24-unit viewport.
 * Paths are painted in declaration order, so each later fill covers earlier ones where they
 * overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * The receiver is only a namespace for the property: the getter reads no state from
 * `IntellijAIcons.Default` and relies only on the backing field.
 */
val IntellijAIcons.Default.AppcodeIconsArtworkAppcode: ImageVector
    get() {
        // On every read after the first, this check returns the stored instance, so the builder
        // runs once per cache lifetime.
        if (_AppcodeIconsArtworkAppcode != null) {
            return _AppcodeIconsArtworkAppcode!!
        }
        // The icon is 24dp square and the viewport is 24 units, so one viewport unit equals 1dp at
        // default size.
        _AppcodeIconsArtworkAppcode = Builder(
            name = "AppcodeIconsArtworkAppcode", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The scale maps the artwork's 0..64 coordinates into 0..24: for example, the corner
            // (64, 64) lands at (24, 24), and (35.1, 0) lands at about (13.16, 0).
            group(scaleX = 0.375f, scaleY = 0.375f) {
                // This quadrilateral is filled, then emitted again with the same outline in opaque
                // black directly after. Because of that order, the later black fill is what covers
                // this area.
                path(
                    fill = SolidColor(Color(0xFF087CFA)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd
                ) {
                    moveTo(30.2f, 28.5f)
                    lineTo(54.1f, 50.3f)
                    lineTo(64.0f, 24.1f)
                    lineTo(34.1f, 17.3f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd
                ) {
                    moveTo(30.2f, 28.5f)
                    lineTo(54.1f, 50.3f)
                    lineTo(64.0f, 24.1f)
                    lineTo(34.1f, 17.3f)
                    close()
                }
                // The same two-pass pattern (colored fill, then an identical outline in black)
                // repeats for this shape and the two that follow.
                path(
                    fill = SolidColor(Color(0xFF087CFA)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd
                ) {
                    moveTo(18.8f, 56.2f)
                    lineTo(48.9f, 64.0f)
                    lineTo(64.0f, 51.5f)
                    lineTo(26.9f, 41.6f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd
                ) {
                    moveTo(18.8f, 56.2f)
                    lineTo(48.9f, 64.0f)
                    lineTo(64.0f, 51.5f)
                    lineTo(26.9f, 41.6f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF07C3F2)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd
                ) {
                    moveTo(35.1f, 0.0f)
                    lineTo(1.2f, 9.9f)
                    lineTo(8.8f, 31.8f)
                    lineTo(32.4f, 28.4f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd
                ) {
                    moveTo(35.1f, 0.0f)
                    lineTo(1.2f, 9.9f)
                    lineTo(8.8f, 31.8f)
                    lineTo(32.4f, 28.4f)
                    close()
                }
                // This seven-point polygon spans the full left edge from y 37.9 to 64, and reaches
                // the right edge at (64, 51.5), sharing that corner with the second shape.
                path(
                    fill = SolidColor(Color(0xFF07C3F2)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd
                ) {
                    moveTo(35.1f, 0.0f)
                    lineTo(0.0f, 37.9f)
                    lineTo(0.0f, 64.0f)
                    lineTo(64.0f, 51.5f)
                    lineTo(55.8f, 37.0f)
                    lineTo(46.3f, 20.8f)
                    lineTo(46.5f, 20.7f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd
                ) {
                    moveTo(35.1f, 0.0f)
                    lineTo(0.0f, 37.9f)
                    lineTo(0.0f, 64.0f)
                    lineTo(64.0f, 51.5f)
                    lineTo(55.8f, 37.0f)
                    lineTo(46.3f, 20.8f)
                    lineTo(46.5f, 20.7f)
                    close()
                }
                // The square runs from 12 to 52, which is 40 units per side; after scaling that is
                // 15 units, centred in the viewport at 4.5..19.5.
                path(
                    fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd
                ) {
                    moveTo(12.0f, 52.0f)
                    lineTo(52.0f, 52.0f)
                    lineTo(52.0f, 12.0f)
                    lineTo(12.0f, 12.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    moveTo(12.0f, 52.0f)
                    lineTo(52.0f, 52.0f)
                    lineTo(52.0f, 12.0f)
                    lineTo(12.0f, 12.0f)
                    close()
                }
                // The white glyph path is drawn after the black squares, so it appears on top of
                // them.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd
                ) {
                    // The first subpath is a small triangle inside the outline that starts at the
                    // later `moveTo`. Under `EvenOdd`, a point inside both is crossed twice, so
                    // the triangle becomes an unfilled hole.
                    moveTo(26.16f, 25.93f)
                    lineTo(23.91f, 20.46f)
                    lineTo(21.67f, 25.93f)
                    lineTo(26.16f, 25.93f)
                    close()
                    moveTo(22.25f, 16.0f)
                    lineTo(25.67f, 16.0f)
                    lineTo(32.91f, 33.0f)
                    lineTo(29.03f, 33.0f)
                    lineTo(27.48f, 29.21f)
                    lineTo(20.34f, 29.21f)
                    lineTo(18.8f, 33.0f)
                    lineTo(15.02f, 33.0f)
                    lineTo(22.25f, 16.0f)
                    close()
                    // This subpath is built from cubic curves and has no `close()`. Filling closes
                    // it implicitly, and its last point equals its start (31.93, 24.6), so no
                    // extra edge appears.
                    moveTo(31.93f, 24.6f)
                    lineTo(31.93f, 24.55f)
                    curveTo(31.93f, 19.7f, 35.59f, 15.72f, 40.84f, 15.72f)
                    curveTo(44.06f, 15.72f, 45.99f, 16.79f, 47.57f, 18.36f)
                    lineTo(45.18f, 21.11f)
                    curveTo(43.86f, 19.92f, 42.52f, 19.19f, 40.81f, 19.19f)
                    curveTo(37.94f, 19.19f, 35.86f, 21.58f, 35.86f, 24.51f)
                    lineTo(35.86f, 24.55f)
                    curveTo(35.86f, 27.48f, 37.89f, 29.92f, 40.81f, 29.92f)
                    curveTo(42.77f, 29.92f, 43.96f, 29.14f, 45.3f, 27.92f)
                    lineTo(47.7f, 30.34f)
                    curveTo(45.94f, 32.22f, 43.99f, 33.39f, 40.69f, 33.39f)
                    curveTo(35.67f, 33.39f, 31.93f, 29.51f, 31.93f, 24.6f)
                }
                // The bar is 15 by 2.5 units (16..31 by 44.5..47), which scales to 5.625 by 0.9375
                // viewport units near the lower left of the square.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd
                ) {
                    moveTo(16.0f, 47.0f)
                    lineTo(31.0f, 47.0f)
                    lineTo(31.0f, 44.5f)
                    lineTo(16.0f, 44.5f)
                    close()
                }
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _AppcodeIconsArtworkAppcode!!
    }

/**
 * The cache starts as null and is written only by the getter. It is never cleared, so the built
 * icon lives for as long as this file's top-level state does.
 */
private var _AppcodeIconsArtworkAppcode: ImageVector? = null
