/*
 * Lazily builds and caches a vector icon with the same geometry as its dark counterpart, filled
 * with an opaque medium gray instead of light gray. The first read of the extension property
 * builds the ImageVector and stores it in a file-private variable. Every later read returns that
 * stored object.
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

/**
 * Starts null and is assigned only by the getter below, so every read shares one ImageVector.
 */
private var cachedNetIcons111ForceGC: ImageVector? = null

public val IntellijNIcons.Default.NetIcons111ForceGC: ImageVector
    get() {
        if (cachedNetIcons111ForceGC != null) {
            return cachedNetIcons111ForceGC!!
        }
        // The 24dp default size matches the 24-unit viewport, so one path unit is one dp at the
        // default size.
        cachedNetIcons111ForceGC = ImageVector.Builder(
            name = "NetIcons111ForceGC",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0f, 16f)
                lineTo(16f, 16f)
                lineTo(16f, 0f)
                lineTo(0f, 0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6f, 2f)
                lineTo(6f, 1f)
                lineTo(10f, 1f)
                lineTo(10f, 2f)
                lineTo(13f, 2f)
                lineTo(13f, 4f)
                lineTo(3f, 4f)
                lineTo(3f, 2f)
                lineTo(6f, 2f)
                close()
                moveTo(6f, 2f)
                // Body: a rectangle from x 4 to 12 whose top is at y 5 and whose sides run down to
                // y 12.71.
                moveTo(4f, 12.71f)
                lineTo(4f, 5f)
                lineTo(12f, 5f)
                lineTo(12f, 12.71f)
                // Each cubic curve rounds a lower corner by about 1.3 units. This one runs from
                // (12, 12.71) to (10.67, 14), which leaves a straight bottom edge of 5.33 units.
                curveTo(12f, 13.42f, 11.4f, 14f, 10.67f, 14f)
                lineTo(5.33f, 14f)
                curveTo(4.6f, 14f, 4f, 13.42f, 4f, 12.71f)
                close()
                moveTo(4f, 12.71f)
            }
        }.build()
        return cachedNetIcons111ForceGC!!
    }
