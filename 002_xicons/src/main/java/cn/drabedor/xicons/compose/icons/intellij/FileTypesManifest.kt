/*
 * Defines one 24 by 24 icon as an extension property on IntellijAIcons.Default and builds it
 * lazily. The getter assembles five filled paths with the Compose vector builder and caches the
 * result in a private top-level variable. Paths are painted in declaration order, so later shapes
 * cover earlier ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Every read after the first returns the cached instance, so callers share one ImageVector rather
 * than rebuilding the path data.
 */
val IntellijAIcons.Default.FileTypesManifest: ImageVector
    get() {
        // A null cache means the icon has not been built yet; any non-null value is returned as
        // is.
        if (_FileTypesManifest != null) {
            return _FileTypesManifest!!
        }
        // Viewport and default size are both 24, so one path unit maps to exactly 1 dp at the
        // default size. For example, x = 16 lands 16 dp from the left edge.
        _FileTypesManifest = Builder(
            name = "FileTypesManifest",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The alpha of 0.7 passed to copy makes this fill partly transparent, so whatever lies
            // beneath shows through.
            path(
                fill = SolidColor(Color(0xFFB99BF8).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Traces a rectangle spanning x 1 to 16 and y 9 to 16, which is 15 by 7 units.
                moveTo(1.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                close()
            }
            // This path and the next use the same fill at 0.8 alpha.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Traces a triangle with vertices (7,1), (3,5) and (7,5).
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Traces a six-vertex polygon spanning x 3 to 13 and y 1 to 8, above the
                // rectangle.
                moveTo(8.0f, 1.0f)
                lineTo(8.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 1.0f)
                close()
            }
            // Declared after the rectangle so it paints on top. Its outline lies within x 3 to 8
            // and y 10 to 15, inside the rectangle's bounds.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The twelve vertices form one simple outline, so EvenOdd and NonZero fill give
                // the same area here.
                moveTo(3.0f, 10.0f)
                lineTo(3.94f, 10.0f)
                lineTo(5.5f, 12.0f)
                lineTo(6.98f, 10.0f)
                lineTo(8.0f, 10.0f)
                lineTo(8.0f, 15.0f)
                lineTo(7.0f, 15.0f)
                lineTo(7.0f, 11.7f)
                lineTo(5.5f, 13.5f)
                lineTo(4.0f, 11.7f)
                lineTo(4.0f, 15.0f)
                lineTo(3.0f, 15.0f)
                close()
            }
            // Same fill as the previous path, placed at x 9 to 12 on the same y 10 to 15 band.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // A single ten-vertex closed outline.
                moveTo(10.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                lineTo(12.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                lineTo(10.0f, 13.0f)
                lineTo(11.8f, 13.0f)
                lineTo(11.8f, 12.0f)
                lineTo(10.0f, 12.0f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion holds at this point.
        return _FileTypesManifest!!
    }

/**
 * Starts as null and is written only by the getter above.
 */
private var _FileTypesManifest: ImageVector? = null
