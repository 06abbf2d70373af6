/*
 * Lazily builds a 24×24 dp vector icon with a 24-unit viewport and one green (0xFF59A869) even-odd
 * path, then keeps it in a file-private cache so every later read of the extension property
 * returns that same ImageVector. All drawing stays within 1–15 on both axes, so the lower-right
 * part of the viewport stays empty.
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
 * Holds the built icon; it is null only until the first getter call.
 */
private var cachedDebuggerThreadStatesIdle: ImageVector? = null

public val IntellijAIcons.Default.DebuggerThreadStatesIdle: ImageVector
    get() {
        // Later calls skip the Builder and return the stored instance.
        if (cachedDebuggerThreadStatesIdle != null) {
            return cachedDebuggerThreadStatesIdle!!
        }
        cachedDebuggerThreadStatesIdle = Builder(name = "DebuggerThreadStatesIdle", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF59A869)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Four cubic segments trace a circle of radius 7 centred on (8, 8).
                moveTo(8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                close()
                // Under EvenOdd this closed check-mark polygon, inside the circle, is left
                // unfilled and shows as a cut-out.
                moveTo(11.56f, 3.7f)
                lineTo(6.27f, 8.99f)
                lineTo(4.43f, 7.16f)
                lineTo(3.2f, 8.39f)
                lineTo(6.27f, 11.46f)
                lineTo(12.79f, 4.93f)
                lineTo(11.56f, 3.7f)
                close()
            }
        }
        .build()
        return cachedDebuggerThreadStatesIdle!!
    }
