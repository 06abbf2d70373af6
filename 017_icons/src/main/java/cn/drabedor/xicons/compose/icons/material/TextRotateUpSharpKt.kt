/*
 * Creates the sharp TextRotateUp icon once, as a 24 by 24 dp vector on a 24-unit viewport, and
 * returns the cached copy afterward. Its single black NonZero path is built only from straight
 * segments: an upward arrow and a glyph with a triangular cutout.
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

@Suppress("ObjectPropertyName")
private var _TextRotateUp: ImageVector? = null

val MaterialIcons.Sharp.TextRotateUp: ImageVector
    get() {
        // A non-null field means the vector was already built, so it is returned without running
        // the builder.
        if (_TextRotateUp != null) {
            return _TextRotateUp!!
        }
        _TextRotateUp = ImageVector.Builder(
            name = "TextRotateUp",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            TextRotateUpShape0Part0(this)
        }.build()
        return _TextRotateUp!!
    }

private fun TextRotateUpShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Arrow pointing toward y 4, with a head 6 units wide at y 7 and a shaft from x 17 to 19
        // reaching y 20.
        moveTo(18.0f, 4.0f)
        lineTo(15.0f, 7.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(21.0f)
        lineTo(18.0f, 4.0f)
        close()
        // The closed outline spans x 3 to 14, and the left point sits between y 12.25 and 13.75.
        moveTo(11.8f, 15.5f)
        verticalLineTo(10.5f)
        lineTo(14.0f, 9.6f)
        verticalLineTo(7.5f)
        lineTo(3.0f, 12.25f)
        verticalLineTo(13.75f)
        lineTo(14.0f, 18.5f)
        verticalLineTo(16.4f)
        lineTo(11.8f, 15.5f)
        close()
        // The triangle has its vertex at (4.98,13) and winds opposite to the outline around it, so
        // it is cut out rather than filled.
        moveTo(4.98f, 13.0f)
        lineTo(10.0f, 11.13f)
        verticalLineTo(14.87f)
        lineTo(4.98f, 13.0f)
        close()
    }
}
