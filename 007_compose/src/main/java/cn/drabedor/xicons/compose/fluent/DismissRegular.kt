/*
 * Builds the 24 by 24 dp regular-weight dismiss glyph, an X made of two crossing bars 1.5 units
 * wide with rounded ends, and caches it. The extension getter on FluentIcons.Regular builds the
 * ImageVector on its first read, stores it in the file-private field and returns that same
 * instance on each later read.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built vector; it stays null until the getter's first call, and only that getter
 * assigns it.
 */
private var _Dismiss: ImageVector? = null

public val FluentIcons.Regular.Dismiss: ImageVector
    get() {
        if (_Dismiss != null) {
            return _Dismiss!!
        }
        // The viewport matches the default size, so one path unit is one dp.
        _Dismiss = Builder(
            name = "Dismiss", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
            24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(4.4f, 4.55f)
                lineTo(4.47f, 4.47f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.45f, 4.4f)
                lineTo(5.53f, 4.47f)
                // Each inner corner of the X sits 1.06 units from the centre 12. That is the bar
                // half-width 0.75 times the square root of 2, since the bars run at 45 degrees.
                lineTo(12.0f, 10.94f)
                lineTo(18.47f, 4.47f)
                // The chord from 18.47,4.47 to 19.53,5.53 is 1.5 long, a full diameter of the 0.75
                // radius, so this arc forms a half-circle end cap on the bar.
                arcTo(0.75f, 0.75f, 0.0f, true, true, 19.53f, 5.53f)
                lineTo(13.06f, 12.0f)
                lineTo(19.53f, 18.47f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.6f, 19.45f)
                lineTo(19.53f, 19.53f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 18.55f, 19.6f)
                lineTo(18.47f, 19.53f)
                lineTo(12.0f, 13.06f)
                lineTo(5.53f, 19.53f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.47f, 18.47f)
                lineTo(10.94f, 12.0f)
                lineTo(4.47f, 5.53f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.4f, 4.55f)
                lineTo(4.47f, 4.47f)
                lineTo(4.4f, 4.55f)
                close()
            }
        }
            .build()
        return _Dismiss!!
    }
