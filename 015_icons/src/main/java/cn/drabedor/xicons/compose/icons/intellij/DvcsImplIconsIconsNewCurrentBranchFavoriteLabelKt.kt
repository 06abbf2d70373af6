/*
 * Builds a 24 by 24 vector icon once, on first read, and keeps it in a private file-level variable
 * so later reads return the same ImageVector. The getter checks the cache, and on a miss runs the
 * Compose ImageVector builder with one filled even-odd path: a rounded tag outline with a round
 * hole near its upper end.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Null until the getter first runs; after that it holds the built icon for the rest of the
 * process.
 */
private var _DvcsImplIconsIconsNewCurrentBranchFavoriteLabel: ImageVector? = null

val IntellijDIcons.Default.DvcsImplIconsIconsNewCurrentBranchFavoriteLabel: ImageVector
    get() {
        // A cache hit returns at once, so the builder below runs only on the first read.
        if (_DvcsImplIconsIconsNewCurrentBranchFavoriteLabel != null) {
            return _DvcsImplIconsIconsNewCurrentBranchFavoriteLabel!!
        }
        // The viewport has the same number of units as the default size has dp, so one path unit
        // draws as one dp at default size.
        _DvcsImplIconsIconsNewCurrentBranchFavoriteLabel = Builder(
            name = "DvcsImplIconsIconsNewCurrentBranchFavoriteLabel", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Even-odd filling leaves the second subpath, which lies inside the first, unfilled,
            // so the circle shows as a hole.
            path(
                fill = SolidColor(Color(0xFFFFAF0F)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The tag outline has rounded corners. It spans about x 0.9 to 14 and y 2 to 15.1,
                // which leaves the lower-right part of the viewport empty.
                moveTo(7.71f, 2.29f)
                lineTo(1.29f, 8.71f)
                curveTo(0.9f, 9.1f, 0.9f, 9.73f, 1.29f, 10.12f)
                lineTo(5.88f, 14.71f)
                curveTo(6.27f, 15.1f, 6.9f, 15.1f, 7.29f, 14.71f)
                lineTo(13.71f, 8.29f)
                curveTo(13.89f, 8.11f, 14.0f, 7.85f, 14.0f, 7.59f)
                verticalLineTo(3.0f)
                curveTo(14.0f, 2.45f, 13.55f, 2.0f, 13.0f, 2.0f)
                horizontalLineTo(8.41f)
                curveTo(8.15f, 2.0f, 7.89f, 2.11f, 7.71f, 2.29f)
                close()
                // Four curves trace a circle of radius 2 around (10, 6), through (12, 6), (10, 4)
                // and (8, 6) and back to (10, 8).
                moveTo(10.0f, 8.0f)
                curveTo(11.1f, 8.0f, 12.0f, 7.1f, 12.0f, 6.0f)
                curveTo(12.0f, 4.9f, 11.1f, 4.0f, 10.0f, 4.0f)
                curveTo(8.9f, 4.0f, 8.0f, 4.9f, 8.0f, 6.0f)
                curveTo(8.0f, 7.1f, 8.9f, 8.0f, 10.0f, 8.0f)
                close()
            }
        }
            .build()
        // The property was assigned just above, so it is not null here.
        return _DvcsImplIconsIconsNewCurrentBranchFavoriteLabel!!
    }
