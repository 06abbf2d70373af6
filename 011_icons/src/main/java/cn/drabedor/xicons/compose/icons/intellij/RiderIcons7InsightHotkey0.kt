/*
 * Defines a 24 dp icon as a Compose ImageVector, exposed as an extension property on
 * IntellijRIcons.Default. The getter builds the vector on first access and stores it in a private
 * top-level field. Every later call returns that same instance. The drawing is three filled paths:
 * a fully transparent square, a thin vertical bar, and a rounded shape with two holes cut out of
 * it.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons7InsightHotkey0: ImageVector
    get() {
        // A non-null field means the vector was already built, so the whole path list is built at
        // most once per successful first call.
        if (_RiderIcons7InsightHotkey0 != null) {
            return _RiderIcons7InsightHotkey0!!
        }
        // The viewport is 24 by 24 units at 24 dp, so one unit is one dp. Every coordinate below
        // stays within 0 to 16, so the drawing fills only the top-left two thirds of the icon.
        _RiderIcons7InsightHotkey0 = Builder(name = "RiderIcons7InsightHotkey0", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The colour is copied with alpha 0, so this 16 by 16 square paints nothing even
            // though fillAlpha is 1. It only adds a covering path from the origin to (16, 16).
            path(fill = SolidColor(Color(0xFFFFE3FF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This is a solid bar 1 unit wide and 12 units tall, from x 12 to 13 and y 2 to 14,
            // drawn as four straight edges.
            path(fill = SolidColor(Color(0xFF389FD6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                close()
            }
            // The outer contour is a closed chain of arcs, all drawn with the sweep flag true.
            // With NonZero fill, the later subpaths in this same path are wound the other way, so
            // their areas are left empty rather than painted twice.
            path(fill = SolidColor(Color(0xFF389FD6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.53f, 5.49f)
                arcTo(6.2f, 6.2f, 0.0f, false, true, 9.37f, 6.96f)
                arcTo(3.38f, 3.38f, 0.0f, false, true, 8.88f, 8.1f)
                arcTo(2.29f, 2.29f, 0.0f, false, true, 8.06f, 8.83f)
                arcTo(2.37f, 2.37f, 0.0f, false, true, 6.92f, 9.1f)
                arcTo(2.42f, 2.42f, 0.0f, false, true, 5.9f, 8.89f)
                arcTo(2.03f, 2.03f, 0.0f, false, true, 5.11f, 8.23f)
                arcTo(3.23f, 3.23f, 0.0f, false, true, 4.6f, 7.11f)
                arcTo(6.5f, 6.5f, 0.0f, false, true, 4.42f, 5.49f)
                arcTo(6.11f, 6.11f, 0.0f, false, true, 4.59f, 4.02f)
                arcTo(3.49f, 3.49f, 0.0f, false, true, 5.08f, 2.88f)
                arcTo(2.27f, 2.27f, 0.0f, false, true, 5.89f, 2.14f)
                arcTo(2.38f, 2.38f, 0.0f, false, true, 7.03f, 1.88f)
                arcTo(2.44f, 2.44f, 0.0f, false, true, 8.06f, 2.1f)
                arcTo(2.03f, 2.03f, 0.0f, false, true, 8.84f, 2.76f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 9.34f, 3.88f)
                arcTo(6.5f, 6.5f, 0.0f, false, true, 9.53f, 5.49f)
                close()
                // This is the first hole, traced with sweep flag false so its winding cancels the
                // outer contour. It runs from about (5.37, 5.46) through a diagonal edge to (8.36,
                // 3.92) and arcs back.
                moveTo(5.37f, 5.46f)
                curveTo(5.37f, 5.57f, 5.37f, 5.68f, 5.37f, 5.79f)
                curveTo(5.37f, 5.9f, 5.38f, 6.01f, 5.39f, 6.12f)
                lineTo(8.36f, 3.92f)
                arcTo(2.58f, 2.58f, 0.0f, false, false, 8.16f, 3.42f)
                arcTo(1.59f, 1.59f, 0.0f, false, false, 7.86f, 3.03f)
                arcTo(1.23f, 1.23f, 0.0f, false, false, 7.47f, 2.77f)
                arcTo(1.26f, 1.26f, 0.0f, false, false, 6.97f, 2.68f)
                arcTo(1.27f, 1.27f, 0.0f, false, false, 6.31f, 2.86f)
                arcTo(1.47f, 1.47f, 0.0f, false, false, 5.8f, 3.39f)
                arcTo(2.93f, 2.93f, 0.0f, false, false, 5.48f, 4.26f)
                arcTo(5.71f, 5.71f, 0.0f, false, false, 5.37f, 5.46f)
                close()
                // The second hole mirrors the first. Its diagonal edge runs from (8.54, 4.81) to
                // (5.57, 7.02), and the arcs return to (8.58, 5.53).
                moveTo(8.58f, 5.53f)
                curveTo(8.58f, 5.4f, 8.58f, 5.28f, 8.57f, 5.16f)
                curveTo(8.55f, 5.04f, 8.55f, 4.93f, 8.54f, 4.81f)
                lineTo(5.57f, 7.02f)
                arcTo(2.73f, 2.73f, 0.0f, false, false, 5.77f, 7.53f)
                arcTo(1.57f, 1.57f, 0.0f, false, false, 6.07f, 7.94f)
                arcTo(1.25f, 1.25f, 0.0f, false, false, 6.97f, 8.3f)
                arcTo(1.28f, 1.28f, 0.0f, false, false, 7.64f, 8.12f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 8.15f, 7.59f)
                arcTo(2.84f, 2.84f, 0.0f, false, false, 8.47f, 6.73f)
                arcTo(5.7f, 5.7f, 0.0f, false, false, 8.58f, 5.53f)
                close()
            }
        }.build()
        // The assignment just above set the field from build(), so the non-null assertion holds
        // here.
        return _RiderIcons7InsightHotkey0!!
    }

/**
 * This holds the cached vector; it stays null until the getter first completes.
 */
private var _RiderIcons7InsightHotkey0: ImageVector? = null
