/*
 * Builds a 24-by-24 vector icon from a single filled outline the first time it is read, then keeps
 * it in a private top-level variable so later reads return the same ImageVector. The getter
 * returns the cached value when there is one; otherwise it builds the icon, stores it and returns
 * it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijMIcons

val IntellijMIcons.Default.MLLlmIconsIconsAiTreeDark: ImageVector
        get() {
            if (_MLLlmIconsIconsAiTreeDark != null) {
                return _MLLlmIconsIconsAiTreeDark!!
            }
            _MLLlmIconsIconsAiTreeDark = Builder(name = "MLLlmIconsIconsAiTreeDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // The fill colour is copied with alpha 0.8 while fillAlpha stays at 1.0, so the
                // shape draws at 0.8 opacity. Stroke is null, so the stroke width, cap, join and
                // miter arguments draw nothing.
                path(fill = SolidColor(Color(0xFFA571E6).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // One closed outline encloses several parts: a vertical bar at x 2 to 3
                    // spanning y 1 to 15, and arms reaching out to x 6 at y 4 to 5 and y 11 to 12.
                    // It also encloses two boxes from x 6 to 13, one at y 2 to 7 and one at y 9 to
                    // 14. Each box has a raised top-left edge that slopes down one unit to meet
                    // the top edge at x 10.
                    moveTo(10.0f, 3.0f)
                    lineTo(13.0f, 3.0f)
                    lineTo(13.0f, 7.0f)
                    lineTo(6.0f, 7.0f)
                    lineTo(6.0f, 5.0f)
                    lineTo(3.0f, 5.0f)
                    lineTo(3.0f, 11.0f)
                    lineTo(6.0f, 11.0f)
                    lineTo(6.0f, 10.0f)
                    // The point (6, 10) lies on the straight run from y 11 to y 9, so it adds no
                    // corner; (6, 3) does the same on the run from y 4 to y 2.
                    lineTo(6.0f, 9.0f)
                    lineTo(9.0f, 9.0f)
                    lineTo(10.0f, 10.0f)
                    lineTo(13.0f, 10.0f)
                    lineTo(13.0f, 14.0f)
                    lineTo(6.0f, 14.0f)
                    lineTo(6.0f, 12.0f)
                    lineTo(3.0f, 12.0f)
                    lineTo(3.0f, 15.0f)
                    lineTo(2.0f, 15.0f)
                    lineTo(2.0f, 1.0f)
                    lineTo(3.0f, 1.0f)
                    lineTo(3.0f, 4.0f)
                    lineTo(6.0f, 4.0f)
                    lineTo(6.0f, 3.0f)
                    lineTo(6.0f, 2.0f)
                    lineTo(9.0f, 2.0f)
                    lineTo(10.0f, 3.0f)
                    // close draws the last edge back to the starting point (10, 3), which the
                    // previous lineTo has already reached, so the closing edge has zero length.
                    close()
                }
            }.build()
            // The build just assigned the variable, so the non-null assertion holds here.
            return _MLLlmIconsIconsAiTreeDark!!
        }

/**
 * Null until the property is first read; from then on it holds the built icon.
 */
private var _MLLlmIconsIconsAiTreeDark: ImageVector? = null
