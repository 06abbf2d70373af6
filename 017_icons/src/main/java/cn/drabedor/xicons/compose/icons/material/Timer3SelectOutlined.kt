/*
 * Exposes a 24 by 24 vector icon as an extension property on MaterialIcons.Outlined, built on
 * first read and then kept in a file-private variable. That variable is private to this file, so
 * its name cannot clash with a same-named top-level variable in another file.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

// Built lazily on first access and reused afterwards.
private var _Timer3Select: ImageVector? = null

public val MaterialIcons.Outlined.Timer3Select: ImageVector
    get() {
        val current = _Timer3Select
        if (current != null) {
            // A non-null cache is returned unchanged; nothing in this file sets it back to null.
            return current
        }
        val next = ImageVector.Builder(
            name = "Timer3Select",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).timer3SelectShape0Part0().build().also {
            _Timer3Select = it
        }
        return next
    }

/**
 * Every stroke argument is inert because stroke is null. NonZero fill only matters where subpaths
 * overlap, and these two do not: one spans x 4 to 13 and the other x 15 to 21.
 */
private fun ImageVector.Builder.timer3SelectShape0Part0(): ImageVector.Builder = path(
    fill = SolidColor(Color.Black),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.NonZero,
    fillAlpha = 1.0f,
    strokeAlpha = 1.0f,
) {
    moveTo(21.0f, 11.0f)
    verticalLineTo(13.0f)
    horizontalLineTo(17.0f)
    verticalLineTo(14.0f)
    horizontalLineTo(19.5f)
    curveTo(20.33f, 14.0f, 21.0f, 14.68f, 21.0f, 15.5f)
    verticalLineTo(17.5f)
    curveTo(21.0f, 18.33f, 20.33f, 19.0f, 19.5f, 19.0f)
    horizontalLineTo(15.0f)
    verticalLineTo(17.0f)
    horizontalLineTo(19.0f)
    verticalLineTo(16.0f)
    horizontalLineTo(16.5f)
    curveTo(15.68f, 16.0f, 15.0f, 15.32f, 15.0f, 14.5f)
    verticalLineTo(12.5f)
    curveTo(15.0f, 11.68f, 15.68f, 11.0f, 16.5f, 11.0f)
    horizontalLineTo(21.0f)
    close()
    moveTo(4.0f, 5.0f)
    verticalLineTo(8.0f)
    horizontalLineTo(10.0f)
    verticalLineTo(10.5f)
    horizontalLineTo(4.0f)
    verticalLineTo(13.5f)
    horizontalLineTo(10.0f)
    verticalLineTo(16.0f)
    horizontalLineTo(4.0f)
    verticalLineTo(19.0f)
    horizontalLineTo(10.0f)
    // Rounds the lower right corner: the control points (11.66, 19) and (13, 17.66) pull the curve
    // from (10, 19) to (13, 16), a reach of 3 units.
    curveTo(11.66f, 19.0f, 13.0f, 17.66f, 13.0f, 16.0f)
    verticalLineTo(14.1f)
    arcTo(2.1f, 2.1f, 0.0f, false, false, 10.9f, 12.0f)
    arcTo(2.1f, 2.1f, 0.0f, false, false, 13.0f, 9.9f)
    verticalLineTo(8.0f)
    curveTo(13.0f, 6.34f, 11.66f, 5.0f, 10.0f, 5.0f)
    horizontalLineTo(4.0f)
    close()
}
