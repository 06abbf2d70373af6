/*
 * Builds and caches a 24 dp icon with the same two-path geometry as ExpuiNodesFunctionDark: an
 * outlined, filled circle and a fill-only glyph over it, with only the three colors differing. The
 * extension getter on IntellijAIcons.Default creates the image on the first read and stores it in
 * the private variable. Each later read returns that instance. The two shape functions add their
 * paths to one shared builder in sequence.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter first builds the icon; after that it holds the single shared instance.
 */
@Suppress("unused")
private var _ExpuiNodesFunction: ImageVector? = null
public val IntellijAIcons.Default.ExpuiNodesFunction: ImageVector
    get() {
        // A non-null cache short-circuits the build and returns the stored vector.
        if (_ExpuiNodesFunction != null) {
            return _ExpuiNodesFunction!!
        }

        _ExpuiNodesFunction = ImageVector.Builder(
            name = "ExpuiNodesFunction",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Calling the circle first puts it underneath; the glyph added next is painted on top
            // of its fill.
            ExpuiNodesFunctionShape0Part0(this)
            ExpuiNodesFunctionShape1Part0(this)
        }.build()

        return _ExpuiNodesFunction!!
    }

/**
 * Adds the circle of radius 6.5 around (8, 8) as four cubic arcs, filled and stroked 1 unit wide.
 * Each control point sits 3.59 units from its arc endpoint, roughly 0.552 of the radius, so the
 * curves approximate true quarter circles.
 */
private fun ExpuiNodesFunctionShape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFFFF7F7))
    val stroke = SolidColor(Color(0xFFDB3B4B))

    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(x = 14.5f, y = 8.0f)
            curveTo(x1 = 14.5f, y1 = 4.41f, x2 = 11.59f, y2 = 1.5f, x3 = 8.0f, y3 = 1.5f)
            curveTo(x1 = 4.41f, y1 = 1.5f, x2 = 1.5f, y2 = 4.41f, x3 = 1.5f, y3 = 8.0f)
            curveTo(x1 = 1.5f, y1 = 11.59f, x2 = 4.41f, y2 = 14.5f, x3 = 8.0f, y3 = 14.5f)
            curveTo(x1 = 11.59f, y1 = 14.5f, x2 = 14.5f, y2 = 11.59f, x3 = 14.5f, y3 = 8.0f)
            close()
        }.nodes,
        fill = fill,
        stroke = stroke,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    )
}

/**
 * Adds the glyph as a fill-only path; with a null stroke, the remaining stroke parameters have no
 * visible effect. It traces a vertical stem from y 12 to y 4, a crossbar between y 6.43 and 7.33,
 * and a rounded hook at the top ending at x 9.88.
 */
private fun ExpuiNodesFunctionShape1Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFDB3B4B))

    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(x = 7.26f, y = 12.0f)
            horizontalLineTo(x = 8.27f)
            verticalLineTo(y = 7.33f)
            horizontalLineTo(x = 9.83f)
            verticalLineTo(y = 6.43f)
            horizontalLineTo(x = 8.27f)
            verticalLineTo(y = 5.48f)
            curveTo(x1 = 8.27f, y1 = 5.12f, x2 = 8.52f, y2 = 4.87f, x3 = 8.87f, y3 = 4.87f)
            horizontalLineTo(x = 9.88f)
            verticalLineTo(y = 4.0f)
            horizontalLineTo(x = 8.78f)
            curveTo(x1 = 7.87f, y1 = 4.0f, x2 = 7.26f, y2 = 4.57f, x3 = 7.26f, y3 = 5.41f)
            verticalLineTo(y = 6.43f)
            horizontalLineTo(x = 6.12f)
            verticalLineTo(y = 7.33f)
            horizontalLineTo(x = 7.26f)
            verticalLineTo(y = 12.0f)
            close()
        }.nodes,
        fill = fill,
        stroke = null,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    )
}
