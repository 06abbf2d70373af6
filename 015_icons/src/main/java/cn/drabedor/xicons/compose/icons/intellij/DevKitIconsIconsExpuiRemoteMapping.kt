/*
 * Builds a 24 by 24 dp vector icon on the first read of this Default extension property, stores it
 * in a file-private variable, and returns that same ImageVector on every later read. The icon
 * layers three paths in declaration order: an outline of open stroked lines, then two filled,
 * round-cornered triangles pointing away from each other. build() runs only after all three paths
 * are recorded.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Null means the icon is not built yet; only the getter below assigns it, and always with a built
 * vector.
 */
private var _DevKitIconsIconsExpuiRemoteMapping: ImageVector? = null

val IntellijDIcons.Default.DevKitIconsIconsExpuiRemoteMapping: ImageVector
    get() {
        // Once set, the stored vector is returned without running the builder again.
        if (_DevKitIconsIconsExpuiRemoteMapping != null) {
            return _DevKitIconsIconsExpuiRemoteMapping!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size.
        _DevKitIconsIconsExpuiRemoteMapping = ImageVector.Builder(
            name = "DevKitIconsIconsExpuiRemoteMapping",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Stroke only, with no fill, so the open subpaths below draw as 1-unit lines rather
            // than filled areas.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(4281693424)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.5f, 4.5f)
                verticalLineTo(4f)
                curveTo(4.5f, 3.17f, 3.83f, 2.5f, 3f, 2.5f)
                // Each moveTo jumps back to (4.5, 4.5), so the three strokes branch from one
                // point. Without it, the next line would start where the previous curve ended.
                moveTo(4.5f, 4.5f)
                verticalLineTo(12f)
                curveTo(4.5f, 12.83f, 5.17f, 13.5f, 6f, 13.5f)
                horizontalLineTo(8f)
                moveTo(4.5f, 4.5f)
                horizontalLineTo(1.5f)
                verticalLineTo(4f)
                curveTo(1.5f, 3.17f, 2.17f, 2.5f, 3f, 2.5f)
                horizontalLineTo(10.5f)
                curveTo(11.6f, 2.5f, 12.5f, 3.4f, 12.5f, 4.5f)
                // The subpath is never closed, so the stroke stops at (12.5, 8).
                verticalLineTo(8f)
            }
            path(
                fill = SolidColor(Color(4283803498)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Right-pointing triangle with its tip near x 16.06 and its flat side at x 12.52,
                // spanning y 8.56 to 14.82.
                moveTo(15.9f, 11.4f)
                curveTo(16.06f, 11.56f, 16.06f, 11.82f, 15.9f, 11.98f)
                lineTo(13.2f, 14.58f)
                curveTo(12.95f, 14.82f, 12.52f, 14.64f, 12.52f, 14.29f)
                verticalLineTo(9.09f)
                curveTo(12.52f, 8.74f, 12.95f, 8.56f, 13.2f, 8.8f)
                // Draws the last edge from (13.2, 8.8) back to the start point (15.9, 11.4).
                close()
            }
            path(
                fill = SolidColor(Color(4293220197)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Mirror of the previous triangle: the tip is near x 7.96 and the flat side is at
                // x 11.5, leaving about one unit between the two shapes.
                moveTo(8.12f, 12f)
                curveTo(7.96f, 11.84f, 7.96f, 11.58f, 8.12f, 11.42f)
                lineTo(10.82f, 8.82f)
                curveTo(11.07f, 8.58f, 11.5f, 8.76f, 11.5f, 9.11f)
                verticalLineTo(14.3f)
                curveTo(11.5f, 14.66f, 11.07f, 14.83f, 10.82f, 14.59f)
                close()
            }
        }.build()

        // The variable was just assigned, and nothing in this file resets it to null, so !! does
        // not throw here.
        return _DevKitIconsIconsExpuiRemoteMapping!!
    }
