/*
 * Builds a 24 by 24 dp vector icon the first time it is read and caches it in a file-level
 * variable, so later reads return the same ImageVector. The getter checks the cache and, on a
 * miss, runs an ImageVector.Builder with two filled paths and stores the result. The first path is
 * drawn at 70% opacity and holds two shapes. The second is an opaque gray dashed column between
 * them.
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
 * Stays null until the getter's first call, then holds the built icon for every later read.
 */
private var _NetIcons3NugetFolderDiffRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons3NugetFolderDiffRiderDark: ImageVector
    get() {
        // A cache hit returns at once and skips all path building.
        if (_NetIcons3NugetFolderDiffRiderDark != null) {
            return _NetIcons3NugetFolderDiffRiderDark!!
        }
        // The field is assigned before the final return, so the `!!` at the end reads the value
        // set here.
        _NetIcons3NugetFolderDiffRiderDark = ImageVector.Builder(
            name = "NetIcons3NugetFolderDiffRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The colour's own alpha is replaced by 0.7 through copy, and fillAlpha 1.0 leaves
            // that unchanged, so this fill shows at 70% opacity.
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The circle of radius 1.5 around (5.5, 7.5) runs opposite to the outer folder
                // outline from x 1 to 7. Under NonZero their windings cancel inside the disc,
                // which stays unfilled as a round hole.
                moveTo(7.0f, 7.51f)
                curveTo(7.0f, 8.33f, 6.33f, 9.0f, 5.5f, 9.0f)
                curveTo(4.67f, 9.0f, 4.0f, 8.33f, 4.0f, 7.5f)
                curveTo(4.0f, 6.67f, 4.67f, 6.0f, 5.5f, 6.0f)
                curveTo(6.33f, 6.0f, 6.99f, 6.67f, 7.0f, 7.49f)
                verticalLineTo(3.01f)
                lineTo(6.7f, 2.71f)
                curveTo(6.23f, 2.28f, 5.62f, 2.03f, 4.98f, 2.0f)
                horizontalLineTo(1.05f)
                curveTo(1.05f, 2.0f, 1.0f, 2.02f, 1.0f, 2.05f)
                verticalLineTo(13.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(7.51f)
                close()
                // The rectangle spans x 10 to 15 and y 4 to 13. Its left edge bows inward as a
                // half circle of radius 2 centred at (10, 9), cutting a notch from that side.
                moveTo(10.0f, 4.0f)
                verticalLineTo(7.0f)
                curveTo(11.1f, 7.0f, 12.0f, 7.9f, 12.0f, 9.0f)
                curveTo(12.0f, 10.1f, 11.1f, 11.0f, 10.0f, 11.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(10.0f)
                close()
            }
            // Eight 1 by 1 squares at x 8 to 9, starting at y 1, 3, 5 up to 15, form a dashed
            // vertical line. They never overlap, so the order they are listed in does not change
            // the result.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(9.0f, 9.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(9.0f)
                close()
                moveTo(9.0f, 13.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(13.0f)
                close()
                moveTo(9.0f, 15.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(15.0f)
                close()
                moveTo(9.0f, 11.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(11.0f)
                close()
                moveTo(9.0f, 1.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(1.0f)
                close()
                moveTo(9.0f, 5.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(5.0f)
                close()
                moveTo(9.0f, 7.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(7.0f)
                close()
                moveTo(9.0f, 3.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(3.0f)
                close()
            }
        }.build()
        return _NetIcons3NugetFolderDiffRiderDark!!
    }
