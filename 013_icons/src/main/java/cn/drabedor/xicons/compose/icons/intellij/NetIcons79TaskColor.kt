/*
 * Builds a 24dp Compose vector icon on first access and caches it in a file-private nullable
 * field, so later reads return the same ImageVector instance. The getter checks the cache first.
 * On a miss it runs the Builder, which adds five filled paths in declaration order, and stores the
 * built result. Later paths paint over earlier ones, so the small coloured circle added last ends
 * up on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * An extension property has no backing field of its own, so the cached instance lives in the
 * top-level variable declared at the end of the file.
 */
public val IntellijNIcons.Default.NetIcons79TaskColor: ImageVector
    get() {
        // A non-null cache means the icon was already built, and the Builder is skipped entirely.
        if (_NetIcons79TaskColor != null) {
            return _NetIcons79TaskColor!!
        }
        // The viewport matches the default size, so at the default size one path unit maps to
        // exactly one dp.
        _NetIcons79TaskColor = Builder(name = "NetIcons79TaskColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill colour has alpha 00, so this 0..16 square is fully transparent and adds
            // nothing visible.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This 24-vertex polygon outlines the gear, alternating between teeth at the edges (0
            // or 16) and notches near 2.33 or 13.67.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.65f, 2.33f)
                lineTo(3.42f, 1.27f)
                lineTo(1.27f, 3.42f)
                lineTo(2.33f, 5.65f)
                lineTo(0.0f, 6.48f)
                lineTo(0.0f, 9.52f)
                lineTo(2.33f, 10.35f)
                lineTo(1.27f, 12.58f)
                lineTo(3.42f, 14.73f)
                lineTo(5.65f, 13.67f)
                lineTo(6.48f, 16.0f)
                lineTo(9.52f, 16.0f)
                lineTo(10.35f, 13.67f)
                lineTo(12.58f, 14.73f)
                lineTo(14.73f, 12.58f)
                lineTo(13.67f, 10.35f)
                lineTo(16.0f, 9.52f)
                lineTo(16.0f, 6.48f)
                lineTo(13.67f, 5.65f)
                lineTo(14.73f, 3.42f)
                lineTo(12.58f, 1.27f)
                lineTo(10.35f, 2.33f)
                lineTo(9.52f, 0.0f)
                lineTo(6.48f, 0.0f)
                lineTo(5.65f, 2.33f)
                close()
            }
            // Even-odd filling applies within a single path only, so this inner polygon does not
            // cut a hole in the previous one. It is filled independently in the same opaque black.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.39f, 3.25f)
                lineTo(5.78f, 3.5f)
                lineTo(3.63f, 2.48f)
                lineTo(2.48f, 3.63f)
                lineTo(3.5f, 5.78f)
                lineTo(3.25f, 6.38f)
                lineTo(1.0f, 7.19f)
                lineTo(1.0f, 8.81f)
                lineTo(3.25f, 9.62f)
                lineTo(3.5f, 10.22f)
                lineTo(2.48f, 12.37f)
                lineTo(3.63f, 13.52f)
                lineTo(5.78f, 12.5f)
                lineTo(6.39f, 12.75f)
                lineTo(7.19f, 15.0f)
                lineTo(8.81f, 15.0f)
                lineTo(9.61f, 12.75f)
                lineTo(10.22f, 12.5f)
                lineTo(12.37f, 13.52f)
                lineTo(13.52f, 12.37f)
                lineTo(12.5f, 10.22f)
                lineTo(12.75f, 9.62f)
                lineTo(15.0f, 8.81f)
                lineTo(15.0f, 7.19f)
                lineTo(12.75f, 6.38f)
                lineTo(12.5f, 5.78f)
                lineTo(13.52f, 3.63f)
                lineTo(12.37f, 2.48f)
                lineTo(10.22f, 3.5f)
                lineTo(9.61f, 3.25f)
                lineTo(8.81f, 1.0f)
                lineTo(7.19f, 1.0f)
                lineTo(6.39f, 3.25f)
                close()
            }
            // This path is a radius-3 circle centred at (8,8), built from four cubic quarter-arcs.
            // The lineTo calls between them go to the current point and add zero-length segments.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 8.0f)
                // The control points sit 1.66 from each endpoint along the tangent, which is 3 ×
                // 0.553. That matches the usual cubic approximation of a quarter circle.
                curveTo(5.0f, 9.66f, 6.34f, 11.0f, 8.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                curveTo(9.66f, 11.0f, 11.0f, 9.66f, 11.0f, 8.0f)
                lineTo(11.0f, 8.0f)
                curveTo(11.0f, 6.34f, 9.66f, 5.0f, 8.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                curveTo(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f)
                close()
            }
            // 0xFF3C2C0F is ARGB with full alpha, so this smaller dot is opaque and covers the
            // centre of the black circle.
            path(fill = SolidColor(Color(0xFF3C2C0F)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.5f, 8.0f)
                // The radius is 1.5 here, and the control offset is 0.83 (1.5 × 0.553), the same
                // quarter-circle ratio as the larger circle.
                curveTo(9.5f, 8.83f, 8.83f, 9.5f, 8.0f, 9.5f)
                curveTo(7.17f, 9.5f, 6.5f, 8.83f, 6.5f, 8.0f)
                curveTo(6.5f, 7.17f, 7.17f, 6.5f, 8.0f, 6.5f)
                curveTo(8.83f, 6.5f, 9.5f, 7.17f, 9.5f, 8.0f)
                close()
            }
        }
        .build()
        // The field was assigned earlier in this same call, so the non-null assertion sees the
        // just-built instance.
        return _NetIcons79TaskColor!!
    }

/**
 * The field stays null until the first read of the property, and nothing in this file resets it.
 */
private var _NetIcons79TaskColor: ImageVector? = null
