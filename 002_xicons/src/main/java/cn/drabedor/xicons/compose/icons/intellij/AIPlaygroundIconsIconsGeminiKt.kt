/*
 * Supplies a 24x24 dp four-pointed star icon as an extension property, building the ImageVector on
 * first access and keeping it in a private top-level variable. The getter creates an
 * ImageVector.Builder and passes it to four private shape functions in turn. Each function appends
 * one filled path, so the call order is the paint order, with later paths drawn over earlier ones.
 * All four paths trace the same outline and differ only in fill colour. The only shared state is
 * the cache variable, which is written once and then returned on every later read.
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
 * Returns the same ImageVector instance on every access after the first. Default size is 24 dp
 * square and the viewport is 24 by 24 units, so at default size one path unit is one dp.
 */
public val IntellijAIcons.Default.AIPlaygroundIconsIconsGemini: ImageVector
    get() {
        // Built once, then served from the cache
        if (_aIPlaygroundIconsIconsGemini != null) {
            // The assertion relies on the check just above having seen a non-null value in this
            // same variable.
            return _aIPlaygroundIconsIconsGemini!!
        }
        // Inside apply, the builder is the receiver for the four shape calls. build runs only
        // after all of them, turning the accumulated paths into the ImageVector stored in the
        // cache.
        _aIPlaygroundIconsIconsGemini = ImageVector.Builder(name = "AIPlaygroundIconsIconsGemini", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path is added first, so it sits at the bottom of the stack, and the three black
            // paths added after it are painted over it.
            AIPlaygroundIconsIconsGeminiShape0Part0(this)
            AIPlaygroundIconsIconsGeminiShape1Part0(this)
            AIPlaygroundIconsIconsGeminiShape2Part0(this)
            AIPlaygroundIconsIconsGeminiShape3Part0(this)
        }
        .build()
        // The assertion relies on the assignment just above having stored the built ImageVector.
        return _aIPlaygroundIconsIconsGemini!!
    }

/**
 * Appends the coloured star to the given builder, and must run before that builder's build call
 * for the path to appear in the icon.
 */
