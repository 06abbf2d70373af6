/*
 * Defines a 24×24 dp icon as a lazily built ImageVector: the getter builds it on first read,
 * stores it in the private backing property and returns that same instance on every later read. It
 * has two filled paths painted in order, so the second lies over the first where they meet. The
 * first is a triangle-like shape spanning x 4 to 14. The second is a diamond centred on (3.5,
 * 12.5) with two subpaths cut out of it.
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

val IntellijNIcons.Default.NetIcons141RunBrokenRiderLight: ImageVector
    get() {
        // After the first build the cached vector is returned and the builder never runs again.
        if (_NetIcons141RunBrokenRiderLight != null) {
            return _NetIcons141RunBrokenRiderLight!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp.
        _NetIcons141RunBrokenRiderLight = Builder(
            name = "NetIcons141RunBrokenRiderLight", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF59A869)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(4.21f, 8.29f)
                lineTo(7.7f, 11.78f)
                lineTo(14.0f, 8.0f)
                lineTo(4.0f, 2.0f)
                // Drops straight down the x = 4 edge to just above the diamond, whose top vertex
                // sits at y = 9.
                verticalLineTo(8.16f)
                curveTo(4.07f, 8.2f, 4.15f, 8.24f, 4.21f, 8.3f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEDA200)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The diamond's corners are top (3.5, 9), left (0, 12.5), bottom (3.5, 16) and
                // right (7, 12.5); its shoelace sum is −49.
                moveTo(3.5f, 9.0f)
                lineTo(0.0f, 12.5f)
                lineTo(3.5f, 16.0f)
                lineTo(7.0f, 12.5f)
                close()
                // This 0.9-unit square winds opposite to the diamond (shoelace +1.62), so under
                // NonZero its winding number is 0 and it is left unfilled as a hole.
                moveTo(3.95f, 13.55f)
                verticalLineTo(14.45f)
                horizontalLineTo(3.05f)
                verticalLineTo(13.55f)
                close()
                // This tapered bar (x 2.9–4.1 at y 10.5, narrowing to 3.1–3.95 at y 13) also winds
                // opposite to the diamond (shoelace +5.125), so it is cut out as well.
                moveTo(4.1f, 10.5f)
                lineTo(3.95f, 13.0f)
                horizontalLineTo(3.1f)
                lineTo(2.9f, 10.5f)
                close()
            }
        }
            .build()
        // The non-null assertion holds because the property was assigned just above.
        return _NetIcons141RunBrokenRiderLight!!
    }

@Suppress("ObjectPropertyName")
private var _NetIcons141RunBrokenRiderLight: ImageVector? = null
