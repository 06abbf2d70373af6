/*
 * Draws one multi-part filled shape into an ImageVector.Builder that the caller provides. The
 * shape is built from several closed outlines in absolute coordinates, collected by a PathBuilder,
 * and then handed over as a single path. The caller must pass a builder that has not yet had
 * build() called, because this code only appends and never finishes the image. The order in which
 * the caller invokes this and the other shape parts sets their stacking, since later paths paint
 * over earlier ones.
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

// Adds one even-odd filled path of the Apache Hive icon to the image builder.
private fun BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape2Part0(scope: ImageVector.Builder) {
    // A single solid brush paints every subpath below in the same colour.
    val fill: Brush? = SolidColor(Color(0xFFFCF6A0))
    // With no stroke brush, no outline is drawn, so the width, cap, join, miter and stroke alpha
    // values below have no visible effect.
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    // Under even-odd filling, a point covered by two of the subpaths is inside an even number of
    // outlines and is left unpainted, so overlaps become holes instead of doubled fill.
    val pathFillType: PathFillType = PathFillType.EvenOdd
    val name: String = ""
    val fillAlpha: Float = 1.0f
    val strokeAlpha: Float = 1.0f
    val strokeLineMiter: Float = 4.0f
    // Each call on this builder appends one node to its nodes list, and that list becomes the path
    // data at the end.
    val pathBuilder: PathBuilder = PathBuilder()
    pathBuilder.moveTo(10.88f, 6.02f)
    pathBuilder.lineTo(10.88f, 6.02f)
    pathBuilder.lineTo(10.88f, 6.02f)
    pathBuilder.lineTo(10.88f, 6.02f)
    pathBuilder.close()
    pathBuilder.moveTo(10.88f, 6.02f)
    // curveTo takes two control points followed by the end point, and all its coordinates are
    // absolute.
    pathBuilder.curveTo(10.76f, 5.85f, 10.63f, 5.66f, 10.51f, 5.47f)
    pathBuilder.lineTo(10.51f, 5.47f)
    pathBuilder.curveTo(10.1f, 4.85f, 9.67f, 4.2f, 9.13f, 3.75f)
    pathBuilder.curveTo(7.43f, 2.99f, 5.76f, 2.42f, 3.79f, 1.9f)
    pathBuilder.lineTo(4.42f, 1.09f)
    pathBuilder.curveTo(6.5f, 1.57f, 8.46f, 2.37f, 10.22f, 3.68f)
    pathBuilder.curveTo(10.51f, 4.43f, 10.71f, 5.18f, 10.88f, 6.02f)
    pathBuilder.close()
    // Each moveTo starts a separate subpath, and close joins it back to that starting point.
    pathBuilder.moveTo(10.11f, 6.52f)
    pathBuilder.curveTo(9.39f, 5.49f, 8.37f, 5.11f, 7.23f, 5.07f)
    pathBuilder.curveTo(7.3f, 5.04f, 7.38f, 5.02f, 7.46f, 5.0f)
    pathBuilder.curveTo(7.61f, 4.96f, 7.76f, 4.92f, 7.92f, 4.84f)
    pathBuilder.curveTo(7.97f, 4.78f, 7.95f, 4.68f, 7.93f, 4.57f)
    pathBuilder.curveTo(7.16f, 4.37f, 6.59f, 4.14f, 6.02f, 3.91f)
    pathBuilder.curveTo(5.77f, 3.8f, 5.52f, 3.7f, 5.26f, 3.6f)
    pathBuilder.lineTo(7.63f, 4.17f)
    pathBuilder.curveTo(8.95f, 4.22f, 9.09f, 4.5f, 9.67f, 5.65f)
    pathBuilder.lineTo(9.67f, 5.65f)
    pathBuilder.curveTo(9.79f, 5.9f, 9.93f, 6.19f, 10.11f, 6.52f)
    pathBuilder.lineTo(10.11f, 6.52f)
    pathBuilder.close()
    // This subpath runs from its start point around a curved outline and returns to the same
    // point, (9.47, 14.32), before it closes.
    pathBuilder.moveTo(9.47f, 14.32f)
    pathBuilder.curveTo(9.13f, 14.69f, 8.44f, 14.44f, 7.78f, 14.19f)
    pathBuilder.curveTo(7.62f, 14.13f, 7.46f, 14.07f, 7.3f, 14.02f)
    pathBuilder.curveTo(5.3f, 12.75f, 4.91f, 11.55f, 4.88f, 10.37f)
    pathBuilder.curveTo(4.78f, 8.68f, 5.29f, 7.7f, 5.95f, 7.47f)
    pathBuilder.curveTo(5.52f, 8.3f, 5.31f, 9.8f, 5.51f, 10.92f)
    pathBuilder.curveTo(5.54f, 11.03f, 5.57f, 11.15f, 5.59f, 11.28f)
    pathBuilder.curveTo(5.71f, 11.9f, 5.86f, 12.69f, 6.72f, 13.15f)
    pathBuilder.curveTo(7.01f, 13.31f, 7.09f, 13.46f, 7.17f, 13.6f)
    pathBuilder.curveTo(7.23f, 13.71f, 7.29f, 13.81f, 7.43f, 13.93f)
    pathBuilder.curveTo(7.81f, 14.22f, 8.86f, 14.5f, 9.47f, 14.32f)
    pathBuilder.lineTo(9.47f, 14.32f)
    pathBuilder.close()
    pathBuilder.moveTo(11.95f, 4.68f)
    pathBuilder.curveTo(11.95f, 4.68f, 11.66f, 4.01f, 11.51f, 3.75f)
    pathBuilder.curveTo(11.4f, 3.63f, 11.31f, 3.47f, 11.21f, 3.31f)
    pathBuilder.curveTo(11.01f, 2.96f, 10.78f, 2.57f, 10.31f, 2.35f)
    pathBuilder.curveTo(10.36f, 2.36f, 10.4f, 2.37f, 10.45f, 2.38f)
    pathBuilder.curveTo(10.61f, 2.4f, 10.78f, 2.43f, 11.13f, 2.74f)
    pathBuilder.lineTo(11.83f, 4.08f)
    pathBuilder.lineTo(11.95f, 4.68f)
    pathBuilder.close()
    pathBuilder.moveTo(12.34f, 5.69f)
    pathBuilder.curveTo(12.34f, 5.74f, 12.33f, 5.79f, 12.33f, 5.84f)
    pathBuilder.lineTo(12.98f, 4.25f)
    pathBuilder.curveTo(12.15f, 2.62f, 11.53f, 2.21f, 10.94f, 2.06f)
    pathBuilder.curveTo(10.96f, 2.08f, 10.98f, 2.11f, 11.0f, 2.13f)
    pathBuilder.curveTo(11.03f, 2.18f, 11.07f, 2.24f, 11.12f, 2.28f)
    pathBuilder.curveTo(11.43f, 2.68f, 11.74f, 3.1f, 12.05f, 3.51f)
    pathBuilder.curveTo(12.16f, 3.66f, 12.27f, 3.81f, 12.38f, 3.96f)
    pathBuilder.curveTo(12.51f, 4.3f, 12.42f, 5.11f, 12.34f, 5.69f)
    pathBuilder.close()
    // Adds the finished path to the caller's builder, so nothing is drawn until the caller builds
    // and renders the image.
    scope.addPath(pathData = pathBuilder.nodes, pathFillType = pathFillType, name = name, fill = fill, fillAlpha =
        fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha, strokeLineWidth = strokeLineWidth, strokeLineCap =
        strokeLineCap, strokeLineJoin = strokeLineJoin, strokeLineMiter = strokeLineMiter)
}
