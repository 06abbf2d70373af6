/*
 * Provides a 24 by 24 dp vector image as an extension property on IntellijNIcons.Default, built
 * lazily on first read and then served from a private cache variable. The image is two curved band
 * segments, each with its own solid fill color, that meet end to end. Each segment is an outer
 * curve and an inner curve joined by short straight edges.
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

public val IntellijNIcons.Default.NetIcons126AnimationNoErrors1RiderDark: ImageVector
    get() {
        // Once the cache is set, this returns the existing instance instead of rebuilding the
        // paths.
        if (_NetIcons126AnimationNoErrors1RiderDark != null) {
            return _NetIcons126AnimationNoErrors1RiderDark!!
        }
        _NetIcons126AnimationNoErrors1RiderDark =
                Builder(name = "NetIcons126AnimationNoErrors1RiderDark", defaultWidth = 24.0.dp,
                        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This segment's edge from (13.31, 2.7) to (11.9, 4.11) lies within 0.01 units of the
            // second path's opening edge (11.89, 4.11) to (13.3, 2.7), so the two fills abut.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.08f, 5.9f)
                lineTo(14.93f, 5.13f)
                curveTo(14.55f, 4.22f, 14.0f, 3.39f, 13.31f, 2.7f)
                lineTo(11.9f, 4.11f)
                curveTo(12.41f, 4.62f, 12.82f, 5.23f, 13.09f, 5.89f)
            }
            // A different fill color marks this segment apart from the first; its outer curve runs
            // from (13.3, 2.7) to (10.87, 1.08), and its inner curve returns from (10.1, 2.93).
            path(fill = SolidColor(Color(0xFF499C54)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.89f, 4.11f)
                lineTo(13.3f, 2.7f)
                curveTo(12.6f, 2.0f, 11.78f, 1.45f, 10.87f, 1.08f)
                lineTo(10.1f, 2.93f)
                curveTo(10.77f, 3.21f, 11.37f, 3.61f, 11.88f, 4.12f)
            }
        }
        .build()
        return _NetIcons126AnimationNoErrors1RiderDark!!
    }

/**
 * Null until first access, after which it holds the built image for every later read.
 */
private var _NetIcons126AnimationNoErrors1RiderDark: ImageVector? = null
