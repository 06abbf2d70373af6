/*
 * Builds a 24 by 24 dp vector icon the first time an extension property on IntellijNIcons.Default
 * is read, then keeps it in a file-private variable so later reads return that same ImageVector.
 * The getter checks the cache first. Otherwise it runs the Compose ImageVector builder with one
 * filled, unstroked path made of four subpaths, stores the result and returns it.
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
 * Null until the getter first runs. After that it holds the built icon, and nothing here ever
 * resets it.
 */
private var _NetIcons30RecursionFoldedRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons30RecursionFoldedRiderDay: ImageVector
    get() {
        // Cache hit, so the path data is not rebuilt on every read.
        if (_NetIcons30RecursionFoldedRiderDay != null) {
            return _NetIcons30RecursionFoldedRiderDay!!
        }
        // Viewport units equal the dp size, so a coordinate such as 8.5 maps one to one onto the
        // 24 dp icon.
        _NetIcons30RecursionFoldedRiderDay = Builder(name = "NetIcons30RecursionFoldedRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // ARGB literal with alpha FF, so the fill is fully opaque. The stroke is null, so the
            // stroke settings below have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // First subpath: a bar with rounded 0.5-radius ends, joined to a band between
                // radius 4.01 and 5.01 arcs, and closed back at 8.5,3.
                moveTo(8.5f, 3.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.0f, 3.5f)
                verticalLineTo(6.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 9.0f, 6.5f)
                verticalLineTo(4.79f)
                arcTo(4.01f, 4.01f, 0.0f, false, true, 11.37f, 7.5f)
                horizontalLineTo(12.4f)
                arcTo(5.01f, 5.01f, 0.0f, false, false, 9.68f, 4.0f)
                horizontalLineTo(11.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 11.5f, 3.0f)
                close()
                // This subpath ends with a line back to its start at 6.0,3.73 instead of close(),
                // so the filled shape is the same.
                moveTo(6.0f, 3.73f)
                arcTo(5.01f, 5.01f, 0.0f, false, false, 2.6f, 7.5f)
                horizontalLineTo(3.63f)
                arcTo(4.01f, 4.01f, 0.0f, false, true, 6.0f, 4.79f)
                verticalLineTo(3.73f)
                // Lower-left band between the 4.01 and 5.01 arcs, spanning y 9.5 to 13.4.
                moveTo(6.5f, 13.4f)
                arcTo(5.01f, 5.01f, 0.0f, false, true, 2.6f, 9.5f)
                horizontalLineTo(3.63f)
                arcTo(4.01f, 4.01f, 0.0f, false, false, 6.5f, 12.37f)
                close()
                // Mirrors the lower-left band across the icon and ends exactly at its start point,
                // 8.5,13.4.
                moveTo(8.5f, 13.4f)
                verticalLineTo(12.37f)
                arcTo(4.01f, 4.01f, 0.0f, false, false, 11.37f, 9.5f)
                horizontalLineTo(12.4f)
                arcTo(5.01f, 5.01f, 0.0f, false, true, 8.5f, 13.4f)
            }
        }.build()
        // The assignment above has just run, so the non-null assertion always holds here.
        return _NetIcons30RecursionFoldedRiderDay!!
    }
