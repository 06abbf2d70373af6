/*
 * Builds a filled black 24 by 24 dp share icon on first read and keeps it in a file-private
 * variable, so later reads return the same ImageVector. The getter fills the cache before
 * returning, and the cache is only ever set, never cleared. One scaling group holds two paths: a
 * rounded box with a slot cut down from its top edge, and an upward arrow whose stem ends where
 * the slot begins.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Sharp.Share: ImageVector
    get() {
        // Without this check every read would rebuild the vector and hand back a new instance.
        if (cachedShare != null) {
            return cachedShare!!
        }
        // The viewport equals the default size, so one viewport unit is one dp, and the group
        // scale maps source coordinates onto it, for example 512 × 0.046875 = 24.
        cachedShare = Builder(name = "Share", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 512x512 source paths down to the 24x24 viewport.
            group(clipPathData = EmptyPath, scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Traces the box clockwise from the top edge: down the slot's right side to y
                    // 337, back up its left side to y 176, then around the rounded corners of the
                    // 80 to 432 by 176 to 480 rectangle.
                    moveTo(272.0f, 176.0f)
                    verticalLineTo(337.0f)
                    horizontalLineTo(240.0f)
                    verticalLineTo(176.0f)
                    horizontalLineTo(92.0f)
                    // Radius 12 corners come out at 12 × 0.046875 = 0.5625 dp after scaling.
                    arcTo(12.0f, 12.0f, 0.0f, false, false, 80.0f, 188.0f)
                    verticalLineTo(468.0f)
                    arcTo(12.0f, 12.0f, 0.0f, false, false, 92.0f, 480.0f)
                    horizontalLineTo(420.0f)
                    arcTo(12.0f, 12.0f, 0.0f, false, false, 432.0f, 468.0f)
                    verticalLineTo(188.0f)
                    arcTo(12.0f, 12.0f, 0.0f, false, false, 420.0f, 176.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Outlines the arrowhead with its tip at (256, 31.37) and a 32-unit stem from
                    // x 240 to 272 that stops at y 176, the box's top edge.
                    moveTo(272.0f, 92.63f)
                    lineTo(336.0f, 156.63f)
                    lineTo(358.63f, 134.0f)
                    lineTo(256.0f, 31.37f)
                    lineTo(153.37f, 134.0f)
                    lineTo(176.0f, 156.63f)
                    lineTo(240.0f, 92.63f)
                    verticalLineTo(176.0f)
                    horizontalLineTo(272.0f)
                    verticalLineTo(92.63f)
                    close()
                }
            }
        }
        .build()
        return cachedShare!!
    }

/**
 * Stays null until the first read of Share, then holds the built vector.
 */
private var cachedShare: ImageVector? = null
