/*
 * Draws a feed-style glyph: a ring at the lower left, plus two concentric curved bands sweeping
 * from its top around to its right, all filled solid black. Like the other icon getters, it builds
 * the ImageVector on first read, keeps it in a private nullable field, and returns that instance
 * on later reads.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Rss: ImageVector
    get() {
        // The getter returns the stored vector when an earlier read has already built it.
        if (_Rss != null) {
            return _Rss!!
        }
        _Rss = Builder(
            name = "Rss", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Path coordinates use a 32-unit grid that the 0.75 scale maps onto the 24-unit
            // viewport. For example, the ring centre (8,24) lands at (6,18).
            group(
                scaleX = 0.75f, scaleY = 0.75f,
                translationX = 0.0f, translationY = 0.0f
            ) {
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Four cubic curves approximate a circle of radius 6 around (8,24), visiting
                    // the top, left, bottom and right points in that order.
                    moveTo(8.0f, 18.0f)
                    curveTo(4.7f, 18.0f, 2.0f, 20.7f, 2.0f, 24.0f)
                    curveTo(2.0f, 27.3f, 4.7f, 30.0f, 8.0f, 30.0f)
                    curveTo(11.3f, 30.0f, 14.0f, 27.3f, 14.0f, 24.0f)
                    curveTo(14.0f, 20.7f, 11.3f, 18.0f, 8.0f, 18.0f)
                    close()
                    // The inner circle of radius 4 is traced in the reverse direction to the outer
                    // one. Under NonZero fill this cancels the winding inside it, leaving a ring 2
                    // units thick.
                    moveTo(8.0f, 28.0f)
                    curveTo(5.8f, 28.0f, 4.0f, 26.2f, 4.0f, 24.0f)
                    curveTo(4.0f, 21.8f, 5.8f, 20.0f, 8.0f, 20.0f)
                    curveTo(10.2f, 20.0f, 12.0f, 21.8f, 12.0f, 24.0f)
                    curveTo(12.0f, 26.2f, 10.2f, 28.0f, 8.0f, 28.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This wide band is bounded by curves ending 20 units from (8,24), at (28,24)
                    // and (8,4), and 22 units from it, at (8,2) and (30,24). The straight steps
                    // between them give the band a thickness of 2.
                    moveTo(30.0f, 24.0f)
                    horizontalLineTo(28.0f)
                    curveTo(28.0f, 13.0f, 19.0f, 4.0f, 8.0f, 4.0f)
                    verticalLineTo(2.0f)
                    curveTo(20.1f, 2.0f, 30.0f, 11.9f, 30.0f, 24.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The narrower band uses the same construction at distances 12 and 14 from
                    // (8,24). It sits between the ring and the wide band.
                    moveTo(22.0f, 24.0f)
                    horizontalLineTo(20.0f)
                    curveTo(20.0f, 17.4f, 14.6f, 12.0f, 8.0f, 12.0f)
                    verticalLineTo(10.0f)
                    curveTo(15.7f, 10.0f, 22.0f, 16.3f, 22.0f, 24.0f)
                    close()
                }
            }
        }
            .build()
        return _Rss!!
    }

/**
 * This field is the cache slot that the getter fills on first access.
 */
@Suppress("ObjectPropertyName")
private var _Rss: ImageVector? = null
