/*
 * Builds a Carbon icon as a Compose ImageVector the first time the property is read, then keeps it
 * in a file-level variable. On a cache miss, the getter creates a 24 dp builder and opens one
 * group scaled by 0.75. It then calls the eight private shape functions in order, and each one
 * appends a single black-filled path to that same builder. The shapes are written in coordinates
 * up to 30, and the group scale maps them into the 24-unit viewport. The builder is built only
 * after the group closes, and the result is stored before it is returned.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the getter first runs; after that it holds the single instance that every later read
 * returns.
 */
private var cachedImageService: ImageVector? = null

/**
 * The CarbonIcons.Default receiver only scopes the property name and is never referenced in the
 * body, which is why the warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
public val CarbonIcons.Default.ImageService: ImageVector
        get() {
            // A cache hit returns right away, so the builder and path functions run at most once
            // while the variable stays set.
            cachedImageService?.let {
                return it
            }
            
                // The viewport matches the default size, so one viewport unit draws as one dp
                // before the group scale applies.
                val builder = ImageVector.Builder(
                    name = "ImageService",
                    defaultWidth = 24.dp,
                    defaultHeight = 24.dp,
                    viewportWidth = 24f,
                    viewportHeight = 24f,
                )
                
            // The pivot is the origin, so every coordinate is multiplied by 0.75; for example, the
            // far corner (30, 30) of the tray lands at (22.5, 22.5) inside the 24 by 24 viewport.
            // All shapes share the same opaque black fill, so call order changes no visible
            // result.
            builder.group(scaleX=0.75f, scaleY=0.75f) {
                ImageServiceShape0Part0(this)
                ImageServiceShape1Part0(this)
                ImageServiceShape2Part0(this)
                ImageServiceShape3Part0(this)
                ImageServiceShape4Part0(this)
                ImageServiceShape5Part0(this)
                ImageServiceShape6Part0(this)
                ImageServiceShape7Part0(this)
            }

            // build is called only after the group block has returned, so all eight paths are
            // inside the scaled group.
            val vector = builder.build()
            // The vector is stored before returning so the next read takes the early return.
            cachedImageService = vector
            return vector
        }

/**
 * Traces a 2-unit-thick frame spanning x 2 to 30 and y 20 to 30 as one outline. The outline steps
 * down to the inner edge at x 26 and x 6, so the top edge is filled only from x 2 to 6 and from 26
 * to 30 and stays open between them.
 */
private fun ImageServiceShape0Part0(scope: ImageVector.Builder) {

    val fill = SolidColor(Color.Black)
    val pathBuilder = PathBuilder()
                pathBuilder.moveTo(28f, 20f)
                pathBuilder.horizontalLineTo(26f)
                pathBuilder.verticalLineTo(22f)
                pathBuilder.horizontalLineTo(28f)
                pathBuilder.verticalLineTo(28f)
                pathBuilder.horizontalLineTo(4f)
                pathBuilder.verticalLineTo(22f)
                pathBuilder.horizontalLineTo(6f)
                pathBuilder.verticalLineTo(20f)
                pathBuilder.horizontalLineTo(4f)
                // Each radius-2 arc rounds one outer corner; this one runs from (4, 20) to (2,
                // 22), the top-left corner.
                pathBuilder.arcTo(2f,2f, 0f, false, false, 2f, 22f)
                pathBuilder.verticalLineTo(28f)
                pathBuilder.arcTo(2f,2f, 0f, false, false, 4f, 30f)
                pathBuilder.horizontalLineTo(28f)
                pathBuilder.arcTo(2f,2f, 0f, false, false, 30f, 28f)
                pathBuilder.verticalLineTo(22f)
                pathBuilder.arcTo(2f,2f, 0f, false, false, 28f, 20f)
                pathBuilder.close()
                // Fill only, with no stroke, so the shape is exactly the enclosed area; the stroke
                // arguments have no effect while stroke is null.
                scope.addPath(pathData = pathBuilder.nodes, pathFillType = PathFillType.NonZero, name = "", fill = fill, fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f)
    }

/**
 * A filled dot of radius 1 centred at (7, 25), drawn as four cubic quarter-arcs. The 0.55 control
 * offsets give the usual Bezier approximation of a circle.
 */
private fun ImageServiceShape1Part0(scope: ImageVector.Builder) {

    val fill = SolidColor(Color.Black)
    val pathBuilder = PathBuilder()
                pathBuilder.moveTo(8f, 25f)
                pathBuilder.curveTo(8f, 24.45f, 7.55f, 24f, 7f, 24f)
                pathBuilder.curveTo(6.45f, 24f, 6f, 24.45f, 6f, 25f)
                pathBuilder.curveTo(6f, 25.55f, 6.45f, 26f, 7f, 26f)
                pathBuilder.curveTo(7.55f, 26f, 8f, 25.55f, 8f, 25f)
                pathBuilder.close()
                scope.addPath(pathData = pathBuilder.nodes, pathFillType = PathFillType.NonZero, name = "", fill = fill, fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f)
    }

/**
 * A 2 by 8 bar from x 13 to 15 and y 4 to 12.
 */
