/*
 * Gives the same cross-plus-polygon icon as its dark counterpart, with identical geometry, but
 * fills every shape with the darker gray 0xFF6E6E6E. The value is produced lazily: the first read
 * runs the builder and stores the result in a private variable, and every later read returns that
 * stored instance.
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

public val IntellijAIcons.Default.ToolbarDecoratorAddIcon: ImageVector
    get() {
        // Early return on later reads keeps repeated property access from rebuilding the vector.
        if (_ToolbarDecoratorAddIcon != null) {
            return _ToolbarDecoratorAddIcon!!
        }
        // A 24-unit viewport at 24 dp makes coordinates map one-to-one onto dp at default size.
        _ToolbarDecoratorAddIcon = ImageVector.Builder(
            name = "ToolbarDecoratorAddIcon",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Solid, fully opaque vertical bar from (5, 3) to (7, 13), 2 units wide and 10 tall.
            // The null stroke leaves the line settings without visible effect.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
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
            // Horizontal bar from (1, 7) to (11, 9); it overlaps the vertical bar in the region x
            // 5–7, y 7–9. Because the two bars are separate paths, even-odd filling does not
            // hollow out that overlap.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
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
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outline starts at the bottom (11.61, 16) and returns to the bottom point
                // (13.13, 16). It encloses a region 9 to 16 in y, below and to the right of the
                // cross.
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
        // Non-null here because the assignment above has just run.
        return _ToolbarDecoratorAddIcon!!
    }

/**
 * File-private storage for the built icon, shared by every read of the property.
 */
private var _ToolbarDecoratorAddIcon: ImageVector? = null
