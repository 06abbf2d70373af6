/*
 * Builds and caches a 24-dp vector icon whose two filled paths form adjacent bands of one ring
 * segment in the lower left of a 24-unit viewport. Its geometry matches the GrayDark variant, and
 * only the fill color differs. The first read of the property creates the ImageVector and stores
 * it in a private variable, and every later read returns that stored instance.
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

val IntellijNIcons.Default.NetIcons126AnimationWarnings7Gray: ImageVector
    get() {
        // If a stored vector exists, it is returned at once without rebuilding.
        if (_NetIcons126AnimationWarnings7Gray != null) {
            return _NetIcons126AnimationWarnings7Gray!!
        }
        // The name passed here becomes the vector's name, and the width and height equal the
        // viewport, so coordinates map one to one to dp.
        _NetIcons126AnimationWarnings7Gray = Builder(name = "NetIcons126AnimationWarnings7Gray",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Translucent band from (4.45, 16.5) along the radius 9.47 arc to (10.5, 20.0), then
            // back by a curve. Its alpha of 0.502 fades it against the solid band.
            path(fill = SolidColor(Color(0xFFFFAA00).copy(alpha = 0.502f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.45f, 16.5f)
                lineTo(3.78f, 17.22f)
                arcTo(9.47f, 9.47f, 0.0f, false, false, 10.5f, 20.0f)
                verticalLineTo(18.98f)
                curveTo(8.14f, 18.98f, 6.0f, 18.03f, 4.45f, 16.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFAA00)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Opaque band ending at the shared corner (4.45, 16.5). The outer arc has a false
                // sweep flag and the inner radius 8.43 arc has a true one, so the path walks out
                // along one edge and back along the other.
                moveTo(1.95f, 10.5f)
                horizontalLineTo(1.0f)
                arcTo(9.47f, 9.47f, 0.0f, false, false, 3.78f, 17.22f)
                lineTo(4.45f, 16.5f)
                arcTo(8.43f, 8.43f, 0.0f, false, true, 1.95f, 10.5f)
                close()
            }
        }
            .build()
        // The non-null assertion holds because the variable was assigned just above.
        return _NetIcons126AnimationWarnings7Gray!!
    }

/**
 * Set once by the getter and never cleared.
 */
private var _NetIcons126AnimationWarnings7Gray: ImageVector? = null
