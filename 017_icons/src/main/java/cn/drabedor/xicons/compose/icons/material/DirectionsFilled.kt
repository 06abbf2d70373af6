/*
 * Builds the filled "Directions" icon on first read and caches it in a file-private nullable
 * field, so later reads return the same ImageVector. The getter makes a 24×24 builder and hands it
 * to one helper, which adds a single black path. That path is a rounded diamond with an arrow cut
 * out of it.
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

public val MaterialIcons.Filled.Directions: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the getter skips the builder.
        if (_directions != null) {
            return _directions!!
        }
        // The viewport matches the default dp size, so one path unit is 1dp at the default size.
        _directions = ImageVector.Builder(
            name = "Directions",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            DirectionsShape0Part0(this)
        }.build()
        return _directions!!
    }

/**
 * Stroke is null, so only the fill is drawn, and the stroke width, cap, join and miter values have
 * no effect.
 */
private fun DirectionsShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(21.71f, 11.29f)
        lineTo(12.71f, 2.29f)
        // A radius-1 arc rounds the top corner from (12.71, 2.29) to (11.3, 2.29).
        arcTo(1.0f, 1.0f, 0.0f, false, false, 11.3f, 2.29f)
        lineTo(2.3f, 11.29f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 2.3f, 12.7f)
        lineTo(11.3f, 21.7f)
        curveTo(11.69f, 22.09f, 12.32f, 22.09f, 12.71f, 21.7f)
        lineTo(21.71f, 12.7f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 21.71f, 11.29f)
        close()
        // The diamond runs right→top→left→bottom and this arrow runs the other way. The shoelace
        // sums come out at about -400 and +59.5, so under NonZero the windings cancel inside the
        // arrow and it stays unfilled.
        moveTo(14.0f, 14.5f)
        verticalLineTo(12.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(11.0f)
        curveTo(8.0f, 10.45f, 8.45f, 10.0f, 9.0f, 10.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(7.5f)
        lineTo(17.5f, 11.0f)
        lineTo(14.0f, 14.5f)
        close()
    }
}

/**
 * Holds the built vector and stays null until the getter's first read.
 */
private var _directions: ImageVector? = null
