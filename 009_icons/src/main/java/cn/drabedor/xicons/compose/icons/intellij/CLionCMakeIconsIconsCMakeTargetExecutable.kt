/*
 * Builds a 24 by 24 icon on first read and caches it in a file-private field. The icon is a
 * translucent gray rectangle with a right-pointing chevron. Both come from one even-odd path, so
 * the chevron shows as a hole cut through the filled rectangle.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

public val IntellijCIcons.Default.CLionCMakeIconsIconsCMakeTargetExecutable: ImageVector
    get() {
        // A non-null field means the icon was already built, so it is returned without rebuilding.
        if (_CLionCMakeIconsIconsCMakeTargetExecutable != null) {
            return _CLionCMakeIconsIconsCMakeTargetExecutable!!
        }
        _CLionCMakeIconsIconsCMakeTargetExecutable = ImageVector.Builder(
            name = "CLionCMakeIconsIconsCMakeTargetExecutable",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Gray at 80% opacity: copy keeps the RGB channels and replaces only the alpha of the
            // opaque base color.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The chevron points right, tip near (9.6,7.93), spanning x 4.76 to 9.6 and y 4.62
                // to 11.24.
                moveTo(7.06f, 7.93f)
                lineTo(4.76f, 10.07f)
                lineTo(6.03f, 11.24f)
                lineTo(9.6f, 7.94f)
                lineTo(9.58f, 7.93f)
                lineTo(9.6f, 7.92f)
                lineTo(6.03f, 4.62f)
                lineTo(4.76f, 5.8f)
                lineTo(7.06f, 7.93f)
                close()
                // The rectangle spans x 2 to 14 and y 3 to 13 and fully contains the chevron.
                // Under even-odd fill, points inside both shapes stay unfilled.
                moveTo(2.0f, 3.0f)
                lineTo(14.0f, 3.0f)
                lineTo(14.0f, 13.0f)
                lineTo(2.0f, 13.0f)
                lineTo(2.0f, 3.0f)
                close()
            }
        }.build()

        // The field was assigned just above, so the assertion holds.
        return _CLionCMakeIconsIconsCMakeTargetExecutable!!
    }

/**
 * Cache for the property above; it stays null until the first access.
 */
private var _CLionCMakeIconsIconsCMakeTargetExecutable: ImageVector? = null
