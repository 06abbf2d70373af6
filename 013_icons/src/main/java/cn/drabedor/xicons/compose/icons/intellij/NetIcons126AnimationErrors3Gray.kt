/*
 * Produces a 24 by 24 dp vector icon on first access and caches it, so repeated reads of the
 * property reuse one ImageVector. The builder adds two filled shapes on a 24-unit viewport: an
 * opaque band in 0xFFE51300 and a second band in the same colour at alpha 0.502. The second band
 * attaches to the first along the edge between (16.55, 4.5) and (17.22, 3.78).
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
 * Null until the getter first assigns the built vector, and reused for every read after that.
 */
private var _NetIcons126AnimationErrors3Gray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationErrors3Gray: ImageVector
    get() {
        if (_NetIcons126AnimationErrors3Gray != null) {
            return _NetIcons126AnimationErrors3Gray!!
        }
        _NetIcons126AnimationErrors3Gray = Builder(
            name = "NetIcons126AnimationErrors3Gray", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Opaque piece: it runs from (19.05, 10.5) right to x 20, curves to (17.22, 3.78),
            // steps to (16.55, 4.5), and closes with a radius 8.42 arc back to the start.
            path(
                fill = SolidColor(Color(0xFFE51300)), stroke = null, strokeLineWidth = 1.0f,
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
            // copy(alpha = 0.502f) keeps the red, green and blue of 0xFFE51300 and lowers only the
            // opacity to roughly half, so this segment shows as a fainter continuation of the
            // first.
            path(
                fill = SolidColor(Color(0xFFE51300).copy(alpha = 0.502f)), stroke = null,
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
        // The assertion cannot fail here, since the line above has just assigned the built vector.
        return _NetIcons126AnimationErrors3Gray!!
    }
