/*
 * Builds a 24×24 dp vector icon in one grey (0xFF6C707E) as an extension property on
 * IntellijRIcons.Default, and caches it so it is built once. The getter checks a private
 * file-level field first. Only on the first read does it run ImageVector.Builder, add four paths
 * in order and store the result. Later reads return that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons20RemoteAgentOff: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder work below is skipped.
        if (_RiderIcons20RemoteAgentOff != null) {
            return _RiderIcons20RemoteAgentOff!!
        }
        // The viewport matches the default size, so one path unit equals one dp.
        _RiderIcons20RemoteAgentOff = Builder(name = "RiderIcons20RemoteAgentOff", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Open stroked line with round caps: from (2.5, 6.83) up to y 3.5, across to x 13.5,
            // down to y 11.5 and back to x 8.37, then a separate short dash at y 13.5 from x 9.17
            // to 10.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(2.5f, 6.83f)
                verticalLineTo(3.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(8.37f)
                moveTo(9.17f, 13.5f)
                horizontalLineTo(10.0f)
            }
            // Four quarter curves around (1, 15) trace a filled disc of radius 1 spanning x 0–2
            // and y 14–16.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(1.0f, 14.0f)
                curveTo(0.45f, 14.0f, 0.0f, 14.45f, 0.0f, 15.0f)
                curveTo(0.0f, 15.55f, 0.45f, 16.0f, 1.0f, 16.0f)
                curveTo(1.55f, 16.0f, 2.0f, 15.55f, 2.0f, 15.0f)
                curveTo(2.0f, 14.45f, 1.55f, 14.0f, 1.0f, 14.0f)
            }
            // Single stroked curve from the left edge at (0.5, 8.52) bending down to (7.48, 15.5).
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(0.5f, 8.52f)
                curveTo(4.24f, 8.77f, 7.24f, 11.76f, 7.48f, 15.5f)
            }
            // Each dot starts at its bottom point, and two arcs of radius 0.5 close a full circle,
            // giving dots centred at (3.5, 15.5), (0.5, 10.5), (0.5, 12.5) and (5.5, 15.5).
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(3.5f, 16.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 3.5f, 15.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.5f, 16.0f)
                moveTo(0.5f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 0.5f, 10.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 0.5f, 11.0f)
                moveTo(0.5f, 13.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 0.5f, 12.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 0.5f, 13.0f)
                moveTo(5.5f, 16.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 5.5f, 15.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 5.5f, 16.0f)
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _RiderIcons20RemoteAgentOff!!
    }

/**
 * Stays null until the first read of the property fills it.
 */
private var _RiderIcons20RemoteAgentOff: ImageVector? = null
