/*
 * Lazily builds and caches a 24dp vector icon made of two filled shapes: a square rotated 45
 * degrees with a notch cut into its upper-right edge, and a hook-shaped outline that sits inside
 * that notch. The getter is the only code that reads or writes the private cache field. The first
 * access builds the ImageVector, and every later access returns that same instance. Nothing here
 * synchronizes the field, so two first accesses made at the same moment may each build a vector.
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
 * Holds the built icon. It is null until the getter first runs, and the getter never clears it
 * afterwards.
 */
private var cachedDebuggerDbVerifiedMethodBreakpointDark: ImageVector? = null

public val IntellijAIcons.Default.DebuggerDbVerifiedMethodBreakpointDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder below runs at most
        // once per successful first access.
        if (cachedDebuggerDbVerifiedMethodBreakpointDark != null) {
            return cachedDebuggerDbVerifiedMethodBreakpointDark!!
        }
        // The viewport is 24x24 and the default size is 24dp, so one path unit is 1dp. Every
        // coordinate below lies between 0 and 12, so the drawing fills only the upper-left 12x12
        // quarter.
        cachedDebuggerDbVerifiedMethodBreakpointDark = Builder(
            name = "DebuggerDbVerifiedMethodBreakpointDark", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This path has two closed subpaths and is filled with the even-odd rule.
            path(
                fill = SolidColor(Color(0xFFC75450)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                EvenOdd
            ) {
                // The first subpath is a small triangle near the top point (6,0). Its lower edge
                // curves from (6.67,1.11) to (6.0,0.85).
                moveTo(7.67f, 1.67f)
                lineTo(7.48f, 1.85f)
                lineTo(6.67f, 1.11f)
                curveTo(6.49f, 0.95f, 6.25f, 0.85f, 6.0f, 0.85f)
                lineTo(5.15f, 0.85f)
                lineTo(6.0f, 0.0f)
                lineTo(7.67f, 1.67f)
                close()
                // The second subpath traces the rotated square with corners (12,6), (6,12) and
                // (0,6). Between (4,2) and (10.04,4.04), the top edge dips down to about y=6.09
                // instead of reaching the corner.
                moveTo(10.04f, 4.04f)
                lineTo(12.0f, 6.0f)
                lineTo(6.0f, 12.0f)
                lineTo(0.0f, 6.0f)
                lineTo(4.0f, 2.0f)
                lineTo(4.0f, 2.76f)
                curveTo(4.0f, 3.04f, 4.12f, 3.31f, 4.33f, 3.5f)
                lineTo(6.81f, 5.74f)
                curveTo(7.19f, 6.09f, 7.77f, 6.09f, 8.15f, 5.74f)
                lineTo(10.04f, 4.04f)
                close()
            }
            // The hook is drawn second, so it paints over anything drawn before it, and it uses
            // the non-zero fill rule.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero
            ) {
                // The hook's lowest vertex, (7.48,5.0), sits about one unit above the bottom of
                // the notch, which leaves a visible gap between the two shapes.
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
        }
            .build()
        // Kotlin cannot smart-cast a mutable top-level var, so !! is needed even right after the
        // assignment.
        return cachedDebuggerDbVerifiedMethodBreakpointDark!!
    }
