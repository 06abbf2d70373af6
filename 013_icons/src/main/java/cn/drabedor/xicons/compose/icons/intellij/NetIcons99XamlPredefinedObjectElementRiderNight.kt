/*
 * Builds and caches a second 24 dp icon of the same layout in the same way as the light one. This
 * one is drawn mainly with 1-unit light strokes, where the light one uses even-odd fills. The
 * first path is outline only, and the second both fills and outlines a diamond. Once built, the
 * getter always returns the cached ImageVector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons99XamlPredefinedObjectElementRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons99XamlPredefinedObjectElementRiderNight: ImageVector
    get() {
        _NetIcons99XamlPredefinedObjectElementRiderNight?.let { return it }

        _NetIcons99XamlPredefinedObjectElementRiderNight =
            ImageVector.Builder(
                name = "NetIcons99XamlPredefinedObjectElementRiderNight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // Fill is null, so these two open polylines show only as strokes, with round caps
                // and joins at their ends. For example, the left one runs from (3.9, 5.85) to
                // (1.8, 8) to (3.9, 10.15).
                path(
                    fill = null, stroke = SolidColor(
                        Color(0xFFCED0D6)
                    ), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(3.9f, 5.85f)
                    lineTo(1.8f, 8.0f)
                    lineTo(3.9f, 10.15f)
                    moveTo(12.1f, 5.85f)
                    lineTo(14.2f, 8.0f)
                    lineTo(12.1f, 10.15f)
                }
                // Diamond centred at (8.01, 8) with a half-diagonal of 3.5, filled dark and
                // outlined in the same colour as the chevrons, which stay clear of it on both
                // sides.
                path(
                    fill = SolidColor(
                        Color(0xFF43454A)
                    ), stroke = SolidColor(
                        Color(0xFFCED0D6)
                    ), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(8.01f, 4.5f)
                    lineTo(4.51f, 8.0f)
                    lineTo(8.01f, 11.5f)
                    lineTo(11.51f, 8.0f)
                    close()
                }
            }.build()
    
        // Returns the instance stored above, so every later call gets this same object.
        return _NetIcons99XamlPredefinedObjectElementRiderNight!!
    }
