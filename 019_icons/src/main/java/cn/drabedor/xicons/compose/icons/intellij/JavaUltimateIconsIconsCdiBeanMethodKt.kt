/*
 * Builds a 24 by 24 dp vector icon on first access and hands back the same ImageVector on every
 * later read. The private nullable field is the cache, and the extension getter on
 * IntellijJIcons.Default fills it. The icon has three filled paths, painted in order so later ones
 * sit above earlier ones: a translucent pink disc, a dark glyph inside the disc, and two blue
 * shapes near the top-left corner.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon; it stays null until the getter below first runs, and after that the getter
 * returns it without building again.
 */
@Suppress("ObjectPropertyName")
private var _JavaUltimateIconsIconsCdiBeanMethod: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsCdiBeanMethod: ImageVector
    get() {
        // Only the first read builds the vector; later reads return the cached object at once.
        if (_JavaUltimateIconsIconsCdiBeanMethod != null) {
            return _JavaUltimateIconsIconsCdiBeanMethod!!
        }
        // The viewport and the default size are both 24, so one path unit draws as 1 dp at the
        // icon's default size.
        _JavaUltimateIconsIconsCdiBeanMethod = Builder(name = "JavaUltimateIconsIconsCdiBeanMethod",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0.6 is applied to the opaque colour through copy, so whatever lies beneath the
            // disc shows through.
            path(fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.6f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.0f, 16.0f)
                // These four cubic curves form a circle of radius 4 centred on (12, 12); the
                // control offset 2.21 is about 4 × 0.552, the usual factor for approximating a
                // quarter circle.
                curveTo(9.79f, 16.0f, 8.0f, 14.21f, 8.0f, 12.0f)
                curveTo(8.0f, 9.79f, 9.79f, 8.0f, 12.0f, 8.0f)
                curveTo(14.21f, 8.0f, 16.0f, 9.79f, 16.0f, 12.0f)
                curveTo(16.0f, 14.21f, 14.21f, 16.0f, 12.0f, 16.0f)
                close()
            }
            // This path comes after the disc, so it is drawn on top of it, inside the disc's 8 to
            // 16 range.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.99f, 11.6f)
                curveTo(14.99f, 11.0f, 14.69f, 10.0f, 13.27f, 10.0f)
                curveTo(12.52f, 10.0f, 12.14f, 10.4f, 12.08f, 10.48f)
                curveTo(11.81f, 10.16f, 11.52f, 10.0f, 10.8f, 10.0f)
                curveTo(10.4f, 10.0f, 10.08f, 10.08f, 9.86f, 10.24f)
                // These lines drop from the first curve to the baseline at y 14, making a left
                // stroke 0.86 units wide, from x 9 to x 9.86.
                lineTo(9.86f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 14.0f)
                lineTo(9.86f, 14.0f)
                curveTo(9.83f, 12.53f, 9.83f, 11.72f, 9.86f, 11.6f)
                curveTo(9.9f, 11.41f, 9.9f, 10.8f, 10.71f, 10.8f)
                curveTo(11.53f, 10.8f, 11.57f, 11.23f, 11.57f, 11.6f)
                lineTo(11.57f, 14.0f)
                lineTo(12.43f, 14.0f)
                lineTo(12.43f, 11.6f)
                curveTo(12.43f, 11.35f, 12.39f, 10.8f, 13.27f, 10.8f)
                curveTo(14.15f, 10.8f, 14.15f, 11.39f, 14.15f, 11.6f)
                curveTo(14.15f, 12.23f, 14.15f, 12.71f, 14.15f, 13.02f)
                curveTo(14.15f, 13.24f, 14.15f, 13.57f, 14.15f, 14.0f)
                lineTo(15.0f, 14.0f)
                lineTo(14.99f, 11.6f)
                close()
            }
            // This path holds two closed subpaths, and its even-odd rule applies to both of them
            // together.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.4f, 3.42f)
                lineTo(7.85f, 8.93f)
                curveTo(7.21f, 9.79f, 6.83f, 10.85f, 6.83f, 12.0f)
                curveTo(6.83f, 13.06f, 7.15f, 14.04f, 7.7f, 14.86f)
                curveTo(6.25f, 14.54f, 4.84f, 13.7f, 3.61f, 12.47f)
                curveTo(0.97f, 9.79f, 0.17f, 6.21f, 2.4f, 3.42f)
                close()
                // The second subpath sits above the first, joining it near (3.4, 2.4) and (2.4,
                // 3.4).
                moveTo(12.4f, 3.59f)
                curveTo(13.59f, 4.8f, 14.4f, 6.19f, 14.74f, 7.6f)
                curveTo(13.95f, 7.11f, 13.01f, 6.83f, 12.01f, 6.83f)
                curveTo(10.84f, 6.83f, 9.76f, 7.22f, 8.9f, 7.87f)
                lineTo(3.44f, 2.36f)
                curveTo(6.2f, 0.11f, 9.75f, 0.92f, 12.4f, 3.59f)
                close()
            }
        }.build()
        // Returns the value that was just stored, so this first call and every later call give
        // back the same instance.
        return _JavaUltimateIconsIconsCdiBeanMethod!!
    }
