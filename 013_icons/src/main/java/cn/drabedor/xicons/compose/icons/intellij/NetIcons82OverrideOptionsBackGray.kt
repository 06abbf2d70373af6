/*
 * Builds a 24 dp vector icon once and then serves the same ImageVector from a private top-level
 * cache. On a cache miss the getter runs the Compose Builder, adds six filled paths in paint
 * order, stores the built result and returns it. The paths form a left-pointing tag with a light
 * rim, dark band and light core. A bolt shape with its own light outline and dark fill is drawn
 * over the top right of the tag.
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

@Suppress("unused")
val IntellijNIcons.Default.NetIcons82OverrideOptionsBackGray: ImageVector
    get() {
        // Once the cache is set, every later call returns this same instance without rebuilding.
        if (netIcons82OverrideOptionsBackGrayCache != null) {
            return netIcons82OverrideOptionsBackGrayCache!!
        }
        // All coordinates stay within 0..16 of the 24-unit viewport, so at the default 24 dp the
        // drawing covers only the top-left 16 dp.
        netIcons82OverrideOptionsBackGrayCache = Builder(
            name = "NetIcons82OverrideOptionsBackGray", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This fully transparent 16 by 16 square paints nothing visible, but it spans the
            // whole 0..16 drawing area.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Later paths paint over earlier ones, so this light shape shows only as a one-unit
            // rim around the dark shape that follows. Its tip is at (0, 10).
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(16.0f, 4.0f)
                lineTo(4.0f, 4.0f)
                lineTo(0.0f, 10.0f)
                lineTo(4.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 4.0f)
                close()
            }
            // This shape is inset from the light rim: its tip is at x 1.2 instead of 0, and its
            // right edge is at x 15 instead of 16.
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(4.54f, 15.0f)
                lineTo(1.2f, 10.0f)
                lineTo(4.54f, 5.0f)
                lineTo(15.0f, 5.0f)
                lineTo(15.0f, 15.0f)
                lineTo(4.54f, 15.0f)
                close()
            }
            // This light core is inset about two units inside the dark band, leaving a dark border
            // of roughly 2 units.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(5.61f, 13.0f)
                lineTo(3.61f, 10.0f)
                lineTo(5.61f, 7.0f)
                lineTo(13.0f, 7.0f)
                lineTo(13.0f, 13.0f)
                lineTo(5.61f, 13.0f)
                close()
            }
            // This light outline is drawn after the tag, so it covers part of the tag's top-right
            // corner and frames the dark bolt drawn next.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(12.91f, 4.0f)
                lineTo(15.5f, 1.41f)
                lineTo(15.5f, 0.0f)
                lineTo(9.88f, 0.0f)
                lineTo(6.5f, 6.76f)
                lineTo(6.5f, 8.0f)
                lineTo(8.88f, 8.0f)
                lineTo(6.88f, 12.0f)
                lineTo(9.41f, 12.0f)
                lineTo(16.0f, 5.41f)
                lineTo(16.0f, 4.0f)
                lineTo(12.91f, 4.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(14.5f, 1.0f)
                lineTo(10.5f, 1.0f)
                lineTo(7.5f, 7.0f)
                lineTo(10.5f, 7.0f)
                lineTo(8.5f, 11.0f)
                lineTo(9.0f, 11.0f)
                lineTo(15.0f, 5.0f)
                lineTo(10.5f, 5.0f)
                lineTo(14.5f, 1.0f)
                close()
            }
        }.build()
        // Returns the value just stored.
        return netIcons82OverrideOptionsBackGrayCache!!
    }

/**
 * Stays null until the first read of the getter above fills it.
 */
private var netIcons82OverrideOptionsBackGrayCache: ImageVector? = null
