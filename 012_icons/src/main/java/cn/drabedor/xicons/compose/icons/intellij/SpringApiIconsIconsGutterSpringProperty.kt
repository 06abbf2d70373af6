/*
 * Builds a 24×24 vector icon on first access and caches it in a private top-level variable, so
 * every later read returns the same ImageVector instance. The icon is three filled, unstroked
 * paths drawn in order, so later paths paint over earlier ones where they overlap: a 60%-opaque
 * orange shape at the top left, a 70%-opaque dark shape with a cut-out, and a 70%-opaque green
 * shape.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

val IntellijSIcons.Default.SpringApiIconsIconsGutterSpringProperty: ImageVector
    get() {
        // The cache is null only until the first build finishes; after that this early return
        // skips the builder entirely.
        if (_springApiIconsIconsGutterSpringProperty != null) {
            return _springApiIconsIconsGutterSpringProperty!!
        }
        // The viewport and default size are both 24, so one path unit equals 1dp when the icon is
        // drawn at its default size.
        _springApiIconsIconsGutterSpringProperty = ImageVector.Builder(
            name = "SpringApiIconsIconsGutterSpringProperty", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Opacity comes from the colour's alpha of 0.6, because fillAlpha is 1.0; with stroke
            // set to null, the stroke settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.6f)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // This subpath never calls close(), so the fill joins its end point (4.32, 10.71)
                // straight back to the start point.
                moveTo(4.35f, 10.24f)
                curveTo(4.35f, 7.98f, 6.2f, 7.21f, 8.48f, 6.97f)
                curveTo(9.36f, 6.88f, 10.17f, 6.28f, 10.92f, 5.18f)
                curveTo(10.52f, 2.81f, 8.48f, 1.0f, 6.0f, 1.0f)
                curveTo(3.24f, 1.0f, 1.0f, 3.24f, 1.0f, 6.0f)
                curveTo(1.0f, 8.17f, 2.39f, 10.02f, 4.32f, 10.71f)
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // This oval spans x 4.8 to 7.2 and y 4.56 to 7.66, which lies inside the next
                // subpath's outline, so the even-odd rule leaves it as a hole.
                moveTo(4.8f, 6.1f)
                curveTo(4.8f, 6.88f, 4.99f, 7.66f, 6.03f, 7.66f)
                curveTo(7.07f, 7.66f, 7.2f, 6.6f, 7.2f, 6.09f)
                curveTo(7.2f, 5.58f, 7.12f, 4.56f, 6.02f, 4.56f)
                curveTo(4.92f, 4.56f, 4.8f, 5.33f, 4.8f, 6.1f)
                close()
                // The outline is a bar from x 4.0 to 4.8 running down to y 10, joined to a rounded
                // part that reaches x 8.0.
                moveTo(4.8f, 7.75f)
                curveTo(4.81f, 7.81f, 4.81f, 8.56f, 4.8f, 10.0f)
                lineTo(4.0f, 10.0f)
                lineTo(4.0f, 4.0f)
                lineTo(4.8f, 4.0f)
                lineTo(4.8f, 4.56f)
                curveTo(5.09f, 4.19f, 5.55f, 4.0f, 6.17f, 4.0f)
                curveTo(7.1f, 4.0f, 8.0f, 4.43f, 8.0f, 6.1f)
                curveTo(8.0f, 7.77f, 6.92f, 8.22f, 6.17f, 8.22f)
                curveTo(5.67f, 8.22f, 5.22f, 8.06f, 4.8f, 7.75f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // The green shape is one closed subpath, so even-odd filling creates no holes in
                // it.
                moveTo(11.22f, 10.99f)
                curveTo(10.21f, 12.33f, 8.05f, 11.88f, 6.67f, 11.95f)
                curveTo(6.67f, 11.95f, 6.43f, 11.96f, 6.18f, 12.0f)
                curveTo(6.18f, 12.0f, 6.27f, 11.96f, 6.39f, 11.92f)
                curveTo(7.36f, 11.58f, 7.82f, 11.52f, 8.41f, 11.21f)
                curveTo(9.52f, 10.65f, 10.62f, 9.41f, 10.85f, 8.13f)
                curveTo(10.43f, 9.36f, 9.14f, 10.42f, 7.98f, 10.85f)
                curveTo(7.18f, 11.15f, 5.73f, 11.44f, 5.73f, 11.44f)
                lineTo(5.67f, 11.41f)
                curveTo(4.69f, 10.93f, 4.66f, 8.8f, 6.45f, 8.11f)
                curveTo(7.23f, 7.81f, 7.98f, 7.98f, 8.82f, 7.78f)
                curveTo(9.73f, 7.56f, 10.77f, 6.88f, 11.2f, 6.0f)
                curveTo(11.67f, 7.41f, 12.25f, 9.62f, 11.22f, 10.99f)
                close()
            }
        }.build()
        // This returns the value just assigned above.
        return _springApiIconsIconsGutterSpringProperty!!
    }

// Lazily built once and reused on later accesses.
private var _springApiIconsIconsGutterSpringProperty: ImageVector? = null
