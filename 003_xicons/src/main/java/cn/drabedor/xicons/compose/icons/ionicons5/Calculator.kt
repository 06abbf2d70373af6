/*
 * Builds the default-style calculator icon as a Compose ImageVector once and caches it in a
 * file-private variable for reuse. The getter scales one filled path from 512-unit source
 * coordinates into a 24x24 viewport. That path holds the outer rounded body and every inner
 * opening as subpaths. The openings are wound opposite to the body, so the NonZero fill leaves
 * them empty.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Stays null until the first read of Calculator; each later read returns this same instance.
 */
private var cachedCalculator: ImageVector? = null

val Ionicons5Icons.Default.Calculator: ImageVector
    get() {
        if (cachedCalculator != null) return cachedCalculator!!
        cachedCalculator = ImageVector.Builder(
            "Calculator",
            24.dp,
            24.dp,
            24f,
            24f,
        ).apply {
            // Scales the 512x512 path coordinates down to the 24x24 viewport.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                // One path is enough because the openings are subpaths of it rather than separate
                // shapes.
                calculatorShape0(this)
            }
        }.build()
        return cachedCalculator!!
    }

private fun calculatorShape0(builder: ImageVector.Builder) = builder.apply {
    addPath(
        pathData = PathBuilder().apply {
            // Outer body: a rectangle from (96, 32) to (416, 480) with 48.05-unit arcs at the
            // corners, traced counterclockwise on screen.
            moveTo(416f, 80f)
            arcTo(48.05f, 48.05f, 0f, false, false, 368f, 32f)
            horizontalLineTo(144f)
            arcTo(48.05f, 48.05f, 0f, false, false, 96f, 80f)
            verticalLineTo(432f)
            arcTo(48.05f, 48.05f, 0f, false, false, 144f, 480f)
            horizontalLineTo(368f)
            arcTo(48.05f, 48.05f, 0f, false, false, 416f, 432f)
            close()
            // Each round button is a full circle of radius 24 built from two arcs. From (168,
            // 432), a large arc runs three quarters of the way round the centre (168, 408) to
            // (192, 408), and a small arc closes the last quarter. The sweep is clockwise,
            // opposite to the outer body.
            moveTo(168f, 432f)
            arcTo(24f, 24f, 0f, true, true, 192f, 408f)
            arcTo(24f, 24f, 0f, false, true, 168f, 432f)
            close()
            moveTo(168f, 352f)
            arcTo(24f, 24f, 0f, true, true, 192f, 328f)
            arcTo(24f, 24f, 0f, false, true, 168f, 352f)
            close()
            moveTo(168f, 272f)
            arcTo(24f, 24f, 0f, true, true, 192f, 248f)
            arcTo(24f, 24f, 0f, false, true, 168f, 272f)
            close()
            moveTo(256f, 432f)
            arcTo(24f, 24f, 0f, true, true, 280f, 408f)
            arcTo(24f, 24f, 0f, false, true, 256f, 432f)
            close()
            moveTo(256f, 352f)
            arcTo(24f, 24f, 0f, true, true, 280f, 328f)
            arcTo(24f, 24f, 0f, false, true, 256f, 352f)
            close()
            moveTo(256f, 272f)
            arcTo(24f, 24f, 0f, true, true, 280f, 248f)
            arcTo(24f, 24f, 0f, false, true, 256f, 272f)
            close()
            // This key is a 48-unit-wide pill. A half-circle bottom runs from (368, 408) to (320,
            // 408), a straight side goes up to y 328, a half-circle top returns to x 368, and the
            // close runs down the right side.
            moveTo(368f, 408f)
            arcTo(24f, 24f, 0f, false, true, 320f, 408f)
            verticalLineTo(328f)
            arcTo(24f, 24f, 0f, false, true, 368f, 328f)
            close()
            moveTo(344f, 272f)
            arcTo(24f, 24f, 0f, true, true, 368f, 248f)
            arcTo(24f, 24f, 0f, false, true, 344f, 272f)
            close()
            // Display window: a rectangle from (144, 80) to (368, 176) with 16-unit corners. It
            // starts at (363.31, 171.31) on the lower-right corner arc, so the final arc ends back
            // at that point.
            moveTo(363.31f, 171.31f)
            arcTo(16f, 16f, 0f, false, true, 352f, 176f)
            horizontalLineTo(160f)
            arcTo(16f, 16f, 0f, false, true, 144f, 160f)
            verticalLineTo(96f)
            arcTo(16f, 16f, 0f, false, true, 160f, 80f)
            horizontalLineTo(352f)
            arcTo(16f, 16f, 0f, false, true, 368f, 96f)
            verticalLineTo(160f)
            arcTo(16f, 16f, 0f, false, true, 363.31f, 171.31f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    )
}
