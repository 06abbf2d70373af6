/*
 * Lazily builds a 24 by 24 dp vector icon with a single grey even-odd path and caches it in a
 * file-private field. Every read of the extension property returns that one cached ImageVector.
 * The path draws a disk centred at (8, 8), and smaller closed shapes inside it become holes
 * because of the even-odd rule.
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
import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Holds null until the first read of the property, and the built icon after that. This file only
 * ever assigns it a non-null value.
 */
private var _KubernetesIconsIconsNewuiPpWeb: ImageVector? = null

public val IntellijKIcons.Default.KubernetesIconsIconsNewuiPpWeb: ImageVector
    get() {
        // On later reads, the getter returns the cached instance and skips the builder. The `!!`
        // holds because the field was just checked, and nothing here resets it to null.
        if(_KubernetesIconsIconsNewuiPpWeb != null) {
            return _KubernetesIconsIconsNewuiPpWeb!!
        }
        // The viewport matches the default size, 24 units across 24 dp, so one path unit draws as
        // one dp at the default size.
        _KubernetesIconsIconsNewuiPpWeb = ImageVector.Builder(
            name = "KubernetesIconsIconsNewuiPpWeb",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The fill is opaque 0xFF6C707E and the stroke is null, so the stroke settings below
            // have no visible effect. Even-odd filling turns each inner subpath, which lies inside
            // the disk, into a transparent cutout.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Four cubic curves trace a circle of radius 7 around (8, 8). The control offset
                // 3.87 is about 7 × 0.5523, the usual constant for approximating a quarter circle
                // with a cubic curve.
                moveTo(8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                close()
                // The lower cap runs from y = 11 to the tip at (8, 14), between x = 6.31 and x =
                // 9.69. It is cut out of the disk.
                moveTo(8.0f, 14.0f)
                curveTo(8.08f, 14.0f, 8.23f, 13.97f, 8.47f, 13.74f)
                curveTo(8.7f, 13.5f, 8.96f, 13.12f, 9.2f, 12.56f)
                curveTo(9.39f, 12.11f, 9.56f, 11.59f, 9.69f, 11.0f)
                horizontalLineTo(6.31f)
                curveTo(6.44f, 11.59f, 6.61f, 12.11f, 6.8f, 12.56f)
                curveTo(7.04f, 13.12f, 7.3f, 13.5f, 7.53f, 13.74f)
                curveTo(7.77f, 13.97f, 7.92f, 14.0f, 8.0f, 14.0f)
                close()
                // The middle band spans y = 6 to 10. Its slightly curved sides, from x = 6.13 to x
                // = 9.87, make it a hole as well.
                moveTo(6.13f, 10.0f)
                curveTo(6.05f, 9.38f, 6.0f, 8.7f, 6.0f, 8.0f)
                curveTo(6.0f, 7.3f, 6.05f, 6.62f, 6.13f, 6.0f)
                horizontalLineTo(9.87f)
                curveTo(9.95f, 6.62f, 10.0f, 7.3f, 10.0f, 8.0f)
                curveTo(10.0f, 8.7f, 9.95f, 9.38f, 9.87f, 10.0f)
                horizontalLineTo(6.13f)
                close()
                // The side pieces cut out here and in the following subpaths reuse the band
                // heights y = 6 to 10 and the cap line y = 11. This leaves thin filled strips
                // between the holes.
                moveTo(10.71f, 11.0f)
                curveTo(10.49f, 12.11f, 10.14f, 13.06f, 9.71f, 13.75f)
                curveTo(11.19f, 13.31f, 12.44f, 12.31f, 13.2f, 11.0f)
                horizontalLineTo(10.71f)
                close()
                moveTo(13.66f, 10.0f)
                horizontalLineTo(10.88f)
                curveTo(10.96f, 9.37f, 11.0f, 8.69f, 11.0f, 8.0f)
                curveTo(11.0f, 7.31f, 10.96f, 6.63f, 10.88f, 6.0f)
                horizontalLineTo(13.66f)
                curveTo(13.88f, 6.63f, 14.0f, 7.3f, 14.0f, 8.0f)
                curveTo(14.0f, 8.7f, 13.88f, 9.37f, 13.66f, 10.0f)
                close()
                moveTo(5.12f, 10.0f)
                horizontalLineTo(2.34f)
                curveTo(2.12f, 9.37f, 2.0f, 8.7f, 2.0f, 8.0f)
                curveTo(2.0f, 7.3f, 2.12f, 6.63f, 2.34f, 6.0f)
                horizontalLineTo(5.12f)
                curveTo(5.04f, 6.63f, 5.0f, 7.31f, 5.0f, 8.0f)
                curveTo(5.0f, 8.69f, 5.04f, 9.37f, 5.12f, 10.0f)
                close()
                moveTo(2.8f, 11.0f)
                horizontalLineTo(5.29f)
                curveTo(5.51f, 12.11f, 5.86f, 13.06f, 6.29f, 13.75f)
                curveTo(4.81f, 13.31f, 3.56f, 12.31f, 2.8f, 11.0f)
                close()
                // The top shapes mirror the bottom ones across y = 8. For example, y = 11 maps to
                // 8 − 3 = 5, and y = 13.75 maps to 2.25.
                moveTo(6.31f, 5.0f)
                horizontalLineTo(9.69f)
                curveTo(9.56f, 4.41f, 9.39f, 3.89f, 9.2f, 3.44f)
                curveTo(8.96f, 2.88f, 8.7f, 2.5f, 8.47f, 2.26f)
                curveTo(8.23f, 2.03f, 8.08f, 2.0f, 8.0f, 2.0f)
                curveTo(7.92f, 2.0f, 7.77f, 2.03f, 7.53f, 2.26f)
                curveTo(7.3f, 2.5f, 7.04f, 2.88f, 6.8f, 3.44f)
                curveTo(6.61f, 3.89f, 6.44f, 4.41f, 6.31f, 5.0f)
                close()
                moveTo(10.71f, 5.0f)
                horizontalLineTo(13.2f)
                curveTo(12.44f, 3.69f, 11.19f, 2.69f, 9.71f, 2.25f)
                curveTo(10.14f, 2.94f, 10.49f, 3.89f, 10.71f, 5.0f)
                close()
                moveTo(6.29f, 2.25f)
                curveTo(5.86f, 2.94f, 5.51f, 3.89f, 5.29f, 5.0f)
                horizontalLineTo(2.8f)
                curveTo(3.56f, 3.69f, 4.81f, 2.69f, 6.29f, 2.25f)
                close()
            }
        }.build()
        // Returns the icon just stored, so the first read and every later read give the same
        // object.
        return _KubernetesIconsIconsNewuiPpWeb!!
    }
