/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default and builds
 * it lazily from six filled paths. The getter builds the ImageVector on first access, stores it in
 * a file-private nullable field and returns that same instance on every later call. Paths are
 * painted in order, so each later path covers the ones before it where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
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
 * The getter checks the cache first and builds only when the backing field is still null.
 */
public val IntellijNIcons.Default.NetIcons15SqlViewGray: ImageVector
    get() {
        if (_NetIcons15SqlViewGray != null) {
            return _NetIcons15SqlViewGray!!
        }
        // The viewport is 24 units on a 24 dp canvas, so one path unit draws as one dp. At a
        // density of 2, one unit is 2 pixels. All shapes stay within x 0 to 16 and y 1 to 16, so
        // they fill only the upper-left part of the canvas.
        _NetIcons15SqlViewGray = Builder(
            name = "NetIcons15SqlViewGray", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This is the outer rectangle from x 0 to 16 and y 1 to 15, 16 by 14 units in size.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke =
                null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(x = 16.0f, y = 1.0f)
                horizontalLineTo(x = 0.0f)
                verticalLineTo(y = 15.0f)
                horizontalLineTo(x = 16.0f)
                close()
            }
            // This rectangle is inset one unit on every side, from x 1 to 15 and y 2 to 14. A
            // one-unit frame of the previous fill stays visible around it.
            path(
                fill = SolidColor(Color(0xFF323232)), stroke =
                null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(x = 15.0f, y = 2.0f)
                horizontalLineTo(x = 1.0f)
                verticalLineTo(y = 14.0f)
                horizontalLineTo(x = 15.0f)
                close()
            }
            // Six closed rectangles form two rows of three cells: a top row from y 3 to 6 and a
            // bottom row from y 7 to 13. The columns run from x 2 to 5, 6 to 10 and 11 to 14. The
            // one-unit gaps between them let the darker layer show through as grid lines. Their
            // winding directions differ, but the subpaths never overlap, so NonZero fills each
            // one.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke =
                null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(x = 5.0f, y = 6.0f)
                horizontalLineTo(x = 2.0f)
                verticalLineTo(y = 3.0f)
                horizontalLineTo(x = 5.0f)
                close()
                moveTo(x = 10.0f, y = 6.0f)
                verticalLineTo(y = 3.0f)
                horizontalLineTo(x = 6.0f)
                verticalLineTo(y = 6.0f)
                close()
                moveTo(x = 11.0f, y = 3.0f)
                verticalLineTo(y = 6.0f)
                horizontalLineTo(x = 14.0f)
                verticalLineTo(y = 3.0f)
                close()
                moveTo(x = 2.0f, y = 7.0f)
                verticalLineTo(y = 13.0f)
                horizontalLineTo(x = 5.0f)
                verticalLineTo(y = 7.0f)
                close()
                moveTo(x = 11.0f, y = 13.0f)
                horizontalLineTo(x = 14.0f)
                verticalLineTo(y = 7.0f)
                horizontalLineTo(x = 11.0f)
                close()
                moveTo(x = 6.0f, y = 7.0f)
                verticalLineTo(y = 13.0f)
                horizontalLineTo(x = 10.0f)
                verticalLineTo(y = 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke =
                null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // This eye-shaped backing spans x 6 to 16 and y 9 to 16, so it covers the
                // lower-right cells. It reaches one unit below the outer rectangle, which ends at
                // y 15.
                moveTo(x = 15.86f, y = 13.02f)
                lineTo(x = 16.0f, y = 12.78f)
                verticalLineTo(y = 12.22f)
                lineTo(x = 15.86f, y = 11.98f)
                curveTo(
                    x1 = 14.73f, y1 = 10.11f, x2 = 12.91f, y2 = 9.0f, x3 = 11.0f, y3 =
                    9.0f
                )
                curveTo(
                    x1 = 9.09f, y1 = 9.0f, x2 = 7.28f, y2 = 10.11f, x3 = 6.14f, y3 =
                    11.98f
                )
                lineTo(x = 6.0f, y = 12.22f)
                verticalLineTo(y = 12.78f)
                lineTo(x = 6.14f, y = 13.02f)
                curveTo(
                    x1 = 7.27f, y1 = 14.89f, x2 = 9.09f, y2 = 16.0f, x3 = 11.0f, y3 =
                    16.0f
                )
                curveTo(
                    x1 = 12.91f, y1 = 16.0f, x2 = 14.72f, y2 = 14.89f, x3 = 15.86f, y3 =
                    13.02f
                )
            }
            path(
                fill = SolidColor(Color(0xFF1BA1E2)), stroke =
                null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // The inner eye runs from x 7 to 15 and y 10 to 15, inset one unit inside the
                // backing so a rim of the backing remains around it.
                moveTo(x = 11.0f, y = 10.0f)
                curveTo(
                    x1 = 9.43f, y1 = 10.0f, x2 = 7.95f, y2 = 10.94f, x3 = 7.0f, y3 =
                    12.5f
                )
                curveTo(
                    x1 = 7.95f, y1 = 14.06f, x2 = 9.43f, y2 = 15.0f, x3 = 11.0f, y3 =
                    15.0f
                )
                curveTo(
                    x1 = 12.57f, y1 = 15.0f, x2 = 14.05f, y2 = 14.06f, x3 = 15.0f, y3 =
                    12.5f
                )
                curveTo(
                    x1 = 14.05f, y1 = 10.94f, x2 = 12.57f, y2 = 10.0f, x3 = 11.0f, y3 =
                    10.0f
                )
            }
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke =
                null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // These arcs draw a circle of radius 1.25 centred at (11, 12.5). The two endpoints
                // are opposite ends of a diameter, so each arc is a semicircle. A full circle
                // needs two arcs, because a single arc whose start equals its end draws nothing.
                moveTo(x = 11.0f, y = 13.75f)
                arcTo(
                    horizontalEllipseRadius = 1.25f, verticalEllipseRadius = 1.25f, theta = 0.0f, isMoreThanHalf
                    = true, isPositiveArc = false, x1 = 11.0f, y1 = 11.25f
                )
                arcTo(
                    horizontalEllipseRadius = 1.25f, verticalEllipseRadius = 1.25f, theta = 0.0f, isMoreThanHalf
                    = false, isPositiveArc = false, x1 = 11.0f, y1 = 13.75f
                )
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion always holds here.
        return _NetIcons15SqlViewGray!!
    }

/**
 * This backing field is null until the first read of the property and is visible only in this
 * file.
 */
private var _NetIcons15SqlViewGray: ImageVector? = null
