/*
 * Builds a 24 by 24 dp vector image from four filled paths and caches it in a file-private
 * nullable property. On the first read the getter runs the Builder and stores the result. Every
 * later read returns that same ImageVector instance without rebuilding the path data.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons74GeneratorsPriorities: ImageVector
    get() {
        // A null cache means this is the first read; any other value is returned as is.
        if (_MpsIcons74GeneratorsPriorities != null) {
            return _MpsIcons74GeneratorsPriorities!!
        }
        // The viewport matches the default size, so one path unit maps to one dp; at other sizes
        // the coordinates scale proportionally.
        _MpsIcons74GeneratorsPriorities = Builder(name = "MpsIcons74GeneratorsPriorities", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Only a fill brush is passed and there is no stroke brush, so the stroke settings
            // here and in the later paths draw nothing.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Traces an outline between x 3 and 13 and y 1 and 15, with a notch cut between
                // (3,1) and (8,6).
                moveTo(7.0f, 15.0f)
                lineTo(7.0f, 7.0f)
                // Both control points lie on the line from (7,7) to (13,7), so this curve renders
                // as a straight edge.
                curveTo(7.0f, 7.0f, 9.0f, 7.0f, 13.0f, 7.0f)
                lineTo(13.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                lineTo(8.0f, 5.0f)
                lineTo(8.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 15.0f)
                lineTo(7.0f, 15.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Fills a triangle with corners (7,1), (3,5) and (7,5) inside the notch left by
                // the first path.
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Draws a square from 8 to 16 on both axes whose corners are rounded by cubic
                // curves with a radius of about 1.67.
                moveTo(9.67f, 16.0f)
                curveTo(8.75f, 16.0f, 8.0f, 15.25f, 8.0f, 14.33f)
                lineTo(8.0f, 9.67f)
                curveTo(8.0f, 8.75f, 8.75f, 8.0f, 9.67f, 8.0f)
                lineTo(14.33f, 8.0f)
                curveTo(15.25f, 8.0f, 16.0f, 8.75f, 16.0f, 9.67f)
                lineTo(16.0f, 14.33f)
                curveTo(16.0f, 15.25f, 15.25f, 16.0f, 14.33f, 16.0f)
                lineTo(9.67f, 16.0f)
                close()
            }
            // This darker fill has alpha 0.7 and is drawn last, so it paints over the rounded
            // square within x and y 10 to 14.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.18f, 12.0f)
                lineTo(12.18f, 12.51f)
                lineTo(13.27f, 12.51f)
                lineTo(13.27f, 13.09f)
                curveTo(13.01f, 13.27f, 12.64f, 13.38f, 12.24f, 13.38f)
                curveTo(11.37f, 13.38f, 10.79f, 12.8f, 10.79f, 12.0f)
                lineTo(10.79f, 11.99f)
                curveTo(10.79f, 11.25f, 11.39f, 10.62f, 12.17f, 10.62f)
                curveTo(12.72f, 10.62f, 13.04f, 10.78f, 13.37f, 11.04f)
                lineTo(13.85f, 10.52f)
                curveTo(13.41f, 10.19f, 12.95f, 10.0f, 12.2f, 10.0f)
                curveTo(10.92f, 10.0f, 10.0f, 10.92f, 10.0f, 12.0f)
                lineTo(10.0f, 12.01f)
                curveTo(10.0f, 13.14f, 10.88f, 14.0f, 12.22f, 14.0f)
                curveTo(12.97f, 14.0f, 13.58f, 13.72f, 14.0f, 13.4f)
                lineTo(14.0f, 12.0f)
                lineTo(12.18f, 12.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the assignment just above always stores the built
        // vector.
        return _MpsIcons74GeneratorsPriorities!!
    }

/**
 * Holds the cached icon; it stays null until the first read of the property.
 */
private var _MpsIcons74GeneratorsPriorities: ImageVector? = null
