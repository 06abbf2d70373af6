/*
 * Defines a 24 by 24 dp ImageVector as a read-only extension property on IntellijAIcons.Default,
 * backed by a private nullable field that caches it. The first read builds three filled paths and
 * stores the result, and every later read returns that stored instance. The paths are painted in
 * order: a folder body, an up arrow over its top-right corner, then a one-unit outline around the
 * folder. All drawing stays within about x 1 to 16 and y 0 to 14, so part of the 24-unit viewport
 * is left empty.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * The getter is the only writer of the backing field, so nothing can replace the vector once it is
 * built.
 */
public val IntellijAIcons.Default.ExpuiNodesUpFolderDark: ImageVector
    get() {
        // A non-null field means the vector was already built, so it is returned without
        // allocating a second copy.
        if (_ExpuiNodesUpFolderDark != null) {
            return _ExpuiNodesUpFolderDark!!
        }
        // The viewport is 24 units at 24 dp, so one path unit equals one dp at the default size.
        _ExpuiNodesUpFolderDark = Builder(name = "ExpuiNodesUpFolderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Folder body: the outline runs down to y 14, but the top-right corner from x 11 to 15
            // stops at y 9. This leaves a notch around the arrow, with a rounded inner corner of
            // radius 1.5 centred on (12.5, 7.5).
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.5f, 9.0f)
                curveTo(11.67f, 9.0f, 11.0f, 8.33f, 11.0f, 7.5f)
                verticalLineTo(5.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(3.51f)
                lineTo(6.74f, 2.28f)
                curveTo(6.55f, 2.1f, 6.3f, 2.0f, 6.04f, 2.0f)
                horizontalLineTo(2.75f)
                curveTo(1.78f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.78f, 14.0f, 2.75f, 14.0f)
                horizontalLineTo(13.25f)
                curveTo(14.22f, 14.0f, 15.0f, 13.16f, 15.0f, 12.13f)
                verticalLineTo(9.0f)
                horizontalLineTo(12.5f)
                close()
            }
            // Up arrow: its tip is at (12.5, 0) and the shaft runs from x 12 to 13 down to y 8.
            // The rounded control points reach y -0.05, just outside the viewport.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.15f, 0.15f)
                curveTo(12.34f, -0.05f, 12.66f, -0.05f, 12.85f, 0.15f)
                lineTo(15.85f, 3.15f)
                curveTo(16.05f, 3.34f, 16.05f, 3.66f, 15.85f, 3.85f)
                curveTo(15.66f, 4.05f, 15.34f, 4.05f, 15.15f, 3.85f)
                lineTo(13.0f, 1.71f)
                verticalLineTo(7.5f)
                curveTo(13.0f, 7.78f, 12.78f, 8.0f, 12.5f, 8.0f)
                curveTo(12.22f, 8.0f, 12.0f, 7.78f, 12.0f, 7.5f)
                verticalLineTo(1.71f)
                lineTo(9.85f, 3.85f)
                curveTo(9.66f, 4.05f, 9.34f, 4.05f, 9.15f, 3.85f)
                curveTo(8.95f, 3.66f, 8.95f, 3.34f, 9.15f, 3.15f)
                lineTo(12.15f, 0.15f)
                close()
            }
            // Outline band one unit wide, drawn as a single contour. It traces the inner edge from
            // (14, 9) around to the tab, then returns along the same outer edge used by the folder
            // body.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.0f, 9.0f)
                verticalLineTo(12.13f)
                curveTo(14.0f, 12.67f, 13.6f, 13.0f, 13.25f, 13.0f)
                horizontalLineTo(2.75f)
                curveTo(2.4f, 13.0f, 2.0f, 12.67f, 2.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(2.0f, 3.33f, 2.4f, 3.0f, 2.75f, 3.0f)
                horizontalLineTo(6.04f)
                // Tab slope: the edge rises from (6.04, 3) to (8, 4.91) and then joins the outer
                // edge at (8, 3.51).
                lineTo(8.0f, 4.91f)
                verticalLineTo(3.51f)
                lineTo(6.74f, 2.28f)
                curveTo(6.55f, 2.1f, 6.3f, 2.0f, 6.04f, 2.0f)
                horizontalLineTo(2.75f)
                curveTo(1.78f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.78f, 14.0f, 2.75f, 14.0f)
                horizontalLineTo(13.25f)
                curveTo(14.22f, 14.0f, 15.0f, 13.16f, 15.0f, 12.13f)
                verticalLineTo(9.0f)
                horizontalLineTo(14.0f)
                close()
            }
        }
        .build()
        // The field was set just above, so the non-null assertion here cannot fail on this path.
        return _ExpuiNodesUpFolderDark!!
    }

/**
 * Stays null until the first read of the extension property.
 */
private var _ExpuiNodesUpFolderDark: ImageVector? = null
