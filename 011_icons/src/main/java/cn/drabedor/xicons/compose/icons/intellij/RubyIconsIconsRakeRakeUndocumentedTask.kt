/*
 * Lazily builds and caches a 24 by 24 dp vector image, exposed as an extension property on
 * IntellijRIcons.Default. The getter creates one ImageVector.Builder and passes it to three
 * private functions in a fixed order. Each function appends one filled path, so later shapes paint
 * on top of earlier ones. The built vector is kept in a file-private nullable field and returned
 * on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built vector. It is null until the first read of the property and holds that same
 * instance afterwards.
 */
private var _RubyIconsIconsRakeRakeUndocumentedTask: ImageVector? = null

public val IntellijRIcons.Default.RubyIconsIconsRakeRakeUndocumentedTask: ImageVector
    get() {
        // Copies the field into a local so that the null check smart-casts it and the cached
        // instance can be returned directly.
        val current = _RubyIconsIconsRakeRakeUndocumentedTask
        if (current != null) {
            return current
        }

        // Build composite icon by overlaying shapes
        val builder = ImageVector.Builder(
            name = "RubyIconsIconsRakeRakeUndocumentedTask",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        // Shape 0
        RubyIconsIconsRakeRakeUndocumentedTaskShape0Part0(builder)
        // Shape 1
        RubyIconsIconsRakeRakeUndocumentedTaskShape1Part0(builder)
        // Shape 2
        RubyIconsIconsRakeRakeUndocumentedTaskShape2Part0(builder)
        // build() runs only after all three paths have been appended. Storing the result means
        // later reads skip the whole construction.
        _RubyIconsIconsRakeRakeUndocumentedTask = builder.build()
        // The !! cannot throw here, because the field was assigned a non-null result on the line
        // above.
        return _RubyIconsIconsRakeRakeUndocumentedTask!!
    }

/**
 * Appends the first shape. Its color is copied with alpha 0.8 while fillAlpha stays 1.0, so the
 * path paints at 80% opacity.
 */
private fun RubyIconsIconsRakeRakeUndocumentedTaskShape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4288325552).copy(alpha = 0.8f))
    val stroke: Brush? = null
    val path = PathBuilder()
    // This first subpath is the inner contour: a bar spanning x 11 to 14 and y 2 to 3, with
    // half-unit rounded ends.
    path.moveTo(11.5f, 2f)
    path.lineTo(13.5f, 2f)
    path.curveTo(13.77f, 2f, 14f, 2.23f, 14f, 2.5f)
    path.curveTo(14f, 2.77f, 13.77f, 3f, 13.5f, 3f)
    path.lineTo(11.5f, 3f)
    path.curveTo(11.23f, 3f, 11f, 2.77f, 11f, 2.5f)
    path.curveTo(11f, 2.23f, 11.23f, 2f, 11.5f, 2f)
    path.close()
    // This second subpath is an outer contour that encloses the first one. Under even-odd filling,
    // the bar inside it is left unpainted as a hole.
    path.moveTo(11f, 10f)
    path.curveTo(11f, 10.34f, 11f, 10.68f, 11f, 11f)
    path.lineTo(10f, 11f)
    path.lineTo(10f, 13f)
    path.lineTo(10f, 15f)
    path.lineTo(9f, 15f)
    path.lineTo(9f, 13f)
    path.lineTo(8f, 13f)
    path.lineTo(8f, 15f)
    path.lineTo(7f, 15f)
    path.lineTo(7f, 13f)
    path.lineTo(6f, 13f)
    path.lineTo(6f, 15f)
    path.lineTo(5f, 15f)
    path.lineTo(5f, 13f)
    path.lineTo(4f, 13f)
    path.lineTo(4f, 15f)
    path.lineTo(3f, 15f)
    path.lineTo(3f, 13f)
    path.lineTo(2f, 13f)
    path.lineTo(2f, 15f)
    path.lineTo(1f, 15f)
    path.lineTo(1f, 13f)
    path.lineTo(1f, 11f)
    path.curveTo(1f, 10.45f, 1.45f, 10f, 2f, 10f)
    path.lineTo(6.5f, 10f)
    path.lineTo(11.08f, 3.93f)
    path.curveTo(10.46f, 3.75f, 10f, 3.18f, 10f, 2.5f)
    path.curveTo(10f, 1.68f, 10.68f, 1f, 11.5f, 1f)
    path.lineTo(13.5f, 1f)
    path.curveTo(14.33f, 1f, 15f, 1.68f, 15f, 2.5f)
    path.curveTo(15f, 3.33f, 14.33f, 4f, 13.5f, 4f)
    path.lineTo(12.97f, 4f)
    path.lineTo(8.33f, 10f)
    path.lineTo(11f, 10f)
    path.close()
    // The stroke is null, so the stroke width, cap, join and miter values have no visible effect.
    // Only the fill is drawn.
    scope.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Appends an opaque rectangle spanning x 11 to 16 and y 12 to 16. It is added after shape 0, so it
 * is drawn on top of it.
 */
private fun RubyIconsIconsRakeRakeUndocumentedTaskShape1Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4282431200))
    val stroke: Brush? = null
    val path = PathBuilder()
    path.moveTo(11f, 12f)
    path.lineTo(16f, 12f)
    path.lineTo(16f, 16f)
    path.lineTo(11f, 16f)
    path.close()
    scope.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Appends a ring in the same color as the rectangle. An outer capsule spanning x 12 to 15 and y 9
 * to 14.5 has an inner capsule spanning x 13 to 14 and y 10 to 14 cut out. Below y 12 the
 * rectangle shows through the hole in the same color, so the hole is only visible between y 10 and
 * 12.
 */
private fun RubyIconsIconsRakeRakeUndocumentedTaskShape2Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4282431200))
    val stroke: Brush? = null
    val path = PathBuilder()
    path.moveTo(13.5f, 10f)
    path.curveTo(13.22f, 10f, 13f, 10.31f, 13f, 10.7f)
    path.lineTo(13f, 13.3f)
    path.curveTo(13f, 13.69f, 13.22f, 14f, 13.5f, 14f)
    path.curveTo(13.78f, 14f, 14f, 13.69f, 14f, 13.3f)
    path.lineTo(14f, 10.7f)
    path.curveTo(14f, 10.31f, 13.78f, 10f, 13.5f, 10f)
    path.close()
    // This outer contour is drawn after the inner one. Even-odd filling does not depend on that
    // order, so either order leaves the hole.
    path.moveTo(13.5f, 9f)
    path.curveTo(14.33f, 9f, 15f, 9.67f, 15f, 10.5f)
    path.lineTo(15f, 13f)
    path.curveTo(15f, 13.83f, 14.33f, 14.5f, 13.5f, 14.5f)
    path.curveTo(12.67f, 14.5f, 12f, 13.83f, 12f, 13f)
    path.lineTo(12f, 10.5f)
    path.curveTo(12f, 9.67f, 12.67f, 9f, 13.5f, 9f)
    path.close()
    scope.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}
