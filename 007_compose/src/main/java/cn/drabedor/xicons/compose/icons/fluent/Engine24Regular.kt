/*
 * Builds a 24 by 24 outline icon as a Compose ImageVector the first time the Regular.Engine24
 * property is read, and keeps it in a private file-level variable. Later reads return that same
 * instance. The getter creates an ImageVector.Builder whose 24dp default size maps one to one onto
 * a 24 unit viewport, then lets Engine24Shape0Part0 add one filled path of three subpaths before
 * calling build.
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
 * Stays null until the first read of the getter below, and from then on holds the built vector.
 */
private var _Engine24: ImageVector? = null

/**
 * @return The ImageVector of Engine24Regular icon
 */
public val FluentIcons.Regular.Engine24: ImageVector
    get() {
        // Once the vector has been built, it is returned without building a second one.
        if (_Engine24 != null) {
            return _Engine24!!
        }
        // The builder is filled and built in one expression, so the cached field is only set after
        // every path has been added.
        _Engine24 = ImageVector.Builder(
            name = "Engine24",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            Engine24Shape0Part0(this)
        }
            .build()
        return _Engine24!!
    }

private fun Engine24Shape0Part0(scope: ImageVector.Builder) {
    // Only a solid black fill is drawn, because stroke is null. The stroke settings that follow
    // therefore have no visible effect.
    scope.path(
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
        // First subpath: a bent bar, 1.5 units wide, down x 9 to 10.5 and along y 13.5 to 15 out
        // to x 18.25. A second stub joins it at x 12.5 to 14. It lies inside the hole left by the
        // third subpath, so it is filled.
        moveTo(9.75f, 9f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 10.5f, 9.75f)
        verticalLineTo(12.25f)
        curveTo(10.5f, 12.94f, 11.06f, 13.5f, 11.75f, 13.5f)
        horizontalLineTo(12.5f)
        verticalLineTo(9.75f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 14f, 9.75f)
        verticalLineTo(13.5f)
        horizontalLineTo(18.25f)
        // An arc of radius 0.75 between two points 1.5 apart, such as (18.25, 13.5) to (18.25,
        // 15), is a half circle that rounds the bar's end.
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 18.25f, 15f)
        horizontalLineTo(11.75f)
        arcTo(2.75f, 2.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 9f, 12.25f)
        verticalLineTo(9.75f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 9.75f, 9f)
        close()
        // Second subpath: the outer outline, traced clockwise on screen. It has two tabs on top,
        // at x 9 to 10.5 and x 12.5 to 14, and a body reaching right to x 22.
        moveTo(9.75f, 3f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 10.5f, 3.75f)
        verticalLineTo(5f)
        horizontalLineTo(12.5f)
        verticalLineTo(3.75f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 14f, 3.75f)
        verticalLineTo(5f)
        horizontalLineTo(16.75f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 17.45f, 5.47f)
        lineTo(18.26f, 7.5f)
        horizontalLineTo(19.25f)
        arcTo(2.75f, 2.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 22f, 10.25f)
        verticalLineTo(15.75f)
        arcTo(2.75f, 2.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 19.25f, 18.5f)
        horizontalLineTo(18.26f)
        lineTo(17.45f, 20.53f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 16.75f, 21f)
        horizontalLineTo(9.25f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 8.7f, 20.76f)
        lineTo(5.74f, 17.59f)
        arcTo(2.75f, 2.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 5f, 15.71f)
        verticalLineTo(12.5f)
        // The body steps out left to x 2 between y 11 and 12.5, forming a stub with rounded ends
        // at y 7.75 and 16.25.
        horizontalLineTo(3.5f)
        verticalLineTo(16.25f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2f, 16.25f)
        verticalLineTo(7.75f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 3.5f, 7.75f)
        verticalLineTo(11f)
        horizontalLineTo(5f)
        verticalLineTo(7.75f)
        arcTo(2.75f, 2.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 7.75f, 5f)
        horizontalLineTo(9f)
        verticalLineTo(3.75f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 9.75f, 3f)
        close()
        // Third subpath: the inner contour, traced counterclockwise, opposite to the outer one.
        // Under NonZero the region inside both has winding zero, so the body is drawn as a 1.5
        // unit ring rather than a solid shape.
        moveTo(7.75f, 6.5f)
        curveTo(7.06f, 6.5f, 6.5f, 7.06f, 6.5f, 7.75f)
        verticalLineTo(15.71f)
        curveTo(6.5f, 16.03f, 6.62f, 16.33f, 6.84f, 16.57f)
        lineTo(9.58f, 19.5f)
        horizontalLineTo(16.24f)
        lineTo(17.05f, 17.47f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 17.75f, 17f)
        horizontalLineTo(19.25f)
        curveTo(19.94f, 17f, 20.5f, 16.44f, 20.5f, 15.75f)
        verticalLineTo(10.25f)
        curveTo(20.5f, 9.56f, 19.94f, 9f, 19.25f, 9f)
        horizontalLineTo(17.75f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 17.05f, 8.53f)
        lineTo(16.24f, 6.5f)
        horizontalLineTo(7.75f)
        close()
    }
}
