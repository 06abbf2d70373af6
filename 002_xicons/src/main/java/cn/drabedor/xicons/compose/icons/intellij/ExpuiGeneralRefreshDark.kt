/*
 * Lazily builds a 24 by 24 dp stroked vector icon and caches it: two quarter-circle arcs of radius
 * 5.5 around the point (8, 8) form a broken loop, and a small chevron at each arc's end acts as an
 * arrowhead. The first read of the property builds the ImageVector and stores it in the private
 * field, and later reads return that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon once the getter has run, and stays null until then.
 */
private var _ExpuiGeneralRefreshDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiGeneralRefreshDark: ImageVector
    get() {
        // A built icon is returned as is, so the paths are assembled only on the first read.
        if (_ExpuiGeneralRefreshDark != null) {
            return _ExpuiGeneralRefreshDark!!
        }
        // The viewport matches the default size, so one path unit equals 1 dp when the icon is
        // drawn at 24 dp.
        _ExpuiGeneralRefreshDark = Builder(name = "ExpuiGeneralRefreshDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Starts at (2.5, 9), rises to y 8, then sweeps a quarter arc to the top point (8,
            // 2.5) and trails a short curve toward (11, 3.39); stroked only, 1 unit wide with
            // round caps.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.5f, 9.0f)
                verticalLineTo(8.0f)
                curveTo(2.5f, 4.96f, 4.96f, 2.5f, 8.0f, 2.5f)
                curveTo(9.11f, 2.5f, 10.14f, 2.83f, 11.0f, 3.39f)
            }
            // Point-mirror of the first arc about (8, 8): it runs from (5, 12.61) through the
            // bottom point (8, 13.5) to (13.5, 8), then up to y 7.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.0f, 12.61f)
                curveTo(5.86f, 13.17f, 6.89f, 13.5f, 8.0f, 13.5f)
                curveTo(11.04f, 13.5f, 13.5f, 11.04f, 13.5f, 8.0f)
                verticalLineTo(7.0f)
            }
            // A chevron with its apex at (2.5, 9.5), half a unit below where the first arc starts,
            // so it reads as a downward arrowhead.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.5f, 7.5f)
                lineTo(2.5f, 9.5f)
                lineTo(4.5f, 7.5f)
            }
            // A chevron with its apex at (13.5, 6.5), just above the second arc's end at (13.5,
            // 7), pointing up.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.5f, 8.5f)
                lineTo(13.5f, 6.5f)
                lineTo(15.5f, 8.5f)
            }
        }
        .build()
        // Cannot be null here, because the field was assigned just above.
        return _ExpuiGeneralRefreshDark!!
    }
