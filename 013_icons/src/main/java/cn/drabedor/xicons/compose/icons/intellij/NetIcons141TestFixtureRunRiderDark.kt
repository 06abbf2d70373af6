/*
 * Builds a 24 by 24 ImageVector holding one filled triangle and caches it in a file-private
 * variable, so only the first read runs the builder.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var cachedIcon: ImageVector? = null

@Suppress("unused")
public val IntellijNIcons.Default.NetIcons141TestFixtureRunRiderDark: ImageVector
    get() {
        cachedIcon?.let { return it }
        return ImageVector.Builder(
            name = "NetIcons141TestFixtureRunRiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Shape 0
            addPath(
                pathData = PathBuilder().apply {
                    // Triangle with a vertical left edge from (5, 3) to (5, 13) and its point at
                    // (12, 8). It never crosses itself, so EvenOdd fills it exactly as NonZero
                    // would.
                    moveTo(x = 5f, y = 13f)
                    lineTo(x = 12f, y = 8f)
                    lineTo(x = 5f, y = 3f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(Color(0xFF499C54)),
                strokeLineWidth = 1f
            )
        }.build().also { cachedIcon = it }
    }
