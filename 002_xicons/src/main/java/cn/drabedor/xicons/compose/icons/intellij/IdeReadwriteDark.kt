/*
 * Builds a 24 by 24 vector icon of a rectangle with an arch standing on its upper edge and
 * reaching past its left side, exposed as an extension property on IntellijAIcons.Default. The
 * getter builds the ImageVector once, caches it in a private file-level field and returns that
 * instance on every later read.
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
 * Cache for the built icon; set on the first read and never cleared.
 */
private var _IdeReadwriteDark: ImageVector? = null

public val IntellijAIcons.Default.IdeReadwriteDark: ImageVector
    get() {
        if (_IdeReadwriteDark != null) {
            return _IdeReadwriteDark!!
        }
        _IdeReadwriteDark =
            Builder(
                name = "IdeReadwriteDark", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
            ).apply {
                path(
                    fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd,
                ) {
                    // Rectangle from x 4 to 12 and y 7 to 13, the base the arch rests on at y 7.
                    moveTo(4.0f, 7.0f)
                    lineTo(12.0f, 7.0f)
                    lineTo(12.0f, 13.0f)
                    lineTo(4.0f, 13.0f)
                    close()
                }
                // No pathFillType is given, so the builder's default NonZero rule applies and the
                // opening relies on opposite winding.
                path(
                    fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f,
                ) {
                    // The opening, x 2.5 to 5.5 and y 3.5 to 7, is traced left, down, right, up,
                    // opposite to the outer outline, so it stays unfilled.
                    moveTo(4.0f, 3.5f)
                    curveTo(3.17f, 3.5f, 2.5f, 4.12f, 2.5f, 4.89f)
                    lineTo(2.5f, 7.0f)
                    lineTo(5.5f, 7.0f)
                    lineTo(5.5f, 4.89f)
                    curveTo(5.5f, 4.12f, 4.83f, 3.5f, 4.0f, 3.5f)
                    close()
                    // Outer arch from x 1 to 7 and y 2 to 7, closed flat along y 7; its left part
                    // from x 1 to 4 overhangs the rectangle.
                    moveTo(7.0f, 7.0f)
                    lineTo(1.0f, 7.0f)
                    lineTo(1.0f, 5.0f)
                    curveTo(1.0f, 3.34f, 2.34f, 2.0f, 4.0f, 2.0f)
                    curveTo(5.66f, 2.0f, 7.0f, 3.34f, 7.0f, 5.0f)
                    lineTo(7.0f, 7.0f)
                    close()
                }
            }.build()
        return _IdeReadwriteDark!!
    }
