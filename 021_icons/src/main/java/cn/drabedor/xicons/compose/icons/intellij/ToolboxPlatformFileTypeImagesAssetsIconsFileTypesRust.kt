/*
 * Builds a 24 by 24 dp vector icon once and then reuses it. The icon has a filled glyph, a stroked
 * ring, a ring of 32 small teeth and five larger inward-pointing triangles, all in one dark,
 * opaque color. An extension property getter on IntellijTIcons.Default checks a file-private
 * nullable cache and builds the ImageVector with the Compose builder DSL only when the cache is
 * empty, then stores and returns it. All paths sit inside one scaling group, so their coordinates
 * are written in a 32-unit space that the group shrinks into the 24-unit viewport. Nothing depends
 * on call order: the first read pays the build cost and every later read returns the same object.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Because this is an extension on IntellijTIcons.Default, it is read as a property on that
 * receiver. The getter never uses the receiver, so every access yields the same result.
 */
public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesRust: ImageVector
    get() {
        // Fast path: once the cache field holds a value, the getter returns it without touching
        // the builder, so callers comparing icons by reference see a single instance.
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesRust != null) {
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesRust!!
        }
        // The default size of 24 dp matches the 24 by 24 viewport, so at default size one viewport
        // unit maps to one dp. The name string is only a label carried by the built vector.
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesRust = ImageVector.Builder(name =
                "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesRust", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling by 0.75 about the group's default pivot at the origin maps the 32-unit
            // drawing space onto the 24-unit viewport. The ring center at (16, 16) lands at (12,
            // 12), the viewport center, and the outermost tooth tip at x 29.47 lands at about
            // 22.1, so everything stays inside. Stroke widths scale too, so the 2.37736 ring
            // stroke draws about 1.78 viewport units wide. Changing this factor moves and resizes
            // every path at once.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Fill and stroke share one color, and the stroke is thin with round joins, so the
                // outline only slightly fattens the filled glyph and softens its corners. The
                // color literal is ARGB with alpha 0xFF, so it is fully opaque.
                path(fill = SolidColor(Color(0xFF181818)), stroke = SolidColor(Color(0xFF181818)),
                        strokeLineWidth = 0.264151f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Round, strokeLineMiter = 4.0f) {
                    // The first subpath is a small closed shape with a straight top at y 12.17, a
                    // straight bottom at y 14.28, and a curved right end. That end bulges out to
                    // about x 18.77, since a cubic at t = 0.5 gives 0.25 × 17.19 + 0.75 × 19.3.
                    // The subpath runs right along the top and back left along the bottom, which
                    // is clockwise on screen because y grows downward.
                    moveTo(13.75f, 12.17f)
                    horizontalLineTo(17.19f)
                    curveTo(19.3f, 12.17f, 19.3f, 14.28f, 17.19f, 14.28f)
                    horizontalLineTo(13.75f)
                    verticalLineTo(12.17f)
                    close()
                    // The second subpath is the outer outline of the glyph. It runs right along
                    // the bottom edge at y 21.94 and back left along the top at y 9.26, the
                    // opposite winding to the first subpath. Under the default non-zero fill rule,
                    // that leaves the first subpath's interior unfilled as a hole. Reversing
                    // either subpath's direction would fill the hole solid.
                    moveTo(5.57f, 21.94f)
                    horizontalLineTo(16.13f)
                    verticalLineTo(19.04f)
                    horizontalLineTo(13.75f)
                    verticalLineTo(16.92f)
                    horizontalLineTo(16.4f)
                    // This curve joins the inner step at (16.4, 16.92) to the bottom edge at
                    // (20.09, 21.94), giving the slanted lower-right stroke of the glyph.
                    curveTo(19.3f, 16.92f, 17.72f, 21.94f, 20.09f, 21.94f)
                    horizontalLineTo(26.7f)
                    verticalLineTo(16.92f)
                    horizontalLineTo(25.11f)
                    verticalLineTo(17.45f)
                    // Three curves climb from the right foot back toward the top edge, ending at
                    // (19.3, 9.26). The straight run left to x 6.89 then closes the top of the
                    // glyph.
                    curveTo(25.11f, 19.57f, 22.74f, 19.3f, 22.47f, 17.98f)
                    curveTo(22.21f, 16.66f, 21.15f, 15.6f, 20.89f, 15.6f)
                    curveTo(24.85f, 13.49f, 22.47f, 9.26f, 19.3f, 9.26f)
                    horizontalLineTo(6.89f)
                    // These steps form a short ledge at the top left and a wider foot at the
                    // bottom left, with the stem's left edge running at x 9.53 from y 12.17 to
                    // 19.04.
                    verticalLineTo(12.17f)
                    horizontalLineTo(9.53f)
                    verticalLineTo(19.04f)
                    horizontalLineTo(5.57f)
                    verticalLineTo(21.94f)
                    close()
                }
                // Only a stroke is given, so the fill stays null and the ring is drawn as an
                // outline with no interior paint. The glyph painted before it therefore remains
                // visible inside the ring.
                path(stroke = SolidColor(Color(0xFF181818)), strokeLineWidth = 2.37736f,
                        strokeLineCap = Butt) {
                    // Four cubic curves approximate a circle centered at (16, 16) with radius
                    // 11.36. Each quarter starts on an axis point such as (16, 27.36), and its
                    // control points sit 6.27 units along the tangent. The ratio 6.27 / 11.36 ≈
                    // 0.552 is the usual one for a near-exact Bézier quarter circle. Changing the
                    // radius means scaling both the endpoints and that 6.27 offset together.
                    moveTo(16.0f, 27.36f)
                    curveTo(22.27f, 27.36f, 27.36f, 22.27f, 27.36f, 16.0f)
                    curveTo(27.36f, 9.73f, 22.27f, 4.64f, 16.0f, 4.64f)
                    curveTo(9.73f, 4.64f, 4.64f, 9.73f, 4.64f, 16.0f)
                    curveTo(4.64f, 22.27f, 9.73f, 27.36f, 16.0f, 27.36f)
                    close()
                }
                // The next 32 paths share one style: small filled triangles spaced 360 / 32 =
                // 11.25 degrees apart around the ring center. Each has its base about 12.15 units
                // out and its tip about 13.47 units out, just beyond the ring. The 0.792453 stroke
                // with round joins blunts their points.
                path(fill = SolidColor(Color(0xFF181818)), stroke = SolidColor(Color(0xFF181818)),
                        strokeLineWidth = 0.792453f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Round, strokeLineMiter = 4.0f) {
                    // This tooth points along +x. Its base runs from y 15.21 to 16.79 at x 28.15,
                    // and its tip is at (29.47, 16), 13.47 from the center. Later teeth proceed
                    // clockwise on screen from here, since y increases downward.
                    moveTo(28.15f, 16.79f)
                    lineTo(29.47f, 16.0f)
                    lineTo(28.15f, 15.21f)
                    verticalLineTo(16.79f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF181818)), stroke = SolidColor(Color(0xFF181818)),
                        strokeLineWidth = 0.792453f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Round, strokeLineMiter = 4.0f) {
                    // This is the second tooth, one step on. Its tip (29.21, 18.63) lies 13.21
                    // right of and 2.63 below the center, and atan(2.63 / 13.21) ≈ 11.26 degrees,
                    // matching the 11.25 degree spacing.
                    moveTo(27.76f, 19.15f)
                    lineTo(29.21f, 18.63f)
                    lineTo(28.07f, 17.59f)
                    lineTo(27.76f, 19.15f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF181818)), stroke = SolidColor(Color(0xFF181818)),
                        strokeLineWidth = 0.792453f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Round, strokeLineMiter = 4.0f) {
                    moveTo(26.92f, 21.38f)
                    lineTo(28.45f, 21.16f)
                    lineTo(27.53f, 19.92f)
                    lineTo(26.92f, 21.38f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF181818)), stroke = SolidColor(Color(0xFF181818)),
                        strokeLineWidth = 0.792453f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Round, strokeLineMiter = 4.0f) {
                    moveTo(25.66f, 23.41f)
                    lineTo(27.2f, 23.48f)
                    lineTo(26.54f, 22.09f)
                    lineTo(25.66f, 23.41f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF181818)), stroke = SolidColor(Color(0xFF181818)),
                        strokeLineWidth = 0.792453f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Round, strokeLineMiter = 4.0f) {
                    moveTo(24.03f, 25.15f)
                    lineTo(25.53f, 25.53f)
                    lineTo(25.15f, 24.03f)
                    lineTo(24.03f, 25.15f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF181818)), stroke = SolidColor(Color(0xFF181818)),
                        strokeLineWidth = 0.792453f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Round, strokeLineMiter = 4.0f) {
                    moveTo(22.09f, 26.54f)
                    lineTo(23.48f, 27.2f)
                    lineTo(23.41f, 25.66f)
                    lineTo(22.09f, 26.54f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF181818)), stroke = SolidColor(Color(0xFF181818)),
                        strokeLineWidth = 0.792453f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Round, strokeLineMiter = 4.0f) {
                    moveTo(19.92f, 27.53f)
                    lineTo(21.16f, 28.45f)
                    lineTo(21.38f, 26.92f)
                    lineTo(19.92f, 27.53f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF181818)), stroke = SolidColor(Color(0xFF181818)),
                        strokeLineWidth = 0.792453f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Round, strokeLineMiter = 4.0f) {
                    moveTo(17.59f, 28.07f)
                    lineTo(18.63f, 29.21f)
                    lineTo(19.15f, 27.76f)
                    lineTo(17.59f, 28.07f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF181818)), stroke = SolidColor(Color(0xFF181818)),
                        strokeLineWidth = 0.792453f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Round, strokeLineMiter = 4.0f) {
                    // This tooth points straight down, a quarter turn after the first. Its tip is
                    // at (16, 29.47) and its base lies along y 28.15, so it is the first tooth
                    // rotated by 90 degrees.
                    moveTo(15.21f, 28.15f)
                    lineTo(16.0f, 29.47f)
                    lineTo(16.79f, 28.15f)
                    horizontalLineTo(15.21f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF181818)), stroke = SolidColor(Color(0xFF181818)),
                        strokeLineWidth = 0.792453f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Round, strokeLineMiter = 4.0f) {
                    moveTo(12.85f, 27.76f)
                    lineTo(13.37f, 29.21f)
                    lineTo(14.41f, 28.07f)
                    lineTo(12.85f, 27.76f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF181818)), stroke = SolidColor(Color(0xFF181818)),
                        strokeLineWidth = 0.792453f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Round, strokeLineMiter = 4.0f) {
                    moveTo(10.62f, 26.92f)
                    lineTo(10.84f, 28.45f)
                    lineTo(12.08f, 27.53f)
                    lineTo(10.62f, 26.92f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF181818)), stroke = SolidColor(Color(0xFF181818)),
                        strokeLineWidth = 0.792453f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Round, strokeLineMiter = 4.0f) {
                    moveTo(8.59f, 25.66f)
                    lineTo(8.52f, 27.2f)
                    lineTo(9.91f, 26.54f)
                    lineTo(8.59f, 25.66f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF181818)), stroke = SolidColor(Color(0xFF181818)),
                        strokeLineWidth = 0.792453f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Round, strokeLineMiter = 4.0f) {
                    moveTo(6.85f, 24.03f)
                    lineTo(6.47f, 25.53f)
                    lineTo(7.97f, 25.15f)
                    lineTo(6.85f, 24.03f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF181818)), stroke = SolidColor(Color(0xFF181818)),
                        strokeLineWidth = 0.792453f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Round, strokeLineMiter = 4.0f) {
                    moveTo(5.46f, 22.09f)
                    lineTo(4.8f, 23.48f)
                    lineTo(6.34f, 23.41f)
                    lineTo(5.46f, 22.09f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF181818)), stroke = SolidColor(Color(0xFF181818)),
                        strokeLineWidth = 0.792453f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Round, strokeLineMiter = 4.0f) {
                    moveTo(4.47f, 19.92f)
                    lineTo(3.55f, 21.16f)
                    lineTo(5.08f, 21.38f)
                    lineTo(4.47f, 19.92f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF181818)), stroke = SolidColor(Color(0xFF181818)),
                        strokeLineWidth = 0.792453f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Round, strokeLineMiter = 4.0f) {
                    moveTo(3.93f, 17.59f)
                    lineTo(2.79f, 18.63f)
                    lineTo(4.24f, 19.15f)
                    lineTo(3.93f, 17.59f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF181818)), stroke = SolidColor(Color(0xFF181818)),
                        strokeLineWidth = 0.792453f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Round, strokeLineMiter = 4.0f) {
                    // This tooth points left, half a turn from the first. Its tip at (2.53, 16)
                    // mirrors (29.47, 16) through x = 16.
                    moveTo(3.85f, 15.21f)
                    lineTo(2.53f, 16.0f)
                    lineTo(3.85f, 16.79f)
                    verticalLineTo(15.21f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF181818)), stroke = SolidColor(Color(0xFF181818)),
                        strokeLineWidth = 0.792453f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Round, strokeLineMiter = 4.0f) {
                    moveTo(4.24f, 12.85f)
                    lineTo(2.79f, 13.37f)
                    lineTo(3.93f, 14.41f)
                    lineTo(4.24f, 12.85f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF181818)), stroke = SolidColor(Color(0xFF181818)),
                        strokeLineWidth = 0.792453f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Round, strokeLineMiter = 4.0f) {
                    moveTo(5.08f, 10.62f)
                    lineTo(3.55f, 10.84f)
                    lineTo(4.47f, 12.08f)
                    lineTo(5.08f, 10.62f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF181818)), stroke = SolidColor(Color(0xFF181818)),
                        strokeLineWidth = 0.792453f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Round, strokeLineMiter = 4.0f) {
                    moveTo(6.34f, 8.59f)
                    lineTo(4.8f, 8.52f)
                    lineTo(5.46f, 9.91f)
                    lineTo(6.34f, 8.59f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF181818)), stroke = SolidColor(Color(0xFF181818)),
                        strokeLineWidth = 0.792453f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Round, strokeLineMiter = 4.0f) {
                    moveTo(7.97f, 6.85f)
                    lineTo(6.47f, 6.47f)
                    lineTo(6.85f, 7.97f)
                    lineTo(7.97f, 6.85f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF181818)), stroke = SolidColor(Color(0xFF181818)),
                        strokeLineWidth = 0.792453f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Round, strokeLineMiter = 4.0f) {
                    moveTo(9.91f, 5.46f)
                    lineTo(8.52f, 4.8f)
                    lineTo(8.59f, 6.34f)
                    lineTo(9.91f, 5.46f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF181818)), stroke = SolidColor(Color(0xFF181818)),
                        strokeLineWidth = 0.792453f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Round, strokeLineMiter = 4.0f) {
                    moveTo(12.08f, 4.47f)
                    lineTo(10.84f, 3.55f)
                    lineTo(10.62f, 5.08f)
                    lineTo(12.08f, 4.47f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF181818)), stroke = SolidColor(Color(0xFF181818)),
                        strokeLineWidth = 0.792453f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Round, strokeLineMiter = 4.0f) {
                    moveTo(14.41f, 3.93f)
                    lineTo(13.37f, 2.79f)
                    lineTo(12.85f, 4.24f)
                    lineTo(14.41f, 3.93f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF181818)), stroke = SolidColor(Color(0xFF181818)),
                        strokeLineWidth = 0.792453f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Round, strokeLineMiter = 4.0f) {
                    // This tooth points straight up, with its tip at (16, 2.53). It ends with
                    // lineTo where the down-pointing tooth uses horizontalLineTo, but both draw
                    // the same closing edge.
                    moveTo(16.79f, 3.85f)
                    lineTo(16.0f, 2.53f)
                    lineTo(15.21f, 3.85f)
                    lineTo(16.79f, 3.85f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF181818)), stroke = SolidColor(Color(0xFF181818)),
                        strokeLineWidth = 0.792453f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Round, strokeLineMiter = 4.0f) {
                    moveTo(19.15f, 4.24f)
                    lineTo(18.63f, 2.79f)
                    lineTo(17.59f, 3.93f)
                    lineTo(19.15f, 4.24f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF181818)), stroke = SolidColor(Color(0xFF181818)),
                        strokeLineWidth = 0.792453f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Round, strokeLineMiter = 4.0f) {
                    moveTo(21.38f, 5.08f)
                    lineTo(21.16f, 3.55f)
                    lineTo(19.92f, 4.47f)
                    lineTo(21.38f, 5.08f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF181818)), stroke = SolidColor(Color(0xFF181818)),
                        strokeLineWidth = 0.792453f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Round, strokeLineMiter = 4.0f) {
                    moveTo(23.41f, 6.34f)
                    lineTo(23.48f, 4.8f)
                    lineTo(22.09f, 5.46f)
                    lineTo(23.41f, 6.34f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF181818)), stroke = SolidColor(Color(0xFF181818)),
                        strokeLineWidth = 0.792453f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Round, strokeLineMiter = 4.0f) {
                    moveTo(25.15f, 7.97f)
                    lineTo(25.53f, 6.47f)
                    lineTo(24.03f, 6.85f)
                    lineTo(25.15f, 7.97f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF181818)), stroke = SolidColor(Color(0xFF181818)),
                        strokeLineWidth = 0.792453f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Round, strokeLineMiter = 4.0f) {
                    moveTo(26.54f, 9.91f)
                    lineTo(27.2f, 8.52f)
                    lineTo(25.66f, 8.59f)
                    lineTo(26.54f, 9.91f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF181818)), stroke = SolidColor(Color(0xFF181818)),
                        strokeLineWidth = 0.792453f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Round, strokeLineMiter = 4.0f) {
                    moveTo(27.53f, 12.08f)
                    lineTo(28.45f, 10.84f)
                    lineTo(26.92f, 10.62f)
                    lineTo(27.53f, 12.08f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF181818)), stroke = SolidColor(Color(0xFF181818)),
                        strokeLineWidth = 0.792453f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Round, strokeLineMiter = 4.0f) {
                    // This is the last of the 32 teeth, one step before the first, so the ring of
                    // teeth closes with no gap or overlap at +x.
                    moveTo(28.07f, 14.41f)
                    lineTo(29.21f, 13.37f)
                    lineTo(27.76f, 12.85f)
                    lineTo(28.07f, 14.41f)
                    close()
                }
                // The last five paths use a doubled stroke of 1.58491 and no explicit miter limit.
                // They are larger triangles spaced 72 degrees apart, each lying just inside the
                // ring and pointing in toward the center.
                path(fill = SolidColor(Color(0xFF181818)), stroke = SolidColor(Color(0xFF181818)),
                        strokeLineWidth = 1.58491f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Round) {
                    // This is the top triangle. Its base runs from (14.15, 4.91) to (17.85, 4.91),
                    // 11.09 units above the center, and its tip points down at (16, 6.75). The
                    // other four triangles are this shape rotated by multiples of 72 degrees.
                    moveTo(14.15f, 4.91f)
                    lineTo(16.0f, 6.75f)
                    lineTo(17.85f, 4.91f)
                    horizontalLineTo(14.15f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF181818)), stroke = SolidColor(Color(0xFF181818)),
                        strokeLineWidth = 1.58491f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Round) {
                    // This is the upper-right triangle, 72 degrees clockwise from the top one. Its
                    // corner (25.98, 10.81) mirrors the upper-left triangle's (6.02, 10.81) across
                    // x = 16.
                    moveTo(25.98f, 10.81f)
                    lineTo(24.79f, 13.14f)
                    lineTo(27.12f, 14.33f)
                    lineTo(25.98f, 10.81f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF181818)), stroke = SolidColor(Color(0xFF181818)),
                        strokeLineWidth = 1.58491f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Round) {
                    // This is the lower-right triangle, 144 degrees from the top. It mirrors the
                    // lower-left one, for example (24.02, 23.89) against (7.98, 23.89).
                    moveTo(24.02f, 23.89f)
                    lineTo(21.43f, 23.48f)
                    lineTo(21.03f, 26.06f)
                    lineTo(24.02f, 23.89f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF181818)), stroke = SolidColor(Color(0xFF181818)),
                        strokeLineWidth = 1.58491f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Round) {
                    // This is the lower-left triangle, 216 degrees from the top, pointing up and
                    // to the right toward the center.
                    moveTo(10.98f, 26.06f)
                    lineTo(10.57f, 23.48f)
                    lineTo(7.98f, 23.89f)
                    lineTo(10.98f, 26.06f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF181818)), stroke = SolidColor(Color(0xFF181818)),
                        strokeLineWidth = 1.58491f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Round) {
                    // This is the upper-left triangle, 288 degrees from the top, which completes
                    // the set of five.
                    moveTo(4.88f, 14.33f)
                    lineTo(7.21f, 13.14f)
                    lineTo(6.02f, 10.81f)
                    lineTo(4.88f, 14.33f)
                    close()
                }
            }
        }
        .build()
        // The not-null assertion cannot fail here, because the field was just assigned the built
        // vector. Returning the field rather than a local keeps the cached instance and the
        // returned instance identical.
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesRust!!
    }

/**
 * File-private cache for the getter, null until the first read. Only the getter above reads or
 * writes it, and nothing resets it to null, so the built vector is kept for as long as this file's
 * top-level state lives.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesRust: ImageVector? = null
