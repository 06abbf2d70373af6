/*
 * Builds the round two-tone nightlight glyph as a 24 by 24 vector and keeps it in a file-private
 * cache. On first access the getter creates an ImageVector.Builder, lets
 * NightlightRoundShape0Part0 add one filled crescent path, then builds and stores the result, so
 * later reads return that same instance.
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
 * Null until the getter is first read, and holds the built vector after that.
 */
private var cachedNightlightRound: ImageVector? = null

val MaterialIcons.Twotone.NightlightRound: ImageVector
  get() {
        if (cachedNightlightRound != null) {
            return cachedNightlightRound!!
        }
        // The viewport and the default size match, so one path unit is one dp at default size;
        // drawn at 48dp, the start point (15.5, 22) lands at (31, 44).
        return ImageVector.Builder(
                name = "NightlightRound",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
              ).apply {
                NightlightRoundShape0Part0(this)
            }.build().also { cachedNightlightRound = it }
    }

/**
 * Adds a solid black crescent with no stroke. The path starts at the bottom point (15.5, 22),
 * curves in through (11.5, 12) to the upper tip (18.5, 2.46), and returns around the left bulge
 * through (5.5, 12).
 */
private fun NightlightRoundShape0Part0(scope: ImageVector.Builder) {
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
                moveTo(15.5f, 22f)
                    curveTo(16.55f, 22f, 17.55f, 21.84f, 18.5f, 21.54f)
                    curveTo(14.44f, 20.27f, 11.5f, 16.48f, 11.5f, 12f)
                    curveTo(11.5f, 7.52f, 14.44f, 3.73f, 18.5f, 2.46f)
                    curveTo(17.55f, 2.16f, 16.55f, 2f, 15.5f, 2f)
                    curveTo(9.98f, 2f, 5.5f, 6.48f, 5.5f, 12f)
                    curveTo(5.5f, 17.52f, 9.98f, 22f, 15.5f, 22f)
                    close()
                }
            }
    }
