/*
 * Defines a 24 dp square vector icon drawn as two outlined paths and built lazily. On first access
 * the getter hands an ImageVector.Builder to two private helpers in turn, each adding one 1.5 wide
 * stroke with miter joins and butt caps. It keeps the finished image in a private variable that
 * serves all later accesses.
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

public val IntellijAIcons.Default.IdeLike: ImageVector
    get() {
        // Once the cache is set, each read skips the builder and returns the stored instance.
        if (_IdeLike != null) {
            return _IdeLike!!
        }
        _IdeLike = Builder(name = "IdeLike", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are painted in the order they are added, so the second one's stroke lies on
            // top along their shared edge at x 6.25.
            IdeLikeShape0Part0(this)
            IdeLikeShape1Part0(this)
        }.build()
        return _IdeLike!!
    }

/**
 * Adds a closed, unfilled outline of a tall rectangle with rounded corners. The left corners have
 * radius 1.25, running from 1.75 to 3.0, and the right corners radius 0.25, running from 6.0 to
 * 6.25. Its right edge runs from y 8.0 to 17.0.
 */
private fun IdeLikeShape0Part0(scope: Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
            1.5f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(1.75f, 9.0f)
        curveTo(1.75f, 8.31f, 2.31f, 7.75f, 3.0f, 7.75f)
        horizontalLineTo(6.0f)
        curveTo(6.14f, 7.75f, 6.25f, 7.86f, 6.25f, 8.0f)
        verticalLineTo(17.0f)
        curveTo(6.25f, 17.14f, 6.14f, 17.25f, 6.0f, 17.25f)
        horizontalLineTo(3.0f)
        curveTo(2.31f, 17.25f, 1.75f, 16.69f, 1.75f, 16.0f)
        verticalLineTo(9.0f)
        close()
    }
}

/**
 * Adds the second closed outline. Its left side reuses x 6.25 from y 17.25 up to 7.29, then a
 * straight line rises to 9.96,3.16. The right side drops to 13.17, and a diagonal from 17.88,14.06
 * to 15.06,16.88 cuts the lower right corner.
 */
private fun IdeLikeShape1Part0(scope: Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
            1.5f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(14.17f, 17.25f)
        horizontalLineTo(6.25f)
        verticalLineTo(7.29f)
        lineTo(9.96f, 3.16f)
        curveTo(10.2f, 2.9f, 10.54f, 2.75f, 10.89f, 2.75f)
        horizontalLineTo(11.0f)
        curveTo(11.69f, 2.75f, 12.25f, 3.31f, 12.25f, 4.0f)
        verticalLineTo(7.0f)
        verticalLineTo(7.75f)
        horizontalLineTo(13.0f)
        horizontalLineTo(17.0f)
        curveTo(17.69f, 7.75f, 18.25f, 8.31f, 18.25f, 9.0f)
        verticalLineTo(13.17f)
        curveTo(18.25f, 13.5f, 18.12f, 13.82f, 17.88f, 14.06f)
        lineTo(15.06f, 16.88f)
        curveTo(14.82f, 17.12f, 14.5f, 17.25f, 14.17f, 17.25f)
        close()
    }
}

/**
 * Cache for the built image; null until the first read of the property.
 */
private var _IdeLike: ImageVector? = null
