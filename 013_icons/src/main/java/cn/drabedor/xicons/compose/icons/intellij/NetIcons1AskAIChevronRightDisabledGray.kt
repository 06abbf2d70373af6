/*
 * Defines a chevron icon pointing right as a lazily created ImageVector on IntellijNIcons.Default.
 * The getter and the file-private nullable field work as a pair: the field stays null until the
 * first read builds the single filled path, and every read after that returns the stored vector.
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

val IntellijNIcons.Default.NetIcons1AskAIChevronRightDisabledGray: ImageVector
    get() {
        if (_NetIcons1AskAIChevronRightDisabledGray != null) {
            return _NetIcons1AskAIChevronRightDisabledGray!!
        }
        // Viewport and default size are both 24, so one path unit draws as one dp when the icon is
        // shown at its default size.
        _NetIcons1AskAIChevronRightDisabledGray =
            ImageVector.Builder(
                name = "NetIcons1AskAIChevronRightDisabledGray",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            )
                .apply {
                    path(
                        fill = SolidColor(Color(0xFFC4C4C4)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // The outline runs clockwise on screen: along the outer edge of the top
                        // arm to the tip at x 14.84, back along the outer edge of the bottom arm,
                        // in to the inner corner at (13.81, 12.0), and up to the start.
                        moveTo(8.65f, 6.15f)
                        arcTo(0.5f, 0.5f, 0.0f, false, true, 9.35f, 6.14f)
                        lineTo(14.84f, 11.61f)
                        arcTo(0.55f, 0.55f, 0.0f, false, true, 14.84f, 12.39f)
                        lineTo(9.35f, 17.85f)
                        arcTo(0.5f, 0.5f, 0.0f, false, true, 8.65f, 17.14f)
                        lineTo(13.81f, 12.0f)
                        lineTo(8.65f, 6.85f)
                        arcTo(0.5f, 0.5f, 0.0f, false, true, 8.65f, 6.15f)
                    }
                }
                .build()
        return _NetIcons1AskAIChevronRightDisabledGray!!
    }

private var _NetIcons1AskAIChevronRightDisabledGray: ImageVector? = null
