/*
 * Lazily builds and caches a 24 by 24 vector image with the same path geometry as the Dark
 * property in this package, drawn with a different fill and stroke colour. The getter checks the
 * private variable and builds the ImageVector only when it is null. It then stores the result, so
 * every read after the first gets the cached instance.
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
 * This cache backs only this property; it is assigned once and never cleared here.
 */
private var _MLLlmIconsIconsDislikeSelected: ImageVector? = null

public val IntellijMIcons.Default.MLLlmIconsIconsDislikeSelected: ImageVector
    get() {
        if (_MLLlmIconsIconsDislikeSelected != null) return _MLLlmIconsIconsDislikeSelected!!

        // The viewport equals the default size, so at 24dp one path unit maps to one dp.
        _MLLlmIconsIconsDislikeSelected = ImageVector.Builder(
            name = "MLLlmIconsIconsDislikeSelected",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFFFF7F7)),
                stroke = SolidColor(Color(0xFFDB3B4B)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f
            ) {
                // The path has two closed subpaths. This one is the strip from x 11.5 to 14.5,
                // with its right corners rounded by 1.5-radius arcs.
                moveTo(14.5f, 9.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 13.0f, 10.5f)
                horizontalLineTo(11.5f)
                verticalLineTo(2.5f)
                horizontalLineTo(13.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 14.5f, 4.0f)
                verticalLineTo(9.0f)
                close()
                // The body's top-left corner is cut by a short curve and a diagonal from (1.95,
                // 4.58) to (3.84, 2.88). Below x 6.5 to 8.04, a tab then extends down to y 14.24
                // before closing.
                moveTo(6.5f, 10.5f)
                horizontalLineTo(2.96f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 1.46f, 9.0f)
                verticalLineTo(5.69f)
                curveTo(1.46f, 5.27f, 1.64f, 4.86f, 1.95f, 4.58f)
                lineTo(3.84f, 2.88f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 4.84f, 2.5f)
                horizontalLineTo(11.5f)
                verticalLineTo(10.79f)
                lineTo(8.04f, 14.24f)
                arcTo(0.9f, 0.9f, 0.0f, false, true, 6.5f, 13.6f)
                verticalLineTo(10.5f)
                close()
            }
        }.build()

        return _MLLlmIconsIconsDislikeSelected!!
    }
