/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read, then keeps it in
 * a file-private nullable variable so every later read returns that same ImageVector. On a cache
 * miss, the getter passes three filled paths, all with one fill colour and the even-odd rule,
 * through ImageVector.Builder. It stores the built result and then returns it.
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

public val IntellijAIcons.Default.ToolbarDecoratorAddYouTrackDark: ImageVector
    get() {
        // The cache field is only ever assigned a built icon, so after the first call this branch
        // returns without rebuilding anything.
        if (_ToolbarDecoratorAddYouTrackDark != null) {
            return _ToolbarDecoratorAddYouTrackDark!!
        }
        // The viewport equals the default size, so one path unit is one dp at default size, and
        // every coordinate below lies within the 0 to 24 grid.
        _ToolbarDecoratorAddYouTrackDark = Builder(name = "ToolbarDecoratorAddYouTrackDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Rectangle from x 5 to 7 and y 3 to 13, the vertical bar of a plus sign, centred at x
            // 6, y 8.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                lineTo(7.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                close()
            }
            // Rectangle from x 1 to 11 and y 7 to 9, which crosses the bar at its centre (x 6, y
            // 8) to complete the plus.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 7.0f)
                lineTo(11.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                lineTo(1.0f, 7.0f)
                close()
            }
            // Two closed subpaths share this path. The first traced outline has two arms from y 11
            // meeting at about (9.5, 14) above a 1-wide stem down to y 16, spanning x 7.1 to
            // 12.06.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 16.0f)
                lineTo(9.0f, 14.07f)
                lineTo(7.1f, 11.0f)
                lineTo(8.22f, 11.0f)
                lineTo(9.49f, 13.26f)
                lineTo(10.97f, 11.0f)
                lineTo(12.06f, 11.0f)
                lineTo(10.0f, 14.05f)
                lineTo(10.0f, 16.0f)
                lineTo(9.0f, 16.0f)
                close()
                // Second subpath: a top bar from x 12 to 16 at y 11 to 12, with a stem from x 13.5
                // to 14.5 reaching down to y 16.
                moveTo(13.5f, 16.0f)
                lineTo(13.5f, 12.0f)
                lineTo(12.0f, 12.0f)
                lineTo(12.0f, 11.0f)
                lineTo(16.0f, 11.0f)
                lineTo(16.0f, 12.0f)
                lineTo(14.5f, 12.0f)
                lineTo(14.5f, 16.0f)
                lineTo(13.5f, 16.0f)
                close()
            }
        }.build()
        // The assertion holds because the assignment above has just stored a non-null build
        // result.
        return _ToolbarDecoratorAddYouTrackDark!!
    }

/**
 * Stays null until the first getter call, and only that getter writes it.
 */
private var _ToolbarDecoratorAddYouTrackDark: ImageVector? = null
