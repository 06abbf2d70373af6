/*
 * Lazily builds a 24 by 24 dp vector icon and keeps it in a file-level nullable variable, so the
 * ImageVector is built only on the first read of the extension property and reused afterwards. The
 * getter checks the cache, builds three filled paths with ImageVector.Builder when it is empty,
 * stores the result, then returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons43MoveLiveTemplateColor: ImageVector
    get() {
        // A cached vector is returned as is, so later reads skip the path building below.
        if (_netIcons43MoveLiveTemplateColor != null) {
            return _netIcons43MoveLiveTemplateColor!!
        }
        _netIcons43MoveLiveTemplateColor = ImageVector.Builder(
            name = "NetIcons43MoveLiveTemplateColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The fill's alpha byte is 00, so this 16 by 16 square draws nothing visible; the
            // other paths also stay within x and y 0 to 16 of the 24-unit viewport.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // This closed outline runs from (15, 7.59) back to itself and spans x 1 to 15 and
                // y 3 to 13, with its right point between y 7.59 and 8.41.
                moveTo(15.0f, 7.59f)
                lineTo(10.41f, 3.0f)
                lineTo(6.0f, 3.0f)
                lineTo(6.0f, 4.04f)
                lineTo(7.96f, 6.0f)
                lineTo(1.0f, 6.0f)
                lineTo(1.0f, 10.0f)
                lineTo(7.96f, 10.0f)
                lineTo(6.0f, 11.96f)
                lineTo(6.0f, 13.0f)
                lineTo(10.41f, 13.0f)
                lineTo(15.0f, 8.41f)
                lineTo(15.0f, 7.59f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // This right-pointing arrow has a shaft from x 2 to 10.37 between y 7 and 9 and a
                // tip at (14, 8). It is drawn after the outline in the same black, so it paints
                // over it.
                moveTo(10.37f, 7.0f)
                lineTo(2.0f, 7.0f)
                lineTo(2.0f, 9.0f)
                lineTo(10.37f, 9.0f)
                lineTo(7.37f, 12.0f)
                lineTo(10.0f, 12.0f)
                lineTo(14.0f, 8.0f)
                lineTo(10.0f, 4.0f)
                lineTo(7.37f, 4.0f)
                lineTo(10.37f, 7.0f)
                close()
            }
        }.build()

        // The assignment just above always stores a non-null vector, so this assertion holds.
        return _netIcons43MoveLiveTemplateColor!!
    }


/**
 * Null until the first read of the property, then holds the built icon for all later reads.
 */
private var _netIcons43MoveLiveTemplateColor: ImageVector? = null
