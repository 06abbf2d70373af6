/*
 * Builds a 24 by 24 vector icon the first time it is read, then keeps it in a private file-level
 * variable so later reads skip the builder. The getter checks that cache and returns early if it
 * is filled. Otherwise it runs ImageVector.Builder with two filled paths, stores the result and
 * returns it. Neither path has a stroke, so the stroke settings do not change what is drawn.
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
 * Starts null and is written only by the getter below, which fills it once and then reuses it.
 */
private var _RiderIcons43Application: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons43Application: ImageVector
    get() {
        // After the first build, every read returns this same instance.
        if (_RiderIcons43Application != null) {
            return _RiderIcons43Application!!
        }
        // The viewport matches the 24dp default size, so at default size one path unit is one dp.
        _RiderIcons43Application = ImageVector.Builder(
            name = "RiderIcons43Application",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Paths paint in the order they are added. This first one is a single closed loop that
            // traces both the outer and the inner edge of a one-unit-wide frame, from (2,3) to
            // (13,13). Its top-right side is left open between (10,3) and the diagonal back from
            // (13,7.58) to (12,8.45).
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12.0f, 8.45f)
                lineTo(12.0f, 12.0f)
                lineTo(3.0f, 12.0f)
                lineTo(3.0f, 6.0f)
                lineTo(10.0f, 6.0f)
                lineTo(10.0f, 3.0f)
                lineTo(2.0f, 3.0f)
                lineTo(2.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                lineTo(13.0f, 7.58f)
                close()
            }
            // This triangle through (11,8), (15,4.5) and (11,1) sits in the frame's open corner
            // and is painted over the first path.
            path(
                fill = SolidColor(Color(0xFF62B543)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11.0f, 8.0f)
                lineTo(15.0f, 4.5f)
                lineTo(11.0f, 1.0f)
                close()
            }
        }
            .build()
        // The assignment above has just filled the cache, so the `!!` cannot fail here.
        return _RiderIcons43Application!!
    }
