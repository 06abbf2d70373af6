/*
 * Builds a 24 by 24 dp vector icon once and hands out the same instance on later reads. The getter
 * checks a file-private cache, fills an ImageVector.Builder with eight filled paths, and stores
 * the built result. Paths paint in the order they are added, so each later path covers the earlier
 * ones where they overlap. All drawing sits inside x 1 to 16 and y 0 to 16 of the 24-unit
 * viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; stays null until the first read of the property below, and is reassigned
 * nowhere else in this file.
 */
private var cachedIcon: ImageVector? = null

/**
 * Extension property on IntellijNIcons.Default, so callers read it as a property of that object,
 * and every read goes through the cache check below.
 */
public val IntellijNIcons.Default.NetIcons99XamlAttachedPropertyRiderDark: ImageVector
    get() {
        // The second and later reads return here, so the builder work below runs only while the
        // cache is still null.
        if (cachedIcon != null) return cachedIcon!!
        // The viewport is 24 by 24 and matches the 24 dp default size, so one path unit renders as
        // one dp at default size.
        cachedIcon = ImageVector.Builder(
            name = "NetIcons99XamlAttachedPropertyRiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // A dark rectangle from x 1 to 13 and y 3 to 14 that the next two paths inset into.
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(1f, 14f)
                horizontalLineTo(13f)
                verticalLineTo(3f)
                horizontalLineTo(1f)
                close()
            }
            // Inset one unit on the left, right and bottom of the previous rectangle, leaving a
            // one-unit dark border there; the top edge stays at y 3.
            path(
                fill = SolidColor(Color(0xFF75BCFF)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12f, 3f)
                horizontalLineTo(2f)
                verticalLineTo(13f)
                horizontalLineTo(12f)
                close()
            }
            // Inset one more unit at x 3 to 11 and y 3 to 12, so only a one-unit blue ring of the
            // previous path stays visible.
            path(
                fill = SolidColor(Color(0xFF282828)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3f, 12f)
                horizontalLineTo(11f)
                verticalLineTo(3f)
                horizontalLineTo(3f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF75BCFF)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Each moveTo starts a new subpath, and filling closes open subpaths, so this path
                // draws six 1-unit-tall bars. The bars sit at y 5, 7 and 9, with x 4 to 6 on the
                // left and x 7 to 10 on the right. The bars never overlap, so EvenOdd leaves all
                // of them filled.
                moveTo(6f, 9f)
                horizontalLineTo(4f)
                verticalLineTo(10f)
                horizontalLineTo(6f)
                moveTo(10f, 9f)
                horizontalLineTo(7f)
                verticalLineTo(10f)
                horizontalLineTo(10f)
                moveTo(6f, 5f)
                horizontalLineTo(4f)
                verticalLineTo(6f)
                horizontalLineTo(6f)
                moveTo(10f, 6f)
                horizontalLineTo(7f)
                verticalLineTo(5f)
                horizontalLineTo(10f)
                moveTo(6f, 7f)
                horizontalLineTo(4f)
                verticalLineTo(8f)
                horizontalLineTo(6f)
                moveTo(10f, 8f)
                horizontalLineTo(7f)
                verticalLineTo(7f)
                horizontalLineTo(10f)
                // This close applies only to the last bar, starting at (10, 8); the earlier bars
                // close because the path is filled.
                close()
            }
            // A dark strip from x 1 to 13 and y 0 to 3 that sits directly above the first
            // rectangle and meets it at y 3.
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(1f, 0f)
                verticalLineTo(3f)
                horizontalLineTo(13f)
                verticalLineTo(0f)
                close()
            }
            // Inset one unit inside the strip on the left, right and top, and shares its bottom
            // edge at y 3.
            path(
                fill = SolidColor(Color(0xFF75BCFF)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2f, 3f)
                horizontalLineTo(12f)
                verticalLineTo(1f)
                horizontalLineTo(2f)
                close()
            }
            // The dark backing shape spans x 9 to 16 and y 6 to 16. It has a rounded top made from
            // two curves that meet at (12.5, 6), and a square lower-left corner at (9, 14).
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13.5f, 16f)
                curveTo(13.31f, 16f, 12.34f, 15.96f, 11.64f, 15.25f)
                // Small-arc, positive-sweep arc with radius 2.22 from about (11.64, 15.25) down to
                // (11.03, 14), which rounds the lower-left edge before the straight run to x 9.
                arcTo(2.22f, 2.22f, 0f, false, true, 11.03f, 14f)
                horizontalLineTo(9f)
                verticalLineTo(9.28f)
                curveTo(9f, 7.77f, 10.53f, 6f, 12.5f, 6f)
                curveTo(14.47f, 6f, 16f, 7.77f, 16f, 9.28f)
                verticalLineTo(13.57f)
                // Ends back at the starting point (13.5, 16) without close(); the fill closes the
                // outline.
                curveTo(16f, 15.35f, 14.51f, 16f, 13.5f, 16f)
            }
            // A light shape drawn over the previous one and inset one unit on every side, at x 10
            // to 15 and y 7 to 15. This leaves a one-unit dark outline around it.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(15f, 9.28f)
                verticalLineTo(13.57f)
                curveTo(15f, 15f, 13.5f, 15f, 13.5f, 15f)
                curveTo(13.5f, 15f, 11.98f, 15f, 12f, 13.57f)
                verticalLineTo(9f)
                horizontalLineTo(13f)
                // The curves from here back to (11, 9.28) trace the inner edge, and that inner
                // edge cuts a one-unit-wide slot into the light shape.
                curveTo(13f, 9f, 12.99f, 13.52f, 13f, 13.57f)
                curveTo(13f, 13.58f, 12.96f, 14f, 13.5f, 14f)
                curveTo(14f, 14f, 14f, 13.58f, 14f, 13.57f)
                curveTo(14.01f, 13.54f, 14.04f, 10.28f, 14f, 9.28f)
                curveTo(13.99f, 9.03f, 14f, 8f, 12.5f, 8f)
                curveTo(11f, 8f, 11f, 9.19f, 11f, 9.28f)
                verticalLineTo(13f)
                horizontalLineTo(10f)
                verticalLineTo(9.28f)
                curveTo(10f, 8.39f, 11f, 7f, 12.5f, 7f)
                curveTo(14f, 7f, 15f, 8.39f, 15f, 9.28f)
            }
        }.build()
        // The assertion holds because cachedIcon was assigned just above from build().
        return cachedIcon!!
    }
