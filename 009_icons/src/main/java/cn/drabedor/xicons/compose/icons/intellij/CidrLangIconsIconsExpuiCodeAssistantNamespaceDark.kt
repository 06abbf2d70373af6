/*
 * Lazily builds a 24 by 24 dp vector icon and caches it in a file-private field, so the Builder
 * runs only on the first read. Two paths are drawn in order: a stroked rounded square, then a
 * filled glyph in the stroke's colour painted over it.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Null until the getter first runs; later reads return this instance unchanged.
 */
private var _CidrLangIconsIconsExpuiCodeAssistantNamespaceDark: ImageVector? = null

public val IntellijCIcons.Default.CidrLangIconsIconsExpuiCodeAssistantNamespaceDark: ImageVector
    get() {
        if (_CidrLangIconsIconsExpuiCodeAssistantNamespaceDark != null) {
            return _CidrLangIconsIconsExpuiCodeAssistantNamespaceDark!!
        }
        _CidrLangIconsIconsExpuiCodeAssistantNamespaceDark = Builder(name =
                "CidrLangIconsIconsExpuiCodeAssistantNamespaceDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Rounded square spanning 2.5 to 13.5 on both axes with 1.5-radius corners, traced
            // clockwise from (4, 2.5); dark fill under a 1-unit blue stroke.
            path(fill = SolidColor(Color(0xFF25324D)), stroke = SolidColor(Color(0xFF548AF7)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.0f, 2.5f)
                lineTo(12.0f, 2.5f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        13.5f, 4.0f)
                lineTo(13.5f, 12.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.0f,
                        13.5f)
                lineTo(4.0f, 13.5f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.5f,
                        12.0f)
                lineTo(2.5f, 4.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.0f,
                        2.5f)
                close()
            }
            // Comes after the square, so it is painted on top; it reuses the square's stroke
            // colour and has no stroke of its own.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Two stems, x 5.21–6.25 and 9.82–10.8, span y 4.5–11.5 and are linked by a
                // diagonal band whose upper edge runs from (6.25, 4.5) to (9.82, 9.94) and whose
                // lower edge runs from (9.75, 11.5) back to (6.19, 6.07).
                moveTo(5.21f, 4.5f)
                horizontalLineTo(6.25f)
                lineTo(9.82f, 9.94f)
                verticalLineTo(4.5f)
                horizontalLineTo(10.8f)
                verticalLineTo(11.5f)
                horizontalLineTo(9.75f)
                lineTo(6.19f, 6.07f)
                verticalLineTo(11.5f)
                horizontalLineTo(5.21f)
                verticalLineTo(4.5f)
                close()
            }
        }
        .build()
        // Non-null on this path because the field was assigned just above.
        return _CidrLangIconsIconsExpuiCodeAssistantNamespaceDark!!
    }
