/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default. The icon
 * is built once on first read and cached in a private top-level variable, and every later read
 * returns that same ImageVector. It shows a filled purple rounded square in the top-left 7 by 7
 * units of the viewport, with a white stroked mark drawn over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

import androidx.compose.ui.graphics.StrokeJoin.Companion.Round as RoundJoin

public val IntellijNIcons.Default.NetIcons96ModifiersLambdaRiderDay: ImageVector
    get() {
        // Returns the cached vector when one exists, so Builder and the path data run only on the
        // first read.
        if (_NetIcons96ModifiersLambdaRiderDay != null) {
            return _NetIcons96ModifiersLambdaRiderDay!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size; all
        // drawing stays within 0 to 7, leaving the rest of the icon transparent.
        _NetIcons96ModifiersLambdaRiderDay = Builder(
            name = "NetIcons96ModifiersLambdaRiderDay", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Paths paint in the order they are added, so this fill is the background for the
            // stroke below.
            path(
                fill = SolidColor(Color(0xFFB153E0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(6.12f, 0.0f)
                horizontalLineTo(0.88f)
                // Corners use radius 0.88: this arc rounds the top-left corner, the curve below
                // the bottom-left, and the two later arcs the bottom-right and top-right.
                arcTo(0.88f, 0.88f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 0.0f,
                    0.88f)
                verticalLineTo(6.12f)
                curveTo(0.0f, 6.61f, 0.39f, 7.0f, 0.88f, 7.0f)
                horizontalLineTo(6.12f)
                arcTo(0.88f, 0.88f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.0f,
                    6.12f)
                verticalLineTo(0.88f)
                arcTo(0.88f, 0.88f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.12f,
                    0.0f)
                close()
            }
            // No fill, and a one-unit white stroke with round caps and joins, painted on top of
            // the square.
            path(
                fill = null, stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin =
                    RoundJoin, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(1.5f, 1.5f)
                horizontalLineTo(2.0f)
                curveTo(2.31f, 1.5f, 2.6f, 1.66f, 2.76f, 1.92f)
                lineTo(4.73f, 5.07f)
                curveTo(4.89f, 5.33f, 5.18f, 5.49f, 5.49f, 5.49f)
                // This moveTo starts a separate subpath, so the stroke from (1.5, 5.5) to (3.38,
                // 2.91) is not joined to the curve above.
                moveTo(1.5f, 5.5f)
                lineTo(3.38f, 2.91f)
            }
        }
            .build()
        // Non-null here because the assignment above has just run.
        return _NetIcons96ModifiersLambdaRiderDay!!
    }

/**
 * Backing cache for the getter; it is null until the first read and is never reset.
 */
private var _NetIcons96ModifiersLambdaRiderDay: ImageVector? = null
