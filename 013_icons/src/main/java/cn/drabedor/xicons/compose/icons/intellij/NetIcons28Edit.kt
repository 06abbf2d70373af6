/*
 * Lazily builds a 24 by 24 dp icon from one opaque gray path and caches it in a private file-level
 * variable, so only the first read of the property builds it and later reads return the same
 * ImageVector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons28Edit: ImageVector? = null

public val IntellijNIcons.Default.NetIcons28Edit: ImageVector
    get() {
        val cached = _NetIcons28Edit
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "NetIcons28Edit",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // No outline is drawn since stroke is null, and every point lies between 1.0 and
            // 15.04, leaving the right and lower parts of the viewport empty.
            path(
                fill = SolidColor(Color(0xFF808080)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12.3f, 6.74f)
                lineTo(9.3f, 3.74f)
                lineTo(2.0f, 11.0f)
                lineTo(2.0f, 14.0f)
                lineTo(5.0f, 14.0f)
                close()
                moveTo(12.3f, 6.74f)
                // The cap's lower edge, (10.3, 2.74) to (13.3, 5.74), runs parallel to the band's
                // upper edge, one unit right and one up, about 0.71 apart, so the two shapes never
                // overlap and the even-odd rule fills both fully.
                moveTo(14.8f, 4.24f)
                curveTo(14.96f, 4.02f, 15.04f, 3.76f, 15.04f, 3.49f)
                curveTo(15.04f, 3.22f, 14.96f, 2.96f, 14.8f, 2.74f)
                lineTo(13.3f, 1.24f)
                curveTo(13.08f, 1.08f, 12.82f, 1.0f, 12.55f, 1.0f)
                curveTo(12.28f, 1.0f, 12.02f, 1.08f, 11.8f, 1.24f)
                lineTo(10.3f, 2.74f)
                lineTo(13.3f, 5.74f)
                close()
                moveTo(14.8f, 4.24f)
            }
        }.build().also { _NetIcons28Edit = it }
    }
