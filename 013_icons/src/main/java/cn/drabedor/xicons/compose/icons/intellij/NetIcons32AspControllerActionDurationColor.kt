/*
 * Builds a vector icon once and then hands back the same ImageVector on every later read. The
 * getter on IntellijNIcons.Default checks a private nullable top-level cache, and runs the Builder
 * only while that cache is null. The Builder stacks four filled paths in order, so later paths
 * paint over earlier ones. The paths alternate between two opaque colors and draw a disc, a ring
 * around it, four corner brackets and an outline around those brackets. Every coordinate lies
 * between 1.5 and 14.5 while the viewport is 24 by 24, so the drawing fills only the upper-left
 * part of the box.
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
 * The first read builds the icon and stores it, and every later read returns that stored instance,
 * so all callers share one ImageVector object.
 */
public val IntellijNIcons.Default.NetIcons32AspControllerActionDurationColor: ImageVector
    get() {
        // Fast path: once the cache holds a value, the Builder is skipped entirely.
        if (_NetIcons32AspControllerActionDurationColor != null) {
            return _NetIcons32AspControllerActionDurationColor!!
        }
        // The viewport equals the default size, so one path unit is one dp at default size; drawn
        // larger, the whole icon scales by the same factor.
        _NetIcons32AspControllerActionDurationColor = Builder(name =
                "NetIcons32AspControllerActionDurationColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Solid disc of radius 2.5 centred at (8, 8). Each cubic curve covers a quarter turn,
            // for example from (8, 10.5) to (10.5, 8), with control points 1.38 units along the
            // tangents.
            path(fill = SolidColor(Color(0xFFF26522)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 10.5f)
                curveTo(9.38f, 10.5f, 10.5f, 9.38f, 10.5f, 8.0f)
                curveTo(10.5f, 6.62f, 9.38f, 5.5f, 8.0f, 5.5f)
                curveTo(6.62f, 5.5f, 5.5f, 6.62f, 5.5f, 8.0f)
                curveTo(5.5f, 9.38f, 6.62f, 10.5f, 8.0f, 10.5f)
                close()
            }
            // Outer circle of radius 3.5 and inner circle of radius 2.5 are traced in the same
            // direction. With NonZero the inner one would fill too and cover the disc, but EvenOdd
            // cuts it out, leaving a ring 1 unit wide around the disc.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.5f, 8.0f)
                curveTo(11.5f, 9.93f, 9.93f, 11.5f, 8.0f, 11.5f)
                curveTo(6.07f, 11.5f, 4.5f, 9.93f, 4.5f, 8.0f)
                curveTo(4.5f, 6.07f, 6.07f, 4.5f, 8.0f, 4.5f)
                curveTo(9.93f, 4.5f, 11.5f, 6.07f, 11.5f, 8.0f)
                close()
                moveTo(10.5f, 8.0f)
                curveTo(10.5f, 9.38f, 9.38f, 10.5f, 8.0f, 10.5f)
                curveTo(6.62f, 10.5f, 5.5f, 9.38f, 5.5f, 8.0f)
                curveTo(5.5f, 6.62f, 6.62f, 5.5f, 8.0f, 5.5f)
                curveTo(9.38f, 5.5f, 10.5f, 6.62f, 10.5f, 8.0f)
                close()
            }
            // Four L-shaped brackets 1 unit thick, one at each corner of the square from 2.5 to
            // 13.5, each with a rounded outer corner. This one is the top-left bracket, with arms
            // reaching to 6.5 on both axes.
            path(fill = SolidColor(Color(0xFFF26522)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.83f, 3.5f)
                curveTo(3.65f, 3.5f, 3.5f, 3.65f, 3.5f, 3.83f)
                verticalLineTo(6.5f)
                horizontalLineTo(2.5f)
                verticalLineTo(3.83f)
                curveTo(2.5f, 3.1f, 3.1f, 2.5f, 3.83f, 2.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(3.5f)
                horizontalLineTo(3.83f)
                close()
                // Top-right bracket, the mirror of the first across x = 8.
                moveTo(12.17f, 3.5f)
                horizontalLineTo(9.5f)
                verticalLineTo(2.5f)
                horizontalLineTo(12.17f)
                curveTo(12.9f, 2.5f, 13.5f, 3.1f, 13.5f, 3.83f)
                verticalLineTo(6.5f)
                horizontalLineTo(12.5f)
                verticalLineTo(3.83f)
                curveTo(12.5f, 3.65f, 12.35f, 3.5f, 12.17f, 3.5f)
                close()
                // Bottom-left bracket, the mirror of the first across y = 8.
                moveTo(3.5f, 9.5f)
                verticalLineTo(12.17f)
                curveTo(3.5f, 12.35f, 3.65f, 12.5f, 3.83f, 12.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(13.5f)
                horizontalLineTo(3.83f)
                curveTo(3.1f, 13.5f, 2.5f, 12.9f, 2.5f, 12.17f)
                verticalLineTo(9.5f)
                horizontalLineTo(3.5f)
                close()
                // Bottom-right bracket, mirrored on both axes.
                moveTo(12.5f, 12.17f)
                verticalLineTo(9.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(12.17f)
                curveTo(13.5f, 12.9f, 12.9f, 13.5f, 12.17f, 13.5f)
                horizontalLineTo(9.5f)
                verticalLineTo(12.5f)
                horizontalLineTo(12.17f)
                curveTo(12.35f, 12.5f, 12.5f, 12.35f, 12.5f, 12.17f)
                close()
            }
            // The first four subpaths are L shapes 3 units thick, spanning 1.5 to 4.5 across and
            // reaching 7.5 along each arm. The last four retrace the brackets of the previous path
            // exactly. Under EvenOdd those are holes, so this color shows only as a 1-unit border
            // around each bracket, for example 1.5 to 2.5 outside and 3.5 to 4.5 inside.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.5f, 7.5f)
                horizontalLineTo(1.5f)
                verticalLineTo(3.83f)
                curveTo(1.5f, 2.54f, 2.54f, 1.5f, 3.83f, 1.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(4.5f)
                horizontalLineTo(4.5f)
                verticalLineTo(7.5f)
                close()
                moveTo(8.5f, 4.5f)
                verticalLineTo(1.5f)
                horizontalLineTo(12.17f)
                curveTo(13.46f, 1.5f, 14.5f, 2.54f, 14.5f, 3.83f)
                verticalLineTo(7.5f)
                horizontalLineTo(11.5f)
                verticalLineTo(4.5f)
                horizontalLineTo(8.5f)
                close()
                moveTo(4.5f, 8.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(14.5f)
                horizontalLineTo(3.83f)
                curveTo(2.54f, 14.5f, 1.5f, 13.46f, 1.5f, 12.17f)
                verticalLineTo(8.5f)
                horizontalLineTo(4.5f)
                close()
                moveTo(11.5f, 8.5f)
                horizontalLineTo(14.5f)
                verticalLineTo(12.17f)
                curveTo(14.5f, 13.46f, 13.46f, 14.5f, 12.17f, 14.5f)
                horizontalLineTo(8.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(11.5f)
                verticalLineTo(8.5f)
                close()
                // This hole matches the top-left bracket and lies wholly inside the first subpath,
                // so it stays unpainted and the bracket drawn earlier remains visible.
                moveTo(2.5f, 3.83f)
                curveTo(2.5f, 3.1f, 3.1f, 2.5f, 3.83f, 2.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(3.5f)
                horizontalLineTo(3.83f)
                curveTo(3.65f, 3.5f, 3.5f, 3.65f, 3.5f, 3.83f)
                verticalLineTo(6.5f)
                horizontalLineTo(2.5f)
                verticalLineTo(3.83f)
                close()
                moveTo(12.5f, 3.83f)
                curveTo(12.5f, 3.65f, 12.35f, 3.5f, 12.17f, 3.5f)
                horizontalLineTo(9.5f)
                verticalLineTo(2.5f)
                horizontalLineTo(12.17f)
                curveTo(12.9f, 2.5f, 13.5f, 3.1f, 13.5f, 3.83f)
                verticalLineTo(6.5f)
                horizontalLineTo(12.5f)
                verticalLineTo(3.83f)
                close()
                moveTo(3.83f, 13.5f)
                curveTo(3.1f, 13.5f, 2.5f, 12.9f, 2.5f, 12.17f)
                verticalLineTo(9.5f)
                horizontalLineTo(3.5f)
                verticalLineTo(12.17f)
                curveTo(3.5f, 12.35f, 3.65f, 12.5f, 3.83f, 12.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(13.5f)
                horizontalLineTo(3.83f)
                close()
                moveTo(12.17f, 12.5f)
                curveTo(12.35f, 12.5f, 12.5f, 12.35f, 12.5f, 12.17f)
                verticalLineTo(9.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(12.17f)
                curveTo(13.5f, 12.9f, 12.9f, 13.5f, 12.17f, 13.5f)
                horizontalLineTo(9.5f)
                verticalLineTo(12.5f)
                horizontalLineTo(12.17f)
                close()
            }
        }.build()
        // The value is read back from the cache rather than from the builder result, so first and
        // later calls return the same reference.
        return _NetIcons32AspControllerActionDurationColor!!
    }

/**
 * Holds the built icon. It is null until the first read of the property, and nothing in this file
 * sets it back to null.
 */
private var _NetIcons32AspControllerActionDurationColor: ImageVector? = null
