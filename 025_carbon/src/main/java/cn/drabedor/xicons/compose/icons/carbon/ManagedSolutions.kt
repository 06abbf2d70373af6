/*
 * Builds the ManagedSolutions icon as a Compose ImageVector the first time the extension property
 * is read, and caches it in a private file-level variable. Inside one group scaled by 0.75, two
 * helpers add filled paths to the shared builder in order. Neither path is stroked, because stroke
 * is null.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.ManagedSolutions: ImageVector
    get() {
        // Only the first read runs the builder, and every later read returns the cached instance
        // from here.
        if (_ManagedSolutions != null) {
            return _ManagedSolutions!!
        }
        _ManagedSolutions = Builder(name = "ManagedSolutions", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling by 0.75 fits the 32-unit drawing into the 24-unit viewport, so (31.98, 18)
            // becomes about (23.99, 13.5).
            group(clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f) {
                ManagedSolutionsShape0Part0(this)
                ManagedSolutionsShape1Part0(this)
            }
        }
                .build()
        // The !! is needed because the mutable top-level property cannot be smart-cast, even after
        // the assignment above.
        return _ManagedSolutions!!
    }

private var _ManagedSolutions: ImageVector? = null

private fun ManagedSolutionsShape0Part0(scope: ImageVector.Builder) {
    // Traces one 12-vertex outline of a cross: a horizontal bar from x 18 to 30 between y 23 and
    // 25, and a vertical bar from y 18 to 30 between x 23 and 25.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(30.0f, 23.0f)
        horizontalLineTo(25.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(23.0f)
        verticalLineTo(23.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(25.0f)
        horizontalLineTo(23.0f)
        verticalLineTo(30.0f)
        horizontalLineTo(25.0f)
        verticalLineTo(25.0f)
        horizontalLineTo(30.0f)
        verticalLineTo(23.0f)
        close()
    }
}

private fun ManagedSolutionsShape1Part0(scope: ImageVector.Builder) {
    // One closed contour forms a curved band about 2 units thick. Its outer edge runs from (31.98,
    // 18) over the top to (7.77, 25), and its inner edge returns from (7.7, 23) to the start.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(24.13f, 11.84f)
        lineTo(25.31f, 12.05f)
        arcTo(5.79f, 5.79f, 0.0f, false, true, 27.93f, 13.2f)
        arcTo(5.42f, 5.42f, 0.0f, false, true, 29.95f, 18.0f)
        horizontalLineTo(31.98f)
        arcTo(7.5f, 7.5f, 0.0f, false, false, 25.83f, 10.12f)
        arcTo(10.01f, 10.01f, 0.0f, false, false, 17.89f, 2.18f)
        arcTo(10.0f, 10.0f, 0.0f, false, false, 6.17f, 10.12f)
        arcTo(7.51f, 7.51f, 0.0f, false, false, 0.06f, 18.41f)
        arcTo(7.68f, 7.68f, 0.0f, false, false, 7.77f, 25.0f)
        // The band ends at x 14 along the bottom and at y 18 on the right, which leaves open the
        // lower-right area where the cross from the first helper sits.
        horizontalLineTo(14.0f)
        verticalLineTo(23.0f)
        horizontalLineTo(7.7f)
        arcTo(5.63f, 5.63f, 0.0f, false, true, 2.1f, 18.51f)
        arcTo(5.51f, 5.51f, 0.0f, false, true, 6.53f, 12.08f)
        lineTo(7.88f, 11.84f)
        lineTo(8.09f, 10.73f)
        arcTo(8.21f, 8.21f, 0.0f, false, true, 14.83f, 4.09f)
        arcTo(7.97f, 7.97f, 0.0f, false, true, 17.85f, 4.22f)
        arcTo(8.14f, 8.14f, 0.0f, false, true, 23.9f, 10.66f)
        close()
    }
}
