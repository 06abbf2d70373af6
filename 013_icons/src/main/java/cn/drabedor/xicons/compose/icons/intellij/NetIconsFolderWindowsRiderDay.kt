/*
 * Builds a 24 by 24 vector icon once and caches it in a private top-level variable, so later reads
 * of the extension property return the same ImageVector. It draws four paths in order, and later
 * paths paint over earlier ones: a filled, outlined quadrilateral, two crossing lines inside it, a
 * fill-only folder body, and an open folder outline.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIconsFolderWindowsRiderDay: ImageVector
    get() {
        // Any read after the first build takes this branch; only the first read runs the Builder
        // below.
        if (_NetIconsFolderWindowsRiderDay != null) {
            return _NetIconsFolderWindowsRiderDay!!
        }
        // The viewport matches the 24dp default size, so one path unit draws as one dp at default
        // size.
        _NetIconsFolderWindowsRiderDay = Builder(name = "NetIconsFolderWindowsRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The quadrilateral's left edge spans y 8.5 to 14.5 (6 units) and its right edge spans
            // 7.5 to 15.5 (8 units), so the shape widens toward the right.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth
                    = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(15.5f, 7.5f)
                lineTo(7.5f, 8.5f)
                verticalLineTo(14.5f)
                lineTo(15.5f, 15.5f)
                close()
            }
            // There is no fill, only a 0.8-wide stroke. The two segments cross at (11.5, 11.5) and
            // split the quadrilateral into four cells.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 0.8f, strokeLineCap
                    = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(11.5f, 8.36f)
                verticalLineTo(14.64f)
                moveTo(15.5f, 11.5f)
                horizontalLineTo(7.5f)
            }
            // This shape is filled with no stroke. Its right side steps in at x = 6.0, so this
            // fill ends before it reaches the quadrilateral's left edge at x = 7.5.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(6.0f, 8.5f)
                curveTo(6.0f, 7.75f, 6.56f, 7.11f, 7.31f, 7.01f)
                lineTo(14.5f, 6.11f)
                verticalLineTo(6.0f)
                curveTo(14.5f, 5.17f, 13.83f, 4.5f, 13.0f, 4.5f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                curveTo(2.17f, 2.5f, 1.5f, 3.17f, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.5f, 12.83f, 2.17f, 13.5f, 3.0f, 13.5f)
                horizontalLineTo(6.0f)
                close()
            }
            // The outline is left open, running from (14.45, 5.62) to (5.5, 13.5). This leaves no
            // line along the side that faces the quadrilateral. The round caps soften both loose
            // ends.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap
                    = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(14.45f, 5.62f)
                curveTo(14.28f, 4.98f, 13.7f, 4.5f, 13.0f, 4.5f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                curveTo(2.17f, 2.5f, 1.5f, 3.17f, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.5f, 12.83f, 2.17f, 13.5f, 3.0f, 13.5f)
                horizontalLineTo(5.5f)
            }
        }
        .build()
        return _NetIconsFolderWindowsRiderDay!!
    }

/**
 * This stays null until the property getter is first read, and from then on it holds the built
 * icon.
 */
private var _NetIconsFolderWindowsRiderDay: ImageVector? = null
