/*
 * Builds a 24×24 dp vector icon the first time an extension property is read, then keeps it in a
 * file-private variable so later reads return the same ImageVector. The getter checks that
 * variable first. If it is empty, the getter runs the Builder with three stroked, unfilled paths,
 * stores the built result and returns it.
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
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the getter first runs; after that it holds the built vector for every later
 * read.
 */
private var _RiderIcons12CsharpInteractiveDark: ImageVector? = null

/**
 * Declared as an extension on IntellijRIcons.Default, so callers reach it through that receiver,
 * and each read passes the cache check below.
 */
public val IntellijRIcons.Default.RiderIcons12CsharpInteractiveDark: ImageVector
    get() {
        if (_RiderIcons12CsharpInteractiveDark != null) {
            return _RiderIcons12CsharpInteractiveDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        _RiderIcons12CsharpInteractiveDark = Builder(name = "RiderIcons12CsharpInteractiveDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Stroke-only outline with round caps and joins at width 1. It starts at (11.68,
            // 12.01) and stops at (13.5, 8.56) without closing, so a gap stays open on the right.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF834DF0)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin
                    = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(11.68f, 12.01f)
                lineTo(8.18f, 14.03f)
                curveTo(8.01f, 14.13f, 7.76f, 14.19f, 7.49f, 14.19f)
                curveTo(7.22f, 14.19f, 6.97f, 14.13f, 6.8f, 14.03f)
                lineTo(2.18f, 11.36f)
                curveTo(1.82f, 11.15f, 1.49f, 10.58f, 1.49f, 10.17f)
                verticalLineTo(4.83f)
                curveTo(1.49f, 4.41f, 1.82f, 3.85f, 2.18f, 3.64f)
                lineTo(6.81f, 0.97f)
                curveTo(6.98f, 0.87f, 7.23f, 0.81f, 7.5f, 0.81f)
                curveTo(7.77f, 0.81f, 8.02f, 0.87f, 8.19f, 0.97f)
                lineTo(12.81f, 3.64f)
                curveTo(13.17f, 3.85f, 13.5f, 4.42f, 13.5f, 4.83f)
                verticalLineTo(8.56f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF834DF0)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin
                    = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Each moveTo starts a separate segment, so the rounded stroke and the four
                // straight lines below share one stroke style.
                moveTo(5.5f, 8.5f)
                curveTo(5.5f, 9.05f, 5.05f, 9.5f, 4.5f, 9.5f)
                curveTo(3.95f, 9.5f, 3.5f, 9.05f, 3.5f, 8.5f)
                verticalLineTo(6.5f)
                curveTo(3.5f, 5.95f, 3.95f, 5.5f, 4.5f, 5.5f)
                curveTo(5.05f, 5.5f, 5.5f, 5.95f, 5.5f, 6.5f)
                // Horizontal lines at y 6.5 and 8.5 are crossed by vertical lines at x 10.5 and
                // 8.5, each running from y 5.5 to 9.5.
                moveTo(7.5f, 6.5f)
                horizontalLineTo(11.5f)
                moveTo(7.5f, 8.5f)
                horizontalLineTo(11.5f)
                moveTo(10.5f, 5.5f)
                verticalLineTo(9.5f)
                moveTo(8.5f, 5.5f)
                verticalLineTo(9.5f)
            }
            // Uses a different stroke color to draw an open right-pointing chevron from (13, 10.5)
            // through (15.5, 13) to (13, 15.5).
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin
                    = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(13.0f, 10.5f)
                lineTo(15.5f, 13.0f)
                lineTo(13.0f, 15.5f)
            }
        }
        .build()
        // The assignment just above stored the built vector, so the non-null assertion holds here.
        return _RiderIcons12CsharpInteractiveDark!!
    }
