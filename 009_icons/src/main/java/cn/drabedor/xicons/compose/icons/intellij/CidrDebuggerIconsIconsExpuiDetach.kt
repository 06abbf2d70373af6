/*
 * Builds a 24 by 24 dp icon from a grey stroked path and a red diagonal on first access, then
 * caches it. The cached ImageVector is returned through an extension property on
 * IntellijCIcons.Default.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Null until the first read of the property below, then holds the built vector for all later
 * reads.
 */
private var _CidrDebuggerIconsIconsExpuiDetach: ImageVector? = null

val IntellijCIcons.Default.CidrDebuggerIconsIconsExpuiDetach: ImageVector
    get() {
        if (_CidrDebuggerIconsIconsExpuiDetach != null) {
            return _CidrDebuggerIconsIconsExpuiDetach!!
        }
        _CidrDebuggerIconsIconsExpuiDetach = ImageVector.Builder(
            name = "CidrDebuggerIconsIconsExpuiDetach",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Opaque mid-grey 1-unit stroke. Coordinates ending in .5 keep its straight edges on
            // whole pixels at 1 dp per unit.
            path(
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Three disconnected strokes: two diagonals on the line x + y = 16, and a corner
                // from (8.5, 3.5) to (12.5, 7.5).
                moveTo(9.5f, 6.5f)
                lineTo(12.5f, 3.5f)
                moveTo(3.5f, 12.5f)
                lineTo(6.5f, 9.5f)
                moveTo(8.5f, 3.5f)
                horizontalLineTo(12.5f)
                verticalLineTo(7.5f)
            }
            path(
                stroke = SolidColor(Color(0xFFDB3B4B)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The grey diagonals end at (6.5, 9.5) and (9.5, 6.5), so this line crosses their
                // shared line at (8, 8) without touching them.
                moveTo(3.5f, 3.5f)
                lineTo(12.5f, 12.5f)
            }
        }.build()
        return _CidrDebuggerIconsIconsExpuiDetach!!
    }
