/*
 * Lazily builds and caches an icon of a blue square with four short grey bars, one centred on each
 * side and set 0.5 units off its edges. The getter builds the vector on first read, stores it in
 * the private cache and returns that same instance on every later read. All drawing falls within 0
 * to 12 on both axes of the 24-unit viewport.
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
 * Stays null until the first getter call and is never reset afterwards, so the icon is built once.
 */
private var gutterJava9ServiceCache: ImageVector? = null

public val IntellijAIcons.Default.GutterJava9Service: ImageVector
    get() {
        if (gutterJava9ServiceCache != null) return gutterJava9ServiceCache!!
        // The viewport matches the 24dp default size, so one path unit draws as one dp.
        gutterJava9ServiceCache = Builder(
            name = "GutterJava9Service", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The square spans 3 to 9 on both axes: 6 units wide and centred on (6, 6).
            path(
                fill = SolidColor(Color(0xFF389FD6)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(3.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                lineTo(9.0f, 9.0f)
                lineTo(3.0f, 9.0f)
                close()
            }
            // Top bar: x 5 to 7 is 2 wide and centred on x = 6, and it ends at y = 2.5, leaving a
            // 0.5 gap above the square's top edge at y = 3.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(5.0f, 0.0f)
                lineTo(7.0f, 0.0f)
                lineTo(7.0f, 2.5f)
                lineTo(5.0f, 2.5f)
                close()
            }
            // Bottom bar: it starts at y = 9.5, 0.5 below the square's bottom edge at y = 9, and
            // runs to 12.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(5.0f, 9.5f)
                lineTo(7.0f, 9.5f)
                lineTo(7.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                close()
            }
            // Left bar: x 0 to 2.5 with the same 0.5 gap, and y 5 to 7 centres it on y = 6.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 5.0f)
                lineTo(2.5f, 5.0f)
                lineTo(2.5f, 7.0f)
                lineTo(0.0f, 7.0f)
                close()
            }
            // Right bar: x 9.5 to 12 mirrors the left bar about x = 6.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(9.5f, 5.0f)
                lineTo(12.0f, 5.0f)
                lineTo(12.0f, 7.0f)
                lineTo(9.5f, 7.0f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion cannot fail here.
        return gutterJava9ServiceCache!!
    }
