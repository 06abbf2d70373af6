/*
 * Supplies a 24 by 24 dp speech-bubble icon as an extension property on IntellijLIcons.Default.
 * The icon is built lazily on first read and cached in a file-private field. Its path matches
 * CommentDark point for point; only the fill colour differs.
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
 * This field stays null until the getter first builds the vector, then keeps that instance for all
 * later reads.
 */
private var _LLMIconsIconsLoginFeatureComment: ImageVector? = null

public val IntellijLIcons.Default.LLMIconsIconsLoginFeatureComment: ImageVector
    get() {
        if (_LLMIconsIconsLoginFeatureComment != null) {
            return _LLMIconsIconsLoginFeatureComment!!
        }
        _LLMIconsIconsLoginFeatureComment = Builder(name = "LLMIconsIconsLoginFeatureComment", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                // The outline is a box from (2, 2) to (14, 11). Its right side extends down to y =
                // 14.5 before angling back to (9.5, 11), which makes the bubble's tail.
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
        // The assignment above guarantees the value is set by the time this line returns it.
        return _LLMIconsIconsLoginFeatureComment!!
    }
