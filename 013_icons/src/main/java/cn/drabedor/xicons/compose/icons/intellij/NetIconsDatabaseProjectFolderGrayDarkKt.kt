/*
 * Defines the icon `NetIconsDatabaseProjectFolderGrayDark` as an extension property on
 * `IntellijNIcons.Default`, built on first read and kept in a file-private cache. The getter
 * returns the cached `ImageVector` if one exists; otherwise it builds a 24×24 vector from five
 * solid-filled paths, stores it, and returns it. The paths are added in order, so each later shape
 * paints over the earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read; after that, every read returns this same instance instead of
 * rebuilding the paths.
 */
private var cachedNetIconsDatabaseProjectFolderGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIconsDatabaseProjectFolderGrayDark: ImageVector
    get() {
        if (cachedNetIconsDatabaseProjectFolderGrayDark != null) {
            return cachedNetIconsDatabaseProjectFolderGrayDark!!
        }
        // The 24-unit viewport maps onto 24 dp, so at the default size one path unit is one dp.
        cachedNetIconsDatabaseProjectFolderGrayDark = Builder(name =
                "NetIconsDatabaseProjectFolderGrayDark", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This dark shape spans x 1..16 and y 1..15, and its top edge steps up 2 units along
            // the diagonal from (7.59, 3) to (9.59, 1), giving it a tab.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(1.0f, 15.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(7.59f)
                lineTo(9.59f, 1.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(15.0f)
                close()
            }
            // This lighter shape is the first one inset by one unit on every side (for example,
            // its right edge is at 15 instead of 16), so a one-unit dark border stays visible
            // around it.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 14.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(10.0f)
                lineTo(8.0f, 4.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(14.0f)
                close()
            }
            // This dark 11×7 rectangle (x 3..14, y 6..13) is drawn over the lower part of the
            // light fill.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(3.0f, 6.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // This dark capsule is 9 units wide (x 0..9) and spans y 7..16, overlapping the
                // lower-left corner of the shapes above. Its last curve ends at its start point
                // (4.5, 16), so its outline meets without `close()`.
                moveTo(4.5f, 16.0f)
                curveTo(1.85f, 16.0f, 0.0f, 14.97f, 0.0f, 13.5f)
                verticalLineTo(9.5f)
                curveTo(0.0f, 8.03f, 1.85f, 7.0f, 4.5f, 7.0f)
                curveTo(7.15f, 7.0f, 9.0f, 8.03f, 9.0f, 9.5f)
                verticalLineTo(13.5f)
                curveTo(9.0f, 14.97f, 7.15f, 16.0f, 4.5f, 16.0f)
            }
            path(fill = SolidColor(Color(0xFF8DCF8D)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Each `moveTo` begins a separate subpath: an ellipse centred at (4.5, 9.5) with
                // radii 3.5 and 1.5, then two curved bands for y 11..13 and y 13..15. All three
                // are filled with one colour.
                moveTo(4.5f, 8.0f)
                curveTo(6.43f, 8.0f, 8.0f, 8.67f, 8.0f, 9.5f)
                curveTo(8.0f, 10.33f, 6.43f, 11.0f, 4.5f, 11.0f)
                curveTo(2.57f, 11.0f, 1.0f, 10.33f, 1.0f, 9.5f)
                curveTo(1.0f, 8.67f, 2.57f, 8.0f, 4.5f, 8.0f)
                moveTo(4.5f, 12.0f)
                curveTo(2.98f, 12.0f, 1.7f, 11.58f, 1.21f, 11.0f)
                curveTo(1.08f, 11.16f, 1.0f, 11.32f, 1.0f, 11.5f)
                curveTo(1.0f, 12.33f, 2.57f, 13.0f, 4.5f, 13.0f)
                curveTo(6.43f, 13.0f, 8.0f, 12.33f, 8.0f, 11.5f)
                curveTo(8.0f, 11.32f, 7.92f, 11.16f, 7.79f, 11.0f)
                curveTo(7.31f, 11.58f, 6.03f, 12.0f, 4.5f, 12.0f)
                moveTo(4.5f, 14.0f)
                curveTo(2.98f, 14.0f, 1.7f, 13.58f, 1.21f, 13.0f)
                curveTo(1.08f, 13.16f, 1.0f, 13.32f, 1.0f, 13.5f)
                curveTo(1.0f, 14.33f, 2.57f, 15.0f, 4.5f, 15.0f)
                curveTo(6.43f, 15.0f, 8.0f, 14.33f, 8.0f, 13.5f)
                curveTo(8.0f, 13.32f, 7.92f, 13.16f, 7.79f, 13.0f)
                curveTo(7.31f, 13.58f, 6.03f, 14.0f, 4.5f, 14.0f)
            }
        }
                .build()
        // The value is non-null here because it was assigned just above.
        return cachedNetIconsDatabaseProjectFolderGrayDark!!
    }
