/*
 * Builds a 24 by 24 dp outlined icon on first access and caches it in the private field, so later
 * reads return the stored ImageVector. The builder gets three unfilled paths, all stroked in one
 * shared color with round caps and joins, and each path holds several open subpaths. Once built,
 * the getter only reads the field.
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
 * Holds the built icon. It stays null until the first access.
 */
private var _NetIcons115LocalizationRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons115LocalizationRiderDay: ImageVector
  get() {
    if (_NetIcons115LocalizationRiderDay != null) {
        return _NetIcons115LocalizationRiderDay!!
    }
    _NetIcons115LocalizationRiderDay = ImageVector.Builder(name = "NetIcons115LocalizationRiderDay", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        // Fill is null, so open subpaths such as the one starting at (8.5, 8.5) draw only as lines
        // and never as filled areas. Round caps shape each open end.
        path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) { moveTo(6.23f, 12.46f)
            curveTo(4.29f, 12.33f, 3.72f, 11.82f, 3.56f, 9.97f)
            moveTo(8.81f, 3.51f)
            curveTo(11.23f, 3.55f, 12.07f, 3.84f, 12.36f, 5.41f)
            moveTo(8.5f, 8.5f)
            horizontalLineTo(13.5f)
            curveTo(13.5f, 10.52f, 10.44f, 13.5f, 8.5f, 13.5f)
            moveTo(11.0f, 8.5f)
            verticalLineTo(7.5f)
        }
        // Repeats the first path's stroke settings exactly, so every stroke in the icon shares the
        // 1-unit width and the same color.
        path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) { moveTo(8.9f, 10.28f)
            curveTo(9.69f, 11.8f, 11.82f, 13.5f, 13.5f, 13.5f)
            moveTo(6.5f, 5.5f)
            curveTo(6.25f, 6.74f, 5.26f, 7.53f, 4.3f, 7.53f)
            curveTo(3.73f, 7.53f, 2.5f, 7.23f, 2.5f, 6.0f)
            curveTo(2.5f, 5.3f, 2.9f, 4.35f, 4.53f, 4.35f)
            curveTo(5.4f, 4.35f, 6.34f, 4.5f, 6.34f, 4.5f)
        }
        path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) { moveTo(2.76f, 2.8f)
            curveTo(2.76f, 2.8f, 3.35f, 2.5f, 4.38f, 2.5f)
            curveTo(6.33f, 2.5f, 6.5f, 3.45f, 6.5f, 6.0f)
            curveTo(6.5f, 7.0f, 6.5f, 7.5f, 7.5f, 7.5f)
        }
    }
    .build()
    // The value is non-null here, because the assignment above always runs before this return
    // whenever the early return was skipped.
    return _NetIcons115LocalizationRiderDay!!
  }
