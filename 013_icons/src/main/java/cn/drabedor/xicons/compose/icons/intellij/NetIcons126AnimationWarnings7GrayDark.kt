/*
 * Lazily builds and caches a 24-by-24 vector icon made of two adjoining filled bands that trace
 * part of a ring on the lower-left side of the viewport. The getter checks a private file-level
 * cache, builds the ImageVector once with two paths, stores it, and returns the same instance on
 * every later read. The two paths meet along the short edge from (3.78, 17.22) to (4.45, 16.5), so
 * together they read as one continuous arc split into a faded part and a solid part.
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

val IntellijNIcons.Default.NetIcons126AnimationWarnings7GrayDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder below runs only on
        // the first read.
        if (_NetIcons126AnimationWarnings7GrayDark != null) {
            return _NetIcons126AnimationWarnings7GrayDark!!
        }
        // The viewport is 24 units and the default size is 24 dp, so one path unit draws as one dp
        // at the default size.
        _NetIcons126AnimationWarnings7GrayDark = Builder(name =
                "NetIcons126AnimationWarnings7GrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Faded segment: the same yellow as the next path at alpha 0.502. It runs between an
            // outer arc of radius 9.47 and an inner curve about one unit closer to the centre (y
            // 20.0 versus 18.98).
            path(fill = SolidColor(Color(0xFFFFCA01).copy(alpha = 0.502f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.45f, 16.5f)
                lineTo(3.78f, 17.22f)
                arcTo(9.47f, 9.47f, 0.0f, false, false, 10.5f, 20.0f)
                verticalLineTo(18.98f)
                curveTo(8.14f, 18.98f, 6.0f, 18.03f, 4.45f, 16.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFCA01)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Solid segment: it starts at x 1.95, steps out to x 1.0, and follows the radius
                // 9.47 outer arc down to the shared corner. It then returns along a radius 8.43
                // arc, drawn with the opposite sweep, to close a band about 0.95 units thick.
                moveTo(1.95f, 10.5f)
                horizontalLineTo(1.0f)
                arcTo(9.47f, 9.47f, 0.0f, false, false, 3.78f, 17.22f)
                lineTo(4.45f, 16.5f)
                arcTo(8.43f, 8.43f, 0.0f, false, true, 1.95f, 10.5f)
                close()
            }
        }
            .build()
        return _NetIcons126AnimationWarnings7GrayDark!!
    }

/**
 * Holds the built icon between reads; it stays null until the getter first runs.
 */
private var _NetIcons126AnimationWarnings7GrayDark: ImageVector? = null
