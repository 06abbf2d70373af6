/*
 * Lazily builds and caches a 24 by 24 outline icon as one path made of two closed subpaths: an
 * outer contour and an inner contour lying inside it. The getter returns the cached ImageVector if
 * set, else builds it through backHandShape0Part0 and stores it, so the path nodes are assembled
 * only on the first access.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * File-private, so it does not clash with the caches of the same name in the other style files;
 * null until first built.
 */
private var backHandCache: ImageVector? = null

public val MaterialIcons.Outlined.BackHand: ImageVector
    get() { if (backHandCache != null) { return backHandCache!! }
        val builder = ImageVector.Builder(name = "BackHand", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f)
        backHandShape0Part0(builder)
        backHandCache= builder.build ()
        return backHandCache!!
    }

private fun backHandShape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    // No stroke is applied, so only the fill with its NonZero rule decides what shows.
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val path = PathBuilder()
    // Outer subpath: it runs right to left across the column tops, down the left side, along the
    // bottom to the right and back up to (21, 7).
    path.moveTo(21.0f, 7.0f)
    path.arcTo(2.5f, 2.5f, 0.0f, false, false, 18.0f, 4.55f)
    path.verticalLineTo(4.0f)
    path.arcTo(2.5f, 2.5f, 0.0f, false, false, 14.83f, 1.59f)
    path.arcTo(2.51f, 2.51f, 0.0f, false, false, 12.5f, 0.0f)
    path.curveTo(11.27f, 0.0f, 10.25f, 0.89f, 10.04f, 2.06f)
    path.arcTo(2.5f, 2.5f, 0.0f, false, false, 7.0f, 4.5f)
    path.verticalLineTo(10.39f)
    path.curveTo(6.66f, 10.08f, 6.24f, 9.85f, 5.78f, 9.73f)
    path.lineTo(5.01f, 9.52f)
    path.curveTo(4.18f, 9.29f, 3.31f, 9.61f, 2.82f, 10.35f)
    path.curveTo(2.44f, 10.92f, 2.42f, 11.66f, 2.67f, 12.3f)
    path.lineTo(5.23f, 18.73f)
    path.arcTo(8.35f, 8.35f, 0.0f, false, false, 13.0f, 24.0f)
    path.curveTo(17.42f, 24.0f, 21.0f, 20.42f, 21.0f, 16.0f)
    path.verticalLineTo(7.0f)
    path.close()
    // The inner subpath turns the other way, right to left along the bottom and left to right
    // across the tops, so under NonZero its winding cancels the outer one and only the band
    // between the two contours is filled.
    path.moveTo(19.0f, 16.0f)
    path.curveTo(19.0f, 19.31f, 16.31f, 22.0f, 13.0f, 22.0f)
    path.curveTo(10.39f, 22.0f, 8.05f, 20.41f, 7.09f, 17.99f)
    path.lineTo(4.49f, 11.45f)
    path.lineTo(5.02f, 11.59f)
    path.curveTo(5.48f, 11.71f, 5.85f, 12.05f, 6.02f, 12.49f)
    path.lineTo(7.0f, 15.0f)
    path.horizontalLineTo(9.0f)
    path.verticalLineTo(4.5f)
    // Each inner column top is two curves through an apex, e.g. from (9, 4.5) up to (9.5, 4.0) and
    // down to (10, 4.5), so the hollow inside each column is 1 unit wide.
    path.curveTo(9.0f, 4.22f, 9.22f, 4.0f, 9.5f, 4.0f)
    path.curveTo(9.78f, 4.0f, 10.0f, 4.22f, 10.0f, 4.5f)
    path.verticalLineTo(12.0f)
    // The horizontal run at y = 12 forms the floor between two hollows, here from x = 10 to x =
    // 12.
    path.horizontalLineTo(12.0f)
    path.verticalLineTo(2.5f)
    path.curveTo(12.0f, 2.22f, 12.22f, 2.0f, 12.5f, 2.0f)
    path.curveTo(12.78f, 2.0f, 13.0f, 2.22f, 13.0f, 2.5f)
    path.verticalLineTo(12.0f)
    path.horizontalLineTo(15.0f)
    path.verticalLineTo(4.0f)
    path.curveTo(15.0f, 3.72f, 15.22f, 3.5f, 15.5f, 3.5f)
    path.curveTo(15.78f, 3.5f, 16.0f, 3.72f, 16.0f, 4.0f)
    path.verticalLineTo(12.0f)
    path.horizontalLineTo(18.0f)
    path.verticalLineTo(7.0f)
    path.curveTo(18.0f, 6.72f, 18.22f, 6.5f, 18.5f, 6.5f)
    path.curveTo(18.78f, 6.5f, 19.0f, 6.72f, 19.0f, 7.0f)
    path.verticalLineTo(16.0f)
    path.close()
    scope.addPath(pathData = path.nodes, pathFillType = pathFillType, name = name, fill = fill,
            fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha, strokeLineWidth =
            strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
            strokeLineMiter = strokeLineMiter)
}
