/*
 * Supplies a 24dp vector icon as an extension property on IntellijCIcons.Default, created lazily
 * and kept in a private top-level cache. The first read builds a rounded-square background and
 * four small circles in a 2 by 2 grid, stores the result, and later reads return the stored
 * instance.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

public val IntellijCIcons.Default.CssIconsIconsCssPseudoElement: ImageVector
    get() {
        // A cached vector short-circuits the build, so all callers share one ImageVector object.
        if (_cssIconsIconsCssPseudoElement != null) {
            return _cssIconsIconsCssPseudoElement!!
        }
        // One path unit equals one dp at the 24dp default size; the drawing stays inside 1 to 15
        // on both axes.
        _cssIconsIconsCssPseudoElement = Builder(name = "CssIconsIconsCssPseudoElement", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Same rounded square as the sibling icon, filled at an effective opacity of 0.6
            // (color alpha 0.6 times fillAlpha 1.0).
            path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.07f, 15.0f)
                lineTo(3.93f, 15.0f)
                curveTo(2.32f, 15.0f, 1.0f, 13.68f, 1.0f, 12.07f)
                lineTo(1.0f, 3.93f)
                curveTo(1.0f, 2.32f, 2.32f, 1.0f, 3.93f, 1.0f)
                lineTo(12.07f, 1.0f)
                curveTo(13.68f, 1.0f, 15.0f, 2.32f, 15.0f, 3.93f)
                lineTo(15.0f, 12.07f)
                curveTo(15.0f, 13.68f, 13.68f, 15.0f, 12.07f, 15.0f)
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Four radius-1 circles centred at (6,6), (10,6), (6,10) and (10,10); each is four
                // cubic quarter arcs with control points offset 0.55, for example (7,6) to (6,7)
                // via (7,6.55) and (6.55,7).
                moveTo(7.0f, 6.0f)
                curveTo(7.0f, 6.55f, 6.55f, 7.0f, 6.0f, 7.0f)
                curveTo(5.45f, 7.0f, 5.0f, 6.55f, 5.0f, 6.0f)
                curveTo(5.0f, 5.45f, 5.45f, 5.0f, 6.0f, 5.0f)
                curveTo(6.55f, 5.0f, 7.0f, 5.45f, 7.0f, 6.0f)
                // Each moveTo begins a separate subpath, so the circles stay unjoined; as none
                // overlap, the even-odd rule fills every one of them.
                moveTo(11.0f, 6.0f)
                curveTo(11.0f, 6.55f, 10.55f, 7.0f, 10.0f, 7.0f)
                curveTo(9.45f, 7.0f, 9.0f, 6.55f, 9.0f, 6.0f)
                curveTo(9.0f, 5.45f, 9.45f, 5.0f, 10.0f, 5.0f)
                curveTo(10.55f, 5.0f, 11.0f, 5.45f, 11.0f, 6.0f)
                moveTo(7.0f, 10.0f)
                curveTo(7.0f, 10.55f, 6.55f, 11.0f, 6.0f, 11.0f)
                curveTo(5.45f, 11.0f, 5.0f, 10.55f, 5.0f, 10.0f)
                curveTo(5.0f, 9.45f, 5.45f, 9.0f, 6.0f, 9.0f)
                curveTo(6.55f, 9.0f, 7.0f, 9.45f, 7.0f, 10.0f)
                moveTo(11.0f, 10.0f)
                curveTo(11.0f, 10.55f, 10.55f, 11.0f, 10.0f, 11.0f)
                curveTo(9.45f, 11.0f, 9.0f, 10.55f, 9.0f, 10.0f)
                curveTo(9.0f, 9.45f, 9.45f, 9.0f, 10.0f, 9.0f)
                curveTo(10.55f, 9.0f, 11.0f, 9.45f, 11.0f, 10.0f)
            }
        }
        .build()
        // Always non-null at this point, since the build result was stored just before.
        return _cssIconsIconsCssPseudoElement!!
    }

/**
 * Backing cache for the getter above; stays null until the first read.
 */
private var _cssIconsIconsCssPseudoElement: ImageVector? = null
