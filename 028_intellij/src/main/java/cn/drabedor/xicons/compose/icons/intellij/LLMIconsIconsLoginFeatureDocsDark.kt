/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijLIcons.Default. The
 * getter checks a private file-level cache. On first access it builds an ImageVector holding one
 * filled path of three horizontal bars and stores it. Every later access returns that same
 * instance.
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

@Suppress("UnusedReceiverParameter", "unused")
public val IntellijLIcons.Default.LLMIconsIconsLoginFeatureDocsDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the path data is never rebuilt.
        if (_LLMIconsIconsLoginFeatureDocsDark != null) {
            return _LLMIconsIconsLoginFeatureDocsDark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp.
        _LLMIconsIconsLoginFeatureDocsDark = Builder(name = "LLMIconsIconsLoginFeatureDocsDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so only the fill is drawn and the stroke settings have no visible
            // effect.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Each block traces a 12 by 2 rectangle from x 14 to 2. The bars span y 3 to 5, 7
                // to 9 and 11 to 13, leaving 2-unit gaps.
                moveTo(14.0f, 3.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(3.0f)
                close()
                moveTo(14.0f, 7.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(7.0f)
                close()
                moveTo(14.0f, 11.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(11.0f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so this assertion cannot fail.
        return _LLMIconsIconsLoginFeatureDocsDark!!
    }

/**
 * Backing cache for the getter; it stays null until the first read.
 */
@Suppress("ObjectPropertyName")
private var _LLMIconsIconsLoginFeatureDocsDark: ImageVector? = null
