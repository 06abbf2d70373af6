/*
 * Builds a 24 by 24 two-tone quilt icon the first time it is read and keeps it in a file-private
 * cache. The getter returns the cached image when present; otherwise it creates a Builder and lets
 * two path helpers add their layers. The first helper paints four rectangles in black at 30%
 * alpha. The second paints an opaque frame whose cut-outs are those same four rectangles, so the
 * faint tone shows only inside the openings.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

val MaterialIcons.Twotone.ViewQuilt: ImageVector
    get() {
        // A filled cache skips building, so later reads get the same ImageVector instance.
        if (_ViewQuilt != null) {
            return _ViewQuilt!!
        }
        // Reached only while the cache is empty. The built image is stored before it is returned.
        _ViewQuilt = Builder(
            name = "ViewQuilt", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Each helper adds its own path to the builder. The faint layer is drawn first and the
            // solid frame second, with the frame sitting on top.
            ViewQuiltShape0Part0(this)
            ViewQuiltShape1Part0(this)
        }
            .build()
        // The assignment above has just set the cache, so the non-null assertion holds here.
        return _ViewQuilt!!
    }

/**
 * Draws the four quilt panels. The left panel spans x 5 to 8.33 and y 7 to 17, and the top-right
 * panel spans x 10.33 to 19 and y 7 to 11. The two bottom-right panels span x 10.34 to 13.67 and x
 * 15.67 to 19, both at y 13 to 17.
 */
private fun ViewQuiltShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black.copy(alpha = 0.3f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
        StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
        NonZero
    ) {
        moveTo(8.33f, 17.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(8.33f)
        verticalLineTo(17.0f)
        close()
        moveTo(13.67f, 17.0f)
        horizontalLineTo(10.34f)
        verticalLineTo(13.0f)
        horizontalLineTo(13.67f)
        verticalLineTo(17.0f)
        close()
        moveTo(19.0f, 17.0f)
        horizontalLineTo(15.67f)
        verticalLineTo(13.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(17.0f)
        close()
        moveTo(19.0f, 11.0f)
        horizontalLineTo(10.33f)
        verticalLineTo(7.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(11.0f)
        close()
    }
}

/**
 * Holes come from NonZero winding. The outer rectangle runs (3,5) to (3,19) to (21,19) to (21,5),
 * while each inner rectangle, such as (8.33,17) to (5,17) to (5,7), runs the opposite way. Their
 * winding counts cancel, leaving those areas empty. Reversing an inner subpath would fill its hole
 * and hide the faint layer.
 */
private fun ViewQuiltShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
        StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
        NonZero
    ) {
        moveTo(3.0f, 5.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(3.0f)
        close()
        moveTo(8.33f, 17.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(8.33f)
        verticalLineTo(17.0f)
        close()
        moveTo(13.67f, 17.0f)
        horizontalLineTo(10.34f)
        verticalLineTo(13.0f)
        horizontalLineTo(13.67f)
        verticalLineTo(17.0f)
        close()
        moveTo(19.0f, 17.0f)
        horizontalLineTo(15.67f)
        verticalLineTo(13.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(17.0f)
        close()
        moveTo(19.0f, 11.0f)
        horizontalLineTo(10.33f)
        verticalLineTo(7.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(11.0f)
        close()
    }
}

/**
 * Cache for the getter above. It is private to this file, so the same name in other icon files is
 * a separate variable.
 */
private var _ViewQuilt: ImageVector? = null
