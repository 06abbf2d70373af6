/*
 * Provides the same right-pointing chevron as an ImageVector filled in opaque black, for light
 * backgrounds. The getter fills the private field on first access and returns the cached vector
 * afterwards. The path data matches the white variant, so only the colour differs.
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

val IntellijNIcons.Default.NetIcons1AskAIChevronRightEnabledFluentLight: ImageVector
    get() {
        // Returns early once a vector has been cached, so the builder runs only once per stored
        // value.
        if (_NetIcons1AskAIChevronRightEnabledFluentLight != null) {
            return _NetIcons1AskAIChevronRightEnabledFluentLight!!
        }
        _NetIcons1AskAIChevronRightEnabledFluentLight =
            ImageVector.Builder(
                name = "NetIcons1AskAIChevronRightEnabledFluentLight",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // With NonZero filling and no stroke, the closed outline becomes one solid black
                // shape.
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
                    // The small arc with radius 0.5 rounds off the top end of the chevron between
                    // x 8.65 and 9.35.
                    arcTo(0.5f, 0.5f, 0.0f, false, true, 9.35f, 6.14f)
                    lineTo(14.84f, 11.61f)
                    // The tip is rounded by an arc of radius 0.55 from y 11.61 to 12.39, centred
                    // on y 12.
                    arcTo(0.55f, 0.55f, 0.0f, false, true, 14.84f, 12.39f)
                    lineTo(9.35f, 17.85f)
                    arcTo(0.5f, 0.5f, 0.0f, true, true, 8.65f, 17.14f)
                    // The inner corner at x 13.81 lies about 1 unit left of the outer tip, which
                    // sets the visible thickness of the chevron.
                    lineTo(13.81f, 12.0f)
                    lineTo(8.65f, 6.85f)
                    arcTo(0.5f, 0.5f, 0.0f, false, true, 8.65f, 6.15f)
                }
            }.build()
        return _NetIcons1AskAIChevronRightEnabledFluentLight!!
    }

/**
 * Holds the built vector once the getter has run.
 */
private var _NetIcons1AskAIChevronRightEnabledFluentLight: ImageVector? = null
