/*
 * Builds a 24 by 24 vector icon on first access and caches it in a private file-level field, so
 * later reads return the same ImageVector. When the field is null, the getter runs the Builder,
 * adds six filled paths and stores the result before returning it. Three paths are equal
 * horizontal bars, and three are small outlines at the left edge, one beside each bar.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MarkdownIconsIconsEditorActionsNumberedListDark: ImageVector
    get() {
        // A non-null field means the icon was already built, so the six paths are not rebuilt on
        // every read.
        if (_MarkdownIconsIconsEditorActionsNumberedListDark != null) {
            return _MarkdownIconsIconsEditorActionsNumberedListDark!!
        }
        // The viewport matches the default size, so one path unit is one dp at 24dp. The drawing
        // only reaches about x 14 and y 14.6, which leaves the lower right empty.
        _MarkdownIconsIconsEditorActionsNumberedListDark = Builder(name =
                "MarkdownIconsIconsEditorActionsNumberedListDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so the width, cap, join and miter settings draw nothing and only the
            // fill shows. The alpha byte FF makes the colour fully opaque.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // First bar: a rectangle from x 6 to 14 and y 3 to 5, so 8 units wide and 2 tall.
                moveTo(6.0f, 3.0f)
                lineTo(14.0f, 3.0f)
                lineTo(14.0f, 5.0f)
                lineTo(6.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Each bar starts 4 units below the previous one, here at y 7 to 9, which leaves a
                // 2-unit gap.
                moveTo(6.0f, 7.0f)
                lineTo(14.0f, 7.0f)
                lineTo(14.0f, 9.0f)
                lineTo(6.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.0f, 11.0f)
                lineTo(14.0f, 11.0f)
                lineTo(14.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The left shapes sit at about x 1.5 to 4.3, before the bars start at x 6. This
                // one spans y 1.98 to 5.5, covering the first bar's rows 3 to 5.
                moveTo(2.71f, 5.5f)
                horizontalLineTo(3.66f)
                verticalLineTo(1.98f)
                horizontalLineTo(2.96f)
                lineTo(1.93f, 2.27f)
                lineTo(2.12f, 3.02f)
                lineTo(2.71f, 2.88f)
                verticalLineTo(5.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Spans y 6.44 to 10, in line with the second bar at y 7 to 9.
                moveTo(1.54f, 10.0f)
                horizontalLineTo(4.31f)
                verticalLineTo(9.21f)
                horizontalLineTo(2.87f)
                lineTo(3.47f, 8.79f)
                curveTo(3.99f, 8.42f, 4.28f, 8.13f, 4.28f, 7.57f)
                verticalLineTo(7.56f)
                curveTo(4.28f, 6.9f, 3.75f, 6.44f, 2.99f, 6.44f)
                curveTo(2.31f, 6.44f, 1.94f, 6.71f, 1.56f, 7.19f)
                lineTo(2.22f, 7.74f)
                curveTo(2.49f, 7.42f, 2.68f, 7.28f, 2.91f, 7.28f)
                curveTo(3.15f, 7.28f, 3.31f, 7.42f, 3.31f, 7.64f)
                curveTo(3.31f, 7.85f, 3.18f, 8.02f, 2.85f, 8.27f)
                lineTo(1.54f, 9.27f)
                verticalLineTo(10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Runs from y 14.57 up to y 11, alongside the third bar at y 11 to 13.
                moveTo(2.97f, 14.57f)
                curveTo(3.75f, 14.57f, 4.32f, 14.12f, 4.32f, 13.41f)
                verticalLineTo(13.4f)
                curveTo(4.32f, 12.8f, 3.92f, 12.52f, 3.42f, 12.41f)
                lineTo(4.25f, 11.69f)
                verticalLineTo(11.0f)
                horizontalLineTo(1.73f)
                verticalLineTo(11.79f)
                horizontalLineTo(3.06f)
                lineTo(2.26f, 12.51f)
                lineTo(2.4f, 13.02f)
                horizontalLineTo(2.81f)
                curveTo(3.18f, 13.02f, 3.38f, 13.15f, 3.38f, 13.38f)
                verticalLineTo(13.39f)
                curveTo(3.38f, 13.6f, 3.21f, 13.74f, 2.93f, 13.74f)
                curveTo(2.61f, 13.74f, 2.35f, 13.6f, 2.1f, 13.34f)
                lineTo(1.48f, 13.95f)
                curveTo(1.83f, 14.33f, 2.3f, 14.57f, 2.97f, 14.57f)
                close()
            }
        }
        .build()
        // The field was just assigned, so this assertion cannot fail.
        return _MarkdownIconsIconsEditorActionsNumberedListDark!!
    }

/**
 * Null until the getter first runs.
 */
private var _MarkdownIconsIconsEditorActionsNumberedListDark: ImageVector? = null
