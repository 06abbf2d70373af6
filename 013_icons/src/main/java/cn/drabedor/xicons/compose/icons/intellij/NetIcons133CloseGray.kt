/*
 * Builds a cross-shaped ImageVector on the first read of the extension property and keeps it in a
 * file-private cache, so every later read returns that same instance. The builder stacks three
 * filled paths in order: a fully transparent square, a white cross, then a darker cross. Later
 * paths paint on top of earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons133CloseGray: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the build below runs only while
        // the cache is still null.
        if (netIcons133CloseGrayCache != null) {
            return netIcons133CloseGrayCache!!
        }
        // Size is 24 by 24 dp over a 24-unit viewport, so one path unit maps to one dp; every
        // point below lies between 0 and 16.
        netIcons133CloseGrayCache = ImageVector.Builder(
            name = "NetIcons133CloseGray", defaultWidth = 24.dp,
            defaultHeight = 24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Alpha 0 makes this square paint nothing, though it still spans 0 to 16 on both axes.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // White cross whose tips reach 3 and 13, one unit past the gray cross's 4 and 12 on
            // each side, so it shows as a rim around the cross drawn next.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(13.0f, 4.59f)
                lineTo(11.41f, 3.0f)
                lineTo(10.59f, 3.0f)
                lineTo(8.0f, 5.59f)
                lineTo(5.41f, 3.0f)
                lineTo(4.59f, 3.0f)
                lineTo(3.0f, 4.59f)
                lineTo(3.0f, 5.41f)
                lineTo(5.59f, 8.0f)
                lineTo(3.0f, 10.59f)
                lineTo(3.0f, 11.41f)
                lineTo(4.59f, 13.0f)
                lineTo(5.41f, 13.0f)
                lineTo(8.0f, 10.41f)
                lineTo(10.59f, 13.0f)
                lineTo(11.41f, 13.0f)
                lineTo(13.0f, 11.41f)
                lineTo(13.0f, 10.59f)
                lineTo(10.41f, 8.0f)
                lineTo(13.0f, 5.41f)
                lineTo(13.0f, 4.59f)
                close()
            }
            // Gray cross centred on (8,8), built from diagonal edges such as (9,8) to (12,5), with
            // each tip cut to a one-unit step like (12,5) to (11,4).
            path(
                fill = SolidColor(Color(0xFF323232)), stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(12.0f, 5.0f)
                lineTo(11.0f, 4.0f)
                lineTo(8.0f, 7.0f)
                lineTo(5.0f, 4.0f)
                lineTo(4.0f, 5.0f)
                lineTo(7.0f, 8.0f)
                lineTo(4.0f, 11.0f)
                lineTo(5.0f, 12.0f)
                lineTo(8.0f, 9.0f)
                lineTo(11.0f, 12.0f)
                lineTo(12.0f, 11.0f)
                lineTo(9.0f, 8.0f)
                lineTo(12.0f, 5.0f)
                close()
            }
        }
            .build()
        // The cache is read after the assignment above, so the non-null assertion holds on the
        // first call too.
        return netIcons133CloseGrayCache!!
    }

/**
 * Shared by every read of the property and null until the first access.
 */
private var netIcons133CloseGrayCache: ImageVector? = null
