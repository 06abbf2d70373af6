/*
 * Lazily creates a 24-dp vector icon made of two small filled shapes near the top-left corner of a
 * 24-unit viewport, each drawn in its own color. On first access the getter builds both paths,
 * stores the result in a private variable, and returns it, and later accesses reuse that stored
 * vector. The two shapes share the edge from (2.7, 2.7) to (4.11, 4.11), which splits one short
 * arc band into two colored halves.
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

val IntellijNIcons.Default.NetIcons126AnimationWarnings7RiderDark: ImageVector
    get() {
        // Return early when the vector has already been built.
        if (_NetIcons126AnimationWarnings7RiderDark != null) {
            return _NetIcons126AnimationWarnings7RiderDark!!
        }
        _NetIcons126AnimationWarnings7RiderDark = Builder(name =
                "NetIcons126AnimationWarnings7RiderDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Lower half of the band, spanning from the diagonal edge down to about (1.07, 5.13).
            // The path has no close(), so the fill treats it as closed back to its start point.
            path(fill = SolidColor(Color(0xFFF0A732)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.11f, 4.11f)
                lineTo(2.7f, 2.7f)
                curveTo(2.0f, 3.4f, 1.45f, 4.22f, 1.07f, 5.13f)
                lineTo(2.92f, 5.89f)
                curveTo(3.2f, 5.22f, 3.6f, 4.62f, 4.11f, 4.11f)
            }
            // Upper half in a second color, from the shared diagonal up toward (5.13, 1.07). Like
            // the first path, it is filled without an explicit close().
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.9f, 2.92f)
                lineTo(5.13f, 1.07f)
                curveTo(4.22f, 1.45f, 3.39f, 2.0f, 2.7f, 2.7f)
                lineTo(4.11f, 4.11f)
                curveTo(4.62f, 3.6f, 5.23f, 3.19f, 5.89f, 2.92f)
            }
        }
            .build()
        return _NetIcons126AnimationWarnings7RiderDark!!
    }

/**
 * Cache for the built vector; null means the getter has not run yet.
 */
private var _NetIcons126AnimationWarnings7RiderDark: ImageVector? = null
