/*
 * Builds a 24 by 24 dp vector icon once and keeps it in a private top-level variable, so later
 * reads return the same ImageVector instance. The getter checks that cache first. Otherwise it
 * assembles five filled paths with ImageVector.Builder, stores the built vector and returns it.
 * Later paths paint over earlier ones, so the order of the path calls decides what shows. All
 * coordinates stay within 0 to 16 of the 24-unit viewport, so the shapes fill only the top-left
 * two thirds of the icon.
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
 * The suppression covers the IntellijNIcons.Default receiver, which only scopes the property name
 * and is never read.
 */
@Suppress("UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons94ResxStringValueGrayDark: ImageVector
    get() {
        // Returns the cached vector once an earlier call has built it, so the builder work below
        // runs only while the cache is still null.
        if (_NetIcons94ResxStringValueGrayDark != null) {
            return _NetIcons94ResxStringValueGrayDark!!
        }
        // The viewport equals the default size, so one path unit renders as one dp at the default
        // size.
        _NetIcons94ResxStringValueGrayDark = ImageVector.Builder(
            name = "NetIcons94ResxStringValueGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The colour is copied with alpha 0, so this 16 by 16 square paints nothing, whatever
            // colour value it holds.
            path(
                fill = SolidColor(Color(0xFFFFE5FF).copy(alpha = 0f)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
            // Dark outer shape spanning y 1 to 14 across the full width. Its left edge steps in to
            // x 1 and back out to x 0 twice, for example from (0, 11.09) to (1, 10.09).
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(16f, 14f)
                horizontalLineTo(0f)
                verticalLineTo(11.09f)
                lineTo(1f, 10.09f)
                verticalLineTo(9.42f)
                lineTo(0f, 8.42f)
                verticalLineTo(6.59f)
                lineTo(1f, 5.59f)
                verticalLineTo(4.91f)
                lineTo(0f, 3.91f)
                verticalLineTo(1f)
                horizontalLineTo(16f)
                close()
            }
            // Lighter shape inset by one unit (x 1 to 15, y 2 to 13). It is drawn over the dark
            // outer shape, so a one-unit dark border stays visible. Its left notches repeat the
            // outer ones one unit further right, reaching x 2.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(1f, 3.5f)
                lineTo(2f, 4.5f)
                verticalLineTo(6f)
                lineTo(1f, 7f)
                verticalLineTo(8f)
                lineTo(2f, 9f)
                verticalLineTo(10.5f)
                lineTo(1f, 11.5f)
                verticalLineTo(13f)
                horizontalLineTo(15f)
                verticalLineTo(2f)
                horizontalLineTo(1f)
                close()
            }
            // Dark inner field (x 2 to 14, y 3 to 12) that leaves a one-unit light band inside the
            // previous shape. Its left notches reach x 3.
            path(
                fill = SolidColor(Color(0xFF282828)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2f, 12f)
                verticalLineTo(11.91f)
                lineTo(3f, 10.91f)
                verticalLineTo(8.59f)
                lineTo(2f, 7.59f)
                verticalLineTo(7.42f)
                lineTo(3f, 6.42f)
                verticalLineTo(4.09f)
                lineTo(2f, 3.09f)
                verticalLineTo(3f)
                horizontalLineTo(14f)
                verticalLineTo(12f)
                close()
            }
            // Two light subpaths mirrored about x 8.5; for example, 10.39 pairs with 6.61 because
            // both lie 1.89 from the axis.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10.39f, 9f)
                curveTo(10.28f, 9.09f, 10.3f, 9.44f, 10.47f, 9.44f)
                curveTo(11.31f, 8.86f, 12f, 8.73f, 12f, 6f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 10f, 6f)
                arcTo(0.98f, 0.98f, 0f, isMoreThanHalf = false, isPositiveArc = false, 10.4f, 6.78f)
                lineTo(10.49f, 6.85f)
                curveTo(11.53f, 7.39f, 10.84f, 8.64f, 10.39f, 9f)
                close()
                // Second subpath, the mirror of the first. The arcs use isPositiveArc = true so
                // they bend the opposite way.
                moveTo(6.61f, 9f)
                curveTo(6.73f, 9.09f, 6.7f, 9.44f, 6.53f, 9.44f)
                curveTo(5.69f, 8.86f, 5f, 8.73f, 5f, 6f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 7f, 6f)
                arcTo(0.98f, 0.98f, 0f, isMoreThanHalf = false, isPositiveArc = true, 6.6f, 6.78f)
                lineTo(6.51f, 6.85f)
                curveTo(5.47f, 7.39f, 6.16f, 8.64f, 6.61f, 9f)
                close()
            }
        }.build()

        // The non-null assertion holds because the assignment just above always stores a built
        // vector.
        return _NetIcons94ResxStringValueGrayDark!!
    }

/**
 * Private to this file, so only the getter above reads or writes this cache.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons94ResxStringValueGrayDark: ImageVector? = null
