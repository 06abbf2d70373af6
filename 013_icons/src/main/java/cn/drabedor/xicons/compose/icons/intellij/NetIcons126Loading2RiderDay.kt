/*
 * Builds a 24 dp vector icon on first access and keeps it in a file-private field, so repeated
 * reads of the property reuse one ImageVector. Both paths are outline-only: fill is null and each
 * is drawn with a 1-unit stroke with round caps and joins.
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
 * Stays null until the first read of the property builds the icon.
 */
private var _NetIcons126Loading2RiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126Loading2RiderDay: ImageVector
    get() {
        // Only the first call gets past this check to the builder.
        if (_NetIcons126Loading2RiderDay != null) {
            return _NetIcons126Loading2RiderDay!!
        }
        _NetIcons126Loading2RiderDay = ImageVector.Builder(name = "NetIcons126Loading2RiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                // Two open arcs share one path. The second moveTo starts a new subpath, so no line
                // joins (14.48,7.5) to (14,10.5).
                moveTo(2.0f, 5.5f)
                curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
                curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
                moveTo(14.0f, 10.5f)
                curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
                curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                // Draws an L-shaped corner from (1.5,2.5) down to (1.5,5.5), then right to
                // (4.5,5.5), next to the first arc's start at (2,5.5). The second subpath mirrors
                // it at the lower right, ending beside (14,10.5).
                moveTo(1.5f, 2.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(4.5f)
                moveTo(14.5f, 13.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(11.5f)
            }
        }.build()
        // Non-null because it was assigned just above.
        return _NetIcons126Loading2RiderDay!!
    }
