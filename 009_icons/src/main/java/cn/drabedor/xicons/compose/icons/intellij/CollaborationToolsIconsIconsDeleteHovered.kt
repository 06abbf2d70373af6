/*
 * Builds a 24 dp grey vector icon, filled at 90% alpha, and exposes it as an extension property on
 * IntellijCIcons.Default. The getter builds the ImageVector on its first read and stores it in a
 * private file-level field. Every later read returns that same instance, so the path commands run
 * only once.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

public val IntellijCIcons.Default.CollaborationToolsIconsIconsDeleteHovered: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so it is returned without
        // being built again.
        if (_CollaborationToolsIconsIconsDeleteHovered != null) {
            return _CollaborationToolsIconsIconsDeleteHovered!!
        }
        _CollaborationToolsIconsIconsDeleteHovered = Builder(
            name = "CollaborationToolsIconsIconsDeleteHovered", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // There is one solid fill and no stroke, so the stroke width, cap, join and miter
            // settings have no visible effect; the even-odd rule would only cut holes where
            // subpaths overlap, and these two do not.
            path(
                fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.9f)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // The first subpath is a bar from x 3 to 13 and y 2 to 4, with a tab on top from x
                // 6 to 10 that reaches up to y 1.
                moveTo(6.0f, 1.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(6.0f)
                close()
                // The second subpath is a body from x 4 to 12 and y 5 to 14, leaving a 1-unit gap
                // below the bar; the two curves round its bottom corners, e.g. the left one runs
                // from (4, 12.71) to (5.33, 14).
                moveTo(4.0f, 5.0f)
                verticalLineTo(12.71f)
                curveTo(4.0f, 13.42f, 4.6f, 14.0f, 5.33f, 14.0f)
                horizontalLineTo(10.67f)
                curveTo(11.4f, 14.0f, 12.0f, 13.42f, 12.0f, 12.71f)
                verticalLineTo(5.0f)
                horizontalLineTo(4.0f)
                close()
            }
        }
            .build()
        return _CollaborationToolsIconsIconsDeleteHovered!!
    }

/**
 * The field holds the built vector and stays null until the getter first runs.
 */
private var _CollaborationToolsIconsIconsDeleteHovered: ImageVector? = null
