/*
 * Builds the "add" plus-sign vector once and caches it in a file-private variable for later reads.
 * The getter makes a 24 by 24 builder and passes it to one helper, which appends a single opaque
 * black path.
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

/**
 * Null until the getter first runs; afterwards it holds the built vector.
 */
private var addCache: ImageVector? = null

/**
 * A cached value skips the build; otherwise the new vector is stored before being returned.
 */
@Suppress("ObjectPropertyName")
val MaterialIcons.Twotone.Add: ImageVector
    get() {
        addCache?.let {
            return it
        }
        return ImageVector.Builder(
            name = "Add",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            addShape0Part0(this)
            
        }.build().also {
            addCache = it
        }
    }


/**
 * Traces the plus as one 12-corner outline. Its bars are 2 units thick and run from 5 to 19,
 * crossing between 11 and 13. It covers 14 by 2 twice minus the 2-by-2 overlap, or 52 square
 * units.
 */
private fun addShape0Part0(scope: ImageVector.Builder): ImageVector.Builder {
    return scope.apply {
        this.path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(x = 19.0f, y = 13.0f)
            horizontalLineTo(x = 13.0f)
            verticalLineTo(y = 19.0f)
            horizontalLineTo(x = 11.0f)
            verticalLineTo(y = 13.0f)
            horizontalLineTo(x = 5.0f)
            verticalLineTo(y = 11.0f)
            horizontalLineTo(x = 11.0f)
            verticalLineTo(y = 5.0f)
            horizontalLineTo(x = 13.0f)
            verticalLineTo(y = 11.0f)
            horizontalLineTo(x = 19.0f)
            verticalLineTo(y = 13.0f)
            close()
        }
    }
}
