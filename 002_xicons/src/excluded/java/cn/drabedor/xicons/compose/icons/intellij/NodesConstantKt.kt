/*
 * Builds the `NodesConstant` icon on the first read of this `IntellijIcons.Default` extension
 * getter and caches it in a private top-level variable, so every later read returns that same
 * `ImageVector`. It has two filled paths with no stroke, so the stroke settings have no visible
 * effect.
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

import cn.drabedor.xicons.compose.icons.IntellijIcons

val IntellijIcons.Default.NodesConstant: ImageVector
    get() {
        // A non-null cache means the icon is already built, so the path data is not rebuilt on
        // every read.
        if (_NodesConstant != null) {
            return _NodesConstant!!
        }
        // The viewport and the default size are both 24, so one viewport unit is one dp at default
        // size.
        _NodesConstant = ImageVector.Builder(
            name = "NodesConstant", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Background diamond centred on (8, 8), orange at 60% alpha: 0xFFF4AF3D is opaque
            // ARGB, and `copy` replaces only the alpha.
            path(
                fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.6f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.71f, 1.35f)
                lineTo(14.65f, 7.29f)
                // Each radius-1 arc with sweep=true joins two points 1.42 units apart, such as
                // (14.65, 7.29) to (14.65, 8.71), which rounds that tip of the diamond.
                arcTo(1.0f, 1.0f, 0.0f, false, true, 14.65f, 8.71f)
                lineTo(8.71f, 14.65f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 7.29f, 14.65f)
                lineTo(1.35f, 8.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 1.35f, 7.29f)
                lineTo(7.29f, 1.35f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 8.71f, 1.35f)
                close()
            }
            // Dark curved glyph at 70% alpha, spanning x 5 to 10.62 and y 5 to 11, drawn after the
            // diamond so it sits on top.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10.0f, 9.28f)
                curveTo(9.53f, 9.74f, 9.03f, 9.98f, 8.1f, 10.0f)
                curveTo(7.06f, 10.02f, 6.0f, 9.28f, 6.0f, 8.0f)
                curveTo(6.0f, 6.71f, 6.97f, 6.0f, 8.1f, 6.0f)
                curveTo(8.95f, 6.0f, 9.55f, 6.18f, 9.9f, 6.55f)
                lineTo(10.52f, 5.84f)
                curveTo(9.83f, 5.27f, 9.29f, 5.0f, 8.1f, 5.0f)
                curveTo(6.34f, 5.0f, 5.0f, 6.36f, 5.0f, 8.0f)
                curveTo(5.0f, 9.68f, 6.36f, 11.0f, 8.0f, 11.0f)
                curveTo(9.29f, 11.0f, 10.02f, 10.59f, 10.62f, 9.98f)
                curveTo(10.21f, 9.52f, 10.0f, 9.28f, 10.0f, 9.28f)
                close()
            }
        }.build()
        return _NodesConstant!!
    }

private var _NodesConstant: ImageVector? = null
