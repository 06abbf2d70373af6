/*
 * Builds a 24 by 24 dp two-tone vector icon on first read, stores it in a file-level variable, and
 * returns that same ImageVector on every later read. The getter creates a Builder with a 24-unit
 * viewport and passes it to three private helpers in turn, and each helper appends one filled
 * path. Paths are painted in the order added, so a translucent fill goes first and two opaque
 * paths are drawn over it. The cache is a plain var with no locking around the check and the
 * assignment.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the property is first read, then holds the built vector for reuse.
 */
private var _DirtyLens: ImageVector? = null

val MaterialIcons.Twotone.DirtyLens: ImageVector
    get() {
        // Once the vector is built, each later read returns the cached instance without rebuilding
        // it.
        if (_DirtyLens != null) {
            return _DirtyLens!!
        }
        _DirtyLens = Builder(
            name = "DirtyLens", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The call order sets the stacking: the alpha 0.3 fill is laid down first, then the
            // opaque frame and the dot are drawn on top of it.
            DirtyLensShape0Part0(this)
            DirtyLensShape1Part0(this)
            DirtyLensShape2Part0(this)
        }
            .build()
        // The !! cannot fail here, since the assignment just above stored the non-null result of
        // build().
        return _DirtyLens!!
    }

/**
 * Adds the translucent layer in black at alpha 0.3, spanning x 4..20 and y 7..19 with a raised
 * section from 9.88 to 14.12 at y 5. Along the bottom edge, between x 11.27 and 12.98, the outline
 * turns upward through a chain of curves, so that irregular area is not filled.
 */
