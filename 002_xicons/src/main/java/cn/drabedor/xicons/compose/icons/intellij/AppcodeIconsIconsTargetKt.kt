/*
 * Builds a 24×24 dp vector icon on first read and caches it in a file-private nullable field, so
 * later reads return the same ImageVector. The getter checks the cache, otherwise runs the
 * Builder, adds two filled paths inside apply, calls build() and stores the result before
 * returning it. Nothing outside this file can write the field.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.AppcodeIconsIconsTarget: ImageVector
    get() {
        // Fast path: once the field is set, it is returned without building again.
        if (_AppcodeIconsIconsTarget != null) {
            return _AppcodeIconsIconsTarget!!
        }
        // The viewport of 24 units is mapped onto 24 dp, so one path unit draws as one dp; all
        // coordinates below stay within about 1..15.
        _AppcodeIconsIconsTarget = Builder(name = "AppcodeIconsIconsTarget", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The band runs from 10.07,2.37 inward to 8.36,4.02. It follows the radius-4 circle
            // around 8,8 the long way to 11.97,7.48, steps out to 13.62,5.89, then follows the
            // radius-6 circle back. The result is a C-shaped band 2 units wide, open toward the
            // upper right.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.07f, 2.37f)
                lineTo(8.36f, 4.02f)
                curveTo(8.24f, 4.01f, 8.12f, 4.0f, 8.0f, 4.0f)
                curveTo(5.79f, 4.0f, 4.0f, 5.79f, 4.0f, 8.0f)
                curveTo(4.0f, 10.21f, 5.79f, 12.0f, 8.0f, 12.0f)
                curveTo(10.21f, 12.0f, 12.0f, 10.21f, 12.0f, 8.0f)
                curveTo(12.0f, 7.82f, 11.99f, 7.65f, 11.97f, 7.48f)
                lineTo(13.62f, 5.89f)
                curveTo(13.86f, 6.54f, 14.0f, 7.26f, 14.0f, 8.0f)
                curveTo(14.0f, 11.31f, 11.31f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(8.73f, 2.0f, 9.42f, 2.13f, 10.07f, 2.37f)
                close()
            }
            // Draws one closed contour: a radius-2 circle around 8,8 whose opening at the upper
            // right joins a pointed shape with its tip at 12.53,1.21. It uses the same fill and
            // alpha as the band above.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.54f, 5.11f)
                lineTo(9.68f, 6.91f)
                curveTo(9.88f, 7.22f, 10.0f, 7.6f, 10.0f, 8.0f)
                curveTo(10.0f, 9.1f, 9.1f, 10.0f, 8.0f, 10.0f)
                curveTo(6.9f, 10.0f, 6.0f, 9.1f, 6.0f, 8.0f)
                curveTo(6.0f, 6.9f, 6.9f, 6.0f, 8.0f, 6.0f)
                curveTo(8.34f, 6.0f, 8.66f, 6.08f, 8.94f, 6.23f)
                lineTo(10.82f, 4.42f)
                lineTo(10.59f, 3.22f)
                lineTo(12.53f, 1.21f)
                lineTo(12.92f, 2.97f)
                lineTo(14.69f, 3.29f)
                lineTo(12.75f, 5.31f)
                lineTo(11.54f, 5.12f)
                lineTo(11.54f, 5.11f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail here on a
        // single thread.
        return _AppcodeIconsIconsTarget!!
    }

/**
 * Stays null until the first getter call, then holds the built icon for the rest of the process.
 */
private var _AppcodeIconsIconsTarget: ImageVector? = null
