/*
 * Lazily builds a 24 by 24 dp vector icon from four opaque grey filled paths and keeps it in a
 * private file-level variable. The first read of the extension property runs the builder and
 * stores the result, and later reads return that stored instance. The shapes are an open ring with
 * two bars inside it, and a square outline with cut-outs drawn through even-odd filling.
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

public val IntellijAIcons.Default.ActionsProfileCPU: ImageVector
    get() {
        // When a vector is already stored, the builder is skipped and every later read gets the
        // same ImageVector object.
        if (_ActionsProfileCPU != null) {
            return _ActionsProfileCPU!!
        }
        // The viewport matches the default size, so one path unit equals one dp: a point at (12,
        // 12) lands at the centre of a 24 dp icon.
        _ActionsProfileCPU = ImageVector.Builder(name = "ActionsProfileCPU", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The stroke is null, so the stroke width, cap, join and miter settings here draw
            // nothing; only the fill is painted.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // Outer arc of radius 6 and inner arc of radius about 4.59 around (6, 7.5). The
                // ring is left open between about (7, 12) and (11, 7), which is where the square
                // below begins.
                moveTo(11.98f, 7.0f)
                lineTo(10.56f, 7.0f)
                curveTo(10.31f, 4.7f, 8.36f, 2.91f, 6.0f, 2.91f)
                curveTo(3.47f, 2.91f, 1.41f, 4.97f, 1.41f, 7.5f)
                curveTo(1.41f, 10.03f, 3.47f, 12.08f, 6.0f, 12.08f)
                curveTo(6.34f, 12.08f, 6.68f, 12.05f, 7.0f, 11.97f)
                lineTo(7.0f, 13.42f)
                curveTo(6.67f, 13.47f, 6.34f, 13.5f, 6.0f, 13.5f)
                curveTo(2.69f, 13.5f, 0.0f, 10.81f, 0.0f, 7.5f)
                curveTo(0.0f, 4.19f, 2.69f, 1.5f, 6.0f, 1.5f)
                curveTo(9.15f, 1.5f, 11.73f, 3.92f, 11.98f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // Vertical bar about 1.26 units wide, reaching from above the ring centre down to
                // y 7.84.
                moveTo(5.76f, 4.7f)
                lineTo(7.02f, 4.7f)
                lineTo(7.02f, 7.84f)
                lineTo(5.76f, 7.84f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // Slanted bar from near the centre (7, 7.8) down to the lower left, ending around
                // (4, 9.6).
                moveTo(6.14f, 6.94f)
                lineTo(7.03f, 7.82f)
                lineTo(4.8f, 10.05f)
                lineTo(3.91f, 9.16f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // Square from 8 to 16 on both axes, with a notch cut from x 10 to 14 and y 14 to
                // 16 along its bottom edge.
                moveTo(14.0f, 16.0f)
                lineTo(14.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                lineTo(10.0f, 16.0f)
                lineTo(8.0f, 16.0f)
                lineTo(8.0f, 8.0f)
                lineTo(16.0f, 8.0f)
                lineTo(16.0f, 16.0f)
                lineTo(14.0f, 16.0f)
                close()
                // This rectangle lies inside the square, so even-odd filling makes it a hole.
                moveTo(9.5f, 9.5f)
                lineTo(9.5f, 12.0f)
                lineTo(14.5f, 12.0f)
                lineTo(14.5f, 9.5f)
                lineTo(9.5f, 9.5f)
                close()
                // This block sits inside the notch, outside the square's contour, so it is filled
                // rather than cut out.
                moveTo(11.0f, 15.0f)
                lineTo(13.0f, 15.0f)
                lineTo(13.0f, 16.0f)
                lineTo(11.0f, 16.0f)
                lineTo(11.0f, 15.0f)
                close()
            }
        }
        .build()
        // Not null here, because the assignment above has just stored the built vector.
        return _ActionsProfileCPU!!
    }

/**
 * Starts null and is set only by the getter above.
 */
private var _ActionsProfileCPU: ImageVector? = null
