/*
 * Builds a 24 dp vector icon once and caches it in a file-private variable, so every later read of
 * the property returns the same ImageVector. Its single filled path draws a three-quarter ring
 * with rounded ends.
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

/**
 * Null until the first read. The getter fills it and never clears it.
 */
private var netIcons1LoaderProcessing16GrayDarkIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1LoaderProcessing16GrayDark: ImageVector
    get() {
        if (netIcons1LoaderProcessing16GrayDarkIcon != null) {
            return netIcons1LoaderProcessing16GrayDarkIcon!!
        }
        // The viewport is 24 units wide, yet every point lies between 0 and 16, so the ring sits
        // in the top-left area of the icon.
        netIcons1LoaderProcessing16GrayDarkIcon = Builder(name = "NetIcons1LoaderProcessing16GrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6CCB5F)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Outer edge: radius 8 around (8, 8), running from the bottom point round to the
                // left point.
                moveTo(8.0f, 16.0f)
                curveTo(3.59f, 16.0f, 0.0f, 12.41f, 0.0f, 8.0f)
                // These curves form a rounded end cap of radius 0.75, stepping inward from x = 0
                // to x = 1.5.
                curveTo(-0.0f, 7.8f, 0.08f, 7.61f, 0.22f, 7.47f)
                curveTo(0.36f, 7.33f, 0.55f, 7.25f, 0.75f, 7.25f)
                curveTo(0.95f, 7.25f, 1.14f, 7.33f, 1.28f, 7.47f)
                curveTo(1.42f, 7.61f, 1.5f, 7.8f, 1.5f, 8.0f)
                // The inner edge at radius 6.5 runs through bottom, right and top, which makes the
                // band 1.5 units wide.
                curveTo(1.5f, 11.58f, 4.42f, 14.5f, 8.0f, 14.5f)
                curveTo(11.58f, 14.5f, 14.5f, 11.58f, 14.5f, 8.0f)
                curveTo(14.5f, 4.42f, 11.58f, 1.5f, 8.0f, 1.5f)
                curveTo(7.8f, 1.5f, 7.61f, 1.42f, 7.47f, 1.28f)
                curveTo(7.33f, 1.14f, 7.25f, 0.95f, 7.25f, 0.75f)
                curveTo(7.25f, 0.55f, 7.33f, 0.36f, 7.47f, 0.22f)
                curveTo(7.61f, 0.08f, 7.8f, 0.0f, 8.0f, 0.0f)
                curveTo(12.41f, 0.0f, 16.0f, 3.59f, 16.0f, 8.0f)
                curveTo(16.0f, 12.41f, 12.41f, 16.0f, 8.0f, 16.0f)
                close()
                moveTo(8.0f, 16.0f)
            }
        }
        .build()
        return netIcons1LoaderProcessing16GrayDarkIcon!!
    }
