/*
 * Builds a 24-by-24 vector icon once and then reuses it, exposed as an extension property on
 * IntellijMIcons.Default. The getter checks a file-private cache. Only when the cache is empty
 * does it run an ImageVector.Builder that adds five filled paths and store the result. Three paths
 * are rounded horizontal bars stacked on the right. Two are shapes in the left column. All five
 * share one opaque fill and have no stroke, so the stroke settings have no visible effect.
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
 * Stays null until the first read of the property below, and afterwards holds that built instance.
 */
private var _MarkdownIconsIconsExpuiEditorActionsNumberedListDark: ImageVector? = null

public val IntellijMIcons.Default.MarkdownIconsIconsExpuiEditorActionsNumberedListDark: ImageVector
  get() {
    // A cached vector is returned at once, so later reads skip rebuilding all five paths.
    if (_MarkdownIconsIconsExpuiEditorActionsNumberedListDark != null) {
        return _MarkdownIconsIconsExpuiEditorActionsNumberedListDark!!
    }
    // Viewport units map one to one onto dp, so x 7.0 sits 7 dp from the left edge at default
    // size.
    _MarkdownIconsIconsExpuiEditorActionsNumberedListDark = Builder(name =
            "MarkdownIconsIconsExpuiEditorActionsNumberedListDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
            // Bar spanning x 7 to 14 and y 2 to 3 with 0.5-radius ends. Control points sit 0.28
            // from each end, about 0.55 of the radius, approximating a quarter circle.
            moveTo(7.0f, 2.5f)
            curveTo(7.0f, 2.22f, 7.22f, 2.0f, 7.5f, 2.0f)
            horizontalLineTo(13.5f)
            curveTo(13.78f, 2.0f, 14.0f, 2.22f, 14.0f, 2.5f)
            curveTo(14.0f, 2.78f, 13.78f, 3.0f, 13.5f, 3.0f)
            horizontalLineTo(7.5f)
            curveTo(7.22f, 3.0f, 7.0f, 2.78f, 7.0f, 2.5f)
            close()
        }
        path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
            // Same bar shifted down 5 units, covering y 7 to 8.
            moveTo(7.0f, 7.5f)
            curveTo(7.0f, 7.22f, 7.22f, 7.0f, 7.5f, 7.0f)
            horizontalLineTo(13.5f)
            curveTo(13.78f, 7.0f, 14.0f, 7.22f, 14.0f, 7.5f)
            curveTo(14.0f, 7.78f, 13.78f, 8.0f, 13.5f, 8.0f)
            horizontalLineTo(7.5f)
            curveTo(7.22f, 8.0f, 7.0f, 7.78f, 7.0f, 7.5f)
            close()
        }
        path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
            // Third bar, y 12 to 13, traced from its bottom-left corner rather than its left
            // midpoint, giving the same closed shape.
            moveTo(7.5f, 13.0f)
            curveTo(7.22f, 13.0f, 7.0f, 12.78f, 7.0f, 12.5f)
            curveTo(7.0f, 12.22f, 7.22f, 12.0f, 7.5f, 12.0f)
            horizontalLineTo(13.5f)
            curveTo(13.78f, 12.0f, 14.0f, 12.22f, 14.0f, 12.5f)
            curveTo(14.0f, 12.78f, 13.78f, 13.0f, 13.5f, 13.0f)
            horizontalLineTo(7.5f)
            close()
        }
        path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
            // Left shape spanning about x 2 to 5 and y 2 to 6. Its base is a rounded strip from x
            // 2 to 5 at y 5 to 6.
            moveTo(3.76f, 2.07f)
            curveTo(3.91f, 2.17f, 4.0f, 2.33f, 4.0f, 2.5f)
            verticalLineTo(5.0f)
            horizontalLineTo(4.5f)
            curveTo(4.78f, 5.0f, 5.0f, 5.22f, 5.0f, 5.5f)
            curveTo(5.0f, 5.78f, 4.78f, 6.0f, 4.5f, 6.0f)
            horizontalLineTo(2.5f)
            curveTo(2.22f, 6.0f, 2.0f, 5.78f, 2.0f, 5.5f)
            curveTo(2.0f, 5.22f, 2.22f, 5.0f, 2.5f, 5.0f)
            horizontalLineTo(3.0f)
            // The left side stops at y 3.31 so a slanted arm with a rounded tip can branch toward
            // x 2 before rejoining near the top.
            verticalLineTo(3.31f)
            lineTo(2.72f, 3.45f)
            curveTo(2.48f, 3.57f, 2.18f, 3.47f, 2.05f, 3.22f)
            curveTo(1.93f, 2.98f, 2.03f, 2.68f, 2.28f, 2.55f)
            lineTo(3.28f, 2.05f)
            curveTo(3.43f, 1.98f, 3.62f, 1.98f, 3.76f, 2.07f)
            close()
        }
        path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
            // Starts a shape spanning x 2 to 5 and y 8.5 to 13; its top arc has radius 1.5 centred
            // at (3.5, 10).
            moveTo(3.5f, 8.5f)
            curveTo(2.67f, 8.5f, 2.0f, 9.17f, 2.0f, 10.0f)
            curveTo(2.0f, 10.28f, 2.22f, 10.5f, 2.5f, 10.5f)
            curveTo(2.78f, 10.5f, 3.0f, 10.28f, 3.0f, 10.0f)
            curveTo(3.0f, 9.72f, 3.22f, 9.5f, 3.5f, 9.5f)
            curveTo(3.78f, 9.5f, 4.0f, 9.72f, 4.0f, 10.0f)
            verticalLineTo(10.06f)
            curveTo(4.0f, 10.21f, 3.94f, 10.35f, 3.84f, 10.46f)
            // Diagonal from (3.84, 10.46) to (2.15, 12.15), stepping 1.69 on each axis, that is 45
            // degrees.
            lineTo(2.15f, 12.15f)
            curveTo(2.0f, 12.29f, 1.96f, 12.5f, 2.04f, 12.69f)
            curveTo(2.12f, 12.88f, 2.3f, 13.0f, 2.5f, 13.0f)
            horizontalLineTo(4.5f)
            curveTo(4.78f, 13.0f, 5.0f, 12.78f, 5.0f, 12.5f)
            curveTo(5.0f, 12.22f, 4.78f, 12.0f, 4.5f, 12.0f)
            horizontalLineTo(3.71f)
            // The parallel return diagonal keeps the arm about one unit thick: the lines x+y 14.3
            // and x+y 15.71 differ by 1.41, divided by root 2.
            lineTo(4.54f, 11.16f)
            curveTo(4.84f, 10.87f, 5.0f, 10.47f, 5.0f, 10.06f)
            verticalLineTo(10.0f)
            curveTo(5.0f, 9.17f, 4.33f, 8.5f, 3.5f, 8.5f)
            close()
        }
    }
    .build()
    // Every read, including the first, yields this same stored instance.
    return _MarkdownIconsIconsExpuiEditorActionsNumberedListDark!!
  }
