/*
 * Builds a 24 by 24 vector icon once and exposes it as an extension property on
 * IntellijRIcons.Default. The getter checks a file-private cache. On a miss it runs the
 * ImageVector builder with two gray filled paths, stores the result, and returns that same
 * instance on every later read. The first path draws a ring with a stem above it, and the second
 * draws a pointer inside the ring.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the getter first runs, and only that getter assigns it.
 */
private var _RiderIconsToolWindowDotTrace: ImageVector? = null

public val IntellijRIcons.Default.RiderIconsToolWindowDotTrace: ImageVector
    get() {
        if (_RiderIconsToolWindowDotTrace != null) {
            return _RiderIconsToolWindowDotTrace!!
        }
        _RiderIconsToolWindowDotTrace = Builder(name = "RiderIconsToolWindowDotTrace", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The path starts with a stem from y=1 down to 3.12. Three radius 4.5 arcs then close
            // a circle centred near (6.5,7.5), because its points (7.5,3.12) and (7.5,11.89)
            // straddle y=7.5 evenly.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.5f, 3.12f)
                verticalLineTo(2.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(5.5f)
                verticalLineTo(3.12f)
                arcTo(4.5f, 4.5f, 0.0f, false, false, 2.11f, 8.51f)
                arcTo(4.5f, 4.5f, 0.0f, false, false, 7.5f, 11.89f)
                arcTo(4.5f, 4.5f, 0.0f, false, false, 7.5f, 3.12f)
                close()
                // This inner contour uses the opposite sweep flag, so under NonZero filling its
                // winding cancels the outer circle and leaves a ring about 1 unit thick. The small
                // 0.95 arc bulges the hole toward the upper right.
                moveTo(6.5f, 11.0f)
                arcTo(3.5f, 3.5f, 0.0f, true, true, 8.17f, 4.44f)
                lineTo(8.42f, 4.25f)
                arcTo(0.95f, 0.95f, 0.0f, false, true, 9.75f, 5.58f)
                lineTo(9.56f, 5.83f)
                arcTo(3.48f, 3.48f, 0.0f, false, true, 6.5f, 11.0f)
                close()
            }
            // Draws a pointer from a 0.7 radius knob near the ring's centre out to a tip near
            // (9,4.75).
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.0f, 4.75f)
                arcTo(0.26f, 0.26f, 0.0f, false, false, 8.85f, 4.75f)
                lineTo(6.07f, 7.0f)
                arcTo(0.7f, 0.7f, 0.0f, true, false, 7.05f, 7.98f)
                lineTo(9.2f, 5.15f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 9.0f, 4.75f)
                close()
            }
        }
        .build()
        return _RiderIconsToolWindowDotTrace!!
    }
