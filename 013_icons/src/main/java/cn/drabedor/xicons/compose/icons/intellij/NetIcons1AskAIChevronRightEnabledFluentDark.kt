/*
 * Builds a right-pointing chevron as a Compose ImageVector filled in opaque white and exposes it
 * as an extension property on IntellijNIcons.Default. On the first read, the getter builds the
 * vector and stores it in the private file-level field. Every later read returns that same stored
 * instance.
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

val IntellijNIcons.Default.NetIcons1AskAIChevronRightEnabledFluentDark: ImageVector
    get() {
        // A non-null field means the vector was already built, so the builder work is skipped.
        if (_NetIcons1AskAIChevronRightEnabledFluentDark != null) {
            return _NetIcons1AskAIChevronRightEnabledFluentDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp.
        _NetIcons1AskAIChevronRightEnabledFluentDark =
            ImageVector.Builder(
                name = "NetIcons1AskAIChevronRightEnabledFluentDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // Stroke is null, so only the fill draws and the stroke settings have no visible
                // effect.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Starts at the top end of the chevron and traces its outer edge to the
                    // rounded tip near (14.84, 12), then out to the bottom end and back along the
                    // inner edge.
                    moveTo(8.65f, 6.15f)
                    arcTo(0.5f, 0.5f, 0.0f, false, true, 9.35f, 6.14f)
                    lineTo(14.84f, 11.61f)
                    arcTo(0.55f, 0.55f, 0.0f, false, true, 14.84f, 12.39f)
                    lineTo(9.35f, 17.85f)
                    arcTo(0.5f, 0.5f, 0.0f, true, true, 8.65f, 17.14f)
                    lineTo(13.81f, 12.0f)
                    lineTo(8.65f, 6.85f)
                    arcTo(0.5f, 0.5f, 0.0f, false, true, 8.65f, 6.15f)
                }
            }.build()
        return _NetIcons1AskAIChevronRightEnabledFluentDark!!
    }

/**
 * Stays null until the property is first read.
 */
private var _NetIcons1AskAIChevronRightEnabledFluentDark: ImageVector? = null
