/*
 * Builds a small gray icon as a Compose ImageVector on first access and caches it in a private
 * file-level variable, so later reads return the same instance. The getter checks the cache, fills
 * it with one builder pass of three filled paths, and returns it.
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

public val IntellijNIcons.Default.NetIcons158ComponentGray: ImageVector
    get() {
        // A non-null cache means the vector was already built, so building is skipped.
        if (_NetIcons158ComponentGray != null) {
            return _NetIcons158ComponentGray!!
        }
        // Runs only on the first read; the 24 by 24 viewport is also the coordinate space for
        // every path point below.
        _NetIcons158ComponentGray = Builder(name = "NetIcons158ComponentGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Alpha 0 makes this 16 by 16 square invisible, so it adds no drawn pixels.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer outline winds one way and each of the three 4 by 4 squares after it
                // winds the other, so NonZero fill leaves those squares as holes. Each moveTo
                // right after a close only moves the pen and draws nothing.
                moveTo(2.0f, 3.0f)
                lineTo(2.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 3.0f)
                close()
                moveTo(2.0f, 3.0f)
                moveTo(7.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                close()
                moveTo(7.0f, 13.0f)
                moveTo(7.0f, 8.0f)
                lineTo(3.0f, 8.0f)
                lineTo(3.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                close()
                moveTo(7.0f, 8.0f)
                moveTo(12.0f, 9.0f)
                lineTo(12.0f, 13.0f)
                lineTo(8.0f, 13.0f)
                lineTo(8.0f, 9.0f)
                close()
                moveTo(12.0f, 9.0f)
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A separate solid 4 by 4 square at the top right, outside the outline.
                moveTo(10.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(14.0f, 6.0f)
                lineTo(10.0f, 6.0f)
                close()
            }
        }.build()
        return _NetIcons158ComponentGray!!
    }

/**
 * Starts null and is set once by the getter above.
 */
private var _NetIcons158ComponentGray: ImageVector? = null
