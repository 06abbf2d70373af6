/*
 * Lazily builds and caches a 24 by 24 icon made only of 1-unit round-capped strokes: a blue slash
 * and two gray open angle brackets, none filled.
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

private var _NetIcons63ScopeHtmlRiderDay: ImageVector? = null

@Suppress("ObjectPropertyName")
val IntellijNIcons.Default.NetIcons63ScopeHtmlRiderDay: ImageVector
    get() {
        // Builds on the first read only; later reads return the vector saved by also.
        return _NetIcons63ScopeHtmlRiderDay ?: ImageVector.Builder(
            "NetIcons63ScopeHtmlRiderDay", 24.dp, 24.dp, 24f, 24f
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Round caps extend 0.5 past each end, so stopping at 4.5 and 11.5 keeps the ink
                // near y 4..12.
                moveTo(6f, 11.5f)
                lineTo(10f, 4.5f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Right bracket runs 11.5,11.5 to tip 14.36,8 to 11.5,4.5; the next moveTo starts
                // the left one without a joining line, mirrored about x = 8 (16 minus 11.5 gives
                // 4.5).
                moveTo(11.5f, 11.5f)
                lineTo(14.36f, 8f)
                lineTo(11.5f, 4.5f)
                moveTo(4.5f, 11.5f)
                lineTo(1.64f, 8f)
                lineTo(4.5f, 4.5f)
            }
        }.build().also { _NetIcons63ScopeHtmlRiderDay = it }
    }
