/*
 * Supplies the sharp-style CloudSync icon as an extension property on MaterialIcons.Sharp. It uses
 * the same build-once-and-cache getter and the same three-outline layout as the rounded version.
 * Here the band corners are straight right angles instead of curves, and the cloud is traced in
 * the opposite direction.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Holds the built icon after the first read. It is private to this file, so it is separate from
 * the rounded variant's cache.
 */
private var cloudSync: ImageVector? = null

val MaterialIcons.Sharp.CloudSync: ImageVector
    get() {
        // Skips rebuilding when the icon was already built.
        if (cloudSync != null) {
            return cloudSync!!
        }
        cloudSync = ImageVector.Builder(
            name = "CloudSync",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Only the fill matters, because stroke is null.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The cloud outline starts at its top-right point and runs counter to the rounded
                // version's direction.
                moveTo(21.5f, 14.98f)
                curveTo(21.48f, 14.98f, 21.47f, 14.98f, 21.45f, 14.99f)
                arcTo(3.49f, 3.49f, 0f, isMoreThanHalf = false, isPositiveArc = false, 18f, 12f)
                curveTo(16.6f, 12f, 15.4f, 12.83f, 14.84f, 14.02f)
                arcTo(2.99f, 2.99f, 0f, isMoreThanHalf = false, isPositiveArc = false, 12f, 17f)
                curveTo(12f, 18.66f, 13.34f, 20f, 15f, 20f)
                lineTo(21.5f, 19.98f)
                // From (21.5, 19.98) to (21.5, 14.98) the distance is 5, twice the 2.5 radius, so
                // this arc is a half circle forming the right end.
                arcTo(2.5f, 2.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 21.5f, 14.98f)
                close()
                // The left band is drawn with straight lines only, so its corner at (4, 20) is
                // sharp.
                moveTo(10f, 4.26f)
                verticalLineTo(6.35f)
                curveTo(7.67f, 7.18f, 6f, 9.39f, 6f, 12f)
                curveTo(6f, 13.77f, 6.78f, 15.34f, 8f, 16.44f)
                verticalLineTo(14f)
                horizontalLineTo(10f)
                verticalLineTo(20f)
                horizontalLineTo(4f)
                verticalLineTo(18f)
                horizontalLineTo(6.73f)
                // A radius of 7.94 joins (6.73, 18) to (4, 12) along the band's outer edge.
                arcTo(7.94f, 7.94f, 0f, isMoreThanHalf = false, isPositiveArc = true, 4f, 12f)
                curveTo(4f, 8.27f, 6.55f, 5.15f, 10f, 4.26f)
                close()
                // The top-right band mirrors the left one, with its sharp corner at (20, 4).
                moveTo(20f, 6f)
                horizontalLineTo(17.27f)
                arcTo(7.98f, 7.98f, 0f, isMoreThanHalf = false, isPositiveArc = true, 19.93f, 11f)
                horizontalLineTo(17.91f)
                curveTo(17.68f, 9.64f, 16.98f, 8.45f, 16f, 7.56f)
                verticalLineTo(10f)
                horizontalLineTo(14f)
                verticalLineTo(4f)
                horizontalLineTo(20f)
                verticalLineTo(6f)
                close()
            }
        }.build()
        // Guaranteed non-null by the assignment above.
        return cloudSync!!
    }
