/*
 * Builds a 24×24 vector icon with one stroke-only ring and three smaller filled, stroked circles.
 * It caches the result in a file-private variable, so the drawing is built on first access only.
 * The getter checks that cache, builds the four paths in order with ImageVector.Builder, stores
 * the result and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijLIcons

public val IntellijLIcons.Default.LLMIconsIconsExpuiPromoAiEnterpriseModelsDark: ImageVector
    get() {
        // When the cache is set, every later read returns the same ImageVector instance without
        // rebuilding.
        if (_LLMIconsIconsExpuiPromoAiEnterpriseModelsDark != null) {
            return _LLMIconsIconsExpuiPromoAiEnterpriseModelsDark!!
        }
        // The viewport is 24 units and the default size is 24dp, so one path unit maps to one dp
        // at default size.
        _LLMIconsIconsExpuiPromoAiEnterpriseModelsDark = Builder(name =
                "LLMIconsIconsExpuiPromoAiEnterpriseModelsDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // This ring is centred at (8, 9) with radius 5.04, since (13.04 − 2.96) / 2 = 5.04. It
            // is built from four cubic segments, one per quadrant, and has no fill.
            path(fill = null, stroke = SolidColor(Color(0xFF548AF7)), strokeLineWidth
                    = 0.916667f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.04f, 9.0f)
                curveTo(13.04f, 6.22f, 10.78f, 3.96f, 8.0f, 3.96f)
                curveTo(5.22f, 3.96f, 2.96f, 6.22f, 2.96f, 9.0f)
                curveTo(2.96f, 11.78f, 5.22f, 14.04f, 8.0f, 14.04f)
                curveTo(10.78f, 14.04f, 13.04f, 11.78f, 13.04f, 9.0f)
                close()
            }
            // This circle is centred at (8, 3.5) with radius 2. It is drawn after the ring, so its
            // fill paints over the ring's stroke where they overlap.
            path(fill = SolidColor(Color(0xFF2E436E)), stroke = SolidColor(Color(0xFF548AF7)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.0f, 3.5f)
                curveTo(10.0f, 2.4f, 9.1f, 1.5f, 8.0f, 1.5f)
                curveTo(6.9f, 1.5f, 6.0f, 2.4f, 6.0f, 3.5f)
                curveTo(6.0f, 4.6f, 6.9f, 5.5f, 8.0f, 5.5f)
                curveTo(9.1f, 5.5f, 10.0f, 4.6f, 10.0f, 3.5f)
                close()
            }
            // This circle is centred at (3.5, 11.5) with radius 2, on the ring's lower left.
            path(fill = SolidColor(Color(0xFF2E436E)), stroke = SolidColor(Color(0xFF548AF7)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.5f, 11.5f)
                curveTo(5.5f, 10.4f, 4.6f, 9.5f, 3.5f, 9.5f)
                curveTo(2.4f, 9.5f, 1.5f, 10.4f, 1.5f, 11.5f)
                curveTo(1.5f, 12.6f, 2.4f, 13.5f, 3.5f, 13.5f)
                curveTo(4.6f, 13.5f, 5.5f, 12.6f, 5.5f, 11.5f)
                close()
            }
            // This circle is centred at (12.5, 11.5), mirroring the previous one about x = 8.
            path(fill = SolidColor(Color(0xFF2E436E)), stroke = SolidColor(Color(0xFF548AF7)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.5f, 11.5f)
                curveTo(14.5f, 10.4f, 13.6f, 9.5f, 12.5f, 9.5f)
                curveTo(11.4f, 9.5f, 10.5f, 10.4f, 10.5f, 11.5f)
                curveTo(10.5f, 12.6f, 11.4f, 13.5f, 12.5f, 13.5f)
                curveTo(13.6f, 13.5f, 14.5f, 12.6f, 14.5f, 11.5f)
                close()
            }
        }.build()
        // The non-null assertion holds because the variable was assigned just above.
        return _LLMIconsIconsExpuiPromoAiEnterpriseModelsDark!!
    }

/**
 * This is null until the getter first runs.
 */
private var _LLMIconsIconsExpuiPromoAiEnterpriseModelsDark: ImageVector? = null
