/*
 * Builds a 24 by 24 vector icon once and caches it in a private file-level field, so every later
 * read returns the same ImageVector. The picture is a glyph split into two filled subpaths, one
 * above and one below a thin horizontal bar, with the bar drawn as a second path across the
 * middle. Both paths use the same solid fill and no stroke, and the geometry matches the
 * StrikeThrough property exactly, differing only in fill colour.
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

public val IntellijMIcons.Default.MarkdownIconsIconsEditorActionsStrikeThroughDark: ImageVector
    get() {
        // The first read finds the field null and falls through to build the icon. Every later
        // read returns the stored instance without rebuilding it.
        if (_MarkdownIconsIconsEditorActionsStrikeThroughDark != null) {
            return _MarkdownIconsIconsEditorActionsStrikeThroughDark!!
        }
        // The viewport matches the default size of 24dp, so one path unit maps to one dp at
        // default size.
        _MarkdownIconsIconsEditorActionsStrikeThroughDark = Builder(name =
                "MarkdownIconsIconsEditorActionsStrikeThroughDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // The lower subpath spans y 8.0 to 13.06. Its flat top edge at y 8.0, running from
                // x 5.34 to 10.92, lines up with the top of the bar.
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
                // The upper subpath spans y 3.06 to 7.0. Its flat bottom at y 7.0 leaves a
                // one-unit gap above the bar, which starts at y 8.0.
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
            // The bar is the rectangle from (2, 8) to (14, 9), 12 units wide and 1 tall. It comes
            // after the glyph in the builder, so it is painted on top of it.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null,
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
        // The assignment just above means the field is non-null at this point.
        return _MarkdownIconsIconsEditorActionsStrikeThroughDark!!
    }

private var _MarkdownIconsIconsEditorActionsStrikeThroughDark: ImageVector? = null
