/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a file-private nullable
 * property, so later reads return the same ImageVector. The icon shows three vertical bars in one
 * blue, each with a round knob at a different height. The getter checks the cache first. If the
 * cache is empty, it draws three paths with the Builder, stores the built result, and returns it.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.AIPlaygroundIconsIconsAudioToAudio: ImageVector
    get() {
        // Once the cache holds an instance, this early return means none of the path data below
        // runs again.
        if (_AIPlaygroundIconsIconsAudioToAudio != null) {
            return _AIPlaygroundIconsIconsAudioToAudio!!
        }
        // Viewport units map one to one onto dp at the default size. For example, x = 3.5 lands
        // 3.5 dp from the left edge.
        _AIPlaygroundIconsIconsAudioToAudio = Builder(
            name = "AIPlaygroundIconsIconsAudioToAudio", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Each bar is one path with an EvenOdd fill. The first contour traces the bar outline
            // with its widened knob. The second contour is a small circle inside the knob. Because
            // that area is covered twice, EvenOdd leaves it unfilled, which cuts a hole in the
            // knob.
            path(
                fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The outer contour starts at the bar's top right, where the bar runs from x 3 to
                // 4. It rounds the top at y 2 and goes down the left edge to y 9.09. There the
                // knob bulges out to x 2 to 5 around y 10.5. It continues to a rounded bottom at y
                // 14 and returns up the right edge.
                moveTo(4.0f, 2.5f)
                curveTo(4.0f, 2.22f, 3.78f, 2.0f, 3.5f, 2.0f)
                curveTo(3.22f, 2.0f, 3.0f, 2.22f, 3.0f, 2.5f)
                verticalLineTo(9.09f)
                curveTo(2.42f, 9.29f, 2.0f, 9.85f, 2.0f, 10.5f)
                curveTo(2.0f, 11.15f, 2.42f, 11.71f, 3.0f, 11.91f)
                verticalLineTo(13.5f)
                curveTo(3.0f, 13.78f, 3.22f, 14.0f, 3.5f, 14.0f)
                curveTo(3.78f, 14.0f, 4.0f, 13.78f, 4.0f, 13.5f)
                verticalLineTo(11.91f)
                curveTo(4.58f, 11.71f, 5.0f, 11.15f, 5.0f, 10.5f)
                curveTo(5.0f, 9.85f, 4.58f, 9.29f, 4.0f, 9.09f)
                verticalLineTo(2.5f)
                close()
                // Traces the inner circle of radius 0.5 centred at (3.5, 10.5) as four quarter
                // curves. This is the contour that EvenOdd turns into the knob's hole.
                moveTo(4.0f, 10.5f)
                curveTo(4.0f, 10.78f, 3.78f, 11.0f, 3.5f, 11.0f)
                curveTo(3.22f, 11.0f, 3.0f, 10.78f, 3.0f, 10.5f)
                curveTo(3.0f, 10.22f, 3.22f, 10.0f, 3.5f, 10.0f)
                curveTo(3.78f, 10.0f, 4.0f, 10.22f, 4.0f, 10.5f)
                close()
            }
            // The second bar has the same shape, centred on x = 8. Its knob sits higher, centred
            // at y 5.5 and spanning y 4.09 to 6.91.
            path(
                fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(8.5f, 2.5f)
                curveTo(8.5f, 2.22f, 8.28f, 2.0f, 8.0f, 2.0f)
                curveTo(7.72f, 2.0f, 7.5f, 2.22f, 7.5f, 2.5f)
                verticalLineTo(4.09f)
                curveTo(6.92f, 4.29f, 6.5f, 4.85f, 6.5f, 5.5f)
                curveTo(6.5f, 6.15f, 6.92f, 6.71f, 7.5f, 6.91f)
                verticalLineTo(13.5f)
                curveTo(7.5f, 13.78f, 7.72f, 14.0f, 8.0f, 14.0f)
                curveTo(8.28f, 14.0f, 8.5f, 13.78f, 8.5f, 13.5f)
                verticalLineTo(6.91f)
                curveTo(9.08f, 6.71f, 9.5f, 6.15f, 9.5f, 5.5f)
                curveTo(9.5f, 4.85f, 9.08f, 4.29f, 8.5f, 4.09f)
                verticalLineTo(2.5f)
                close()
                moveTo(8.5f, 5.5f)
                curveTo(8.5f, 5.78f, 8.28f, 6.0f, 8.0f, 6.0f)
                curveTo(7.72f, 6.0f, 7.5f, 5.78f, 7.5f, 5.5f)
                curveTo(7.5f, 5.22f, 7.72f, 5.0f, 8.0f, 5.0f)
                curveTo(8.28f, 5.0f, 8.5f, 5.22f, 8.5f, 5.5f)
                close()
            }
            // The third bar is centred on x = 12.5. Its knob is centred at y 8.5, between the
            // heights of the other two knobs.
            path(
                fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(13.0f, 2.5f)
                curveTo(13.0f, 2.22f, 12.78f, 2.0f, 12.5f, 2.0f)
                curveTo(12.22f, 2.0f, 12.0f, 2.22f, 12.0f, 2.5f)
                verticalLineTo(7.09f)
                curveTo(11.42f, 7.29f, 11.0f, 7.85f, 11.0f, 8.5f)
                curveTo(11.0f, 9.15f, 11.42f, 9.71f, 12.0f, 9.91f)
                verticalLineTo(13.5f)
                curveTo(12.0f, 13.78f, 12.22f, 14.0f, 12.5f, 14.0f)
                curveTo(12.78f, 14.0f, 13.0f, 13.78f, 13.0f, 13.5f)
                verticalLineTo(9.91f)
                curveTo(13.58f, 9.71f, 14.0f, 9.15f, 14.0f, 8.5f)
                curveTo(14.0f, 7.85f, 13.58f, 7.29f, 13.0f, 7.09f)
                verticalLineTo(2.5f)
                close()
                moveTo(13.0f, 8.5f)
                curveTo(13.0f, 8.78f, 12.78f, 9.0f, 12.5f, 9.0f)
                curveTo(12.22f, 9.0f, 12.0f, 8.78f, 12.0f, 8.5f)
                curveTo(12.0f, 8.22f, 12.22f, 8.0f, 12.5f, 8.0f)
                curveTo(12.78f, 8.0f, 13.0f, 8.22f, 13.0f, 8.5f)
                close()
            }
        }
            .build()
        // The non-null assertion holds because the property was assigned by the build just above.
        return _AIPlaygroundIconsIconsAudioToAudio!!
    }

/**
 * Backing cache that stays null until the getter first runs. Being private to this file, it is
 * written only by that getter.
 */
private var _AIPlaygroundIconsIconsAudioToAudio: ImageVector? = null
