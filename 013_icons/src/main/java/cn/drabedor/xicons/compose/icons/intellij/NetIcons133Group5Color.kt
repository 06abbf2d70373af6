/*
 * Builds a 24dp vector icon once and caches it in a file-private field. The getter returns the
 * cached value when it exists; otherwise it builds five filled paths in order, stores the result
 * and returns it. Paths painted later cover earlier ones, so the white glyph ends up on top of the
 * orange shape.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Every read after the first returns the same ImageVector instance, because the only assignment
 * stores a built, non-null vector.
 */
val IntellijNIcons.Default.NetIcons133Group5Color: ImageVector
    get() {
        if (_NetIcons133Group5Color != null) {
            return _NetIcons133Group5Color!!
        }
        // The 24x24 viewport maps one unit to one dp. All coordinates stay within 0..16, so the
        // point (16,16) lands at 16dp inside the 24dp icon.
        _NetIcons133Group5Color = Builder(name = "NetIcons133Group5Color", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill has alpha 0, so this square over 0..16 paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This white shape spans x 2..16 and y 0..16. The orange shape drawn next spans x
            // 3..15 and y 1..15, so a white margin about one unit wide stays visible around it.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(11.41f, 0.0f)
                lineTo(2.0f, 0.0f)
                lineTo(2.0f, 16.0f)
                lineTo(6.0f, 16.0f)
                lineTo(6.0f, 12.0f)
                lineTo(11.41f, 12.0f)
                lineTo(16.0f, 6.33f)
                lineTo(16.0f, 5.67f)
                lineTo(11.41f, 0.0f)
                close()
            }
            // This is the solid orange body: a left column down to y 15, and a right side that
            // narrows to a point at (15,6).
            path(fill = SolidColor(Color(0xFFE38800)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(11.0f, 1.0f)
                lineTo(3.0f, 1.0f)
                lineTo(3.0f, 15.0f)
                lineTo(5.0f, 15.0f)
                lineTo(5.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(15.0f, 6.0f)
                lineTo(11.0f, 1.0f)
                close()
            }
            // The second contour runs opposite to the outer one: leftward along its bottom edge,
            // where the outer runs leftward along its top. Under NonZero its inside has winding
            // zero, so it stays unfilled and this path is an orange ring. The ring's inner edge is
            // x 5..13.83, y 2..10.
            path(fill = SolidColor(Color(0xFFE38800)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(11.0f, 1.0f)
                lineTo(3.0f, 1.0f)
                lineTo(3.0f, 15.0f)
                lineTo(5.0f, 15.0f)
                lineTo(5.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(15.0f, 6.0f)
                close()
                moveTo(11.0f, 1.0f)
                moveTo(10.43f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 2.0f)
                lineTo(10.43f, 2.0f)
                lineTo(13.83f, 6.0f)
                close()
                moveTo(10.43f, 10.0f)
            }
            // The white glyph lies within x 6..10, y 3..9, inside the ring. Its cubic curves round
            // the corners with a radius of about one unit. For example, the curve from (9,5)
            // through (9.71,5.29) ends at (10,6).
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(9.0f, 5.0f)
                curveTo(9.27f, 5.0f, 9.52f, 5.11f, 9.71f, 5.29f)
                curveTo(9.89f, 5.48f, 10.0f, 5.73f, 10.0f, 6.0f)
                lineTo(10.0f, 8.0f)
                curveTo(10.0f, 8.27f, 9.89f, 8.52f, 9.71f, 8.71f)
                curveTo(9.52f, 8.89f, 9.27f, 9.0f, 9.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                curveTo(6.82f, 9.0f, 6.65f, 8.95f, 6.5f, 8.87f)
                curveTo(6.35f, 8.78f, 6.22f, 8.65f, 6.13f, 8.5f)
                curveTo(6.05f, 8.35f, 6.0f, 8.18f, 6.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                lineTo(6.0f, 3.0f)
                lineTo(10.0f, 3.0f)
                lineTo(10.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(7.0f, 5.0f)
                close()
                moveTo(9.0f, 5.0f)
            }
        }
        .build()
        // The field was assigned on the line above, so the non-null assertion holds.
        return _NetIcons133Group5Color!!
    }

/**
 * This field stays null until the first read of the property.
 */
private var _NetIcons133Group5Color: ImageVector? = null
