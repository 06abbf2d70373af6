/*
 * Defines a 24 by 24 dp vector icon as an extension property that builds its ImageVector on first
 * access and keeps it in a private file-level field. The builder paints six filled paths in order,
 * so each later path covers the ones before it. Two crossing bars form a plus sign in the upper
 * left, two black diagonal strips come next, and two curved shapes in a second colour are drawn
 * last over them. No path has a stroke, so the stroke settings have no visible effect.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon. It is null until the getter first runs, and every read after that returns
 * this same instance.
 */
private var _ToolbarDecoratorAddJiraDark: ImageVector? = null

public val IntellijAIcons.Default.ToolbarDecoratorAddJiraDark: ImageVector
    get() {
        // Returning the stored vector here means the paths are built only on the first access.
        if (_ToolbarDecoratorAddJiraDark != null) {
            return _ToolbarDecoratorAddJiraDark!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp at
        // default size.
        _ToolbarDecoratorAddJiraDark = ImageVector.Builder(
            name = "ToolbarDecoratorAddJiraDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Vertical bar from x 5 to 7 and y 3 to 13, which makes it 2 units wide and 10
                // tall, centred on x 6.
                moveTo(5.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                lineTo(7.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Horizontal bar from x 1 to 11 and y 7 to 9, which crosses the vertical bar at
                // its centre point (6, 8) to complete the plus sign.
                moveTo(11.0f, 7.0f)
                lineTo(11.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                lineTo(1.0f, 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // A strip at 45 degrees: its short side steps about 1.06 on both axes, giving a
                // width of about 1.5 units.
                moveTo(15.01f, 11.47f)
                lineTo(16.07f, 12.54f)
                lineTo(12.54f, 16.07f)
                lineTo(11.48f, 15.01f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(9.0f, 12.54f)
                lineTo(10.06f, 13.6f)
                lineTo(13.6f, 10.06f)
                lineTo(12.54f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF2684FF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // This shape is drawn after the black strips, so it covers part of them. Its two
                // cubic curves round the corner between (12.31, 13.72) and the start point.
                moveTo(12.54f, 16.07f)
                lineTo(9.0f, 12.54f)
                lineTo(10.06f, 11.47f)
                lineTo(12.31f, 13.72f)
                curveTo(12.68f, 14.09f, 12.97f, 14.52f, 13.01f, 14.95f)
                curveTo(13.04f, 15.28f, 12.96f, 15.58f, 12.54f, 16.07f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF2684FF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Point reflection of the previous shape through (12.54, 12.54). For example, its
                // start (12.54, 16.07) maps to (12.54, 9.0).
                moveTo(12.54f, 9.0f)
                lineTo(16.07f, 12.54f)
                lineTo(15.01f, 13.6f)
                lineTo(12.76f, 11.35f)
                curveTo(12.39f, 10.98f, 12.1f, 10.55f, 12.06f, 10.12f)
                curveTo(12.03f, 9.79f, 12.11f, 9.49f, 12.54f, 9.0f)
                close()
            }
        }.build()

        // The non-null assertion holds because the field was assigned just above.
        return _ToolbarDecoratorAddJiraDark!!
    }
