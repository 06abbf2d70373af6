/*
 * Builds and caches a 24 by 24 vector icon of a numbered list, drawn as five grey filled shapes.
 * Three rounded bars on the right form the list lines, and two outlines on the left form the marks
 * "1" and "2". The getter builds the ImageVector once, on the first read of the property, and
 * stores it in the private top-level variable at the bottom of the file. Every later read returns
 * that same stored instance. All coordinates are in viewport units.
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

/**
 * The getter reads and writes the nullable backing variable, so a null value there means the icon
 * has not been built yet.
 */
public val IntellijMIcons.Default.MarkdownIconsIconsExpuiEditorActionsNumberedList: ImageVector
    get() {
        // Returns early once the icon exists, which skips rebuilding all five paths on every read.
        if (_MarkdownIconsIconsExpuiEditorActionsNumberedList != null) {
            return _MarkdownIconsIconsExpuiEditorActionsNumberedList!!
        }
        // The default size is 24dp and the viewport is 24 units, so at default size one path unit
        // equals one dp; x = 7 lands 7dp from the left edge.
        _MarkdownIconsIconsExpuiEditorActionsNumberedList = Builder(name =
                "MarkdownIconsIconsExpuiEditorActionsNumberedList", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is an opaque ARGB colour, since its alpha byte is FF. The stroke is null,
            // so the stroke width, cap, join and miter values have no visible effect.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Top bar, a capsule spanning x 7 to 14 and y 2 to 3. Each end is a pair of cubic
                // curves that round it with radius 0.5. The control offset of 0.22 is 0.5 minus
                // about 0.28, and 0.28 is roughly 0.552 times the radius, the usual quarter-circle
                // approximation.
                moveTo(x = 7.0f, y = 2.5f)
                curveTo(x1 = 7.0f, y1 = 2.22f, x2 = 7.22f, y2 = 2.0f, x3 = 7.5f, y3 = 2.0f)
                horizontalLineTo(x = 13.5f)
                curveTo(x1 = 13.78f, y1 = 2.0f, x2 = 14.0f, y2 = 2.22f, x3 = 14.0f, y3 = 2.5f)
                curveTo(x1 = 14.0f, y1 = 2.78f, x2 = 13.78f, y2 = 3.0f, x3 = 13.5f, y3 = 3.0f)
                horizontalLineTo(x = 7.5f)
                curveTo(x1 = 7.22f, y1 = 3.0f, x2 = 7.0f, y2 = 2.78f, x3 = 7.0f, y3 = 2.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Middle bar, the same capsule moved down by 5 units, to y 7 to 8.
                moveTo(x = 7.0f, y = 7.5f)
                curveTo(x1 = 7.0f, y1 = 7.22f, x2 = 7.22f, y2 = 7.0f, x3 = 7.5f, y3 = 7.0f)
                horizontalLineTo(x = 13.5f)
                curveTo(x1 = 13.78f, y1 = 7.0f, x2 = 14.0f, y2 = 7.22f, x3 = 14.0f, y3 = 7.5f)
                curveTo(x1 = 14.0f, y1 = 7.78f, x2 = 13.78f, y2 = 8.0f, x3 = 13.5f, y3 = 8.0f)
                horizontalLineTo(x = 7.5f)
                curveTo(x1 = 7.22f, y1 = 8.0f, x2 = 7.0f, y2 = 7.78f, x3 = 7.0f, y3 = 7.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Bottom bar at y 12 to 13. It traces the same outline but starts at the
                // lower-left corner, so it closes with a straight line instead of a curve.
                moveTo(x = 7.5f, y = 13.0f)
                curveTo(x1 = 7.22f, y1 = 13.0f, x2 = 7.0f, y2 = 12.78f, x3 = 7.0f, y3 = 12.5f)
                curveTo(x1 = 7.0f, y1 = 12.22f, x2 = 7.22f, y2 = 12.0f, x3 = 7.5f, y3 = 12.0f)
                horizontalLineTo(x = 13.5f)
                curveTo(x1 = 13.78f, y1 = 12.0f, x2 = 14.0f, y2 = 12.22f, x3 = 14.0f, y3 = 12.5f)
                curveTo(x1 = 14.0f, y1 = 12.78f, x2 = 13.78f, y2 = 13.0f, x3 = 13.5f, y3 = 13.0f)
                horizontalLineTo(x = 7.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The "1" mark: a stem at x 3 to 4 that runs down to a foot spanning x 2 to 5 at y
                // 5 to 6. A short flag angles left from the top of the stem, down to about (2.05,
                // 3.22).
                moveTo(x = 3.76f, y = 2.07f)
                curveTo(x1 = 3.91f, y1 = 2.17f, x2 = 4.0f, y2 = 2.33f, x3 = 4.0f, y3 = 2.5f)
                verticalLineTo(y = 5.0f)
                horizontalLineTo(x = 4.5f)
                curveTo(x1 = 4.78f, y1 = 5.0f, x2 = 5.0f, y2 = 5.22f, x3 = 5.0f, y3 = 5.5f)
                curveTo(x1 = 5.0f, y1 = 5.78f, x2 = 4.78f, y2 = 6.0f, x3 = 4.5f, y3 = 6.0f)
                horizontalLineTo(x = 2.5f)
                curveTo(x1 = 2.22f, y1 = 6.0f, x2 = 2.0f, y2 = 5.78f, x3 = 2.0f, y3 = 5.5f)
                curveTo(x1 = 2.0f, y1 = 5.22f, x2 = 2.22f, y2 = 5.0f, x3 = 2.5f, y3 = 5.0f)
                horizontalLineTo(x = 3.0f)
                verticalLineTo(y = 3.31f)
                lineTo(x = 2.72f, y = 3.45f)
                curveTo(x1 = 2.48f, y1 = 3.57f, x2 = 2.18f, y2 = 3.47f, x3 = 2.05f, y3 = 3.22f)
                curveTo(x1 = 1.93f, y1 = 2.98f, x2 = 2.03f, y2 = 2.68f, x3 = 2.28f, y3 = 2.55f)
                lineTo(x = 3.28f, y = 2.05f)
                curveTo(x1 = 3.43f, y1 = 1.98f, x2 = 3.62f, y2 = 1.98f, x3 = 3.76f, y3 = 2.07f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The "2" mark: an arc of radius 1.5 centred near (3.5, 10), then a diagonal down
                // to (2.15, 12.15), then a base spanning x 2 to 5 at y 12 to 13.
                moveTo(x = 3.5f, y = 8.5f)
                curveTo(x1 = 2.67f, y1 = 8.5f, x2 = 2.0f, y2 = 9.17f, x3 = 2.0f, y3 = 10.0f)
                curveTo(x1 = 2.0f, y1 = 10.28f, x2 = 2.22f, y2 = 10.5f, x3 = 2.5f, y3 = 10.5f)
                curveTo(x1 = 2.78f, y1 = 10.5f, x2 = 3.0f, y2 = 10.28f, x3 = 3.0f, y3 = 10.0f)
                curveTo(x1 = 3.0f, y1 = 9.72f, x2 = 3.22f, y2 = 9.5f, x3 = 3.5f, y3 = 9.5f)
                curveTo(x1 = 3.78f, y1 = 9.5f, x2 = 4.0f, y2 = 9.72f, x3 = 4.0f, y3 = 10.0f)
                verticalLineTo(y = 10.06f)
                curveTo(x1 = 4.0f, y1 = 10.21f, x2 = 3.94f, y2 = 10.35f, x3 = 3.84f, y3 = 10.46f)
                lineTo(x = 2.15f, y = 12.15f)
                curveTo(x1 = 2.0f, y1 = 12.29f, x2 = 1.96f, y2 = 12.5f, x3 = 2.04f, y3 = 12.69f)
                curveTo(x1 = 2.12f, y1 = 12.88f, x2 = 2.3f, y2 = 13.0f, x3 = 2.5f, y3 = 13.0f)
                horizontalLineTo(x = 4.5f)
                curveTo(x1 = 4.78f, y1 = 13.0f, x2 = 5.0f, y2 = 12.78f, x3 = 5.0f, y3 = 12.5f)
                curveTo(x1 = 5.0f, y1 = 12.22f, x2 = 4.78f, y2 = 12.0f, x3 = 4.5f, y3 = 12.0f)
                horizontalLineTo(x = 3.71f)
                lineTo(x = 4.54f, y = 11.16f)
                curveTo(x1 = 4.84f, y1 = 10.87f, x2 = 5.0f, y2 = 10.47f, x3 = 5.0f, y3 = 10.06f)
                verticalLineTo(y = 10.0f)
                curveTo(x1 = 5.0f, y1 = 9.17f, x2 = 4.33f, y2 = 8.5f, x3 = 3.5f, y3 = 8.5f)
                close()
            }
        }
        .build()
        // The variable was assigned on the line above, so it is non-null here.
        return _MarkdownIconsIconsExpuiEditorActionsNumberedList!!
    }

/**
 * Backing store for the cached icon. It is null until the first read of the property and is
 * private to this file.
 */
private var _MarkdownIconsIconsExpuiEditorActionsNumberedList: ImageVector? = null
