/*
 * Lazily builds the final-mark icon as a 24 by 24 ImageVector and keeps it in a file-level cache,
 * so every read after the first returns the same instance. The getter creates one builder and
 * passes it to three shape functions in a fixed order. Each function appends one filled path, and
 * later paths paint over earlier ones. All the drawing stays within roughly the top-left seven
 * units of the viewport.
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

/**
 * Null until the getter first runs; after that it holds the single built vector, which the code
 * here never rebuilds or clears.
 */
private var expuiNodesFinalMarkCache: ImageVector? = null

/**
 * The receiver is never used; it only places the property under IntellijAIcons.Default, which is
 * why the unused-receiver warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
public val IntellijAIcons.Default.ExpuiNodesFinalMark: ImageVector
    get() {
        val cached = expuiNodesFinalMarkCache
        if (cached != null) {
            return cached
        }
        // Size and viewport are both 24, so one path unit renders as one dp at the default size.
        val builder = ImageVector.Builder(
            name = "ExpuiNodesFinalMark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        // Order matters: the light disc must come first so the ring and handle drawn after it land
        // on top. Building it last would cover the ring's band with fill.
        expuiNodesFinalMarkShape0Part0(builder)
        expuiNodesFinalMarkShape1Part0(builder)
        expuiNodesFinalMarkShape2Part0(builder)
        val built = builder.build()
        // Stored before returning so the next read takes the early return above.
        expuiNodesFinalMarkCache = built
        return built
    }

/**
 * Fills the lens interior with the light color. Its outline uses the same points as the outer loop
 * of the next shape, so the ring drawn next exactly frames it.
 */
private fun expuiNodesFinalMarkShape0Part0(scope: ImageVector.Builder): Unit = with(scope) {
    // M1.5,1.5 C0.36,2.64 -0.64,4.36 0.5,5.5 C1.64,6.64 3.36,5.64 4.5,4.5 C5.64,3.36 6.64,1.64 5.5,0.5 C4.36,-0.64 2.64,0.36 1.5,1.5 Z
    path(
        fill = SolidColor(Color(0xFFEBECF0)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(1.5f, 1.5f)
        curveTo(0.36f, 2.64f, -0.64f, 4.36f, 0.5f, 5.5f)
        curveTo(1.64f, 6.64f, 3.36f, 5.64f, 4.5f, 4.5f)
        curveTo(5.64f, 3.36f, 6.64f, 1.64f, 5.5f, 0.5f)
        curveTo(4.36f, -0.64f, 2.64f, 0.36f, 1.5f, 1.5f)
        close()
    }
}

private fun expuiNodesFinalMarkShape1Part0(scope: ImageVector.Builder): Unit = with(scope) {
    // M1.09,3.83 C0.92,4.32 1.00,4.58 1.21,4.79 C1.42,5.01 1.69,5.08 2.17,4.91 C2.69,4.73 3.28,4.31 3.79,3.79 C4.31,3.28 4.73,2.69 4.91,2.17 C5.08,1.69 5.01,1.42 4.79,1.21 C4.58,1.00 4.32,0.92 3.83,1.09 C3.31,1.27 2.72,1.70 2.21,2.21 C1.70,2.72 1.27,3.31 1.09,3.83 Z M0.50,5.50 C-0.64,4.36 0.36,2.64 1.50,1.50 C2.64,0.36 4.36,-0.64 5.50,0.50 C6.64,1.64 5.64,3.36 4.50,4.50 C3.36,5.64 1.64,6.64 0.50,5.50 Z
    path(
        fill = SolidColor(Color(0xFF6C707E)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Inner loop: with even-odd filling, a point inside it crosses both loops, an even count,
        // so it stays unpainted and the light fill below shows through. Only the band between the
        // two loops gets the dark color.
        moveTo(1.09f, 3.83f)
        curveTo(0.92f, 4.32f, 1.00f, 4.58f, 1.21f, 4.79f)
        curveTo(1.42f, 5.01f, 1.69f, 5.08f, 2.17f, 4.91f)
        curveTo(2.69f, 4.73f, 3.28f, 4.31f, 3.79f, 3.79f)
        curveTo(4.31f, 3.28f, 4.73f, 2.69f, 4.91f, 2.17f)
        curveTo(5.08f, 1.69f, 5.01f, 1.42f, 4.79f, 1.21f)
        curveTo(4.58f, 1.00f, 4.32f, 0.92f, 3.83f, 1.09f)
        curveTo(3.31f, 1.27f, 2.72f, 1.70f, 2.21f, 2.21f)
        curveTo(1.70f, 2.72f, 1.27f, 3.31f, 1.09f, 3.83f)
        close()
        // Outer loop, the same tilted ellipse as the previous shape but traced in the opposite
        // direction. Even-odd ignores direction, so only the nesting decides which band is filled.
        moveTo(0.50f, 5.50f)
        curveTo(-0.64f, 4.36f, 0.36f, 2.64f, 1.50f, 1.50f)
        curveTo(2.64f, 0.36f, 4.36f, -0.64f, 5.50f, 0.50f)
        curveTo(6.64f, 1.64f, 5.64f, 3.36f, 4.50f, 4.50f)
        curveTo(3.36f, 5.64f, 1.64f, 6.64f, 0.50f, 5.50f)
        close()
    }
}

/**
 * Adds the handle running from the lens edge near (4.55, 5.80) out to about (6.92, 6.22). A single
 * loop needs nothing beyond non-zero filling.
 */
private fun expuiNodesFinalMarkShape2Part0(scope: ImageVector.Builder): Unit = with(scope) {
    // M4.55,5.80 L6.22,6.92 C6.42,7.05 6.68,7.02 6.85,6.85 C7.02,6.69 7.05,6.42 6.92,6.22 L5.80,4.55 C5.61,4.79 5.41,5.01 5.21,5.21 C5.01,5.41 4.79,5.61 4.55,5.80 Z
    path(
        fill = SolidColor(Color(0xFF6C707E)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(4.55f, 5.80f)
        lineTo(6.22f, 6.92f)
        curveTo(6.42f, 7.05f, 6.68f, 7.02f, 6.85f, 6.85f)
        curveTo(7.02f, 6.69f, 7.05f, 6.42f, 6.92f, 6.22f)
        // Returns along the other side of the handle; the two curves after it round off the join
        // with the lens rim before closing at the start point.
        lineTo(5.80f, 4.55f)
        curveTo(5.61f, 4.79f, 5.41f, 5.01f, 5.21f, 5.21f)
        curveTo(5.01f, 5.41f, 4.79f, 5.61f, 4.55f, 5.80f)
        close()
    }
}
