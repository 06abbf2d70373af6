/*
 * Builds one 24×24 vector icon on first access and caches it in a private file-level variable, so
 * every later read returns the same ImageVector instance. The getter checks the cache, and on a
 * miss runs an ImageVector.Builder whose single scaled group holds the paths in drawing order.
 * Later paths paint over earlier ones, so reordering them changes the picture. Some paths repeat
 * the same geometry once as a stroke-only outline and once as a fill. The cache is written only
 * inside the getter and is never reset, so the drawing is built at most once per cache lifetime.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * The getter never uses its receiver; the cache is a single top-level variable, so every access
 * through this receiver shares one built ImageVector.
 */
public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesVimDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder below is skipped
        // entirely.
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesVimDark != null) {
            // The !! is needed because a mutable top-level var is not smart-cast after the null
            // check; the check above means it cannot fail in single-threaded use.
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesVimDark!!
        }
        // The icon is stored in the cache before the final return, so the next call takes the
        // early return at the top instead of rebuilding every path.
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesVimDark =
            ImageVector.Builder(name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesVimDark", defaultWidth =
                    24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // Path coordinates reach about 29.3, beyond the 24-unit viewport, so the group
                // scales them about its default pivot at the origin; for example 29.28 × 0.75 ≈
                // 21.96 and 2.73 × 0.75 ≈ 2.05, keeping the whole drawing inside 0..24.
                group(scaleX = 0.75f, scaleY = 0.75f) {
                    // This is drawn first and lies under everything else: a filled four-sided
                    // shape with a hairline stroke. The 0xFF prefix in each Color literal makes
                    // the color fully opaque, so fillAlpha 1.0 leaves it opaque.
                    path(fill = SolidColor(Color(0xFF019833)), stroke = SolidColor(Color(0xFF000000)),
                            strokeLineWidth = 0.0711205f, fillAlpha = 1.0f, strokeAlpha = 1.0f) {
                        // The corners at (16.11, 3.84), (3.93, 16.03), (16.06, 28.16) and (28.25,
                        // 15.98) make a nearly square diamond about 12.2 units from center to each
                        // corner.
                        moveTo(16.11f, 3.84f)
                        lineTo(3.93f, 16.03f)
                        lineTo(16.06f, 28.16f)
                        lineTo(28.25f, 15.98f)
                        lineTo(16.11f, 3.84f)
                        // close() adds the closing segment back to the start point for the stroke;
                        // the last lineTo already lands there, so this segment has zero length.
                        close()
                    }
                    // This is one of four thin bands that fill the gap between the inner diamond
                    // and the outer outline drawn later, one band per side, each with its own fill
                    // color.
                    path(fill = SolidColor(Color(0xFF66FE98)), stroke = SolidColor(Color(0xFF000000)),
                            strokeLineWidth = 0.0711205f, fillAlpha = 1.0f, strokeAlpha = 1.0f) {
                        moveTo(16.06f, 3.89f)
                        // verticalLineTo and horizontalLineTo take absolute coordinates in the
                        // builder, so this moves to y = 2.83 with x unchanged at 16.06, the top
                        // corner of the outer outline.
                        verticalLineTo(2.83f)
                        lineTo(2.81f, 16.08f)
                        // This is absolute as well: from (2.81, 16.08) it moves to x = 3.93, the
                        // left corner of the inner diamond, so the band is a thin triangle along
                        // the upper-left edge.
                        horizontalLineTo(3.93f)
                        lineTo(16.06f, 3.89f)
                        close()
                    }
                    // This mirrors the previous band across x ≈ 16, covering the upper-right edge
                    // from the top corner (16.03, 2.83) to the right corner (29.28, 16.08).
                    path(fill = SolidColor(Color(0xFF45FE02)), stroke = SolidColor(Color(0xFF000000)),
                            strokeLineWidth = 0.0711205f, fillAlpha = 1.0f, strokeAlpha = 1.0f) {
                        moveTo(16.03f, 3.89f)
                        verticalLineTo(2.83f)
                        lineTo(29.28f, 16.08f)
                        horizontalLineTo(28.17f)
                        lineTo(16.03f, 3.89f)
                        close()
                    }
                    // This is the lower-left band, which meets the inner diamond's bottom corner
                    // near (16.06, 28.23).
                    path(fill = SolidColor(Color(0xFF017D17)), stroke = SolidColor(Color(0xFF000000)),
                            strokeLineWidth = 0.0711205f, fillAlpha = 1.0f, strokeAlpha = 1.0f) {
                        moveTo(16.06f, 28.23f)
                        verticalLineTo(29.3f)
                        lineTo(2.81f, 16.05f)
                        horizontalLineTo(3.93f)
                        lineTo(16.06f, 28.23f)
                        close()
                    }
                    // The stroke is twenty times the hairline width (0.0711205 × 20 = 1.42241),
                    // and fill = null draws only that stroke. The result is a heavy outline around
                    // the shape traced below, which later fills partly cover.
                    path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                            strokeLineWidth = 1.42241f, fillAlpha = 1.0f, strokeAlpha = 1.0f) {
                        // The outline starts at the top-left corner (5.27, 4.17) and runs
                        // clockwise across the top edge before dropping down the inner notch at x
                        // ≈ 13.
                        moveTo(5.27f, 4.17f)
                        horizontalLineTo(13.82f)
                        lineTo(14.34f, 4.69f)
                        verticalLineTo(6.29f)
                        lineTo(13.92f, 6.79f)
                        horizontalLineTo(12.99f)
                        verticalLineTo(14.73f)
                        // This diagonal joins the bottom of the notch (12.99, 14.73) up to (21.03,
                        // 6.79), giving the outline its inner slanted edge.
                        lineTo(21.03f, 6.79f)
                        horizontalLineTo(19.7f)
                        lineTo(19.24f, 6.29f)
                        verticalLineTo(4.6f)
                        lineTo(19.67f, 4.21f)
                        horizontalLineTo(28.32f)
                        lineTo(28.75f, 4.64f)
                        verticalLineTo(6.22f)
                        // This long diagonal runs from the upper right (28.75, 6.22) down to
                        // (9.18, 26.29), the lowest point of the outline.
                        lineTo(9.18f, 26.29f)
                        horizontalLineTo(6.96f)
                        lineTo(6.31f, 25.92f)
                        verticalLineTo(6.72f)
                        horizontalLineTo(5.24f)
                        lineTo(4.84f, 6.33f)
                        verticalLineTo(4.64f)
                        lineTo(5.27f, 4.17f)
                        close()
                    }
                    // This is the last of the four bands, covering the lower-right edge. It is
                    // drawn after the heavy outline, so where they overlap the band paints over
                    // it.
                    path(fill = SolidColor(Color(0xFF005D04)), stroke = SolidColor(Color(0xFF000000)),
                            strokeLineWidth = 0.0711205f, fillAlpha = 1.0f, strokeAlpha = 1.0f) {
                        moveTo(16.03f, 28.23f)
                        verticalLineTo(29.3f)
                        lineTo(29.28f, 16.05f)
                        horizontalLineTo(28.17f)
                        lineTo(16.03f, 28.23f)
                        close()
                    }
                    // The outer diamond is stroked at six times the hairline width (0.426723 ≈ 6 ×
                    // 0.0711205). Its corners are at 2.73 and about 29.3, and with fill = null the
                    // inside stays visible.
                    path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                            strokeLineWidth = 0.426723f, fillAlpha = 1.0f, strokeAlpha = 1.0f) {
                        // These corners are about 0.1 outside the first diamond's corners, for
                        // example (16.03, 2.73) against (16.11, 3.84) at the top, so the four
                        // bands sit between the two diamonds.
                        moveTo(16.03f, 2.73f)
                        lineTo(2.73f, 16.03f)
                        lineTo(15.97f, 29.28f)
                        lineTo(29.27f, 15.98f)
                        lineTo(16.03f, 2.73f)
                        close()
                    }
                    // A white strip that hugs the top and left inner edge of the upper-left
                    // outline section, from (4.84, 4.67) across to (13.91, 4.99). It is painted
                    // over the heavy outline drawn earlier.
                    path(fill = SolidColor(Color(0xFFFEFEFE)), stroke = SolidColor(Color(0xFF000000)),
                            strokeLineWidth = 0.0711205f, fillAlpha = 1.0f, strokeAlpha = 1.0f) {
                        moveTo(13.91f, 4.99f)
                        lineTo(14.39f, 4.73f)
                        lineTo(13.89f, 4.24f)
                        horizontalLineTo(5.28f)
                        lineTo(4.84f, 4.67f)
                        verticalLineTo(6.33f)
                        lineTo(5.32f, 6.82f)
                        lineTo(5.55f, 6.33f)
                        lineTo(5.25f, 6.03f)
                        verticalLineTo(4.86f)
                        lineTo(5.48f, 4.66f)
                        horizontalLineTo(13.7f)
                        lineTo(13.91f, 4.99f)
                        close()
                    }
                    // This is a stroke-only hairline trace of the main inner shape. The same
                    // geometry is filled again further down, and that fill paints over the inner
                    // half of this stroke.
                    path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                            strokeLineWidth = 0.0711205f, fillAlpha = 1.0f, strokeAlpha = 1.0f) {
                        moveTo(20.0f, 4.6f)
                        lineTo(19.69f, 4.91f)
                        verticalLineTo(6.03f)
                        lineTo(19.96f, 6.29f)
                        horizontalLineTo(21.37f)
                        verticalLineTo(7.37f)
                        lineTo(12.05f, 16.81f)
                        verticalLineTo(6.31f)
                        horizontalLineTo(13.6f)
                        lineTo(13.92f, 5.99f)
                        verticalLineTo(4.86f)
                        lineTo(13.63f, 4.63f)
                        horizontalLineTo(5.48f)
                        lineTo(5.21f, 4.9f)
                        verticalLineTo(6.05f)
                        lineTo(5.48f, 6.32f)
                        horizontalLineTo(6.9f)
                        verticalLineTo(25.67f)
                        lineTo(7.17f, 25.94f)
                        horizontalLineTo(8.78f)
                        lineTo(28.3f, 5.8f)
                        verticalLineTo(4.91f)
                        lineTo(27.99f, 4.6f)
                        horizontalLineTo(20.0f)
                        close()
                    }
                    // A white strip along the left side of the vertical stem, between x = 6.38 and
                    // x = 6.89, running from y ≈ 6.3 down to ≈ 26.3.
                    path(fill = SolidColor(Color(0xFFFEFEFE)), stroke = SolidColor(Color(0xFF000000)),
                            strokeLineWidth = 0.0711205f, fillAlpha = 1.0f, strokeAlpha = 1.0f) {
                        moveTo(6.89f, 6.29f)
                        verticalLineTo(25.68f)
                        lineTo(7.14f, 25.96f)
                        lineTo(6.94f, 26.34f)
                        lineTo(6.38f, 25.79f)
                        verticalLineTo(6.79f)
                        lineTo(6.89f, 6.29f)
                        close()
                    }
                    // A small gray wedge under the top-left bar, where it meets the stem between
                    // (5.35, 6.76) and (6.97, 6.29).
                    path(fill = SolidColor(Color(0xFF808080)), stroke = SolidColor(Color(0xFF000000)),
                            strokeLineWidth = 0.0711205f, fillAlpha = 1.0f, strokeAlpha = 1.0f) {
                        moveTo(5.5f, 6.29f)
                        lineTo(5.35f, 6.76f)
                        horizontalLineTo(6.39f)
                        lineTo(6.97f, 6.29f)
                        horizontalLineTo(5.5f)
                        close()
                    }
                    // stroke = null means strokeLineWidth 1.0 has no visible effect here; only the
                    // white fill is drawn. The matching stroke-only path follows right after.
                    path(fill = SolidColor(Color(0xFFFEFEFE)), stroke = null, strokeLineWidth = 1.0f,
                            fillAlpha = 1.0f, strokeAlpha = 1.0f) {
                        moveTo(19.8f, 6.82f)
                        lineTo(20.02f, 6.35f)
                        lineTo(19.69f, 6.04f)
                        verticalLineTo(5.0f)
                        lineTo(20.07f, 4.62f)
                        horizontalLineTo(28.02f)
                        lineTo(28.32f, 5.03f)
                        lineTo(28.76f, 4.72f)
                        lineTo(28.31f, 4.28f)
                        horizontalLineTo(19.77f)
                        lineTo(19.34f, 4.7f)
                        verticalLineTo(6.37f)
                        lineTo(19.79f, 6.79f)
                        // A moveTo starts a second subpath without closing the first. When
                        // filling, the first subpath is closed implicitly, but a stroke of the
                        // same commands leaves its last-to-first gap undrawn.
                        moveTo(12.88f, 14.8f)
                        lineTo(12.05f, 16.81f)
                        lineTo(21.42f, 7.42f)
                        verticalLineTo(6.31f)
                        lineTo(12.88f, 14.8f)
                        close()
                    }
                    // This repeats the previous geometry exactly as a hairline stroke with no
                    // fill. Drawing fill and stroke as two paths gives the same look as one path
                    // with both, with the stroke on top.
                    path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                            strokeLineWidth = 0.0711205f, fillAlpha = 1.0f, strokeAlpha = 1.0f) {
                        moveTo(19.8f, 6.82f)
                        lineTo(20.02f, 6.35f)
                        lineTo(19.69f, 6.04f)
                        verticalLineTo(5.0f)
                        lineTo(20.07f, 4.62f)
                        horizontalLineTo(28.02f)
                        lineTo(28.32f, 5.03f)
                        lineTo(28.76f, 4.72f)
                        lineTo(28.31f, 4.28f)
                        horizontalLineTo(19.77f)
                        lineTo(19.34f, 4.7f)
                        verticalLineTo(6.37f)
                        lineTo(19.79f, 6.79f)
                        moveTo(12.88f, 14.8f)
                        lineTo(12.05f, 16.81f)
                        lineTo(21.42f, 7.42f)
                        verticalLineTo(6.31f)
                        lineTo(12.88f, 14.8f)
                        close()
                    }
                    // A gray shade along the inner notch near x ≈ 12.9, from the top bar down to
                    // the diagonal's start at (12.06, 16.81).
                    path(fill = SolidColor(Color(0xFF808080)), stroke = SolidColor(Color(0xFF000000)),
                            strokeLineWidth = 0.0711205f, fillAlpha = 1.0f, strokeAlpha = 1.0f) {
                        moveTo(13.89f, 4.93f)
                        lineTo(14.3f, 4.66f)
                        verticalLineTo(6.29f)
                        lineTo(13.82f, 6.77f)
                        horizontalLineTo(12.9f)
                        verticalLineTo(14.82f)
                        lineTo(12.06f, 16.81f)
                        verticalLineTo(6.29f)
                        horizontalLineTo(13.6f)
                        lineTo(13.89f, 6.06f)
                        verticalLineTo(4.93f)
                        close()
                    }
                    // This is the same geometry as the stroke-only trace above, now filled with
                    // 0xFFCCCCCC and given its own hairline stroke. Because it is drawn later, it
                    // covers most of the earlier fills inside that outline.
                    path(fill = SolidColor(Color(0xFFCCCCCC)), stroke = SolidColor(Color(0xFF000000)),
                            strokeLineWidth = 0.0711205f, fillAlpha = 1.0f, strokeAlpha = 1.0f) {
                        moveTo(20.0f, 4.6f)
                        lineTo(19.69f, 4.91f)
                        verticalLineTo(6.03f)
                        lineTo(19.96f, 6.29f)
                        horizontalLineTo(21.37f)
                        verticalLineTo(7.37f)
                        lineTo(12.05f, 16.81f)
                        verticalLineTo(6.31f)
                        horizontalLineTo(13.6f)
                        lineTo(13.92f, 5.99f)
                        verticalLineTo(4.86f)
                        lineTo(13.63f, 4.63f)
                        horizontalLineTo(5.48f)
                        lineTo(5.21f, 4.9f)
                        verticalLineTo(6.05f)
                        lineTo(5.48f, 6.32f)
                        horizontalLineTo(6.9f)
                        verticalLineTo(25.67f)
                        lineTo(7.17f, 25.94f)
                        horizontalLineTo(8.78f)
                        lineTo(28.3f, 5.8f)
                        verticalLineTo(4.91f)
                        lineTo(27.99f, 4.6f)
                        horizontalLineTo(20.0f)
                        close()
                    }
                    // A gray strip along the long diagonal's outer side, from (28.32, 4.93) down
                    // to the stem's foot near (7.01, 26.35).
                    path(fill = SolidColor(Color(0xFF808080)), stroke = SolidColor(Color(0xFF000000)),
                            strokeLineWidth = 0.0711205f, fillAlpha = 1.0f, strokeAlpha = 1.0f) {
                        moveTo(28.32f, 4.93f)
                        lineTo(28.76f, 4.68f)
                        verticalLineTo(6.25f)
                        lineTo(9.09f, 26.35f)
                        horizontalLineTo(7.01f)
                        lineTo(7.2f, 25.95f)
                        horizontalLineTo(8.8f)
                        lineTo(28.3f, 5.82f)
                        lineTo(28.32f, 4.93f)
                        close()
                    }
                    // A gray wedge under the upper-right bar, spanning x = 19.79 to 21.38 at y ≈
                    // 6.3 to 6.8.
                    path(fill = SolidColor(Color(0xFF808080)), stroke = SolidColor(Color(0xFF000000)),
                            strokeLineWidth = 0.0711205f, fillAlpha = 1.0f, strokeAlpha = 1.0f) {
                        moveTo(21.38f, 6.32f)
                        lineTo(20.94f, 6.78f)
                        horizontalLineTo(19.79f)
                        lineTo(20.06f, 6.32f)
                        // All the points of this curve lie at y = 6.32, so it renders as a
                        // straight segment from (20.06, 6.32) to (21.38, 6.32).
                        curveTo(20.07f, 6.32f, 21.38f, 6.32f, 21.38f, 6.32f)
                        close()
                    }
                    // Three closed subpaths drawn with a stroke eight times the hairline width
                    // (0.568964 = 8 × 0.0711205). The thin version with the same outlines, drawn
                    // next, leaves this heavy stroke visible as a border around each shape.
                    path(fill = SolidColor(Color(0xFFCCCCCC)), stroke = SolidColor(Color(0xFF000000)),
                            strokeLineWidth = 0.568964f, fillAlpha = 1.0f, strokeAlpha = 1.0f) {
                        // The short curveTo segments are corner roundings only about 0.01 to 0.02
                        // units long. The straight lineTo and horizontalLineTo runs between them
                        // carry the shape.
                        moveTo(16.69f, 17.65f)
                        curveTo(16.68f, 17.65f, 16.66f, 17.66f, 16.65f, 17.67f)
                        lineTo(16.27f, 17.99f)
                        curveTo(16.26f, 18.0f, 16.25f, 18.02f, 16.25f, 18.03f)
                        lineTo(15.87f, 19.09f)
                        curveTo(15.87f, 19.1f, 15.87f, 19.12f, 15.87f, 19.14f)
                        curveTo(15.87f, 19.15f, 15.88f, 19.17f, 15.89f, 19.18f)
                        lineTo(16.18f, 19.47f)
                        curveTo(16.2f, 19.48f, 16.22f, 19.49f, 16.24f, 19.49f)
                        horizontalLineTo(17.41f)
                        curveTo(17.43f, 19.49f, 17.45f, 19.48f, 17.47f, 19.47f)
                        lineTo(17.78f, 19.16f)
                        curveTo(17.79f, 19.15f, 17.79f, 19.14f, 17.8f, 19.12f)
                        lineTo(18.12f, 18.01f)
                        curveTo(18.13f, 18.0f, 18.13f, 17.98f, 18.12f, 17.96f)
                        curveTo(18.12f, 17.95f, 18.11f, 17.93f, 18.1f, 17.92f)
                        lineTo(17.85f, 17.67f)
                        curveTo(17.83f, 17.66f, 17.81f, 17.65f, 17.79f, 17.65f)
                        horizontalLineTo(16.71f)
                        curveTo(16.7f, 17.65f, 16.7f, 17.65f, 16.69f, 17.65f)
                        close()
                        // The second subpath is a taller shape from y = 20.63 down to 26.35. Its
                        // slanted sides run from (15.11, 21.38) to (13.41, 26.23) and from (17.26,
                        // 20.74) to (15.57, 25.65).
                        moveTo(14.55f, 20.63f)
                        curveTo(14.54f, 20.63f, 14.52f, 20.64f, 14.51f, 20.65f)
                        curveTo(14.5f, 20.66f, 14.49f, 20.68f, 14.49f, 20.69f)
                        lineTo(14.34f, 21.27f)
                        curveTo(14.34f, 21.28f, 14.34f, 21.29f, 14.34f, 21.31f)
                        curveTo(14.35f, 21.32f, 14.35f, 21.33f, 14.36f, 21.34f)
                        curveTo(14.37f, 21.35f, 14.38f, 21.36f, 14.39f, 21.37f)
                        curveTo(14.4f, 21.37f, 14.42f, 21.38f, 14.43f, 21.38f)
                        horizontalLineTo(15.11f)
                        lineTo(13.41f, 26.23f)
                        curveTo(13.41f, 26.25f, 13.41f, 26.26f, 13.41f, 26.27f)
                        curveTo(13.41f, 26.29f, 13.42f, 26.3f, 13.42f, 26.31f)
                        curveTo(13.43f, 26.32f, 13.44f, 26.33f, 13.46f, 26.34f)
                        curveTo(13.47f, 26.34f, 13.48f, 26.35f, 13.5f, 26.35f)
                        horizontalLineTo(15.97f)
                        curveTo(15.99f, 26.35f, 16.01f, 26.34f, 16.02f, 26.33f)
                        curveTo(16.04f, 26.32f, 16.05f, 26.31f, 16.06f, 26.29f)
                        lineTo(16.22f, 25.77f)
                        curveTo(16.22f, 25.75f, 16.22f, 25.74f, 16.22f, 25.73f)
                        curveTo(16.22f, 25.71f, 16.21f, 25.7f, 16.2f, 25.69f)
                        curveTo(16.2f, 25.68f, 16.19f, 25.67f, 16.17f, 25.66f)
                        curveTo(16.16f, 25.66f, 16.15f, 25.65f, 16.13f, 25.65f)
                        horizontalLineTo(15.57f)
                        lineTo(17.26f, 20.74f)
                        curveTo(17.26f, 20.73f, 17.26f, 20.72f, 17.26f, 20.7f)
                        curveTo(17.26f, 20.69f, 17.25f, 20.68f, 17.25f, 20.67f)
                        curveTo(17.24f, 20.65f, 17.23f, 20.65f, 17.22f, 20.64f)
                        curveTo(17.2f, 20.63f, 17.19f, 20.63f, 17.18f, 20.63f)
                        horizontalLineTo(14.57f)
                        curveTo(14.57f, 20.63f, 14.56f, 20.63f, 14.55f, 20.63f)
                        close()
                        // The third and widest subpath spans x ≈ 17.2 to 27.8. Its repeated
                        // sawtooth of slanted lineTo runs and short horizontal feet at y ≈ 25.7 to
                        // 26.3 forms three downward strokes.
                        moveTo(22.44f, 20.65f)
                        curveTo(22.42f, 20.65f, 22.4f, 20.66f, 22.39f, 20.68f)
                        lineTo(21.87f, 21.26f)
                        horizontalLineTo(21.05f)
                        lineTo(20.51f, 20.69f)
                        curveTo(20.5f, 20.68f, 20.49f, 20.68f, 20.48f, 20.67f)
                        curveTo(20.47f, 20.67f, 20.45f, 20.66f, 20.44f, 20.66f)
                        horizontalLineTo(18.49f)
                        curveTo(18.47f, 20.66f, 18.45f, 20.67f, 18.44f, 20.68f)
                        curveTo(18.42f, 20.69f, 18.41f, 20.71f, 18.4f, 20.72f)
                        lineTo(18.22f, 21.26f)
                        curveTo(18.22f, 21.27f, 18.22f, 21.29f, 18.22f, 21.3f)
                        curveTo(18.22f, 21.31f, 18.23f, 21.33f, 18.24f, 21.34f)
                        curveTo(18.24f, 21.35f, 18.25f, 21.36f, 18.27f, 21.37f)
                        curveTo(18.28f, 21.37f, 18.29f, 21.38f, 18.31f, 21.38f)
                        horizontalLineTo(18.83f)
                        lineTo(17.2f, 26.18f)
                        curveTo(17.2f, 26.19f, 17.19f, 26.21f, 17.2f, 26.22f)
                        curveTo(17.2f, 26.23f, 17.2f, 26.25f, 17.21f, 26.26f)
                        curveTo(17.22f, 26.27f, 17.23f, 26.28f, 17.24f, 26.29f)
                        curveTo(17.25f, 26.29f, 17.27f, 26.3f, 17.28f, 26.3f)
                        horizontalLineTo(19.37f)
                        curveTo(19.38f, 26.3f, 19.4f, 26.29f, 19.42f, 26.28f)
                        curveTo(19.43f, 26.27f, 19.44f, 26.25f, 19.45f, 26.24f)
                        lineTo(19.61f, 25.77f)
                        curveTo(19.61f, 25.76f, 19.61f, 25.74f, 19.61f, 25.73f)
                        curveTo(19.61f, 25.71f, 19.6f, 25.7f, 19.6f, 25.69f)
                        curveTo(19.59f, 25.68f, 19.58f, 25.67f, 19.57f, 25.66f)
                        curveTo(19.55f, 25.66f, 19.54f, 25.65f, 19.53f, 25.65f)
                        horizontalLineTo(19.16f)
                        lineTo(20.2f, 22.38f)
                        horizontalLineTo(22.08f)
                        lineTo(20.9f, 26.18f)
                        curveTo(20.89f, 26.2f, 20.89f, 26.21f, 20.89f, 26.22f)
                        curveTo(20.9f, 26.24f, 20.9f, 26.25f, 20.91f, 26.26f)
                        curveTo(20.92f, 26.27f, 20.93f, 26.28f, 20.94f, 26.29f)
                        curveTo(20.95f, 26.29f, 20.97f, 26.3f, 20.98f, 26.3f)
                        horizontalLineTo(22.99f)
                        curveTo(23.01f, 26.3f, 23.02f, 26.29f, 23.04f, 26.28f)
                        curveTo(23.05f, 26.27f, 23.06f, 26.26f, 23.07f, 26.24f)
                        lineTo(23.25f, 25.81f)
                        curveTo(23.26f, 25.8f, 23.26f, 25.78f, 23.26f, 25.77f)
                        curveTo(23.25f, 25.76f, 23.25f, 25.74f, 23.24f, 25.73f)
                        curveTo(23.23f, 25.72f, 23.22f, 25.71f, 23.21f, 25.7f)
                        curveTo(23.2f, 25.69f, 23.18f, 25.69f, 23.17f, 25.69f)
                        horizontalLineTo(22.81f)
                        lineTo(23.86f, 22.36f)
                        horizontalLineTo(25.65f)
                        lineTo(24.45f, 26.18f)
                        curveTo(24.45f, 26.2f, 24.44f, 26.21f, 24.45f, 26.22f)
                        curveTo(24.45f, 26.24f, 24.45f, 26.25f, 24.46f, 26.26f)
                        curveTo(24.47f, 26.27f, 24.48f, 26.28f, 24.49f, 26.29f)
                        curveTo(24.51f, 26.29f, 24.52f, 26.3f, 24.53f, 26.3f)
                        horizontalLineTo(26.74f)
                        curveTo(26.76f, 26.3f, 26.78f, 26.29f, 26.79f, 26.28f)
                        curveTo(26.81f, 26.27f, 26.82f, 26.26f, 26.82f, 26.24f)
                        lineTo(27.0f, 25.77f)
                        curveTo(27.01f, 25.76f, 27.01f, 25.74f, 27.01f, 25.73f)
                        curveTo(27.01f, 25.72f, 27.0f, 25.7f, 26.99f, 25.69f)
                        curveTo(26.99f, 25.68f, 26.97f, 25.67f, 26.96f, 25.66f)
                        curveTo(26.95f, 25.66f, 26.94f, 25.65f, 26.92f, 25.65f)
                        horizontalLineTo(26.48f)
                        lineTo(27.81f, 21.33f)
                        curveTo(27.82f, 21.32f, 27.82f, 21.31f, 27.82f, 21.29f)
                        curveTo(27.82f, 21.28f, 27.81f, 21.26f, 27.8f, 21.25f)
                        lineTo(27.39f, 20.7f)
                        curveTo(27.38f, 20.69f, 27.37f, 20.68f, 27.36f, 20.67f)
                        curveTo(27.34f, 20.67f, 27.33f, 20.66f, 27.32f, 20.66f)
                        horizontalLineTo(25.74f)
                        curveTo(25.73f, 20.66f, 25.71f, 20.67f, 25.7f, 20.67f)
                        curveTo(25.69f, 20.68f, 25.68f, 20.68f, 25.67f, 20.69f)
                        lineTo(25.18f, 21.24f)
                        horizontalLineTo(24.31f)
                        lineTo(23.79f, 20.67f)
                        curveTo(23.78f, 20.66f, 23.77f, 20.66f, 23.76f, 20.65f)
                        curveTo(23.75f, 20.65f, 23.74f, 20.65f, 23.73f, 20.65f)
                        horizontalLineTo(22.45f)
                        curveTo(22.45f, 20.65f, 22.44f, 20.65f, 22.44f, 20.65f)
                        close()
                    }
                    // These are the same three shapes with the rounded corners replaced by
                    // straight lines, with a hairline stroke. Each point sits slightly inside its
                    // match above, for example (16.71, 17.73) against (16.69, 17.65), so the
                    // heavier stroke beneath still shows around the edges.
                    path(fill = SolidColor(Color(0xFFCCCCCC)), stroke = SolidColor(Color(0xFF000000)),
                            strokeLineWidth = 0.0711205f, fillAlpha = 1.0f, strokeAlpha = 1.0f) {
                        // The first shape is a small eight-sided outline about 2.1 units wide
                        // (15.95 to 18.04) and 1.7 tall (17.73 to 19.41).
                        moveTo(16.71f, 17.73f)
                        lineTo(16.33f, 18.06f)
                        lineTo(15.95f, 19.12f)
                        lineTo(16.24f, 19.41f)
                        horizontalLineTo(17.41f)
                        lineTo(17.71f, 19.1f)
                        lineTo(18.04f, 17.99f)
                        lineTo(17.79f, 17.73f)
                        horizontalLineTo(16.71f)
                        close()
                        // The second shape matches the subpath that starts at (14.55, 20.63)
                        // above, with its feet at x = 13.5 to 15.97 on y = 26.26.
                        moveTo(14.57f, 20.72f)
                        lineTo(14.43f, 21.29f)
                        horizontalLineTo(15.24f)
                        lineTo(13.5f, 26.26f)
                        horizontalLineTo(15.97f)
                        lineTo(16.13f, 25.74f)
                        horizontalLineTo(15.45f)
                        lineTo(17.18f, 20.72f)
                        horizontalLineTo(14.57f)
                        close()
                        // The third shape matches the wide sawtooth subpath above, with the three
                        // feet ending at x = 22.99, 26.74 and, on the first stroke, 19.37.
                        moveTo(22.45f, 20.73f)
                        lineTo(21.91f, 21.34f)
                        horizontalLineTo(21.02f)
                        lineTo(20.44f, 20.75f)
                        horizontalLineTo(18.49f)
                        lineTo(18.31f, 21.29f)
                        horizontalLineTo(18.95f)
                        lineTo(17.28f, 26.21f)
                        horizontalLineTo(19.37f)
                        lineTo(19.53f, 25.74f)
                        horizontalLineTo(19.04f)
                        lineTo(20.14f, 22.29f)
                        horizontalLineTo(22.2f)
                        lineTo(20.98f, 26.21f)
                        horizontalLineTo(22.99f)
                        lineTo(23.17f, 25.78f)
                        horizontalLineTo(22.69f)
                        lineTo(23.8f, 22.28f)
                        horizontalLineTo(25.77f)
                        lineTo(24.53f, 26.21f)
                        horizontalLineTo(26.74f)
                        lineTo(26.92f, 25.74f)
                        horizontalLineTo(26.36f)
                        lineTo(27.73f, 21.31f)
                        lineTo(27.32f, 20.75f)
                        horizontalLineTo(25.74f)
                        lineTo(25.22f, 21.32f)
                        horizontalLineTo(24.27f)
                        lineTo(23.73f, 20.73f)
                        horizontalLineTo(22.45f)
                        close()
                    }
                }
            }.build()
        // This returns the value just stored, so the first call and all later calls hand back the
        // same object; the !! is for the same smart-cast reason as the early return.
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesVimDark!!
    }

/**
 * Private to this file and null until the getter first runs; no shown code sets it back to null,
 * so once built it stays for the life of the process.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesVimDark: ImageVector? = null
