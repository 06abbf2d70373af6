/*
 * Builds and caches the sharp-style bulleted-list icon as a Compose ImageVector on a 24 by 24
 * viewport. It draws three round dots and three square-cornered bars in one black-filled path. On
 * first access the getter fills the builder through the private shape function, keeps the result
 * in the file-private field and returns it on every later read.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Sharp.FormatListBulleted: ImageVector
    get() {
        // The field is private to this file, so this cache is separate from the one the rounded
        // variant keeps under the same name.
        if (_FormatListBulleted != null) {
            return _FormatListBulleted!!
        }
        _FormatListBulleted = Builder(name = "FormatListBulleted", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            FormatListBulletedShape0Part0(this)
        }
        .build()
        return _FormatListBulleted!!
    }

/**
 * The dots are the same radius-1.5 circles as in the rounded style; only the bars differ.
 */
private fun FormatListBulletedShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(4.0f, 10.5f)
        curveTo(3.17f, 10.5f, 2.5f, 11.17f, 2.5f, 12.0f)
        curveTo(2.5f, 12.83f, 3.17f, 13.5f, 4.0f, 13.5f)
        curveTo(4.83f, 13.5f, 5.5f, 12.83f, 5.5f, 12.0f)
        curveTo(5.5f, 11.17f, 4.83f, 10.5f, 4.0f, 10.5f)
        close()
        moveTo(4.0f, 4.5f)
        curveTo(3.17f, 4.5f, 2.5f, 5.17f, 2.5f, 6.0f)
        curveTo(2.5f, 6.83f, 3.17f, 7.5f, 4.0f, 7.5f)
        curveTo(4.83f, 7.5f, 5.5f, 6.83f, 5.5f, 6.0f)
        curveTo(5.5f, 5.17f, 4.83f, 4.5f, 4.0f, 4.5f)
        close()
        moveTo(4.0f, 16.5f)
        curveTo(3.17f, 16.5f, 2.5f, 17.18f, 2.5f, 18.0f)
        curveTo(2.5f, 18.82f, 3.18f, 19.5f, 4.0f, 19.5f)
        curveTo(4.82f, 19.5f, 5.5f, 18.82f, 5.5f, 18.0f)
        curveTo(5.5f, 17.18f, 4.83f, 16.5f, 4.0f, 16.5f)
        close()
        // Each bar is a plain rectangle 14 units wide and 2 tall, traced with straight lines only.
        // For example, this bar covers x 7 to 21 and y 17 to 19.
        moveTo(7.0f, 19.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(19.0f)
        close()
        moveTo(7.0f, 13.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(13.0f)
        close()
        // The top bar covers y 5 to 7 and starts at its top-left corner, running down the left
        // edge first.
        moveTo(7.0f, 5.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(7.0f)
        close()
    }
}

private var _FormatListBulleted: ImageVector? = null
