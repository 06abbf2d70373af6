/*
 * Same icon as the Dark variant, with the same ring-and-arrow geometry, but with a different fill
 * and stroke color pair. The getter builds the ImageVector only when the private field is null,
 * stores it, and returns the cached instance afterward. The ring path is declared first, so the
 * arrow is painted over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons62NodesRule: ImageVector
    get() {
        // Any earlier read has already filled the field, so later reads return the same
        // ImageVector without rebuilding.
        if (_MpsIcons62NodesRule != null) {
            return _MpsIcons62NodesRule!!
        }
        // With viewport and default size both 24, path coordinates equal dp at default size; the
        // drawing occupies roughly the 1 to 15 range.
        _MpsIcons62NodesRule = Builder(name = "MpsIcons62NodesRule", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The ring is a closed four-curve circle of radius 6.5 around (8,8); its fill color
            // differs from its 1-unit stroke color.
            path(fill = SolidColor(Color(0xFFFAF5FF)), stroke = SolidColor(Color(0xFF834DF0)), strokeLineWidth = 1.0f
                    , pathFillType = NonZero) {
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            // The arrow fill reuses the ring's stroke color. The chevron arms run from the tip
            // near (12,8) back to (8.15,4.65) and (8.15,11.35), and the shaft ends in a half-unit
            // rounded cap at x 4.
            path(fill = SolidColor(Color(0xFF834DF0)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f
                    , strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.15f, 4.65f)
                curveTo(8.34f, 4.45f, 8.66f, 4.45f, 8.85f, 4.65f)
                lineTo(11.85f, 7.65f)
                curveTo(12.05f, 7.84f, 12.05f, 8.16f, 11.85f, 8.35f)
                lineTo(8.85f, 11.35f)
                curveTo(8.66f, 11.55f, 8.34f, 11.55f, 8.15f, 11.35f)
                curveTo(7.95f, 11.16f, 7.95f, 10.84f, 8.15f, 10.65f)
                lineTo(10.29f, 8.5f)
                horizontalLineTo(4.5f)
                curveTo(4.22f, 8.5f, 4.0f, 8.28f, 4.0f, 8.0f)
                curveTo(4.0f, 7.72f, 4.22f, 7.5f, 4.5f, 7.5f)
                horizontalLineTo(10.29f)
                lineTo(8.15f, 5.35f)
                curveTo(7.95f, 5.16f, 7.95f, 4.84f, 8.15f, 4.65f)
                close()
            }
        }
        .build()
        // Non-null by this point because the field was assigned just before.
        return _MpsIcons62NodesRule!!
    }

/**
 * Null only until the first read of the getter builds the icon.
 */
private var _MpsIcons62NodesRule: ImageVector? = null
