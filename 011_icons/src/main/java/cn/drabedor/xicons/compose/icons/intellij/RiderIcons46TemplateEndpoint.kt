/*
 * Builds a 24×24 dp vector image on first access and caches it in a file-private nullable field,
 * so every later read of the extension property returns that same ImageVector. The getter checks
 * the cache first. Otherwise it runs the Builder with two filled paths and stores the built result
 * before returning it. All drawing stays within coordinates 0 to 14 of the 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons46TemplateEndpoint: ImageVector
    get() {
        // A non-null cache means the image was built on an earlier read, so returning it skips
        // rebuilding both paths.
        if (_RiderIcons46TemplateEndpoint != null) {
            return _RiderIcons46TemplateEndpoint!!
        }
        _RiderIcons46TemplateEndpoint = Builder(name = "RiderIcons46TemplateEndpoint", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Traces a disc of radius 3 centred on (8, 8), plus a bar 1.5 units tall that runs
                // from x = 5.11 out to the left edge at x = 0.
                moveTo(8.0f, 5.0f)
                curveTo(6.61f, 5.0f, 5.44f, 5.96f, 5.11f, 7.25f)
                horizontalLineTo(0.0f)
                verticalLineTo(8.75f)
                horizontalLineTo(5.11f)
                curveTo(5.45f, 10.04f, 6.61f, 11.0f, 8.0f, 11.0f)
                curveTo(9.65f, 11.0f, 11.0f, 9.65f, 11.0f, 8.0f)
                curveTo(11.0f, 6.35f, 9.65f, 5.0f, 8.0f, 5.0f)
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A single contour forming a ring of outer radius 6 and inner radius 4.5 around
                // (8, 8). It is broken on the left, where short straight segments near x = 4 cap
                // its two ends.
                moveTo(8.0f, 14.0f)
                curveTo(6.71f, 14.0f, 5.47f, 13.58f, 4.41f, 12.79f)
                lineTo(3.81f, 12.34f)
                lineTo(4.71f, 11.14f)
                lineTo(5.31f, 11.59f)
                curveTo(6.11f, 12.19f, 7.04f, 12.5f, 8.0f, 12.5f)
                curveTo(10.48f, 12.5f, 12.5f, 10.48f, 12.5f, 8.0f)
                curveTo(12.5f, 5.52f, 10.48f, 3.5f, 8.0f, 3.5f)
                curveTo(7.04f, 3.5f, 6.11f, 3.82f, 5.31f, 4.41f)
                lineTo(4.71f, 4.86f)
                lineTo(3.81f, 3.66f)
                lineTo(4.41f, 3.21f)
                curveTo(5.47f, 2.42f, 6.71f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 11.31f, 11.31f, 14.0f, 8.0f, 14.0f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _RiderIcons46TemplateEndpoint!!
    }

/**
 * Null until the getter's first call; it is private to this file, so only that getter writes it.
 */
private var _RiderIcons46TemplateEndpoint: ImageVector? = null
