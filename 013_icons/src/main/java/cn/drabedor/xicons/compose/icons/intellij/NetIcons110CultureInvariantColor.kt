/*
 * Provides one vector icon as a lazily built, cached ImageVector reached through an extension
 * property on IntellijNIcons.Default. The getter checks a file-private nullable field, and on
 * first access assembles six filled paths with the Compose ImageVector builder and stores the
 * result there. Every later read returns that same stored instance without rebuilding. Paths are
 * drawn in the order they are added, so each later path paints over the earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it is null until the getter below runs for the first time and is never
 * reset afterwards.
 */
private var _NetIcons110CultureInvariantColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons110CultureInvariantColor: ImageVector
    get() {
        // A non-null field means the icon was already built, so it is returned as is and the
        // builder is skipped.
        if (_NetIcons110CultureInvariantColor != null) {
            return _NetIcons110CultureInvariantColor!!
        }
        // The 24dp default size maps onto a 24-unit viewport, one unit per dp. All path
        // coordinates stay between 0 and 16, so at default size the artwork covers roughly the
        // top-left 16dp by 16dp.
        _NetIcons110CultureInvariantColor = Builder(name =
                "NetIcons110CultureInvariantColor", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is white with its alpha copied to 0, so this 0..16 square adds nothing
            // visible. The transparent fill applies whatever fillAlpha says.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Even-odd filling only decides holes among subpaths of the same path. This rectangle
            // spans x 5..16 and y 1..15.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(5.0f, 15.0f)
                lineTo(16.0f, 15.0f)
                lineTo(16.0f, 1.0f)
                lineTo(5.0f, 1.0f)
                lineTo(5.0f, 15.0f)
                close()
            }
            // The rectangle at x 6..15, y 2..14 is its own path in the same black. It therefore
            // fills on top of the previous one rather than cutting a hole in it.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(6.0f, 14.0f)
                lineTo(15.0f, 14.0f)
                lineTo(15.0f, 2.0f)
                lineTo(6.0f, 2.0f)
                lineTo(6.0f, 14.0f)
                close()
            }
            // All subpaths here share one even-odd path, so a closed loop lying inside another
            // loop of this path renders as a hole.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                // A loop of about one unit across centred near (11.5, 3.5). The lineTo calls that
                // repeat the preceding curve's end point are zero-length and leave the shape
                // unchanged.
                moveTo(11.15f, 3.14f)
                curveTo(11.06f, 3.24f, 11.02f, 3.36f, 11.02f, 3.5f)
                lineTo(11.02f, 3.5f)
                curveTo(11.02f, 3.64f, 11.06f, 3.76f, 11.16f, 3.86f)
                lineTo(11.16f, 3.86f)
                curveTo(11.25f, 3.95f, 11.37f, 4.0f, 11.5f, 4.0f)
                lineTo(11.5f, 4.0f)
                curveTo(11.64f, 4.0f, 11.75f, 3.95f, 11.85f, 3.85f)
                lineTo(11.85f, 3.85f)
                curveTo(11.94f, 3.75f, 11.99f, 3.64f, 11.99f, 3.5f)
                lineTo(11.99f, 3.5f)
                curveTo(11.99f, 3.36f, 11.94f, 3.24f, 11.84f, 3.14f)
                lineTo(11.84f, 3.14f)
                curveTo(11.75f, 3.05f, 11.63f, 3.0f, 11.49f, 3.0f)
                lineTo(11.49f, 3.0f)
                curveTo(11.36f, 3.0f, 11.25f, 3.05f, 11.15f, 3.14f)
                close()
                // The same one-unit loop, shifted left by two units to centre near (9.5, 3.5).
                moveTo(9.15f, 3.14f)
                curveTo(9.05f, 3.24f, 9.01f, 3.36f, 9.01f, 3.5f)
                lineTo(9.01f, 3.5f)
                curveTo(9.01f, 3.63f, 9.05f, 3.75f, 9.15f, 3.85f)
                lineTo(9.15f, 3.85f)
                curveTo(9.25f, 3.95f, 9.37f, 4.0f, 9.51f, 4.0f)
                lineTo(9.51f, 4.0f)
                curveTo(9.64f, 4.0f, 9.75f, 3.95f, 9.85f, 3.85f)
                lineTo(9.85f, 3.85f)
                curveTo(9.94f, 3.75f, 9.99f, 3.64f, 9.99f, 3.5f)
                lineTo(9.99f, 3.5f)
                curveTo(9.99f, 3.36f, 9.94f, 3.24f, 9.84f, 3.14f)
                lineTo(9.84f, 3.14f)
                curveTo(9.74f, 3.05f, 9.63f, 3.0f, 9.49f, 3.0f)
                lineTo(9.49f, 3.0f)
                curveTo(9.36f, 3.0f, 9.24f, 3.05f, 9.15f, 3.14f)
                close()
                // The outer contour spans about x 8..13 and y 5.07..12, mixing straight edges and
                // curves.
                moveTo(8.38f, 5.51f)
                lineTo(8.62f, 6.51f)
                curveTo(9.23f, 5.97f, 9.92f, 5.94f, 10.68f, 5.94f)
                lineTo(10.68f, 5.94f)
                curveTo(11.55f, 5.94f, 11.99f, 6.63f, 11.99f, 7.73f)
                lineTo(10.09f, 8.0f)
                curveTo(8.7f, 8.2f, 8.0f, 8.91f, 8.0f, 10.12f)
                lineTo(8.0f, 10.12f)
                curveTo(8.0f, 10.69f, 8.18f, 11.14f, 8.53f, 11.49f)
                lineTo(8.53f, 11.49f)
                curveTo(8.89f, 11.83f, 9.39f, 12.0f, 10.02f, 12.0f)
                lineTo(10.02f, 12.0f)
                curveTo(10.87f, 12.0f, 11.52f, 11.61f, 11.96f, 10.83f)
                lineTo(11.99f, 10.83f)
                lineTo(11.99f, 12.0f)
                lineTo(13.0f, 12.0f)
                lineTo(13.0f, 7.63f)
                curveTo(13.0f, 6.01f, 12.26f, 5.07f, 10.77f, 5.07f)
                lineTo(10.77f, 5.07f)
                curveTo(9.96f, 5.07f, 9.01f, 5.1f, 8.38f, 5.51f)
                close()
                // This loop lies fully inside the previous contour, spanning about x 9.04..11.99
                // and y 8.56..11.13. Under even-odd its area is left unfilled, which opens a hole
                // in that shape.
                moveTo(9.37f, 10.82f)
                curveTo(9.15f, 10.62f, 9.04f, 10.36f, 9.04f, 10.05f)
                lineTo(9.04f, 10.05f)
                curveTo(9.04f, 9.61f, 9.16f, 9.31f, 9.4f, 9.14f)
                lineTo(9.4f, 9.14f)
                curveTo(9.64f, 8.97f, 9.99f, 8.85f, 10.46f, 8.78f)
                lineTo(11.99f, 8.56f)
                lineTo(11.99f, 9.21f)
                curveTo(11.99f, 9.76f, 11.82f, 10.22f, 11.5f, 10.58f)
                lineTo(11.5f, 10.58f)
                curveTo(11.17f, 10.94f, 10.75f, 11.13f, 10.25f, 11.13f)
                lineTo(10.25f, 11.13f)
                curveTo(9.88f, 11.13f, 9.59f, 11.02f, 9.37f, 10.82f)
                close()
            }
            // A single closed outline spanning x 0..13 and y 5..16, built from straight segments
            // joined by rounded corners made of curves.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(11.0f, 5.0f)
                lineTo(6.0f, 8.0f)
                lineTo(4.81f, 6.0f)
                curveTo(4.58f, 5.76f, 4.21f, 5.0f, 3.5f, 5.0f)
                lineTo(3.5f, 5.0f)
                curveTo(2.91f, 5.0f, 2.36f, 5.24f, 1.95f, 5.67f)
                lineTo(1.95f, 5.67f)
                curveTo(1.16f, 6.49f, 1.17f, 7.05f, 1.83f, 8.0f)
                lineTo(4.0f, 10.0f)
                lineTo(1.09f, 12.11f)
                curveTo(0.67f, 12.55f, 0.0f, 13.01f, 0.0f, 13.64f)
                lineTo(0.0f, 13.64f)
                // The -0.0 control coordinate compares equal to 0.0, so the curve behaves as if it
                // started its control polygon at x 0.
                curveTo(-0.0f, 14.27f, 0.23f, 14.86f, 0.66f, 15.31f)
                lineTo(0.66f, 15.31f)
                curveTo(1.08f, 15.76f, 1.64f, 16.0f, 2.23f, 16.0f)
                lineTo(2.23f, 16.0f)
                curveTo(2.82f, 16.0f, 3.38f, 15.41f, 3.78f, 15.0f)
                lineTo(6.0f, 12.0f)
                lineTo(10.0f, 16.0f)
                lineTo(13.0f, 16.0f)
                lineTo(8.0f, 10.0f)
                lineTo(13.0f, 5.0f)
                lineTo(11.0f, 5.0f)
                close()
            }
            // This outline, at about x 0.8..11 and y 5.89..15.1, sits inside the previous one. As
            // a separate path in the same black, it paints over that area instead of cutting it
            // out.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(10.44f, 6.0f)
                lineTo(6.0f, 9.0f)
                lineTo(3.96f, 6.28f)
                curveTo(3.61f, 5.89f, 2.91f, 5.94f, 2.57f, 6.28f)
                lineTo(2.57f, 6.28f)
                curveTo(2.22f, 6.63f, 2.15f, 7.26f, 2.57f, 7.69f)
                lineTo(5.0f, 10.0f)
                lineTo(1.19f, 13.31f)
                curveTo(0.8f, 13.7f, 0.8f, 14.32f, 1.19f, 14.71f)
                lineTo(1.19f, 14.71f)
                curveTo(1.57f, 15.1f, 2.19f, 15.1f, 2.57f, 14.71f)
                lineTo(6.0f, 11.0f)
                lineTo(10.5f, 15.0f)
                lineTo(11.0f, 15.0f)
                lineTo(7.0f, 10.0f)
                lineTo(11.0f, 6.0f)
                lineTo(10.44f, 6.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _NetIcons110CultureInvariantColor!!
    }
