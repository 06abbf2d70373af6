/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as a read-only extension property on
 * IntellijNIcons.Default. On the first read the getter runs an ImageVector Builder that adds seven
 * even-odd filled paths and stores the result in a private top-level variable. Every later read
 * returns that stored instance without rebuilding. Paths are painted in the order they are added,
 * so each one covers whatever earlier paths lie beneath it. The left half holds a hexagon split
 * into three inner regions, and the top-left 10 by 10 corner holds a rounded shape with three
 * small cut-in details.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Backing cache for the property below; it stays null until the first get and is never reset
 * afterwards.
 */
private var _NetIcons97VbAnonymousMethodRiderDark: ImageVector? = null

/**
 * The getter is the only writer of the cache, so whichever receiver first reads it builds the
 * shared instance.
 */
val IntellijNIcons.Default.NetIcons97VbAnonymousMethodRiderDark: ImageVector
    get() {
        if (_NetIcons97VbAnonymousMethodRiderDark != null) {
            // The not-null assertion holds because the check just above returned only when the
            // cache was non-null.
            return _NetIcons97VbAnonymousMethodRiderDark!!
        }
        // The viewport of 24 units matches the 24 dp default size, so at that size one path unit
        // draws as one dp; for example, the hexagon spanning x from 5 to 15 draws 10 dp wide.
        _NetIcons97VbAnonymousMethodRiderDark = Builder(
            name = "NetIcons97VbAnonymousMethodRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Painted first as a backdrop, so the inset regions added after it leave a thin border
            // of this fill showing around them.
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Traces a hexagon through (5,13.25), (5,7.75), (10,5), (15,7.75), (15,13.25) and
                // (10,16), then closes back to the start.
                moveTo(5.0f, 13.25f)
                verticalLineTo(7.75f)
                lineTo(10.0f, 5.0f)
                lineTo(15.0f, 7.75f)
                verticalLineTo(13.25f)
                lineTo(10.0f, 16.0f)
                close()
            }
            // Two quadrilaterals that are mirror images about x = 10, since each left x of 6
            // becomes 20 − 6 = 14 on the right. They meet only along the x = 10 edge, so the
            // even-odd rule cancels no area between them.
            path(
                fill = SolidColor(Color(0xFFB280D3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(6.0f, 8.80f)
                verticalLineTo(12.66f)
                lineTo(10.0f, 14.86f)
                verticalLineTo(11.0f)
                close()
                moveTo(14.0f, 8.80f)
                lineTo(10.0f, 11.0f)
                verticalLineTo(14.86f)
                lineTo(14.0f, 12.66f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF282828)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Fills the strip between the top region added next and the two side regions
                // above; its points (6,8.80), (10,11.0) and (14,8.80) coincide with the side
                // regions' upper corners, so no gap opens between them.
                moveTo(13.38f, 8.0f)
                lineTo(10.0f, 9.86f)
                lineTo(6.62f, 8.0f)
                lineTo(6.0f, 8.34f)
                verticalLineTo(8.80f)
                lineTo(10.0f, 11.0f)
                lineTo(14.0f, 8.80f)
                verticalLineTo(8.34f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFB280D3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // A rhombus through (10,9.86), (13.38,8), (10,6.14) and (6.62,8); its lower edges
                // reuse the band's upper points exactly, so the two fills meet edge to edge.
                moveTo(10.0f, 9.86f)
                lineTo(13.38f, 8.0f)
                lineTo(10.0f, 6.14f)
                lineTo(6.62f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Outer rounded shape confined to x 0..10 and y 0..10; two arcs of radius 9.61
                // pass through (5,0.91) to form its dipped top edge.
                moveTo(9.46f, 0.0f)
                horizontalLineTo(9.19f)
                lineTo(8.39f, 0.31f)
                arcTo(
                    horizontalEllipseRadius = 9.61f,
                    verticalEllipseRadius = 9.61f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 5.0f,
                    y1 = 0.91f
                )
                arcTo(
                    horizontalEllipseRadius = 9.61f,
                    verticalEllipseRadius = 9.61f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 1.61f,
                    y1 = 0.31f
                )
                lineTo(0.81f, 0.0f)
                horizontalLineTo(0.54f)
                lineTo(0.29f, 0.99f)
                arcTo(
                    horizontalEllipseRadius = 9.01f,
                    verticalEllipseRadius = 9.01f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 0.0f,
                    y1 = 3.24f
                )
                // The two curves mirror each other about x = 5, with control x values 0 and 2.2 on
                // the left matching 10 and 7.8 on the right, and they meet at the bottom point
                // (5,10).
                curveTo(0.0f, 7.03f, 2.2f, 10.0f, 5.0f, 10.0f)
                curveTo(7.8f, 10.0f, 10.0f, 7.03f, 10.0f, 3.24f)
                curveTo(10.0f, 2.48f, 9.9f, 1.72f, 9.72f, 0.99f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The same outline inset by one unit, to x 1..9 with its bottom at y = 9, painted
                // over the outer shape so only a one-unit rim of the outer fill stays visible.
                moveTo(5.0f, 1.91f)
                curveTo(3.65f, 1.91f, 2.37f, 1.67f, 1.25f, 1.24f)
                arcTo(
                    horizontalEllipseRadius = 8.02f,
                    verticalEllipseRadius = 8.02f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 1.0f,
                    y1 = 3.24f
                )
                curveTo(1.0f, 6.42f, 2.79f, 9.0f, 5.0f, 9.0f)
                curveTo(7.21f, 9.0f, 9.0f, 6.42f, 9.0f, 3.24f)
                curveTo(9.0f, 2.54f, 8.91f, 1.87f, 8.75f, 1.24f)
                // This arc ends exactly at the start point (5,1.91), and a filled path is closed
                // implicitly, so the outline needs no close call.
                arcTo(
                    horizontalEllipseRadius = 10.51f,
                    verticalEllipseRadius = 10.51f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 5.0f,
                    y1 = 1.91f
                )
            }
            path(
                fill = SolidColor(Color(0xFF282828)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The first subpath curves down from (3,6) to (5,8) and up to (7,6), then returns
                // to (3,6) along a shallower curve whose control points sit at y 6.73.
                moveTo(3.0f, 6.0f)
                curveTo(3.0f, 7.0f, 4.04f, 8.0f, 5.0f, 8.0f)
                curveTo(5.96f, 8.0f, 7.0f, 7.0f, 7.0f, 6.0f)
                curveTo(6.39f, 6.73f, 3.62f, 6.73f, 3.0f, 6.0f)
                // The next moveTo starts a separate closed shape spanning x 2..4 and y 3..5.
                moveTo(2.06f, 3.0f)
                arcTo(
                    horizontalEllipseRadius = 2.17f,
                    verticalEllipseRadius = 2.17f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 2.0f,
                    y1 = 3.5f
                )
                curveTo(2.0f, 4.33f, 2.45f, 5.0f, 3.0f, 5.0f)
                curveTo(3.55f, 5.0f, 4.0f, 4.33f, 4.0f, 3.5f)
                curveTo(4.0f, 3.32f, 3.98f, 3.16f, 3.94f, 3.0f)
                close()
                // Repeats the previous shape shifted 4 units right, so 2.06 becomes 6.06 and 3.94
                // becomes 7.94.
                moveTo(6.06f, 3.0f)
                arcTo(
                    horizontalEllipseRadius = 2.17f,
                    verticalEllipseRadius = 2.17f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 6.0f,
                    y1 = 3.5f
                )
                curveTo(6.0f, 4.33f, 6.45f, 5.0f, 7.0f, 5.0f)
                curveTo(7.55f, 5.0f, 8.0f, 4.33f, 8.0f, 3.5f)
                curveTo(8.0f, 3.32f, 7.98f, 3.16f, 7.94f, 3.0f)
                close()
            }
        }.build()
        // Returns the instance just built; the assignment above happens before this line, so the
        // assertion cannot see null.
        return _NetIcons97VbAnonymousMethodRiderDark!!
    }
