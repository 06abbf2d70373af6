/*
 * Lazily builds a 24-by-24 vector icon and caches it in a private variable, so every later read
 * returns the same object. Three paths are painted in order, each over the one before. First come
 * two light-grey filled regions, then grey stroked square brackets drawn around them. Last is a
 * green wave that runs between the filled regions through the gap in the bracket outlines.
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

public val IntellijRIcons.Default.RiderIcons15FrameAsync: ImageVector
    get() {
        // Any non-null value skips the build entirely.
        if (_RiderIcons15FrameAsync != null) {
            return _RiderIcons15FrameAsync!!
        }
        _RiderIcons15FrameAsync = Builder(name = "RiderIcons15FrameAsync", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path is drawn first so the outline and wave painted later stay visible on top
            // of the fill.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The left region's inner edge follows a curve beside the wave, and its outer edge
                // follows the bracket's rounded corners. The close() joins the last point back to
                // (10.98, 8.75).
                moveTo(10.98f, 8.75f)
                curveTo(10.82f, 7.09f, 11.3f, 6.09f, 11.64f, 5.36f)
                curveTo(11.93f, 4.75f, 12.11f, 4.38f, 12.03f, 3.54f)
                curveTo(11.98f, 3.07f, 11.88f, 2.77f, 11.73f, 2.5f)
                horizontalLineTo(10.5f)
                curveTo(9.95f, 2.5f, 9.5f, 2.95f, 9.5f, 3.5f)
                verticalLineTo(8.5f)
                curveTo(9.5f, 9.05f, 9.95f, 9.5f, 10.5f, 9.5f)
                horizontalLineTo(11.1f)
                curveTo(11.05f, 9.27f, 11.01f, 9.02f, 10.98f, 8.75f)
                close()
                // The right region is the left one rotated half a turn about (13, 6). For example,
                // (10.98, 8.75) maps to (26 - 10.98, 12 - 8.75) = (15.02, 3.25).
                moveTo(15.5f, 2.5f)
                horizontalLineTo(14.9f)
                curveTo(14.95f, 2.73f, 14.99f, 2.98f, 15.02f, 3.25f)
                curveTo(15.18f, 4.91f, 14.7f, 5.91f, 14.36f, 6.64f)
                curveTo(14.07f, 7.25f, 13.89f, 7.62f, 13.97f, 8.46f)
                curveTo(14.02f, 8.93f, 14.12f, 9.23f, 14.27f, 9.5f)
                horizontalLineTo(15.5f)
                curveTo(16.05f, 9.5f, 16.5f, 9.05f, 16.5f, 8.5f)
                verticalLineTo(3.5f)
                curveTo(16.5f, 2.95f, 16.05f, 2.5f, 15.5f, 2.5f)
                close()
            }
            // The grey outlines end at x = 10.59 and 11.15 on the left, and at 15.41 and 14.85 on
            // the right. This leaves open sides where the fill meets the wave.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.59f, 9.5f)
                horizontalLineTo(10.5f)
                curveTo(9.95f, 9.5f, 9.5f, 9.05f, 9.5f, 8.5f)
                verticalLineTo(3.5f)
                curveTo(9.5f, 2.95f, 9.95f, 2.5f, 10.5f, 2.5f)
                horizontalLineTo(11.15f)
                // This moveTo begins the right bracket as its own subpath, so no stroke links it
                // to the left one.
                moveTo(15.41f, 2.5f)
                horizontalLineTo(15.5f)
                curveTo(16.05f, 2.5f, 16.5f, 2.95f, 16.5f, 3.5f)
                verticalLineTo(8.5f)
                curveTo(16.5f, 9.05f, 16.05f, 9.5f, 15.5f, 9.5f)
                horizontalLineTo(14.85f)
            }
            // The green wave is painted last, on top of everything. Its x values mirror the wave
            // in RiderIcons15FrameAsyncEnumerable about x = 13, so 12.52 here matches 13.48 there.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF369650)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.52f, 1.0f)
                curveTo(12.96f, 1.57f, 13.41f, 2.15f, 13.53f, 3.4f)
                curveTo(13.77f, 5.9f, 12.24f, 6.11f, 12.48f, 8.61f)
                curveTo(12.6f, 9.86f, 13.04f, 10.43f, 13.49f, 11.01f)
            }
        }.build()
        // The variable was set just before this line, so the non-null assertion always succeeds.
        return _RiderIcons15FrameAsync!!
    }

/**
 * Caches the built icon, starting as null until the getter first runs.
 */
private var _RiderIcons15FrameAsync: ImageVector? = null
