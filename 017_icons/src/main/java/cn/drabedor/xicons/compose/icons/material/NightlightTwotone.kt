/*
 * Builds the two-tone nightlight glyph from two paths on one builder and caches the result in a
 * file-private variable. On first read the getter runs NightlightShape0Part0, then
 * NightlightShape1Part0, then builds and stores the vector; later reads return the stored one. The
 * first path fills an inner crescent with 30% black. The second draws a solid black ring whose
 * hole has exactly that crescent's outline, so the pale tone shows through.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * This is separate from the Sharp file's cache of the same name, because each is private to its
 * own file.
 */
private var cachedNightlight: ImageVector? = null

val MaterialIcons.Twotone.Nightlight: ImageVector
  get() {
        if (cachedNightlight != null) {
            return cachedNightlight!!
        }
        return ImageVector.Builder(
                name = "Nightlight",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
              ).apply {
                // Runs first, so the pale layer is emitted beneath the solid path that is added
                // next.
                NightlightShape0Part0(this)
                NightlightShape1Part0(this)
            }.build().also { cachedNightlight = it }
    }

private fun NightlightShape0Part0(scope: ImageVector.Builder) {
    with(scope) {
        // The 0.3 opacity lives in the colour itself. fillAlpha stays 1f and leaves it unchanged;
        // a lower fillAlpha would multiply it further, so 0.5 would give 0.15.
        var shapeFill = SolidColor(Color.Black.copy(alpha = 0.3f))
        val shapeFillAlpha = 1f
        val shapeStroke = null
        val shapeStrokeAlpha = 1f
        val shapeStrokeLineWidth: Float = 1F
        val shapeStrokeLineCap = StrokeCap.Butt
        val shapeStrokeLineJoin = StrokeJoin.Miter
        val shapeStrokeLineMiter = 4f
        val shapePathFillType = PathFillType.NonZero

        path(
                    name = "",
                    fill = shapeFill,
                    fillAlpha = shapeFillAlpha,
                    stroke = shapeStroke,
                    strokeAlpha = shapeStrokeAlpha,
                    strokeLineWidth = shapeStrokeLineWidth,
                    strokeLineCap = shapeStrokeLineCap,
                    strokeLineJoin = shapeStrokeLineJoin,
                    strokeLineMiter = shapeStrokeLineMiter,
                    pathFillType = shapePathFillType
                ) {
                // Traced from the left point (6, 12) up to (14, 4), along to (15.01, 4.07), in to
                // (12, 12), down to (15.01, 19.93) and back. These are the same points as the hole
                // in the next path, in reverse order.
                moveTo(6f, 12f)
                    curveTo(6f, 7.59f, 9.59f, 4f, 14f, 4f)
                    curveTo(14.34f, 4f, 14.68f, 4.02f, 15.01f, 4.07f)
                    curveTo(13.1f, 6.23f, 12f, 9.05f, 12f, 12f)
                    curveTo(12f, 14.95f, 13.1f, 17.77f, 15.01f, 19.93f)
                    curveTo(14.68f, 19.98f, 14.34f, 20f, 14f, 20f)
                    curveTo(9.59f, 20f, 6f, 16.41f, 6f, 12f)
                    close()
                }
            }
    }

private fun NightlightShape1Part0(scope: ImageVector.Builder) {
    with(scope) {
        var shapeFill = SolidColor(Color.Black)
        val shapeFillAlpha = 1f
        val shapeStroke = null
        val shapeStrokeAlpha = 1f
        val shapeStrokeLineWidth: Float = 1F
        val shapeStrokeLineCap = StrokeCap.Butt
        val shapeStrokeLineJoin = StrokeJoin.Miter
        val shapeStrokeLineMiter = 4f
        val shapePathFillType = PathFillType.NonZero

        path(
                    name = "",
                    fill = shapeFill,
                    fillAlpha = shapeFillAlpha,
                    stroke = shapeStroke,
                    strokeAlpha = shapeStrokeAlpha,
                    strokeLineWidth = shapeStrokeLineWidth,
                    strokeLineCap = shapeStrokeLineCap,
                    strokeLineJoin = shapeStrokeLineJoin,
                    strokeLineMiter = shapeStrokeLineMiter,
                    pathFillType = shapePathFillType
                ) {
                // The first subpath is the outer crescent. It runs from (14, 12) out to the upper
                // horn (19, 3.35), round the left side through (4, 12), and on to the lower horn
                // (19, 20.65).
                moveTo(14f, 12f)
                    curveTo(14f, 8.3f, 16.01f, 5.08f, 19f, 3.35f)
                    arcTo(9.97f, 9.97f, 0f, false, false, 14f, 2f)
                    curveTo(8.48f, 2f, 4f, 6.48f, 4f, 12f)
                    curveTo(4f, 17.52f, 8.48f, 22f, 14f, 22f)
                    curveTo(15.82f, 22f, 17.53f, 21.5f, 19f, 20.65f)
                    curveTo(16.01f, 18.92f, 14f, 15.7f, 14f, 12f)
                    close()
                    // This subpath runs the opposite way round to the first, so under the NonZero
                    // rule their windings cancel inside it and it becomes a hole. If it ran the
                    // same way, it would be filled solid and hide the pale layer.
                    moveTo(15.01f, 19.93f)
                    curveTo(14.68f, 19.98f, 14.34f, 20f, 14f, 20f)
                    curveTo(9.59f, 20f, 6f, 16.41f, 6f, 12f)
                    curveTo(6f, 7.59f, 9.59f, 4f, 14f, 4f)
                    curveTo(14.34f, 4f, 14.68f, 4.02f, 15.01f, 4.07f)
                    curveTo(13.1f, 6.23f, 12f, 9.05f, 12f, 12f)
                    curveTo(12f, 14.95f, 13.1f, 17.77f, 15.01f, 19.93f)
                    close()
                }
            }
    }
