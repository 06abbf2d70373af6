/*
 * Builds a 24×24 dp two-color icon on first read of the extension property and keeps it in a
 * file-private variable, so later reads return the same ImageVector without rebuilding. Two filled
 * paths are added in order: a blue plus sign, then a light gray grid-like outline; where they
 * overlap, the later path paints over the earlier one.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Shared by every read of the property below; null means the icon has not been built yet.
 */
private var cachedImage: ImageVector? = null

val IntellijJIcons.Default.JpaIconsIconsNewuiCreateTableDark: ImageVector
    get() {
        // Once built, the same instance is returned on every later read.
        if (cachedImage != null) return cachedImage!!
        // The viewport equals the default size in dp, so one path unit draws as one dp at default
        // size.
        cachedImage = ImageVector.Builder(
            name = "JpaIconsIconsNewuiCreateTableDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Blue plus sign centered at (12.5, 12.5): each arm runs from 9 to 16 and is 1 unit
            // thick, with half-unit curves rounding the ends.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Traced clockwise from the top arm's tip; each curveTo pair rounds one arm end,
                // and close returns to (12.5, 9).
                moveTo(12.5f, 9f)
                curveTo(12.78f, 9f, 13f, 9.22f, 13f, 9.5f)
                verticalLineTo(12f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 12f, 16f, 12.22f, 16f, 12.5f)
                curveTo(16f, 12.78f, 15.78f, 13f, 15.5f, 13f)
                horizontalLineTo(13f)
                verticalLineTo(15.5f)
                curveTo(13f, 15.78f, 12.78f, 16f, 12.5f, 16f)
                curveTo(12.22f, 16f, 12f, 15.78f, 12f, 15.5f)
                verticalLineTo(13f)
                horizontalLineTo(9.5f)
                curveTo(9.22f, 13f, 9f, 12.78f, 9f, 12.5f)
                curveTo(9f, 12.22f, 9.22f, 12f, 9.5f, 12f)
                horizontalLineTo(12f)
                verticalLineTo(9.5f)
                curveTo(12f, 9.22f, 12.22f, 9f, 12.5f, 9f)
                close()
            }
            // Gray shape spanning x 1 to 15 and y 2 to 14. EvenOdd matters here, because the later
            // subpaths are cut out of it rather than filled again.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer outline rounds its left corners and the top-right corner with radius-2
                // curves. Its lower-right edge steps inward along x 6, 10, 11 and 14 instead of
                // closing as a rectangle.
                moveTo(3f, 2f)
                curveTo(1.9f, 2f, 1f, 2.9f, 1f, 4f)
                verticalLineTo(12f)
                curveTo(1f, 13.1f, 1.9f, 14f, 3f, 14f)
                horizontalLineTo(8f)
                verticalLineTo(13f)
                horizontalLineTo(6f)
                verticalLineTo(6f)
                horizontalLineTo(10f)
                verticalLineTo(11f)
                horizontalLineTo(11f)
                verticalLineTo(6f)
                horizontalLineTo(14f)
                verticalLineTo(8f)
                horizontalLineTo(15f)
                verticalLineTo(4f)
                curveTo(15f, 2.9f, 14.1f, 2f, 13f, 2f)
                horizontalLineTo(3f)
                close()
                // Each of the following closed subpaths lies inside the outer outline, so EvenOdd
                // turns it into a hole. For example, the cell from x 6 to 10 and y 3 to 5 leaves
                // 1-unit gray bars around it.
                moveTo(10f, 3f)
                horizontalLineTo(6f)
                verticalLineTo(5f)
                horizontalLineTo(10f)
                verticalLineTo(3f)
                close()
                moveTo(3f, 3f)
                horizontalLineTo(5f)
                verticalLineTo(5f)
                horizontalLineTo(2f)
                verticalLineTo(4f)
                // A half-unit curve rounds this cell's outer corner to match the rounded outline.
                curveTo(2f, 3.45f, 2.45f, 3f, 3f, 3f)
                close()
                moveTo(2f, 12f)
                verticalLineTo(6f)
                horizontalLineTo(5f)
                verticalLineTo(13f)
                horizontalLineTo(3f)
                curveTo(2.45f, 13f, 2f, 12.55f, 2f, 12f)
                close()
                moveTo(14f, 4f)
                verticalLineTo(5f)
                horizontalLineTo(11f)
                verticalLineTo(3f)
                horizontalLineTo(13f)
                curveTo(13.55f, 3f, 14f, 3.45f, 14f, 4f)
                close()
            }
        }.build()
        // Non-null here because the assignment above has just run.
        return cachedImage!!
    }
