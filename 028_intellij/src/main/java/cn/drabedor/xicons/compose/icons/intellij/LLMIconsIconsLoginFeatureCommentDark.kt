/*
 * Supplies a 24 by 24 dp speech-bubble icon as an extension property on IntellijLIcons.Default.
 * The icon is built on first read and cached in a file-private field. One even-odd path draws a
 * filled box with a tail, using a different fill colour from the otherwise identical Comment icon.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijLIcons

/**
 * This field is null until the first access, after which the getter always returns this same
 * instance.
 */
private var _LLMIconsIconsLoginFeatureCommentDark: ImageVector? = null

public val IntellijLIcons.Default.LLMIconsIconsLoginFeatureCommentDark: ImageVector
    get() {
        if (_LLMIconsIconsLoginFeatureCommentDark != null) {
            return _LLMIconsIconsLoginFeatureCommentDark!!
        }
        _LLMIconsIconsLoginFeatureCommentDark = Builder(name = "LLMIconsIconsLoginFeatureCommentDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                // The box spans x from 2 to 14 and y from 2 to 11. Its right edge continues down
                // to y = 14.5 and then cuts back diagonally to (9.5, 11), which forms the tail at
                // the lower right.
                moveTo(2.0f, 2.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(14.5f)
                lineTo(9.5f, 11.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(2.0f)
                close()
            }
        }
        .build()
        // The getter reaches this line only after the assignment above, so the value is non-null.
        return _LLMIconsIconsLoginFeatureCommentDark!!
    }
