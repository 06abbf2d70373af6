/*
 * Builds a 24 by 24 dp vector icon on first access and returns the same instance afterwards. The
 * getter reads a file-level cache. On a miss it stacks six filled paths with ImageVector.Builder:
 * a translucent band, two grey sheet shapes and three dark glyphs. It then stores the built result
 * in the cache as it returns it. Paths paint in declaration order, so later glyphs sit on top of
 * the band.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter first runs, then holds the built icon for every later read.
 */
private var cachedFileTypesMdx: ImageVector? = null

val IntellijAIcons.Default.FileTypesMdx: ImageVector
    get() {
        // Copying the top-level var into a local lets the null check smart-cast it to a non-null
        // ImageVector.
        val cached = cachedFileTypesMdx
        if (cached != null) return cached
        // The viewport equals the default size, so one path unit is one dp when the icon draws at
        // 24 dp.
        return ImageVector.Builder(
            name = "FileTypesMdx",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Band covering x 1 to 16 and y 9 to 16. The copy sets alpha 0.7 in place of the
            // color's opaque alpha.
            path(
                fill = SolidColor(Color(0xFFF4AF3DL).copy(alpha = 0.7f)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(1f, 16f)
                horizontalLineTo(16f)
                verticalLineTo(9f)
                horizontalLineTo(1f)
                verticalLineTo(16f)
                close()
            }
            // Triangle with corners (7,1), (3,5) and (7,5).
            path(
                fill = SolidColor(Color(0xFF9AA7B0L).copy(alpha = 0.8f)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(7f, 1f)
                lineTo(3f, 5f)
                horizontalLineTo(7f)
                verticalLineTo(1f)
                close()
            }
            // L-shaped outline from (8,1) down to y 6, across to x 3, down to y 8 and over to x
            // 13.
            path(
                fill = SolidColor(Color(0xFF9AA7B0L).copy(alpha = 0.8f)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(8f, 1f)
                verticalLineTo(6f)
                horizontalLineTo(3f)
                verticalLineTo(8f)
                horizontalLineTo(13f)
                verticalLineTo(1f)
                horizontalLineTo(8f)
                close()
            }
            // Cross-shaped glyph spanning x 11.2 to 15.7 and y 10 to 15, drawn as one closed
            // outline.
            path(
                fill = SolidColor(Color(0xFF231F20L).copy(alpha = 0.7f)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(15.7f, 10f)
                lineTo(14.1f, 12.45f)
                lineTo(15.7f, 15f)
                horizontalLineTo(14.5f)
                lineTo(13.45f, 13.09f)
                lineTo(12.4f, 15f)
                horizontalLineTo(11.2f)
                lineTo(12.8f, 12.45f)
                lineTo(11.2f, 10f)
                horizontalLineTo(12.4f)
                lineTo(13.45f, 11.81f)
                lineTo(14.5f, 10f)
                horizontalLineTo(15.7f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20L).copy(alpha = 0.7f)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Glyph spanning x 2 to 7 whose two inner diagonals meet at (4.5,12) and
                // (4.5,13.5).
                moveTo(2f, 10f)
                horizontalLineTo(2.94f)
                lineTo(4.5f, 12f)
                lineTo(5.98f, 10f)
                horizontalLineTo(7f)
                verticalLineTo(15f)
                horizontalLineTo(6f)
                verticalLineTo(11.7f)
                lineTo(4.5f, 13.5f)
                lineTo(3f, 11.7f)
                verticalLineTo(15f)
                horizontalLineTo(2f)
                verticalLineTo(10f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20L).copy(alpha = 0.7f)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The inner contour (x 8.5 to 10.5) comes first and the outer one (x 7.5 to 11.5)
                // follows. Under EvenOdd their overlap is left unfilled, leaving a hollow ring.
                moveTo(8.5f, 11f)
                verticalLineTo(14f)
                horizontalLineTo(9.15f)
                curveTo(10.08f, 14f, 10.5f, 13.49f, 10.5f, 12.52f)
                verticalLineTo(12.5f)
                curveTo(10.5f, 11.52f, 10.08f, 11f, 9.15f, 11f)
                horizontalLineTo(8.5f)
                close()
                moveTo(7.5f, 10f)
                horizontalLineTo(9.15f)
                curveTo(10.54f, 10f, 11.5f, 11.09f, 11.5f, 12.5f)
                curveTo(11.5f, 13.92f, 10.54f, 15f, 9.15f, 15f)
                horizontalLineTo(7.5f)
                verticalLineTo(10f)
                close()
            }
        }.build().also { cachedFileTypesMdx = it }
    }
