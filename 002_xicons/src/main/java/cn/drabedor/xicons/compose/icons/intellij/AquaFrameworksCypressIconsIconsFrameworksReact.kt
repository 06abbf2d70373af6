/*
 * Lazily builds a 24 by 24 vector icon and caches it in a file-level variable, so every read of
 * the extension property after the first returns the same ImageVector. The drawing has one filled
 * disc and three outlined ellipses, all centred on (8, 8) and all in the same colour.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the getter first runs, then holds the built vector, which the getter returns
 * from then on.
 */
private var _AquaFrameworksCypressIconsIconsFrameworksReact: ImageVector? = null

public val IntellijAIcons.Default.AquaFrameworksCypressIconsIconsFrameworksReact: ImageVector
    get() {
        // Returning the cached instance skips rebuilding all four paths on every access.
        if (_AquaFrameworksCypressIconsIconsFrameworksReact != null) {
            return _AquaFrameworksCypressIconsIconsFrameworksReact!!
        }
        // The viewport matches the 24dp default size, so one path unit maps to one dp when drawn
        // at default size.
        _AquaFrameworksCypressIconsIconsFrameworksReact = Builder(name = "AquaFrameworksCypressIconsIconsFrameworksReact", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The four cubic curves pass through (8, 9.25), (9.25, 8), (8, 6.75) and (6.75, 8),
            // approximating a filled circle of radius 1.25 around (8, 8).
            path(fill = SolidColor(Color(0xFF3FA1C4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 9.25f)
                curveTo(8.69f, 9.25f, 9.25f, 8.69f, 9.25f, 8.0f)
                curveTo(9.25f, 7.31f, 8.69f, 6.75f, 8.0f, 6.75f)
                curveTo(7.31f, 6.75f, 6.75f, 7.31f, 6.75f, 8.0f)
                curveTo(6.75f, 8.69f, 7.31f, 9.25f, 8.0f, 9.25f)
                close()
            }
            // Stroke only, with fill set to null. This ellipse is horizontal, with half-width 6.7
            // (8 - 1.3) and half-height 1.12 (10.56 - 8).
            path(fill = null, stroke = SolidColor(Color(0xFF3FA1C4)), strokeLineWidth =
                    0.608696f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 10.56f)
                curveTo(11.7f, 10.56f, 14.7f, 9.41f, 14.7f, 8.0f)
                curveTo(14.7f, 6.59f, 11.7f, 5.44f, 8.0f, 5.44f)
                curveTo(4.3f, 5.44f, 1.3f, 6.59f, 1.3f, 8.0f)
                curveTo(1.3f, 9.41f, 4.3f, 10.56f, 8.0f, 10.56f)
                close()
            }
            // A tilted copy of the ellipse. Its start (5.79, 9.28) and its midpoint (10.21, 6.72)
            // lie symmetrically about (8, 8).
            path(fill = null, stroke = SolidColor(Color(0xFF3FA1C4)), strokeLineWidth =
                    0.608696f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.79f, 9.28f)
                curveTo(7.63f, 12.48f, 10.13f, 14.5f, 11.35f, 13.8f)
                curveTo(12.57f, 13.09f, 12.06f, 9.92f, 10.21f, 6.72f)
                curveTo(8.37f, 3.52f, 5.87f, 1.5f, 4.65f, 2.2f)
                curveTo(3.43f, 2.91f, 3.94f, 6.08f, 5.79f, 9.28f)
                close()
            }
            // Mirrors the previous tilt, with its points at (5.79, 6.72) and (10.21, 9.28).
            path(fill = null, stroke = SolidColor(Color(0xFF3FA1C4)), strokeLineWidth =
                    0.608696f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.79f, 6.72f)
                curveTo(3.94f, 9.92f, 3.43f, 13.09f, 4.65f, 13.8f)
                curveTo(5.87f, 14.5f, 8.36f, 12.48f, 10.21f, 9.28f)
                curveTo(12.06f, 6.08f, 12.57f, 2.91f, 11.35f, 2.2f)
                curveTo(10.13f, 1.5f, 7.63f, 3.52f, 5.79f, 6.72f)
                close()
            }
        }
        .build()
        // The non-null assertion always holds here, because the variable was assigned just above.
        return _AquaFrameworksCypressIconsIconsFrameworksReact!!
    }
