/*
 * Draws a two-tone circular timer icon as a 24dp vector and caches it after first use. The getter
 * fills a builder by calling the two shape functions in order, builds it, stores the result in
 * `_timelapse` and returns that same instance on later calls. The first shape is a 30%-alpha black
 * disc of radius 8 around (12, 11.99) plus a wedge. The second shape paints that wedge solid and
 * adds a 2-unit outer ring.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Twotone.Timelapse: ImageVector
    get() {
        // Only the first access builds the vector; every later access returns the instance stored
        // in `_timelapse`.
        if (_timelapse != null) {
            return _timelapse!!
        }
        // The 24×24 viewport matches the 24dp default size, so one path unit equals one dp.
        _timelapse = Builder(name = "Timelapse", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Order sets the paint order: the translucent disc goes first so the solid wedge and
            // ring are drawn over it.
            TimelapseShape0Part0(this)
            TimelapseShape1Part0(this)
        }
        .build()
        return _timelapse!!
    }

private fun TimelapseShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), fillAlpha = 1.0f, stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(12.0f, 3.99f)
        curveTo(7.58f, 3.99f, 4.0f, 7.57f, 4.0f, 11.99f)
        curveTo(4.0f, 16.41f, 7.58f, 19.99f, 12.0f, 19.99f)
        curveTo(16.42f, 19.99f, 20.0f, 16.41f, 20.0f, 11.99f)
        curveTo(20.0f, 7.57f, 16.42f, 3.99f, 12.0f, 3.99f)
        close()
        moveTo(16.25f, 16.23f)
        curveTo(13.9f, 18.57f, 10.1f, 18.57f, 7.76f, 16.23f)
        lineTo(12.0f, 11.99f)
        verticalLineTo(5.99f)
        curveTo(13.54f, 5.99f, 15.07f, 6.58f, 16.24f, 7.75f)
        // The clockwise arc of radius 5.99 runs from the wedge's top-right point down to its
        // bottom-right corner. `close()` then ends the subpath where it began.
        arcTo(5.99f, 5.99f, 0.0f, false, true, 16.25f, 16.23f)
        close()
    }
}

private fun TimelapseShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(16.24f, 7.75f)
        // The wedge is traced again here, counter-clockwise from (16.24, 7.75) through the top
        // (12, 5.99) and centre, so it is painted fully opaque.
        arcTo(5.97f, 5.97f, 0.0f, false, false, 12.0f, 5.99f)
        verticalLineTo(11.99f)
        lineTo(7.76f, 16.23f)
        curveTo(10.1f, 18.57f, 13.9f, 18.57f, 16.25f, 16.23f)
        arcTo(5.99f, 5.99f, 0.0f, false, false, 16.24f, 7.75f)
        close()
        // The outer circle has radius 10 (22 − 12), running top → left → bottom → right.
        moveTo(12.0f, 1.99f)
        curveTo(6.48f, 1.99f, 2.0f, 6.47f, 2.0f, 11.99f)
        curveTo(2.0f, 17.51f, 6.48f, 21.99f, 12.0f, 21.99f)
        curveTo(17.52f, 21.99f, 22.0f, 17.51f, 22.0f, 11.99f)
        curveTo(22.0f, 6.47f, 17.52f, 1.99f, 12.0f, 1.99f)
        close()
        // The inner circle of radius 8 runs the opposite way (bottom → left → top). Under NonZero
        // their windings cancel inside radius 8, leaving only the 2-unit ring filled.
        moveTo(12.0f, 19.99f)
        curveTo(7.58f, 19.99f, 4.0f, 16.41f, 4.0f, 11.99f)
        curveTo(4.0f, 7.57f, 7.58f, 3.99f, 12.0f, 3.99f)
        curveTo(16.42f, 3.99f, 20.0f, 7.57f, 20.0f, 11.99f)
        curveTo(20.0f, 16.41f, 16.42f, 19.99f, 12.0f, 19.99f)
        close()
    }
}

private var _timelapse: ImageVector? = null
