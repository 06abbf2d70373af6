/*
 * Lazily builds and caches a 24 by 24 vector icon: two filled gray angle brackets with a blue
 * stroked slash between them, drawn within x 1..15 and y 4..12.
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

private var _NetIcons63ScopeHtmlRiderDark: ImageVector? = null

@Suppress("ObjectPropertyName")
val IntellijNIcons.Default.NetIcons63ScopeHtmlRiderDark: ImageVector
    get() {
        // Returns the stored vector when set; otherwise builds it once and saves it through also.
        return _NetIcons63ScopeHtmlRiderDark ?: ImageVector.Builder(
            "NetIcons63ScopeHtmlRiderDark", 24.dp, 24.dp, 24f, 24f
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
                // Left bracket is a closed band 1.24 units wide: outer edge 3.76,4 to tip 1,8 to
                // 3.76,12, inner edge back via tip 2.24,8.
                moveTo(5f, 4f)
                horizontalLineTo(3.76f)
                lineTo(1f, 8f)
                lineTo(3.76f, 12f)
                horizontalLineTo(5f)
                lineTo(2.24f, 8f)
                close()
                // Right bracket mirrors the left about x = 8, so 5 becomes 11 and 1 becomes 15.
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
                // Slash from 6,12 to 10,4 has midpoint 8,8, the centre the brackets mirror around.
                moveTo(6f, 12f)
                lineTo(10f, 4f)
            }
        }.build().also { _NetIcons63ScopeHtmlRiderDark = it }
    }
