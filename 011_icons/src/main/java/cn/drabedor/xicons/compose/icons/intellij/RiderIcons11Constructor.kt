/*
 * Lazily creates a 24 by 24 dp ImageVector and publishes it as an extension property on
 * IntellijRIcons.Default. The first getter call assembles two outline paths and one set of short
 * separate strokes, all stroked with no fill. It caches the result in a private top-level variable
 * so later calls skip construction. Only its stroke colors differ from
 * RiderIcons11ConstructorDark.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Private cache for the property; null means the image has not been built yet.
 */
private var _RiderIcons11Constructor: ImageVector? = null

val IntellijRIcons.Default.RiderIcons11Constructor
    get(): ImageVector {
        if (_RiderIcons11Constructor != null) {
            // Returns the cached instance; !! is required since the compiler cannot smart-cast
            // this mutable var.
            return _RiderIcons11Constructor!!
        }
        // Path coordinates use the 24-unit viewport, so at default size a point like (10.0, 9.0)
        // lands 10 dp right and 9 dp down.
        _RiderIcons11Constructor = Builder(
            name = "RiderIcons11Constructor", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Joins the inner point (10.0, 9.0) to the outline corner at (14.5, 6.55), which
                // the next path also passes through.
                moveTo(6.83f, 7.27f)
                lineTo(10.0f, 9.0f)
                lineTo(14.5f, 6.55f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The stroke runs around the shape but stops at (5.5, 8.18) without closing back
                // to (7.14, 5.65).
                moveTo(7.14f, 5.65f)
                lineTo(10.0f, 4.07f)
                lineTo(14.5f, 6.55f)
                verticalLineTo(11.45f)
                lineTo(10.0f, 13.93f)
                lineTo(5.5f, 11.46f)
                verticalLineTo(8.18f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFFFAF0F)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Pairs of moveTo and line calls draw eight disconnected strokes mirrored around
                // (3.5, 4.5), for example vertical 1.5 to 3.5 and 5.5 to 7.5.
                moveTo(3.5f, 5.5f)
                verticalLineTo(7.5f)
                moveTo(3.5f, 1.5f)
                verticalLineTo(3.5f)
                moveTo(4.25f, 5.25f)
                lineTo(5.13f, 6.22f)
                moveTo(1.88f, 2.78f)
                lineTo(2.75f, 3.75f)
                moveTo(2.75f, 5.25f)
                lineTo(1.88f, 6.22f)
                moveTo(5.13f, 2.78f)
                lineTo(4.25f, 3.75f)
                moveTo(4.5f, 4.5f)
                horizontalLineTo(5.5f)
                moveTo(1.5f, 4.5f)
                horizontalLineTo(2.5f)
            }
        }.build()
        // Reached only right after the build, so the cache is non-null here.
        return _RiderIcons11Constructor!!
    }
