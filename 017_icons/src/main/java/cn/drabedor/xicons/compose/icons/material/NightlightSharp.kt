/*
 * Builds the sharp-style nightlight glyph as a 24 by 24 vector and caches it in a file-private
 * variable. On the first read the getter creates a builder and passes it to NightlightShape0Part0,
 * which adds one filled crescent; it then builds and stores the vector, and every later read
 * returns the stored instance. The cache and the helper share their names with the two-tone file,
 * which compiles only because both are private to their file.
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

private var cachedNightlight: ImageVector? = null

val MaterialIcons.Sharp.Nightlight: ImageVector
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
                NightlightShape0Part0(this)
            }.build().also { cachedNightlight = it }
    }

/**
 * Stroke is null, so only the black fill is drawn, and the width, cap, join and miter settings
 * have no visible effect.
 */
private fun NightlightShape0Part0(scope: ImageVector.Builder) {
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
                // The outline begins at the top (14, 2), runs to the upper horn (19, 3.35), bends
                // in to (14, 12), then out to the lower horn (19, 20.65). It joins the bottom (14,
                // 22) by a small arc of radius 9.97 with the sweep flag set, and closes around the
                // left edge through (4, 12).
                moveTo(14f, 2f)
                    curveTo(15.82f, 2f, 17.53f, 2.5f, 19f, 3.35f)
                    curveTo(16.01f, 5.08f, 14f, 8.3f, 14f, 12f)
                    curveTo(14f, 15.7f, 16.01f, 18.92f, 19f, 20.65f)
                    arcTo(9.97f, 9.97f, 0f, false, true, 14f, 22f)
                    curveTo(8.48f, 22f, 4f, 17.52f, 4f, 12f)
                    curveTo(4f, 6.48f, 8.48f, 2f, 14f, 2f)
                    close()
                }
            }
    }
