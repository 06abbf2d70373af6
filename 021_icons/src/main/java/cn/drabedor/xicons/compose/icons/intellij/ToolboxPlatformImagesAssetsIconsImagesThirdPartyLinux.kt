/*
 * Builds a 24×24 vector image from seven filled paths the first time it is read, then keeps it in
 * a file-private field so every later read returns that same ImageVector instance. The extension
 * getter checks the field. Only when the field is null does it run a Builder, whose apply block
 * adds the paths in order and then calls build. Paths are painted in the order they are added, so
 * each later path covers any earlier path beneath it. The getter and the field below are the only
 * code that touches the cached value, and nothing in this file sets it back to null.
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

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Reads go through this getter, and there is no setter, so callers cannot replace the cached
 * image. The receiver only scopes the name: the getter never uses the IntellijTIcons.Default
 * instance, so every access returns the same image.
 */
public val IntellijTIcons.Default.ToolboxPlatformImagesAssetsIconsImagesThirdPartyLinux: ImageVector
    get() {
        // Fast path: once the image has been built, the field is non-null and the whole Builder
        // block below is skipped, so the path data is turned into vector nodes only on the first
        // read. On that first read the field is null, and control falls through to construction.
        if (_toolboxPlatformImagesAssetsIconsImagesThirdPartyLinux != null) {
            // The !! is needed because the field is a mutable top-level var, and Kotlin will not
            // smart-cast such a property after a null check. The check just above has already
            // shown the value is non-null at this point.
            return _toolboxPlatformImagesAssetsIconsImagesThirdPartyLinux!!
        }
        // viewportWidth and viewportHeight match the 24 dp default size, so one path unit equals
        // one dp at the default size. At 48 dp, for example, the point (6.18, 2.88) lands at
        // (12.36 dp, 5.76 dp). apply returns the Builder itself after all the path calls have run,
        // so the .build() that follows sees every path. Its result is stored in the field before
        // the return below reads it.
        _toolboxPlatformImagesAssetsIconsImagesThirdPartyLinux = Builder(name =
                "ToolboxPlatformImagesAssetsIconsImagesThirdPartyLinux", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // First layer, drawn beneath all the others. Its color's top byte 0xFF means full
            // alpha and fillAlpha is 1.0, so the fill is opaque. stroke is null, so the width,
            // cap, join and miter values that follow have no visible effect; the same holds for
            // every path in this builder. EvenOdd leaves unpainted any point that the outline
            // encloses an even number of times.
            path(fill = SolidColor(Color(0xFF191919)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outline starts at (6.18, 2.88) and returns there after its last curve. The
                // curves in between reach from about x 2 to 14 and from y 0.35 to 15.2, so this
                // shape covers a large part of the left half of the viewport.
                moveTo(6.18f, 2.88f)
                // Each curveTo is an absolute cubic Bézier: two control points and then the end
                // point, starting from the current point. Here the curve runs from (6.18, 2.88)
                // with controls (6.15, 4.49) and (6.25, 4.24) to (6.18, 4.98). Its point at t =
                // 0.5 is 0.125·P0 + 0.375·P1 + 0.375·P2 + 0.125·P3 ≈ (6.195, 4.256), so the edge
                // bulges only slightly right of the straight line x = 6.18.
                curveTo(6.15f, 4.49f, 6.25f, 4.24f, 6.18f, 4.98f)
                curveTo(6.16f, 5.32f, 6.12f, 5.44f, 5.95f, 5.85f)
                curveTo(5.76f, 6.3f, 5.56f, 6.55f, 5.29f, 6.94f)
                curveTo(4.68f, 7.79f, 4.05f, 8.64f, 3.89f, 9.69f)
                curveTo(3.86f, 9.9f, 3.86f, 10.16f, 3.87f, 10.41f)
                // From here the outline leaves the downward run it followed above and heads left
                // and down toward about x 2 between y 11.5 and 13.6, the leftmost reach of this
                // shape.
                curveTo(3.68f, 10.57f, 3.59f, 10.84f, 3.4f, 11.05f)
                curveTo(3.28f, 11.18f, 3.05f, 11.22f, 2.79f, 11.27f)
                curveTo(2.57f, 11.32f, 2.33f, 11.4f, 2.25f, 11.54f)
                curveTo(1.98f, 11.97f, 2.27f, 12.56f, 2.15f, 13.04f)
                curveTo(2.11f, 13.23f, 2.02f, 13.42f, 2.02f, 13.59f)
                curveTo(2.02f, 13.9f, 2.26f, 14.05f, 2.52f, 14.15f)
                curveTo(2.97f, 14.31f, 3.45f, 14.4f, 3.92f, 14.49f)
                curveTo(4.32f, 14.56f, 4.68f, 14.75f, 5.06f, 14.87f)
                curveTo(5.34f, 14.96f, 5.65f, 15.02f, 5.94f, 14.97f)
                curveTo(6.26f, 14.91f, 6.51f, 14.69f, 6.68f, 14.42f)
                curveTo(6.74f, 14.32f, 6.79f, 14.22f, 6.81f, 14.11f)
                // This curve starts at (6.81, 14.11) and ends at (9.62, 14.32), but both controls,
                // (7.58, 13.72) and (8.9, 13.93), have smaller y than either end. Because y grows
                // downward, this stretch of the bottom edge arches upward between its ends.
                curveTo(7.58f, 13.72f, 8.9f, 13.93f, 9.62f, 14.32f)
                // Because the first control equals the start point and the second equals the end
                // point, this cubic reduces to a straight segment from (9.62, 14.32) to (9.65,
                // 14.45).
                curveTo(9.62f, 14.32f, 9.65f, 14.45f, 9.65f, 14.45f)
                curveTo(9.69f, 14.58f, 9.75f, 14.69f, 9.87f, 14.79f)
                curveTo(10.25f, 15.15f, 10.91f, 15.2f, 11.35f, 14.93f)
                curveTo(11.74f, 14.69f, 12.05f, 14.35f, 12.41f, 14.07f)
                curveTo(12.69f, 13.86f, 13.05f, 13.64f, 13.39f, 13.41f)
                curveTo(13.58f, 13.28f, 13.84f, 13.12f, 13.93f, 12.91f)
                curveTo(13.97f, 12.85f, 13.99f, 12.78f, 13.98f, 12.71f)
                curveTo(13.97f, 12.47f, 13.69f, 12.26f, 13.44f, 12.05f)
                curveTo(13.25f, 11.88f, 13.06f, 11.69f, 13.01f, 11.43f)
                curveTo(12.96f, 11.17f, 12.97f, 10.98f, 12.85f, 10.81f)
                curveTo(12.73f, 10.65f, 12.64f, 10.61f, 12.47f, 10.59f)
                curveTo(12.44f, 10.59f, 12.42f, 10.58f, 12.39f, 10.58f)
                curveTo(12.51f, 10.17f, 12.54f, 9.9f, 12.51f, 9.56f)
                // A single long segment from (12.51, 9.56) to (10.5, 5.81), with controls at
                // (12.36, 8.01) and (11.15, 7.1). It carries the right-hand edge up and to the
                // left across almost four units of height.
                curveTo(12.36f, 8.01f, 11.15f, 7.1f, 10.5f, 5.81f)
                curveTo(10.12f, 5.05f, 10.09f, 4.24f, 10.09f, 3.41f)
                curveTo(10.12f, 2.15f, 9.73f, 1.57f, 9.27f, 1.21f)
                // This last curve ends exactly on the starting point (6.18, 2.88), so the close()
                // that follows adds no extra length. It only marks the contour as closed, giving
                // the fill a sealed boundary.
                curveTo(7.77f, 0.35f, 6.2f, 1.39f, 6.18f, 2.88f)
                close()
            }
            // Drawn after the first path with a different fill value. Where it overlaps the
            // lower-left part of that path, about x 2.09 to 6.72 and y 10.41 to 15.02, it replaces
            // the earlier color. Three later paths reuse this same 0xFFFCC624 value.
            path(fill = SolidColor(Color(0xFFFCC624)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The contour starts at (3.3, 11.28) and its last curve returns to that same
                // point. The horizontalLineTo(3.3) below therefore moves nowhere, and close()
                // seals the shape without adding length.
                moveTo(3.3f, 11.28f)
                curveTo(3.05f, 11.4f, 2.49f, 11.4f, 2.35f, 11.63f)
                curveTo(2.2f, 11.89f, 2.3f, 12.18f, 2.3f, 12.52f)
                curveTo(2.3f, 12.75f, 2.3f, 13.01f, 2.2f, 13.29f)
                curveTo(2.12f, 13.52f, 2.09f, 13.6f, 2.21f, 13.81f)
                curveTo(2.32f, 14.01f, 2.82f, 14.1f, 3.5f, 14.27f)
                curveTo(4.17f, 14.43f, 3.96f, 14.31f, 4.72f, 14.61f)
                curveTo(5.18f, 14.8f, 5.85f, 15.02f, 6.28f, 14.68f)
                curveTo(6.43f, 14.56f, 6.69f, 14.28f, 6.71f, 14.0f)
                curveTo(6.72f, 13.84f, 6.7f, 13.67f, 6.67f, 13.57f)
                curveTo(6.54f, 13.23f, 6.3f, 13.09f, 6.06f, 12.73f)
                curveTo(5.63f, 12.07f, 5.17f, 11.44f, 4.81f, 10.89f)
                curveTo(4.55f, 10.5f, 4.34f, 10.41f, 4.17f, 10.44f)
                curveTo(3.63f, 10.54f, 3.8f, 11.03f, 3.3f, 11.28f)
                horizontalLineTo(3.3f)
                close()
            }
            // A second region with the same fill, spanning roughly x 9.66 to 13.9 and y 10.61 to
            // 15.03. It is painted over the first path, and its upper part is in turn covered by
            // the final path, which is added last.
            path(fill = SolidColor(Color(0xFFFCC624)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The contour starts at (10.15, 10.72), and its closing curve comes back to that
                // same point before close().
                moveTo(10.15f, 10.72f)
                curveTo(9.91f, 10.89f, 9.96f, 11.4f, 9.95f, 11.66f)
                curveTo(9.93f, 12.07f, 9.92f, 12.53f, 9.91f, 12.71f)
                curveTo(9.89f, 13.01f, 9.66f, 13.69f, 9.69f, 14.01f)
                curveTo(9.72f, 14.34f, 9.74f, 14.52f, 9.94f, 14.71f)
                curveTo(10.13f, 14.89f, 10.48f, 15.03f, 10.91f, 14.96f)
                curveTo(11.34f, 14.9f, 11.5f, 14.63f, 11.78f, 14.42f)
                curveTo(12.06f, 14.21f, 12.34f, 13.96f, 12.71f, 13.72f)
                curveTo(13.08f, 13.48f, 13.67f, 13.09f, 13.75f, 12.99f)
                curveTo(13.84f, 12.88f, 13.9f, 12.79f, 13.84f, 12.65f)
                curveTo(13.77f, 12.51f, 13.56f, 12.3f, 13.33f, 12.1f)
                curveTo(12.72f, 11.59f, 12.98f, 11.11f, 12.72f, 10.86f)
                curveTo(12.65f, 10.78f, 12.59f, 10.73f, 12.5f, 10.71f)
                curveTo(12.01f, 10.61f, 11.88f, 10.81f, 11.59f, 10.78f)
                curveTo(11.28f, 10.75f, 11.4f, 10.82f, 10.77f, 10.73f)
                curveTo(10.55f, 10.71f, 10.3f, 10.62f, 10.15f, 10.72f)
                close()
            }
            // Opaque fill painted over the four layers added before it. It holds three separately
            // closed contours in one path, so they share one set of fill parameters. Under
            // EvenOdd, any area enclosed twice by these contours would stay empty.
            path(fill = SolidColor(Color(0xFFF5F5F5)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // First contour: a large region from about x 4.92 to 10.67 and y 5.08 to 13.23,
                // starting and ending at (6.17, 6.82).
                moveTo(6.17f, 6.82f)
                curveTo(5.96f, 7.3f, 5.97f, 7.14f, 5.82f, 7.64f)
                curveTo(5.62f, 7.83f, 5.39f, 8.33f, 5.25f, 8.76f)
                curveTo(5.06f, 9.39f, 4.92f, 10.03f, 5.1f, 10.78f)
                curveTo(5.16f, 10.86f, 5.22f, 10.93f, 5.28f, 10.99f)
                curveTo(5.38f, 11.09f, 5.49f, 11.16f, 5.62f, 11.27f)
                curveTo(6.09f, 11.63f, 6.42f, 11.82f, 6.48f, 12.05f)
                curveTo(6.57f, 12.36f, 6.38f, 12.57f, 6.14f, 12.69f)
                // The controls (6.31, 12.87) and (6.87, 13.23) lie below the straight line from
                // (6.14, 12.69) to (7.89, 13.19), which passes about y 12.74 and 12.9 at those x
                // values. That pulls this lower edge downward.
                curveTo(6.31f, 12.87f, 6.87f, 13.23f, 7.89f, 13.19f)
                curveTo(8.79f, 13.15f, 9.35f, 12.8f, 9.83f, 12.21f)
                curveTo(9.84f, 12.07f, 9.85f, 11.84f, 9.86f, 11.6f)
                curveTo(9.86f, 11.36f, 9.86f, 11.13f, 9.9f, 10.94f)
                curveTo(9.91f, 10.9f, 9.92f, 10.86f, 9.94f, 10.82f)
                curveTo(10.0f, 10.68f, 10.16f, 10.58f, 10.31f, 10.57f)
                curveTo(10.39f, 10.57f, 10.47f, 10.56f, 10.55f, 10.58f)
                curveTo(10.67f, 9.61f, 10.57f, 8.95f, 10.09f, 7.93f)
                curveTo(10.06f, 7.86f, 9.88f, 7.55f, 9.77f, 7.47f)
                curveTo(9.69f, 7.06f, 9.68f, 7.08f, 9.51f, 6.7f)
                curveTo(9.26f, 6.13f, 9.17f, 5.47f, 9.09f, 5.08f)
                curveTo(9.04f, 5.11f, 8.95f, 5.14f, 8.81f, 5.25f)
                curveTo(8.7f, 5.33f, 8.52f, 5.5f, 8.37f, 5.6f)
                curveTo(8.28f, 5.67f, 8.17f, 5.73f, 8.07f, 5.77f)
                curveTo(7.93f, 5.83f, 7.78f, 5.87f, 7.68f, 5.88f)
                curveTo(7.29f, 5.9f, 7.11f, 5.8f, 6.93f, 5.61f)
                curveTo(6.86f, 5.54f, 6.8f, 5.45f, 6.71f, 5.35f)
                curveTo(6.67f, 5.3f, 6.61f, 5.24f, 6.55f, 5.2f)
                curveTo(6.55f, 5.25f, 6.39f, 6.34f, 6.17f, 6.82f)
                close()
                // The second contour traces an outer arc from (7.9, 3.95) over (8.83, 2.94) down
                // to (8.9, 4.31). It then steps in to (8.63, 4.21) and runs back along an inner
                // arc through (8.7, 3.42) and (8.19, 3.58). The area inside the inner arc lies
                // outside this loop, so it stays unpainted and the earlier layer beneath shows
                // through. The result is a curved band rather than a solid shape.
                moveTo(7.9f, 3.95f)
                curveTo(7.89f, 3.84f, 7.89f, 3.64f, 7.96f, 3.39f)
                curveTo(8.07f, 3.02f, 8.48f, 2.76f, 8.83f, 2.94f)
                curveTo(9.18f, 3.12f, 9.24f, 3.58f, 9.16f, 3.85f)
                curveTo(9.11f, 4.01f, 8.99f, 4.19f, 8.9f, 4.31f)
                curveTo(8.83f, 4.28f, 8.74f, 4.25f, 8.63f, 4.21f)
                curveTo(8.69f, 4.18f, 8.75f, 4.12f, 8.79f, 4.04f)
                curveTo(8.9f, 3.83f, 8.86f, 3.55f, 8.7f, 3.42f)
                curveTo(8.53f, 3.3f, 8.31f, 3.36f, 8.19f, 3.58f)
                curveTo(8.11f, 3.72f, 8.11f, 3.9f, 8.17f, 4.04f)
                curveTo(8.07f, 4.0f, 7.98f, 3.97f, 7.9f, 3.95f)
                close()
                // Third contour, with the same outer-then-inner pattern on a smaller scale around
                // x 6.32 to 7.25 and y 2.92 to 4.3. The outer edge runs from (6.63, 3.03) past
                // (7.23, 3.59), and the inner edge comes back through (6.87, 3.42) and (6.55,
                // 3.71). Again only a band is filled.
                moveTo(6.63f, 3.03f)
                curveTo(6.95f, 2.92f, 7.15f, 3.19f, 7.23f, 3.59f)
                curveTo(7.25f, 3.71f, 7.25f, 3.83f, 7.24f, 3.94f)
                curveTo(7.23f, 3.95f, 7.22f, 3.95f, 7.21f, 3.95f)
                curveTo(7.17f, 3.97f, 7.13f, 3.99f, 7.09f, 4.01f)
                curveTo(7.09f, 3.99f, 7.1f, 3.96f, 7.1f, 3.93f)
                curveTo(7.13f, 3.71f, 7.02f, 3.48f, 6.87f, 3.42f)
                curveTo(6.72f, 3.36f, 6.57f, 3.49f, 6.55f, 3.71f)
                curveTo(6.52f, 3.92f, 6.61f, 4.14f, 6.76f, 4.21f)
                curveTo(6.74f, 4.23f, 6.72f, 4.24f, 6.7f, 4.25f)
                curveTo(6.68f, 4.27f, 6.65f, 4.29f, 6.63f, 4.3f)
                curveTo(6.52f, 4.19f, 6.44f, 4.02f, 6.4f, 3.83f)
                curveTo(6.32f, 3.49f, 6.41f, 3.11f, 6.63f, 3.03f)
                close()
            }
            // Same fill value as the earlier regions, painted over the light path beneath it. The
            // outline starts at (6.52, 5.06), runs right between y 5.06 and 5.8 to about (9.13,
            // 4.62), and then comes back left near y 4.12 to 4.26 to (7.21, 4.03).
            path(fill = SolidColor(Color(0xFFFCC624)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.52f, 5.06f)
                curveTo(6.52f, 5.07f, 6.52f, 5.08f, 6.53f, 5.08f)
                curveTo(6.6f, 5.15f, 6.68f, 5.23f, 6.75f, 5.31f)
                curveTo(6.84f, 5.4f, 6.91f, 5.51f, 6.98f, 5.58f)
                curveTo(7.12f, 5.7f, 7.24f, 5.76f, 7.42f, 5.79f)
                curveTo(7.77f, 5.83f, 8.03f, 5.73f, 8.33f, 5.53f)
                curveTo(8.47f, 5.44f, 8.66f, 5.27f, 8.77f, 5.18f)
                curveTo(8.96f, 5.04f, 9.01f, 5.05f, 9.07f, 4.98f)
                curveTo(9.12f, 4.91f, 9.15f, 4.72f, 9.13f, 4.62f)
                curveTo(9.12f, 4.55f, 9.1f, 4.51f, 9.02f, 4.46f)
                curveTo(8.94f, 4.4f, 8.79f, 4.35f, 8.54f, 4.26f)
                lineTo(8.54f, 4.26f)
                horizontalLineTo(8.54f)
                lineTo(8.54f, 4.26f)
                horizontalLineTo(8.54f)
                lineTo(8.54f, 4.26f)
                horizontalLineTo(8.54f)
                horizontalLineTo(8.54f)
                lineTo(8.54f, 4.26f)
                horizontalLineTo(8.54f)
                lineTo(8.54f, 4.26f)
                horizontalLineTo(8.53f)
                lineTo(8.53f, 4.26f)
                horizontalLineTo(8.53f)
                horizontalLineTo(8.53f)
                lineTo(8.53f, 4.26f)
                horizontalLineTo(8.53f)
                lineTo(8.53f, 4.26f)
                horizontalLineTo(8.53f)
                lineTo(8.53f, 4.26f)
                horizontalLineTo(8.53f)
                lineTo(8.53f, 4.26f)
                horizontalLineTo(8.53f)
                horizontalLineTo(8.53f)
                lineTo(8.53f, 4.26f)
                horizontalLineTo(8.53f)
                lineTo(8.52f, 4.26f)
                horizontalLineTo(8.52f)
                lineTo(8.52f, 4.26f)
                horizontalLineTo(8.52f)
                horizontalLineTo(8.52f)
                lineTo(8.52f, 4.26f)
                horizontalLineTo(8.52f)
                lineTo(8.52f, 4.25f)
                horizontalLineTo(8.52f)
                lineTo(8.52f, 4.25f)
                horizontalLineTo(8.52f)
                lineTo(8.52f, 4.25f)
                horizontalLineTo(8.52f)
                horizontalLineTo(8.52f)
                lineTo(8.52f, 4.25f)
                horizontalLineTo(8.52f)
                lineTo(8.52f, 4.25f)
                horizontalLineTo(8.51f)
                lineTo(8.51f, 4.25f)
                horizontalLineTo(8.51f)
                horizontalLineTo(8.51f)
                horizontalLineTo(8.51f)
                lineTo(8.51f, 4.25f)
                horizontalLineTo(8.51f)
                lineTo(8.51f, 4.25f)
                horizontalLineTo(8.51f)
                lineTo(8.51f, 4.25f)
                horizontalLineTo(8.51f)
                horizontalLineTo(8.51f)
                lineTo(8.51f, 4.25f)
                horizontalLineTo(8.51f)
                lineTo(8.51f, 4.25f)
                horizontalLineTo(8.51f)
                horizontalLineTo(8.51f)
                lineTo(8.51f, 4.25f)
                horizontalLineTo(8.5f)
                horizontalLineTo(8.5f)
                lineTo(8.5f, 4.25f)
                horizontalLineTo(8.5f)
                lineTo(8.5f, 4.25f)
                horizontalLineTo(8.5f)
                lineTo(8.5f, 4.25f)
                lineTo(8.49f, 4.25f)
                horizontalLineTo(8.49f)
                lineTo(8.49f, 4.24f)
                lineTo(8.49f, 4.24f)
                lineTo(8.48f, 4.24f)
                lineTo(8.48f, 4.24f)
                lineTo(8.48f, 4.24f)
                lineTo(8.47f, 4.24f)
                lineTo(8.47f, 4.24f)
                lineTo(8.47f, 4.24f)
                lineTo(8.47f, 4.24f)
                lineTo(8.46f, 4.23f)
                lineTo(8.46f, 4.23f)
                lineTo(8.45f, 4.23f)
                lineTo(8.45f, 4.23f)
                lineTo(8.45f, 4.23f)
                lineTo(8.44f, 4.23f)
                lineTo(8.43f, 4.22f)
                horizontalLineTo(8.43f)
                lineTo(8.43f, 4.22f)
                lineTo(8.43f, 4.22f)
                lineTo(8.43f, 4.22f)
                lineTo(8.42f, 4.22f)
                lineTo(8.42f, 4.22f)
                lineTo(8.42f, 4.22f)
                lineTo(8.42f, 4.22f)
                lineTo(8.41f, 4.22f)
                lineTo(8.41f, 4.21f)
                lineTo(8.4f, 4.21f)
                horizontalLineTo(8.4f)
                lineTo(8.4f, 4.21f)
                lineTo(8.4f, 4.21f)
                lineTo(8.4f, 4.21f)
                lineTo(8.39f, 4.21f)
                lineTo(8.39f, 4.21f)
                lineTo(8.38f, 4.21f)
                lineTo(8.38f, 4.2f)
                horizontalLineTo(8.38f)
                lineTo(8.37f, 4.2f)
                lineTo(8.37f, 4.2f)
                lineTo(8.37f, 4.2f)
                lineTo(8.37f, 4.2f)
                lineTo(8.36f, 4.2f)
                lineTo(8.36f, 4.2f)
                lineTo(8.36f, 4.2f)
                lineTo(8.36f, 4.2f)
                lineTo(8.35f, 4.2f)
                lineTo(8.35f, 4.19f)
                horizontalLineTo(8.35f)
                lineTo(8.35f, 4.19f)
                lineTo(8.34f, 4.19f)
                lineTo(8.34f, 4.19f)
                lineTo(8.34f, 4.19f)
                horizontalLineTo(8.34f)
                lineTo(8.33f, 4.19f)
                lineTo(8.33f, 4.18f)
                lineTo(8.33f, 4.18f)
                lineTo(8.32f, 4.18f)
                lineTo(8.32f, 4.18f)
                lineTo(8.32f, 4.18f)
                lineTo(8.31f, 4.18f)
                lineTo(8.31f, 4.18f)
                lineTo(8.31f, 4.18f)
                lineTo(8.31f, 4.18f)
                lineTo(8.31f, 4.18f)
                lineTo(8.3f, 4.18f)
                lineTo(8.3f, 4.18f)
                lineTo(8.3f, 4.17f)
                lineTo(8.3f, 4.17f)
                lineTo(8.29f, 4.17f)
                lineTo(8.29f, 4.17f)
                lineTo(8.29f, 4.17f)
                lineTo(8.29f, 4.17f)
                lineTo(8.28f, 4.17f)
                lineTo(8.28f, 4.17f)
                lineTo(8.28f, 4.16f)
                horizontalLineTo(8.27f)
                lineTo(8.27f, 4.16f)
                lineTo(8.27f, 4.16f)
                lineTo(8.27f, 4.16f)
                lineTo(8.26f, 4.16f)
                lineTo(8.26f, 4.16f)
                lineTo(8.26f, 4.16f)
                lineTo(8.26f, 4.16f)
                lineTo(8.25f, 4.16f)
                lineTo(8.25f, 4.15f)
                horizontalLineTo(8.25f)
                lineTo(8.24f, 4.15f)
                lineTo(8.24f, 4.15f)
                lineTo(8.24f, 4.15f)
                lineTo(8.24f, 4.15f)
                horizontalLineTo(8.24f)
                lineTo(8.24f, 4.15f)
                lineTo(8.24f, 4.15f)
                lineTo(8.23f, 4.15f)
                lineTo(8.23f, 4.15f)
                horizontalLineTo(8.23f)
                verticalLineTo(4.15f)
                horizontalLineTo(8.23f)
                lineTo(8.23f, 4.15f)
                lineTo(8.23f, 4.15f)
                lineTo(8.23f, 4.15f)
                lineTo(8.23f, 4.15f)
                lineTo(8.22f, 4.15f)
                lineTo(8.22f, 4.14f)
                lineTo(8.22f, 4.14f)
                lineTo(8.22f, 4.14f)
                lineTo(8.22f, 4.14f)
                lineTo(8.22f, 4.14f)
                lineTo(8.22f, 4.14f)
                lineTo(8.22f, 4.14f)
                horizontalLineTo(8.22f)
                lineTo(8.22f, 4.14f)
                horizontalLineTo(8.21f)
                lineTo(8.21f, 4.14f)
                lineTo(8.21f, 4.14f)
                lineTo(8.21f, 4.14f)
                lineTo(8.21f, 4.14f)
                lineTo(8.21f, 4.14f)
                lineTo(8.21f, 4.14f)
                lineTo(8.21f, 4.14f)
                lineTo(8.2f, 4.14f)
                lineTo(8.2f, 4.14f)
                lineTo(8.2f, 4.14f)
                lineTo(8.2f, 4.14f)
                lineTo(8.2f, 4.14f)
                horizontalLineTo(8.2f)
                horizontalLineTo(8.2f)
                lineTo(8.2f, 4.14f)
                lineTo(8.2f, 4.13f)
                lineTo(8.2f, 4.13f)
                lineTo(8.2f, 4.13f)
                horizontalLineTo(8.19f)
                lineTo(8.19f, 4.13f)
                lineTo(8.19f, 4.13f)
                lineTo(8.19f, 4.13f)
                lineTo(8.19f, 4.13f)
                lineTo(8.19f, 4.13f)
                lineTo(8.19f, 4.13f)
                horizontalLineTo(8.19f)
                lineTo(8.19f, 4.13f)
                lineTo(8.18f, 4.13f)
                lineTo(8.18f, 4.13f)
                lineTo(8.18f, 4.13f)
                lineTo(8.18f, 4.13f)
                lineTo(8.18f, 4.13f)
                lineTo(8.18f, 4.13f)
                lineTo(8.18f, 4.13f)
                lineTo(8.18f, 4.13f)
                lineTo(8.18f, 4.13f)
                horizontalLineTo(8.17f)
                lineTo(8.17f, 4.13f)
                lineTo(8.17f, 4.13f)
                lineTo(8.17f, 4.12f)
                lineTo(8.17f, 4.12f)
                horizontalLineTo(8.17f)
                lineTo(8.17f, 4.12f)
                lineTo(8.17f, 4.12f)
                lineTo(8.17f, 4.12f)
                lineTo(8.17f, 4.12f)
                horizontalLineTo(8.16f)
                // From (8.16, 4.12), this curve and the next carry the edge left to (7.23, 4.02).
                // Controls near y 3.96 to 3.98 pull the edge slightly upward on the way.
                curveTo(7.91f, 4.02f, 7.74f, 3.96f, 7.51f, 3.97f)
                curveTo(7.43f, 3.97f, 7.35f, 3.98f, 7.23f, 4.02f)
                lineTo(7.23f, 4.03f)
                lineTo(7.22f, 4.03f)
                verticalLineTo(4.03f)
                lineTo(7.22f, 4.03f)
                horizontalLineTo(7.22f)
                verticalLineTo(4.03f)
                horizontalLineTo(7.22f)
                lineTo(7.21f, 4.03f)
            }
            // Same fill as the path before it, painted over that path. Its final stretch returns
            // to (6.52, 5.06), the point where the previous path began.
            path(fill = SolidColor(Color(0xFFFCC624)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.21f, 4.03f)
                verticalLineTo(4.03f)
                lineTo(7.21f, 4.03f)
                lineTo(7.2f, 4.04f)
                lineTo(7.2f, 4.04f)
                lineTo(7.2f, 4.04f)
                horizontalLineTo(7.2f)
                lineTo(7.19f, 4.04f)
                lineTo(7.19f, 4.04f)
                lineTo(7.19f, 4.04f)
                lineTo(7.19f, 4.04f)
                horizontalLineTo(7.19f)
                lineTo(7.18f, 4.05f)
                horizontalLineTo(7.18f)
                lineTo(7.18f, 4.05f)
                lineTo(7.18f, 4.05f)
                lineTo(7.18f, 4.05f)
                lineTo(7.17f, 4.05f)
                lineTo(7.17f, 4.05f)
                horizontalLineTo(7.17f)
                lineTo(7.17f, 4.05f)
                lineTo(7.16f, 4.05f)
                lineTo(7.16f, 4.05f)
                lineTo(7.16f, 4.05f)
                lineTo(7.16f, 4.06f)
                lineTo(7.16f, 4.06f)
                lineTo(7.16f, 4.06f)
                lineTo(7.15f, 4.06f)
                lineTo(7.15f, 4.06f)
                lineTo(7.15f, 4.06f)
                lineTo(7.15f, 4.06f)
                horizontalLineTo(7.14f)
                lineTo(7.14f, 4.06f)
                lineTo(7.14f, 4.07f)
                lineTo(7.14f, 4.07f)
                lineTo(7.13f, 4.07f)
                lineTo(7.13f, 4.07f)
                lineTo(7.13f, 4.07f)
                lineTo(7.13f, 4.07f)
                lineTo(7.12f, 4.07f)
                lineTo(7.12f, 4.07f)
                lineTo(7.12f, 4.08f)
                lineTo(7.12f, 4.08f)
                lineTo(7.11f, 4.08f)
                lineTo(7.11f, 4.08f)
                horizontalLineTo(7.11f)
                lineTo(7.11f, 4.08f)
                horizontalLineTo(7.11f)
                lineTo(7.1f, 4.08f)
                horizontalLineTo(7.1f)
                lineTo(7.1f, 4.09f)
                lineTo(7.1f, 4.09f)
                horizontalLineTo(7.1f)
                lineTo(7.09f, 4.09f)
                lineTo(7.09f, 4.09f)
                lineTo(7.08f, 4.09f)
                lineTo(7.08f, 4.1f)
                verticalLineTo(4.1f)
                lineTo(7.08f, 4.1f)
                lineTo(7.07f, 4.1f)
                verticalLineTo(4.1f)
                lineTo(7.07f, 4.1f)
                lineTo(7.07f, 4.1f)
                lineTo(7.07f, 4.1f)
                lineTo(7.06f, 4.11f)
                lineTo(7.06f, 4.11f)
                lineTo(7.06f, 4.11f)
                lineTo(7.05f, 4.11f)
                curveTo(7.04f, 4.12f, 7.04f, 4.12f, 7.03f, 4.12f)
                lineTo(7.03f, 4.13f)
                lineTo(7.02f, 4.13f)
                lineTo(7.02f, 4.13f)
                lineTo(7.02f, 4.13f)
                lineTo(7.01f, 4.13f)
                horizontalLineTo(7.01f)
                lineTo(7.01f, 4.13f)
                lineTo(7.01f, 4.14f)
                lineTo(7.01f, 4.14f)
                lineTo(7.0f, 4.14f)
                lineTo(7.0f, 4.14f)
                lineTo(7.0f, 4.14f)
                lineTo(6.99f, 4.15f)
                lineTo(6.99f, 4.15f)
                lineTo(6.98f, 4.15f)
                lineTo(6.98f, 4.15f)
                lineTo(6.98f, 4.16f)
                lineTo(6.97f, 4.16f)
                lineTo(6.97f, 4.16f)
                lineTo(6.97f, 4.16f)
                lineTo(6.96f, 4.17f)
                lineTo(6.96f, 4.17f)
                horizontalLineTo(6.96f)
                lineTo(6.96f, 4.17f)
                lineTo(6.95f, 4.17f)
                lineTo(6.95f, 4.17f)
                lineTo(6.94f, 4.18f)
                lineTo(6.94f, 4.18f)
                horizontalLineTo(6.94f)
                verticalLineTo(4.18f)
                horizontalLineTo(6.94f)
                lineTo(6.94f, 4.18f)
                horizontalLineTo(6.94f)
                verticalLineTo(4.18f)
                horizontalLineTo(6.94f)
                lineTo(6.94f, 4.18f)
                lineTo(6.94f, 4.18f)
                horizontalLineTo(6.94f)
                lineTo(6.94f, 4.18f)
                horizontalLineTo(6.94f)
                lineTo(6.93f, 4.18f)
                lineTo(6.93f, 4.18f)
                horizontalLineTo(6.93f)
                horizontalLineTo(6.93f)
                verticalLineTo(4.18f)
                horizontalLineTo(6.93f)
                lineTo(6.93f, 4.18f)
                horizontalLineTo(6.93f)
                verticalLineTo(4.18f)
                horizontalLineTo(6.93f)
                lineTo(6.93f, 4.19f)
                horizontalLineTo(6.92f)
                lineTo(6.92f, 4.19f)
                lineTo(6.92f, 4.19f)
                lineTo(6.92f, 4.19f)
                lineTo(6.91f, 4.19f)
                lineTo(6.91f, 4.19f)
                lineTo(6.91f, 4.2f)
                lineTo(6.91f, 4.2f)
                lineTo(6.9f, 4.2f)
                lineTo(6.9f, 4.2f)
                lineTo(6.9f, 4.2f)
                lineTo(6.9f, 4.21f)
                lineTo(6.89f, 4.21f)
                lineTo(6.89f, 4.21f)
                lineTo(6.88f, 4.22f)
                lineTo(6.88f, 4.22f)
                lineTo(6.88f, 4.22f)
                lineTo(6.87f, 4.22f)
                lineTo(6.87f, 4.22f)
                lineTo(6.87f, 4.22f)
                lineTo(6.87f, 4.23f)
                lineTo(6.86f, 4.23f)
                lineTo(6.86f, 4.23f)
                lineTo(6.86f, 4.23f)
                lineTo(6.86f, 4.23f)
                lineTo(6.85f, 4.23f)
                lineTo(6.85f, 4.24f)
                lineTo(6.85f, 4.24f)
                lineTo(6.85f, 4.24f)
                lineTo(6.85f, 4.24f)
                lineTo(6.84f, 4.24f)
                lineTo(6.84f, 4.24f)
                lineTo(6.84f, 4.24f)
                lineTo(6.84f, 4.24f)
                lineTo(6.84f, 4.25f)
                lineTo(6.83f, 4.25f)
                lineTo(6.83f, 4.25f)
                lineTo(6.83f, 4.25f)
                horizontalLineTo(6.83f)
                lineTo(6.83f, 4.25f)
                lineTo(6.83f, 4.25f)
                lineTo(6.82f, 4.25f)
                lineTo(6.82f, 4.25f)
                lineTo(6.82f, 4.26f)
                lineTo(6.82f, 4.26f)
                lineTo(6.82f, 4.26f)
                lineTo(6.82f, 4.26f)
                lineTo(6.81f, 4.26f)
                lineTo(6.81f, 4.26f)
                lineTo(6.81f, 4.26f)
                lineTo(6.81f, 4.26f)
                lineTo(6.81f, 4.26f)
                lineTo(6.8f, 4.27f)
                lineTo(6.8f, 4.27f)
                lineTo(6.8f, 4.27f)
                lineTo(6.8f, 4.27f)
                lineTo(6.8f, 4.27f)
                lineTo(6.79f, 4.27f)
                lineTo(6.79f, 4.27f)
                lineTo(6.79f, 4.28f)
                lineTo(6.79f, 4.28f)
                lineTo(6.79f, 4.28f)
                lineTo(6.78f, 4.28f)
                lineTo(6.78f, 4.28f)
                lineTo(6.78f, 4.28f)
                lineTo(6.78f, 4.28f)
                lineTo(6.78f, 4.29f)
                lineTo(6.78f, 4.29f)
                lineTo(6.77f, 4.29f)
                lineTo(6.77f, 4.29f)
                lineTo(6.77f, 4.29f)
                lineTo(6.77f, 4.29f)
                lineTo(6.77f, 4.29f)
                lineTo(6.77f, 4.29f)
                lineTo(6.76f, 4.3f)
                horizontalLineTo(6.76f)
                lineTo(6.76f, 4.3f)
                lineTo(6.76f, 4.3f)
                lineTo(6.76f, 4.3f)
                lineTo(6.76f, 4.3f)
                lineTo(6.75f, 4.3f)
                lineTo(6.75f, 4.3f)
                horizontalLineTo(6.75f)
                lineTo(6.75f, 4.31f)
                lineTo(6.74f, 4.31f)
                // From (6.74, 4.31) the edge runs down to (6.38, 4.91) and out along y 5.08 to 5.3
                // to (8.81, 4.67). It turns at (8.94, 4.7) and comes back along y 4.82 to 5.39. At
                // x ≈ 7.5 the outgoing edge is at y 5.3 and the returning edge at 5.39, so this
                // part fills a strip only about 0.09 units high.
                curveTo(6.62f, 4.4f, 6.5f, 4.51f, 6.43f, 4.62f)
                curveTo(6.39f, 4.69f, 6.32f, 4.83f, 6.38f, 4.91f)
                curveTo(6.38f, 4.91f, 6.54f, 4.99f, 6.7f, 5.08f)
                curveTo(6.95f, 5.24f, 7.24f, 5.32f, 7.5f, 5.3f)
                curveTo(7.71f, 5.29f, 7.94f, 5.22f, 8.11f, 5.14f)
                curveTo(8.28f, 5.06f, 8.48f, 4.93f, 8.68f, 4.77f)
                curveTo(8.71f, 4.75f, 8.77f, 4.69f, 8.81f, 4.67f)
                curveTo(8.84f, 4.66f, 8.95f, 4.67f, 8.94f, 4.7f)
                curveTo(8.94f, 4.73f, 8.82f, 4.78f, 8.77f, 4.82f)
                curveTo(8.55f, 4.98f, 8.31f, 5.14f, 8.15f, 5.22f)
                curveTo(7.98f, 5.29f, 7.71f, 5.38f, 7.52f, 5.39f)
                curveTo(7.35f, 5.4f, 7.2f, 5.38f, 7.06f, 5.33f)
                curveTo(6.91f, 5.28f, 6.83f, 5.24f, 6.67f, 5.15f)
                curveTo(6.63f, 5.12f, 6.58f, 5.1f, 6.51f, 5.06f)
                lineTo(6.52f, 5.06f)
                close()
            }
            // Added last, so it is painted over everything else, including the top of the
            // same-fill region that spans x 9.66 to 13.9. It reuses the first path's color value
            // and covers roughly x 10.27 to 12.19 and y 10.16 to 11.82.
            path(fill = SolidColor(Color(0xFF191919)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // A single contour whose last curve ends on its start point (12.13, 10.65), so
                // close() adds no length.
                moveTo(12.13f, 10.65f)
                curveTo(12.14f, 10.63f, 12.16f, 10.57f, 12.16f, 10.55f)
                curveTo(12.19f, 10.23f, 11.57f, 10.16f, 11.08f, 10.17f)
                curveTo(10.87f, 10.18f, 10.69f, 10.21f, 10.59f, 10.24f)
                // The curve reaches (10.31, 10.57), its leftmost point, before swinging down to
                // about y 11.67 and back up toward the start.
                curveTo(10.41f, 10.29f, 10.33f, 10.41f, 10.31f, 10.57f)
                curveTo(10.27f, 10.88f, 10.36f, 11.53f, 10.66f, 11.67f)
                curveTo(10.97f, 11.82f, 11.45f, 11.61f, 11.73f, 11.29f)
                curveTo(11.92f, 11.08f, 12.04f, 10.82f, 12.13f, 10.65f)
                close()
            }
        }
        .build()
        // Returns the value just stored. Later reads find the field set and take the early return
        // at the top instead of building again.
        return _toolboxPlatformImagesAssetsIconsImagesThirdPartyLinux!!
    }

/**
 * Backing cache for the getter: null until the first read builds the image, after which it holds
 * that ImageVector. Because it is private to the file, only the getter above writes it, and
 * nothing here sets it back to null.
 */
private var _toolboxPlatformImagesAssetsIconsImagesThirdPartyLinux: ImageVector? = null
