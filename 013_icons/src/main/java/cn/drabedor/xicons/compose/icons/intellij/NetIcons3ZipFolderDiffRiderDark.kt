/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-level variable, so every
 * later read of the extension property returns that same ImageVector. On a cache miss, the getter
 * builds four filled paths in a 24-unit viewport, stores the result, then returns it. Paths are
 * painted in the order they are added, so later layers cover earlier ones wherever their shapes
 * overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Color.Companion.Black
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It is null until the getter first runs, is assigned once there, and is
 * never reset in this file.
 */
private var _NetIcons3ZipFolderDiffRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons3ZipFolderDiffRiderDark: ImageVector
    get() {
        // Once the icon is built, every call returns the cached vector without rebuilding it.
        if (_NetIcons3ZipFolderDiffRiderDark != null) {
            return _NetIcons3ZipFolderDiffRiderDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp; for example, the
        // point (10, 4) lands 10 dp right and 4 dp down.
        _NetIcons3ZipFolderDiffRiderDark = Builder(name = "NetIcons3ZipFolderDiffRiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // A 5 by 9 rectangle from (10, 4) to (15, 13). Its color carries alpha 0.8 while
            // fillAlpha stays 1, so the drawn opacity is 0.8.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.0f, 4.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(10.0f)
                close()
            }
            // Eight separate 1 by 1 squares in the column x 8 to 9, starting at y 1, 3, 5, 7, 9,
            // 11, 13 and 15. They are listed out of vertical order, but none overlap, so the
            // result is a regular dotted column.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = NonZero) {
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
            // A 2 by 2 square from (5, 8) to (7, 10), drawn at the same 0.8 opacity as the first
            // layer.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.0f, 8.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(5.0f)
                close()
            }
            // One closed black outline, drawn last, spanning x 1 to 7 and y 2 to 13. Its boundary
            // detours around x 3 to 7, y 8 to 10, so the square from the previous path stays
            // uncovered; a ray test from (6, 9) crosses the outline twice, placing that point
            // outside.
            path(fill = SolidColor(Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.0f, 6.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(3.01f)
                // A short diagonal followed by a cubic curve rounds the upper-right corner from
                // (7, 3.01) down to the top edge at (4.98, 2).
                lineTo(6.7f, 2.71f)
                curveTo(6.23f, 2.28f, 5.62f, 2.03f, 4.98f, 2.0f)
                horizontalLineTo(1.05f)
                // A tiny curve rounds the top-left corner, going from (1.05, 2) to (1, 2.05)
                // before the left edge runs down to y 13.
                curveTo(1.05f, 2.0f, 1.0f, 2.02f, 1.0f, 2.05f)
                verticalLineTo(13.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(3.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the assignment above has just stored the built
        // vector.
        return _NetIcons3ZipFolderDiffRiderDark!!
    }
