/*
 * Returns a lazily built 24×24 dp icon for `IntellijAIcons.Default`, made of a filled amber disc
 * with a notch and a dark grey tick laid over that notch. The first read of the getter builds two
 * filled paths with `ImageVector.Builder` and stores the result in a private nullable field. Every
 * later read returns that stored instance. All coordinates lie between 0 and 12, so the drawing
 * fills only the top-left quarter of the viewport.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.DebuggerDbVerifiedNoSuspendBreakpoint: ImageVector
    get() {
        // Reads after the first one stop here and reuse the cached vector.
        if (_DebuggerDbVerifiedNoSuspendBreakpoint != null) {
            return _DebuggerDbVerifiedNoSuspendBreakpoint!!
        }
        // Because the default size is 24 dp and the viewport is 24 units, coordinates correspond
        // one-to-one to dp at the default size.
        _DebuggerDbVerifiedNoSuspendBreakpoint = ImageVector.Builder(
            name = "DebuggerDbVerifiedNoSuspendBreakpoint",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Even-odd filling applies to a single contour, which outlines the disc minus a wedge
            // around the tick.
            path(
                fill = SolidColor(Color(0xFFEDA200)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(8.37f, 1.04f)
                lineTo(7.48f, 1.85f)
                lineTo(6.67f, 1.11f)
                curveTo(6.49f, 0.95f, 6.25f, 0.85f, 6.0f, 0.85f)
                lineTo(5.0f, 0.85f)
                curveTo(4.45f, 0.85f, 4.0f, 1.3f, 4.0f, 1.85f)
                lineTo(4.0f, 2.76f)
                curveTo(4.0f, 3.04f, 4.12f, 3.31f, 4.33f, 3.5f)
                lineTo(6.81f, 5.74f)
                curveTo(7.19f, 6.09f, 7.77f, 6.09f, 8.15f, 5.74f)
                // The notch ends at (10.81, 3.33), which lies on the circle, and the outline
                // continues round the rim from there.
                lineTo(10.81f, 3.33f)
                // Each cubic covers a quarter of a radius-5.5 circle centred at (6, 6), moving
                // through (11.5, 6), (6, 11.5), (0.5, 6) and (6, 0.5).
                curveTo(11.25f, 4.12f, 11.5f, 5.03f, 11.5f, 6.0f)
                curveTo(11.5f, 9.04f, 9.04f, 11.5f, 6.0f, 11.5f)
                curveTo(2.96f, 11.5f, 0.5f, 9.04f, 0.5f, 6.0f)
                curveTo(0.5f, 2.96f, 2.96f, 0.5f, 6.0f, 0.5f)
                curveTo(6.85f, 0.5f, 7.65f, 0.69f, 8.37f, 1.04f)
                close()
            }
            // This is drawn second, so it paints over the disc's notch; non-zero filling of this
            // simple polygon gives a solid tick.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The tick's thin arm runs from (12, 0.91) down to the vertex at (7.48, 5.0), and
                // its top edge rises back to (12, 0).
                moveTo(12.0f, 0.91f)
                lineTo(7.48f, 5.0f)
                lineTo(5.0f, 2.76f)
                lineTo(5.0f, 1.85f)
                lineTo(6.0f, 1.85f)
                lineTo(7.48f, 3.19f)
                lineTo(11.01f, 0.0f)
                lineTo(12.0f, 0.0f)
                close()
            }
        }.build()

        // The field was assigned just above, so it is non-null here.
        return _DebuggerDbVerifiedNoSuspendBreakpoint!!
    }

/**
 * This field is null until the getter first runs and then holds the one built vector.
 */
private var _DebuggerDbVerifiedNoSuspendBreakpoint: ImageVector? = null
