/*
 * Builds a 24 dp vector image once and returns that same instance on later reads. The getter
 * checks the private cache field. Only when the field is null does it create a Builder, open a
 * group scaled by 0.75, let the two shape functions add their black-filled paths in order, and
 * store the built result. Both paths use 32-unit coordinates, so the 0.75 scale maps them onto the
 * 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.DocumentUnprotected: ImageVector
    get() {
        // A non-null cache means the image was already built, so the path data is not rebuilt on
        // every access.
        if (_DocumentUnprotected != null) {
            return _DocumentUnprotected!!
        }
        _DocumentUnprotected = Builder(name = "DocumentUnprotected", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 32-unit source paths scaled into the 24-unit viewport
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // The outline is added first, so wherever the two paths overlap, the second one
                // paints on top.
                DocumentUnprotectedShape0Part0(this)
                DocumentUnprotectedShape1Part0(this)
            }
        }
        .build()
        return _DocumentUnprotected!!
    }

/**
 * Adds a page outline with a diagonally cut top right corner. The outline stops at x 14 along the
 * bottom and at y 12 on the right, leaving the lower right area empty. In viewport units, the
 * corner point (16, 2) lands at (12, 1.5).
 */
private fun DocumentUnprotectedShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(23.5f, 9.09f)
        lineTo(16.71f, 2.29f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 16.0f, 2.0f)
        horizontalLineTo(6.0f)
        arcTo(2.01f, 2.01f, 0.0f, false, false, 4.0f, 4.0f)
        verticalLineTo(28.0f)
        arcTo(2.01f, 2.01f, 0.0f, false, false, 6.0f, 30.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(28.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(10.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 16.0f, 12.0f)
        horizontalLineTo(22.29f)
        arcTo(1.71f, 1.71f, 0.0f, false, false, 23.5f, 9.09f)
        close()
        // This separate subpath is the corner fold, a triangle with corners (16, 4.41), (16, 10)
        // and (21.59, 10).
        moveTo(16.0f, 10.0f)
        verticalLineTo(4.41f)
        lineTo(21.59f, 10.0f)
        close()
    }
}

/**
 * Fills the empty lower right area with a rounded body spanning x 18 to 30 and y 21 to 30, an
 * arched loop rising from y 18 above it, and an inner rectangle subpath from (20, 23) to (28, 28).
 */
private fun DocumentUnprotectedShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(28.0f, 21.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(18.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 26.0f, 18.0f)
        horizontalLineTo(28.0f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 20.0f, 18.0f)
        verticalLineTo(21.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 18.0f, 23.0f)
        verticalLineTo(28.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 20.0f, 30.0f)
        horizontalLineTo(28.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 30.0f, 28.0f)
        verticalLineTo(23.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 21.0f)
        close()
        moveTo(20.0f, 28.0f)
        verticalLineTo(23.0f)
        horizontalLineTo(28.0f)
        verticalLineTo(28.0f)
        close()
    }
}

/**
 * This cache is written only by the getter above.
 */
private var _DocumentUnprotected: ImageVector? = null
