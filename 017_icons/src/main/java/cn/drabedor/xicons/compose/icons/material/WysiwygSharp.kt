/*
 * Builds the sharp-cornered Wysiwyg icon as a 24×24 vector image and keeps it in a file-level
 * variable so the image is built only once. The getter creates the builder and hands it to one
 * helper, which adds a single black path. It then builds the image, stores it and returns it.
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
 * Null until the getter first runs; after that every read returns this same ImageVector instance.
 */
private var cachedWysiwygSharp: ImageVector? = null

val MaterialIcons.Sharp.Wysiwyg: ImageVector
    get() {
        if (cachedWysiwygSharp != null) {
            return cachedWysiwygSharp!!
        }
        val builder = ImageVector.Builder(
            name = "Wysiwyg",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        WysiwygSharpShape0Part0(builder)
        return builder.build().also { cachedWysiwygSharp = it }
    }

private fun WysiwygSharpShape0Part0(scope: ImageVector.Builder) {
    scope.apply {
        // Fill uses NonZero winding. The outer 3..21 square and the 5..19 by 7..19 window run in
        // opposite directions, so the window nets zero and becomes a hole. The bar at y 10..12
        // runs the same way as the outer square, netting 1 inside it. The bar at y 14..16 runs the
        // other way and nets -1. Both bars are nonzero, so both are filled.
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(x = 17.0f, y = 12.0f)
            horizontalLineTo(x = 7.0f)
            verticalLineTo(y = 10.0f)
            horizontalLineTo(x = 17.0f)
            verticalLineTo(y = 12.0f)
            close()
            moveTo(x = 13.0f, y = 14.0f)
            horizontalLineTo(x = 7.0f)
            verticalLineTo(y = 16.0f)
            horizontalLineTo(x = 13.0f)
            verticalLineTo(y = 14.0f)
            close()
            moveTo(x = 21.0f, y = 21.0f)
            horizontalLineTo(x = 3.0f)
            verticalLineTo(y = 3.0f)
            horizontalLineTo(x = 21.0f)
            verticalLineTo(y = 21.0f)
            close()
            moveTo(x = 19.0f, y = 7.0f)
            horizontalLineTo(x = 5.0f)
            verticalLineTo(y = 19.0f)
            horizontalLineTo(x = 19.0f)
            verticalLineTo(y = 7.0f)
            close()
        }
    }
}
