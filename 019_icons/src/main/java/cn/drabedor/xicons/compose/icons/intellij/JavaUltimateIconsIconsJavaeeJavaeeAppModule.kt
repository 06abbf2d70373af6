/*
 * Builds a two-layer 24 by 24 vector icon on first access and keeps it in a file-private nullable
 * property. Later reads of the extension property on IntellijJIcons.Default return that same
 * ImageVector instead of building it again.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeJavaeeAppModule: ImageVector
    get() {
        // A null cache means the icon has not been built yet. Any other value is returned
        // unchanged.
        if (_JavaUltimateIconsIconsJavaeeJavaeeAppModule != null) {
            return _JavaUltimateIconsIconsJavaeeJavaeeAppModule!!
        }
        // The 24-unit viewport maps onto 24dp, so one path unit equals one dp at the default size.
        _JavaUltimateIconsIconsJavaeeJavaeeAppModule = Builder(name =
                "JavaUltimateIconsIconsJavaeeJavaeeAppModule", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 60% alpha comes from copying the colour, since fillAlpha stays at 1. The outline
            // is the 2..14 square with its lower-right 7..14 quarter cut away. That leaves a
            // one-unit gap before the grey square, which starts at 8.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(14.0f, 7.0f)
                close()
            }
            // With the even-odd rule, each small rectangle drawn inside the outer square is
            // crossed once more. Each one therefore becomes a transparent hole in the opaque grey
            // fill.
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outer square runs from 8 to 15 on both axes, a 7 by 7 block.
                moveTo(8.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                lineTo(15.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                lineTo(8.0f, 8.0f)
                close()
                // This is a 1 by 5 bar at x 12..13, rows 9..14, cut out as a hole.
                moveTo(12.0f, 9.0f)
                lineTo(12.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 9.0f)
                lineTo(12.0f, 9.0f)
                close()
                moveTo(9.0f, 9.0f)
                lineTo(9.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                lineTo(10.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                close()
                // These 1 by 1 squares at x 10..11 sit on rows 9, 11 and 13. They touch the bars
                // at their edges without overlapping them, so each area is crossed only once and
                // stays a hole.
                moveTo(10.0f, 9.0f)
                lineTo(10.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                close()
                moveTo(10.0f, 11.0f)
                lineTo(10.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                close()
                moveTo(10.0f, 13.0f)
                lineTo(10.0f, 14.0f)
                lineTo(11.0f, 14.0f)
                lineTo(11.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                close()
                // Another three 1 by 1 holes follow the same pattern at x 13..14.
                moveTo(13.0f, 9.0f)
                lineTo(13.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                lineTo(14.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                close()
                moveTo(13.0f, 11.0f)
                lineTo(13.0f, 12.0f)
                lineTo(14.0f, 12.0f)
                lineTo(14.0f, 11.0f)
                lineTo(13.0f, 11.0f)
                close()
                moveTo(13.0f, 13.0f)
                lineTo(13.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                lineTo(14.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                close()
            }
        }
        .build()
        // The property was assigned just above, so the non-null assertion returns the newly built
        // icon.
        return _JavaUltimateIconsIconsJavaeeJavaeeAppModule!!
    }

/**
 * This cache is null until the first read and is never cleared by the code in this file.
 */
private var _JavaUltimateIconsIconsJavaeeJavaeeAppModule: ImageVector? = null
