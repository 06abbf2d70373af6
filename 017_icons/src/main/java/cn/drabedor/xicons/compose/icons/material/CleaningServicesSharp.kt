/*
 * Builds the sharp cleaning-services icon, a 24 by 24 dp vector made only of straight lines. It is
 * cached in a file-private field, so the builder runs on the first read and later reads return the
 * same ImageVector. Its single filled path is an outer outline plus an inner outline of opposite
 * winding, which cuts a hole.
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
 * This field is separate from the Round variant's field of the same name because each is private
 * to its own file.
 */
private var cleaningServicesCache: ImageVector? = null

public val MaterialIcons.Sharp.CleaningServices: ImageVector
    get() {
        if (cleaningServicesCache != null) {
            return cleaningServicesCache!!
        }
        val width = 24.0.dp
        val height = 24.0.dp
        val viewportWidth = 24.0f
        val viewportHeight = 24.0f
        cleaningServicesCache = ImageVector.Builder(name = "CleaningServices", defaultWidth = width, defaultHeight =
                height,
        viewportWidth = viewportWidth, viewportHeight = viewportHeight).apply {
            CleaningServicesShape0Part0()
        }.build()
        return cleaningServicesCache!!
    }

private fun ImageVector.Builder.CleaningServicesShape0Part0() {
    path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The outer outline is a handle at x 9 to 15 from y 1 to 11 and a body at x 3 to 21 from y
        // 11 to 23, all with square corners.
        moveTo(15.0f, 11.0f)
        verticalLineTo(1.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(23.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(15.0f)
        close()
        // This outline is traced clockwise against the counterclockwise outer one, so NonZero
        // leaves it empty; its steps up to y 17 leave three filled 2-unit tabs starting at x 7, 11
        // and 15.
        moveTo(19.0f, 21.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(21.0f)
        close()
    }
}
