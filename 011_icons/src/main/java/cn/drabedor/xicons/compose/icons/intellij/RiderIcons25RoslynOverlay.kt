/*
 * Provides a 24 by 24 dp vector image on IntellijRIcons.Default, built from a filled rounded
 * square with three short strokes drawn over it. The getter builds the ImageVector once, on first
 * read, and stores it in a file-private field. Every later read returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons25RoslynOverlay: ImageVector
    get() {
        // Later reads skip building and return the instance stored by the first read.
        if (_RiderIcons25RoslynOverlay != null) {
            return _RiderIcons25RoslynOverlay!!
        }
        _RiderIcons25RoslynOverlay = ImageVector.Builder(
                name = "RiderIcons25RoslynOverlay",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // The filled shape is declared first, so the strokes declared after it paint on
                // top of it.
                path(
                    fill = SolidColor(Color(0xFFE66D17)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(16.0f, 12.0f)
                    // Each cubic runs between the midpoints of two sides, with control points 0.29
                    // in from the corner. From (16,12) to (12,16), the controls (16,15.71) and
                    // (15.71,16) pull the curve tight to the corner (16,16), giving a nearly
                    // square outline that spans 8 to 16 on both axes.
                    curveTo(16.0f, 15.71f, 15.71f, 16.0f, 12.0f, 16.0f)
                    curveTo(8.29f, 16.0f, 8.0f, 15.71f, 8.0f, 12.0f)
                    curveTo(8.0f, 8.29f, 8.29f, 8.0f, 12.0f, 8.0f)
                    curveTo(15.71f, 8.0f, 16.0f, 8.29f, 16.0f, 12.0f)
                }
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFFFFFFFF)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Round,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // These are three separate segments: each moveTo starts a new unconnected
                    // stroke, and the round caps end each one with a half-disc.
                    moveTo(10.0f, 13.5f)
                    lineTo(11.44f, 10.87f)
                    moveTo(12.38f, 15.0f)
                    lineTo(14.36f, 11.0f)
                    moveTo(10.31f, 8.95f)
                    lineTo(13.11f, 13.41f)
                }
            }.build()
        return _RiderIcons25RoslynOverlay!!
    }

private var _RiderIcons25RoslynOverlay: ImageVector? = null
