/*
 * Builds a stroke-only vector icon of three identical pencil outlines and exposes it as an
 * extension property on IntellijRIcons.Default. The getter builds the ImageVector once with
 * Compose's Builder and caches it in the private file-level field. It returns the cached instance
 * on every later read. Each pencil has an open body, a pointed tip, a curved band and a short
 * tick, drawn in one shared path.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons23PencilsEditor3RegularDark: ImageVector
    get() {
        // After the first build the cache is non-null, and reads return it without rebuilding.
        if (_RiderIcons23PencilsEditor3RegularDark != null) {
            return _RiderIcons23PencilsEditor3RegularDark!!
        }
        _RiderIcons23PencilsEditor3RegularDark = Builder(name =
                "RiderIcons23PencilsEditor3RegularDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(scaleX = 0.6666667f, scaleY = 0.6666667f, translationY = 5.0f) {
                // Only the outline is stroked because fill is null; round joins smooth the corners
                // where the straight sides meet the tip curves.
                path(fill = null, stroke = SolidColor(Color(0xFF9AA7B0)), strokeLineWidth =
                        1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // First pencil: its sides rise from y = 21 to 11.08, then slant to a tip at (9,
                    // 2.5) capped by two tiny curves.
                    moveTo(5.5f, 21.0f)
                    verticalLineTo(11.08f)
                    lineTo(8.91f, 2.56f)
                    curveTo(8.91f, 2.56f, 8.96f, 2.5f, 9.0f, 2.5f)
                    curveTo(9.04f, 2.5f, 9.08f, 2.52f, 9.09f, 2.56f)
                    lineTo(12.5f, 11.08f)
                    verticalLineTo(21.0f)
                    // The band dips to y = 11.5 at the pencil's centre x = 9.
                    moveTo(5.64f, 11.12f)
                    curveTo(6.47f, 11.27f, 7.94f, 11.5f, 9.0f, 11.5f)
                    curveTo(10.06f, 11.5f, 11.53f, 11.27f, 12.36f, 11.12f)
                    // A short tick runs inside the tip, from (10.53, 6.72) to (7.33, 7.03).
                    moveTo(10.53f, 6.72f)
                    lineTo(7.33f, 7.03f)
                    // The second pencil repeats the first with every x value plus 9.
                    moveTo(14.5f, 21.0f)
                    verticalLineTo(11.08f)
                    lineTo(17.91f, 2.56f)
                    curveTo(17.91f, 2.56f, 17.96f, 2.5f, 18.0f, 2.5f)
                    curveTo(18.04f, 2.5f, 18.08f, 2.52f, 18.09f, 2.56f)
                    lineTo(21.5f, 11.08f)
                    verticalLineTo(21.0f)
                    moveTo(14.64f, 11.12f)
                    curveTo(15.47f, 11.27f, 16.94f, 11.5f, 18.0f, 11.5f)
                    curveTo(19.06f, 11.5f, 20.53f, 11.27f, 21.36f, 11.12f)
                    moveTo(19.53f, 6.72f)
                    lineTo(16.33f, 7.03f)
                    // The third pencil repeats the second with every x value plus a further 9.
                    moveTo(23.5f, 21.0f)
                    verticalLineTo(11.08f)
                    lineTo(26.91f, 2.56f)
                    curveTo(26.91f, 2.56f, 26.96f, 2.5f, 27.0f, 2.5f)
                    curveTo(27.04f, 2.5f, 27.08f, 2.52f, 27.09f, 2.56f)
                    lineTo(30.5f, 11.08f)
                    verticalLineTo(21.0f)
                    moveTo(23.64f, 11.12f)
                    curveTo(24.47f, 11.27f, 25.94f, 11.5f, 27.0f, 11.5f)
                    curveTo(28.06f, 11.5f, 29.53f, 11.27f, 30.36f, 11.12f)
                    moveTo(28.53f, 6.72f)
                    lineTo(25.33f, 7.03f)
                }
            }
        }
        .build()
        return _RiderIcons23PencilsEditor3RegularDark!!
    }

/**
 * Holds the built icon; it stays null until the getter first runs.
 */
private var _RiderIcons23PencilsEditor3RegularDark: ImageVector? = null
