/*
 * Lazily creates and keeps a 24 by 24 icon with the same geometry and colors as the dark variant:
 * filled gray angle brackets and a blue stroked slash inside x 1..15, y 4..12.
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
 * Null until the first read; afterwards holds the vector every read returns.
 */
private var _NetIcons63ScopeHtmlRiderLight: ImageVector? = null

@Suppress("ObjectPropertyName")
val IntellijNIcons.Default.NetIcons63ScopeHtmlRiderLight: ImageVector
    get() {
        return _NetIcons63ScopeHtmlRiderLight ?: ImageVector.Builder(
            "NetIcons63ScopeHtmlRiderLight", 24.dp, 24.dp, 24f, 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Left bracket outline: 5,4 left to 3.76,4, out to tip 1,8, back to 3.76,12 and
                // 5,12, then in to inner tip 2.24,8, so close leaves a band 1.24 wide.
                moveTo(5f, 4f)
                horizontalLineTo(3.76f)
                lineTo(1f, 8f)
                lineTo(3.76f, 12f)
                horizontalLineTo(5f)
                lineTo(2.24f, 8f)
                close()
                // Same outline mirrored about x = 8: each x becomes 16 minus x.
                moveTo(11f, 4f)
                horizontalLineTo(12.24f)
                lineTo(15f, 8f)
                lineTo(12.24f, 12f)
                horizontalLineTo(11f)
                lineTo(13.76f, 8f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF40B6E0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Slash endpoints 6,12 and 10,4 also average to 8,8, the brackets' shared centre.
                moveTo(6f, 12f)
                lineTo(10f, 4f)
            }
        }.build().also { _NetIcons63ScopeHtmlRiderLight = it }
    }
