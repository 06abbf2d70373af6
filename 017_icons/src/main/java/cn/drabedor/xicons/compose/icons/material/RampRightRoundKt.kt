/*
 * Lazily builds and caches a rounded form of the same ramp arrow. Here the stem bottom, the arrow
 * tip, the wing ends and the branch end are finished with curves and radius-1 arcs instead of
 * square corners. The getter returns the vector cached in the file-private _rampRight when it is
 * set. Otherwise it builds the vector once, stores it and returns it.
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

public val MaterialIcons.Round.RampRight: ImageVector
    get() {
        if (_rampRight != null) {
            return _rampRight!!
        }
        _rampRight = ImageVector.Builder(
            name = "RampRight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.0f, 21.0f)
                curveTo(12.55f, 21.0f, 13.0f, 20.55f, 13.0f, 20.0f)
                verticalLineTo(6.83f)
                lineTo(13.88f, 7.71f)
                // The large-arc flag is true and the endpoints are about 1.99 apart, almost the
                // diameter of a radius-1 circle, so this arc is nearly a half circle that rounds
                // off the end of the right wing.
                arcTo(1.0f, 1.0f, 0.0f, true, false, 15.29f, 6.3f)
                lineTo(12.7f, 3.71f)
                // These endpoints are only 1.41 apart, so the small radius-1 arc rounds the arrow
                // tip near (12, 3).
                arcTo(1.0f, 1.0f, 0.0f, false, false, 11.29f, 3.71f)
                lineTo(8.71f, 6.29f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 10.12f, 7.7f)
                lineTo(11.0f, 6.83f)
                verticalLineTo(9.0f)
                curveTo(11.0f, 12.62f, 8.11f, 15.22f, 6.03f, 16.62f)
                arcTo(0.99f, 0.99f, 0.0f, false, false, 5.89f, 18.15f)
                curveTo(6.22f, 18.48f, 6.76f, 18.55f, 7.15f, 18.28f)
                curveTo(8.74f, 17.22f, 10.04f, 16.0f, 11.0f, 14.69f)
                verticalLineTo(19.99f)
                curveTo(11.0f, 20.55f, 11.45f, 21.0f, 12.0f, 21.0f)
                close()
            }
        }.build()
        return _rampRight!!
    }

private var _rampRight: ImageVector? = null
