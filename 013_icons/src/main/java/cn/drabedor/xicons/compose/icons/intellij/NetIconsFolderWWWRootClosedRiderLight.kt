/*
 * Defines one 24-by-24 icon as a lazily built Compose ImageVector. The getter builds the vector
 * once, then keeps it in a file-private cache. It draws two filled paths in order, so the second
 * is painted over the first. The first path is a translucent outline with a curved notch. The
 * second is a circle with openings drawn inside it.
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
 * The first access builds the vector and stores it. Later accesses return that same instance until
 * the cache is cleared.
 */
val IntellijNIcons.Default.NetIconsFolderWWWRootClosedRiderLight: ImageVector
    get() {
        cachedValue?.let {
            return it
        }

        return ImageVector.Builder(
            name = "NetIconsFolderWWWRootClosedRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The order matters: each helper appends a path to the builder, and paths added later
            // paint over earlier ones.
            NetIconsFolderWWWRootClosedRiderLightShape0Part0(this)
            NetIconsFolderWWWRootClosedRiderLightShape1Part0(this)
        }.build().also {
            cachedValue = it
        }
    }

/**
 * This cache is shared by every read of the icon property and is set only by its getter.
 */
private var cachedValue: ImageVector? = null

/**
 * Adds the outline path, filled with its color at 0.8 alpha.
 */
private fun NetIconsFolderWWWRootClosedRiderLightShape0Part0(scope: ImageVector.Builder) {

    scope.apply {
        path(
            fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(6f, 11.5f)
            // Both endpoints lie 5.5 units from (11.5, 11.5), the centre of the circle in the
            // second path. For (15, 7.26), dx is 3.5 and dy is -4.24, and 12.25 + 17.98 ≈ 30.23 =
            // 5.5². Because the circle's radius is 4.5, this notch leaves a 1-unit gap around it.
            arcTo(5.5f, 5.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 15f, 7.26f)
            verticalLineTo(4f)
            horizontalLineTo(7.99f)
            lineTo(6.7f, 2.71f)
            arcTo(2.8f, 2.8f, 0f, isMoreThanHalf = false, isPositiveArc = false, 4.98f, 2f)
            horizontalLineTo(1.05f)
            // The 0.05 radius only slightly rounds this corner.
            arcTo(0.05f, 0.05f, 0f, isMoreThanHalf = false, isPositiveArc = false, 1f, 2.05f)
            verticalLineTo(13f)
            horizontalLineTo(6.21f)
            // The notch ends at (6.21, 13), which is also 5.5 units from (11.5, 11.5): 5.29² +
            // 1.5² ≈ 30.23.
            arcTo(5.5f, 5.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 6f, 11.5f)
            close()
        }
    }
}

/**
 * Adds the circle path together with the inner subpaths drawn inside it.
 */
private fun NetIconsFolderWWWRootClosedRiderLightShape1Part0(scope: ImageVector.Builder) {

    scope.apply {
        path(
            fill = SolidColor(Color(0xFF40B6E0)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(11.5f, 7f)
            // An arc cannot start and end at the same point. So the circle, radius 4.5 around
            // (11.5, 11.5), is drawn as two arcs between (11.5, 7) and (11.5, 16).
            arcTo(4.5f, 4.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, 11.5f, 16f)
            arcTo(4.5f, 4.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 11.5f, 7f)
            close()
            // The fill type is NonZero. These inner subpaths show as openings only where their
            // winding runs opposite to the circle's; reversing a subpath's point order would fill
            // it in instead.
            moveTo(13f, 8.35f)
            arcTo(3.49f, 3.49f, 0f, isMoreThanHalf = false, isPositiveArc = true, 14.65f, 10f)
            horizontalLineTo(13f)
            verticalLineTo(8.35f)
            close()
            moveTo(10f, 14.65f)
            arcTo(3.49f, 3.49f, 0f, isMoreThanHalf = false, isPositiveArc = true, 8.35f, 13f)
            horizontalLineTo(10f)
            verticalLineTo(14.65f)
            close()
            moveTo(10f, 12f)
            horizontalLineTo(8.05f)
            arcTo(3.35f, 3.35f, 0f, isMoreThanHalf = false, isPositiveArc = true, 8f, 11.5f)
            // This short cubic bends the edge from (8, 11.5) back to x = 8.05, mirroring the arc
            // just before it.
            curveTo(8f, 11.33f, 8.02f, 11.17f, 8.05f, 11f)
            horizontalLineTo(10f)
            verticalLineTo(12f)
            close()
            moveTo(10f, 10f)
            horizontalLineTo(8.35f)
            arcTo(3.49f, 3.49f, 0f, isMoreThanHalf = false, isPositiveArc = true, 10f, 8.35f)
            verticalLineTo(10f)
            close()
            moveTo(12f, 14.95f)
            arcTo(3.49f, 3.49f, 0f, isMoreThanHalf = false, isPositiveArc = true, 11.5f, 15f)
            arcTo(3.49f, 3.49f, 0f, isMoreThanHalf = false, isPositiveArc = true, 11f, 14.95f)
            verticalLineTo(13f)
            horizontalLineTo(12f)
            verticalLineTo(14.95f)
            close()
            moveTo(12f, 12f)
            horizontalLineTo(11f)
            verticalLineTo(11f)
            horizontalLineTo(12f)
            verticalLineTo(12f)
            close()
            moveTo(12f, 10f)
            horizontalLineTo(11f)
            verticalLineTo(8.05f)
            // These two cubics meet at (11.5, 8), giving a shallow rounded top between x = 11 and
            // 12.
            curveTo(11.17f, 8.02f, 11.33f, 8.01f, 11.5f, 8f)
            curveTo(11.67f, 8.01f, 11.84f, 8.02f, 12f, 8.05f)
            verticalLineTo(10f)
            close()
            moveTo(13f, 14.65f)
            verticalLineTo(13f)
            horizontalLineTo(14.65f)
            arcTo(3.49f, 3.49f, 0f, isMoreThanHalf = false, isPositiveArc = true, 13f, 14.65f)
            close()
            moveTo(13f, 12f)
            verticalLineTo(11f)
            horizontalLineTo(14.95f)
            curveTo(14.98f, 11.17f, 15f, 11.33f, 15f, 11.5f)
            // This closes the right side to match the left piece at 94, which spans y from 11 to
            // 12.
            arcTo(3.35f, 3.35f, 0f, isMoreThanHalf = false, isPositiveArc = true, 14.95f, 12f)
            horizontalLineTo(13f)
            close()
        }
    }
}
