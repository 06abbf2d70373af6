/*
 * Lazily builds and caches the light variant of the dark image defined above, with the same
 * geometry and only the two stroke colors changed. The first read finds the backing variable null,
 * runs ImageVector.Builder with a red diagonal stroke and a gray outline, stores the result and
 * returns it. Every later read returns that stored instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Cache for the built image; it is null until first access and is only assigned once per
 * successful build.
 */
private var _RiderIcons12CancelCompile: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons12CancelCompile: ImageVector
    get() {
        val existing = _RiderIcons12CancelCompile
        if (existing != null) {
            return existing
        }
        // With a 24-unit viewport at 24dp, coordinates map one to one onto dp at the default size.
        val created = ImageVector.Builder(
            name = "RiderIcons12CancelCompile",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Paths paint in declaration order, so this diagonal is drawn before the outline
            // below.
            this.path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFDB3B4B)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(1.3f, 11.9f)
                lineTo(14.7f, 4.1f)
            }
            // Only stroked, with width 1.0 and round caps and joins, so the open subpaths end in
            // rounded tips.
            this.path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.02f, 2.76f)
                // The curve bends from the start point to (9.6, 1.5), leaving the top edge running
                // left at y 1.5.
                curveTo(11.84f, 1.5f, 10.43f, 1.5f, 9.6f, 1.5f)
                horizontalLineTo(6.6f)
                lineTo(5.6f, 1.9f)
                horizontalLineTo(4.4f)
                lineTo(3.6f, 1.5f)
                horizontalLineTo(1.6f)
                verticalLineTo(4.7f)
                horizontalLineTo(3.6f)
                lineTo(4.4f, 4.3f)
                horizontalLineTo(5.6f)
                lineTo(6.6f, 5.1f)
                moveTo(6.6f, 5.1f)
                horizontalLineTo(8.8f)
                lineTo(10.4f, 3.9f)
                curveTo(10.63f, 3.9f, 10.84f, 3.9f, 11.05f, 3.91f)
                // Restarts at the same point to draw a short vertical stub down to y 6.5 as its
                // own subpath.
                moveTo(6.6f, 5.1f)
                verticalLineTo(6.5f)
                moveTo(6.0f, 11.48f)
                verticalLineTo(14.5f)
                horizontalLineTo(9.4f)
                verticalLineTo(9.5f)
            }
        }.build()
        // Caching here means later reads skip rebuilding both paths.
        _RiderIcons12CancelCompile = created
        return created
    }
