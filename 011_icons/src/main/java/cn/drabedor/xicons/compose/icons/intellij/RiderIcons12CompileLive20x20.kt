/*
 * Provides a lazily built, cached 24 by 24 dp outline icon as an extension property on
 * IntellijRIcons.Default. On first access, ImageVector.Builder draws two stroke-only paths in the
 * opaque colour 0xff6c707e, 1.5 units wide, with round caps and joins. The finished vector is
 * stored in a private nullable variable, and every later access reuses it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Starts as null and is filled once by the getter; nothing in the getter sets it back to null.
 */
private var _RiderIcons12CompileLive20x20: ImageVector? = null

val IntellijRIcons.Default.RiderIcons12CompileLive20x20: ImageVector
    get() {
        // A non-null value means the icon is already built, so the builder does not run again.
        if (_RiderIcons12CompileLive20x20 != null) {
            return _RiderIcons12CompileLive20x20!!
        }
        _RiderIcons12CompileLive20x20 = ImageVector.Builder(
            name = "RiderIcons12CompileLive20x20",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // moveTo at (2.56, 17.07) ends the closed outline above it and starts an unconnected
            // curved stroke.
            path(
                fill = null,
                stroke = SolidColor(Color(0xff6c707e)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                moveTo(4.5f, 1.75f)
                horizontalLineTo(2f)
                verticalLineTo(5.75f)
                horizontalLineTo(4.5f)
                lineTo(5.5f, 5.25f)
                horizontalLineTo(7f)
                lineTo(8.25f, 6.25f)
                horizontalLineTo(11f)
                lineTo(13f, 4.75f)
                // The outline reaches its rightmost point at (18, 6.5) before curving back to (12,
                // 1.75).
                curveTo(14.5f, 4.75f, 15.5f, 4.75f, 18f, 6.5f)
                curveTo(16.5f, 1.75f, 13.5f, 1.75f, 12f, 1.75f)
                horizontalLineTo(8.25f)
                lineTo(7f, 2.25f)
                horizontalLineTo(5.5f)
                lineTo(4.5f, 1.75f)
                close()
                moveTo(2.56f, 17.07f)
                curveTo(4.81f, 19.74f, 10.4f, 15f, 6.86f, 10.33f)
                curveTo(5.03f, 12.64f, 1.57f, 12.03f, 1.28f, 15.35f)
            }
            // The curve from (0.75, 19.25) and the polyline ending at (8.25, 8.27) are left open
            // and drawn as separate strokes.
            path(
                fill = null,
                stroke = SolidColor(Color(0xff6c707e)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                moveTo(0.75f, 19.25f)
                curveTo(1.59f, 16.62f, 3.88f, 16.65f, 4.91f, 14.91f)
                moveTo(8.61f, 18.25f)
                horizontalLineTo(11.75f)
                verticalLineTo(11.68f)
                curveTo(11.75f, 10.48f, 11.37f, 9.73f, 11f, 9f)
                verticalLineTo(6.25f)
                horizontalLineTo(8.25f)
                verticalLineTo(8.27f)
            }
        }.build()
        // The variable was set to the built vector just above, so this !! cannot throw.
        return _RiderIcons12CompileLive20x20!!
    }
