/*
 * Supplies a lazily created 24 dp icon whose path and fill colour are identical to the FluentDark
 * variant; only the name differs. The first read builds the ImageVector and caches it; later reads
 * return the cached object.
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

/**
 * Stores the icon after its first build; null before that.
 */
private var _NetIcons1ResetActivePrompts20GrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1ResetActivePrompts20GrayDark: ImageVector
    get() {
        if (_NetIcons1ResetActivePrompts20GrayDark != null) {
            return _NetIcons1ResetActivePrompts20GrayDark!!
        }
        _NetIcons1ResetActivePrompts20GrayDark = ImageVector.Builder(
            name = "NetIcons1ResetActivePrompts20GrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF60CDFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Starting at the arrowhead's upper corner, the path runs round the ring's outer
                // edge and back along its inner edge. It closes at this same point, forming one
                // filled outline.
                moveTo(5.85f, 2.65f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 5.85f, 3.35f)
                lineTo(4.21f, 5.0f)
                horizontalLineTo(11.0f)
                arcTo(6.0f, 6.0f, 0.0f, true, true, 5.0f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 6.0f, 11.0f)
                arcTo(5.0f, 5.0f, 0.0f, true, false, 11.0f, 6.0f)
                horizontalLineTo(4.21f)
                lineTo(5.85f, 7.65f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 5.15f, 8.35f)
                lineTo(2.65f, 5.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 2.65f, 5.15f)
                lineTo(5.15f, 2.65f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 5.85f, 2.65f)
                close()
            }
        }.build()

        // The non-null assertion relies on the assignment just above having stored the built
        // vector.
        return _NetIcons1ResetActivePrompts20GrayDark!!
    }
