/*
 * Builds and caches a 24×24 filled Fluent "document heart" icon as a Compose ImageVector. As with
 * the other icons, the getter builds the vector once with ImageVector.Builder, keeps it in a
 * private field and then returns that instance. A single black path draws three separate shapes:
 * the page body with its top-right corner cut away, the folded-corner flap, and a heart at the
 * lower left that sits in a notch cut into the body.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Starts as null and is written only by the getter's first call.
 */
private var _DocumentHeart24: ImageVector? = null

public val FluentIcons.Filled.DocumentHeart24: ImageVector
    get() {
        if (_DocumentHeart24 != null) return _DocumentHeart24!!
        // With a 24-unit viewport at 24dp, path coordinates map one to one onto dp.
        _DocumentHeart24 = ImageVector.Builder(
            name = "DocumentHeart24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            DocumentHeart24Shape0Part0(this)
        }.build()
        return _DocumentHeart24!!
    }

private fun DocumentHeart24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Page body: it starts at x 12 on the top edge and drops to y 8. A 2-radius arc then turns
        // right to y 10, so the region above y 10 and right of x 12 is left out for the flap.
        moveTo(12.0f, 2.0f)
        verticalLineTo(8.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false,
            isPositiveArc = false, 14.0f, 10.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(20.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false,
            isPositiveArc = true, 18.0f, 22.0f)
        horizontalLineTo(9.49f)
        // The body edge leaves the bottom at x 9.49 and follows two 4.47-radius arcs back up to
        // the left side at y 11.24. This leaves a gap around the heart instead of running straight
        // down to the corner.
        lineTo(12.66f, 18.83f)
        arcTo(4.47f, 4.47f, 0.0f, isMoreThanHalf = false,
            isPositiveArc = false, 7.02f, 11.96f)
        arcTo(4.47f, 4.47f, 0.0f, isMoreThanHalf = false,
            isPositiveArc = false, 4.0f, 11.24f)
        verticalLineTo(4.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false,
            isPositiveArc = true, 6.0f, 2.0f)
        horizontalLineTo(12.0f)
        close()
        // Folded-corner flap: a triangle from (13.5, 2.5) down to y 8 and across to x 19.5, kept
        // apart from the body by the 1.5-unit gap at x 12 to 13.5.
        moveTo(13.5f, 2.5f)
        verticalLineTo(8.0f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false,
            isPositiveArc = false, 14.0f, 8.5f)
        horizontalLineTo(19.5f)
        lineTo(13.5f, 2.5f)
        close()
        // Heart: it starts at the bottom tip (7.02, 22.75), which is rounded with radius 0.75. Two
        // 3.47-radius lobes take the large arc and meet at the dip near (7.01, 13.26).
        moveTo(7.02f, 22.75f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
            6.48f, 22.53f)
        lineTo(2.07f, 18.12f)
        arcTo(3.47f, 3.47f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
            6.98f, 13.22f)
        lineTo(7.01f, 13.26f)
        lineTo(7.05f, 13.22f)
        arcTo(3.47f, 3.47f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 11.95f,
            18.12f)
        lineTo(7.55f, 22.53f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
            7.02f, 22.75f)
        close()
    }
}