private fun AIPlaygroundIconsIconsGeminiShape0Part0(scope: ImageVector.Builder) {
    // Color(0xFF3186FF) is read as ARGB, so the leading FF byte makes it fully opaque, and
    // fillAlpha 1.0 keeps it that way. Because stroke is null, the stroke width, cap, join and
    // miter settings have no visible effect.
    scope.path(fill = SolidColor(Color(0xFF3186FF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // The tips reach (8, 0), (0, 8), (8, 16) and (16, 8), so the star spans 0 to 16 on both
        // axes. It fills the top-left 16 by 16 units of the 24-unit viewport and leaves 8 units
        // empty on the right and bottom.
        moveTo(14.27f, 7.15f)
        // Each curveTo is a cubic Bézier with two control points followed by an end point. The
        // sides bend in toward the centre (8, 8). For example, this segment ends at (11.03, 4.97),
        // where x minus y is 6.06; on the straight line from (16, 8) to (8, 0) that difference is
        // always 8.
        curveTo(13.03f, 6.62f, 11.96f, 5.89f, 11.03f, 4.97f)
        curveTo(10.11f, 4.05f, 9.38f, 2.97f, 8.85f, 1.73f)
        curveTo(8.64f, 1.26f, 8.48f, 0.78f, 8.35f, 0.28f)
        // The top tip is blunted, because the path arrives at (8.0, 0.0) via (8.35, 0.28) and
        // leaves toward (7.65, 0.28).
        curveTo(8.31f, 0.11f, 8.17f, 0.0f, 8.0f, 0.0f)
        curveTo(7.83f, 0.0f, 7.69f, 0.11f, 7.65f, 0.28f)
        curveTo(7.52f, 0.78f, 7.36f, 1.26f, 7.15f, 1.73f)
        curveTo(6.62f, 2.97f, 5.89f, 4.05f, 4.97f, 4.97f)
        curveTo(4.05f, 5.89f, 2.97f, 6.62f, 1.73f, 7.15f)
        curveTo(1.26f, 7.36f, 0.78f, 7.52f, 0.28f, 7.65f)
        // The left tip at (0, 8) is rounded the same way, mirrored across the diagonal.
        curveTo(0.11f, 7.69f, 0.0f, 7.83f, 0.0f, 8.0f)
        curveTo(0.0f, 8.17f, 0.11f, 8.31f, 0.28f, 8.35f)
        curveTo(0.78f, 8.48f, 1.26f, 8.64f, 1.73f, 8.85f)
        curveTo(2.97f, 9.38f, 4.04f, 10.11f, 4.97f, 11.03f)
        curveTo(5.89f, 11.96f, 6.62f, 13.03f, 7.15f, 14.27f)
        curveTo(7.36f, 14.74f, 7.52f, 15.22f, 7.65f, 15.72f)
        // Bottom tip at (8, 16).
        curveTo(7.69f, 15.89f, 7.83f, 16.0f, 8.0f, 16.0f)
        curveTo(8.17f, 16.0f, 8.31f, 15.89f, 8.35f, 15.72f)
        curveTo(8.48f, 15.22f, 8.64f, 14.74f, 8.85f, 14.27f)
        curveTo(9.38f, 13.03f, 10.11f, 11.96f, 11.03f, 11.03f)
        curveTo(11.96f, 10.11f, 13.03f, 9.38f, 14.27f, 8.85f)
        curveTo(14.74f, 8.64f, 15.22f, 8.48f, 15.72f, 8.35f)
        // Right tip at (16, 8); the next curve returns to the starting point (14.27, 7.15).
        curveTo(15.89f, 8.31f, 16.0f, 8.17f, 16.0f, 8.0f)
        curveTo(16.0f, 7.83f, 15.89f, 7.69f, 15.72f, 7.65f)
        curveTo(15.22f, 7.52f, 14.74f, 7.36f, 14.27f, 7.15f)
        // The last curve already ends at the start point, so close adds no visible segment and
        // only marks the sub-path as closed for filling.
        close()
    }
}

/**
 * Appends a second path with exactly the same outline as the coloured one, filled with opaque
 * black. Because it is added later, it is painted over the coloured star.
 */
private fun AIPlaygroundIconsIconsGeminiShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(14.27f, 7.15f)
        curveTo(13.03f, 6.62f, 11.96f, 5.89f, 11.03f, 4.97f)
        curveTo(10.11f, 4.05f, 9.38f, 2.97f, 8.85f, 1.73f)
        curveTo(8.64f, 1.26f, 8.48f, 0.78f, 8.35f, 0.28f)
        curveTo(8.31f, 0.11f, 8.17f, 0.0f, 8.0f, 0.0f)
        curveTo(7.83f, 0.0f, 7.69f, 0.11f, 7.65f, 0.28f)
        curveTo(7.52f, 0.78f, 7.36f, 1.26f, 7.15f, 1.73f)
        curveTo(6.62f, 2.97f, 5.89f, 4.05f, 4.97f, 4.97f)
        curveTo(4.05f, 5.89f, 2.97f, 6.62f, 1.73f, 7.15f)
        curveTo(1.26f, 7.36f, 0.78f, 7.52f, 0.28f, 7.65f)
        curveTo(0.11f, 7.69f, 0.0f, 7.83f, 0.0f, 8.0f)
        curveTo(0.0f, 8.17f, 0.11f, 8.31f, 0.28f, 8.35f)
        curveTo(0.78f, 8.48f, 1.26f, 8.64f, 1.73f, 8.85f)
        curveTo(2.97f, 9.38f, 4.04f, 10.11f, 4.97f, 11.03f)
        curveTo(5.89f, 11.96f, 6.62f, 13.03f, 7.15f, 14.27f)
        curveTo(7.36f, 14.74f, 7.52f, 15.22f, 7.65f, 15.72f)
        curveTo(7.69f, 15.89f, 7.83f, 16.0f, 8.0f, 16.0f)
        curveTo(8.17f, 16.0f, 8.31f, 15.89f, 8.35f, 15.72f)
        curveTo(8.48f, 15.22f, 8.64f, 14.74f, 8.85f, 14.27f)
        curveTo(9.38f, 13.03f, 10.11f, 11.96f, 11.03f, 11.03f)
        curveTo(11.96f, 10.11f, 13.03f, 9.38f, 14.27f, 8.85f)
        curveTo(14.74f, 8.64f, 15.22f, 8.48f, 15.72f, 8.35f)
        curveTo(15.89f, 8.31f, 16.0f, 8.17f, 16.0f, 8.0f)
        curveTo(16.0f, 7.83f, 15.89f, 7.69f, 15.72f, 7.65f)
        curveTo(15.22f, 7.52f, 14.74f, 7.36f, 14.27f, 7.15f)
        close()
    }
}

/**
 * A third copy of the same outline in black, drawn above the second.
 */
