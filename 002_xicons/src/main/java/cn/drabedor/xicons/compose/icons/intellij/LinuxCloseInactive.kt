/*
 * Defines an icon as an extension property that builds a Compose ImageVector lazily and caches it
 * in a file-private variable. The first read runs the builder and stores the result, and every
 * later read returns that stored instance without rebuilding.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built vector. It is null until the getter first runs and is never reset afterward.
 */
private var _LinuxCloseInactive: ImageVector? = null

public val IntellijAIcons.Default.LinuxCloseInactive: ImageVector
    get() {
        if (_LinuxCloseInactive != null) {
            return _LinuxCloseInactive!!
        }
        // Declares a 24 by 24 dp icon whose viewport also spans 24 units, so one path unit maps to
        // one dp at the default size.
        _LinuxCloseInactive = ImageVector.Builder(
            name = "LinuxCloseInactive",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The even-odd fill rule makes the X traced after the circle, which lies wholly inside
            // it, a hole instead of being filled over.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Four cubic curves, with control points 4.42 units from each endpoint,
                // approximate a circle of radius 8 centred at (8, 8).
                moveTo(8.0f, 16.0f)
                curveTo(12.42f, 16.0f, 16.0f, 12.42f, 16.0f, 8.0f)
                curveTo(16.0f, 3.58f, 12.42f, 0.0f, 8.0f, 0.0f)
                curveTo(3.58f, 0.0f, 0.0f, 3.58f, 0.0f, 8.0f)
                curveTo(0.0f, 12.42f, 3.58f, 16.0f, 8.0f, 16.0f)
                close()
                moveTo(11.06f, 4.0f)
                lineTo(8.0f, 7.07f)
                lineTo(4.96f, 4.03f)
                lineTo(4.03f, 4.97f)
                lineTo(7.06f, 8.0f)
                lineTo(4.06f, 11.0f)
                lineTo(5.0f, 11.94f)
                lineTo(8.0f, 8.94f)
                lineTo(11.03f, 11.97f)
                lineTo(11.97f, 11.03f)
                lineTo(8.94f, 8.0f)
                lineTo(12.0f, 4.94f)
                lineTo(11.06f, 4.0f)
                close()
            }
        }.build()
        return _LinuxCloseInactive!!
    }
