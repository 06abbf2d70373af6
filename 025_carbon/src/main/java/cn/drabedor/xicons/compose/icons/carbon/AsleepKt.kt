/*
 * Builds the outline asleep icon the first time CarbonIcons.Default.Asleep is read and caches it
 * in this file's own _Asleep. One path holds two subpaths under the NonZero fill rule: an inner
 * shape starting at (13.5, 5.41) and an outer one that repeats the filled variant's outline point
 * for point. The inner shape is left unfilled only if the two subpaths wind in opposite
 * directions.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

@Suppress("ObjectPropertyName")
private var _Asleep: ImageVector? = null

val CarbonIcons.Default.Asleep: ImageVector
    get() {
        // Returns the cached instance, so every call after the first skips the builder.
        if (_Asleep != null) {
            return _Asleep!!
        }
        _Asleep = ImageVector.Builder(
            name = "Asleep",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(13.5f, 5.41f)
                    arcTo(15.08f, 15.08f, 0.0f, false, false, 25.1f, 23.61f)
                    arcTo(11.11f, 11.11f, 0.0f, false, true, 17.12f, 27.0f)
                    curveTo(16.98f, 27.0f, 16.84f, 27.0f, 16.7f, 27.0f)
                    // The last inner arc ends back at (13.5, 5.41), which closes the inner shape
                    // before the next moveTo starts the outer one.
                    arcTo(11.09f, 11.09f, 0.0f, false, true, 13.5f, 5.41f)
                    // Starts the second subpath, an outer outline identical to the filled Asleep
                    // path.
                    moveTo(14.98f, 3.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 14.81f, 3.02f)
                    arcTo(13.1f, 13.1f, 0.0f, false, false, 16.63f, 29.0f)
                    curveTo(16.79f, 29.0f, 16.96f, 29.0f, 17.12f, 29.0f)
                    arcTo(13.07f, 13.07f, 0.0f, false, false, 27.82f, 23.44f)
                    arcTo(1.01f, 1.01f, 0.0f, false, false, 27.04f, 21.88f)
                    arcTo(13.08f, 13.08f, 0.0f, false, true, 15.89f, 4.38f)
                    arcTo(1.02f, 1.02f, 0.0f, false, false, 14.98f, 3.0f)
                    // close() applies only to the outer subpath, the one currently open.
                    close()
                }
            }
        }.build()
        return _Asleep!!
    }
