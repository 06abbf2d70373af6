/*
 * Builds a 24dp ImageVector once and reuses it, using the same cache-on-first-read pattern: a
 * nullable private variable is checked, filled from the Builder, then returned. The drawing is a
 * single grey path made of two closed subpaths. Both subpaths are filled with the NonZero rule.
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

public val IntellijLIcons.Default.LLMIconsIconsLoginFeatureAnswerDark: ImageVector
    get() {
        // Once this variable is set, every later read skips the Builder and returns the stored
        // vector.
        if (_LLMIconsIconsLoginFeatureAnswerDark != null) {
            return _LLMIconsIconsLoginFeatureAnswerDark!!
        }
        _LLMIconsIconsLoginFeatureAnswerDark = Builder(name = "LLMIconsIconsLoginFeatureAnswerDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // One path call holds both subpaths, so they share the same fill colour and fill rule.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The first subpath is a 2 by 2 square spanning x 7 to 9 and y 12 to 14.
                moveTo(7.0f, 14.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(14.0f)
                close()
                // The second subpath starts at (8, 2). It follows cubic curves around a centre
                // near (8, 6) and has a stem ending at y = 11, between x 7 and 9.
                moveTo(8.0f, 2.0f)
                curveTo(5.79f, 2.0f, 4.0f, 3.79f, 4.0f, 6.0f)
                horizontalLineTo(6.0f)
                curveTo(6.0f, 4.9f, 6.9f, 4.0f, 8.0f, 4.0f)
                curveTo(9.1f, 4.0f, 10.0f, 4.9f, 10.0f, 6.0f)
                curveTo(10.0f, 8.0f, 7.0f, 7.75f, 7.0f, 11.0f)
                horizontalLineTo(9.0f)
                curveTo(9.0f, 8.75f, 12.0f, 8.5f, 12.0f, 6.0f)
                curveTo(12.0f, 3.79f, 10.21f, 2.0f, 8.0f, 2.0f)
                close()
            }
        }.build()
        return _LLMIconsIconsLoginFeatureAnswerDark!!
    }

/**
 * This stays null until the first read of the property above.
 */
private var _LLMIconsIconsLoginFeatureAnswerDark: ImageVector? = null
