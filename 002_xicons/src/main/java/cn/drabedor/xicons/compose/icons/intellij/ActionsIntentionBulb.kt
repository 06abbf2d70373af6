/*
 * Supplies a second bulb icon on IntellijAIcons.Default with the same lazy build-once getter and
 * private cache. Its geometry matches the single-colour bulb, but the bulb body is split into its
 * own third path with a different fill from the bar and base cap. Paths are drawn in declaration
 * order, so the body is painted last. The parts do not overlap, so order changes nothing visible
 * unless coordinates are edited.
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

public val IntellijAIcons.Default.ActionsIntentionBulb: ImageVector
    get() {
        // Returning the cached vector keeps every caller on one instance and avoids rebuilding the
        // paths.
        if (_ActionsIntentionBulb != null) {
            return _ActionsIntentionBulb!!
        }
        _ActionsIntentionBulb = ImageVector.Builder(
            name = "ActionsIntentionBulb",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This is the 6 by 1 bar spanning x 5 to 11 at y 12 to 13.
                moveTo(5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The base cap runs from x 5.5 to 10.5 at y 14 to 15, and the curves round its
                // lower corners with a radius of 1.
                moveTo(5.5f, 14.0f)
                lineTo(10.5f, 14.0f)
                lineTo(10.5f, 14.0f)
                curveTo(10.5f, 14.55f, 10.05f, 15.0f, 9.5f, 15.0f)
                lineTo(6.5f, 15.0f)
                curveTo(5.95f, 15.0f, 5.5f, 14.55f, 5.5f, 14.0f)
                close()
            }
            // The body gets a separate path so it can carry its own fill while the bar and cap
            // keep the shared one.
            path(
                fill = SolidColor(Color(0xFFEDA200)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The dome peaks at (8, 1) between x 3 and 13 and tapers to x 5 to 11 at y 11, one
                // unit above the bar.
                moveTo(13.0f, 5.2f)
                curveTo(13.0f, 9.2f, 11.0f, 8.97f, 11.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                curveTo(5.0f, 9.03f, 3.0f, 9.2f, 3.0f, 5.2f)
                curveTo(3.0f, 2.99f, 5.24f, 1.0f, 8.0f, 1.0f)
                curveTo(10.76f, 1.0f, 13.0f, 2.99f, 13.0f, 5.2f)
                close()
            }
        }.build()

        return _ActionsIntentionBulb!!
    }

/**
 * This is only written by the getter above.
 */
private var _ActionsIntentionBulb: ImageVector? = null
