/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijLIcons.Default. It is
 * built lazily and cached in a private file-level variable. Its geometry matches
 * LLMIconsIconsLoginFeatureDocsDark exactly: three filled horizontal bars. Only the fill color
 * differs, so a shape change must be made in both files to keep the pair consistent.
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
public val IntellijLIcons.Default.LLMIconsIconsLoginFeatureDocs: ImageVector
    get() {
        // The first read builds the vector; every later read takes this early return with the same
        // instance.
        if (_LLMIconsIconsLoginFeatureDocs != null) {
            return _LLMIconsIconsLoginFeatureDocs!!
        }
        _LLMIconsIconsLoginFeatureDocs = Builder(name = "LLMIconsIconsLoginFeatureDocs", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Only the fill is painted because stroke is null.
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Each bar is a 12 by 2 rectangle between x 2 and 14. The bars sit at y 3 to 5, 7
                // to 9 and 11 to 13.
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
        // The assertion holds because the assignment above always runs before it.
        return _LLMIconsIconsLoginFeatureDocs!!
    }

/**
 * Null until the getter first builds the icon, then reused for its lifetime.
 */
@Suppress("ObjectPropertyName")
private var _LLMIconsIconsLoginFeatureDocs: ImageVector? = null
