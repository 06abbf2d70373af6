/*
 * Builds a 24-by-24 vector image from six filled paths and caches it: the property getter returns
 * the cached image if one exists, otherwise it builds, stores and returns it. Two grey shapes on
 * the left and top and four blue shapes in the lower right are drawn in order, so later paths
 * paint over earlier ones. The private nullable field is the only shared state and is written
 * once, on first access.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * The getter never rebuilds once the field is set, so every call after the first returns the same
 * ImageVector instance.
 */
public val IntellijDIcons.Default.DartIconsIconsDartFileDark: ImageVector
    get() {
        // A non-null field means an earlier call already finished building.
        if (_dartIconsIconsDartFileDark != null) {
            return _dartIconsIconsDartFileDark!!
        }
        // Viewport and default size match, so one path unit equals 1dp at default size; drawn at
        // 48dp, each unit becomes 2dp.
        _dartIconsIconsDartFileDark = Builder(name = "DartIconsIconsDartFileDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Grey outline spanning x 3 to 13 and y 1 to 15; its lower right edge curves inward
            // around (7.48, 13.6). The colour's 0.8 alpha times fillAlpha 1.0 gives 80% opacity.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.48f, 13.6f)
                curveTo(7.03f, 13.14f, 6.86f, 12.27f, 7.2f, 11.53f)
                lineTo(8.7f, 8.55f)
                lineTo(11.52f, 7.21f)
                curveTo(11.83f, 7.07f, 12.11f, 7.0f, 12.39f, 7.0f)
                curveTo(12.56f, 7.0f, 12.77f, 7.04f, 13.0f, 7.12f)
                lineTo(13.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                lineTo(8.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 15.0f)
                lineTo(8.84f, 15.0f)
                lineTo(7.48f, 13.6f)
                close()
            }
            // This contour has no close(); filling treats it as closed by joining (9.9, 9.9) back
            // to the start.
            path(fill = SolidColor(Color(0xFF70B4F4).copy(alpha = 0.9f)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.9f, 9.9f)
                lineTo(9.36f, 9.36f)
                lineTo(9.36f, 13.3f)
                curveTo(9.36f, 13.72f, 9.33f, 14.08f, 9.55f, 14.29f)
                lineTo(9.84f, 14.59f)
                lineTo(14.56f, 14.56f)
                lineTo(9.9f, 9.9f)
            }
            // Shares the corner points (9.84, 14.59) and (14.56, 14.56) with the previous shape,
            // so the two fill edge to edge.
            path(fill = SolidColor(Color(0xFF7CC1FD).copy(alpha = 0.9f)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.84f, 14.59f)
                lineTo(11.26f, 16.0f)
                lineTo(14.59f, 16.0f)
                lineTo(14.56f, 14.56f)
                close()
            }
            // The moveTo below starts a second contour inside this same path, so one fill colour
            // covers both the left strip and the right block.
            path(fill = SolidColor(Color(0xFF5070A8).copy(alpha = 0.9f)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.36f, 13.3f)
                lineTo(9.36f, 9.36f)
                lineTo(8.11f, 11.96f)
                curveTo(7.96f, 12.27f, 7.9f, 12.65f, 8.33f, 13.07f)
                lineTo(9.55f, 14.29f)
                curveTo(9.33f, 14.08f, 9.36f, 13.72f, 9.36f, 13.3f)
                moveTo(14.59f, 9.84f)
                lineTo(14.29f, 9.55f)
                curveTo(14.08f, 9.33f, 13.72f, 9.36f, 13.3f, 9.36f)
                lineTo(9.36f, 9.36f)
                lineTo(9.9f, 9.9f)
                lineTo(14.56f, 14.56f)
                lineTo(16.0f, 14.59f)
                lineTo(16.0f, 11.26f)
                lineTo(14.59f, 9.84f)
                close()
            }
            // Reuses the control points of the curve ending the previous path, so both shapes meet
            // along the same edge.
            path(fill = SolidColor(Color(0xFF7CC1FD).copy(alpha = 0.9f)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.3f, 9.36f)
                lineTo(9.36f, 9.36f)
                lineTo(11.96f, 8.11f)
                curveTo(12.27f, 7.96f, 12.65f, 7.9f, 13.07f, 8.33f)
                lineTo(14.29f, 9.55f)
                curveTo(14.08f, 9.33f, 13.72f, 9.36f, 13.3f, 9.36f)
            }
            // A triangle from (7, 1) to (3, 5) to (7, 5) fills the corner that the first grey
            // outline leaves open at its top left.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _dartIconsIconsDartFileDark!!
    }

/**
 * Null until the first read of the property; after that it holds the built image.
 */
private var _dartIconsIconsDartFileDark: ImageVector? = null
