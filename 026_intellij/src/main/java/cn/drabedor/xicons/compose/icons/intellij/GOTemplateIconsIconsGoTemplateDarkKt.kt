/*
 * Lazily builds one 24 by 24 vector icon and keeps it in a file-private cache, so every read after
 * the first returns the same ImageVector instance. The getter checks the cached field, and on a
 * miss it runs the Compose vector Builder once. The Builder paints its filled paths in declaration
 * order, so later shapes cover earlier ones where they overlap. After the build it stores the
 * result and returns it. No path has a stroke, so only fill colour, outline and fill rule affect
 * what is drawn.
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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Each read returns the cached vector when there is one; otherwise it builds the vector, assigns
 * it to the backing field and returns that same object, so callers may compare results by
 * identity.
 */
public val IntellijGIcons.Default.GOTemplateIconsIconsGoTemplateDark: ImageVector
    get() {
        // A non-null field means the vector was already built, so the whole Builder block is
        // skipped.
        if (_GOTemplateIconsIconsGoTemplateDark != null) {
            return _GOTemplateIconsIconsGoTemplateDark!!
        }
        // The default size in dp matches the viewport units one to one, so at the default size a
        // path coordinate such as 12.0f maps to 12 dp from the left or top edge.
        _GOTemplateIconsIconsGoTemplateDark = Builder(name = "GOTemplateIconsIconsGoTemplateDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This outline spans x 3.71 to 12.29 and y 1.0 to 14.76. Its lower right edge cuts
            // inward from (12.16, 10.0) through (10.8, 10.0) and (7.0, 12.6) to (7.0, 14.76)
            // before the curves climb back up the left side. close() then joins the last curve end
            // at (12.16, 10.0) back to the start.
            path(fill = SolidColor(Color(0xFF77BBE2)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.16f, 10.0f)
                lineTo(10.8f, 10.0f)
                lineTo(7.0f, 12.6f)
                lineTo(7.0f, 14.76f)
                curveTo(5.04f, 14.39f, 3.71f, 12.97f, 3.71f, 11.29f)
                curveTo(3.71f, 11.29f, 3.86f, 10.15f, 3.92f, 8.91f)
                lineTo(3.91f, 8.91f)
                curveTo(3.94f, 8.62f, 3.95f, 8.3f, 3.95f, 7.92f)
                curveTo(3.95f, 6.38f, 3.71f, 4.56f, 3.71f, 4.56f)
                curveTo(3.71f, 2.6f, 5.5f, 1.0f, 8.0f, 1.0f)
                curveTo(10.5f, 1.0f, 12.29f, 2.6f, 12.29f, 4.56f)
                curveTo(12.29f, 4.56f, 12.05f, 6.64f, 12.05f, 7.92f)
                curveTo(12.05f, 8.28f, 12.07f, 8.61f, 12.09f, 8.91f)
                lineTo(12.08f, 8.91f)
                curveTo(12.1f, 9.28f, 12.13f, 9.66f, 12.16f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF77BBE2)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.16f, 10.0f)
                lineTo(10.8f, 10.0f)
                lineTo(7.0f, 12.6f)
                lineTo(7.0f, 14.76f)
                curveTo(5.04f, 14.39f, 3.71f, 12.97f, 3.71f, 11.29f)
                curveTo(3.71f, 11.29f, 3.86f, 10.15f, 3.92f, 8.91f)
                lineTo(3.91f, 8.91f)
                curveTo(3.94f, 8.62f, 3.95f, 8.3f, 3.95f, 7.92f)
                curveTo(3.95f, 6.38f, 3.71f, 4.56f, 3.71f, 4.56f)
                curveTo(3.71f, 2.6f, 5.5f, 1.0f, 8.0f, 1.0f)
                curveTo(10.5f, 1.0f, 12.29f, 2.6f, 12.29f, 4.56f)
                curveTo(12.29f, 4.56f, 12.05f, 6.64f, 12.05f, 7.92f)
                curveTo(12.05f, 8.28f, 12.07f, 8.61f, 12.09f, 8.91f)
                lineTo(12.08f, 8.91f)
                curveTo(12.1f, 9.28f, 12.13f, 9.66f, 12.16f, 10.0f)
                close()
            }
            // Two small ovals share one path, and each one starts with its own moveTo. The path
            // does not end with close(), but a fill closes each subpath implicitly. The ovals are
            // centred near (12.17, 3.18) and (3.83, 3.18), mirrored about x = 8.
            path(fill = SolidColor(Color(0xFF77BBE2)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.0f, 3.18f)
                curveTo(13.0f, 3.68f, 12.63f, 4.08f, 12.17f, 4.08f)
                curveTo(11.71f, 4.08f, 11.33f, 3.68f, 11.33f, 3.18f)
                curveTo(11.33f, 2.68f, 11.71f, 2.28f, 12.17f, 2.28f)
                curveTo(12.63f, 2.28f, 13.0f, 2.68f, 13.0f, 3.18f)
                moveTo(3.0f, 3.18f)
                curveTo(3.0f, 3.68f, 3.37f, 4.08f, 3.83f, 4.08f)
                curveTo(4.29f, 4.08f, 4.67f, 3.68f, 4.67f, 3.18f)
                curveTo(4.67f, 2.68f, 4.29f, 2.28f, 3.83f, 2.28f)
                curveTo(3.37f, 2.28f, 3.0f, 2.68f, 3.0f, 3.18f)
            }
            // Four cubic segments trace an oval centred at (6.205, 5.075), with radii (7.74 -
            // 4.67) / 2 = 1.535 horizontally and (6.59 - 3.56) / 2 = 1.515 vertically.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.74f, 5.08f)
                curveTo(7.74f, 5.91f, 7.05f, 6.59f, 6.21f, 6.59f)
                curveTo(5.36f, 6.59f, 4.67f, 5.91f, 4.67f, 5.08f)
                curveTo(4.67f, 4.24f, 5.36f, 3.56f, 6.21f, 3.56f)
                curveTo(7.05f, 3.56f, 7.74f, 4.24f, 7.74f, 5.08f)
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.74f, 5.08f)
                curveTo(7.74f, 5.91f, 7.05f, 6.59f, 6.21f, 6.59f)
                curveTo(5.36f, 6.59f, 4.67f, 5.91f, 4.67f, 5.08f)
                curveTo(4.67f, 4.24f, 5.36f, 3.56f, 6.21f, 3.56f)
                curveTo(7.05f, 3.56f, 7.74f, 4.24f, 7.74f, 5.08f)
            }
            // This oval covers x 5.62 to 6.99 and y 4.33 to 5.81, which lies wholly inside the
            // larger oval painted just before it. Because it is painted later, it shows on top.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.99f, 5.07f)
                curveTo(6.99f, 5.48f, 6.69f, 5.81f, 6.31f, 5.81f)
                curveTo(5.93f, 5.81f, 5.62f, 5.48f, 5.62f, 5.07f)
                curveTo(5.62f, 4.66f, 5.93f, 4.33f, 6.31f, 4.33f)
                curveTo(6.69f, 4.33f, 6.99f, 4.66f, 6.99f, 5.07f)
            }
            // This is the same oval shape as the left one, shifted right by 3.4 units: 4.67 plus
            // 3.4 gives 8.06, and 7.74 plus 3.4 gives 11.14.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.14f, 5.08f)
                curveTo(11.14f, 5.91f, 10.45f, 6.59f, 9.6f, 6.59f)
                curveTo(8.75f, 6.59f, 8.06f, 5.91f, 8.06f, 5.08f)
                curveTo(8.06f, 4.24f, 8.75f, 3.56f, 9.6f, 3.56f)
                curveTo(10.45f, 3.56f, 11.14f, 4.24f, 11.14f, 5.08f)
            }
            // Painted after the oval at x 8.06 to 11.14, so this inner shape sits over it, just as
            // the pair on the left does.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.39f, 5.07f)
                curveTo(10.39f, 5.48f, 10.08f, 5.81f, 9.7f, 5.81f)
                curveTo(9.32f, 5.81f, 9.01f, 5.48f, 9.01f, 5.07f)
                curveTo(9.01f, 4.66f, 9.32f, 4.33f, 9.7f, 4.33f)
                curveTo(10.08f, 4.33f, 10.39f, 4.66f, 10.39f, 5.07f)
            }
            // The rectangle is 8.48 - 7.52 = 0.96 wide and 7.92 - 7.15 = 0.77 tall. It is centred
            // on x = 8, the same axis as the ovals that follow.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.52f, 7.92f)
                lineTo(8.48f, 7.92f)
                lineTo(8.48f, 7.15f)
                lineTo(7.52f, 7.15f)
                close()
            }
            // This wide oval has radii 0.95 by about 0.515 around (8.0, 6.895). It is painted over
            // the top part of the rectangle above.
            path(fill = SolidColor(Color(0xFFB7937F)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.95f, 6.9f)
                curveTo(8.95f, 7.18f, 8.53f, 7.41f, 8.0f, 7.41f)
                curveTo(7.47f, 7.41f, 7.05f, 7.18f, 7.05f, 6.9f)
                curveTo(7.05f, 6.61f, 7.47f, 6.38f, 8.0f, 6.38f)
                curveTo(8.53f, 6.38f, 8.95f, 6.61f, 8.95f, 6.9f)
            }
            // The upper curve ends at (7.99, 6.9) and then runs to (7.51, 6.92), so this shape's
            // lower edge is nearly flat rather than rounded.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.48f, 6.63f)
                curveTo(8.48f, 6.92f, 8.26f, 6.9f, 7.99f, 6.9f)
                curveTo(7.72f, 6.9f, 7.51f, 6.92f, 7.51f, 6.63f)
                curveTo(7.51f, 6.34f, 7.72f, 6.11f, 7.99f, 6.11f)
                curveTo(8.26f, 6.11f, 8.48f, 6.34f, 8.48f, 6.63f)
            }
            // NonZero is used here, while the other paths use EvenOdd. The three subpaths do not
            // overlap each other, so either rule fills the same pixels. They are ovals near (12.4,
            // 8.27), (3.6, 8.27) and (4.6, 14.21).
            path(fill = SolidColor(Color(0xFFB7937F)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.0f, 8.27f)
                curveTo(13.0f, 8.62f, 12.73f, 8.91f, 12.4f, 8.91f)
                curveTo(12.08f, 8.91f, 11.81f, 8.62f, 11.81f, 8.27f)
                curveTo(11.81f, 7.92f, 12.08f, 7.63f, 12.4f, 7.63f)
                curveTo(12.73f, 7.63f, 13.0f, 7.92f, 13.0f, 8.27f)
                moveTo(4.19f, 8.27f)
                curveTo(4.19f, 8.62f, 3.92f, 8.91f, 3.6f, 8.91f)
                curveTo(3.27f, 8.91f, 3.0f, 8.62f, 3.0f, 8.27f)
                curveTo(3.0f, 7.92f, 3.27f, 7.63f, 3.6f, 7.63f)
                curveTo(3.92f, 7.63f, 4.19f, 7.92f, 4.19f, 8.27f)
                moveTo(5.19f, 14.21f)
                curveTo(5.19f, 14.56f, 4.92f, 14.85f, 4.6f, 14.85f)
                curveTo(4.27f, 14.85f, 4.0f, 14.56f, 4.0f, 14.21f)
                curveTo(4.0f, 13.85f, 4.27f, 13.56f, 4.6f, 13.56f)
                curveTo(4.92f, 13.56f, 5.19f, 13.85f, 5.19f, 14.21f)
            }
            // The outline goes (8,14), (8,13), (11,11), (11,12), (8.8,13.5), (11,15), (11,16),
            // forming a band one unit thick that points left, with its tip on x = 8 and its arms
            // reaching to x = 11.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 14.0f)
                lineTo(8.0f, 13.0f)
                lineTo(11.0f, 11.0f)
                lineTo(11.0f, 12.0f)
                lineTo(8.8f, 13.5f)
                lineTo(11.0f, 15.0f)
                lineTo(11.0f, 16.0f)
                close()
            }
            // This mirrors the previous band across x = 12. Each x becomes 24 - x, so 8 maps to
            // 16, 11 to 13 and 8.8 to 15.2, while the y values stay the same.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(16.0f, 14.0f)
                lineTo(16.0f, 13.0f)
                lineTo(13.0f, 11.0f)
                lineTo(13.0f, 12.0f)
                lineTo(15.2f, 13.5f)
                lineTo(13.0f, 15.0f)
                lineTo(13.0f, 16.0f)
                close()
            }
        }
        .build()
        // The field was assigned on the line above, so the non-null assertion holds on this path.
        return _GOTemplateIconsIconsGoTemplateDark!!
    }

/**
 * Starts out null, and is written only by the getter above.
 */
private var _GOTemplateIconsIconsGoTemplateDark: ImageVector? = null
