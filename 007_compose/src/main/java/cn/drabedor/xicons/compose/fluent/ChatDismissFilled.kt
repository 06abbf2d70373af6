/*
 * Defines a filled 24 by 24 icon on FluentIcons.Filled, built on first access and then returned
 * from the file-private cache. Its single black path holds two closed subpaths: a round outline
 * with a lower-left tail, and a cross inside it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

private var cache: ImageVector? = null

@Suppress("UnusedReceiverParameter")
public val FluentIcons.Filled.ChatDismiss: ImageVector
    get() {
        if (cache != null) {
            return cache!!
        }
        // Uses a 24-unit viewport at a 24 dp default size, so one unit maps to one dp.
        cache = ImageVector.Builder(
            name = "ChatDismiss",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black)
            ) {
                // Two cubic curves trace a radius-10 circle around (12, 12). The tail is cut in at
                // lower left, with a 1.25-radius arc rounding its tip from (2.05, 20.42) to (3.59,
                // 21.96).
                moveTo(22f, 12f)
                curveTo(22f, 6.48f, 17.52f, 2f, 12f, 2f)
                curveTo(6.48f, 2f, 2f, 6.48f, 2f, 12f)
                arcTo(9.96f, 9.96f, 0f, isMoreThanHalf = false, isPositiveArc = false, 3.12f, 16.59f)
                lineTo(2.05f, 20.42f)
                arcTo(1.25f, 1.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 3.59f, 21.96f)
                lineTo(7.41f, 20.89f)
                arcTo(9.96f, 9.96f, 0f, isMoreThanHalf = false, isPositiveArc = false, 12f, 22f)
                curveTo(17.52f, 22f, 22f, 17.52f, 22f, 12f)
                close()
                // Four arms meet around (12, 12), each running 2.72 units on a diagonal, such as
                // (9.28, 8.22) to (12, 10.94). Each outer end is rounded by a 0.75-radius arc.
                moveTo(9.28f, 8.22f)
                lineTo(12f, 10.94f)
                lineTo(14.72f, 8.22f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = true, isPositiveArc = true, 15.78f, 9.28f)
                lineTo(13.06f, 12f)
                lineTo(15.78f, 14.72f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = true, isPositiveArc = true, 14.72f, 15.78f)
                lineTo(12f, 13.06f)
                lineTo(9.28f, 15.78f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 8.22f, 14.72f)
                lineTo(10.94f, 12f)
                lineTo(8.22f, 9.28f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 9.28f, 8.22f)
                close()
            }
        }.build()

        return cache!!
    }
