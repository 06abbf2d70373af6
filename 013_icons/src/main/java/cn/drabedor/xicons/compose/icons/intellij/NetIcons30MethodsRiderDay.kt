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
 * Builds the icon on first access and stores it in the file-level cache below, so every later read
 * returns the same ImageVector instead of rebuilding the paths.
 */
public val IntellijNIcons.Default.NetIcons30MethodsRiderDay: ImageVector
    get() {
        if (_NetIcons30MethodsRiderDay != null) {
            // The double-bang is needed because a mutable top-level property cannot be smart-cast
            // after the null check; the check above guarantees it is non-null here.
            return _NetIcons30MethodsRiderDay!!
        }
        // The 24 by 24 viewport maps one unit to one dp, and every coordinate below stays between
        // 2 and 14, so the drawing occupies only the upper-left part of the canvas.
        _NetIcons30MethodsRiderDay = Builder(
            name = "NetIcons30MethodsRiderDay", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFFAF2FF)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Light-filled hexagon with corners (2.5,4.98), (8,1.95), (13.5,4.98),
                // (13.5,11.02), (8,14.05) and (2.5,11.02); it is drawn first so the outline paths
                // paint over its edges.
                moveTo(2.5f, 4.98f)
                lineTo(8.0f, 1.95f)
                lineTo(13.5f, 4.98f)
                verticalLineTo(11.02f)
                lineTo(8.0f, 14.05f)
                lineTo(2.5f, 11.02f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFB153E0)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // The outer contour is the same hexagon with corners rounded by 0.5-radius arcs,
                // pushed out to x 2 to 14.
                moveTo(7.76f, 1.51f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.24f, 1.51f)
                lineTo(13.74f, 4.54f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.0f, 4.98f)
                verticalLineTo(11.02f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.74f, 11.46f)
                lineTo(8.24f, 14.49f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.76f, 14.49f)
                lineTo(2.26f, 11.46f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.0f, 11.02f)
                verticalLineTo(4.98f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.26f, 4.54f)
                lineTo(7.76f, 1.51f)
                close()
                // The inner hexagon spans x 3 to 13, and with EvenOdd filling it becomes a hole,
                // leaving a border about 0.5 thick.
                moveTo(3.0f, 5.28f)
                verticalLineTo(10.73f)
                lineTo(8.0f, 13.48f)
                lineTo(13.0f, 10.73f)
                verticalLineTo(5.28f)
                lineTo(8.0f, 2.52f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFB153E0)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // A V stroke from the left corner down to the centre at (8,7.43) and up to the
                // right corner; the path has no close call, and filling treats it as closed.
                moveTo(2.06f, 4.74f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.74f, 4.54f)
                lineTo(8.0f, 7.43f)
                lineTo(13.26f, 4.54f)
                // The endpoints are about 1.0 apart, equal to the diameter, so this arc is a half
                // circle that caps the right end.
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 13.74f, 5.42f)
                lineTo(8.24f, 8.44f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.76f, 8.44f)
                lineTo(2.26f, 5.42f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.06f, 4.74f)
            }
        }.build()
        return _NetIcons30MethodsRiderDay!!
    }

/**
 * File-private cache, null until the getter first runs.
 */
private var _NetIcons30MethodsRiderDay: ImageVector? = null
