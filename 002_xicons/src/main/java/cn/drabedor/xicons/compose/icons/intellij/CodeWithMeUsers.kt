/*
 * Lazily builds a 24 by 24 dp vector image made of one filled path, and exposes it as an extension
 * property on IntellijAIcons.Default. On first access the getter creates a Builder whose viewport
 * matches the dp size, hands it to a helper that adds the path, then builds and stores the result.
 * Later reads return that stored instance.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built image once the getter has run; null means it has not been built yet.
 */
private var _CodeWithMeUsers: ImageVector? = null

public val IntellijAIcons.Default.CodeWithMeUsers: ImageVector
    get() {
        if (_CodeWithMeUsers != null) {
            return _CodeWithMeUsers!!
        }
        _CodeWithMeUsers = Builder(name = "CodeWithMeUsers", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            CodeWithMeUsersShape0Part0(this)
        }
        .build()
        return _CodeWithMeUsers!!
    }

/**
 * Adds one filled, unstroked path with four closed subpaths to the given builder, so it must run
 * inside the apply block before build().
 */
private fun CodeWithMeUsersShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Four cubic curves pass through (13.59, 6.54), (11.6, 4.57) and (9.6, 6.54) and return to
        // the start, tracing a closed oval about 4 units across centred near (11.6, 6.54).
        moveTo(11.6f, 8.5f)
        curveTo(12.7f, 8.5f, 13.59f, 7.62f, 13.59f, 6.54f)
        curveTo(13.59f, 5.45f, 12.7f, 4.57f, 11.6f, 4.57f)
        curveTo(10.5f, 4.57f, 9.6f, 5.45f, 9.6f, 6.54f)
        curveTo(9.6f, 7.62f, 10.5f, 8.5f, 11.6f, 8.5f)
        close()
        moveTo(5.6f, 7.71f)
        curveTo(6.93f, 7.71f, 7.99f, 6.66f, 7.99f, 5.36f)
        curveTo(7.99f, 4.05f, 6.93f, 3.0f, 5.6f, 3.0f)
        curveTo(4.27f, 3.0f, 3.2f, 4.05f, 3.2f, 5.36f)
        curveTo(3.2f, 6.66f, 4.27f, 7.71f, 5.6f, 7.71f)
        close()
        // A curved top at y 10.07 meets straight sides that run down to y 14, spanning x 7.2 to
        // 16.
        moveTo(11.6f, 10.07f)
        curveTo(10.14f, 10.07f, 7.2f, 10.79f, 7.2f, 12.23f)
        verticalLineTo(14.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(12.23f)
        curveTo(16.0f, 10.79f, 13.06f, 10.07f, 11.6f, 10.07f)
        close()
        moveTo(5.6f, 9.29f)
        curveTo(3.74f, 9.29f, 0.0f, 10.21f, 0.0f, 12.04f)
        verticalLineTo(14.0f)
        horizontalLineTo(5.6f)
        verticalLineTo(12.23f)
        curveTo(5.6f, 11.56f, 5.86f, 10.39f, 7.5f, 9.51f)
        curveTo(6.8f, 9.36f, 6.13f, 9.29f, 5.6f, 9.29f)
        close()
    }
}