private fun AIPlaygroundIconsIconsGeminiShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(14.27f, 7.15f)
        curveTo(13.03f, 6.62f, 11.96f, 5.89f, 11.03f, 4.97f)
        curveTo(10.11f, 4.05f, 9.38f, 2.97f, 8.85f, 1.73f)
        curveTo(8.64f, 1.26f, 8.48f, 0.78f, 8.35f, 0.28f)
        curveTo(8.31f, 0.11f, 8.17f, 0.0f, 8.0f, 0.0f)
        curveTo(7.83f, 0.0f, 7.69f, 0.11f, 7.65f, 0.28f)
        curveTo(7.52f, 0.78f, 7.36f, 1.26f, 7.15f, 1.73f)
        curveTo(6.62f, 2.97f, 5.89f, 4.05f, 4.97f, 4.97f)
        curveTo(4.05f, 5.89f, 2.97f, 6.62f, 1.73f, 7.15f)
        curveTo(1.26f, 7.36f, 0.78f, 7.52f, 0.28f, 7.65f)
        curveTo(0.11f, 7.69f, 0.0f, 7.83f, 0.0f, 8.0f)
        curveTo(0.0f, 8.17f, 0.11f, 8.31f, 0.28f, 8.35f)
        curveTo(0.78f, 8.48f, 1.26f, 8.64f, 1.73f, 8.85f)
        curveTo(2.97f, 9.38f, 4.04f, 10.11f, 4.97f, 11.03f)
        curveTo(5.89f, 11.96f, 6.62f, 13.03f, 7.15f, 14.27f)
        curveTo(7.36f, 14.74f, 7.52f, 15.22f, 7.65f, 15.72f)
        curveTo(7.69f, 15.89f, 7.83f, 16.0f, 8.0f, 16.0f)
        curveTo(8.17f, 16.0f, 8.31f, 15.89f, 8.35f, 15.72f)
        curveTo(8.48f, 15.22f, 8.64f, 14.74f, 8.85f, 14.27f)
        curveTo(9.38f, 13.03f, 10.11f, 11.96f, 11.03f, 11.03f)
        curveTo(11.96f, 10.11f, 13.03f, 9.38f, 14.27f, 8.85f)
        curveTo(14.74f, 8.64f, 15.22f, 8.48f, 15.72f, 8.35f)
        curveTo(15.89f, 8.31f, 16.0f, 8.17f, 16.0f, 8.0f)
        curveTo(16.0f, 7.83f, 15.89f, 7.69f, 15.72f, 7.65f)
        curveTo(15.22f, 7.52f, 14.74f, 7.36f, 14.27f, 7.15f)
        close()
    }
}

/**
 * The fourth copy is the topmost layer, because the getter adds it last.
 */
private fun AIPlaygroundIconsIconsGeminiShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(14.27f, 7.15f)
        curveTo(13.03f, 6.62f, 11.96f, 5.89f, 11.03f, 4.97f)
        curveTo(10.11f, 4.05f, 9.38f, 2.97f, 8.85f, 1.73f)
        curveTo(8.64f, 1.26f, 8.48f, 0.78f, 8.35f, 0.28f)
        curveTo(8.31f, 0.11f, 8.17f, 0.0f, 8.0f, 0.0f)
        curveTo(7.83f, 0.0f, 7.69f, 0.11f, 7.65f, 0.28f)
        curveTo(7.52f, 0.78f, 7.36f, 1.26f, 7.15f, 1.73f)
        curveTo(6.62f, 2.97f, 5.89f, 4.05f, 4.97f, 4.97f)
        curveTo(4.05f, 5.89f, 2.97f, 6.62f, 1.73f, 7.15f)
        curveTo(1.26f, 7.36f, 0.78f, 7.52f, 0.28f, 7.65f)
        curveTo(0.11f, 7.69f, 0.0f, 7.83f, 0.0f, 8.0f)
        curveTo(0.0f, 8.17f, 0.11f, 8.31f, 0.28f, 8.35f)
        curveTo(0.78f, 8.48f, 1.26f, 8.64f, 1.73f, 8.85f)
        curveTo(2.97f, 9.38f, 4.04f, 10.11f, 4.97f, 11.03f)
        curveTo(5.89f, 11.96f, 6.62f, 13.03f, 7.15f, 14.27f)
        curveTo(7.36f, 14.74f, 7.52f, 15.22f, 7.65f, 15.72f)
        curveTo(7.69f, 15.89f, 7.83f, 16.0f, 8.0f, 16.0f)
        curveTo(8.17f, 16.0f, 8.31f, 15.89f, 8.35f, 15.72f)
        curveTo(8.48f, 15.22f, 8.64f, 14.74f, 8.85f, 14.27f)
        curveTo(9.38f, 13.03f, 10.11f, 11.96f, 11.03f, 11.03f)
        curveTo(11.96f, 10.11f, 13.03f, 9.38f, 14.27f, 8.85f)
        curveTo(14.74f, 8.64f, 15.22f, 8.48f, 15.72f, 8.35f)
        curveTo(15.89f, 8.31f, 16.0f, 8.17f, 16.0f, 8.0f)
        curveTo(16.0f, 7.83f, 15.89f, 7.69f, 15.72f, 7.65f)
        curveTo(15.22f, 7.52f, 14.74f, 7.36f, 14.27f, 7.15f)
        close()
    }
}

/**
 * This variable is null until the first read of the property. Nothing in this code sets it back to
 * null after it is assigned.
 */
private var _aIPlaygroundIconsIconsGemini: ImageVector? = null
