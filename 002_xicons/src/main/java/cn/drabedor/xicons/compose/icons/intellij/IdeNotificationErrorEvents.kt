/*
 * Uses the same cached-vector pattern and the same circle-with-square-corner shape as the dark
 * variant, and differs only in fill color. The first read builds and stores the vector, and later
 * reads return the stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until first access; the shown code never resets it, so once built the vector is
 * reused on every later read.
 */
private var ideNotificationErrorEventsCache: ImageVector? = null

val IntellijAIcons.Default.IdeNotificationErrorEvents: ImageVector
    get() {
        if (ideNotificationErrorEventsCache != null) {
            return ideNotificationErrorEventsCache!!
        }

        ideNotificationErrorEventsCache = ImageVector.Builder("IdeNotificationErrorEvents", 24.dp, 24.dp, 24f, 24f).apply {
            path(
                fill = SolidColor(Color(0xFFDB5860)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14f, 7.7f)
                lineTo(14f, 7.7f)
                lineTo(14f, 14f)
                lineTo(7.51f, 14f)
                // This zero-length curve moves the pen from x 7.51 to 7.5, so the left arc starts
                // exactly at the circle's bottom point.
                curveTo(7.5f, 14f, 7.5f, 14f, 7.5f, 14f)
                curveTo(3.91f, 14f, 1f, 11.09f, 1f, 7.5f)
                curveTo(1f, 3.91f, 3.91f, 1f, 7.5f, 1f)
                curveTo(11.09f, 1f, 14f, 3.91f, 14f, 7.5f)
                // This short vertical segment closes the gap between the arc's end at y 7.5 and
                // the contour's start at y 7.7.
                curveTo(14f, 7.57f, 14f, 7.63f, 14f, 7.7f)
                close()
            }
        }.build()

        return ideNotificationErrorEventsCache!!
    }
