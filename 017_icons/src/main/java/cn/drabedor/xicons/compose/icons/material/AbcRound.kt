/*
 * Builds a 24 by 24 vector image of three filled, letter-like shapes with rounded corners and
 * exposes it as the Abc property of MaterialIcons.Round. On first access the getter creates an
 * ImageVector.Builder and hands it to AbcShape0Part0, which appends one path. The result is stored
 * in the file-private _Abc, and every later read returns that same instance.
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

public val MaterialIcons.Round.Abc: ImageVector
    get() {
        // A non-null cache means the vector is already built, so the path is not rebuilt on each
        // read.
        if (_Abc != null) {
            return _Abc!!
        }
        // The viewport matches the 24 dp default size, so one path unit draws as one dp; the
        // shapes span x 3 to 21 and y 9 to 15, centred on y 12.
        _Abc = ImageVector.Builder(
            name = "Abc",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            AbcShape0Part0(this)
        }.build()
        return _Abc!!
    }

private fun AbcShape0Part0(scope: ImageVector.Builder) {
    // Only the fill is painted because stroke is null, so the stroke width, cap, join and miter
    // values have no visible effect.
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(7.25f, 15.0f)
        curveTo(6.84f, 15.0f, 6.5f, 14.66f, 6.5f, 14.25f)
        verticalLineTo(13.5f)
        horizontalLineTo(4.5f)
        verticalLineTo(14.25f)
        curveTo(4.5f, 14.66f, 4.16f, 15.0f, 3.75f, 15.0f)
        curveTo(3.34f, 15.0f, 3.0f, 14.66f, 3.0f, 14.25f)
        verticalLineTo(10.0f)
        curveTo(3.0f, 9.45f, 3.45f, 9.0f, 4.0f, 9.0f)
        horizontalLineTo(7.0f)
        curveTo(7.55f, 9.0f, 8.0f, 9.45f, 8.0f, 10.0f)
        verticalLineTo(14.25f)
        curveTo(8.0f, 14.66f, 7.66f, 15.0f, 7.25f, 15.0f)
        close()
        // This rectangle winds opposite to the outline around it, so the NonZero fill rule gives
        // it a winding sum of zero and it shows as a hole.
        moveTo(6.5f, 10.5f)
        horizontalLineTo(4.5f)
        verticalLineTo(12.0f)
        horizontalLineTo(6.5f)
        verticalLineTo(10.5f)
        close()
        moveTo(13.5f, 12.0f)
        curveTo(14.05f, 12.0f, 14.5f, 12.45f, 14.5f, 13.0f)
        verticalLineTo(14.0f)
        curveTo(14.5f, 14.55f, 14.05f, 15.0f, 13.5f, 15.0f)
        horizontalLineTo(10.5f)
        curveTo(9.95f, 15.0f, 9.5f, 14.55f, 9.5f, 14.0f)
        verticalLineTo(10.0f)
        curveTo(9.5f, 9.45f, 9.95f, 9.0f, 10.5f, 9.0f)
        horizontalLineTo(13.5f)
        curveTo(14.05f, 9.0f, 14.5f, 9.45f, 14.5f, 10.0f)
        verticalLineTo(11.0f)
        curveTo(14.5f, 11.55f, 14.05f, 12.0f, 13.5f, 12.0f)
        close()
        moveTo(11.0f, 10.5f)
        verticalLineTo(11.25f)
        horizontalLineTo(13.0f)
        verticalLineTo(10.5f)
        horizontalLineTo(11.0f)
        close()
        moveTo(13.0f, 12.75f)
        horizontalLineTo(11.0f)
        verticalLineTo(13.5f)
        horizontalLineTo(13.0f)
        verticalLineTo(12.75f)
        close()
        // The third outline starts on its upper tip and runs round to the same point, leaving the
        // right side open between y 11 and 13.
        moveTo(21.0f, 10.25f)
        curveTo(21.0f, 10.66f, 20.66f, 11.0f, 20.25f, 11.0f)
        // Small arc of radius 0.76 with positive sweep, rounding the inner end of the upper tip
        // from (20.25, 11) to (19.54, 10.5).
        arcTo(
            0.76f,
            0.76f,
            0.0f,
            false,
            true,
            19.54f,
            10.5f
        )
        horizontalLineTo(17.5f)
        verticalLineTo(13.5f)
        horizontalLineTo(19.54f)
        curveTo(19.64f, 13.21f, 19.92f, 13.0f, 20.25f, 13.0f)
        curveTo(20.66f, 13.0f, 21.0f, 13.34f, 21.0f, 13.75f)
        verticalLineTo(14.0f)
        curveTo(21.0f, 14.55f, 20.55f, 15.0f, 20.0f, 15.0f)
        horizontalLineTo(17.0f)
        curveTo(16.45f, 15.0f, 16.0f, 14.55f, 16.0f, 14.0f)
        verticalLineTo(10.0f)
        curveTo(16.0f, 9.45f, 16.45f, 9.0f, 17.0f, 9.0f)
        horizontalLineTo(20.0f)
        curveTo(20.55f, 9.0f, 21.0f, 9.45f, 21.0f, 10.0f)
        verticalLineTo(10.25f)
        close()
    }
}

/**
 * Because this cache is private to the file, it does not clash with the cache of the same name
 * used by the Sharp getter.
 */
private var _Abc: ImageVector? = null
