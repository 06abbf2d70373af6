/*
 * Builds a 24 by 24 icon from four solid black filled paths on first access and caches it, so
 * later reads return the same ImageVector. The file's private nullable variable holds that cache
 * and the extension getter on IntellijNIcons.Default fills it the first time it is read. Each path
 * is a fixed list of move, line, curve and arc commands in viewport units, and all the shapes sit
 * in the upper-left region of the viewport, roughly x 0 to 13 and y 1 to 13.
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
 * Holds the built icon; it stays null until the getter first runs and is never reset afterwards.
 */
private var _NetIcons34PushToHintOnColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons34PushToHintOnColor: ImageVector
    get() {
        // A cached value skips the builder, so the path data is turned into a vector only once.
        if (_NetIcons34PushToHintOnColor != null) {
            return _NetIcons34PushToHintOnColor!!
        }
        // The viewport matches the default size, so one path unit maps to one dp; a point at (13,
        // 4.5) lands 13dp right and 4.5dp down.
        _NetIcons34PushToHintOnColor = Builder(
            name = "NetIcons34PushToHintOnColor", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Outer outline: a rounded rectangle from x 0 to 13 and y 1 to 11, with a tail that
            // hangs down to (3.5, 13).
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // This start point is where the tail ends, and the last curve returns to it, so
                // the outline ends where it began without an explicit close.
                moveTo(3.5f, 13.0f)
                curveTo(3.27f, 13.0f, 3.04f, 12.95f, 2.84f, 12.85f)
                curveTo(2.33f, 12.6f, 2.0f, 12.07f, 2.0f, 11.5f)
                verticalLineTo(10.66f)
                curveTo(0.8f, 10.09f, 0.0f, 8.87f, 0.0f, 7.5f)
                verticalLineTo(4.5f)
                curveTo(0.0f, 2.57f, 1.57f, 1.0f, 3.5f, 1.0f)
                horizontalLineTo(9.5f)
                curveTo(11.43f, 1.0f, 13.0f, 2.57f, 13.0f, 4.5f)
                verticalLineTo(7.5f)
                curveTo(13.0f, 9.43f, 11.43f, 11.0f, 9.5f, 11.0f)
                horizontalLineTo(6.59f)
                // The lower edge turns at x 6.59 and runs diagonally down to the tail tip.
                lineTo(4.42f, 12.68f)
                curveTo(4.16f, 12.88f, 3.83f, 13.0f, 3.5f, 13.0f)
            }
            // The same rounded rectangle and tail inset by one unit on each side, spanning x 1 to
            // 12 and y 2 to 10.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(3.5f, 12.0f)
                curveTo(3.43f, 12.0f, 3.35f, 11.98f, 3.28f, 11.95f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.0f, 11.5f)
                verticalLineTo(9.95f)
                arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 1.0f, 7.5f)
                verticalLineTo(4.5f)
                // Each corner is a quarter circle of radius 2.5; for example, from (1, 4.5) it
                // moves 2.5 right and 2.5 up to (3.5, 2).
                arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.5f, 2.0f)
                horizontalLineTo(9.5f)
                arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.0f, 4.5f)
                verticalLineTo(7.5f)
                arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.5f, 10.0f)
                horizontalLineTo(6.24f)
                lineTo(3.8f, 11.89f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.49f, 12.0f)
                close()
            }
            // Smaller bubble from x 2 to 11 and y 3 to 9, with corners of radius 1.5.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(3.5f, 3.0f)
                curveTo(2.67f, 3.0f, 2.0f, 3.67f, 2.0f, 4.5f)
                verticalLineTo(7.5f)
                curveTo(2.0f, 8.33f, 2.67f, 9.0f, 3.5f, 9.0f)
                curveTo(3.78f, 9.0f, 4.0f, 9.22f, 4.0f, 9.5f)
                verticalLineTo(10.48f)
                // The tail edge starts at (4, 10.48) and rises to (5.76, 9.11) before the lower
                // edge resumes.
                lineTo(5.76f, 9.11f)
                curveTo(5.85f, 9.04f, 5.96f, 9.0f, 6.07f, 9.0f)
                horizontalLineTo(9.5f)
                curveTo(10.33f, 9.0f, 11.0f, 8.33f, 11.0f, 7.5f)
                verticalLineTo(4.5f)
                curveTo(11.0f, 3.67f, 10.33f, 3.0f, 9.5f, 3.0f)
                close()
            }
            // A circle of radius 0.5 centred at (6.5, 4.5) sits above a bar that is one unit wide
            // with rounded ends.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(7.0f, 4.5f)
                curveTo(7.0f, 4.78f, 6.78f, 5.0f, 6.5f, 5.0f)
                curveTo(6.22f, 5.0f, 6.0f, 4.78f, 6.0f, 4.5f)
                curveTo(6.0f, 4.22f, 6.22f, 4.0f, 6.5f, 4.0f)
                curveTo(6.78f, 4.0f, 7.0f, 4.22f, 7.0f, 4.5f)
                // Starts a second subpath for the bar, which spans y 5.5 to 8 between x 6 and 7.
                moveTo(7.0f, 7.5f)
                verticalLineTo(6.0f)
                curveTo(7.0f, 5.72f, 6.78f, 5.5f, 6.5f, 5.5f)
                curveTo(6.22f, 5.5f, 6.0f, 5.72f, 6.0f, 6.0f)
                verticalLineTo(7.5f)
                curveTo(6.0f, 7.78f, 6.22f, 8.0f, 6.5f, 8.0f)
                curveTo(6.78f, 8.0f, 7.0f, 7.78f, 7.0f, 7.5f)
            }
        }.build()
        // The non-null assertion holds here because the field was assigned just above.
        return _NetIcons34PushToHintOnColor!!
    }
