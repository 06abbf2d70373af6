/*
 * Builds a vector icon once and reuses it: the extension getter on IntellijNIcons.Default checks a
 * file-private cache and only runs the ImageVector builder when the cache is empty. Three filled
 * paths are emitted in order, and later paths paint over earlier ones, so the dark shape sits
 * inside the light one and leaves a light rim about one unit wide.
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
 * Holds the built icon after the first getter call. It stays null until then, and the getter never
 * resets it.
 */
private var cachedNetIcons2GearGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons2GearGray: ImageVector
    get() {
        // Once the icon is built, every later read returns this same instance and skips rebuilding
        // the paths.
        if (cachedNetIcons2GearGray != null) return cachedNetIcons2GearGray!!
        // The default size and viewport are both 24, so one path unit maps to 1dp at default size.
        // All paths stay within 0 to 16, which leaves the right and bottom 8 units empty.
        cachedNetIcons2GearGray = Builder(name = "NetIcons2GearGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Fill alpha is forced to 0, so this 16 by 16 square paints nothing visible. It only
            // traces the bounds that the other two paths stay inside.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The light outline shape is drawn before the dark path below so that the dark path
            // covers its middle. It joins a rounded head spanning roughly x 1 to 12 and y 1 to 12
            // with an arm that runs toward the corner at 16,16.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(1.61f, 4.0f)
                lineTo(3.19f, 4.0f)
                lineTo(5.39f, 6.19f)
                lineTo(6.18f, 5.41f)
                lineTo(4.01f, 3.21f)
                lineTo(4.01f, 1.61f)
                lineTo(4.21f, 1.52f)
                // This curve starts at 4.21,1.52 and bends through the top of the head to
                // 6.51,1.0. It then continues around to 12.01,6.5, the right edge of the head.
                curveTo(4.95f, 1.18f, 5.72f, 1.0f, 6.51f, 1.0f)
                curveTo(9.54f, 1.0f, 12.01f, 3.47f, 12.01f, 6.5f)
                curveTo(12.01f, 7.06f, 11.92f, 7.6f, 11.75f, 8.13f)
                // Runs diagonally from 11.75,8.13 to 15.42,11.83, forming the upper edge of the
                // arm.
                lineTo(15.42f, 11.83f)
                curveTo(15.8f, 12.21f, 16.0f, 12.72f, 16.0f, 13.25f)
                curveTo(16.0f, 13.79f, 15.78f, 14.29f, 15.4f, 14.66f)
                lineTo(14.62f, 15.43f)
                curveTo(14.24f, 15.8f, 13.74f, 16.0f, 13.21f, 16.0f)
                curveTo(12.67f, 16.0f, 12.17f, 15.79f, 11.79f, 15.42f)
                lineTo(8.12f, 11.75f)
                curveTo(7.59f, 11.92f, 7.05f, 12.0f, 6.51f, 12.0f)
                curveTo(3.47f, 12.0f, 1.01f, 9.54f, 1.01f, 6.5f)
                curveTo(1.01f, 5.72f, 1.17f, 4.96f, 1.51f, 4.23f)
                lineTo(1.61f, 4.0f)
                close()
            }
            // The dark inner shape follows the light outline inset by about one unit: the head
            // runs from x 2 to 11 instead of 1 to 12. The light path therefore shows only as a
            // border around it.
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // The straight segments through 5.38,7.59 and 7.59,5.43 cut a notch into the
                // head's upper left. This mirrors the notch in the light path.
                moveTo(2.41f, 4.65f)
                lineTo(5.38f, 7.59f)
                lineTo(7.59f, 5.43f)
                lineTo(4.63f, 2.43f)
                curveTo(5.2f, 2.16f, 5.83f, 2.01f, 6.5f, 2.01f)
                curveTo(8.99f, 2.01f, 11.0f, 4.02f, 11.0f, 6.51f)
                curveTo(11.0f, 7.18f, 10.84f, 7.81f, 10.58f, 8.38f)
                // The arm's inner edge runs to 14.71,12.54, about 0.7 units inside the light arm's
                // 15.42,11.83.
                lineTo(14.71f, 12.54f)
                curveTo(15.1f, 12.93f, 15.09f, 13.57f, 14.7f, 13.95f)
                lineTo(13.92f, 14.72f)
                curveTo(13.52f, 15.1f, 12.88f, 15.1f, 12.49f, 14.71f)
                lineTo(8.36f, 10.59f)
                curveTo(7.79f, 10.85f, 7.17f, 11.01f, 6.5f, 11.01f)
                curveTo(4.02f, 11.01f, 2.0f, 8.99f, 2.0f, 6.51f)
                curveTo(2.0f, 5.84f, 2.15f, 5.22f, 2.41f, 4.65f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the cache was assigned on the line above.
        return cachedNetIcons2GearGray!!
    }
