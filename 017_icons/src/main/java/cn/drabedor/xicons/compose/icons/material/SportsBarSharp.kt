/*
 * Builds a 24 by 24 dp vector icon the first time the MaterialIcons.Sharp extension property is
 * read, and keeps it in a file-private variable for later reads. The getter passes the builder to
 * one helper, which appends a single black, unstroked filled path made of three subpaths.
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

val MaterialIcons.Sharp.SportsBar: ImageVector
    get() {
        // After the first build, the stored instance is returned, so the path data is turned into
        // an ImageVector only once.
        if (_SportsBar != null) {
            return _SportsBar!!
        }
        // The viewport and the default size are both 24, so one path unit is 1 dp at the default
        // size; drawn at 48 dp, each unit becomes 2 dp.
        _SportsBar = ImageVector.Builder(
            name = "SportsBar",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            SportsBarShape0Part0(this)
        }.build()
        return _SportsBar!!
    }

private fun SportsBarShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(21.0f, 9.0f)
        horizontalLineTo(17.44f)
        curveTo(17.79f, 8.41f, 18.0f, 7.73f, 18.0f, 7.0f)
        curveTo(18.0f, 4.79f, 16.21f, 3.0f, 14.0f, 3.0f)
        curveTo(13.66f, 3.0f, 13.34f, 3.05f, 13.02f, 3.13f)
        // Circular arc of radius 4.71 with no rotation, taking the smaller of the two possible
        // arcs (isMoreThanHalf false) to (10, 2.02).
        arcTo(4.71f, 4.710f, 0.0f, false, false, 10.0f, 2.020f)
        curveTo(8.11f, 2.02f, 6.49f, 3.13f, 5.73f, 4.73f)
        curveTo(4.150f, 5.260f, 3.0f, 6.740f, 3.0f, 8.50f)
        curveTo(3.0f, 10.360f, 4.280f, 11.910f, 6.0f, 12.360f)
        verticalLineTo(21.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(9.0f)
        close()
        // Under the NonZero fill rule, this inner contour leaves a hole only where it winds
        // opposite to the outer outline.
        moveTo(7.0f, 10.50f)
        curveTo(5.90f, 10.50f, 5.0f, 9.60f, 5.0f, 8.50f)
        curveTo(5.0f, 7.65f, 5.55f, 6.9f, 6.37f, 6.62f)
        lineTo(7.170f, 6.350f)
        lineTo(7.530f, 5.590f)
        curveTo(8.0f, 4.620f, 8.940f, 4.020f, 10.0f, 4.020f)
        curveTo(10.79f, 4.02f, 11.39f, 4.37f, 11.74f, 4.67f)
        lineTo(12.52f, 5.32f)
        curveTo(12.52f, 5.32f, 13.16f, 5.0f, 13.99f, 5.0f)
        curveTo(15.09f, 5.0f, 15.99f, 5.9f, 15.99f, 7.0f)
        horizontalLineTo(12.99f)
        curveTo(9.670f, 7.0f, 9.150f, 10.50f, 7.0f, 10.50f)
        close()
        moveTo(19.0f, 17.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(17.0f)
        close()
    }
}

/**
 * Because it is a private top-level declaration, it does not clash with the same-named cache in
 * other files.
 */
private var _SportsBar: ImageVector? = null
