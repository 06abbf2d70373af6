/*
 * Lazily builds and caches a 24 by 24 vector image made of two filled and outlined shapes, exposed
 * as an extension property on IntellijMIcons.Default. The first read of the getter builds the
 * ImageVector and stores it in the private file-level variable. Every later read returns that same
 * instance without building it again.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Stays null until the getter first runs, then holds the one built image for the life of the
 * process.
 */
private var _MLLlmIconsIconsDislikeSelectedDark: ImageVector? = null

public val IntellijMIcons.Default.MLLlmIconsIconsDislikeSelectedDark: ImageVector
    get() {
        if (_MLLlmIconsIconsDislikeSelectedDark != null) return _MLLlmIconsIconsDislikeSelectedDark!!

        _MLLlmIconsIconsDislikeSelectedDark = ImageVector.Builder(
            name = "MLLlmIconsIconsDislikeSelectedDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The 1-unit stroke is centred on the outline, so it reaches half a unit beyond each
            // coordinate; the lowest point, y 14.24, is drawn down to about 14.74.
            path(
                fill = SolidColor(Color(0xFF402929)),
                stroke = SolidColor(Color(0xFFDB5C5C)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f
            ) {
                // This first subpath is a narrow strip spanning x 11.5 to 14.5 and y 2.5 to 10.5.
                // Its two right corners are rounded by 1.5-radius arcs, for example (14.5, 9)
                // curving to (13, 10.5).
                moveTo(14.5f, 9.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 13.0f, 10.5f)
                horizontalLineTo(11.5f)
                verticalLineTo(2.5f)
                horizontalLineTo(13.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 14.5f, 4.0f)
                verticalLineTo(9.0f)
                close()
                // The second, wider body spans x 1.46 to 11.5 and shares the edge at x 11.5 with
                // the strip, so the outlines meet there.
                moveTo(6.5f, 10.5f)
                horizontalLineTo(2.96f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 1.46f, 9.0f)
                verticalLineTo(5.69f)
                curveTo(1.46f, 5.27f, 1.64f, 4.86f, 1.95f, 4.58f)
                lineTo(3.84f, 2.88f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 4.84f, 2.5f)
                horizontalLineTo(11.5f)
                verticalLineTo(10.79f)
                // The outline runs diagonally down to the lowest point, then a 0.9-radius arc
                // returns to x 6.5, which rounds the tip of the tab.
                lineTo(8.04f, 14.24f)
                arcTo(0.9f, 0.9f, 0.0f, false, true, 6.5f, 13.6f)
                verticalLineTo(10.5f)
                close()
            }
        }.build()

        return _MLLlmIconsIconsDislikeSelectedDark!!
    }
