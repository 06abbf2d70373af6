/*
 * Lazily builds a 24 by 24 vector icon from five solid-filled paths and keeps it in a file-private
 * cache, so every later read of the extension property returns the same ImageVector. Paths are
 * painted in declaration order, so each later shape covers the earlier ones where they overlap. No
 * path is stroked: stroke is null, so the stroke width, cap, join and miter values have no visible
 * effect.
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
 * Stays null until the first getter call finishes building. It is set only by the also block after
 * build, so a build that throws leaves it null and the next read tries again.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIconsFolderMacCatalystGrayDark: ImageVector
    get() {
        // The !! is needed because Kotlin does not smart-cast a mutable top-level var after a null
        // check.
        if (cachedIcon != null) return cachedIcon!!
        // Viewport and default size are equal, so one path unit is one dp at default size; for
        // example the point (15, 14) sits 15 dp right and 14 dp down.
        return ImageVector.Builder(
            name = "NetIconsFolderMacCatalystGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Back shape spanning x 1 to 16 and y 1 to 15, with a diagonal step from (7.59, 3) up
            // to (9.59, 1).
            path(
                fill = SolidColor(Color(0xFF252525)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(1.0f, 15.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(7.59f)
                lineTo(9.59f, 1.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(15.0f)
                close()
            }
            // Sits one unit inside the first path on every side (x 2 to 15, y 2 to 14), so the
            // first path shows only as a one-unit rim around it.
            path(
                fill = SolidColor(Color(0xFFE9A755)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(15.0f, 14.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(10.0f)
                lineTo(8.0f, 4.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(14.0f)
                close()
            }
            // Rectangle x 3 to 14, y 6 to 13, painted over the second path.
            path(
                fill = SolidColor(Color(0xFF292929)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.0f, 6.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.0f)
                close()
            }
            // Traced from (2, 16): up to y 13, out to x 0, up to y 5, across to x 9, down to y 8,
            // across to x 11, then down to y 16, giving a stepped outline drawn over the earlier
            // three paths.
            path(
                fill = SolidColor(Color(0xFF252525)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.0f, 16.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(0.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(16.0f)
                close()
            }
            // With NonZero fill, the first contour winds one way and the three later contours wind
            // the other, so inside each later contour the winding sums to zero and nothing is
            // painted. For example, the point (5, 8) lies in the first and second contours and
            // stays unfilled.
            path(
                fill = SolidColor(Color(0xFFED6117)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.0f, 9.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(9.0f)
                close()
                // First cut-out: the region x 2 to 7, y 7 to 9, plus the strip x 2 to 3 reaching
                // down to y 11.
                moveTo(2.0f, 11.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(11.0f)
                close()
                // Small cut-out x 4 to 7, y 10 to 11.
                moveTo(7.0f, 10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(10.0f)
                close()
                // Last cut-out, an L shape: the band x 4 to 9, y 12 to 14, plus the column x 8 to
                // 9 rising to y 10.
                moveTo(9.0f, 14.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(9.0f)
                close()
            }
        }.build().also { cachedIcon = it }
    }
