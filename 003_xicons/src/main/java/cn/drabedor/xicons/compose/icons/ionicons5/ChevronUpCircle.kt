/*
 * Lazily builds and caches a filled black circle with an upward chevron cut out of it. On first
 * access the getter adds one filled path, made of two subpaths, through a helper inside a scaled
 * group, and keeps the built vector in a file-private field.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.ChevronUpCircle: ImageVector
    get() {
        // Returns the stored vector after the first build.
        if (_ChevronUpCircle != null) return _ChevronUpCircle!!
        _ChevronUpCircle = ImageVector.Builder(
            name = "ChevronUpCircle",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Scales the 512-unit path coordinates down to the 24-unit viewport.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                ChevronUpCircleShape0Part0(this)
            }
        }.build()
        return _ChevronUpCircle!!
    }

private fun ChevronUpCircleShape0Part0(scope: ImageVector.Builder) {
    // Only the fill draws, because the stroke is null, so the stroke settings have no visible
    // effect.
    scope.path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // Four cubics trace a radius-208 circle centred at (256, 256), running top, left, bottom,
        // right. Each control point lies 114.87 units from its endpoint, about 0.552 of the
        // radius, which is the usual cubic quarter-circle offset.
        moveTo(256.0f, 48.0f)
        curveTo(141.13f, 48.0f, 48.0f, 141.13f, 48.0f, 256.0f)
        curveTo(48.0f, 370.87f, 141.13f, 464.0f, 256.0f, 464.0f)
        curveTo(370.87f, 464.0f, 464.0f, 370.87f, 464.0f, 256.0f)
        curveTo(464.0f, 141.13f, 370.87f, 48.0f, 256.0f, 48.0f)
        close()
        // This chevron band runs in the opposite rotation to the circle, so under NonZero the
        // winding inside it sums to zero and the chevron shows as a hole.
        moveTo(363.31f, 307.31f)
        // Radius-16 arcs round the band's two ends and its apex, while the inner corner at (256,
        // 222.63) stays sharp.
        arcTo(16.0f, 16.0f, 0.0f, false, true, 340.69f, 307.31f)
        lineTo(256.0f, 222.63f)
        lineTo(171.31f, 307.31f)
        arcTo(16.0f, 16.0f, 0.0f, false, true, 148.69f, 284.69f)
        lineTo(244.69f, 188.69f)
        arcTo(16.0f, 16.0f, 0.0f, false, true, 267.31f, 188.69f)
        lineTo(363.31f, 284.69f)
        arcTo(16.0f, 16.0f, 0.0f, false, true, 363.31f, 307.31f)
        close()
    }
}

/**
 * Null until the getter first builds the icon.
 */
private var _ChevronUpCircle: ImageVector? = null
