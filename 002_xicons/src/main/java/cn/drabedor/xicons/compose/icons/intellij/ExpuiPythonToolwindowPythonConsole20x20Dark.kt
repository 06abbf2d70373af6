/*
 * Builds a 24 by 24 dp vector image made of four filled shapes, all in one opaque light gray, and
 * caches it in a file-private field. The extension getter first checks that field. If the field is
 * null, it runs ImageVector.Builder over four path blocks, builds the image, stores it and returns
 * the stored value. Every later read returns that same instance without rebuilding, because
 * nothing in the file resets the field.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Reads go through the cache below, so the path data runs through the builder once and every
 * caller gets the identical ImageVector object.
 */
public val IntellijAIcons.Default.ExpuiPythonToolwindowPythonConsole20x20Dark: ImageVector
    get() {
        // A non-null field means an earlier read already built the image, so it is returned
        // without touching the builder.
        if (_ExpuiPythonToolwindowPythonConsole20x20Dark != null) {
            return _ExpuiPythonToolwindowPythonConsole20x20Dark!!
        }
        // defaultWidth and viewportWidth are both 24, as are the heights, so one viewport unit
        // maps to one dp at default size: a point at x 12.0 lands 12 dp from the left edge.
        _ExpuiPythonToolwindowPythonConsole20x20Dark = Builder(name =
                "ExpuiPythonToolwindowPythonConsole20x20Dark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // In the ARGB literal, the leading FF byte makes the fill fully opaque, and fillAlpha
            // 1.0 keeps it so. Because stroke is null, the stroke width, cap, join and miter
            // arguments have no visible effect here or in the three later paths.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This outer contour spans x 1.15 to 14.73 and y 1.25 to 14.89. The close at the
                // end joins it back to this start point before the next moveTo opens a second
                // contour in the same path.
                moveTo(8.01f, 1.42f)
                curveTo(8.67f, 1.31f, 9.34f, 1.25f, 10.01f, 1.25f)
                lineTo(10.01f, 1.25f)
                curveTo(10.72f, 1.26f, 11.43f, 1.32f, 12.13f, 1.44f)
                curveTo(12.8f, 1.51f, 13.43f, 1.82f, 13.9f, 2.3f)
                curveTo(14.37f, 2.79f, 14.73f, 3.49f, 14.73f, 4.18f)
                verticalLineTo(7.87f)
                curveTo(14.73f, 8.59f, 14.45f, 9.28f, 13.95f, 9.79f)
                curveTo(13.45f, 10.3f, 12.76f, 10.6f, 12.05f, 10.62f)
                lineTo(12.03f, 10.62f)
                horizontalLineTo(8.14f)
                curveTo(7.7f, 10.63f, 7.29f, 10.8f, 6.97f, 11.11f)
                curveTo(6.66f, 11.42f, 6.48f, 11.83f, 6.46f, 12.26f)
                // The edge drops to y 14.14, and the curve rounds the corner into the bottom edge
                // at y 14.89, a radius of about 0.75 units.
                verticalLineTo(14.14f)
                curveTo(6.46f, 14.55f, 6.12f, 14.89f, 5.71f, 14.89f)
                horizontalLineTo(4.35f)
                curveTo(3.57f, 14.89f, 2.93f, 14.59f, 2.45f, 14.09f)
                curveTo(1.99f, 13.62f, 1.71f, 12.99f, 1.55f, 12.33f)
                curveTo(1.15f, 10.9f, 1.15f, 9.39f, 1.55f, 7.97f)
                curveTo(1.69f, 7.24f, 2.09f, 6.58f, 2.67f, 6.11f)
                curveTo(3.26f, 5.64f, 3.99f, 5.39f, 4.75f, 5.41f)
                horizontalLineTo(5.45f)
                verticalLineTo(4.16f)
                curveTo(5.45f, 3.57f, 5.52f, 2.91f, 5.98f, 2.37f)
                curveTo(6.43f, 1.84f, 7.13f, 1.58f, 8.01f, 1.42f)
                lineTo(8.01f, 1.42f)
                close()
                // This second contour lies wholly inside the first, spanning x 2.67 to 13.23.
                // Under the EvenOdd rule its interior is crossed twice and stays unfilled, so only
                // a band is painted. On the right that band runs from 13.23 to 14.73, 1.5 units
                // wide.
                moveTo(10.0f, 2.75f)
                curveTo(9.42f, 2.75f, 8.84f, 2.8f, 8.27f, 2.9f)
                curveTo(7.5f, 3.03f, 7.23f, 3.22f, 7.12f, 3.34f)
                curveTo(7.02f, 3.46f, 6.95f, 3.65f, 6.95f, 4.16f)
                curveTo(6.95f, 4.74f, 6.95f, 5.33f, 6.95f, 5.91f)
                curveTo(6.95f, 6.46f, 6.5f, 6.91f, 5.95f, 6.91f)
                horizontalLineTo(4.74f)
                curveTo(4.73f, 6.91f, 4.72f, 6.91f, 4.71f, 6.91f)
                curveTo(4.31f, 6.9f, 3.92f, 7.03f, 3.61f, 7.28f)
                curveTo(3.26f, 7.56f, 3.12f, 7.92f, 3.0f, 8.34f)
                curveTo(2.67f, 9.52f, 2.67f, 10.76f, 3.0f, 11.94f)
                curveTo(3.11f, 12.34f, 3.24f, 12.75f, 3.53f, 13.06f)
                curveTo(3.74f, 13.27f, 3.99f, 13.39f, 4.35f, 13.39f)
                horizontalLineTo(4.96f)
                verticalLineTo(12.25f)
                curveTo(4.96f, 12.24f, 4.96f, 12.23f, 4.96f, 12.22f)
                curveTo(4.99f, 11.4f, 5.33f, 10.62f, 5.92f, 10.04f)
                curveTo(6.51f, 9.46f, 7.3f, 9.13f, 8.13f, 9.12f)
                lineTo(8.14f, 9.12f)
                lineTo(12.02f, 9.12f)
                curveTo(12.34f, 9.11f, 12.65f, 8.97f, 12.87f, 8.74f)
                curveTo(13.1f, 8.51f, 13.23f, 8.2f, 13.23f, 7.87f)
                verticalLineTo(4.21f)
                curveTo(13.2f, 3.89f, 13.06f, 3.58f, 12.83f, 3.35f)
                curveTo(12.57f, 3.08f, 12.26f, 2.98f, 11.9f, 2.92f)
                curveTo(11.27f, 2.81f, 10.64f, 2.76f, 10.0f, 2.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Unlike the first path, this one is a single closed contour that traces both
                // edges of its band in one pass. It reaches from x 4.96 out to about 18.6 and down
                // to y 18.88.
                moveTo(13.23f, 5.72f)
                curveTo(13.23f, 5.31f, 13.56f, 4.97f, 13.98f, 4.97f)
                horizontalLineTo(15.49f)
                curveTo(16.28f, 4.97f, 16.9f, 5.29f, 17.35f, 5.81f)
                curveTo(17.76f, 6.29f, 18.0f, 6.92f, 18.15f, 7.52f)
                curveTo(18.6f, 8.96f, 18.6f, 10.5f, 18.14f, 11.95f)
                lineTo(18.14f, 11.95f)
                curveTo(17.94f, 12.56f, 17.71f, 13.19f, 17.31f, 13.66f)
                curveTo(16.86f, 14.18f, 16.26f, 14.47f, 15.49f, 14.47f)
                horizontalLineTo(14.29f)
                verticalLineTo(15.72f)
                curveTo(14.29f, 16.55f, 13.91f, 17.17f, 13.4f, 17.62f)
                curveTo(12.91f, 18.03f, 12.3f, 18.28f, 11.75f, 18.44f)
                curveTo(10.34f, 18.88f, 8.83f, 18.88f, 7.42f, 18.44f)
                curveTo(6.34f, 18.1f, 4.96f, 17.31f, 4.96f, 15.72f)
                // Here the left arm ends in a rounded tip. The curve pair through (5.71, 13.32)
                // turns from x 4.96 across to 6.46, which keeps the arm 1.5 units wide, the same
                // as the band in the first path.
                verticalLineTo(14.07f)
                curveTo(4.96f, 13.66f, 5.29f, 13.32f, 5.71f, 13.32f)
                curveTo(6.12f, 13.32f, 6.46f, 13.66f, 6.46f, 14.07f)
                verticalLineTo(15.72f)
                curveTo(6.46f, 16.24f, 6.9f, 16.7f, 7.87f, 17.0f)
                lineTo(7.87f, 17.0f)
                curveTo(8.99f, 17.36f, 10.19f, 17.36f, 11.31f, 17.0f)
                curveTo(11.7f, 16.88f, 12.1f, 16.75f, 12.42f, 16.48f)
                curveTo(12.66f, 16.27f, 12.79f, 16.04f, 12.79f, 15.72f)
                // This curve has all four coordinates at x 12.79, so it draws a straight vertical
                // run from y 15.72 to 13.97.
                curveTo(12.79f, 15.35f, 12.79f, 14.59f, 12.79f, 13.97f)
                curveTo(12.79f, 13.42f, 13.23f, 12.97f, 13.79f, 12.97f)
                horizontalLineTo(15.49f)
                curveTo(15.84f, 12.97f, 16.01f, 12.86f, 16.16f, 12.69f)
                curveTo(16.35f, 12.46f, 16.52f, 12.09f, 16.71f, 11.49f)
                curveTo(17.08f, 10.34f, 17.08f, 9.1f, 16.71f, 7.94f)
                curveTo(16.58f, 7.54f, 16.49f, 7.12f, 16.21f, 6.79f)
                curveTo(16.03f, 6.59f, 15.82f, 6.47f, 15.49f, 6.47f)
                horizontalLineTo(13.98f)
                curveTo(13.56f, 6.47f, 13.23f, 6.13f, 13.23f, 5.72f)
                close()
            }
            // This path and the next each draw a small closed shape, and both use NonZero. A
            // single simple contour fills the same way under either rule, so the choice matters
            // only if more contours are added.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The eight curves around this start point outline a dot about 1.9 units across,
                // with x running from 8.5 to 10.38 and y from 4.5 to 6.4. Its center is near
                // (9.44, 5.45), inside the band of the first path.
                moveTo(9.44f, 4.5f)
                curveTo(9.63f, 4.5f, 9.81f, 4.55f, 9.97f, 4.65f)
                curveTo(10.13f, 4.76f, 10.25f, 4.9f, 10.32f, 5.08f)
                curveTo(10.4f, 5.25f, 10.42f, 5.44f, 10.38f, 5.63f)
                curveTo(10.35f, 5.81f, 10.26f, 5.98f, 10.13f, 6.12f)
                curveTo(9.99f, 6.25f, 9.82f, 6.34f, 9.64f, 6.38f)
                curveTo(9.46f, 6.42f, 9.26f, 6.4f, 9.09f, 6.33f)
                curveTo(8.91f, 6.26f, 8.77f, 6.14f, 8.66f, 5.98f)
                curveTo(8.56f, 5.82f, 8.5f, 5.64f, 8.5f, 5.45f)
                curveTo(8.5f, 5.33f, 8.52f, 5.2f, 8.57f, 5.09f)
                curveTo(8.61f, 4.97f, 8.68f, 4.87f, 8.77f, 4.78f)
                curveTo(8.86f, 4.69f, 8.96f, 4.62f, 9.08f, 4.57f)
                curveTo(9.19f, 4.52f, 9.31f, 4.5f, 9.44f, 4.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This dot runs from x 9.32 to 11.22 and from y 13.83 to 15.73, a radius of about
                // 0.95 around (10.27, 14.78). That places it inside the band of the second path.
                moveTo(10.27f, 13.83f)
                curveTo(10.52f, 13.83f, 10.77f, 13.93f, 10.94f, 14.1f)
                curveTo(11.12f, 14.28f, 11.22f, 14.52f, 11.22f, 14.78f)
                curveTo(11.22f, 15.03f, 11.12f, 15.27f, 10.94f, 15.45f)
                curveTo(10.77f, 15.63f, 10.52f, 15.73f, 10.27f, 15.73f)
                curveTo(10.02f, 15.73f, 9.78f, 15.63f, 9.6f, 15.45f)
                curveTo(9.42f, 15.27f, 9.32f, 15.03f, 9.32f, 14.78f)
                curveTo(9.32f, 14.52f, 9.42f, 14.28f, 9.6f, 14.1f)
                curveTo(9.78f, 13.93f, 10.02f, 13.83f, 10.27f, 13.83f)
                close()
            }
        }
        .build()
        // Control reaches here only after the assignment at the top of the builder chain, so the
        // field is non-null at this point.
        return _ExpuiPythonToolwindowPythonConsole20x20Dark!!
    }

/**
 * This field is null until the first read of the property above, which stores the built image
 * here. It is private to this file, so only that getter writes it.
 */
private var _ExpuiPythonToolwindowPythonConsole20x20Dark: ImageVector? = null
