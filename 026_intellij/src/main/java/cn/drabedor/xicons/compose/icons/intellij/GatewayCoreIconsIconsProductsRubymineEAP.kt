/*
 * Builds a multi-layer 24 dp vector icon on first access and hands back that same ImageVector on
 * every later access. The file-private nullable field caches the built vector. The extension
 * getter fills that field once through the Compose ImageVector.Builder DSL and then only reads it.
 * Each path block adds one filled layer in source order, so later layers paint over earlier ones.
 * Reordering the blocks changes which shapes show through.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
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
 * Cache for the built icon; null means the getter has not run yet, and once set it is never
 * cleared or reassigned by the code here.
 */
private var _GatewayCoreIconsIconsProductsRubymineEAP: ImageVector? = null

/**
 * Extension property on IntellijGIcons.Default, so callers reach the icon as a property rather
 * than constructing it; every call goes through the cache check below.
 */
public val IntellijGIcons.Default.GatewayCoreIconsIconsProductsRubymineEAP: ImageVector
    get() {
        // Fast path: after the first build the getter returns the cached instance without
        // re-running any path commands.
        if (_GatewayCoreIconsIconsProductsRubymineEAP != null) {
            return _GatewayCoreIconsIconsProductsRubymineEAP!!
        }
        // Default size 24×24 dp matches the 24×24 viewport, so at default size one viewport unit
        // is one dp. Every coordinate below lies between 0 and 16, so the drawing sits in the
        // top-left 16×16 units of that viewport.
        _GatewayCoreIconsIconsProductsRubymineEAP = Builder(name =
                    "GatewayCoreIconsIconsProductsRubymineEAP", defaultWidth = 24.0.dp, defaultHeight
                    = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Since stroke is null, no outline is drawn and only the fill shows; the stroke width,
            // cap, join and miter arguments have no visible effect on any path in this file.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // First black layer: a closed outline whose top edge runs along y = 0 from x 6.49
                // to 14.98 and whose right edge runs down x = 16, with short cubic curves rounding
                // each corner.
                moveTo(14.98f, 0.0f)
                horizontalLineTo(6.49f)
                curveTo(6.08f, 0.0f, 5.71f, 0.24f, 5.55f, 0.62f)
                lineTo(1.54f, 9.99f)
                curveTo(1.48f, 10.12f, 1.45f, 10.25f, 1.45f, 10.39f)
                verticalLineTo(14.98f)
                curveTo(1.45f, 15.54f, 1.91f, 16.0f, 2.47f, 16.0f)
                horizontalLineTo(6.96f)
                curveTo(7.16f, 16.0f, 7.36f, 15.94f, 7.53f, 15.83f)
                lineTo(15.55f, 10.48f)
                curveTo(15.83f, 10.29f, 16.0f, 9.97f, 16.0f, 9.63f)
                lineTo(16.0f, 1.02f)
                // Rounds the top-right corner back to the start point: from (16, 1.02) to (14.98,
                // 0), a bend of about one unit on each axis.
                curveTo(16.0f, 0.46f, 15.54f, 0.0f, 14.98f, 0.0f)
                close()
            }
            // Second black layer overlapping the first; both use the same colour, so their overlap
            // shows as one solid black area.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.63f, 1.45f)
                horizontalLineTo(1.02f)
                curveTo(0.46f, 1.45f, 0.0f, 1.91f, 0.0f, 2.47f)
                verticalLineTo(5.75f)
                curveTo(0.0f, 5.79f, 0.0f, 5.84f, 0.01f, 5.89f)
                lineTo(1.33f, 15.13f)
                curveTo(1.4f, 15.63f, 1.83f, 16.0f, 2.34f, 16.0f)
                horizontalLineTo(6.26f)
                curveTo(6.82f, 16.0f, 7.27f, 15.54f, 7.27f, 14.98f)
                lineTo(7.27f, 10.35f)
                curveTo(7.27f, 10.24f, 7.26f, 10.13f, 7.22f, 10.03f)
                lineTo(4.6f, 2.15f)
                curveTo(4.46f, 1.74f, 4.07f, 1.45f, 3.63f, 1.45f)
                close()
            }
            // Opaque orange band (alpha byte 0xFF) painted over both black layers. It runs
            // diagonally from the top-left near (0, 1.45) to the lower-right near (14.55, 14.55).
            path(fill = SolidColor(Color(0xFFFF8100)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.99f, 1.45f)
                lineTo(1.02f, 1.46f)
                curveTo(0.46f, 1.46f, 0.0f, 1.91f, 0.0f, 2.47f)
                verticalLineTo(5.35f)
                curveTo(0.0f, 5.65f, 0.13f, 5.93f, 0.36f, 6.12f)
                lineTo(9.9f, 14.3f)
                curveTo(10.08f, 14.46f, 10.32f, 14.55f, 10.56f, 14.55f)
                horizontalLineTo(13.53f)
                curveTo(14.09f, 14.55f, 14.55f, 14.09f, 14.55f, 13.53f)
                verticalLineTo(10.65f)
                curveTo(14.55f, 10.35f, 14.42f, 10.07f, 14.19f, 9.88f)
                lineTo(4.65f, 1.7f)
                curveTo(4.47f, 1.54f, 4.23f, 1.45f, 3.99f, 1.45f)
                verticalLineTo(1.45f)
                close()
            }
            // Black square from (3, 3) to (13, 13), drawn after the orange band so it covers the
            // band's middle section. The white shapes that follow are drawn inside it.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.0f, 3.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(3.0f)
                close()
            }
            // First white shape on the square. The outer contour winds counter-clockwise on
            // screen, while the second contour starting at (5.2, 5.11) winds clockwise. Under
            // NonZero fill, that opposite winding leaves the inner region unfilled.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.75f, 6.68f)
                curveTo(6.95f, 6.58f, 7.11f, 6.44f, 7.22f, 6.27f)
                curveTo(7.33f, 6.09f, 7.38f, 5.89f, 7.38f, 5.65f)
                curveTo(7.38f, 5.42f, 7.33f, 5.22f, 7.22f, 5.05f)
                curveTo(7.11f, 4.88f, 6.96f, 4.74f, 6.76f, 4.64f)
                curveTo(6.56f, 4.55f, 6.33f, 4.5f, 6.07f, 4.5f)
                horizontalLineTo(4.47f)
                verticalLineTo(8.23f)
                horizontalLineTo(5.2f)
                verticalLineTo(6.82f)
                horizontalLineTo(5.82f)
                lineTo(6.63f, 8.23f)
                horizontalLineTo(7.46f)
                lineTo(6.57f, 6.74f)
                curveTo(6.63f, 6.72f, 6.7f, 6.7f, 6.75f, 6.68f)
                close()
                // Inner contour, about 1.43 wide by 1.11 tall (x 5.2–6.63, y 5.11–6.22). It cuts a
                // hole in the shape above, so changing its direction would fill the hole.
                moveTo(5.2f, 5.11f)
                horizontalLineTo(6.02f)
                curveTo(6.15f, 5.11f, 6.25f, 5.13f, 6.34f, 5.17f)
                curveTo(6.44f, 5.22f, 6.51f, 5.28f, 6.56f, 5.37f)
                curveTo(6.61f, 5.45f, 6.63f, 5.55f, 6.63f, 5.66f)
                curveTo(6.63f, 5.77f, 6.61f, 5.87f, 6.56f, 5.96f)
                curveTo(6.51f, 6.04f, 6.44f, 6.1f, 6.34f, 6.15f)
                curveTo(6.25f, 6.19f, 6.15f, 6.22f, 6.02f, 6.22f)
                horizontalLineTo(5.2f)
                verticalLineTo(5.11f)
                close()
            }
            // Second white shape, a single contour of straight segments spanning x 8.0–11.67 and y
            // 4.5–8.23. It shares its top and bottom edges with the previous white shape, so the
            // two line up.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.64f, 4.5f)
                lineTo(9.9f, 6.95f)
                lineTo(9.85f, 7.27f)
                lineTo(9.78f, 6.95f)
                lineTo(9.01f, 4.5f)
                horizontalLineTo(8.0f)
                verticalLineTo(8.23f)
                horizontalLineTo(8.72f)
                verticalLineTo(5.57f)
                lineTo(8.71f, 5.39f)
                lineTo(9.57f, 8.23f)
                horizontalLineTo(10.09f)
                lineTo(10.96f, 5.37f)
                lineTo(10.95f, 5.57f)
                verticalLineTo(8.23f)
                horizontalLineTo(11.67f)
                verticalLineTo(4.5f)
                horizontalLineTo(10.64f)
                close()
            }
            // Thin white bar 3.5 wide and 0.5 tall, spanning x 4.5–8 and y 11–11.5.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 11.0f)
                horizontalLineTo(4.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(8.0f)
                verticalLineTo(11.0f)
                close()
            }
            // Opaque amber rounded rectangle spanning x 4–16 and y 10–16. Each corner is two cubic
            // segments, giving a radius of about 1.95 (for example, 16 − 14.05 on the bottom
            // edge). It is painted after the square, so it covers the square's lower part where
            // they overlap.
            path(fill = SolidColor(Color(0xFFFDB60D)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.05f, 16.0f)
                horizontalLineTo(5.95f)
                curveTo(5.7f, 16.0f, 5.44f, 15.95f, 5.21f, 15.85f)
                curveTo(4.97f, 15.75f, 4.75f, 15.61f, 4.57f, 15.43f)
                curveTo(4.39f, 15.25f, 4.25f, 15.03f, 4.15f, 14.79f)
                curveTo(4.05f, 14.56f, 4.0f, 14.3f, 4.0f, 14.05f)
                verticalLineTo(11.95f)
                curveTo(4.0f, 11.7f, 4.05f, 11.44f, 4.15f, 11.21f)
                curveTo(4.25f, 10.97f, 4.39f, 10.75f, 4.57f, 10.57f)
                curveTo(4.75f, 10.39f, 4.97f, 10.25f, 5.21f, 10.15f)
                curveTo(5.44f, 10.05f, 5.7f, 10.0f, 5.95f, 10.0f)
                horizontalLineTo(14.05f)
                curveTo(14.3f, 10.0f, 14.56f, 10.05f, 14.79f, 10.15f)
                curveTo(15.03f, 10.25f, 15.25f, 10.39f, 15.43f, 10.57f)
                curveTo(15.61f, 10.75f, 15.75f, 10.97f, 15.85f, 11.21f)
                curveTo(15.95f, 11.44f, 16.0f, 11.7f, 16.0f, 11.95f)
                verticalLineTo(14.05f)
                curveTo(16.0f, 14.57f, 15.79f, 15.06f, 15.43f, 15.43f)
                curveTo(15.06f, 15.79f, 14.57f, 16.0f, 14.05f, 16.0f)
                verticalLineTo(16.0f)
                close()
            }
            // First black shape on the amber rectangle: one outline of straight steps with no
            // curves, at x 6.23–8.31 and y 11.69–14.42.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.23f, 11.69f)
                horizontalLineTo(8.29f)
                verticalLineTo(12.22f)
                horizontalLineTo(6.82f)
                verticalLineTo(12.78f)
                horizontalLineTo(8.11f)
                verticalLineTo(13.31f)
                horizontalLineTo(6.82f)
                verticalLineTo(13.89f)
                horizontalLineTo(8.31f)
                verticalLineTo(14.42f)
                horizontalLineTo(6.23f)
                verticalLineTo(11.69f)
                close()
            }
            // Second black shape on the amber rectangle. Its outer contour runs clockwise on
            // screen, and the small triangle after it runs the other way, so NonZero fill leaves
            // the triangle as a hole.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.78f, 11.67f)
                horizontalLineTo(10.33f)
                lineTo(11.5f, 14.42f)
                horizontalLineTo(10.88f)
                lineTo(10.63f, 13.81f)
                horizontalLineTo(9.47f)
                lineTo(9.22f, 14.42f)
                horizontalLineTo(8.61f)
                lineTo(9.78f, 11.67f)
                close()
                // Triangular hole with its apex at (10.05, 12.39) and base along y = 13.28 from x
                // 9.69 to 10.41.
                moveTo(10.41f, 13.28f)
                lineTo(10.05f, 12.39f)
                lineTo(9.69f, 13.28f)
                horizontalLineTo(10.41f)
                close()
            }
            // Third black shape on the amber rectangle. The outer contour goes clockwise with a
            // curved right side, and the later contour turns counter-clockwise to make a hole.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.92f, 11.69f)
                horizontalLineTo(13.04f)
                curveTo(13.17f, 11.67f, 13.3f, 11.69f, 13.43f, 11.73f)
                curveTo(13.56f, 11.77f, 13.68f, 11.83f, 13.77f, 11.92f)
                curveTo(13.87f, 12.01f, 13.95f, 12.12f, 14.01f, 12.25f)
                curveTo(14.06f, 12.37f, 14.09f, 12.5f, 14.08f, 12.63f)
                verticalLineTo(12.64f)
                curveTo(14.08f, 12.78f, 14.05f, 12.92f, 13.99f, 13.04f)
                curveTo(13.94f, 13.17f, 13.85f, 13.28f, 13.75f, 13.37f)
                curveTo(13.64f, 13.46f, 13.52f, 13.53f, 13.39f, 13.57f)
                curveTo(13.26f, 13.61f, 13.12f, 13.62f, 12.98f, 13.6f)
                horizontalLineTo(12.52f)
                verticalLineTo(14.42f)
                horizontalLineTo(11.92f)
                verticalLineTo(11.69f)
                close()
                // Hole contour spanning about x 12.52–13.47 and y 12.23–13.07. It sits inside the
                // outer contour's curved right part, so moving its points past that boundary would
                // leave no hole.
                moveTo(13.0f, 13.07f)
                curveTo(13.06f, 13.07f, 13.12f, 13.07f, 13.17f, 13.05f)
                curveTo(13.23f, 13.03f, 13.28f, 13.0f, 13.33f, 12.97f)
                curveTo(13.37f, 12.93f, 13.41f, 12.88f, 13.44f, 12.82f)
                curveTo(13.46f, 12.77f, 13.47f, 12.71f, 13.47f, 12.65f)
                verticalLineTo(12.64f)
                curveTo(13.47f, 12.38f, 13.29f, 12.23f, 12.99f, 12.23f)
                horizontalLineTo(12.52f)
                verticalLineTo(13.07f)
                horizontalLineTo(13.0f)
                close()
            }
        }
        .build()
        // The field was assigned the built, non-null vector just above, so this non-null assertion
        // always finds a value. Every later call returns this same instance through the early
        // return.
        return _GatewayCoreIconsIconsProductsRubymineEAP!!
    }
