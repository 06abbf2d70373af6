/*
 * Builds a 24 dp vector icon with one even-odd filled path, drawn through a single private helper.
 * The getter caches the built ImageVector, so the path code runs only while the cache is empty.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * This cache is kept apart from the other icon files' caches because a private top-level property
 * is scoped to its own file.
 */
private var cachedImageVector: ImageVector? = null

public val IntellijCIcons.Default.CollaborationToolsIconsIconsComment: ImageVector
    get() {
        cachedImageVector?.let { return it }
        return ImageVector.Builder(
            name = "CollaborationToolsIconsIconsComment",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // CollaborationToolsIconsIconsCommentShape0
            CollaborationToolsIconsIconsCommentShape0Part0(this)
        }.build().also { cachedImageVector = it }
    }

private fun CollaborationToolsIconsIconsCommentShape0Part0(scope: ImageVector.Builder) {
    // Half opacity comes from the colour copy with alpha 0.5, since fillAlpha is left at 1.0.
    scope.path(
            fill = SolidColor(Color(4286548881).copy(alpha = 0.5f)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
    ) {
        // The outline runs along the top edge at y 2 from x 2 to 14, then down the right edge to y
        // 14.5. It then takes a diagonal back up to (9.5, 11) and follows the bottom edge at y 11
        // back to x 2. The result is a rectangle with a triangular tail below its right corner.
        moveTo(2.0f, 2.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(14.5f)
        lineTo(9.5f, 11.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(2.0f)
        close()
    }
}
