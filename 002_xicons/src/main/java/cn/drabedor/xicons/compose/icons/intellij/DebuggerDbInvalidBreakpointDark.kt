/*
 * Memoises an icon made of two separately filled paths in one grey: a diagonal bar and a ring.
 * Both shape functions receive the same builder and append their paths in call order, so the ring
 * lands on top of the bar. Because the colours match, that order changes nothing visible.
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

private var cachedDebuggerDbInvalidBreakpointDark: ImageVector? = null

public val IntellijAIcons.Default.DebuggerDbInvalidBreakpointDark: ImageVector
    get() {
        val existing = cachedDebuggerDbInvalidBreakpointDark
        if (existing != null) return existing
        val built = ImageVector.Builder(
            name = "DebuggerDbInvalidBreakpointDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The bar needs its own path because its ends reach into the ring. For example, (9.99,
            // 3.28) sits about 4.8 units from the centre, between the ring's radii of 4 and 5.5.
            // If both shared one even-odd path, the overlap would be punched out.
            DebuggerDbInvalidBreakpointDarkShape0Part0(this)
            DebuggerDbInvalidBreakpointDarkShape1Part0(this)
        }.build()
        cachedDebuggerDbInvalidBreakpointDark = built
        return built
    }

private fun DebuggerDbInvalidBreakpointDarkShape0Part0(scope: ImageVector.Builder) {
    scope.apply {
        path(
            fill = SolidColor(Color(0xFFAFB1B3)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            // The four corners of a bar running from upper right to lower left, about 1.8 units
            // thick.
            moveTo(9.99f, 3.28f)
            lineTo(3.27f, 10f)
            lineTo(2f, 8.72f)
            lineTo(8.72f, 2.01f)
            close()
        }
    }
}

private fun DebuggerDbInvalidBreakpointDarkShape1Part0(scope: ImageVector.Builder) {
    scope.apply {
        path(
            fill = SolidColor(Color(0xFFAFB1B3)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            // Outer radius-5.5 circle around (6, 6), started at the bottom and traced through the
            // left, top and right.
            moveTo(6f, 11.5f)
            curveTo(2.96f, 11.5f, 0.5f, 9.04f, 0.5f, 6f)
            curveTo(0.5f, 2.96f, 2.96f, 0.5f, 6f, 0.5f)
            curveTo(9.04f, 0.5f, 11.5f, 2.96f, 11.5f, 6f)
            curveTo(11.5f, 9.04f, 9.04f, 11.5f, 6f, 11.5f)
            close()
            // Inner radius-4 circle. Even-odd filling leaves the area inside it clear, so only a
            // band 1.5 units wide is painted.
            moveTo(6f, 10f)
            curveTo(8.21f, 10f, 10f, 8.21f, 10f, 6f)
            curveTo(10f, 3.79f, 8.21f, 2f, 6f, 2f)
            curveTo(3.79f, 2f, 2f, 3.79f, 2f, 6f)
            curveTo(2f, 8.21f, 3.79f, 10f, 6f, 10f)
            close()
        }
    }
}
