/*
 * Defines a lazily built vector icon, a translucent disc with a cross on top, as an extension
 * property on IntellijAIcons.Default. The first read finds the private field null, runs the
 * Builder with two paths in drawing order, stores the built ImageVector and returns it. Later
 * reads return the stored instance directly. The disc's fill colour is lowered to alpha 0.19,
 * while the cross stays fully opaque.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Cache for the built vector; it stays null until the getter first runs and is assigned only
 * there.
 */
private var _ExpuiProgressStopHoveredDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiProgressStopHoveredDark: ImageVector
    get() {
        // Returns the cached instance when present, so each read after the first allocates
        // nothing.
        if (_ExpuiProgressStopHoveredDark != null) {
            return _ExpuiProgressStopHoveredDark!!
        }
        _ExpuiProgressStopHoveredDark = Builder(name = "ExpuiProgressStopHoveredDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Drawn before the cross, so it forms the background. With stroke null, only the fill
            // settings affect the result.
            path(fill = SolidColor(Color(0xFFF0F1F2).copy(alpha = 0.19f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Traces a circle of radius 8 around (8, 8) with four quarter curves, each control
                // point 4.42 units from its neighbouring end point.
                moveTo(16.0f, 8.0f)
                curveTo(16.0f, 3.58f, 12.42f, 0.0f, 8.0f, 0.0f)
                curveTo(3.58f, 0.0f, 0.0f, 3.58f, 0.0f, 8.0f)
                curveTo(0.0f, 12.42f, 3.58f, 16.0f, 8.0f, 16.0f)
                curveTo(12.42f, 16.0f, 16.0f, 12.42f, 16.0f, 8.0f)
                close()
            }
            // The cross uses EvenOdd fill. It is a single contour that never crosses itself, so
            // every point inside it is filled.
            path(fill = SolidColor(Color(0xFF868A91)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Starts at the upper-left arm tip and goes clockwise. Arms meet 0.71 units from
                // the centre, as at (8, 7.29), (8.71, 8), (8, 8.71) and (7.29, 8).
                moveTo(4.15f, 4.15f)
                curveTo(4.34f, 3.95f, 4.66f, 3.95f, 4.85f, 4.15f)
                lineTo(8.0f, 7.29f)
                lineTo(11.15f, 4.15f)
                curveTo(11.34f, 3.95f, 11.66f, 3.95f, 11.85f, 4.15f)
                curveTo(12.05f, 4.34f, 12.05f, 4.66f, 11.85f, 4.85f)
                lineTo(8.71f, 8.0f)
                lineTo(11.85f, 11.15f)
                curveTo(12.05f, 11.34f, 12.05f, 11.66f, 11.85f, 11.85f)
                curveTo(11.66f, 12.05f, 11.34f, 12.05f, 11.15f, 11.85f)
                lineTo(8.0f, 8.71f)
                lineTo(4.85f, 11.85f)
                curveTo(4.66f, 12.05f, 4.34f, 12.05f, 4.15f, 11.85f)
                curveTo(3.95f, 11.66f, 3.95f, 11.34f, 4.15f, 11.15f)
                lineTo(7.29f, 8.0f)
                lineTo(4.15f, 4.85f)
                curveTo(3.95f, 4.66f, 3.95f, 4.34f, 4.15f, 4.15f)
                close()
            }
        }.build()
        // Safe to assert non-null because the field was assigned just above.
        return _ExpuiProgressStopHoveredDark!!
    }
