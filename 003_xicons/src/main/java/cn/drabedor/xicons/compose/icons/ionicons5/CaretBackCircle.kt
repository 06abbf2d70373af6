/*
 * Defines a 24dp icon of a disc with a left-pointing caret cut out of it, built lazily as an
 * ImageVector. The getter checks the file-private cache; on a miss it builds one scaled group
 * whose single filled path comes from the helper, then stores the result. Every later access
 * returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

val Ionicons5Icons.Default.CaretBackCircle: ImageVector
    get() {
        if (_CaretBackCircle != null) {
            return _CaretBackCircle!!
        }
        _CaretBackCircle = ImageVector.Builder(
            name = "CaretBackCircle",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,

            ).apply {
            // Scales the 512x512 source artwork down to the 24x24 viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                CaretBackCircleShape0Part0(this)
            }
        }.build()
        return _CaretBackCircle!!
    }

/**
 * Holds the built icon. It is null until the first get and private to this file, so same-named
 * caches in other files stay separate.
 */
private var _CaretBackCircle: ImageVector? = null

private fun CaretBackCircleShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F,
        pathFillType = PathFillType.NonZero
    ) {
        // The outer disc has radius 208 about (256, 256). It spans 48 to 464, or 2.25 to 21.75
        // after scaling.
        moveTo(48.0F, 256.0F)
        curveTo(48.0F, 370.87F, 141.13F, 464.0F, 256.0F, 464.0F)
        curveTo(370.87F, 464.0F, 464.0F, 370.87F, 464.0F, 256.0F)
        curveTo(464.0F, 141.13F, 370.87F, 48.0F, 256.0F, 48.0F)
        curveTo(141.13F, 48.0F, 48.0F, 141.13F, 48.0F, 256.0F)
        close()
        // The caret subpath winds opposite to the disc, so under NonZero fill their winding
        // numbers cancel and the caret shows as a transparent hole.
        moveTo(300.0F, 181.86F)
        verticalLineTo(330.14F)
        // Arcs of radius 16 round each of the caret's three corners.
        arcTo(16.0F, 16.0F, 0.0F, false, true, 273.77F, 342.43F)
        lineTo(184.68F, 268.3F)
        arcTo(16.0F, 16.0F, 0.0F, false, true, 184.68F, 243.7F)
        lineTo(273.77F, 169.57F)
        arcTo(16.0F, 16.0F, 0.0F, false, true, 300.0F, 181.86F)
        close()
    }
}
