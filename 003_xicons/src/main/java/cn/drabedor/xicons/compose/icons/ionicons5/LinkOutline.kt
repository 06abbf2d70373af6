/*
 * Builds the thinner outline variant of the link glyph as an ImageVector on the first read and
 * caches it in a private field for later reads. It uses the same three open, round-capped black
 * strokes as the solid variant: two half-circle brackets and a centre bar. The brackets end
 * exactly at x 208 and x 304. A 0.046875 scale group turns 512-unit coordinates into the 24-unit
 * viewport, since 512 × 0.046875 = 24.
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

public val Ionicons5Icons.Default.LinkOutline: ImageVector
    get() {
        // Returning early keeps every read after the first from rebuilding the path nodes.
        val cached = cachedLinkOutline
        if (cached != null) return cached
        val strokePath = PathBuilder().apply {
            moveTo(208.0f, 352.0f)
            horizontalLineTo(144.0f)
            arcTo(96.0f, 96.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 144.0f, 160.0f)
            horizontalLineTo(208.0f)
        }
        val result = ImageVector.Builder("LinkOutline", 24.dp, 24.dp, 24.0f, 24.0f).apply {
            // scale the 512-unit path data into the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // A stroke width of 36 path units renders as 36 × 0.046875 = 1.6875 viewport
                // units.
                addPath(strokePath.nodes, name = "", fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color.Black), strokeAlpha = 1.0f, strokeLineWidth = 36.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero)
                addPath(PathBuilder().apply {
                    moveTo(304.0f, 160.0f)
                    horizontalLineTo(368.0f)
                    arcTo(96.0f, 96.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 368.0f, 352.0f)
                    horizontalLineTo(304.0f)
                }.nodes, name = "", fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color.Black), strokeAlpha = 1.0f, strokeLineWidth = 36.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero)
                addPath(PathBuilder().apply {
                    // The bar spans 163.29 to 350.71, so it reaches past the bracket ends at 208
                    // and 304 and joins both halves.
                    moveTo(163.29f, 256.0f)
                    horizontalLineTo(350.71f)
                }.nodes, name = "", fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color.Black), strokeAlpha = 1.0f, strokeLineWidth = 36.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero)
            }
        }.build()
        // The cache is stored before returning, so later reads return this same object.
        cachedLinkOutline = result
        return result
    }

private var cachedLinkOutline: ImageVector? = null
