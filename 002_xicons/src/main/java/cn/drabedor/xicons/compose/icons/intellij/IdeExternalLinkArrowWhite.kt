/*
 * Supplies a second arrow icon with the same outline as IdeExternalLinkArrow and a different fill
 * color. The vector is built on the first read of the extension property and cached in a
 * file-private variable. After that, reads return the cached object without rebuilding it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built vector after the first read; the null check in the getter is what stops a
 * rebuild on each access.
 */
private var _IdeExternalLinkArrowWhite: ImageVector? = null

public val IntellijAIcons.Default.IdeExternalLinkArrowWhite: ImageVector
    get() {
        if (_IdeExternalLinkArrowWhite != null) {
            // The non-null assertion holds because the check above just saw a non-null value.
            return _IdeExternalLinkArrowWhite!!
        }
        _IdeExternalLinkArrowWhite = Builder(
            name = "IdeExternalLinkArrowWhite",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.9f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The path closes at its start point (10,5) after the last vertical edge, forming
                // one outline with no holes; the even-odd rule therefore fills its whole interior.
                moveTo(10.0f, 5.0f)
                horizontalLineTo(5.0f)
                lineTo(6.9f, 6.9f)
                lineTo(3.75f, 10.04f)
                lineTo(4.95f, 11.24f)
                lineTo(8.1f, 8.1f)
                lineTo(10.0f, 10.0f)
                verticalLineTo(5.0f)
                close()
            }
        }.build()
        // The value was assigned just above, so this assertion cannot fail on this path.
        return _IdeExternalLinkArrowWhite!!
    }
