/*
 * Draws the chevron as an opaque black-filled ImageVector, 24 dp square, and exposes it from
 * IntellijNIcons.Default. The property getter builds the vector once and parks it in the private
 * field below. Any read after that returns the cached object without touching the builder.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons1AskAIChevronRightEnabledGray: ImageVector
    get() {
        // A cache hit skips building and returns the stored vector directly.
        if (_NetIcons1AskAIChevronRightEnabledGray != null) {
            return _NetIcons1AskAIChevronRightEnabledGray!!
        }
        // The name passed to the builder is the property name, which identifies the vector.
        _NetIcons1AskAIChevronRightEnabledGray =
            ImageVector.Builder(
                name = "NetIcons1AskAIChevronRightEnabledGray",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // 0xFF000000 is black with full alpha, and fillAlpha 1.0 keeps it fully opaque.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(8.65f, 6.15f)
                    arcTo(0.5f, 0.5f, 0.0f, false, true, 9.35f, 6.14f)
                    // Runs from the top end down to just above the tip at (14.84, 11.61), forming
                    // the chevron's upper outer edge.
                    lineTo(14.84f, 11.61f)
                    arcTo(0.55f, 0.55f, 0.0f, false, true, 14.84f, 12.39f)
                    lineTo(9.35f, 17.85f)
                    arcTo(0.5f, 0.5f, 0.0f, true, true, 8.65f, 17.14f)
                    // Turns back inward to the inner notch at (13.81, 12.0) before the inner edge
                    // rises to the top end.
                    lineTo(13.81f, 12.0f)
                    lineTo(8.65f, 6.85f)
                    arcTo(0.5f, 0.5f, 0.0f, false, true, 8.65f, 6.15f)
                }
            }.build()
        return _NetIcons1AskAIChevronRightEnabledGray!!
    }

/**
 * Written only by the getter when it builds the vector for the first time.
 */
private var _NetIcons1AskAIChevronRightEnabledGray: ImageVector? = null
