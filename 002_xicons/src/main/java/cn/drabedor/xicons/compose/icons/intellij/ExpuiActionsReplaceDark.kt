/*
 * Lazily builds and caches a 24 by 24 dp vector icon exposed as an extension property on
 * IntellijAIcons.Default. The getter checks a file-private backing field and returns it if set.
 * Otherwise it runs the ImageVector Builder with two filled paths in the opaque ARGB colour
 * 0xFFCED0D6, stores the result, and returns it. Every later read returns that same instance, so
 * the geometry is built once per process.
 */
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon; it stays null until the getter first runs and is never reset afterwards.
 */
private var _ExpuiActionsReplaceDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiActionsReplaceDark: ImageVector
    get() {
        // Fast path: once a build has happened, no new ImageVector is allocated.
        if (_ExpuiActionsReplaceDark != null) {
            return _ExpuiActionsReplaceDark!!
        }
        // The viewport matches the 24 dp default size, so one path unit equals one dp when drawn
        // at default size.
        _ExpuiActionsReplaceDark = Builder(
            name = "ExpuiActionsReplaceDark", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // First shape is a ring between radius 4 and 5 around (7, 7), left open at the lower
            // left. A handle toward (14, 14) is attached, and everything is filled as one outline
            // with the NonZero rule.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(10.16f, 10.87f)
                curveTo(9.3f, 11.58f, 8.2f, 12.0f, 7.0f, 12.0f)
                curveTo(6.59f, 12.0f, 6.2f, 11.95f, 5.82f, 11.86f)
                lineTo(5.36f, 10.65f)
                curveTo(5.86f, 10.88f, 6.42f, 11.0f, 7.0f, 11.0f)
                curveTo(9.21f, 11.0f, 11.0f, 9.21f, 11.0f, 7.0f)
                curveTo(11.0f, 4.79f, 9.21f, 3.0f, 7.0f, 3.0f)
                curveTo(4.79f, 3.0f, 3.0f, 4.79f, 3.0f, 7.0f)
                curveTo(3.0f, 7.35f, 3.04f, 7.68f, 3.13f, 8.0f)
                // This short horizontal edge joins the inner arc to the outer arc, which closes
                // one end of the ring's gap.
                horizontalLineTo(2.1f)
                curveTo(2.03f, 7.68f, 2.0f, 7.34f, 2.0f, 7.0f)
                curveTo(2.0f, 4.24f, 4.24f, 2.0f, 7.0f, 2.0f)
                curveTo(9.76f, 2.0f, 12.0f, 4.24f, 12.0f, 7.0f)
                curveTo(12.0f, 8.2f, 11.58f, 9.3f, 10.87f, 10.16f)
                // This runs the handle diagonally out to about (13.85, 13.85). The two curves
                // round its tip, and the line back to (10.16, 10.87) closes the outline.
                lineTo(13.85f, 13.14f)
                curveTo(14.05f, 13.34f, 14.05f, 13.65f, 13.85f, 13.85f)
                curveTo(13.66f, 14.04f, 13.34f, 14.05f, 13.15f, 13.85f)
                lineTo(10.16f, 10.87f)
                close()
            }
            // EvenOdd matters here: the second subpath below lies inside the first, so it is cut
            // out as a hole instead of being filled over.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(3.67f, 9.0f)
                horizontalLineTo(2.57f)
                lineTo(0.0f, 16.0f)
                horizontalLineTo(1.08f)
                lineTo(1.67f, 14.22f)
                horizontalLineTo(4.64f)
                lineTo(5.28f, 16.0f)
                horizontalLineTo(6.33f)
                lineTo(3.67f, 9.0f)
                close()
                // Inner triangle, with its apex near (3.11, 9.9) and its base at y 13.39, punched
                // out of the outer polygon traced above.
                moveTo(3.23f, 10.33f)
                lineTo(4.34f, 13.39f)
                horizontalLineTo(1.95f)
                lineTo(3.0f, 10.33f)
                lineTo(3.11f, 9.9f)
                lineTo(3.23f, 10.33f)
                close()
            }
        }
            .build()
        // This is non-null because it was either returned early or just assigned.
        return _ExpuiActionsReplaceDark!!
    }
