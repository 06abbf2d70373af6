/*
 * Builds the filled ArrowHookUpLeft icon as a 24 by 24 dp ImageVector on first read and caches it
 * in a file-private var, so every later read returns the same instance. The single black path is
 * one closed outline. It starts at the lower left end of the shaft and runs along the outer edge
 * of a rounded U-turn. It then draws a left-pointing arrowhead and comes back along the inner edge
 * to the start.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first read of the property; the getter fills it once and only reads it
 * afterwards.
 */
private var arrowHookUpLeftCache: ImageVector? = null

public val FluentIcons.Filled.ArrowHookUpLeft: ImageVector
    get() {
        if (arrowHookUpLeftCache != null) {
            // Needs !! because the compiler cannot smart-cast a mutable top-level var.
            return arrowHookUpLeftCache!!
        }
        arrowHookUpLeftCache = ImageVector.Builder(
            name = "ArrowHookUpLeft",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black)
            ) {
                moveTo(7.0f, 19.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 8.0f, 20.0f)
                horizontalLineTo(13.0f)
                // Four cubic curves draw the outer edge of the turn, from (13, 20) around to x 20
                // and back up to (13, 7).
                curveTo(15.24f, 20.0f, 17.01f, 19.22f, 18.22f, 17.98f)
                curveTo(19.41f, 16.74f, 20.0f, 15.11f, 20.0f, 13.5f)
                curveTo(20.0f, 11.89f, 19.41f, 10.26f, 18.22f, 9.02f)
                curveTo(17.01f, 7.78f, 15.24f, 7.0f, 13.0f, 7.0f)
                horizontalLineTo(8.41f)
                // Lines with radius-1 arcs at each corner draw the upper barb, the tip near x 5.29
                // and the lower barb.
                lineTo(10.46f, 4.96f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 9.04f, 3.54f)
                lineTo(5.29f, 7.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 5.29f, 8.71f)
                lineTo(9.04f, 12.46f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 10.46f, 11.04f)
                lineTo(8.41f, 9.0f)
                horizontalLineTo(13.0f)
                // The inner edge mirrors the outer one from y 9 to y 18, reaching x 18, so the
                // band is 2 units thick.
                curveTo(14.76f, 9.0f, 15.99f, 9.6f, 16.78f, 10.42f)
                curveTo(17.59f, 11.25f, 18.0f, 12.36f, 18.0f, 13.5f)
                curveTo(18.0f, 14.64f, 17.59f, 15.76f, 16.78f, 16.59f)
                curveTo(15.99f, 17.4f, 14.76f, 18.0f, 13.0f, 18.0f)
                horizontalLineTo(8.0f)
                // A radius-1 arc rounds the shaft's left end and returns to the start point.
                arcTo(1.0f, 1.0f, 0.0f, false, false, 7.0f, 19.0f)
                close()
            }
        }.build()
        return arrowHookUpLeftCache!!
    }
