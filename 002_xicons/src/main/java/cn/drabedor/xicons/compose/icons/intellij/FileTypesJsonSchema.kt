/*
 * Builds a 24 by 24 dp vector icon on the first read of a getter extension property on
 * IntellijAIcons.Default. It keeps the result in a file-private nullable variable, so later reads
 * return the same ImageVector. The getter checks that cache first; otherwise it assembles five
 * filled paths with ImageVector.Builder, stores the built result and returns it. Paths are painted
 * in declaration order, so later ones draw over earlier ones. The first three share one base
 * colour at alphas 0.8, 0.8 and 0.5, and the last two share another at 0.7.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Composables read this like any other icon property, and every read after the first costs only a
 * null check.
 */
public val IntellijAIcons.Default.FileTypesJsonSchema: ImageVector
    get() {
        // The cache starts out null, so only the first read falls through to the builder.
        if (_fileTypesJsonSchema != null) {
            // The !! cannot throw here, because the field was just seen non-null and only this
            // getter assigns it.
            return _fileTypesJsonSchema!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size;
        // resizing the icon changes the dp but never these coordinates.
        _fileTypesJsonSchema = ImageVector.Builder(name = "FileTypesJsonSchema", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This fills a triangle with corners (7,1), (3,5) and (7,5), and like every path here
            // it has no stroke.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(x = 7.0f, y = 1.0f)
                lineTo(x = 3.0f, y = 5.0f)
                lineTo(x = 7.0f, y = 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // The region starts at (6.42,13.9), and its curves pass through (10.5,5.85) to
                // (13,10.49) to form the lower right edge. Straight edges then run up to (13,1),
                // across to (8,1), down to (8,6), left to (3,6) and down to (3,15). The final
                // curve ends exactly on the start point, so the outline is closed without close().
                moveTo(x = 6.42f, y = 13.9f)
                curveTo(x1 = 6.42f, y1 = 13.81f, x2 = 6.44f, y2 = 13.03f, x3 = 6.43f, y3 = 12.99f)
                curveTo(x1 = 6.39f, y1 = 12.99f, x2 = 5.0f, y2 = 12.98f, x3 = 5.0f, y3 = 12.98f)
                lineTo(x = 5.0f, y = 10.02f)
                curveTo(x1 = 5.0f, y1 = 10.02f, x2 = 6.39f, y2 = 10.01f, x3 = 6.43f, y3 = 10.01f)
                curveTo(x1 = 6.44f, y1 = 9.97f, x2 = 6.42f, y2 = 9.18f, x3 = 6.42f, y3 = 9.09f)
                curveTo(x1 = 6.42f, y1 = 6.88f, x2 = 8.11f, y2 = 6.29f, x3 = 9.58f, y3 = 6.02f)
                lineTo(x = 10.5f, y = 5.85f)
                lineTo(x = 11.19f, y = 8.54f)
                curveTo(x1 = 11.19f, y1 = 8.54f, x2 = 9.63f, y2 = 9.02f, x3 = 9.58f, y3 = 9.06f)
                curveTo(x1 = 9.58f, y1 = 9.07f, x2 = 9.59f, y2 = 10.17f, x3 = 9.59f, y3 = 10.22f)
                lineTo(x = 11.12f, y = 8.68f)
                lineTo(x = 12.79f, y = 10.86f)
                lineTo(x = 13.0f, y = 10.49f)
                lineTo(x = 13.0f, y = 1.0f)
                lineTo(x = 8.0f, y = 1.0f)
                lineTo(x = 8.0f, y = 6.0f)
                lineTo(x = 3.0f, y = 6.0f)
                lineTo(x = 3.0f, y = 15.0f)
                lineTo(x = 6.61f, y = 15.0f)
                curveTo(x1 = 6.5f, y1 = 14.68f, x2 = 6.42f, y2 = 14.33f, x3 = 6.42f, y3 = 13.9f)
            }
            // This is drawn fainter, at alpha 0.5, and its closing edge runs along y=15, the same
            // bottom line the previous path reaches at (6.61,15).
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.5f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(x = 11.75f, y = 15.0f)
                lineTo(x = 9.49f, y = 12.15f)
                curveTo(x1 = 9.56f, y1 = 12.39f, x2 = 9.6f, y2 = 12.65f, x3 = 9.6f, y3 = 12.94f)
                curveTo(x1 = 9.6f, y1 = 13.06f, x2 = 9.58f, y2 = 13.95f, x3 = 9.59f, y3 = 13.98f)
                curveTo(x1 = 9.59f, y1 = 13.98f, x2 = 9.59f, y2 = 13.97f, x3 = 9.59f, y3 = 13.97f)
                curveTo(x1 = 9.62f, y1 = 13.97f, x2 = 11.19f, y2 = 14.46f, x3 = 11.19f, y3 = 14.46f)
                lineTo(x = 11.05f, y = 15.0f)
                lineTo(x = 11.75f, y = 15.0f)
                close()
            }
            // The outline starts and ends at (7.42,13.9), and its points lie almost symmetrically
            // about y=11.5. For example, 11.02 and 11.98 are each 0.48 away, and 7.0 and 16.0 are
            // each 4.5 away, so the top and bottom halves nearly mirror each other.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(x = 7.42f, y = 13.9f)
                curveTo(x1 = 7.42f, y1 = 13.74f, x2 = 7.44f, y2 = 13.32f, x3 = 7.44f, y3 = 13.14f)
                curveTo(x1 = 7.44f, y1 = 12.32f, x2 = 7.13f, y2 = 11.98f, x3 = 6.27f, y3 = 11.98f)
                lineTo(x = 6.0f, y = 11.98f)
                lineTo(x = 6.0f, y = 11.02f)
                lineTo(x = 6.27f, y = 11.02f)
                curveTo(x1 = 7.13f, y1 = 11.02f, x2 = 7.44f, y2 = 10.67f, x3 = 7.44f, y3 = 9.85f)
                curveTo(x1 = 7.44f, y1 = 9.67f, x2 = 7.42f, y2 = 9.25f, x3 = 7.42f, y3 = 9.09f)
                curveTo(x1 = 7.42f, y1 = 8.02f, x2 = 7.88f, y2 = 7.35f, x3 = 9.77f, y3 = 7.0f)
                lineTo(x = 9.98f, y = 7.84f)
                curveTo(x1 = 8.74f, y1 = 8.19f, x2 = 8.58f, y2 = 8.51f, x3 = 8.58f, y3 = 9.28f)
                curveTo(x1 = 8.58f, y1 = 9.49f, x2 = 8.6f, y2 = 9.84f, x3 = 8.6f, y3 = 10.06f)
                curveTo(x1 = 8.6f, y1 = 10.88f, x2 = 8.2f, y2 = 11.28f, x3 = 7.52f, y3 = 11.5f)
                curveTo(x1 = 8.21f, y1 = 11.73f, x2 = 8.6f, y2 = 12.12f, x3 = 8.6f, y3 = 12.94f)
                curveTo(x1 = 8.6f, y1 = 13.16f, x2 = 8.58f, y2 = 13.51f, x3 = 8.58f, y3 = 13.72f)
                curveTo(x1 = 8.58f, y1 = 14.49f, x2 = 8.74f, y2 = 14.81f, x3 = 9.98f, y3 = 15.16f)
                lineTo(x = 9.77f, y = 16.0f)
                curveTo(x1 = 7.88f, y1 = 15.65f, x2 = 7.42f, y2 = 14.98f, x3 = 7.42f, y3 = 13.9f)
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // This six-point polygon goes from (12.91,12.66) to (11.02,10.2) and
                // (10.02,11.21), reaches its largest y at (13.01,14.98), then goes to (16,10.01)
                // and (15,9), and close() joins it back to the start.
                moveTo(x = 12.91f, y = 12.66f)
                lineTo(x = 11.02f, y = 10.2f)
                lineTo(x = 10.02f, y = 11.21f)
                lineTo(x = 13.01f, y = 14.98f)
                lineTo(x = 16.0f, y = 10.01f)
                lineTo(x = 15.0f, y = 9.0f)
                close()
            }
        }
        .build()
        // The assignment above made the field non-null, so this returns the freshly built
        // instance, the same one every later read gets.
        return _fileTypesJsonSchema!!
    }

/**
 * This file-private cache is null until the first read of the property, and nothing in this file
 * ever sets it back to null.
 */
private var _fileTypesJsonSchema: ImageVector? = null
