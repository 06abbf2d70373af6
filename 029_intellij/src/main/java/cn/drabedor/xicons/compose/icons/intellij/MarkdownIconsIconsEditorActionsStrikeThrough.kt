/*
 * Lazily builds and caches a 24 by 24 ImageVector made of a split glyph and a horizontal bar drawn
 * through it. The field is filled on first access and reused afterwards. The path data is
 * identical to the Dark variant, and only the fill colour differs.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MarkdownIconsIconsEditorActionsStrikeThrough: ImageVector
    get() {
        // When the cache is already set, the vector is returned straight away, which skips the
        // builder entirely.
        if (_MarkdownIconsIconsEditorActionsStrikeThrough != null) {
            return _MarkdownIconsIconsEditorActionsStrikeThrough!!
        }
        // The defaultWidth and defaultHeight match viewportWidth and viewportHeight. With these
        // values, coordinates such as 11.88 land at 11.88dp when drawn at 24dp.
        _MarkdownIconsIconsEditorActionsStrikeThrough = Builder(name =
                "MarkdownIconsIconsEditorActionsStrikeThrough", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd filling applies to the two glyph subpaths. These are disjoint, one covering
            // y 3.06 to 7.0 and the other y 8.0 to 13.06.
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(11.88f, 10.05f)
                curveTo(11.88f, 11.98f, 10.39f, 13.06f, 8.28f, 13.06f)
                curveTo(6.79f, 13.06f, 5.3f, 12.55f, 4.12f, 11.5f)
                lineTo(5.39f, 9.99f)
                curveTo(6.28f, 10.71f, 7.2f, 11.17f, 8.32f, 11.17f)
                curveTo(9.2f, 11.17f, 9.73f, 10.82f, 9.73f, 10.25f)
                verticalLineTo(10.23f)
                curveTo(9.73f, 9.69f, 9.4f, 9.41f, 7.76f, 8.99f)
                curveTo(6.74f, 8.73f, 5.91f, 8.46f, 5.34f, 8.0f)
                horizontalLineTo(10.92f)
                curveTo(11.54f, 8.47f, 11.88f, 9.1f, 11.88f, 10.02f)
                verticalLineTo(10.05f)
                close()
                // The second subpath starts a new contour at (4.65, 7.0). It closes back along y
                // 7.0 through the horizontalLineTo call, ending one unit above the bar.
                moveTo(4.65f, 7.0f)
                curveTo(4.56f, 6.72f, 4.51f, 6.4f, 4.51f, 6.02f)
                verticalLineTo(5.99f)
                curveTo(4.51f, 4.23f, 5.94f, 3.06f, 7.94f, 3.06f)
                curveTo(9.37f, 3.06f, 10.59f, 3.5f, 11.58f, 4.3f)
                lineTo(10.46f, 5.91f)
                curveTo(9.59f, 5.31f, 8.74f, 4.95f, 7.91f, 4.95f)
                curveTo(7.09f, 4.95f, 6.65f, 5.32f, 6.65f, 5.8f)
                verticalLineTo(5.82f)
                curveTo(6.65f, 6.41f, 7.01f, 6.63f, 8.38f, 7.0f)
                horizontalLineTo(4.65f)
                close()
            }
            // The second path fills x 2 to 14 and y 8 to 9. It is built after the glyph, so it
            // overlaps the glyph's lower subpath along y 8.
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(2.0f, 8.0f)
                lineTo(14.0f, 8.0f)
                lineTo(14.0f, 9.0f)
                lineTo(2.0f, 9.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just before this line.
        return _MarkdownIconsIconsEditorActionsStrikeThrough!!
    }

/**
 * This backing cache is private to the file and is null until the getter first runs.
 */
private var _MarkdownIconsIconsEditorActionsStrikeThrough: ImageVector? = null