private fun ImageServiceShape2Part0(scope: ImageVector.Builder) {

    val fill = SolidColor(Color.Black)
    val pathBuilder = PathBuilder()
                pathBuilder.moveTo(13f, 4f)
                pathBuilder.horizontalLineTo(15f)
                pathBuilder.verticalLineTo(12f)
                pathBuilder.horizontalLineTo(13f)
                pathBuilder.close()
                scope.addPath(pathData = pathBuilder.nodes, pathFillType = PathFillType.NonZero, name = "", fill = fill, fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f)
    }

/**
 * A 2 by 8 bar from x 9 to 11 and y 4 to 12, left of the bar at x 13.
 */
private fun ImageServiceShape3Part0(scope: ImageVector.Builder) {

    val fill = SolidColor(Color.Black)
    val pathBuilder = PathBuilder()
                pathBuilder.moveTo(9f, 4f)
                pathBuilder.horizontalLineTo(11f)
                pathBuilder.verticalLineTo(12f)
                pathBuilder.horizontalLineTo(9f)
                pathBuilder.close()
                scope.addPath(pathData = pathBuilder.nodes, pathFillType = PathFillType.NonZero, name = "", fill = fill, fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f)
    }

/**
 * A rounded rectangle from x 17 to 23 and y 4 to 12, with a rectangular hole from x 19 to 21 and y
 * 6 to 10.
 */
private fun ImageServiceShape4Part0(scope: ImageVector.Builder) {

    val fill = SolidColor(Color.Black)
    val pathBuilder = PathBuilder()
                pathBuilder.moveTo(21f, 12f)
                pathBuilder.horizontalLineTo(19f)
                pathBuilder.arcTo(2f,2f, 0f, false, true, 17f, 10f)
                pathBuilder.verticalLineTo(6f)
                pathBuilder.arcTo(2f,2f, 0f, false, true, 19f, 4f)
                pathBuilder.horizontalLineTo(21f)
                pathBuilder.arcTo(2f,2f, 0f, false, true, 23f, 6f)
                pathBuilder.verticalLineTo(10f)
                pathBuilder.arcTo(2f,2f, 0f, false, true, 21f, 12f)
                pathBuilder.close()
                // With y pointing down, the outer loop runs clockwise on screen and this inner
                // loop runs counter-clockwise. Under NonZero their winding cancels, so the inner
                // rectangle stays unfilled; tracing it the same way would fill it solid.
                pathBuilder.moveTo(19f, 6f)
                pathBuilder.verticalLineTo(10f)
                pathBuilder.horizontalLineTo(21f)
                pathBuilder.verticalLineTo(6f)
                pathBuilder.close()
                scope.addPath(pathData = pathBuilder.nodes, pathFillType = PathFillType.NonZero, name = "", fill = fill, fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f)
    }

/**
 * A 2 by 8 bar from x 21 to 23 and y 14 to 22.
 */
private fun ImageServiceShape5Part0(scope: ImageVector.Builder) {

    val fill = SolidColor(Color.Black)
    val pathBuilder = PathBuilder()
                pathBuilder.moveTo(21f, 14f)
                pathBuilder.horizontalLineTo(23f)
                pathBuilder.verticalLineTo(22f)
                pathBuilder.horizontalLineTo(21f)
                pathBuilder.close()
                scope.addPath(pathData = pathBuilder.nodes, pathFillType = PathFillType.NonZero, name = "", fill = fill, fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f)
    }

/**
 * A 2 by 8 bar from x 9 to 11 and y 14 to 22, directly below the bar from Shape3.
 */
private fun ImageServiceShape6Part0(scope: ImageVector.Builder) {

    val fill = SolidColor(Color.Black)
    val pathBuilder = PathBuilder()
                pathBuilder.moveTo(9f, 14f)
                pathBuilder.horizontalLineTo(11f)
                pathBuilder.verticalLineTo(22f)
                pathBuilder.horizontalLineTo(9f)
                pathBuilder.close()
                scope.addPath(pathData = pathBuilder.nodes, pathFillType = PathFillType.NonZero, name = "", fill = fill, fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f)
    }

/**
 * A rounded rectangle from x 13 to 19 and y 14 to 22, with a hole from x 15 to 17 and y 16 to 20.
 * It is built the same way as Shape4, shifted 4 units left and 10 units down.
 */
private fun ImageServiceShape7Part0(scope: ImageVector.Builder) {

    val fill = SolidColor(Color.Black)
    val pathBuilder = PathBuilder()
                pathBuilder.moveTo(17f, 22f)
                pathBuilder.horizontalLineTo(15f)
                pathBuilder.arcTo(2f,2f, 0f, false, true, 13f, 20f)
                pathBuilder.verticalLineTo(16f)
                pathBuilder.arcTo(2f,2f, 0f, false, true, 15f, 14f)
                pathBuilder.horizontalLineTo(17f)
                pathBuilder.arcTo(2f,2f, 0f, false, true, 19f, 16f)
                pathBuilder.verticalLineTo(20f)
                pathBuilder.arcTo(2f,2f, 0f, false, true, 17f, 22f)
                pathBuilder.close()
                // The reversed inner loop cuts the hole under NonZero, just as in Shape4.
                pathBuilder.moveTo(15f, 16f)
                pathBuilder.verticalLineTo(20f)
                pathBuilder.horizontalLineTo(17f)
                pathBuilder.verticalLineTo(16f)
                pathBuilder.close()
                scope.addPath(pathData = pathBuilder.nodes, pathFillType = PathFillType.NonZero, name = "", fill = fill, fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f)
    }
