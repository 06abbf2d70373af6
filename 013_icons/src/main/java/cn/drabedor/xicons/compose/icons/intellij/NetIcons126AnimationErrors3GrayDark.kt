/*
 * Lazily creates and keeps a 24 by 24 dp ImageVector with two filled paths in a 24-unit viewport.
 * The getter checks a private nullable holder, builds the icon on the first read, and after that
 * returns the stored instance. Both shapes are filled with 0xFFE31500, the second with its alpha
 * lowered to 0.502.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Backing cache for the property, which stays null until the first build stores a result.
 */
private var _NetIcons126AnimationErrors3GrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationErrors3GrayDark: ImageVector
    get() {
        if (_NetIcons126AnimationErrors3GrayDark != null) {
            return _NetIcons126AnimationErrors3GrayDark!!
        }
        _NetIcons126AnimationErrors3GrayDark = Builder(
            name = "NetIcons126AnimationErrors3GrayDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The stroke is null, so only the fill is drawn, and the stroke width, cap, join and
            // miter settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFFE31500)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(19.05f, 10.5f)
                horizontalLineTo(20.0f)
                curveTo(20.0f, 7.88f, 18.94f, 5.5f, 17.22f, 3.78f)
                lineTo(16.55f, 4.5f)
                arcTo(8.42f, 8.42f, 0.0f, false, true, 19.05f, 10.5f)
                close()
            }
            // Half-transparent segment: it starts at (16.55, 4.5), where the first path's line
            // ended, so the two pieces meet along one shared edge. Its outer arc has radius 9.47
            // and sweep false, running to (10.5, 1.0) before it drops to y 2.02 and curves back.
            path(
                fill = SolidColor(Color(0xFFE31500).copy(alpha = 0.502f)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(16.55f, 4.5f)
                lineTo(17.22f, 3.78f)
                arcTo(9.47f, 9.47f, 0.0f, false, false, 10.5f, 1.0f)
                verticalLineTo(2.02f)
                curveTo(12.86f, 2.02f, 15.0f, 2.97f, 16.55f, 4.5f)
                close()
            }
        }
        .build()
        return _NetIcons126AnimationErrors3GrayDark!!
    }
