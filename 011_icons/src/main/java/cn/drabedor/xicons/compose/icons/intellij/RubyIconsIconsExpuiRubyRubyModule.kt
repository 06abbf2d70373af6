/*
 * Builds a 24 by 24 vector image on first access and keeps it for later reads. The getter makes
 * one builder and passes it through four private functions in a fixed order, and each function
 * adds one filled path. Paths added later paint over earlier ones. The first two paths fill the
 * region from x 1 to 15 and y 2 to 14, minus a notch, and the last two fill a six-sided shape
 * centred near x 12. The built image is stored in the private nullable property at the end of the
 * file, which serves as the cache.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Reads and writes only the private cache, so every access after the first returns the same
 * ImageVector instance instead of rebuilding the paths.
 */
public val IntellijRIcons.Default.RubyIconsIconsExpuiRubyRubyModule: ImageVector
    get() {
        if (_RubyIconsIconsExpuiRubyRubyModule != null) {
            return _RubyIconsIconsExpuiRubyRubyModule!!
        }
        // The viewport matches the default size, so one path unit equals 1 dp, and the coordinates
        // below map directly to the 24 dp square.
        _RubyIconsIconsExpuiRubyRubyModule = ImageVector.Builder(name = "RubyIconsIconsExpuiRubyRubyModule", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The order sets the stacking: the shape 2 fill is drawn before shape 3, so the shape
            // 3 band lies on top of it.
            RubyIconsIconsExpuiRubyRubyModuleShape0Part0(this)
            RubyIconsIconsExpuiRubyRubyModuleShape1Part0(this)
            RubyIconsIconsExpuiRubyRubyModuleShape2Part0(this)
            RubyIconsIconsExpuiRubyRubyModuleShape3Part0(this)
        }
        .build()
        // The property was assigned just above, so this read is non-null.
        return _RubyIconsIconsExpuiRubyRubyModule!!
    }

/**
 * Adds a filled path with no stroke whose outline follows the outer boundary of the band drawn by
 * shape 1, plus a cut-in edge near the lower shapes.
 */
private fun RubyIconsIconsExpuiRubyRubyModuleShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(1.0f, 3.87f)
        curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
        horizontalLineTo(6.12f)
        curveTo(6.39f, 2.0f, 6.65f, 2.11f, 6.84f, 2.31f)
        lineTo(8.47f, 4.0f)
        lineTo(13.0f, 4.0f)
        curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
        verticalLineTo(8.56f)
        // From here to x 7.32 the edge runs about one unit outside the shape 2 contour, for
        // example y 8 against y 9 on the top edge, which leaves a gap around the lower shape.
        lineTo(14.97f, 8.53f)
        curveTo(14.6f, 8.19f, 14.12f, 8.0f, 13.61f, 8.0f)
        horizontalLineTo(10.39f)
        curveTo(9.89f, 8.0f, 9.4f, 8.19f, 9.03f, 8.53f)
        lineTo(7.48f, 9.95f)
        curveTo(6.91f, 10.48f, 6.84f, 11.37f, 7.32f, 11.99f)
        lineTo(8.91f, 14.0f)
        horizontalLineTo(2.63f)
        curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
        verticalLineTo(3.87f)
        close()
    }
}

/**
 * Adds one closed contour that traces the outer boundary and then returns along an inner boundary
 * one unit in, at x 2 and y 3 to 13, so the fill forms a band about one unit wide.
 */
private fun RubyIconsIconsExpuiRubyRubyModuleShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(2.63f, 3.0f)
        lineTo(6.12f, 3.0f)
        lineTo(8.04f, 5.0f)
        horizontalLineTo(13.0f)
        curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
        // Goes down only to y 8.04 and then joins the notch at (14.97, 8.53), so the band stops at
        // the gap above the lower shape.
        verticalLineTo(8.04f)
        curveTo(14.36f, 8.11f, 14.7f, 8.28f, 14.97f, 8.53f)
        lineTo(15.0f, 8.56f)
        verticalLineTo(6.0f)
        curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
        lineTo(8.47f, 4.0f)
        lineTo(6.84f, 2.31f)
        curveTo(6.65f, 2.11f, 6.39f, 2.0f, 6.12f, 2.0f)
        horizontalLineTo(2.63f)
        curveTo(1.73f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
        verticalLineTo(12.13f)
        curveTo(1.0f, 13.16f, 1.73f, 14.0f, 2.63f, 14.0f)
        horizontalLineTo(8.91f)
        lineTo(8.12f, 13.0f)
        horizontalLineTo(2.63f)
        curveTo(2.4f, 13.0f, 2.0f, 12.74f, 2.0f, 12.13f)
        verticalLineTo(3.87f)
        curveTo(2.0f, 3.26f, 2.4f, 3.0f, 2.63f, 3.0f)
        close()
    }
}

/**
 * Adds a single contour, so EvenOdd fills it the same way NonZero would.
 */
private fun RubyIconsIconsExpuiRubyRubyModuleShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFF7F7)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(15.89f, 11.37f)
        lineTo(12.39f, 15.81f)
        curveTo(12.19f, 16.06f, 11.81f, 16.06f, 11.61f, 15.81f)
        lineTo(8.11f, 11.37f)
        curveTo(7.95f, 11.16f, 7.97f, 10.87f, 8.16f, 10.69f)
        lineTo(9.71f, 9.26f)
        curveTo(9.89f, 9.09f, 10.14f, 9.0f, 10.39f, 9.0f)
        horizontalLineTo(13.61f)
        curveTo(13.86f, 9.0f, 14.11f, 9.09f, 14.29f, 9.26f)
        lineTo(15.84f, 10.69f)
        curveTo(16.03f, 10.87f, 16.05f, 11.16f, 15.89f, 11.37f)
        close()
    }
}

/**
 * Adds two contours: an inner one with corners such as (14.82, 11.11) and an outer one that
 * repeats the shape 2 outline, and EvenOdd fills only the band between them.
 */
private fun RubyIconsIconsExpuiRubyRubyModuleShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFDB3B4B)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(12.0f, 14.69f)
        lineTo(14.82f, 11.11f)
        lineTo(13.61f, 10.0f)
        lineTo(10.39f, 10.0f)
        lineTo(9.18f, 11.11f)
        lineTo(12.0f, 14.69f)
        close()
        // The outer contour matches shape 2 point for point, so the band's outer edge lines up
        // with the fill drawn beneath it.
        moveTo(15.89f, 11.37f)
        lineTo(12.39f, 15.81f)
        curveTo(12.19f, 16.06f, 11.81f, 16.06f, 11.61f, 15.81f)
        lineTo(8.11f, 11.37f)
        curveTo(7.95f, 11.16f, 7.97f, 10.87f, 8.16f, 10.69f)
        lineTo(9.71f, 9.26f)
        curveTo(9.89f, 9.09f, 10.14f, 9.0f, 10.39f, 9.0f)
        horizontalLineTo(13.61f)
        curveTo(13.86f, 9.0f, 14.11f, 9.09f, 14.29f, 9.26f)
        lineTo(15.84f, 10.69f)
        curveTo(16.03f, 10.87f, 16.05f, 11.16f, 15.89f, 11.37f)
        close()
    }
}

/**
 * Starts as null, and the getter fills it on first access.
 */
private var _RubyIconsIconsExpuiRubyRubyModule: ImageVector? = null
