/*
 * Builds a 24×24 dp stroked icon once, caches it in a file-private var, and returns the cached
 * ImageVector on every later read of the extension property. There is no scaling group, so
 * coordinates are read directly in the 24-unit viewport. A grey path draws three open segments,
 * and a red diagonal drawn after it lies on top.
 */
@file:JvmName("RiderIcons15DetachDarkKt")

package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

private var cachedRiderIcons15DetachDark: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons15DetachDark: ImageVector
    get() {
        if (cachedRiderIcons15DetachDark != null) return cachedRiderIcons15DetachDark!!
        // Assigns the built vector straight into the cache; the return below reads it back with
        // !!, which holds because this assignment always runs first on a miss.
        cachedRiderIcons15DetachDark = ImageVector.Builder(
            name = "RiderIcons15DetachDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                moveTo(9.5f, 6.5f)
                lineTo(12.5f, 3.5f)
                moveTo(3.5f, 12.5f)
                lineTo(6.5f, 9.5f)
                moveTo(8.5f, 3.5f)
                horizontalLineTo(12.5f)
                verticalLineTo(7.5f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFDB5C5C)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                moveTo(3.5f, 3.5f)
                lineTo(12.5f, 12.5f)
            }
        }.build()
        return cachedRiderIcons15DetachDark!!
    }
