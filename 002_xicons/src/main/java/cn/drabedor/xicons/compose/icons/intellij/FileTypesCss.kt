/*
 * Builds a 24 by 24 dp vector icon from six filled paths and caches it in a file-level variable,
 * so the drawing commands run only on the first read of the property. The getter checks the cache,
 * builds the ImageVector with Compose's Builder and path DSL when it is empty, stores the result
 * and returns it. Paths are painted in the order they are added, so later shapes cover earlier
 * ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Extension property on IntellijAIcons.Default; every read after the first returns the same
 * ImageVector instance held in _fileTypesCss.
 */
public val IntellijAIcons.Default.FileTypesCss: ImageVector
    get() {
        // A non-null cache means the icon is already built, so the builder below is skipped.
        if (_fileTypesCss != null) {
            return _fileTypesCss!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size; all coordinates below stay between 1 and 16.
        _fileTypesCss = Builder(
            name = "FileTypesCss", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Every path has stroke = null, so only the fill is drawn and the stroke width, cap,
            // join and miter values have no visible effect; opacity comes from the color's own
            // alpha, with fillAlpha left at 1.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Closed triangle with corners (7,1), (3,5) and (7,5).
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Corners (8,1), (8,6), (3,6), (3,8), (13,8), (13,1); this polygon starts at x = 8
                // and y = 6, one unit past the triangle's edges at x = 7 and y = 5, leaving a
                // one-unit gap between the two same-colored shapes.
                moveTo(8.0f, 1.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(8.0f)
                close()
            }
            // Rectangle spanning x 1 to 16 and y 9 to 16, added before the three dark paths so
            // they are painted over it.
            path(
                fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(1.0f, 16.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(16.0f)
                close()
            }
            // Dark fill at 70% opacity, shared by the last three paths.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(2.0f, 12.5f)
                curveTo(2.0f, 11.0f, 2.93f, 10.0f, 4.26f, 10.0f)
                curveTo(5.2f, 10.0f, 5.55f, 10.31f, 5.97f, 10.75f)
                lineTo(5.43f, 11.43f)
                curveTo(5.08f, 11.07f, 4.75f, 11.0f, 4.25f, 11.0f)
                curveTo(3.42f, 11.0f, 3.0f, 11.74f, 3.0f, 12.49f)
                curveTo(3.0f, 13.24f, 3.41f, 14.0f, 4.25f, 14.0f)
                curveTo(4.79f, 14.0f, 5.05f, 13.89f, 5.43f, 13.51f)
                lineTo(6.0f, 14.14f)
                curveTo(5.54f, 14.67f, 5.2f, 15.0f, 4.23f, 15.0f)
                curveTo(2.95f, 15.0f, 2.0f, 14.0f, 2.0f, 12.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // The straight verticalLineTo steps at x = 10 and x = 7.3 make the outline's upper
                // and lower ends flat.
                moveTo(7.97f, 11.5f)
                curveTo(7.97f, 11.13f, 8.28f, 11.0f, 8.85f, 11.0f)
                curveTo(8.85f, 11.0f, 10.0f, 11.0f, 10.0f, 11.0f)
                verticalLineTo(10.0f)
                curveTo(10.0f, 10.0f, 8.89f, 10.0f, 8.86f, 10.0f)
                curveTo(7.78f, 10.0f, 7.0f, 10.46f, 7.0f, 11.45f)
                curveTo(7.0f, 12.31f, 7.42f, 12.69f, 8.47f, 12.92f)
                curveTo(9.24f, 13.08f, 9.5f, 13.23f, 9.5f, 13.55f)
                curveTo(9.5f, 13.87f, 9.14f, 14.0f, 8.47f, 14.0f)
                curveTo(8.46f, 14.0f, 7.3f, 14.0f, 7.3f, 14.0f)
                verticalLineTo(15.0f)
                curveTo(7.3f, 15.0f, 8.46f, 15.0f, 8.47f, 15.0f)
                curveTo(10.5f, 15.0f, 10.5f, 14.0f, 10.5f, 13.55f)
                curveTo(10.5f, 12.92f, 10.02f, 12.42f, 9.16f, 12.15f)
                curveTo(8.3f, 11.87f, 7.97f, 11.87f, 7.97f, 11.5f)
                close()
            }
            // Same command sequence as the previous path with every x coordinate shifted by +4,
            // e.g. the start moves from 7.97 to 11.97 and the vertical step from x = 10 to x = 14;
            // edit both paths together to keep them matching.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(11.97f, 11.5f)
                curveTo(11.97f, 11.13f, 12.28f, 11.0f, 12.85f, 11.0f)
                curveTo(12.85f, 11.0f, 14.0f, 11.0f, 14.0f, 11.0f)
                verticalLineTo(10.0f)
                curveTo(14.0f, 10.0f, 12.89f, 10.0f, 12.86f, 10.0f)
                curveTo(11.78f, 10.0f, 11.0f, 10.46f, 11.0f, 11.45f)
                curveTo(11.0f, 12.31f, 11.42f, 12.69f, 12.47f, 12.92f)
                curveTo(13.24f, 13.08f, 13.5f, 13.23f, 13.5f, 13.55f)
                curveTo(13.5f, 13.87f, 13.14f, 14.0f, 12.47f, 14.0f)
                curveTo(12.46f, 14.0f, 11.3f, 14.0f, 11.3f, 14.0f)
                verticalLineTo(15.0f)
                curveTo(11.3f, 15.0f, 12.46f, 15.0f, 12.47f, 15.0f)
                curveTo(14.5f, 15.0f, 14.5f, 14.0f, 14.5f, 13.55f)
                curveTo(14.5f, 12.92f, 14.02f, 12.42f, 13.16f, 12.15f)
                curveTo(12.3f, 11.87f, 11.97f, 11.87f, 11.97f, 11.5f)
                close()
            }
        }
            .build()
        // The !! cannot fail here because the assignment above has just stored the non-null result
        // of build().
        return _fileTypesCss!!
    }

/**
 * Starts null and is written only by the getter above; being private to the file, nothing else can
 * reset or replace the cached icon.
 */
private var _fileTypesCss: ImageVector? = null
