/*
 * Supplies a 24 by 24 dp filled icon as a vector that is built once and then reused. On the first
 * read, the getter runs the builder, which hands its single path to the private helper, and stores
 * the result in the file-private cache field. Every later read returns that same instance. The
 * path is a rounded square with an M-shaped hole.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Filled.RatingMature24: ImageVector
    get() {
        // A non-null cache means the vector was built on an earlier read, so the builder and the
        // path helper are skipped.
        if (_RatingMature24 != null) {
            return _RatingMature24!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        // For example, the corner point at 3.0 ends up 3 dp from the edge.
        _RatingMature24 = Builder(name = "RatingMature24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            RatingMature24Shape0Part0(this)
        }
        .build()
        return _RatingMature24!!
    }

private fun RatingMature24Shape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
            = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Outer rounded square from 3 to 21 on both axes with a corner radius of 3.25. Every arc
        // uses a positive sweep, so it is traced clockwise on screen.
        moveTo(3.0f, 6.25f)
        arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.25f, 3.0f)
        horizontalLineTo(17.75f)
        arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 21.0f, 6.25f)
        verticalLineTo(17.75f)
        arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.75f, 21.0f)
        horizontalLineTo(6.25f)
        arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.0f, 17.75f)
        verticalLineTo(6.25f)
        close()
        // The M outline runs the other way round (left, down, right, then up). Under the NonZero
        // rule its winding cancels the square's to 0, so the M is left unpainted and shows as a
        // hole.
        moveTo(8.83f, 8.27f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.5f, 8.75f)
        verticalLineTo(15.25f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 9.0f, 15.25f)
        verticalLineTo(10.82f)
        lineTo(11.42f, 13.73f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.58f, 13.73f)
        lineTo(15.0f, 10.82f)
        verticalLineTo(15.25f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 16.5f, 15.25f)
        verticalLineTo(8.75f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.17f, 8.27f)
        lineTo(12.0f, 12.08f)
        lineTo(8.83f, 8.27f)
        close()
    }
}

/**
 * Private to this file, so the Regular file's field of the same name is a separate cache. It stays
 * null until the getter is first read.
 */
private var _RatingMature24: ImageVector? = null
