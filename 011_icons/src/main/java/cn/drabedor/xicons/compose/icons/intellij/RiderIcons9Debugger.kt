/*
 * Builds a 24×24 vector icon the first time this property is read, then returns that same instance
 * on every later read. The getter checks a private top-level cache, and on a miss runs
 * `ImageVector.Builder` with a single gray, even-odd-filled path. The path has three subpaths: an
 * outer outline with bars on both sides and two short strokes at the top, then two small
 * rectangles inside it. Because of the even-odd rule, those rectangles come out as holes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Starts as null and is set only by the getter's `also` block, which runs after the first build;
 * nothing shown ever resets it.
 */
private var riderIcons9DebuggerCache: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons9Debugger: ImageVector
    get() {
        // Once the cache is set, this branch returns it, so the path commands below run at most
        // once.
        if (riderIcons9DebuggerCache != null) {
            return riderIcons9DebuggerCache!!
        }
        // The 24dp default size matches the 24-unit viewport, so one path unit draws as one dp at
        // the default size.
        return ImageVector.Builder(
            name = "RiderIcons9Debugger", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // With EvenOdd, any area enclosed twice is left unpainted, and this is what turns the
            // last two subpaths into holes rather than filled shapes.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(x = 12.43f, y = 10.15f)
                verticalLineTo(10.69f)
                // Every arc here has equal radii and theta 0, so each is a circular arc, and
                // isMoreThanHalf = false takes the shorter sweep between the endpoints.
                arcTo(
                    horizontalEllipseRadius = 4.22f, verticalEllipseRadius = 4.22f, theta =
                            0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 12.27f, y1 =
                            11.77f
                )
                horizontalLineTo(14.0f)
                verticalLineTo(13.39f)
                horizontalLineTo(11.44f)
                arcTo(
                    horizontalEllipseRadius = 4.33f, verticalEllipseRadius = 4.33f, theta =
                            0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 4.69f, y1 = 13.39f
                )
                horizontalLineTo(2.0f)
                verticalLineTo(11.77f)
                horizontalLineTo(3.85f)
                arcTo(
                    horizontalEllipseRadius = 4.18f, verticalEllipseRadius = 4.18f, theta =
                            0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 3.7f, y1 = 10.69f
                )
                verticalLineTo(10.15f)
                horizontalLineTo(2.0f)
                verticalLineTo(8.54f)
                horizontalLineTo(3.7f)
                verticalLineTo(7.46f)
                arcTo(
                    horizontalEllipseRadius = 4.17f, verticalEllipseRadius = 4.17f, theta =
                            0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 3.76f, y1 = 6.92f
                )
                horizontalLineTo(2.0f)
                verticalLineTo(5.31f)
                horizontalLineTo(4.31f)
                arcTo(
                    horizontalEllipseRadius = 4.35f, verticalEllipseRadius = 4.35f, theta =
                            0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 6.07f, y1 = 3.66f
                )
                // These strokes are mirrored around x = 8: they rise to y = 1.0 at x = 5.69 and x
                // = 10.31, whose average is 8, and two small curves join them at (8.0, 3.16).
                lineTo(4.53f, 2.14f)
                lineTo(5.69f, 1.0f)
                lineTo(7.89f, 3.17f)
                curveTo(7.95f, 3.17f, 7.94f, 3.16f, 8.0f, 3.16f)
                curveTo(8.02f, 3.16f, 8.1f, 3.17f, 8.12f, 3.17f)
                lineTo(10.31f, 1.0f)
                lineTo(11.47f, 2.14f)
                lineTo(9.98f, 3.61f)
                arcTo(
                    horizontalEllipseRadius = 4.36f, verticalEllipseRadius = 4.36f, theta =
                            0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 11.82f, y1 = 5.31f
                )
                horizontalLineTo(14.0f)
                verticalLineTo(6.92f)
                horizontalLineTo(12.37f)
                arcTo(
                    horizontalEllipseRadius = 4.35f, verticalEllipseRadius = 4.35f, theta =
                            0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 12.43f, y1 = 7.46f
                )
                verticalLineTo(8.54f)
                horizontalLineTo(14.0f)
                verticalLineTo(10.15f)
                // Closing goes back to (12.43, 10.15), and the whole outline spans x 2 to 14.
                close()
                // This rectangle is 3.6 wide (6.2 to 9.8) and 1.5 tall (7.0 to 8.5) and lies
                // inside the outline, so it is enclosed twice and even-odd leaves it empty.
                moveTo(x = 6.2f, y = 7.0f)
                verticalLineTo(8.5f)
                horizontalLineTo(9.8f)
                verticalLineTo(7.0f)
                close()
                // Same size as the first hole, moved 3.0 units down (10.0 against 7.0).
                moveTo(x = 6.2f, y = 10.0f)
                verticalLineTo(11.5f)
                horizontalLineTo(9.8f)
                verticalLineTo(10.0f)
                close()
            }
        }.build().also { riderIcons9DebuggerCache = it }
    }
