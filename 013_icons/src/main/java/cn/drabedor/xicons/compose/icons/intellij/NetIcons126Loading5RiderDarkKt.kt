/*
 * Builds a 24×24 dp vector image on first access and exposes it as an extension property on
 * IntellijNIcons.Default. The getter checks a file-private cache, assembles three filled paths
 * with the Compose ImageVector builder on a miss, stores the result and returns it. Later calls
 * return that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Shared cache for the getter below; it stays null until the first read builds the vector.
 */
@Suppress("ObjectPropertyName")
private var cachedNetIcons126Loading5RiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126Loading5RiderDark: ImageVector
    get() {
        // A cache hit skips rebuilding, so every caller receives one ImageVector object.
        if (cachedNetIcons126Loading5RiderDark != null) {
            return cachedNetIcons126Loading5RiderDark!!
        }
        // A 24 dp size over a 24-unit viewport maps one path unit to 1 dp, yet all coordinates
        // stay within roughly 1–15.
        cachedNetIcons126Loading5RiderDark = Builder(name = "NetIcons126Loading5RiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.7f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.0f, 8.0f)
                curveTo(2.0f, 5.4f, 3.67f, 3.1f, 6.15f, 2.3f)
                lineTo(5.84f, 1.35f)
                curveTo(3.0f, 2.27f, 1.0f, 4.95f, 1.0f, 8.01f)
                curveTo(1.0f, 11.07f, 3.03f, 13.75f, 5.84f, 14.67f)
                lineTo(6.15f, 13.72f)
                // The arc of radius 6.01 returns to about (2, 8.01), closing the 0.7-alpha grey
                // band along the left side.
                arcTo(6.01f, 6.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.0f, 8.01f)
            }
            path(fill = SolidColor(Color(0xFF3592C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Two half-circles centred on (8, 8), with radius 5.5 inside (2.5 to 13.5) and 7
                // outside (1 to 15), leave a 1.5-unit blue band on the right.
                moveTo(8.0f, 1.0f)
                verticalLineTo(2.5f)
                curveTo(11.04f, 2.5f, 13.5f, 4.96f, 13.5f, 8.0f)
                curveTo(13.5f, 11.04f, 11.04f, 13.5f, 8.0f, 13.5f)
                verticalLineTo(15.0f)
                curveTo(11.85f, 15.0f, 15.0f, 11.85f, 15.0f, 8.0f)
                curveTo(15.0f, 4.15f, 11.85f, 1.0f, 8.0f, 1.0f)
            }
            path(fill = SolidColor(Color(0xFF3592C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The polygon runs from (7, 8.5) out to (10.79, 11.35), up to (9, 3.1), across a
                // short curve to (7, 3.1), and close() returns it to the start.
                moveTo(7.0f, 8.5f)
                lineTo(10.79f, 11.35f)
                lineTo(11.99f, 9.75f)
                lineTo(9.0f, 7.5f)
                verticalLineTo(3.1f)
                curveTo(8.34f, 2.96f, 7.66f, 2.96f, 7.0f, 3.1f)
                close()
            }
        }.build()
        // The value is non-null here because it was assigned just above.
        return cachedNetIcons126Loading5RiderDark!!
    }
