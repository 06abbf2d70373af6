/*
 * Builds the filled Lottery ImageVector the first time the property is read and stores it in a
 * file-private cache, so every later read returns the same object without rebuilding. The getter
 * checks the cache first. On a miss it runs the Builder on a 24 by 24 viewport at 24 dp, so one
 * path unit equals one dp at default size, adds a single black-filled path of five closed
 * subpaths, and stores the result before returning it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Stays null until the getter first runs; being private to this file it does not clash with the
 * same-named cache in the Regular file.
 */
private var lotteryCache: ImageVector? = null
val FluentIcons.Filled.Lottery: ImageVector
    get() {
        if (lotteryCache != null) {
            return lotteryCache!!
        }
        lotteryCache = Builder(name = "Lottery", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // Two radius-6.01 arcs meet at (12,6.68), then a radius-4 arc returns to the
                // starting point (15.56,4.17).
                moveTo(15.56f, 4.17f)
                arcTo(6.01f, 6.01f, 0.0f, false, false, 12.0f, 6.68f)
                arcTo(6.01f, 6.01f, 0.0f, false, false, 8.44f, 4.17f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 15.56f, 4.17f)
                close()
                moveTo(4.06f, 14.04f)
                arcTo(8.0f, 8.0f, 0.0f, false, true, 11.04f, 7.06f)
                arcTo(5.0f, 5.0f, 0.0f, true, false, 4.06f, 14.04f)
                close()
                moveTo(19.94f, 14.04f)
                arcTo(5.0f, 5.0f, 0.0f, true, false, 12.96f, 7.06f)
                arcTo(8.0f, 8.0f, 0.0f, false, true, 19.94f, 14.04f)
                close()
                // Both radius-7 arcs run between (12,22) and (12,8), a diameter apart, so together
                // they close a full circle of diameter 14 centred at (12,15).
                moveTo(12.0f, 22.0f)
                arcTo(7.0f, 7.0f, 0.0f, true, false, 12.0f, 8.0f)
                arcTo(7.0f, 7.0f, 0.0f, false, false, 12.0f, 22.0f)
                close()
                // Starts and ends at (9.5,13.25), tracing a bar from x 10.25 to 14.5 at y 12.5 and
                // a stroke curving down to about y 17.95, with 0.75-radius arcs rounding the ends.
                moveTo(9.5f, 13.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.25f, 12.5f)
                horizontalLineTo(14.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.0f, 13.81f)
                verticalLineTo(13.81f)
                lineTo(14.98f, 13.83f)
                lineTo(14.93f, 13.88f)
                arcTo(9.55f, 9.55f, 0.0f, false, false, 14.0f, 14.92f)
                curveTo(13.45f, 15.65f, 12.82f, 16.69f, 12.47f, 17.95f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 11.03f, 17.55f)
                curveTo(11.43f, 16.06f, 12.18f, 14.85f, 12.81f, 14.02f)
                lineTo(12.82f, 14.0f)
                horizontalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.5f, 13.25f)
                close()
            }
        }.build()
        return lotteryCache!!
    }
