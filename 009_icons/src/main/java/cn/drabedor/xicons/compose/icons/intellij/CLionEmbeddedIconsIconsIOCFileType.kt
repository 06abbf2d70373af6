/*
 * Builds a 24×24 vector icon from six filled paths and hands out one shared ImageVector. On first
 * access the getter runs the Builder, stores the result in the file-private nullable field at the
 * bottom, and returns it. Every later access finds the field set and returns that same instance
 * without rebuilding. Paths are painted in the order they are added, so each one sits on top of
 * the ones before it.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

public val IntellijCIcons.Default.CLionEmbeddedIconsIconsIOCFileType: ImageVector
    get() {
        // Once the field holds a value, this early return skips all path building, so the Builder
        // runs only while the field is still null.
        if (_CLionEmbeddedIconsIconsIOCFileType != null) {
            return _CLionEmbeddedIconsIconsIOCFileType!!
        }
        // Viewport and default size are both 24, so one path unit equals 1 dp at the default size.
        // If the icon is drawn larger, all coordinates scale in proportion.
        _CLionEmbeddedIconsIconsIOCFileType = Builder(name = "CLionEmbeddedIconsIconsIOCFileType", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path is added first, so every later path draws over it. It fills the rectangle
            // from (1,9) to (16,16). The copy call replaces the colour's alpha with 0.7.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                close()
            }
            // This fills a triangle with corners (7,1), (3,5) and (7,5).
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            // This fills one six-corner outline that joins the column x 8..13 with the strip y
            // 6..8 running left to x=3.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 1.0f)
                lineTo(8.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 1.0f)
                close()
            }
            // This fills a bar 1 unit wide and 5 tall, spanning x 2..3 and y 10..15.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 15.0f)
                lineTo(3.0f, 15.0f)
                lineTo(3.0f, 10.0f)
                lineTo(2.0f, 10.0f)
                close()
            }
            // Because of the EvenOdd fill, the second subpath at the moveTo further down cuts a
            // hole in the first. This leaves a ring whose wall is about 1 unit thick: the outer
            // shape spans x 4..9 and the inner x 5..8.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.49f, 15.0f)
                curveTo(5.02f, 15.0f, 4.0f, 13.87f, 4.0f, 12.51f)
                lineTo(4.0f, 12.5f)
                curveTo(4.0f, 11.14f, 5.04f, 10.0f, 6.51f, 10.0f)
                curveTo(7.98f, 10.0f, 9.0f, 11.13f, 9.0f, 12.49f)
                lineTo(9.0f, 12.5f)
                curveTo(9.0f, 13.86f, 7.96f, 15.0f, 6.49f, 15.0f)
                close()
                moveTo(6.51f, 14.05f)
                curveTo(7.39f, 14.05f, 8.0f, 13.36f, 8.0f, 12.51f)
                lineTo(8.0f, 12.5f)
                curveTo(8.0f, 11.65f, 7.37f, 10.95f, 6.49f, 10.95f)
                curveTo(5.61f, 10.95f, 5.0f, 11.64f, 5.0f, 12.49f)
                lineTo(5.0f, 12.5f)
                curveTo(5.0f, 13.35f, 5.63f, 14.05f, 6.51f, 14.05f)
                close()
            }
            // This is a single closed subpath with no hole, spanning x 10..14 and y 10..15.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 12.5f)
                curveTo(10.0f, 11.0f, 10.93f, 10.0f, 12.26f, 10.0f)
                curveTo(13.2f, 10.0f, 13.55f, 10.31f, 13.97f, 10.75f)
                lineTo(13.43f, 11.43f)
                curveTo(13.08f, 11.07f, 12.75f, 11.0f, 12.25f, 11.0f)
                curveTo(11.42f, 11.0f, 11.0f, 11.74f, 11.0f, 12.49f)
                curveTo(11.0f, 13.24f, 11.41f, 14.0f, 12.25f, 14.0f)
                curveTo(12.79f, 14.0f, 13.05f, 13.89f, 13.43f, 13.51f)
                lineTo(14.0f, 14.14f)
                curveTo(13.54f, 14.67f, 13.2f, 15.0f, 12.23f, 15.0f)
                curveTo(10.95f, 15.0f, 10.0f, 14.0f, 10.0f, 12.5f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _CLionEmbeddedIconsIconsIOCFileType!!
    }

/**
 * This cache field is null until the getter's first call and is visible only within this file.
 */
private var _CLionEmbeddedIconsIconsIOCFileType: ImageVector? = null
