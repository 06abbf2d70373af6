/*
 * Builds a 24 by 24 dp vector icon once and caches it behind an extension property on
 * IntellijAIcons.Default. The first read runs the Builder, which draws a filled dot and three
 * stroked ellipses all centred on point (8, 8). Every later read returns the same ImageVector
 * instance.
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
 * Null until the getter's first run, which is the only place that assigns it.
 */
private var _aquaFrameworksCypressIconsIconsFrameworksReactDark: ImageVector? = null

public val IntellijAIcons.Default.AquaFrameworksCypressIconsIconsFrameworksReactDark: ImageVector
    get() {
        if (_aquaFrameworksCypressIconsIconsFrameworksReactDark != null) {
            // The !! is required because a mutable top-level var cannot be smart-cast after the
            // null check.
            return _aquaFrameworksCypressIconsIconsFrameworksReactDark!!
        }
        // Viewport units map one to one onto dp, and the shapes span only about 1.3 to 14.7 of the
        // 24-unit box.
        _aquaFrameworksCypressIconsIconsFrameworksReactDark = Builder(name =
                "AquaFrameworksCypressIconsIconsFrameworksReactDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF81D8F7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Four cubic curves approximate a circle of radius 1.25 around (8, 8). The 0.69
                // control offset is about 0.55 times the radius, the usual quarter-circle factor.
                moveTo(8.0f, 9.25f)
                curveTo(8.69f, 9.25f, 9.25f, 8.69f, 9.25f, 8.0f)
                curveTo(9.25f, 7.31f, 8.69f, 6.75f, 8.0f, 6.75f)
                curveTo(7.31f, 6.75f, 6.75f, 7.31f, 6.75f, 8.0f)
                curveTo(6.75f, 8.69f, 7.31f, 9.25f, 8.0f, 9.25f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF81D8F7)), strokeLineWidth =
                    0.608696f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A horizontal ellipse outline with half-width 6.7 (1.3 to 14.7) and half-height
                // 2.56 (5.44 to 10.56).
                moveTo(8.0f, 10.56f)
                curveTo(11.7f, 10.56f, 14.7f, 9.41f, 14.7f, 8.0f)
                curveTo(14.7f, 6.59f, 11.7f, 5.44f, 8.0f, 5.44f)
                curveTo(4.3f, 5.44f, 1.3f, 6.59f, 1.3f, 8.0f)
                curveTo(1.3f, 9.41f, 4.3f, 10.56f, 8.0f, 10.56f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF81D8F7)), strokeLineWidth =
                    0.608696f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A tilted ellipse: the opposite points (5.79, 9.28) and (10.21, 6.72) average to
                // (8, 8).
                moveTo(5.79f, 9.28f)
                curveTo(7.63f, 12.48f, 10.13f, 14.5f, 11.35f, 13.8f)
                curveTo(12.57f, 13.09f, 12.06f, 9.92f, 10.21f, 6.72f)
                curveTo(8.37f, 3.52f, 5.87f, 1.5f, 4.65f, 2.2f)
                curveTo(3.43f, 2.91f, 3.94f, 6.08f, 5.79f, 9.28f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF81D8F7)), strokeLineWidth =
                    0.608696f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A mirror of the previous ellipse, leaning the other way.
                moveTo(5.79f, 6.72f)
                curveTo(3.94f, 9.92f, 3.43f, 13.09f, 4.65f, 13.8f)
                curveTo(5.87f, 14.5f, 8.36f, 12.48f, 10.21f, 9.28f)
                curveTo(12.06f, 6.08f, 12.57f, 2.91f, 11.35f, 2.2f)
                curveTo(10.13f, 1.5f, 7.63f, 3.52f, 5.79f, 6.72f)
                close()
            }
        }.build()
        // Always non-null here, since the field was assigned just above.
        return _aquaFrameworksCypressIconsIconsFrameworksReactDark!!
    }
