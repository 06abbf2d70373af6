/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, built on
 * the first read and then served from a file-private cache. The builder adds two filled paths in
 * order: first an outline of several subpaths that mixes straight lines, a cubic curve and an arc,
 * then a triangle in a second colour painted after it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read. Only the getter below sets it, and the getter returns it on every
 * later read.
 */
private var _NetIconsFsharpScriptRiderDark: ImageVector? = null

val IntellijNIcons.Default.NetIconsFsharpScriptRiderDark: ImageVector
    get() {
        if (_NetIconsFsharpScriptRiderDark != null) {
            return _NetIconsFsharpScriptRiderDark!!
        }
        _NetIconsFsharpScriptRiderDark = Builder(
            name = "NetIconsFsharpScriptRiderDark", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xff2eb2bc)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(3.0f, 13.0f)
                horizontalLineTo(4.9f)
                verticalLineTo(9.04f)
                horizontalLineTo(7.69f)
                verticalLineTo(7.76f)
                horizontalLineTo(4.9f)
                verticalLineTo(5.67f)
                horizontalLineTo(8.4f)
                verticalLineTo(4.0f)
                horizontalLineTo(3.0f)
                close()
                // The second subpath starts at (11, 13) and rises to y 11. It then rounds its
                // corner with a cubic curve and an arc before the stepped lines.
                moveTo(11.0f, 13.0f)
                verticalLineTo(11.0f)
                curveTo(11.0f, 10.64f, 11.2f, 10.3f, 11.52f, 10.12f)
                // The chord from (11.52, 10.12) to (12.53, 10.15) is about 1.01 long, equal to the
                // radius, so the short arc sweeps roughly 60 degrees. isMoreThanHalf false picks
                // that shorter arc, and isPositiveArc sets its sweep direction.
                arcTo(
                    horizontalEllipseRadius = 1.01f, verticalEllipseRadius = 1.01f, 0.0f,
                    isMoreThanHalf = false, isPositiveArc = true, 12.53f, 10.15f
                )
                lineTo(13.61f, 10.83f)
                lineTo(13.64f, 10.43f)
                horizontalLineTo(14.69f)
                lineTo(14.78f, 9.25f)
                horizontalLineTo(13.73f)
                lineTo(13.85f, 7.75f)
                horizontalLineTo(14.9f)
                lineTo(14.99f, 6.57f)
                horizontalLineTo(13.94f)
                lineTo(14.15f, 4.0f)
                horizontalLineTo(12.95f)
                lineTo(12.74f, 6.57f)
                horizontalLineTo(11.54f)
                lineTo(11.75f, 4.0f)
                horizontalLineTo(10.55f)
                lineTo(10.34f, 6.57f)
                horizontalLineTo(9.29f)
                lineTo(9.2f, 7.75f)
                horizontalLineTo(10.25f)
                lineTo(10.13f, 9.25f)
                horizontalLineTo(9.08f)
                lineTo(8.99f, 10.43f)
                horizontalLineTo(10.04f)
                // The subpath ends at x 10.99, and close() adds the 0.01 step back to the start at
                // (11, 13).
                lineTo(9.83f, 13.0f)
                horizontalLineTo(10.99f)
                close()
                // This four-sided subpath lies inside the second one. Under NonZero fill it is
                // left unpainted only if it winds opposite to its enclosing outline.
                moveTo(11.46f, 7.75f)
                horizontalLineTo(12.66f)
                lineTo(12.54f, 9.25f)
                horizontalLineTo(11.34f)
                close()
            }
            // This path is drawn after the first, so it paints over it wherever they overlap.
            // EvenOdd and NonZero give the same result here because the triangle does not cross
            // itself.
            path(
                fill = SolidColor(Color(0xff62b543)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The triangle's tip at (16, 13.5) sits at the midpoint of its vertical edge,
                // which runs from y 11 to y 16.
                moveTo(12.0f, 11.0f)
                lineTo(16.0f, 13.5f)
                lineTo(12.0f, 16.0f)
                close()
            }
        }
            .build()

        return _NetIconsFsharpScriptRiderDark!!
    }
