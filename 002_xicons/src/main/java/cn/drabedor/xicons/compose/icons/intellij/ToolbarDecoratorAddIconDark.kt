/*
 * Exposes a 24-by-24 vector icon as an extension property, building it on first read and caching
 * it in a private file-level variable so later reads return the same ImageVector instance. The
 * getter assembles three filled shapes in a single light-gray color: two overlapping bars forming
 * a cross, and a separate many-pointed polygon to its lower right.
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

public val IntellijAIcons.Default.ToolbarDecoratorAddIconDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder below runs at most
        // once per successful first read.
        if (_ToolbarDecoratorAddIconDark != null) {
            return _ToolbarDecoratorAddIconDark!!
        }
        // Viewport and default size are both 24, so one path unit equals 1 dp when drawn at
        // default size; at other sizes all coordinates scale proportionally.
        _ToolbarDecoratorAddIconDark = ImageVector.Builder(
            name = "ToolbarDecoratorAddIconDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Vertical bar spanning x 5 to 7 and y 3 to 13. The fill is fully opaque (alpha byte
            // FF), and stroke is null, so the stroke parameters below draw nothing.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(5.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                lineTo(7.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                close()
            }
            // Horizontal bar spanning x 1 to 11 and y 7 to 9. It crosses the vertical bar in the
            // square x 5–7, y 7–9, giving a cross centred at (6, 8). Even-odd applies only within
            // one path, so the overlap is painted twice rather than cut out.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11.0f, 7.0f)
                lineTo(11.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                lineTo(1.0f, 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // An 18-vertex closed outline spanning x 8.96–15.77 and y 9–16. Its top edge runs
                // from x 11.61 to 13.13 at y 9, just below the horizontal bar, so it touches
                // neither bar.
                moveTo(11.61f, 16.0f)
                lineTo(11.91f, 13.31f)
                lineTo(9.74f, 14.9f)
                lineTo(8.96f, 13.57f)
                lineTo(11.43f, 12.49f)
                lineTo(8.96f, 11.4f)
                lineTo(9.74f, 10.08f)
                lineTo(11.91f, 11.66f)
                lineTo(11.61f, 9.0f)
                lineTo(13.13f, 9.0f)
                lineTo(12.82f, 11.66f)
                lineTo(14.99f, 10.08f)
                lineTo(15.77f, 11.4f)
                lineTo(13.3f, 12.49f)
                lineTo(15.77f, 13.57f)
                lineTo(14.99f, 14.9f)
                lineTo(12.82f, 13.31f)
                lineTo(13.13f, 16.0f)
                close()
            }
        }.build()
        // Safe to force-unwrap because the assignment above has just stored the built icon.
        return _ToolbarDecoratorAddIconDark!!
    }

/**
 * Cache backing the getter; null until the first read.
 */
private var _ToolbarDecoratorAddIconDark: ImageVector? = null
