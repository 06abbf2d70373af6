/*
 * Draws the same shapes as outlines instead of fills: a light gray stroked chevron, bar and plus
 * with round caps and joins. It is built once on first read and cached in a private file-level
 * variable, so later reads skip the builder.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * This cache is null until the first read assigns it.
 */
private var _NetIcons95ImplementsOverDefaultRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons95ImplementsOverDefaultRiderNight: ImageVector
    get() {
        if (_NetIcons95ImplementsOverDefaultRiderNight != null) {
            return _NetIcons95ImplementsOverDefaultRiderNight!!
        }
        _NetIcons95ImplementsOverDefaultRiderNight = Builder(name =
                "NetIcons95ImplementsOverDefaultRiderNight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fill is null, so only the stroke is painted and the fill type has no effect.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This open polyline runs up to an apex at (4.5,1.5) and down again, with no
                // close, so no base edge is drawn.
                moveTo(1.5f, 4.5f)
                lineTo(4.5f, 1.5f)
                lineTo(7.5f, 4.5f)
            }
            // This stroke is thicker than the others, at 1.5 units.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.5f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Round caps add 0.75 at each end, so the bar covers y 8 to 15 and x 7.75 to 9.25.
                moveTo(8.5f, 8.75f)
                verticalLineTo(14.25f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Two moveTo calls start separate strokes, one vertical and one horizontal, each
                // 3.5 long and crossing at (12.5,11.5).
                moveTo(12.5f, 9.75f)
                verticalLineTo(13.25f)
                moveTo(14.25f, 11.5f)
                horizontalLineTo(10.75f)
            }
        }
        .build()
        // The assertion is safe to make because the assignment directly above has just run.
        return _NetIcons95ImplementsOverDefaultRiderNight!!
    }
