/*
 * Builds a 24 by 24 dp vector icon the first time this extension property on
 * IntellijNIcons.Default is read, then keeps it in a private file-level variable so later reads
 * return the same ImageVector instance. The getter first checks that cache. On a miss it runs
 * ImageVector.Builder with three filled paths, stores the built result and returns it.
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

val IntellijNIcons.Default.NetIcons82OverrideOptionsBackRiderLight: ImageVector
    get() {
        // A cache hit returns the vector built on an earlier read, and the null check just above
        // is what lets the !! succeed.
        if (_NetIcons82OverrideOptionsBackRiderLight != null) {
            return _NetIcons82OverrideOptionsBackRiderLight!!
        }
        // The viewport equals the default size in units, so at default size one path unit maps to
        // one dp.
        _NetIcons82OverrideOptionsBackRiderLight = Builder(
            name = "NetIcons82OverrideOptionsBackRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Every path has a solid fill and a null stroke, so the stroke settings draw nothing,
            // and NonZero winding fills each enclosed region.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // A closed polygon runs from (10.09, 6.5) down to (8.01, 10.0) and back up to
                // (10.12, 7.89), forming a check-mark shape.
                moveTo(10.09f, 6.5f)
                lineTo(8.01f, 8.59f)
                lineTo(6.71f, 7.29f)
                lineTo(6.0f, 7.99f)
                lineTo(8.01f, 10.0f)
                lineTo(10.12f, 7.89f)
                lineTo(10.09f, 6.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // A single contour spans x 1.82 to 10.16 and y 3 to 13, and its inner edge at x
                // 4.18 to 6.05 makes it a band about 2 units thick, open toward the right.
                moveTo(9.9f, 12.0f)
                curveTo(9.9f, 11.64f, 10.0f, 11.3f, 10.16f, 11.0f)
                horizontalLineTo(6.05f)
                lineTo(4.18f, 8.0f)
                lineTo(6.05f, 5.0f)
                horizontalLineTo(10.06f)
                lineTo(10.02f, 3.0f)
                horizontalLineTo(4.95f)
                lineTo(1.82f, 8.0f)
                lineTo(4.95f, 13.0f)
                horizontalLineTo(10.16f)
                // An arc of radius 2.08 with the sweep flag set bends from (10.16, 13) back to the
                // start point (9.9, 12).
                arcTo(2.08f, 2.08f, 0.0f, false, true, 9.9f, 12.0f)
                close()
            }
            // This path uses a second fill color and holds two subpaths, a round dot and a bar
            // above it.
            path(
                fill = SolidColor(Color(0xFFEDA200)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Four cubic curves approximate a circle of radius about 1.1 centred near (12,
                // 12).
                moveTo(12.0f, 13.11f)
                curveTo(11.4f, 13.11f, 10.9f, 12.63f, 10.9f, 12.0f)
                curveTo(10.9f, 11.39f, 11.39f, 10.91f, 12.0f, 10.91f)
                curveTo(12.58f, 10.91f, 13.1f, 11.38f, 13.1f, 12.0f)
                curveTo(13.1f, 12.6f, 12.61f, 13.11f, 12.0f, 13.11f)
                close()
                // The bar runs from y 2 to y 10 and narrows from 2.01 units wide at the top to
                // 1.68 at the bottom.
                moveTo(13.01f, 2.0f)
                lineTo(12.84f, 10.0f)
                horizontalLineTo(11.16f)
                lineTo(11.0f, 2.0f)
                horizontalLineTo(13.01f)
                close()
            }
        }.build()
        // Returns the value stored just above.
        return _NetIcons82OverrideOptionsBackRiderLight!!
    }

/**
 * This stays null until the first getter call, and being private to the file, only that getter
 * writes it.
 */
private var _NetIcons82OverrideOptionsBackRiderLight: ImageVector? = null
