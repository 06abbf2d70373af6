/*
 * Supplies a stroke-only vector icon as an extension property on IntellijMIcons.Default. The
 * getter and the private var at the bottom of the file work as a pair. The getter returns the var
 * when it is set, and otherwise builds the ImageVector, stores it and returns it, so every access
 * after the first reuses the same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MakefileIconsIconsExpuiMakefileToolWindow: ImageVector
    get() {
        if (_MakefileIconsIconsExpuiMakefileToolWindow != null) {
            // The !! is still needed after the null check, because Kotlin cannot smart-cast a
            // mutable top-level var.
            return _MakefileIconsIconsExpuiMakefileToolWindow!!
        }
        // At its default size the 24 by 24 viewport maps one unit to one dp. This path only spans
        // x 1.5 to 14.5 and y 2.5 to 13.5.
        _MakefileIconsIconsExpuiMakefileToolWindow = ImageVector.Builder(
                name = "MakefileIconsIconsExpuiMakefileToolWindow",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // Because fill is null, only the 1-unit stroke is drawn. The Miter joins with
                // limit 4 keep the notch corners pointed up to that ratio.
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(5.35f, 7.65f)
                    lineTo(4.5f, 6.79f)
                    verticalLineTo(8.0f)
                    verticalLineTo(13.0f)
                    // Each curveTo rounds a corner by half a unit, for example from (4.5, 13.0) to
                    // (4.0, 13.5).
                    curveTo(4.5f, 13.28f, 4.28f, 13.5f, 4.0f, 13.5f)
                    horizontalLineTo(2.0f)
                    curveTo(1.72f, 13.5f, 1.5f, 13.28f, 1.5f, 13.0f)
                    verticalLineTo(3.0f)
                    curveTo(1.5f, 2.72f, 1.72f, 2.5f, 2.0f, 2.5f)
                    horizontalLineTo(4.09f)
                    curveTo(4.22f, 2.5f, 4.35f, 2.55f, 4.44f, 2.65f)
                    lineTo(4.79f, 2.29f)
                    lineTo(4.44f, 2.65f)
                    // The V between the legs dips from (4.44, 2.65) to (8.0, 6.21) and rises to
                    // (11.56, 2.65).
                    lineTo(7.65f, 5.85f)
                    lineTo(8.0f, 6.21f)
                    lineTo(8.35f, 5.85f)
                    lineTo(11.56f, 2.65f)
                    curveTo(11.65f, 2.55f, 11.78f, 2.5f, 11.91f, 2.5f)
                    horizontalLineTo(14.0f)
                    curveTo(14.28f, 2.5f, 14.5f, 2.72f, 14.5f, 3.0f)
                    verticalLineTo(13.0f)
                    curveTo(14.5f, 13.28f, 14.28f, 13.5f, 14.0f, 13.5f)
                    horizontalLineTo(12.0f)
                    curveTo(11.72f, 13.5f, 11.5f, 13.28f, 11.5f, 13.0f)
                    verticalLineTo(8.0f)
                    verticalLineTo(6.79f)
                    // The inner V runs from the right leg at (11.5, 6.79) down to (8.0, 10.29) and
                    // back to the start point (5.35, 7.65).
                    lineTo(10.65f, 7.65f)
                    lineTo(8.0f, 10.29f)
                    lineTo(5.35f, 7.65f)
                    close()
                }
            }
            .build()
        return _MakefileIconsIconsExpuiMakefileToolWindow!!
    }

private var _MakefileIconsIconsExpuiMakefileToolWindow: ImageVector? = null
