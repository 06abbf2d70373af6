/*
 * Builds the rounded square-foot icon once, as a 24 by 24 dp vector on a 24-unit viewport, and
 * hands back the same instance on every later read. The extension getter checks a file-private
 * cache and, on a miss, runs an ImageVector.Builder whose only content comes from
 * SquareFootShape0Part0, then stores the built result. The shape is one black filled path: a
 * ruler-like right triangle with round-ended tick marks along its diagonal and a triangular
 * cut-out.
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
 * Private top-level, so it is visible only in this file; the Sharp variant can keep its own field
 * with the same name. It stays null until the first read of the property.
 */
private var squareFootCache: ImageVector? = null

public val MaterialIcons.Round.SquareFoot: ImageVector
    get() {
        if (squareFootCache != null) {
            return squareFootCache!!
        }
        // Reached only when the cache is still null; the built vector is stored before it is
        // returned, so later reads skip the builder.
        squareFootCache = ImageVector.Builder(
            name = "SquareFoot",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            SquareFootShape0Part0(this)
        }.build()
        return squareFootCache!!
    }

private fun SquareFootShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The outline walks the diagonal toward the top-left. Every 0.71 step to (x − 0.71, y +
        // 0.71) leaves the diagonal at a right angle, and two curves bring it back to form a
        // rounded tick. Example: 17.66 → 16.95, 18.37 → 16.24, 17.66 → 16.95, 16.95.
        moveTo(17.66f, 17.66f)
        lineTo(16.95f, 18.37f)
        curveTo(16.75f, 18.57f, 16.44f, 18.57f, 16.24f, 18.37f)
        curveTo(16.04f, 18.17f, 16.04f, 17.86f, 16.24f, 17.66f)
        lineTo(16.95f, 16.95f)
        lineTo(15.01f, 15.01f)
        lineTo(14.3f, 15.72f)
        curveTo(14.1f, 15.92f, 13.79f, 15.92f, 13.59f, 15.72f)
        curveTo(13.39f, 15.52f, 13.39f, 15.21f, 13.59f, 15.01f)
        lineTo(14.3f, 14.3f)
        lineTo(12.36f, 12.36f)
        lineTo(11.65f, 13.07f)
        curveTo(11.45f, 13.27f, 11.14f, 13.27f, 10.94f, 13.07f)
        curveTo(10.74f, 12.87f, 10.74f, 12.56f, 10.94f, 12.36f)
        lineTo(11.65f, 11.65f)
        lineTo(9.7f, 9.7f)
        lineTo(8.99f, 10.41f)
        curveTo(8.79f, 10.61f, 8.48f, 10.61f, 8.28f, 10.41f)
        curveTo(8.08f, 10.21f, 8.08f, 9.9f, 8.28f, 9.7f)
        lineTo(8.99f, 8.99f)
        lineTo(7.05f, 7.05f)
        lineTo(6.34f, 7.76f)
        curveTo(6.14f, 7.96f, 5.83f, 7.96f, 5.63f, 7.76f)
        curveTo(5.43f, 7.56f, 5.43f, 7.25f, 5.63f, 7.05f)
        lineTo(6.34f, 6.34f)
        lineTo(4.85f, 4.85f)
        // A half-unit arc rounds the top corner from the diagonal onto the left edge at x = 4.
        arcTo(0.5f, 0.5f, 0.0f, false, false, 4.0f, 5.21f)
        verticalLineTo(18.0f)
        curveTo(4.0f, 19.1f, 4.9f, 20.0f, 6.0f, 20.0f)
        horizontalLineTo(18.79f)
        curveTo(19.24f, 20.0f, 19.46f, 19.46f, 19.14f, 19.15f)
        lineTo(17.66f, 17.66f)
        close()
        // This inner triangle is traced opposite to the outer outline, so the NonZero fill leaves
        // it as a hole.
        moveTo(7.0f, 16.0f)
        verticalLineTo(11.24f)
        lineTo(12.76f, 17.0f)
        horizontalLineTo(8.0f)
        curveTo(7.45f, 17.0f, 7.0f, 16.55f, 7.0f, 16.0f)
        close()
    }
}
