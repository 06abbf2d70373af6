/*
 * Lazily builds and caches a dark-theme run-test icon: one green triangle in a 24-unit viewport
 * with a 24dp default size. The first read of the property creates the vector, and later reads
 * return the cached one.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons141RunTestRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141RunTestRiderDark: ImageVector
    get() {
        // Returns the instance built on an earlier read.
        _NetIcons141RunTestRiderDark?.let { return it }
        _NetIcons141RunTestRiderDark = Builder(
            name = "NetIcons141RunTestRiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF499C54)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The three points (4,14), (14,8) and (4,2) form a right-pointing triangle. With a
                // single non-self-intersecting contour, NonZero and EvenOdd fill the same area.
                moveTo(4.0f, 14.0f)
                lineTo(14.0f, 8.0f)
                lineTo(4.0f, 2.0f)
                close()
            }
        }.build()
        // The cache is set on the line before, so this assertion always holds.
        return _NetIcons141RunTestRiderDark!!
    }
