/*
 * Builds a 24 by 24 dp stroked line icon, caches it in the private file-level field on first
 * access and returns that cached instance afterwards. It draws the same open path as
 * MLLlmIconsIconsAttached and differs only in its lighter stroke colour, 0xAFB1B3.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MLLlmIconsIconsAttachedDark: ImageVector
    get() {
        if (_MLLlmIconsIconsAttachedDark != null) {
            return _MLLlmIconsIconsAttachedDark!!
        }
        _MLLlmIconsIconsAttachedDark = ImageVector.Builder(
            name = "MLLlmIconsIconsAttachedDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // There is no fill and the path has no close(), so only the 1-unit stroke is drawn and
            // the round caps show at both free ends, (9.5, 5.5) and (3, 8).
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFAFB1B3)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.5f, 5.5f)
                lineTo(3.91f, 11.09f)
                // Three arcs of radius 1.41 turn the line around its lower end, from (3.91, 11.09)
                // to (5.91, 13.09); largeArc and sweep are both false.
                arcTo(1.41f, 1.41f, 0.0f, false, false, 3.5f, 12.09f)
                arcTo(1.41f, 1.41f, 0.0f, false, false, 4.91f, 13.5f)
                arcTo(1.41f, 1.41f, 0.0f, false, false, 5.91f, 13.09f)
                lineTo(11.67f, 7.33f)
                arcTo(2.82f, 2.82f, 0.0f, false, false, 12.5f, 5.33f)
                arcTo(2.82f, 2.82f, 0.0f, false, false, 11.67f, 3.33f)
                arcTo(2.82f, 2.82f, 0.0f, false, false, 9.67f, 2.5f)
                arcTo(2.82f, 2.82f, 0.0f, false, false, 7.67f, 3.33f)
                lineTo(3.0f, 8.0f)
            }
        }.build()

        return _MLLlmIconsIconsAttachedDark!!
    }

private var _MLLlmIconsIconsAttachedDark: ImageVector? = null
