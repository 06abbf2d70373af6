/*
 * Builds a 24 by 24 dp vector icon from three filled paths the first time the extension property
 * is read, then caches it in a file-private variable so every later read returns the same
 * ImageVector instance. The getter checks the cache first. On a miss it runs the Builder, adding
 * the paths in order, and stores the built result before returning it.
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
import cn.drabedor.xicons.compose.icons.IntellijHIcons

/**
 * Cache for the built icon. It is null until the property below is first read, and nothing in this
 * file resets it afterwards.
 */
private var _HandlebarsIconsIconsElementsOpenInverseDark: ImageVector? = null

public val IntellijHIcons.Default.HandlebarsIconsIconsElementsOpenInverseDark: ImageVector
    get() {
        // On every read after the first, the stored instance is returned without rebuilding the
        // paths.
        if (_HandlebarsIconsIconsElementsOpenInverseDark != null) {
            return _HandlebarsIconsIconsElementsOpenInverseDark!!
        }
        // The viewport of 24 units matches the default size of 24 dp, so at default size one path
        // unit equals one dp.
        _HandlebarsIconsIconsElementsOpenInverseDark = Builder(
            name = "HandlebarsIconsIconsElementsOpenInverseDark", defaultWidth = 24.dp, defaultHeight =
            24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This path is a left brace-like outline spanning y 3.0 to 13.0. Its point reaches x
            // 0.5 between y 7.32 and 8.68, and its inner edge meets at (2.58, 8.0).
            path(
                fill = SolidColor(Color(0xFF9AA7B0)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(4.74f, 13.0f)
                curveTo(2.72f, 12.63f, 2.16f, 11.88f, 2.16f, 10.69f)
                curveTo(2.16f, 10.51f, 2.2f, 10.08f, 2.2f, 9.88f)
                curveTo(2.2f, 8.97f, 1.84f, 8.68f, 0.99f, 8.68f)
                lineTo(0.5f, 8.68f)
                lineTo(0.5f, 7.32f)
                lineTo(0.99f, 7.32f)
                curveTo(1.84f, 7.32f, 2.2f, 7.03f, 2.2f, 6.12f)
                curveTo(2.2f, 5.92f, 2.16f, 5.49f, 2.16f, 5.31f)
                curveTo(2.16f, 4.12f, 2.72f, 3.37f, 4.74f, 3.0f)
                lineTo(5.03f, 4.18f)
                curveTo(3.87f, 4.53f, 3.69f, 4.86f, 3.69f, 5.57f)
                curveTo(3.69f, 5.8f, 3.73f, 6.19f, 3.73f, 6.43f)
                curveTo(3.73f, 7.29f, 3.32f, 7.74f, 2.58f, 8.0f)
                curveTo(3.32f, 8.26f, 3.73f, 8.71f, 3.73f, 9.57f)
                curveTo(3.73f, 9.81f, 3.69f, 10.2f, 3.69f, 10.43f)
                curveTo(3.69f, 11.14f, 3.87f, 11.47f, 5.03f, 11.82f)
                lineTo(4.74f, 13.0f)
                close()
            }
            // This contour is the first path shifted right by exactly 4 units. For example, the
            // start x 4.74 becomes 8.74 and the tip x 0.5 becomes 4.5, so a second brace sits
            // beside the first.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.74f, 13.0f)
                curveTo(6.72f, 12.63f, 6.16f, 11.88f, 6.16f, 10.69f)
                curveTo(6.16f, 10.51f, 6.2f, 10.08f, 6.2f, 9.88f)
                curveTo(6.2f, 8.97f, 5.84f, 8.68f, 4.99f, 8.68f)
                lineTo(4.5f, 8.68f)
                lineTo(4.5f, 7.32f)
                lineTo(4.99f, 7.32f)
                curveTo(5.84f, 7.32f, 6.2f, 7.03f, 6.2f, 6.12f)
                curveTo(6.2f, 5.92f, 6.16f, 5.49f, 6.16f, 5.31f)
                curveTo(6.16f, 4.12f, 6.72f, 3.37f, 8.74f, 3.0f)
                lineTo(9.03f, 4.18f)
                curveTo(7.87f, 4.53f, 7.69f, 4.86f, 7.69f, 5.57f)
                curveTo(7.69f, 5.8f, 7.73f, 6.19f, 7.73f, 6.43f)
                curveTo(7.73f, 7.29f, 7.32f, 7.74f, 6.58f, 8.0f)
                curveTo(7.32f, 8.26f, 7.73f, 8.71f, 7.73f, 9.57f)
                curveTo(7.73f, 9.81f, 7.69f, 10.2f, 7.69f, 10.43f)
                curveTo(7.69f, 11.14f, 7.87f, 11.47f, 9.03f, 11.82f)
                lineTo(8.74f, 13.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // This is a small chevron. Its flat top runs along y 3.0 from x 11.78 to 13.02,
                // its legs end at y 5.48, and the inner notch sits at (12.39, 4.08).
                moveTo(10.0f, 5.48f)
                lineTo(11.78f, 3.0f)
                lineTo(13.02f, 3.0f)
                lineTo(14.8f, 5.48f)
                lineTo(13.48f, 5.48f)
                lineTo(12.39f, 4.08f)
                lineTo(11.3f, 5.48f)
                close()
            }
        }.build()
        // The non-null assertion holds because the cache was assigned the build result just above.
        return _HandlebarsIconsIconsElementsOpenInverseDark!!
    }
