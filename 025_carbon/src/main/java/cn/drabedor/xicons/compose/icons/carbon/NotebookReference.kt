/*
 * Lazily builds a 24 dp Compose ImageVector and caches it in a private file-level variable, so
 * later reads return the same instance. The getter wraps a drawing laid out on a larger grid in a
 * 0.75 scale group and calls five private helpers, each adding one filled black path to the shared
 * builder. Every path uses non-zero fill and no stroke, so the stroke settings have no visible
 * effect.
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

public val CarbonIcons.Default.NotebookReference: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder runs at most once
        // per successful build.
        if (_NotebookReference != null) {
            return _NotebookReference!!
        }
        _NotebookReference = Builder(
            name = "NotebookReference", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Scaling by 0.75 fits the drawing into the 24-unit viewport: x = 30 maps to 22.5, and
            // a 32-unit span maps to exactly 24.
            group(
                scaleX = 0.75f, scaleY = 0.75f, translationX = 0.0f, translationY =
                    0.0f
            ) {
                NotebookReferenceShape0Part0(this)
                NotebookReferenceShape1Part0(this)
                NotebookReferenceShape2Part0(this)
                NotebookReferenceShape3Part0(this)
                NotebookReferenceShape4Part0(this)
            }
        }
            .build()
        // The assignment just above guarantees a non-null value here.
        return _NotebookReference!!
    }

/**
 * One closed outline: a 7-by-7 corner bracket from (4,20) to (11,27), joined to a diagonal stem
 * ending near (2,28) to (3.41,29).
 */
private fun NotebookReferenceShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero
    ) {
        moveTo(4.0f, 20.0f)
        verticalLineTo(22.0f)
        horizontalLineTo(7.59f)
        lineTo(2.0f, 27.59f)
        lineTo(3.41f, 29.0f)
        lineTo(9.0f, 23.41f)
        verticalLineTo(27.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(4.0f)
        close()
    }
}

/**
 * Shapes 1 to 3 are identical 7-by-2 bars on x 19..26, stepped 5 units apart at y 10, 15 and 20.
 */
private fun NotebookReferenceShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero
    ) {
        moveTo(19.0f, 10.0f)
        horizontalLineTo(26.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(19.0f)
        close()
    }
}

private fun NotebookReferenceShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero
    ) {
        moveTo(19.0f, 15.0f)
        horizontalLineTo(26.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(19.0f)
        close()
    }
}

private fun NotebookReferenceShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero
    ) {
        moveTo(19.0f, 20.0f)
        horizontalLineTo(26.0f)
        verticalLineTo(22.0f)
        horizontalLineTo(19.0f)
        close()
    }
}

private fun NotebookReferenceShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero
    ) {
        // The outer contour has 2-unit rounded corners and covers a top band, a left strip from y
        // 7 to 17, and a block from x 15 to 30.
        moveTo(28.0f, 5.0f)
        horizontalLineTo(4.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.0f, 7.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(27.0f)
        horizontalLineTo(28.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 30.0f, 25.0f)
        verticalLineTo(7.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 28.0f, 5.0f)
        close()
        // This inner rectangle winds opposite to the outer contour, so NonZero fill cuts it out as
        // a hole. The bars from shapes 1 to 3 sit inside this hole.
        moveTo(17.0f, 25.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(28.0f)
        lineTo(28.0f, 25.0f)
        close()
    }
}

/**
 * Holds the built vector and is null until the getter first runs.
 */
private var _NotebookReference: ImageVector? = null
