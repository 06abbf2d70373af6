/*
 * Lazily builds and caches a 24×24 dp vector icon drawn only as amber outlines: a broken circle
 * with a hooked end at each gap, a tapered bar, and a dot below it. The public extension property
 * on IntellijNIcons.Default is the only entry point. It returns the file-private cached
 * ImageVector when one exists. Otherwise it runs ImageVector.Builder over four stroked paths,
 * stores the result and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache holding the built icon; it stays null until the first read of the property, and every
 * later read returns that same instance.
 */
private var _NetIcons126AnalysingWarnings7RiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalysingWarnings7RiderDay: ImageVector
    get() {
        if (_NetIcons126AnalysingWarnings7RiderDay != null) {
            return _NetIcons126AnalysingWarnings7RiderDay!!
        }
        // All path coordinates stay within about 1.5 to 14.5, so the drawing fills only the
        // upper-left part of the 24-unit viewport.
        _NetIcons126AnalysingWarnings7RiderDay = Builder(name = "NetIcons126AnalysingWarnings7RiderDay",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Two arcs around roughly (8,8) with radius about 6.5, left open between y 5.5 and 8.5
            // on the left and y 7.5 and 10.5 on the right.
            path(fill = null, stroke = SolidColor(Color(0xFFC27D04)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(2.0f, 5.5f)
                curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
                curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
                moveTo(14.0f, 10.5f)
                curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
                curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
            }
            // Each hook is an L of two 3-unit strokes; for example (1.5,2.5) goes down to
            // (1.5,5.5), then right to (4.5,5.5), which sits next to the arc's start at (2,5.5).
            path(fill = null, stroke = SolidColor(Color(0xFFC27D04)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(1.5f, 2.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(4.5f)
                moveTo(14.5f, 13.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(11.5f)
            }
            // The two 0.5-radius arcs go from (8,11.5) to (8,10.5) and back, closing a 1-unit
            // circle centred at (8,11).
            path(fill = null, stroke = SolidColor(Color(0xFFC27D04)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(8.0f, 11.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        8.0f, 10.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        8.0f, 11.5f)
                close()
            }
            // Bar about 2 units wide with a rounded top at y 4, narrowing to a rounded point at
            // (8,9), just above the dot.
            path(fill = null, stroke = SolidColor(Color(0xFFC27D04)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(9.0f, 5.0f)
                curveTo(9.0f, 5.0f, 9.0f, 5.1f, 8.99f, 5.14f)
                lineTo(8.49f, 8.57f)
                arcTo(0.48f, 0.48f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        8.0f, 9.0f)
                arcTo(0.48f, 0.48f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        7.51f, 8.57f)
                lineTo(7.01f, 5.14f)
                curveTo(7.01f, 5.14f, 7.0f, 5.05f, 7.0f, 5.0f)
                curveTo(7.0f, 4.45f, 7.45f, 4.0f, 8.0f, 4.0f)
                curveTo(8.55f, 4.0f, 9.0f, 4.45f, 9.0f, 5.0f)
            }
        }
        .build()
        // The non-null assertion holds because the cache was assigned just above.
        return _NetIcons126AnalysingWarnings7RiderDay!!
    }
