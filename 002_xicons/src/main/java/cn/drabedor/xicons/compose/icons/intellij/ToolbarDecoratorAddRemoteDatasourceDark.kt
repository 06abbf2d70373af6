/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-private field, so later
 * reads return the same ImageVector. The getter checks that field first. Otherwise it runs the
 * Builder with three filled paths in one grey and stores the result. The first two paths form a
 * plus sign, and the third is a curved outline with a cut-out.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon. It is null until the getter first runs, and only the getter writes it.
 */
private var _ToolbarDecoratorAddRemoteDatasourceDark: ImageVector? = null

public val IntellijAIcons.Default.ToolbarDecoratorAddRemoteDatasourceDark: ImageVector
    get() {
        // A non-null field skips rebuilding, so every read after the first returns the same
        // instance.
        if (_ToolbarDecoratorAddRemoteDatasourceDark != null) {
            return _ToolbarDecoratorAddRemoteDatasourceDark!!
        }
        // The viewport matches the dp size, so one path unit maps to one dp at the default size.
        _ToolbarDecoratorAddRemoteDatasourceDark = Builder(name =
            "ToolbarDecoratorAddRemoteDatasourceDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Vertical bar spanning x 5..7 and y 3..13. It is centred on the horizontal bar below,
            // giving a plus centred at (6, 8).
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                lineTo(7.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                close()
            }
            // Horizontal bar spanning x 1..11 and y 7..9. Because it is a separate path, its
            // overlap with the vertical bar is painted twice rather than cut out by EvenOdd.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 7.0f)
                lineTo(11.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                lineTo(1.0f, 7.0f)
                close()
            }
            // The outer outline spans x 10..15.12 and y 10..16, to the lower right of the plus.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.0f, 16.0f)
                lineTo(10.0f, 10.0f)
                lineTo(12.68f, 10.0f)
                curveTo(13.44f, 10.0f, 14.03f, 10.2f, 14.42f, 10.58f)
                curveTo(14.74f, 10.91f, 15.0f, 11.36f, 15.0f, 11.88f)
                curveTo(15.0f, 12.89f, 14.33f, 13.48f, 13.49f, 13.72f)
                lineTo(15.12f, 16.0f)
                lineTo(13.86f, 16.0f)
                lineTo(12.38f, 14.0f)
                lineTo(11.0f, 14.0f)
                lineTo(11.0f, 16.0f)
                lineTo(10.0f, 16.0f)
                close()
                // This second subpath lies inside the first. With EvenOdd fill the doubly covered
                // region stays unpainted, which leaves a hole.
                moveTo(11.0f, 12.96f)
                lineTo(12.61f, 12.96f)
                curveTo(13.36f, 12.96f, 14.0f, 12.57f, 14.0f, 11.96f)
                lineTo(14.0f, 11.94f)
                curveTo(14.0f, 11.3f, 13.38f, 10.94f, 12.6f, 10.94f)
                lineTo(11.0f, 10.94f)
                lineTo(11.0f, 12.96f)
                close()
            }
        }
        .build()
        // Not null here, because the assignment above just stored the built vector.
        return _ToolbarDecoratorAddRemoteDatasourceDark!!
    }
