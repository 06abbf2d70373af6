/*
 * Exposes a cached vector image as an extension property on IntellijGIcons.Default, built once and
 * reused through a file-private nullable variable. On first access it stacks two even-odd filled
 * paths in a 24 by 24 viewport: a translucent blue rounded square is drawn first, then a darker
 * translucent outline is painted over it. Later reads return the same ImageVector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Cache for the built image; it stays null until the getter first runs.
 */
private var _GraphqlIconsIconsAttribute: ImageVector? = null

val IntellijGIcons.Default.GraphqlIconsIconsAttribute: ImageVector
    get() {
        // Returns early once the image is built, so the Builder and path calls below run only on a
        // cache miss.
        if (_GraphqlIconsIconsAttribute != null) {
            return _GraphqlIconsIconsAttribute!!
        }
        _GraphqlIconsIconsAttribute = ImageVector.Builder(
            name = "GraphqlIconsIconsAttribute", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Color.copy replaces the alpha with 0.6 while fillAlpha stays 1.0, so the effective
            // fill is 60 percent opaque. Paths are painted in call order, so this one sits
            // underneath the next.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), stroke = null, fillAlpha = 1.0f,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd) {
                // Rounded square spanning 1 to 15 on both axes, which is 14 units, or 14 dp at the
                // default 24 dp size; the rest of the viewport stays empty.
                moveTo(4.0f, 1.0f)
                lineTo(12.0f, 1.0f)
                // Each arc has radii 3 and 3, no rotation, the small-arc flag and a positive
                // sweep, and rounds one corner; for example, going from (12, 1) to (15, 4) traces
                // a quarter circle of radius 3.
                arcTo(3.0f, 3.0f, 0.0f, false, true, 15.0f, 4.0f)
                lineTo(15.0f, 12.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 12.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 1.0f, 12.0f)
                lineTo(1.0f, 4.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 4.0f, 1.0f)
                close()
            }
            // Dark fill at 70 percent alpha over the square. With EvenOdd, any area enclosed by
            // both of its subpaths counts twice and is left unfilled rather than painted twice.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, fillAlpha = 1.0f,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd) {
                // Small closed loop of curves that returns to its start at (7.63, 6.76).
                moveTo(7.63f, 6.76f)
                curveTo(7.47f, 6.85f, 7.35f, 6.97f, 7.25f, 7.12f)
                curveTo(7.15f, 7.27f, 7.08f, 7.44f, 7.04f, 7.63f)
                curveTo(7.0f, 7.81f, 6.98f, 8.0f, 6.98f, 8.18f)
                curveTo(6.98f, 8.59f, 7.05f, 8.87f, 7.2f, 9.06f)
                curveTo(7.35f, 9.25f, 7.55f, 9.35f, 7.81f, 9.35f)
                curveTo(7.97f, 9.35f, 8.12f, 9.31f, 8.24f, 9.23f)
                curveTo(8.36f, 9.16f, 8.46f, 9.05f, 8.53f, 8.92f)
                curveTo(8.61f, 8.79f, 8.66f, 8.64f, 8.7f, 8.46f)
                curveTo(8.74f, 8.29f, 8.76f, 8.1f, 8.77f, 7.89f)
                lineTo(8.84f, 6.7f)
                lineTo(8.8f, 6.69f)
                curveTo(8.69f, 6.66f, 8.6f, 6.65f, 8.5f, 6.64f)
                curveTo(8.4f, 6.63f, 8.3f, 6.62f, 8.2f, 6.62f)
                curveTo(7.98f, 6.62f, 7.79f, 6.67f, 7.63f, 6.76f)
                close()
                // Outer outline; it mixes curves with two straight segments, ending at (9.74,
                // 8.19) and (10.16, 11.58), before closing back at (4, 8).
                moveTo(4.0f, 8.0f)
                curveTo(4.0f, 4.0f, 7.67f, 4.0f, 8.32f, 4.0f)
                curveTo(8.65f, 4.0f, 12.0f, 4.09f, 12.0f, 7.56f)
                curveTo(12.0f, 10.01f, 10.48f, 10.0f, 10.17f, 10.0f)
                curveTo(9.67f, 9.97f, 9.31f, 9.77f, 9.09f, 9.41f)
                curveTo(8.68f, 9.8f, 8.28f, 10.0f, 7.89f, 10.0f)
                curveTo(7.08f, 10.0f, 6.0f, 9.92f, 6.0f, 8.0f)
                curveTo(6.0f, 6.32f, 7.46f, 6.0f, 8.0f, 6.0f)
                curveTo(8.15f, 6.0f, 9.75f, 6.06f, 9.82f, 6.08f)
                lineTo(9.74f, 8.19f)
                curveTo(9.7f, 8.86f, 9.86f, 9.21f, 10.23f, 9.25f)
                curveTo(10.96f, 9.25f, 11.06f, 7.78f, 11.06f, 7.55f)
                curveTo(11.06f, 4.91f, 8.71f, 4.75f, 8.32f, 4.75f)
                curveTo(7.77f, 4.75f, 4.94f, 4.85f, 4.94f, 8.0f)
                curveTo(4.94f, 8.58f, 4.94f, 11.25f, 7.89f, 11.25f)
                curveTo(8.09f, 11.25f, 9.74f, 11.04f, 10.16f, 10.83f)
                lineTo(10.16f, 11.58f)
                curveTo(9.86f, 11.7f, 9.09f, 12.0f, 7.9f, 12.0f)
                curveTo(7.16f, 12.0f, 4.0f, 12.0f, 4.0f, 8.0f)
                close()
            }
        }
            .build()
        // The assignment above guarantees a non-null value at this point.
        return _GraphqlIconsIconsAttribute!!
    }
