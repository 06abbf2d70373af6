/*
 * Builds a 24 by 24 dp vector icon, exposes it as an extension property on IntellijAIcons.Default,
 * and caches it in a private file-level variable. On the first read, the getter assembles four
 * filled paths with the Compose ImageVector Builder, stores the result and returns it. Later reads
 * return that same instance. The paths are painted in the order they are added, so each one covers
 * the ones before it.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * The getter never reads its receiver, which only places the property under
 * IntellijAIcons.Default; the suppression silences the resulting unused-receiver warning.
 */
@Suppress("UnusedReceiverParameter")
val IntellijAIcons.Default.AopCommonIconsIconsExpuiAroundAdvice: ImageVector
    get() {
        // Once the vector has been built, it is returned here without being rebuilt.
        if (_AopCommonIconsIconsExpuiAroundAdvice != null) {
            return _AopCommonIconsIconsExpuiAroundAdvice!!
        }
        // The default size of 24 dp matches the 24-unit viewport, so one path unit is one dp.
        // Every coordinate below stays between about 0.3 and 15.7, so the drawing sits in the
        // upper-left part of the viewport.
        _AopCommonIconsIconsExpuiAroundAdvice =
            Builder(
                name = "AopCommonIconsIconsExpuiAroundAdvice", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                // Four cubic curves through (12.95, 3.05), (3.05, 12.95) and their mirror points
                // close a round disk centred near (8, 8). It is drawn first, so it lies under
                // everything else.
                path(
                    fill = SolidColor(Color(0xFFFFF7F7)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(12.95f, 3.05f)
                    curveTo(15.68f, 5.78f, 15.68f, 10.22f, 12.95f, 12.95f)
                    curveTo(10.22f, 15.68f, 5.78f, 15.68f, 3.05f, 12.95f)
                    curveTo(0.32f, 10.22f, 0.32f, 5.78f, 3.05f, 3.05f)
                    curveTo(5.78f, 0.32f, 10.22f, 0.32f, 12.95f, 3.05f)
                    close()
                }
                // Three vertical stems at x 4 to 5, 7.51 to 8.49 and 11 to 12 end at y 10.75 and
                // are joined at the top by curved arches. The shape is drawn over the disk.
                path(
                    fill = SolidColor(Color(0xFFDB3B4B)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(10.07f, 5.25f)
                    curveTo(9.25f, 5.25f, 8.64f, 5.65f, 8.3f, 6.32f)
                    curveTo(8.0f, 5.64f, 7.41f, 5.25f, 6.61f, 5.25f)
                    curveTo(5.85f, 5.25f, 5.28f, 5.61f, 4.96f, 6.25f)
                    verticalLineTo(5.37f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(10.75f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(7.59f)
                    curveTo(5.0f, 6.68f, 5.51f, 6.11f, 6.33f, 6.11f)
                    curveTo(7.07f, 6.11f, 7.51f, 6.62f, 7.51f, 7.44f)
                    verticalLineTo(10.75f)
                    horizontalLineTo(8.49f)
                    verticalLineTo(7.59f)
                    curveTo(8.49f, 6.68f, 9.02f, 6.11f, 9.82f, 6.11f)
                    curveTo(10.58f, 6.11f, 11.0f, 6.62f, 11.0f, 7.44f)
                    verticalLineTo(10.75f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(7.36f)
                    curveTo(12.0f, 6.07f, 11.22f, 5.25f, 10.07f, 5.25f)
                    close()
                }
                // This is the lower band of a ring around (8, 8), from y 9 downward. Its inner
                // edge bottoms out at y 14 and its outer edge at y 15, so the band is 1 unit
                // thick.
                path(
                    fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(13.92f, 9.0f)
                    curveTo(13.44f, 11.84f, 10.97f, 14.0f, 8.0f, 14.0f)
                    curveTo(5.03f, 14.0f, 2.56f, 11.84f, 2.08f, 9.0f)
                    horizontalLineTo(1.07f)
                    curveTo(1.56f, 12.39f, 4.47f, 15.0f, 8.0f, 15.0f)
                    curveTo(11.53f, 15.0f, 14.44f, 12.39f, 14.93f, 9.0f)
                    horizontalLineTo(13.92f)
                    close()
                }
                // This is the matching upper band, from y 7 upward. Together with the lower band
                // it leaves open gaps between y 7 and y 9 on both the left and right sides.
                path(
                    fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(2.08f, 7.0f)
                    curveTo(2.56f, 4.16f, 5.03f, 2.0f, 8.0f, 2.0f)
                    curveTo(10.97f, 2.0f, 13.44f, 4.16f, 13.92f, 7.0f)
                    horizontalLineTo(14.93f)
                    curveTo(14.44f, 3.61f, 11.53f, 1.0f, 8.0f, 1.0f)
                    curveTo(4.47f, 1.0f, 1.56f, 3.61f, 1.07f, 7.0f)
                    horizontalLineTo(2.08f)
                    close()
                }
            }
            .build()
        // The value was assigned just above on this path, so the non-null assertion holds.
        return _AopCommonIconsIconsExpuiAroundAdvice!!
    }

/**
 * This is the backing cache. It is null until the property is first read, and only the getter in
 * this file assigns it.
 */
private var _AopCommonIconsIconsExpuiAroundAdvice: ImageVector? = null
