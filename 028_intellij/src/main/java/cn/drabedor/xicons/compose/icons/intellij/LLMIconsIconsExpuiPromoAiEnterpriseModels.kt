/*
 * Builds a 24 by 24 dp vector icon the first time the property is read, then keeps it in a private
 * file-level field so later reads return the same ImageVector. The drawing is an open stroked ring
 * with three small filled circles placed on it. Later paths in the builder paint over earlier
 * ones, so the circles cover the ring where they overlap.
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

public val IntellijLIcons.Default.LLMIconsIconsExpuiPromoAiEnterpriseModels: ImageVector
    get() {
        // Reads after the first one skip the builder entirely and hand back the cached vector.
        if (_LLMIconsIconsExpuiPromoAiEnterpriseModels != null) {
            return _LLMIconsIconsExpuiPromoAiEnterpriseModels!!
        }
        // The viewport equals the default size, so one path unit maps to 1 dp when drawn at 24 dp.
        _LLMIconsIconsExpuiPromoAiEnterpriseModels = Builder(
            name = "LLMIconsIconsExpuiPromoAiEnterpriseModels", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // With fill null, this ring is stroke-only, and its line is slightly thinner than the
            // circles' 1.0 outline.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.916667f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Four cubic curves each trace a quarter of a circle centred at (8, 9) with radius
                // 5.04, starting at its rightmost point (13.04, 9).
                moveTo(13.04f, 9.0f)
                curveTo(13.04f, 6.22f, 10.78f, 3.96f, 8.0f, 3.96f)
                curveTo(5.22f, 3.96f, 2.96f, 6.22f, 2.96f, 9.0f)
                curveTo(2.96f, 11.78f, 5.22f, 14.04f, 8.0f, 14.04f)
                curveTo(10.78f, 14.04f, 13.04f, 11.78f, 13.04f, 9.0f)
                close()
            }
            // Centre (8, 3.5) with radius 2 spans y 1.5 to 5.5, so it straddles the ring's top at
            // y 3.96.
            path(
                fill = SolidColor(Color(0xFFD4E2FF)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(10.0f, 3.5f)
                curveTo(10.0f, 2.4f, 9.1f, 1.5f, 8.0f, 1.5f)
                curveTo(6.9f, 1.5f, 6.0f, 2.4f, 6.0f, 3.5f)
                curveTo(6.0f, 4.6f, 6.9f, 5.5f, 8.0f, 5.5f)
                curveTo(9.1f, 5.5f, 10.0f, 4.6f, 10.0f, 3.5f)
                close()
            }
            // Centre (3.5, 11.5) lies about 5.15 from the ring's centre, almost on the ring's
            // radius of 5.04.
            path(
                fill = SolidColor(Color(0xFFD4E2FF)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(5.5f, 11.5f)
                curveTo(5.5f, 10.4f, 4.6f, 9.5f, 3.5f, 9.5f)
                curveTo(2.4f, 9.5f, 1.5f, 10.4f, 1.5f, 11.5f)
                curveTo(1.5f, 12.6f, 2.4f, 13.5f, 3.5f, 13.5f)
                curveTo(4.6f, 13.5f, 5.5f, 12.6f, 5.5f, 11.5f)
                close()
            }
            // This circle mirrors the previous one across x = 8, with its centre at (12.5, 11.5).
            path(
                fill = SolidColor(Color(0xFFD4E2FF)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(14.5f, 11.5f)
                curveTo(14.5f, 10.4f, 13.6f, 9.5f, 12.5f, 9.5f)
                curveTo(11.4f, 9.5f, 10.5f, 10.4f, 10.5f, 11.5f)
                curveTo(10.5f, 12.6f, 11.4f, 13.5f, 12.5f, 13.5f)
                curveTo(13.6f, 13.5f, 14.5f, 12.6f, 14.5f, 11.5f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion holds on this first build.
        return _LLMIconsIconsExpuiPromoAiEnterpriseModels!!
    }

/**
 * Null until the getter first runs, and nothing shown here ever clears it.
 */
private var _LLMIconsIconsExpuiPromoAiEnterpriseModels: ImageVector? = null
