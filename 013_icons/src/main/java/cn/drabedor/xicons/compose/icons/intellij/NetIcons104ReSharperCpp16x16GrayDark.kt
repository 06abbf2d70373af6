/*
 * Builds a vector icon with the Compose ImageVector builder on first read and returns that same
 * instance on every later read. A private nullable variable holds the result, and the extension
 * getter fills it only while it is null. The builder stacks six filled paths in order, so each
 * later path paints over the earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read of the getter fills it; nothing in this file sets it back to
 * null.
 */
private var _NetIcons104ReSharperCpp16x16GrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons104ReSharperCpp16x16GrayDark: ImageVector
    get() {
        // Checking the cached value first means the path building below runs only on the first
        // read.
        if (_NetIcons104ReSharperCpp16x16GrayDark != null) {
            return _NetIcons104ReSharperCpp16x16GrayDark!!
        }
        // A default size of 24 dp over a 24-unit viewport makes one path unit one dp at default
        // size.
        _NetIcons104ReSharperCpp16x16GrayDark = Builder(
            name = "NetIcons104ReSharperCpp16x16GrayDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            // Bottom layer, filled with a solid color. Stroke is null, so the stroke settings have
            // no visible effect. It spans roughly x 0 to 14.5 and y 1.5 to 14.51.
            path(
                fill = SolidColor(Color(0xFFFF45ED)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero,
            ) {
                moveTo(4.11f, 1.5f)
                horizontalLineTo(1.05f)
                curveTo(0.47f, 1.5f, 0.0f, 1.97f, 0.02f, 2.55f)
                lineTo(0.06f, 5.31f)
                curveTo(0.06f, 5.6f, 0.2f, 5.89f, 0.42f, 6.08f)
                lineTo(9.96f, 14.26f)
                curveTo(10.15f, 14.42f, 10.39f, 14.51f, 10.63f, 14.51f)
                horizontalLineTo(13.47f)
                curveTo(14.04f, 14.51f, 14.5f, 14.05f, 14.5f, 13.48f)
                verticalLineTo(10.73f)
                curveTo(14.5f, 10.43f, 14.37f, 10.15f, 14.15f, 9.95f)
                lineTo(4.79f, 1.76f)
                curveTo(4.6f, 1.6f, 4.36f, 1.5f, 4.11f, 1.5f)
            }
            // Opaque black shape from x 0 to 7.27 and y 1.5 to 15.99, painted over the first layer
            // wherever they overlap.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero,
            ) {
                moveTo(3.75f, 1.5f)
                horizontalLineTo(1.03f)
                curveTo(0.46f, 1.5f, 0.0f, 1.96f, 0.0f, 2.53f)
                verticalLineTo(5.67f)
                curveTo(0.0f, 5.67f, 0.0f, 5.77f, 0.01f, 5.82f)
                lineTo(1.37f, 15.11f)
                curveTo(1.44f, 15.62f, 1.88f, 15.99f, 2.39f, 15.99f)
                horizontalLineTo(6.24f)
                curveTo(6.81f, 15.99f, 7.27f, 15.53f, 7.27f, 14.96f)
                verticalLineTo(10.34f)
                curveTo(7.27f, 10.23f, 7.25f, 10.13f, 7.22f, 10.03f)
                lineTo(4.73f, 2.22f)
                curveTo(4.59f, 1.79f, 4.19f, 1.5f, 3.75f, 1.5f)
            }
            // Opaque black shape covering most of the 0 to 16 square. No coordinate in this icon
            // goes past 16, so the rest of the 24-unit viewport stays empty.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero,
            ) {
                moveTo(14.97f, 0.0f)
                horizontalLineTo(6.44f)
                curveTo(6.02f, 0.0f, 5.65f, 0.25f, 5.49f, 0.63f)
                lineTo(1.54f, 9.98f)
                curveTo(1.49f, 10.11f, 1.48f, 10.25f, 1.48f, 10.39f)
                verticalLineTo(14.97f)
                curveTo(1.48f, 15.54f, 1.96f, 15.99f, 2.53f, 15.99f)
                horizontalLineTo(6.95f)
                curveTo(7.15f, 15.99f, 7.35f, 15.93f, 7.51f, 15.82f)
                lineTo(15.54f, 10.54f)
                curveTo(15.83f, 10.35f, 16.0f, 10.02f, 16.0f, 9.68f)
                verticalLineTo(1.03f)
                curveTo(16.0f, 0.46f, 15.54f, 0.0f, 14.97f, 0.0f)
            }
            // Black 10 by 10 square from (3, 3) to (13, 13), giving the white marks that follow a
            // dark base.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero,
            ) {
                moveTo(13.0f, 3.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(13.0f)
                close()
            }
            // White bar 4 units wide and 1 tall, x 4 to 8 at y 11 to 12.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero,
            ) {
                moveTo(8.0f, 11.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(8.0f)
                close()
            }
            // With EvenOdd, a point is filled only when it lies inside an odd number of subpaths,
            // so a subpath enclosed by another becomes a hole.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd,
            ) {
                // First cross, traced as one twelve-sided outline: a vertical bar at x 11.03 to
                // 11.97 over y 3 to 6, and a horizontal bar at y 4.03 to 4.96 over x 10 to 13.
                moveTo(11.03f, 4.96f)
                horizontalLineTo(10.0f)
                verticalLineTo(4.03f)
                horizontalLineTo(11.03f)
                verticalLineTo(3.0f)
                horizontalLineTo(11.97f)
                verticalLineTo(4.03f)
                horizontalLineTo(13.0f)
                verticalLineTo(4.96f)
                horizontalLineTo(11.97f)
                verticalLineTo(6.0f)
                horizontalLineTo(11.03f)
                close()
                // Same cross shifted by (-2, +2). The start (11.03, 4.96) becomes (9.03, 6.96),
                // and the arm ends 13 and 6 become 11 and 8.
                moveTo(9.03f, 6.96f)
                horizontalLineTo(8.0f)
                verticalLineTo(6.03f)
                horizontalLineTo(9.03f)
                verticalLineTo(5.0f)
                horizontalLineTo(9.97f)
                verticalLineTo(6.03f)
                horizontalLineTo(11.0f)
                verticalLineTo(6.96f)
                horizontalLineTo(9.97f)
                verticalLineTo(8.0f)
                horizontalLineTo(9.03f)
                close()
                // This loop has no close(), but the fill still treats it as closed. It lies wholly
                // inside the next outline (x 4.9 to 6.56 within 3.99 to 7.5, y 4.78 to 5.96 within
                // 4 to 8). Under EvenOdd it is covered twice and so left unfilled.
                moveTo(6.36f, 5.81f)
                curveTo(6.26f, 5.91f, 6.06f, 5.96f, 5.86f, 5.96f)
                horizontalLineTo(4.9f)
                verticalLineTo(4.78f)
                horizontalLineTo(5.81f)
                curveTo(6.06f, 4.78f, 6.21f, 4.83f, 6.36f, 4.93f)
                curveTo(6.51f, 5.03f, 6.56f, 5.18f, 6.56f, 5.37f)
                curveTo(6.56f, 5.56f, 6.46f, 5.71f, 6.36f, 5.81f)
                // Outer outline from y 4 to 8. The diagonal edges to (6.52, 8) and from (7.58, 8)
                // cut a notch, splitting its lower part into two legs.
                moveTo(6.59f, 6.57f)
                curveTo(6.84f, 6.47f, 7.1f, 6.32f, 7.25f, 6.13f)
                curveTo(7.4f, 5.93f, 7.5f, 5.69f, 7.5f, 5.34f)
                curveTo(7.5f, 4.94f, 7.4f, 4.65f, 7.14f, 4.4f)
                curveTo(6.88f, 4.15f, 6.43f, 4.0f, 5.92f, 4.0f)
                horizontalLineTo(3.99f)
                verticalLineTo(8.0f)
                horizontalLineTo(4.9f)
                verticalLineTo(6.77f)
                horizontalLineTo(5.66f)
                lineTo(6.52f, 8.0f)
                horizontalLineTo(7.58f)
                lineTo(6.57f, 6.57f)
                close()
            }
        }.build()

        // The !! cannot throw here: the value was just assigned, and nothing in this file ever
        // sets it back to null.
        return _NetIcons104ReSharperCpp16x16GrayDark!!
    }
