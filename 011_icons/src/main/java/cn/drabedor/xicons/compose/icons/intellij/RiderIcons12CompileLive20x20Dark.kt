/*
 * Lazily builds and caches a 24 by 24 dp outline icon, exposed as an extension property on
 * IntellijRIcons.Default. The first read runs ImageVector.Builder with two unfilled paths, both
 * stroked in the opaque colour 0xffced0d6 at width 1.5 with round caps and joins. The built vector
 * is kept in a private top-level variable and handed back on every later read.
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
 * Null until the getter first runs; after that it always holds the built vector and is never
 * reset.
 */
private var _RiderIcons12CompileLive20x20Dark: ImageVector? = null

val IntellijRIcons.Default.RiderIcons12CompileLive20x20Dark: ImageVector
    get() {
        // Once the vector is cached, reads return that same instance, so the paths are built only
        // once.
        if (_RiderIcons12CompileLive20x20Dark != null) {
            return _RiderIcons12CompileLive20x20Dark!!
        }
        _RiderIcons12CompileLive20x20Dark = ImageVector.Builder(
            name = "RiderIcons12CompileLive20x20Dark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The first path starts with a closed outline from (4.5, 1.75) back to itself, then
            // moveTo begins a separate open two-curve stroke.
            path(
                fill = null,
                stroke = SolidColor(Color(0xffced0d6)),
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
                // This curve bulges out to (18, 6.5), and the next curve brings the outline back
                // up to y = 1.75.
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
            // Two open subpaths with no close(), so each stroke end gets a round cap.
            path(
                fill = null,
                stroke = SolidColor(Color(0xffced0d6)),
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
        // The !! holds because the variable was assigned a non-null built vector just above.
        return _RiderIcons12CompileLive20x20Dark!!
    }
