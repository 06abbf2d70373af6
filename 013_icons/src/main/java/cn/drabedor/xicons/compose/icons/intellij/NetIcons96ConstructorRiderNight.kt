/*
 * Lazily builds a 24×24 dp vector icon and caches it in a file-private field, so the getter
 * creates the ImageVector once and returns that same instance afterwards. Four paths are drawn in
 * order: a filled body, a stroked outline around it, an inner stroked edge, and a cluster of short
 * stroked rays near the top-left corner.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It is null until the first getter call and is only ever assigned once, by
 * the build step below.
 */
private var _NetIcons96ConstructorRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96ConstructorRiderNight: ImageVector
    get() {
        // Every call after the first returns the cached instance here and skips the builder.
        if (_NetIcons96ConstructorRiderNight != null) {
            return _NetIcons96ConstructorRiderNight!!
        }
        _NetIcons96ConstructorRiderNight = Builder(name = "NetIcons96ConstructorRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The filled body starts at (8,2) and curves inward around the top-left corner down to
            // (2.49,8.01). It then follows the hexagon edges back, so the fill leaves a notch
            // where the rays are drawn.
            path(fill = SolidColor(Color(0xFF322936)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(8.0f, 2.0f)
                lineTo(5.95f, 3.13f)
                curveTo(5.98f, 3.25f, 6.0f, 3.37f, 6.0f, 3.5f)
                curveTo(6.0f, 3.94f, 5.81f, 4.34f, 5.5f, 4.62f)
                curveTo(5.75f, 5.2f, 5.62f, 5.89f, 5.13f, 6.33f)
                curveTo(4.85f, 6.58f, 4.49f, 6.72f, 4.12f, 6.72f)
                horizontalLineTo(3.98f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 2.49f, 8.01f)
                verticalLineTo(11.08f)
                lineTo(7.99f, 14.11f)
                lineTo(13.49f, 11.08f)
                verticalLineTo(5.03f)
                lineTo(7.99f, 2.0f)
                close()
            }
            // The outline is left open between (2.5,8.5) and (6.4,2.88), so the round-capped
            // stroke stops short of the ray area instead of closing.
            path(fill = null, stroke = SolidColor(Color(0xFFBB69D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(6.4f, 2.88f)
                lineTo(8.0f, 2.0f)
                lineTo(13.5f, 5.03f)
                verticalLineTo(11.07f)
                lineTo(8.0f, 14.1f)
                lineTo(2.5f, 11.07f)
                verticalLineTo(8.5f)
            }
            // This inner edge runs from (5.5,6.67) to the centre point (8,8.05), then on to the
            // right corner (13.5,5.03), which the outline also passes through.
            path(fill = null, stroke = SolidColor(Color(0xFFBB69D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(5.5f, 6.67f)
                lineTo(8.0f, 8.05f)
                lineTo(13.5f, 5.03f)
            }
            // Each moveTo starts a new subpath, so the eight segments around the point (2.5,3.5)
            // are drawn separately rather than joined into one line.
            path(fill = null, stroke = SolidColor(Color(0xFFD6AE58)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(2.5f, 4.5f)
                verticalLineTo(6.5f)
                moveTo(2.5f, 0.5f)
                verticalLineTo(2.5f)
                moveTo(3.25f, 4.25f)
                lineTo(4.12f, 5.22f)
                moveTo(0.88f, 1.78f)
                lineTo(1.75f, 2.75f)
                moveTo(1.75f, 4.25f)
                lineTo(0.88f, 5.22f)
                moveTo(4.12f, 1.78f)
                lineTo(3.25f, 2.75f)
                moveTo(3.5f, 3.5f)
                horizontalLineTo(4.5f)
                moveTo(0.5f, 3.5f)
                horizontalLineTo(1.5f)
            }
        }
        .build()
        // The value is non-null here because the assignment above always stores the built vector.
        return _NetIcons96ConstructorRiderNight!!
    }