private fun DirtyLensShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black.copy(alpha = 0.3f)), stroke =
        null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
    ) {
        moveTo(14.12f, 5.0f)
        horizontalLineTo(9.88f)
        lineTo(8.05f, 7.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(11.27f)
        curveTo(11.41f, 18.02f, 11.69f, 16.95f, 11.11f, 16.57f)
        curveTo(10.22f, 15.98f, 9.84f, 18.63f, 8.31f, 17.92f)
        curveTo(6.92f, 16.8f, 9.36f, 16.63f, 8.81f, 14.65f)
        curveTo(8.59f, 13.86f, 6.53f, 15.01f, 6.41f, 13.41f)
        curveTo(6.33f, 12.41f, 7.9f, 12.67f, 7.92f, 11.92f)
        curveTo(7.95f, 11.17f, 6.89f, 10.87f, 7.67f, 10.01f)
        curveTo(7.89f, 9.77f, 8.38f, 9.75f, 8.58f, 9.82f)
        curveTo(9.37f, 10.09f, 10.13f, 11.64f, 11.09f, 11.01f)
        curveTo(12.12f, 10.35f, 9.21f, 8.66f, 11.09f, 8.15f)
        curveTo(12.73f, 7.71f, 12.4f, 10.23f, 13.74f, 10.59f)
        curveTo(15.68f, 11.11f, 16.39f, 6.04f, 18.15f, 8.26f)
        curveTo(20.0f, 10.59f, 14.72f, 10.53f, 15.3f, 12.27f)
        curveTo(15.64f, 13.28f, 17.45f, 11.07f, 18.06f, 12.8f)
        curveTo(18.7f, 14.63f, 14.97f, 13.62f, 15.02f, 14.46f)
        curveTo(15.08f, 15.29f, 17.43f, 15.01f, 16.66f, 16.58f)
        curveTo(15.52f, 18.44f, 13.66f, 15.55f, 12.85f, 16.67f)
        curveTo(12.46f, 17.24f, 12.76f, 18.16f, 12.98f, 19.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(15.95f)
        lineTo(14.12f, 5.0f)
        close()
        // Second closed subpath, spanning x 17.28..19 and y 16.29..18.01. The third path paints an
        // opaque copy of this shape over it.
        moveTo(19.0f, 17.15f)
        curveTo(19.0f, 17.63f, 18.62f, 18.01f, 18.14f, 18.01f)
        curveTo(17.67f, 18.01f, 17.28f, 17.63f, 17.28f, 17.15f)
        curveTo(17.28f, 16.67f, 17.66f, 16.29f, 18.14f, 16.29f)
        curveTo(18.61f, 16.29f, 19.0f, 16.67f, 19.0f, 17.15f)
        close()
    }
}

/**
 * Opaque frame whose outer outline is a rectangle from 2,3 to 22,21 with 2-unit rounded corners
 * and a raised section at the top. For example, the curve from 4,5 to 2,7 turns one corner.
 */
private fun DirtyLensShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
        4.0f, pathFillType = NonZero
    ) {
        moveTo(20.0f, 5.0f)
        horizontalLineTo(16.83f)
        lineTo(15.0f, 3.0f)
        horizontalLineTo(9.0f)
        lineTo(7.17f, 5.0f)
        horizontalLineTo(4.0f)
        curveTo(2.9f, 5.0f, 2.0f, 5.9f, 2.0f, 7.0f)
        verticalLineTo(19.0f)
        curveTo(2.0f, 20.1f, 2.9f, 21.0f, 4.0f, 21.0f)
        horizontalLineTo(20.0f)
        curveTo(21.1f, 21.0f, 22.0f, 20.1f, 22.0f, 19.0f)
        verticalLineTo(7.0f)
        curveTo(22.0f, 5.9f, 21.1f, 5.0f, 20.0f, 5.0f)
        close()
        // Retraces the first path's outline in reverse point order. Its winding runs opposite to
        // the outer subpath, so under NonZero the two cancel inside. That leaves the interior
        // unfilled, and the translucent layer shows through it.
        moveTo(20.0f, 19.0f)
        horizontalLineTo(12.98f)
        curveTo(12.76f, 18.16f, 12.46f, 17.24f, 12.85f, 16.67f)
        curveTo(13.66f, 15.55f, 15.52f, 18.44f, 16.66f, 16.58f)
        curveTo(17.43f, 15.01f, 15.08f, 15.29f, 15.02f, 14.46f)
        curveTo(14.97f, 13.62f, 18.7f, 14.63f, 18.06f, 12.8f)
        curveTo(17.45f, 11.07f, 15.64f, 13.28f, 15.3f, 12.27f)
        curveTo(14.72f, 10.53f, 20.0f, 10.59f, 18.15f, 8.26f)
        curveTo(16.39f, 6.04f, 15.68f, 11.11f, 13.74f, 10.59f)
        curveTo(12.4f, 10.23f, 12.73f, 7.71f, 11.09f, 8.15f)
        curveTo(9.21f, 8.66f, 12.12f, 10.35f, 11.09f, 11.01f)
        curveTo(10.13f, 11.64f, 9.37f, 10.09f, 8.58f, 9.82f)
        curveTo(8.38f, 9.75f, 7.89f, 9.77f, 7.67f, 10.01f)
        curveTo(6.89f, 10.87f, 7.95f, 11.17f, 7.92f, 11.92f)
        curveTo(7.9f, 12.67f, 6.33f, 12.41f, 6.41f, 13.41f)
        curveTo(6.53f, 15.01f, 8.59f, 13.86f, 8.81f, 14.65f)
        curveTo(9.36f, 16.63f, 6.92f, 16.8f, 8.31f, 17.92f)
        curveTo(9.84f, 18.63f, 10.22f, 15.98f, 11.11f, 16.57f)
        curveTo(11.69f, 16.95f, 11.41f, 18.02f, 11.27f, 19.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(8.05f)
        lineTo(9.88f, 5.0f)
        horizontalLineTo(14.12f)
        lineTo(15.95f, 7.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(19.0f)
        close()
    }
}

/**
 * Opaque dot made of four curves around 18.14,17.15, about 0.86 units in radius, drawn over the
 * translucent copy from the first path.
 */
private fun DirtyLensShape2Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
        4.0f, pathFillType = NonZero
    ) {
        moveTo(17.28f, 17.15f)
        curveTo(17.28f, 17.63f, 17.67f, 18.01f, 18.14f, 18.01f)
        curveTo(18.62f, 18.01f, 19.0f, 17.63f, 19.0f, 17.15f)
        curveTo(19.0f, 16.67f, 18.61f, 16.29f, 18.14f, 16.29f)
        curveTo(17.66f, 16.29f, 17.28f, 16.67f, 17.28f, 17.15f)
        close()
    }
}
