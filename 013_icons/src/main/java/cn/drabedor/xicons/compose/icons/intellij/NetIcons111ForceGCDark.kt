/*
 * Builds a two-path vector icon on the first read of the extension property and returns that same
 * object on every later read. The getter checks a file-private cache, and only when it is empty
 * builds an ImageVector with a 24-unit viewport. The first path is a fully transparent 16x16
 * square. The second is an opaque light-gray shape: a flat top piece over a body with rounded
 * lower corners.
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
 * Holds the built icon. It is null only until the first getter call, and nothing in this file
 * resets it.
 */
private var cachedNetIcons111ForceGCDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons111ForceGCDark: ImageVector
    get() {
        // Once the icon is built, it is returned without rebuilding, so all callers share one
        // ImageVector.
        if (cachedNetIcons111ForceGCDark != null) {
            return cachedNetIcons111ForceGCDark!!
        }
        cachedNetIcons111ForceGCDark = ImageVector.Builder(
            name = "NetIcons111ForceGCDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Alpha 0 makes this square invisible. It spans 0..16 on both axes and adds no visible
            // pixels.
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
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Top piece: a bar from x 3 to 13 at y 2..4, with a tab from x 6 to 10 that rises
                // to y 1.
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
                moveTo(4f, 12.71f)
                lineTo(4f, 5f)
                lineTo(12f, 5f)
                lineTo(12f, 12.71f)
                curveTo(12f, 13.42f, 11.4f, 14f, 10.67f, 14f)
                lineTo(5.33f, 14f)
                curveTo(4.6f, 14f, 4f, 13.42f, 4f, 12.71f)
                close()
                moveTo(4f, 12.71f)
            }
        }.build()
        return cachedNetIcons111ForceGCDark!!
    }
