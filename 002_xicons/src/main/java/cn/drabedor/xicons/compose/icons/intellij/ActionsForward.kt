/*
 * Builds the forward-arrow ImageVector exposed as IntellijAIcons.Default.ActionsForward on its
 * first read and keeps it in a file-private cache, so every later read returns that same instance.
 * The arrow is three filled quadrilaterals: a horizontal shaft and two slanted barbs that meet at
 * the tip.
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

/**
 * Stays null until the getter's first call, which is the only place that assigns it.
 */
private var actionsForwardCache: ImageVector? = null

public val IntellijAIcons.Default.ActionsForward: ImageVector
    get() {
        if (actionsForwardCache != null) {
            // A cache hit skips the Builder entirely; the !! cannot throw because the value was
            // just checked non-null.
            return actionsForwardCache!!
        }
        // Viewport equals the default size (24 by 24), so one path unit is one dp when drawn at
        // the default size.
        actionsForwardCache = Builder(name = "ActionsForward", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so the stroke width, cap, join and miter settings have no visible
            // effect; only the fill is drawn.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Shaft: a band 2 units tall from x 2 to 13, centered on y 8.
                moveTo(13.0f, 7.0f)
                lineTo(2.0f, 7.0f)
                lineTo(2.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Upper barb runs from the tip at (15, 8) up-left to about (10, 3); the next path
                // mirrors it below y 8.
                moveTo(15.0f, 8.0f)
                lineTo(10.05f, 3.05f)
                lineTo(8.78f, 4.32f)
                lineTo(13.73f, 9.27f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 8.0f)
                lineTo(13.73f, 6.73f)
                lineTo(8.78f, 11.68f)
                lineTo(10.05f, 12.95f)
                close()
            }
        }
        .build()
        return actionsForwardCache!!
    }
