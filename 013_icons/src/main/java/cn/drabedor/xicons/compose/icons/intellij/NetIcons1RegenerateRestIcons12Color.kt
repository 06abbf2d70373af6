/*
 * Builds a 24×24 dp vector icon the first time an extension property on IntellijNIcons.Default is
 * read, then returns that same ImageVector on every later read. A private nullable top-level
 * variable serves as the cache. The getter checks it, fills it from an ImageVector.Builder with
 * one solid black path made of two subpaths of lines and arcs, and returns it.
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
 * Holds the built icon. It is null until the getter first runs, and nothing in this file resets it
 * afterwards.
 */
private var _NetIcons1RegenerateRestIcons12Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1RegenerateRestIcons12Color: ImageVector
    get() {
        // Once the icon is set, every caller gets the cached instance instead of a fresh build on
        // each read.
        if (_NetIcons1RegenerateRestIcons12Color != null) {
            return _NetIcons1RegenerateRestIcons12Color!!
        }
        // The viewport matches the default size, so one path unit equals one dp.
        _NetIcons1RegenerateRestIcons12Color = Builder(name = "NetIcons1RegenerateRestIcons12Color",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // There is no stroke, so only the nonzero-filled interior is painted. The stroke
            // width, cap, join and miter settings have no visible effect.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // First subpath: the 0.5-radius arcs round off the small ends, and the 4.0- and
                // 3.0-radius arcs trace the outer and inner edges of a curved band. Every endpoint
                // lies within x 2.9–7.35 and y 1.15–8.78.
                moveTo(7.35f, 3.1f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 7.35f, 2.4f)
                lineTo(6.1f, 1.15f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 5.4f, 1.85f)
                lineTo(5.8f, 2.26f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 2.9f, 8.78f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.67f, 8.15f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 5.78f, 3.26f)
                lineTo(5.4f, 3.65f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 6.1f, 4.35f)
                lineTo(7.35f, 3.1f)
                // Second subpath, built the same way with the same radii. Its endpoints span x
                // 4.65–8.9 and y 3.48–11.35.
                moveTo(8.19f, 3.48f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.17f, 4.19f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 6.21f, 9.24f)
                lineTo(6.6f, 8.85f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 5.9f, 8.15f)
                lineTo(4.65f, 9.4f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.65f, 10.1f)
                lineTo(5.9f, 11.35f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 6.6f, 10.65f)
                lineTo(6.2f, 10.25f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 8.9f, 3.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.19f, 3.48f)
            }
        }
        .build()
        // The assignment above always leaves the variable non-null, so this !! cannot throw.
        return _NetIcons1RegenerateRestIcons12Color!!
    }
