/*
 * Builds a 24 dp vector icon once, on first read of an extension property on
 * IntellijNIcons.Default, and keeps it in a file-private variable for every later read. The image
 * is three filled paths drawn in order: a fully transparent square, a dark outlined body, then a
 * lighter shape drawn on top of the body. All drawn coordinates fall within 0 to 16 of the 24-unit
 * viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first get; after that, every read returns this same instance.
 */
private var cachedNetIcons88JsMsAjaxNsGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons88JsMsAjaxNsGrayDark: ImageVector
    get() {
        // Builds only when the cache is empty, so the Builder and path work run at most once per
        // successful first read.
        if (cachedNetIcons88JsMsAjaxNsGrayDark != null) {
            return cachedNetIcons88JsMsAjaxNsGrayDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp when drawn at
        // default size.
        cachedNetIcons88JsMsAjaxNsGrayDark = Builder(
            name = "NetIcons88JsMsAjaxNsGrayDark", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // White with alpha 0 gives a square from 0,0 to 16,16 that adds no visible colour.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The dark body goes from 6.84,14 along the left edge and back round the right edge,
            // with step-outs at y 6.46 to 8.54 that reach x 2 and x 14.
            path(
                fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(6.84f, 14.0f)
                lineTo(6.68f, 13.95f)
                curveTo(5.48f, 13.55f, 3.28f, 12.06f, 3.02f, 9.21f)
                lineTo(2.0f, 8.54f)
                lineTo(2.0f, 6.46f)
                lineTo(3.02f, 5.79f)
                curveTo(3.28f, 2.94f, 5.48f, 1.45f, 6.68f, 1.05f)
                lineTo(6.84f, 1.0f)
                lineTo(9.16f, 1.0f)
                lineTo(9.32f, 1.05f)
                curveTo(10.51f, 1.45f, 12.72f, 2.94f, 12.97f, 5.79f)
                lineTo(14.0f, 6.46f)
                lineTo(14.0f, 8.54f)
                lineTo(12.97f, 9.21f)
                curveTo(12.72f, 12.06f, 10.51f, 13.55f, 9.32f, 13.95f)
                lineTo(9.16f, 14.0f)
                lineTo(6.84f, 14.0f)
                close()
            }
            // The light part is two mirror images about x = 8, for example 11.5 on the right
            // matching 4.5 on the left and 13 matching 3.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(11.5f, 7.0f)
                lineTo(11.5f, 8.0f)
                lineTo(10.5f, 9.0f)
                curveTo(10.5f, 11.0f, 9.0f, 12.0f, 9.0f, 12.0f)
                lineTo(9.0f, 13.0f)
                curveTo(9.0f, 13.0f, 12.0f, 12.0f, 12.0f, 8.65f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 7.0f)
                lineTo(12.0f, 6.35f)
                curveTo(12.0f, 3.0f, 9.0f, 2.0f, 9.0f, 2.0f)
                lineTo(9.0f, 3.0f)
                curveTo(9.0f, 3.0f, 10.5f, 4.0f, 10.5f, 6.0f)
                // Starts the left-hand subpath; the right-hand one ends at 10.5,6 without close(),
                // so filling joins it back to 11.5,7.
                moveTo(5.5f, 6.0f)
                curveTo(5.5f, 4.0f, 7.0f, 3.0f, 7.0f, 3.0f)
                lineTo(7.0f, 2.0f)
                curveTo(7.0f, 2.0f, 4.0f, 3.0f, 4.0f, 6.35f)
                lineTo(3.0f, 7.0f)
                lineTo(3.0f, 8.0f)
                lineTo(4.0f, 8.65f)
                curveTo(4.0f, 12.0f, 7.0f, 13.0f, 7.0f, 13.0f)
                lineTo(7.0f, 12.0f)
                curveTo(7.0f, 12.0f, 5.5f, 11.0f, 5.5f, 9.0f)
                lineTo(4.5f, 8.0f)
                lineTo(4.5f, 7.0f)
                lineTo(5.5f, 6.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the cache was assigned just above.
        return cachedNetIcons88JsMsAjaxNsGrayDark!!
    }
