/*
 * Builds a 24 by 24 dp vector icon once and returns the same ImageVector on every later read. On a
 * cache miss, the public extension property creates a Builder and runs a chain of private helpers,
 * each of which appends one path. It then builds the icon and stores it in the file-level field.
 * The helpers are called in a fixed order that is also the paint order, so later paths cover
 * earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijBIcons

// Cached icon, built on first access.
private var _BigdatatoolsHiveMetastoreIconsIconsApacheHive: ImageVector? = null

/**
 * The receiver only places the property under IntellijBIcons.Default and its value is never read,
 * so the unused-receiver warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
val IntellijBIcons.Default.BigdatatoolsHiveMetastoreIconsIconsApacheHive: ImageVector
    get() {
        // Once the first build is stored the field is non-null, so every later read skips building
        // and returns the identical instance.
        if (_BigdatatoolsHiveMetastoreIconsIconsApacheHive != null) {
            return _BigdatatoolsHiveMetastoreIconsIconsApacheHive!!
        }
        // Viewport and default size are both 24, so at default size one path unit maps to one dp,
        // and all path coordinates are read against this 24-unit box.
        _BigdatatoolsHiveMetastoreIconsIconsApacheHive = Builder(
            name = "BigdatatoolsHiveMetastoreIconsIconsApacheHive",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Each helper gets this Builder and adds its path in call order, so reordering these
            // lines changes which shapes are drawn on top.
            BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape0Part0(this)
            BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape1Part0(this)
            BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape2Part0(this)
            BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape3Part0(this)
            BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape3Part1(this)
            BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part0(this)
            BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part1(this)
            BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part2(this)
            BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part3(this)
            BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part4(this)
            BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part5(this)
            BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part6(this)
            BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part7(this)
            BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part8(this)
            BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part9(this)
            BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part10(this)
            BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part11(this)
            BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part12(this)
            BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part13(this)
            BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part14(this)
            BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part15(this)
            BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part16(this)
            BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part17(this)
            BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part18(this)
            BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part19()
        }.build()
        // The non-null assertion holds because the field was assigned just above within this same
        // call.
        return _BigdatatoolsHiveMetastoreIconsIconsApacheHive!!
    }

/**
 * Appends one closed, filled outline to the given builder and returns nothing.
 */
private fun BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape0Part0(scope: Builder) {
    scope.apply {
        // Stroke is null, so the width, cap, join and miter settings leave no visible mark and
        // only the opaque fill paints. EvenOdd leaves unfilled any region the outline encloses an
        // even number of times.
        path(
            fill = SolidColor(Color(0xFFFDEE21)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            // Each curveTo after this start point gives two control points and then the end point
            // of a cubic segment.
            moveTo(9.01f, 2.86f)
            curveTo(8.89f, 2.52f, 4.59f, 0.83f, 4.54f, 1.01f)
            curveTo(3.75f, 1.22f, 3.43f, 2.14f, 2.88f, 2.72f)
            lineTo(1.68f, 2.65f)
            curveTo(1.15f, 3.34f, 0.87f, 4.05f, 1.06f, 4.78f)
            curveTo(1.74f, 5.71f, 2.53f, 6.5f, 3.02f, 7.67f)
            curveTo(3.06f, 8.22f, 5.38f, 7.73f, 5.88f, 7.62f)
            curveTo(5.2f, 8.11f, 4.61f, 8.87f, 4.86f, 11.07f)
            curveTo(5.1f, 12.1f, 5.25f, 13.25f, 7.31f, 14.42f)
            curveTo(7.59f, 14.57f, 8.15f, 14.75f, 8.49f, 14.88f)
            curveTo(8.83f, 15.03f, 9.21f, 15.09f, 10.31f, 14.75f)
            curveTo(10.94f, 14.48f, 11.63f, 14.31f, 12.25f, 14.04f)
            lineTo(11.5f, 14.07f)
            curveTo(10.48f, 14.09f, 9.68f, 14.17f, 9.44f, 13.88f)
            lineTo(8.49f, 12.24f)
            lineTo(9.05f, 11.16f)
            curveTo(9.81f, 11.23f, 10.06f, 11.86f, 10.73f, 12.1f)
            lineTo(11.52f, 11.5f)
            curveTo(13.82f, 12.87f, 14.74f, 10.63f, 15.0f, 8.89f)
            curveTo(14.97f, 8.18f, 13.48f, 9.11f, 13.57f, 8.78f)
            curveTo(13.6f, 8.02f, 12.99f, 7.02f, 12.59f, 6.24f)
            lineTo(13.05f, 4.44f)
            curveTo(13.26f, 4.25f, 12.08f, 2.25f, 11.12f, 2.0f)
            // This curve and the following line both end at 9.01, 2.86, the start point, so
            // close() adds no visible segment but marks the outline closed.
            curveTo(10.28f, 1.78f, 9.01f, 2.86f, 9.01f, 2.86f)
            lineTo(9.01f, 2.86f)
            close()
        }
    }
}

/**
 * Receives the builder as a parameter rather than as a receiver and adds one path to it. It
 * returns nothing and leaves the build() call to the caller.
 */
private fun BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape1Part0(scope: ImageVector.Builder) {
    // All subpaths below share this one fill. Under EvenOdd, a point covered by two of them is
    // left clear.
    scope.path(
        fill = SolidColor(Color(0xFFC8C037)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        // First subpath. It starts and ends at (12.6, 6.73), so close() needs no extra edge.
        moveTo(12.6f, 6.73f)
        curveTo(12.59f, 6.67f, 12.59f, 6.6f, 12.59f, 6.54f)
        lineTo(12.59f, 6.54f)
        curveTo(12.96f, 7.12f, 13.24f, 7.71f, 13.33f, 8.36f)
        lineTo(13.13f, 8.81f)
        curveTo(13.07f, 8.79f, 13.01f, 8.76f, 12.95f, 8.74f)
        lineTo(12.95f, 8.74f)
        curveTo(12.82f, 8.7f, 12.68f, 8.65f, 12.59f, 8.6f)
        curveTo(12.68f, 8.49f, 12.73f, 8.38f, 12.72f, 8.3f)
        curveTo(12.71f, 8.25f, 12.7f, 8.23f, 12.63f, 8.19f)
        curveTo(12.78f, 8.22f, 12.93f, 8.22f, 13.09f, 8.22f)
        lineTo(13.1f, 8.22f)
        curveTo(13.15f, 8.19f, 13.2f, 8.17f, 13.13f, 7.83f)
        lineTo(13.12f, 7.81f)
        lineTo(13.12f, 7.81f)
        lineTo(13.12f, 7.81f)
        curveTo(13.05f, 7.67f, 12.98f, 7.53f, 12.9f, 7.39f)
        lineTo(12.47f, 7.23f)
        curveTo(12.48f, 7.23f, 12.49f, 7.23f, 12.5f, 7.22f)
        curveTo(12.55f, 7.21f, 12.61f, 7.19f, 12.62f, 7.1f)
        curveTo(12.6f, 7.0f, 12.6f, 6.87f, 12.6f, 6.73f)
        verticalLineTo(6.73f)
        verticalLineTo(6.73f)
        verticalLineTo(6.73f)
        verticalLineTo(6.73f)
        close()
        // Second subpath, starting at (14.44, 8.56) and returning there through a chain of cubics
        // before closing.
        moveTo(14.44f, 8.56f)
        curveTo(13.98f, 8.79f, 13.64f, 8.82f, 13.4f, 8.72f)
        lineTo(13.4f, 8.72f)
        lineTo(13.4f, 8.72f)
        lineTo(13.4f, 8.72f)
        curveTo(13.55f, 8.89f, 13.84f, 9.16f, 14.45f, 8.62f)
        curveTo(14.49f, 8.59f, 14.51f, 8.57f, 14.51f, 8.56f)
        curveTo(14.54f, 8.65f, 14.52f, 8.72f, 14.5f, 8.8f)
        curveTo(14.5f, 8.82f, 14.49f, 8.83f, 14.49f, 8.85f)
        curveTo(14.41f, 9.44f, 14.23f, 9.91f, 13.87f, 10.39f)
        curveTo(12.77f, 12.15f, 11.67f, 11.24f, 10.76f, 10.48f)
        curveTo(10.69f, 10.43f, 10.63f, 10.38f, 10.57f, 10.33f)
        lineTo(10.18f, 11.31f)
        curveTo(10.18f, 11.32f, 10.18f, 11.32f, 10.17f, 11.33f)
        curveTo(10.15f, 11.41f, 10.13f, 11.48f, 10.68f, 11.73f)
        lineTo(11.3f, 11.29f)
        curveTo(13.67f, 13.09f, 15.35f, 8.77f, 14.49f, 8.49f)
        lineTo(14.49f, 8.49f)
        lineTo(14.49f, 8.49f)
        lineTo(14.49f, 8.49f)
        curveTo(14.49f, 8.5f, 14.5f, 8.52f, 14.51f, 8.53f)
        curveTo(14.49f, 8.53f, 14.47f, 8.54f, 14.44f, 8.56f)
        close()
        // Small closed shape whose final straight segment lands back on its start, (10.22, 10.4).
        moveTo(10.22f, 10.4f)
        curveTo(10.32f, 10.31f, 10.71f, 10.18f, 10.86f, 10.17f)
        lineTo(10.42f, 10.11f)
        lineTo(10.22f, 10.4f)
        close()
        // Begins a new subpath at the same point, so it forms a separate shape instead of
        // extending the previous one.
        moveTo(10.22f, 10.4f)
        curveTo(10.21f, 10.42f, 10.2f, 10.43f, 10.2f, 10.44f)
        lineTo(10.22f, 10.4f)
        close()
        // Starts at (10.55, 8.17). Its final lineTo returns to that point before closing.
        moveTo(10.55f, 8.17f)
        curveTo(10.56f, 8.17f, 10.61f, 8.18f, 10.65f, 8.19f)
        lineTo(10.65f, 8.19f)
        curveTo(10.67f, 8.2f, 10.69f, 8.2f, 10.7f, 8.2f)
        curveTo(10.68f, 8.22f, 10.7f, 8.41f, 10.74f, 8.51f)
        lineTo(10.57f, 8.88f)
        curveTo(10.85f, 8.56f, 11.26f, 8.53f, 11.67f, 8.5f)
        curveTo(11.75f, 8.49f, 11.83f, 8.48f, 11.9f, 8.48f)
        lineTo(11.67f, 8.33f)
        curveTo(11.7f, 8.23f, 11.68f, 8.14f, 11.66f, 8.06f)
        curveTo(11.65f, 8.03f, 11.65f, 8.01f, 11.64f, 7.98f)
        lineTo(10.55f, 8.17f)
        close()
        moveTo(10.7f, 8.2f)
        curveTo(10.7f, 8.2f, 10.7f, 8.2f, 10.7f, 8.2f)
        curveTo(10.7f, 8.2f, 10.7f, 8.2f, 10.7f, 8.2f)
        close()
        // Last subpath. The final cubic ends back at (10.44, 7.71), closing the shape.
        moveTo(10.44f, 7.71f)
        curveTo(10.66f, 7.33f, 11.0f, 7.16f, 11.35f, 7.05f)
        verticalLineTo(7.05f)
        curveTo(11.3f, 7.05f, 11.24f, 7.04f, 11.19f, 7.03f)
        curveTo(11.04f, 7.02f, 10.88f, 7.0f, 10.7f, 7.08f)
        curveTo(10.7f, 7.08f, 10.69f, 7.09f, 10.69f, 7.09f)
        curveTo(10.64f, 7.11f, 10.6f, 7.13f, 10.44f, 7.71f)
        close()
    }
}

/*
 * Draws one multi-part filled shape into an ImageVector.Builder that the caller provides. The
 * shape is built from several closed outlines in absolute coordinates, collected by a PathBuilder,
 * and then handed over as a single path. The caller must pass a builder that has not yet had
 * build() called, because this code only appends and never finishes the image. The order in which
 * the caller invokes this and the other shape parts sets their stacking, since later paths paint
 * over earlier ones.
 */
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

// Placeholder: no file holds this shape, so it is one solid black triangle.
private fun BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.EvenOdd) {
        moveTo(4.4f, 0.98f)
        lineTo(6.99f, 1.7f)
        lineTo(4.54f, 1.91f)
        close()
    }
}

/*
 * Appends one black, even-odd filled path to the ImageVector.Builder passed in. It adds nothing
 * else and returns nothing. The path is a series of subpaths: each begins with moveTo and usually
 * ends with close, and all share one fill, colour and fill rule. Because the builder keeps paths
 * in call order, a path added later in the same builder draws over this one. The caller must run
 * this before calling build() on that builder.
 */
// Adds one black, even-odd filled path of the Apache Hive icon to the given builder.
private fun BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape3Part1(scope: ImageVector.Builder) {
    // with(scope) makes the builder the receiver, so the path call below adds to the caller's
    // builder instead of creating a new one.
    with(scope) {
        // stroke is null, so strokeAlpha, width, cap, join and miter have no visible effect. With
        // EvenOdd, a point covered by two overlapping subpaths is left unfilled, so an inner
        // subpath cuts a hole in an outer one.
        path(
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            // moveTo starts this curve at (4.4, 0.98), where the previous path ended. curveTo
            // takes two control points and then the end point: here the controls
            // are (13.0, 4.46) and (13.03, 4.42), and the end is (13.02, 4.36).
            moveTo(4.4f, 0.98f)
            curveTo(13.0f, 4.46f, 13.03f, 4.42f, 13.02f, 4.36f)
            curveTo(13.03f, 4.25f, 12.95f, 4.11f, 12.87f, 3.96f)
            curveTo(12.85f, 3.92f, 12.82f, 3.87f, 12.8f, 3.82f)
            curveTo(12.7f, 3.63f, 12.59f, 3.41f, 12.44f, 3.18f)
            curveTo(12.09f, 2.69f, 11.8f, 2.3f, 11.27f, 2.06f)
            curveTo(11.12f, 2.0f, 10.53f, 1.93f, 10.32f, 1.97f)
            curveTo(10.07f, 2.02f, 9.86f, 2.07f, 9.69f, 2.18f)
            curveTo(9.56f, 2.27f, 9.44f, 2.38f, 9.32f, 2.49f)
            curveTo(9.2f, 2.59f, 9.09f, 2.69f, 8.97f, 2.77f)
            curveTo(8.53f, 2.55f, 8.27f, 2.38f, 8.17f, 2.3f)
            curveTo(8.14f, 2.28f, 8.12f, 2.27f, 8.11f, 2.27f)
            curveTo(7.79f, 2.09f, 7.4f, 1.89f, 6.99f, 1.7f)
            curveTo(6.78f, 1.52f, 5.54f, 1.07f, 4.4f, 0.98f)
            // This lineTo ends at the point the previous curve already reached, so it adds a
            // zero-length segment. close() then draws the straight edge back to the subpath's
            // start.
            lineTo(4.4f, 0.98f)
            close()
            // moveTo lifts the pen and starts a separate subpath. Coordinates are in the builder's
            // viewport units, not pixels.
            moveTo(5.75f, 12.72f)
            curveTo(5.55f, 12.5f, 5.36f, 12.07f, 5.21f, 11.71f)
            curveTo(6.05f, 12.22f, 7.41f, 12.77f, 8.56f, 12.74f)
            curveTo(8.67f, 12.94f, 8.81f, 13.16f, 8.92f, 13.32f)
            curveTo(7.46f, 13.55f, 6.44f, 13.1f, 5.82f, 12.79f)
            curveTo(5.79f, 12.77f, 5.77f, 12.75f, 5.75f, 12.72f)
            close()
            // This shape and the next one are filled on their own unless they overlap another
            // subpath. Under even-odd, any overlap becomes a hole.
            moveTo(5.29f, 10.73f)
            curveTo(5.83f, 11.21f, 6.39f, 11.71f, 8.33f, 12.13f)
            lineTo(8.34f, 12.12f)
            curveTo(8.33f, 11.9f, 8.39f, 11.64f, 8.45f, 11.49f)
            lineTo(8.45f, 11.48f)
            curveTo(6.61f, 11.26f, 5.23f, 9.79f, 4.94f, 9.01f)
            curveTo(4.84f, 9.48f, 4.85f, 9.96f, 4.9f, 10.41f)
            curveTo(5.04f, 10.51f, 5.16f, 10.62f, 5.29f, 10.73f)
            close()
            // The plain lineTo pairs inside this subpath join curve ends that differ by about 0.01
            // units. They keep the outline continuous.
            moveTo(8.67f, 10.96f)
            curveTo(8.64f, 11.02f, 8.61f, 11.09f, 8.58f, 11.17f)
            curveTo(7.93f, 10.86f, 7.39f, 10.47f, 6.86f, 10.08f)
            lineTo(6.86f, 10.08f)
            lineTo(6.84f, 10.07f)
            curveTo(5.97f, 9.44f, 5.75f, 8.68f, 5.6f, 7.69f)
            curveTo(5.62f, 7.66f, 5.65f, 7.64f, 5.67f, 7.63f)
            curveTo(5.95f, 7.44f, 6.26f, 7.31f, 6.58f, 7.23f)
            curveTo(6.87f, 8.31f, 7.46f, 9.39f, 8.04f, 10.37f)
            curveTo(8.08f, 10.41f, 8.11f, 10.45f, 8.14f, 10.49f)
            lineTo(8.14f, 10.49f)
            curveTo(8.29f, 10.7f, 8.38f, 10.81f, 8.67f, 10.96f)
            close()
            moveTo(7.58f, 13.95f)
            curveTo(8.11f, 13.94f, 8.66f, 13.94f, 9.18f, 13.71f)
            curveTo(9.22f, 13.79f, 9.28f, 13.87f, 9.31f, 13.91f)
            lineTo(9.31f, 13.91f)
            curveTo(9.32f, 13.92f, 9.33f, 13.93f, 9.33f, 13.94f)
            curveTo(9.83f, 14.58f, 8.71f, 14.43f, 8.48f, 14.39f)
            curveTo(8.07f, 14.33f, 7.67f, 14.17f, 7.29f, 13.95f)
            curveTo(7.39f, 13.95f, 7.48f, 13.95f, 7.58f, 13.95f)
            // All four horizontalLineTo calls target x = 7.58, the x already reached. They add
            // zero-length segments and do not change the filled area.
            horizontalLineTo(7.58f)
            horizontalLineTo(7.58f)
            horizontalLineTo(7.58f)
            horizontalLineTo(7.58f)
            close()
            moveTo(11.36f, 11.13f)
            curveTo(11.03f, 10.86f, 10.74f, 10.59f, 10.56f, 10.32f)
            curveTo(10.51f, 10.59f, 10.35f, 10.8f, 10.2f, 10.99f)
            curveTo(10.17f, 11.03f, 10.14f, 11.07f, 10.11f, 11.11f)
            curveTo(10.07f, 11.16f, 10.05f, 11.23f, 10.22f, 11.47f)
            curveTo(10.26f, 11.53f, 10.42f, 11.54f, 10.53f, 11.53f)
            curveTo(10.5f, 11.51f, 10.46f, 11.48f, 10.43f, 11.46f)
            lineTo(10.43f, 11.46f)
            curveTo(10.33f, 11.4f, 10.24f, 11.34f, 10.22f, 11.28f)
            curveTo(10.42f, 11.42f, 10.6f, 11.45f, 10.77f, 11.43f)
            curveTo(10.8f, 11.43f, 10.85f, 11.39f, 10.89f, 11.33f)
            curveTo(10.96f, 11.17f, 11.01f, 11.13f, 11.07f, 11.09f)
            lineTo(11.08f, 11.09f)
            lineTo(11.21f, 11.26f)
            lineTo(11.36f, 11.13f)
            close()
            moveTo(11.77f, 3.72f)
            curveTo(11.75f, 3.58f, 11.22f, 2.75f, 11.13f, 2.74f)
            lineTo(11.13f, 2.74f)
            moveTo(11.77f, 3.72f)
            curveTo(11.79f, 3.85f, 11.82f, 3.99f, 11.86f, 4.13f)
            close()
            // This subpath and the next one move to (11.86, 4.13) and draw a line to the same
            // point. They enclose no area and add nothing to the fill.
            moveTo(11.86f, 4.13f)
            lineTo(11.86f, 4.13f)
            close()
            moveTo(11.86f, 4.13f)
            lineTo(11.86f, 4.13f)
            close()
            moveTo(11.86f, 4.13f)
            curveTo(11.9f, 4.31f, 11.94f, 4.5f, 11.95f, 4.68f)
            close()
            moveTo(11.95f, 4.68f)
            curveTo(11.87f, 4.37f, 11.77f, 4.07f, 11.66f, 3.77f)
            close()
            moveTo(11.66f, 3.77f)
            curveTo(11.62f, 3.68f, 11.53f, 3.5f, 11.29f, 3.23f)
            close()
            moveTo(11.29f, 3.23f)
            curveTo(11.18f, 3.05f, 11.16f, 2.91f, 11.13f, 2.76f)
            close()
            moveTo(9.55f, 5.52f)
            curveTo(9.65f, 5.68f, 9.74f, 5.83f, 9.84f, 5.91f)
            curveTo(9.78f, 5.77f, 9.72f, 5.62f, 9.66f, 5.45f)
            lineTo(9.66f, 5.45f)
            lineTo(9.66f, 5.45f)
            curveTo(9.52f, 5.05f, 9.36f, 4.61f, 9.06f, 4.34f)
            curveTo(8.65f, 4.21f, 8.1f, 4.21f, 7.54f, 4.2f)
            curveTo(7.37f, 4.2f, 7.21f, 4.19f, 7.05f, 4.19f)
            curveTo(7.27f, 4.25f, 7.53f, 4.28f, 7.79f, 4.32f)
            curveTo(8.25f, 4.38f, 8.71f, 4.45f, 8.99f, 4.62f)
            curveTo(8.99f, 4.64f, 8.98f, 4.66f, 8.95f, 4.67f)
            curveTo(8.93f, 4.67f, 8.91f, 4.66f, 8.88f, 4.66f)
            // The eight lineTo calls to (8.88, 4.66) all repeat the current point. They leave the
            // outline unchanged.
            lineTo(8.88f, 4.66f)
            lineTo(8.88f, 4.66f)
            lineTo(8.88f, 4.66f)
            lineTo(8.88f, 4.66f)
            lineTo(8.88f, 4.66f)
            lineTo(8.88f, 4.66f)
            lineTo(8.88f, 4.66f)
            lineTo(8.88f, 4.66f)
            curveTo(8.8f, 4.65f, 8.71f, 4.63f, 8.62f, 4.65f)
            curveTo(8.51f, 4.69f, 8.4f, 4.75f, 8.3f, 4.81f)
            curveTo(8.25f, 4.83f, 8.2f, 4.86f, 8.15f, 4.89f)
            curveTo(8.44f, 4.83f, 8.6f, 4.86f, 8.77f, 4.89f)
            curveTo(8.85f, 4.9f, 8.93f, 4.92f, 9.03f, 4.93f)
            curveTo(9.25f, 5.01f, 9.41f, 5.28f, 9.55f, 5.52f)
            close()
            // verticalLineTo(7.04) targets the y the preceding curve already ended on, so it draws
            // no length.
            moveTo(10.69f, 7.06f)
            curveTo(10.92f, 7.01f, 11.15f, 7.02f, 11.37f, 7.04f)
            verticalLineTo(7.04f)
            curveTo(10.93f, 7.11f, 10.83f, 7.13f, 10.55f, 7.43f)
            curveTo(10.56f, 7.39f, 10.57f, 7.36f, 10.58f, 7.32f)
            curveTo(10.6f, 7.24f, 10.62f, 7.15f, 10.69f, 7.06f)
            close()
            // This small subpath and the two after it are separate islands. They are filled unless
            // another subpath covers them.
            moveTo(14.46f, 8.61f)
            curveTo(14.43f, 8.63f, 14.4f, 8.65f, 14.38f, 8.68f)
            curveTo(14.3f, 8.75f, 14.23f, 8.83f, 13.95f, 8.92f)
            curveTo(13.67f, 8.98f, 13.52f, 8.87f, 13.39f, 8.72f)
            curveTo(13.44f, 8.74f, 13.48f, 8.76f, 13.51f, 8.77f)
            curveTo(13.63f, 8.83f, 13.74f, 8.89f, 14.14f, 8.76f)
            lineTo(14.46f, 8.61f)
            close()
            moveTo(10.86f, 10.17f)
            curveTo(10.81f, 10.15f, 10.37f, 10.1f, 10.37f, 10.11f)
            curveTo(10.2f, 10.23f, 10.17f, 10.35f, 10.18f, 10.45f)
            lineTo(10.2f, 10.43f)
            curveTo(10.46f, 10.17f, 10.46f, 10.17f, 10.86f, 10.17f)
            close()
            // Several curves here have end points within about 0.01 units of their start, such as
            // the curve from (10.84, 8.15) to (10.84, 8.12). These add almost no area but keep the
            // outline connected.
            moveTo(10.84f, 8.15f)
            curveTo(10.84f, 8.12f, 10.52f, 8.17f, 10.52f, 8.17f)
            lineTo(10.52f, 8.17f)
            curveTo(10.94f, 7.9f, 11.22f, 7.82f, 11.71f, 7.95f)
            curveTo(11.64f, 7.97f, 11.58f, 7.98f, 11.52f, 8.0f)
            curveTo(11.54f, 8.01f, 11.64f, 8.35f, 11.56f, 8.36f)
            curveTo(11.54f, 8.37f, 11.88f, 8.46f, 11.88f, 8.46f)
            curveTo(11.79f, 8.47f, 11.7f, 8.47f, 11.61f, 8.47f)
            curveTo(11.3f, 8.48f, 11.0f, 8.49f, 10.7f, 8.64f)
            // The segment to (10.88, 8.5) and the curve to (10.88, 8.49) move by at most 0.01
            // units. The final curve returns near the start at (10.84, 8.15) before close().
            lineTo(10.88f, 8.5f)
            curveTo(10.88f, 8.5f, 10.88f, 8.5f, 10.88f, 8.49f)
            lineTo(10.88f, 8.5f)
            curveTo(10.87f, 8.48f, 10.82f, 8.25f, 10.84f, 8.15f)
            close()
        }
    }
}

/*
 * Appends one opaque black, unstroked path to a caller-supplied ImageVector.Builder, made of many
 * tiny closed polygons. The coordinates span roughly x 0.74 to 11.84 and y 0.91 to 14.56 in the
 * builder's viewport units. The function returns nothing and only mutates the builder, so it must
 * run while that builder is still open, before build(). The caller decides which paths come before
 * or after this one.
 */
// Adds the first path of shape 4, a set of small filled segments, to the given builder.
private fun BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part0(scope: ImageVector.Builder) {
    // Color(0xFF000000) is fully opaque black in ARGB. With stroke set to null, the width, cap,
    // join and miter settings draw nothing. NonZero filling paints every point whose winding count
    // is not zero, so subpaths that overlap or touch merge into one filled area.
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Each moveTo starts a new subpath, and each close() draws a straight line back to that
        // subpath's moveTo point. Here (3.83, 1.49) goes to (3.79, 1.45) twice and then back, so
        // every edge is about sqrt(0.04² + 0.04²) ≈ 0.057 units long.
        moveTo(3.83f, 1.49f)
        lineTo(3.79f, 1.45f)
        lineTo(3.79f, 1.45f)
        lineTo(3.83f, 1.49f)
        close()
        // These four distinct corners form a small diamond. It is 4.43 − 4.37 = 0.06 wide and 0.98
        // − 0.91 = 0.07 tall.
        moveTo(4.4f, 0.98f)
        lineTo(4.43f, 0.93f)
        lineTo(4.4f, 0.91f)
        lineTo(4.37f, 0.93f)
        lineTo(4.4f, 0.98f)
        close()
        moveTo(3.51f, 1.84f)
        lineTo(3.56f, 1.88f)
        lineTo(3.56f, 1.88f)
        lineTo(3.51f, 1.84f)
        close()
        moveTo(2.95f, 2.4f)
        lineTo(2.92f, 2.36f)
        lineTo(2.91f, 2.36f)
        lineTo(2.95f, 2.4f)
        close()
        moveTo(2.46f, 2.57f)
        lineTo(2.46f, 2.62f)
        lineTo(2.46f, 2.62f)
        lineTo(2.46f, 2.57f)
        close()
        moveTo(2.39f, 2.57f)
        lineTo(2.39f, 2.63f)
        lineTo(2.39f, 2.63f)
        lineTo(2.39f, 2.57f)
        close()
        // This subpath has one more corner than its neighbours. After (2.05, 2.62) it steps to
        // (2.07, 2.62) before closing back to (2.07, 2.57).
        moveTo(2.07f, 2.57f)
        lineTo(2.05f, 2.62f)
        lineTo(2.05f, 2.62f)
        lineTo(2.07f, 2.62f)
        lineTo(2.07f, 2.57f)
        close()
        moveTo(1.56f, 2.73f)
        lineTo(1.51f, 2.69f)
        lineTo(1.51f, 2.7f)
        lineTo(1.56f, 2.73f)
        close()
        moveTo(1.04f, 3.81f)
        lineTo(0.99f, 3.79f)
        lineTo(0.99f, 3.79f)
        lineTo(1.04f, 3.81f)
        close()
        moveTo(1.84f, 5.78f)
        lineTo(1.8f, 5.82f)
        lineTo(1.8f, 5.82f)
        lineTo(1.84f, 5.78f)
        close()
        moveTo(2.7f, 6.85f)
        lineTo(2.64f, 6.87f)
        lineTo(2.64f, 6.88f)
        lineTo(2.7f, 6.85f)
        close()
        moveTo(2.91f, 7.36f)
        lineTo(2.85f, 7.38f)
        lineTo(2.86f, 7.38f)
        lineTo(2.91f, 7.36f)
        close()
        // This starts at the same point as the subpath above but heads toward +x (2.96) instead of
        // −x (2.85). The two pieces meet at (2.91, 7.36).
        moveTo(2.91f, 7.36f)
        lineTo(2.96f, 7.34f)
        lineTo(2.96f, 7.34f)
        lineTo(2.91f, 7.36f)
        close()
        moveTo(3.04f, 7.69f)
        lineTo(2.98f, 7.71f)
        lineTo(2.99f, 7.71f)
        lineTo(3.04f, 7.69f)
        close()
        moveTo(3.04f, 7.7f)
        lineTo(3.1f, 7.68f)
        lineTo(3.1f, 7.68f)
        lineTo(3.04f, 7.7f)
        close()
        moveTo(3.17f, 7.79f)
        lineTo(3.16f, 7.84f)
        lineTo(3.16f, 7.84f)
        lineTo(3.17f, 7.79f)
        close()
        // horizontalLineTo keeps the current y and verticalLineTo keeps the current x. After
        // lineTo(3.71, 7.9), horizontalLineTo(3.71) stays at (3.71, 7.9), and verticalLineTo(7.84)
        // returns to the start point.
        moveTo(3.71f, 7.84f)
        lineTo(3.71f, 7.9f)
        horizontalLineTo(3.71f)
        verticalLineTo(7.84f)
        close()
        moveTo(3.71f, 7.84f)
        lineTo(3.71f, 7.78f)
        horizontalLineTo(3.71f)
        verticalLineTo(7.84f)
        close()
        moveTo(3.99f, 7.86f)
        lineTo(3.98f, 7.92f)
        lineTo(3.99f, 7.92f)
        lineTo(3.99f, 7.86f)
        close()
        moveTo(4.43f, 7.84f)
        lineTo(4.44f, 7.9f)
        lineTo(4.44f, 7.9f)
        lineTo(4.43f, 7.84f)
        close()
        moveTo(4.54f, 7.82f)
        lineTo(4.53f, 7.76f)
        lineTo(4.53f, 7.76f)
        lineTo(4.54f, 7.82f)
        close()
        moveTo(4.54f, 7.82f)
        lineTo(4.55f, 7.88f)
        lineTo(4.55f, 7.88f)
        lineTo(4.54f, 7.82f)
        close()
        moveTo(5.11f, 7.69f)
        lineTo(5.1f, 7.63f)
        lineTo(5.1f, 7.63f)
        lineTo(5.11f, 7.69f)
        close()
        // Unlike most pieces here, these four corners are all distinct and not collinear. They
        // span 5.65 to 5.76 in x and 7.4 to 7.51 in y.
        moveTo(5.68f, 7.5f)
        lineTo(5.73f, 7.51f)
        lineTo(5.76f, 7.4f)
        lineTo(5.65f, 7.44f)
        lineTo(5.68f, 7.5f)
        close()
        moveTo(5.56f, 7.61f)
        lineTo(5.6f, 7.66f)
        lineTo(5.6f, 7.66f)
        lineTo(5.56f, 7.61f)
        close()
        moveTo(5.43f, 7.73f)
        lineTo(5.48f, 7.77f)
        lineTo(5.48f, 7.76f)
        lineTo(5.43f, 7.73f)
        close()
        // Three consecutive subpaths cluster around (4.8, 10.33). With NonZero filling, wherever
        // they overlap the result is painted once.
        moveTo(4.81f, 10.33f)
        lineTo(4.77f, 10.38f)
        lineTo(4.87f, 10.45f)
        lineTo(4.86f, 10.33f)
        lineTo(4.81f, 10.33f)
        close()
        moveTo(4.8f, 10.33f)
        lineTo(4.84f, 10.28f)
        lineTo(4.78f, 10.24f)
        lineTo(4.75f, 10.31f)
        lineTo(4.8f, 10.33f)
        close()
        moveTo(4.8f, 10.33f)
        lineTo(4.75f, 10.31f)
        lineTo(4.74f, 10.33f)
        lineTo(4.75f, 10.34f)
        lineTo(4.8f, 10.33f)
        close()
        moveTo(4.81f, 10.36f)
        lineTo(4.87f, 10.35f)
        lineTo(4.86f, 10.35f)
        lineTo(4.81f, 10.36f)
        close()
        moveTo(4.81f, 10.4f)
        lineTo(4.76f, 10.41f)
        lineTo(4.76f, 10.41f)
        lineTo(4.81f, 10.4f)
        close()
        moveTo(5.16f, 11.8f)
        lineTo(5.21f, 11.79f)
        lineTo(5.21f, 11.79f)
        lineTo(5.16f, 11.8f)
        close()
        moveTo(5.57f, 12.6f)
        lineTo(5.52f, 12.63f)
        lineTo(5.52f, 12.63f)
        lineTo(5.57f, 12.6f)
        close()
        // Three subpaths start from the same point (5.71, 12.78) and reach toward (5.84, 12.85),
        // (5.52, 12.7) and (5.75, 12.74) respectively.
        moveTo(5.71f, 12.78f)
        lineTo(5.7f, 12.84f)
        lineTo(5.84f, 12.85f)
        lineTo(5.75f, 12.74f)
        lineTo(5.71f, 12.78f)
        close()
        moveTo(5.71f, 12.78f)
        lineTo(5.71f, 12.72f)
        lineTo(5.52f, 12.7f)
        lineTo(5.67f, 12.82f)
        lineTo(5.71f, 12.78f)
        close()
        moveTo(5.71f, 12.78f)
        lineTo(5.75f, 12.74f)
        lineTo(5.75f, 12.74f)
        lineTo(5.71f, 12.78f)
        close()
        // From here the coordinates move to x ≥ 8.64 and y ≥ 12.6, the lower right of the figure.
        moveTo(8.65f, 14.5f)
        lineTo(8.64f, 14.56f)
        lineTo(8.64f, 14.56f)
        lineTo(8.65f, 14.5f)
        close()
        moveTo(9.49f, 14.45f)
        lineTo(9.51f, 14.5f)
        lineTo(9.51f, 14.5f)
        lineTo(9.49f, 14.45f)
        close()
        // All three points lie within 0.02 units in x, while y runs from 13.63 to 13.74. The
        // result is a thin vertical sliver.
        moveTo(11.76f, 13.69f)
        lineTo(11.77f, 13.74f)
        lineTo(11.75f, 13.63f)
        lineTo(11.76f, 13.69f)
        close()
        moveTo(9.79f, 13.74f)
        lineTo(9.78f, 13.79f)
        lineTo(9.79f, 13.79f)
        lineTo(9.79f, 13.74f)
        close()
        moveTo(9.73f, 13.73f)
        lineTo(9.74f, 13.67f)
        lineTo(9.74f, 13.67f)
        lineTo(9.73f, 13.73f)
        close()
        moveTo(9.39f, 13.61f)
        lineTo(9.35f, 13.64f)
        lineTo(9.35f, 13.65f)
        lineTo(9.39f, 13.61f)
        close()
        moveTo(9.35f, 13.46f)
        lineTo(9.35f, 13.41f)
        lineTo(9.35f, 13.41f)
        lineTo(9.35f, 13.46f)
        close()
        moveTo(9.45f, 13.44f)
        lineTo(9.43f, 13.39f)
        lineTo(9.43f, 13.39f)
        lineTo(9.45f, 13.44f)
        close()
        // Every point keeps x at 9.8 while y visits 13.43 and then 13.32. The subpath therefore
        // stays on one vertical line.
        moveTo(9.8f, 13.38f)
        lineTo(9.8f, 13.43f)
        lineTo(9.8f, 13.32f)
        lineTo(9.8f, 13.38f)
        close()
        moveTo(9.26f, 13.24f)
        lineTo(9.32f, 13.21f)
        lineTo(9.32f, 13.21f)
        lineTo(9.26f, 13.24f)
        close()
        moveTo(9.26f, 13.23f)
        lineTo(9.31f, 13.21f)
        lineTo(9.31f, 13.21f)
        lineTo(9.26f, 13.23f)
        close()
        // This subpath has four distinct corners reaching from x 8.93 to 9.03 and y 12.66 to
        // 12.75.
        moveTo(9.03f, 12.72f)
        lineTo(9.03f, 12.67f)
        lineTo(8.93f, 12.66f)
        lineTo(8.98f, 12.75f)
        lineTo(9.03f, 12.72f)
        close()
        moveTo(9.91f, 12.6f)
    }
}

/*
 * Adds a piece of vector icon geometry to a Compose ImageVector. A single private function
 * receives an ImageVector.Builder from its caller and appends one filled path to it. The path is
 * built with the PathData DSL as a run of small contours, each opened by moveTo and ended by
 * close, and all of them share one fill colour and fill rule. The function holds no state of its
 * own: all of its output goes into the caller's builder. The finished ImageVector therefore exists
 * only after the caller calls build on that builder.
 */
// Adds the first part of shape 4 of the Apache Hive icon to the given builder as a black,
// non-zero filled path.
private fun BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part1(scope: ImageVector.Builder) {
  // Inside with(scope), addPath resolves against the builder. The builder keeps paths in the order
  // they are added, so this path draws above any path added before this call and below any path
  // added after it.
  with(scope) {
    // Because stroke is null, the stroke width, cap, join and miter values passed here have no
    // visible effect; only the fill paints. The 0xff leading byte of the ARGB colour makes that
    // fill fully opaque.
    addPath(
        pathData = PathData {
          // moveTo starts this first segment where the previous path ended.
          moveTo(9.91f, 12.6f)
          lineTo(9.95f, 12.64f)
          lineTo(10.06f, 12.52f)
          lineTo(9.9f, 12.54f)
          lineTo(9.91f, 12.6f)
          // close draws a segment back to the start of the current contour and ends it, so the
          // next moveTo begins a separate contour instead of extending this one.
          close()
          // From here on, every moveTo/close group is an independent contour. Under NonZero
          // filling, contours that overlap with the same winding direction stay filled rather than
          // cancelling each other out as they would under EvenOdd.
          moveTo(9.36f, 12.6f)
          lineTo(9.35f, 12.66f)
          lineTo(9.35f, 12.66f)
          lineTo(9.36f, 12.6f)
          close()
          moveTo(9.08f, 12.52f)
          lineTo(9.06f, 12.57f)
          lineTo(9.06f, 12.57f)
          lineTo(9.08f, 12.52f)
          close()
          moveTo(8.95f, 12.48f)
          lineTo(8.97f, 12.42f)
          lineTo(8.97f, 12.42f)
          lineTo(8.95f, 12.48f)
          close()
          moveTo(8.85f, 12.43f)
          lineTo(8.79f, 12.45f)
          lineTo(8.8f, 12.46f)
          lineTo(8.8f, 12.47f)
          lineTo(8.85f, 12.43f)
          close()
          moveTo(8.8f, 12.33f)
          lineTo(8.75f, 12.35f)
          lineTo(8.75f, 12.35f)
          lineTo(8.8f, 12.33f)
          close()
          moveTo(8.8f, 12.33f)
          lineTo(8.86f, 12.31f)
          lineTo(8.85f, 12.3f)
          lineTo(8.8f, 12.33f)
          close()
          moveTo(8.73f, 12.16f)
          lineTo(8.78f, 12.14f)
          lineTo(8.78f, 12.14f)
          lineTo(8.73f, 12.16f)
          close()
          moveTo(8.65f, 11.66f)
          lineTo(8.71f, 11.65f)
          lineTo(8.71f, 11.65f)
          lineTo(8.65f, 11.66f)
          close()
          moveTo(8.65f, 11.59f)
          // This group has four distinct points. Traced, it runs (8.65, 11.59) to (8.69, 11.55) to
          // (8.58, 11.42) to (8.59, 11.59) and then closes back to (8.65, 11.59).
          lineTo(8.69f, 11.55f)
          lineTo(8.58f, 11.42f)
          lineTo(8.59f, 11.59f)
          lineTo(8.65f, 11.59f)
          close()
          moveTo(9.31f, 12.06f)
          lineTo(9.3f, 12.12f)
          lineTo(9.34f, 12.13f)
          lineTo(9.37f, 12.09f)
          lineTo(9.31f, 12.06f)
          close()
          moveTo(9.35f, 12.07f)
          lineTo(9.37f, 12.02f)
          lineTo(9.37f, 12.02f)
          lineTo(9.35f, 12.07f)
          close()
          moveTo(9.95f, 12.14f)
          lineTo(9.93f, 12.08f)
          lineTo(9.93f, 12.08f)
          lineTo(9.95f, 12.14f)
          close()
          moveTo(10.0f, 12.12f)
          // horizontalLineTo takes an absolute x and keeps the current y. From (10.0, 12.12) this
          // moves to (10.06, 12.12), and the next verticalLineTo keeps x = 10.06 and moves to
          // (10.06, 12.04).
          horizontalLineTo(10.06f)
          verticalLineTo(12.04f)
          lineTo(9.99f, 12.06f)
          lineTo(10.0f, 12.12f)
          close()
          moveTo(9.76f, 12.1f)
          lineTo(9.79f, 12.05f)
          lineTo(9.79f, 12.05f)
          lineTo(9.76f, 12.1f)
          close()
          moveTo(9.1f, 11.63f)
          lineTo(9.05f, 11.66f)
          lineTo(9.05f, 11.66f)
          lineTo(9.1f, 11.63f)
          close()
          moveTo(9.1f, 11.63f)
          lineTo(9.15f, 11.59f)
          lineTo(9.14f, 11.59f)
          lineTo(9.1f, 11.63f)
          close()
          moveTo(9.06f, 11.57f)
          lineTo(9.01f, 11.6f)
          lineTo(9.01f, 11.61f)
          lineTo(9.06f, 11.57f)
          close()
          moveTo(8.82f, 11.22f)
          lineTo(8.77f, 11.2f)
          lineTo(8.76f, 11.23f)
          lineTo(8.78f, 11.26f)
          lineTo(8.82f, 11.22f)
          close()
          moveTo(9.03f, 11.08f)
          lineTo(9.03f, 11.02f)
          lineTo(9.03f, 11.02f)
          lineTo(9.03f, 11.08f)
          close()
          moveTo(9.14f, 11.09f)
          lineTo(9.13f, 11.15f)
          lineTo(9.13f, 11.15f)
          lineTo(9.14f, 11.09f)
          close()
          moveTo(9.61f, 11.09f)
          lineTo(9.66f, 11.07f)
          lineTo(9.64f, 11.02f)
          lineTo(9.59f, 11.03f)
          lineTo(9.61f, 11.09f)
          close()
          moveTo(9.68f, 11.27f)
          lineTo(9.63f, 11.29f)
          lineTo(9.63f, 11.29f)
          lineTo(9.68f, 11.27f)
          close()
          moveTo(10.02f, 11.75f)
          lineTo(9.99f, 11.79f)
          lineTo(10.0f, 11.8f)
          lineTo(10.0f, 11.8f)
          lineTo(10.02f, 11.75f)
          close()
          moveTo(11.28f, 11.41f)
          lineTo(11.24f, 11.37f)
          lineTo(11.24f, 11.37f)
          lineTo(11.28f, 11.41f)
          close()
          moveTo(11.31f, 11.37f)
          lineTo(11.34f, 11.32f)
          lineTo(11.3f, 11.29f)
          lineTo(11.26f, 11.33f)
          lineTo(11.31f, 11.37f)
          close()
          moveTo(13.7f, 11.38f)
          lineTo(13.74f, 11.42f)
          lineTo(13.75f, 11.41f)
          lineTo(13.7f, 11.38f)
          close()
          moveTo(14.82f, 8.55f)
          lineTo(14.77f, 8.58f)
          lineTo(14.78f, 8.59f)
          lineTo(14.82f, 8.55f)
          close()
          moveTo(14.43f, 8.19f)
          lineTo(14.42f, 8.13f)
          lineTo(14.42f, 8.13f)
          lineTo(14.43f, 8.19f)
          close()
          moveTo(14.02f, 8.35f)
          lineTo(14.04f, 8.4f)
          lineTo(14.04f, 8.4f)
          lineTo(14.02f, 8.35f)
          close()
          moveTo(13.35f, 8.49f)
          lineTo(13.35f, 8.44f)
          lineTo(13.34f, 8.55f)
          lineTo(13.35f, 8.49f)
          close()
          moveTo(13.4f, 8.49f)
          lineTo(13.4f, 8.43f)
          lineTo(13.4f, 8.43f)
          lineTo(13.4f, 8.49f)
          close()
          moveTo(13.4f, 8.49f)
          lineTo(13.41f, 8.55f)
          lineTo(13.41f, 8.55f)
          lineTo(13.4f, 8.49f)
          close()
          // This contour repeats the one that starts at the same point two groups earlier. Under
          // NonZero, the overlap only raises the winding count, so the covered area is still
          // painted once.
          moveTo(13.4f, 8.49f)
          lineTo(13.4f, 8.43f)
          lineTo(13.4f, 8.43f)
          lineTo(13.4f, 8.49f)
          close()
          moveTo(13.5f, 8.48f)
          lineTo(13.55f, 8.49f)
          lineTo(13.55f, 8.49f)
          lineTo(13.5f, 8.48f)
          close()
          moveTo(13.48f, 7.88f)
          lineTo(13.42f, 7.9f)
          lineTo(13.43f, 7.91f)
          lineTo(13.48f, 7.88f)
          close()
          moveTo(13.14f, 7.21f)
          lineTo(13.19f, 7.18f)
          lineTo(13.19f, 7.18f)
          lineTo(13.14f, 7.21f)
          close()
          moveTo(13.14f, 7.21f)
          lineTo(13.09f, 7.24f)
          lineTo(13.09f, 7.24f)
          lineTo(13.14f, 7.21f)
          close()
          moveTo(13.03f, 7.02f)
          lineTo(13.08f, 6.99f)
          lineTo(13.08f, 6.99f)
          lineTo(13.03f, 7.02f)
          close()
          moveTo(12.99f, 6.92f)
          lineTo(13.04f, 6.9f)
          lineTo(13.04f, 6.9f)
          lineTo(12.99f, 6.92f)
          close()
          moveTo(12.74f, 6.44f)
          lineTo(12.78f, 6.4f)
          lineTo(12.78f, 6.4f)
          lineTo(12.74f, 6.44f)
          close()
          moveTo(12.51f, 6.23f)
          lineTo(12.54f, 6.18f)
          lineTo(12.46f, 6.11f)
          lineTo(12.45f, 6.22f)
          lineTo(12.51f, 6.23f)
          close()
          moveTo(12.49f, 6.39f)
          lineTo(12.44f, 6.39f)
          lineTo(12.43f, 6.44f)
          lineTo(12.48f, 6.45f)
          lineTo(12.49f, 6.39f)
          close()
          moveTo(12.58f, 6.5f)
          lineTo(12.53f, 6.52f)
          lineTo(12.53f, 6.52f)
          lineTo(12.58f, 6.5f)
          close()
          moveTo(12.9f, 7.27f)
          // verticalLineTo keeps x and horizontalLineTo keeps y. Starting at (12.9, 7.27), the
          // contour goes to (12.9, 7.33), then to (12.99, 7.33), then by lineTo to (12.95, 7.24)
          // and back.
          verticalLineTo(7.33f)
          horizontalLineTo(12.99f)
          lineTo(12.95f, 7.24f)
          lineTo(12.9f, 7.27f)
          close()
          moveTo(12.68f, 7.27f)
          // From (12.68, 7.27) this moves straight to (12.68, 7.21), keeping x = 12.68.
          verticalLineTo(7.21f)
          lineTo(12.67f, 7.32f)
          lineTo(12.68f, 7.27f)
          close()
          moveTo(12.93f, 7.33f)
          lineTo(12.98f, 7.31f)
          lineTo(12.97f, 7.28f)
          lineTo(12.94f, 7.28f)
          lineTo(12.93f, 7.33f)
          close()
          moveTo(13.2f, 7.84f)
          lineTo(13.24f, 7.81f)
          // The last contour has no close. A fill treats an open contour as if it were closed, so
          // for filling it ends with a segment back to its start at (13.2, 7.84).
          lineTo(13.24f, 7.81f)
        },
        fill = SolidColor(Color(0xff000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    )
  }
}

/*
 * Appends one opaque black path, made of many small closed subpaths, to the ImageVector.Builder
 * the caller passes in. Nothing is returned: the drawing builds up inside that builder. The
 * builder's owner sets the size and viewport. Paths are painted in the order they are added, so
 * where this call falls among other path calls on the same builder decides what it covers and what
 * covers it.
 */
// Adds the second part of the Apache Hive icon's fourth shape to the given image builder.
private fun BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part2(scope: ImageVector.Builder) {
    // Each path call adds a separate path node with its own fill and stroke settings. The lambda's
    // commands are collected and attached when the lambda returns.
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // This first subpath begins with moveTo, at the point where the previous path ended.
        moveTo(13.24f, 7.81f)
        lineTo(13.2f, 7.84f)
        close()
        // Every close() ends a subpath, and each moveTo starts the next one. All commands use
        // absolute coordinates, so changing one point never shifts the points after it.
        moveTo(13.28f, 8.31f)
        lineTo(13.23f, 8.31f)
        lineTo(13.23f, 8.31f)
        lineTo(13.28f, 8.31f)
        close()
        moveTo(13.28f, 8.41f)
        lineTo(13.31f, 8.46f)
        lineTo(13.34f, 8.44f)
        lineTo(13.34f, 8.41f)
        lineTo(13.28f, 8.41f)
        close()
        moveTo(13.22f, 8.44f)
        lineTo(13.17f, 8.44f)
        lineTo(13.17f, 8.53f)
        lineTo(13.25f, 8.49f)
        lineTo(13.22f, 8.44f)
        close()
        moveTo(12.84f, 8.25f)
        lineTo(12.84f, 8.3f)
        lineTo(12.84f, 8.3f)
        lineTo(12.84f, 8.25f)
        close()
        moveTo(12.8f, 8.25f)
        lineTo(12.79f, 8.3f)
        lineTo(12.8f, 8.3f)
        lineTo(12.8f, 8.25f)
        close()
        // This quadrilateral has the largest extent here: x runs from 12.45 to 12.66 and y from
        // 8.1 to 8.25, which gives a box 0.21 wide and 0.15 tall.
        moveTo(12.64f, 8.21f)
        lineTo(12.66f, 8.15f)
        lineTo(12.45f, 8.1f)
        lineTo(12.61f, 8.25f)
        lineTo(12.64f, 8.21f)
        close()
        moveTo(12.71f, 8.24f)
        lineTo(12.73f, 8.19f)
        lineTo(12.73f, 8.19f)
        lineTo(12.71f, 8.24f)
        close()
        moveTo(12.78f, 8.34f)
        lineTo(12.81f, 8.39f)
        lineTo(12.82f, 8.39f)
        lineTo(12.83f, 8.37f)
        lineTo(12.78f, 8.34f)
        close()
        moveTo(12.69f, 8.53f)
        lineTo(12.75f, 8.54f)
        lineTo(12.75f, 8.54f)
        lineTo(12.69f, 8.53f)
        close()
        moveTo(12.68f, 8.58f)
        lineTo(12.68f, 8.63f)
        lineTo(12.72f, 8.63f)
        lineTo(12.73f, 8.59f)
        lineTo(12.68f, 8.58f)
        close()
        moveTo(12.59f, 8.58f)
        lineTo(12.59f, 8.52f)
        lineTo(12.57f, 8.63f)
        lineTo(12.59f, 8.58f)
        close()
        moveTo(12.72f, 8.63f)
        lineTo(12.7f, 8.68f)
        lineTo(12.7f, 8.68f)
        lineTo(12.72f, 8.63f)
        close()
        moveTo(12.72f, 8.63f)
        lineTo(12.74f, 8.58f)
        lineTo(12.74f, 8.58f)
        lineTo(12.72f, 8.63f)
        close()
        moveTo(13.04f, 8.76f)
        lineTo(13.02f, 8.81f)
        lineTo(13.03f, 8.81f)
        lineTo(13.04f, 8.76f)
        close()
        // Four distinct corners, (13.12, 8.77), (13.18, 8.79), (13.2, 8.72) and (13.13, 8.71),
        // form a small, roughly square patch about 0.08 on a side.
        moveTo(13.12f, 8.77f)
        lineTo(13.18f, 8.79f)
        lineTo(13.2f, 8.72f)
        lineTo(13.13f, 8.71f)
        lineTo(13.12f, 8.77f)
        close()
        moveTo(13.04f, 8.98f)
        lineTo(13.02f, 9.03f)
        lineTo(13.07f, 9.05f)
        lineTo(13.1f, 9.0f)
        lineTo(13.04f, 8.98f)
        close()
        moveTo(12.93f, 8.93f)
        lineTo(12.87f, 8.93f)
        lineTo(12.88f, 8.97f)
        lineTo(12.91f, 8.98f)
        lineTo(12.93f, 8.93f)
        close()
        moveTo(12.93f, 8.85f)
        lineTo(12.98f, 8.85f)
        lineTo(12.98f, 8.81f)
        lineTo(12.95f, 8.8f)
        lineTo(12.93f, 8.85f)
        close()
        moveTo(12.34f, 8.76f)
        lineTo(12.38f, 8.8f)
        lineTo(12.38f, 8.79f)
        lineTo(12.34f, 8.76f)
        close()
        moveTo(12.05f, 9.13f)
        lineTo(12.0f, 9.1f)
        lineTo(12.0f, 9.1f)
        lineTo(12.05f, 9.13f)
        close()
        // This subpath and the one at the next moveTo have identical points and direction, so
        // together they wind twice. NonZero still fills the area, but under EvenOdd a winding of 2
        // would leave it empty.
        moveTo(12.05f, 9.13f)
        lineTo(12.1f, 9.16f)
        lineTo(12.1f, 9.16f)
        lineTo(12.05f, 9.13f)
        close()
        moveTo(12.05f, 9.13f)
        lineTo(12.1f, 9.16f)
        lineTo(12.1f, 9.16f)
        lineTo(12.05f, 9.13f)
        close()
        moveTo(12.05f, 9.13f)
        lineTo(12.0f, 9.1f)
        lineTo(12.0f, 9.1f)
        lineTo(12.05f, 9.13f)
        close()
        // This is a three-point subpath. Its edges run (11.99, 9.22), (11.94, 9.19), (12.02, 9.26)
        // and back, forming a thin triangle.
        moveTo(11.99f, 9.22f)
        lineTo(11.94f, 9.19f)
        lineTo(12.02f, 9.26f)
        lineTo(11.99f, 9.22f)
        close()
        moveTo(12.12f, 9.1f)
        lineTo(12.16f, 9.14f)
        lineTo(12.16f, 9.14f)
        lineTo(12.12f, 9.1f)
        close()
        moveTo(12.46f, 8.88f)
        lineTo(12.45f, 8.82f)
        lineTo(12.44f, 8.82f)
        lineTo(12.46f, 8.88f)
        close()
        moveTo(12.65f, 8.91f)
        lineTo(12.67f, 8.85f)
        lineTo(12.66f, 8.85f)
        lineTo(12.65f, 8.91f)
        close()
        moveTo(12.65f, 8.91f)
        lineTo(12.64f, 8.96f)
        lineTo(12.64f, 8.96f)
        lineTo(12.65f, 8.91f)
        close()
        moveTo(12.78f, 8.93f)
        lineTo(12.8f, 8.99f)
        lineTo(12.79f, 8.88f)
        lineTo(12.78f, 8.93f)
        close()
        moveTo(12.71f, 8.94f)
        lineTo(12.7f, 8.89f)
        lineTo(12.7f, 8.89f)
        lineTo(12.71f, 8.94f)
        close()
        moveTo(12.58f, 8.98f)
        lineTo(12.63f, 9.01f)
        lineTo(12.63f, 9.01f)
        lineTo(12.58f, 8.98f)
        close()
        moveTo(12.31f, 9.4f)
        lineTo(12.35f, 9.43f)
        lineTo(12.36f, 9.43f)
        lineTo(12.31f, 9.4f)
        close()
        moveTo(12.31f, 9.4f)
        lineTo(12.26f, 9.37f)
        lineTo(12.26f, 9.37f)
        lineTo(12.31f, 9.4f)
        close()
        // This is another three-point triangle, shaped like the one at (11.99, 9.22) and shifted
        // by about +0.19 in x and +0.39 in y.
        moveTo(12.18f, 9.61f)
        lineTo(12.13f, 9.58f)
        lineTo(12.22f, 9.65f)
        lineTo(12.18f, 9.61f)
        close()
        moveTo(12.34f, 9.42f)
        lineTo(12.38f, 9.46f)
        lineTo(12.38f, 9.46f)
        lineTo(12.34f, 9.42f)
        close()
        moveTo(12.73f, 9.04f)
        lineTo(12.76f, 9.09f)
        lineTo(12.76f, 9.09f)
        lineTo(12.73f, 9.04f)
        close()
        moveTo(13.04f, 9.08f)
        lineTo(13.1f, 9.09f)
        lineTo(13.11f, 9.05f)
        lineTo(13.07f, 9.03f)
        lineTo(13.04f, 9.08f)
        close()
        moveTo(12.94f, 9.33f)
        lineTo(12.99f, 9.36f)
        lineTo(12.99f, 9.36f)
        lineTo(12.94f, 9.33f)
        close()
        moveTo(12.94f, 9.33f)
        lineTo(12.88f, 9.31f)
        lineTo(12.88f, 9.31f)
        lineTo(12.94f, 9.33f)
        close()
        moveTo(12.89f, 9.43f)
        lineTo(12.84f, 9.4f)
        lineTo(12.84f, 9.41f)
        lineTo(12.89f, 9.43f)
        close()
        moveTo(12.67f, 9.78f)
        lineTo(12.72f, 9.82f)
        lineTo(12.72f, 9.81f)
        lineTo(12.67f, 9.78f)
        close()
        moveTo(12.67f, 9.78f)
        lineTo(12.63f, 9.74f)
        lineTo(12.63f, 9.75f)
        lineTo(12.67f, 9.78f)
        close()
        moveTo(12.56f, 9.95f)
        lineTo(12.51f, 9.92f)
        lineTo(12.6f, 9.98f)
        lineTo(12.56f, 9.95f)
        close()
        moveTo(12.87f, 9.6f)
        lineTo(12.91f, 9.64f)
        lineTo(12.91f, 9.64f)
        lineTo(12.87f, 9.6f)
        close()
        // The point (13.09, 9.43) is repeated in a row. That makes a zero-length edge, which
        // changes neither the outline nor the fill.
        moveTo(13.04f, 9.4f)
        lineTo(13.09f, 9.44f)
        lineTo(13.09f, 9.43f)
        lineTo(13.09f, 9.43f)
        lineTo(13.04f, 9.4f)
        close()
        // The last two subpaths sit near x 13.3 and y 8.6. After the final close(), the path ends
        // and is handed to the builder.
        moveTo(13.33f, 8.67f)
        lineTo(13.3f, 8.62f)
        lineTo(13.28f, 8.63f)
        lineTo(13.28f, 8.65f)
        lineTo(13.33f, 8.67f)
        close()
        moveTo(13.35f, 8.66f)
        lineTo(13.38f, 8.61f)
        lineTo(13.35f, 8.6f)
        lineTo(13.32f, 8.61f)
        lineTo(13.35f, 8.66f)
        close()
    }
}

/*
 * Adds one filled black vector path to an ImageVector.Builder that the caller supplies, so the
 * caller owns the builder and decides where this path falls among its other drawing commands. The
 * one function makes a single path call. Its lambda records many short closed subpaths, each a
 * moveTo, a few lineTo points and a close. No state is kept between calls, so every call appends a
 * fresh copy of the same geometry to whatever builder it receives.
 */
/**
 * Being private at top level, this function is visible only inside this file. It returns nothing,
 * and its only effect is the path node appended to scope. Builder paths are drawn in the order
 * they are added, so calling it before or after other path calls changes which shapes paint on
 * top.
 */
private fun BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part3(scope: ImageVector.Builder) {
            // SolidColor(0xFF000000) is fully opaque black in Compose's ARGB packing. Stroke is
            // null, so no outline is drawn and the width, cap, join and miter values below do not
            // change the result. NonZero fills a point when the summed winding of the subpaths
            // around it is not zero.
            scope.path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Coordinates are in the builder's viewport units. Every figure here ends its last
                // lineTo on its moveTo point, so close() adds a zero-length edge. The next moveTo
                // then starts an independent figure instead of extending this one. This first
                // figure stays on x = 13.53 and spans only y 8.67 to 8.72.
                moveTo(13.53f, 8.67f)
                lineTo(13.53f, 8.72f)
                // A lineTo to the point just reached adds a zero-length edge, so it leaves the
                // outline unchanged.
                lineTo(13.53f, 8.72f)
                lineTo(13.53f, 8.67f)
                close()
                // This figure has three distinct corners, at (13.8,8.67), (13.8,8.72) and
                // (13.82,8.72), with (13.81,8.73) between the last two. It forms a sliver a few
                // hundredths of a unit across.
                moveTo(13.8f, 8.67f)
                lineTo(13.8f, 8.72f)
                lineTo(13.81f, 8.73f)
                lineTo(13.82f, 8.72f)
                lineTo(13.8f, 8.67f)
                close()
                moveTo(14.11f, 8.54f)
                lineTo(14.14f, 8.59f)
                lineTo(14.14f, 8.59f)
                lineTo(14.11f, 8.54f)
                close()
                moveTo(14.39f, 8.44f)
                lineTo(14.39f, 8.38f)
                lineTo(14.39f, 8.38f)
                lineTo(14.39f, 8.44f)
                close()
                moveTo(14.6f, 8.8f)
                lineTo(14.54f, 8.8f)
                lineTo(14.54f, 8.8f)
                lineTo(14.6f, 8.8f)
                close()
                moveTo(14.26f, 10.05f)
                lineTo(14.31f, 10.08f)
                lineTo(14.31f, 10.08f)
                lineTo(14.26f, 10.05f)
                close()
                moveTo(12.87f, 11.52f)
                lineTo(12.86f, 11.47f)
                lineTo(12.86f, 11.47f)
                lineTo(12.87f, 11.52f)
                close()
                moveTo(11.55f, 11.23f)
                lineTo(11.53f, 11.28f)
                lineTo(11.53f, 11.28f)
                lineTo(11.55f, 11.23f)
                close()
                moveTo(11.36f, 11.13f)
                lineTo(11.39f, 11.08f)
                lineTo(11.35f, 11.06f)
                lineTo(11.32f, 11.08f)
                lineTo(11.36f, 11.13f)
                close()
                moveTo(11.21f, 11.26f)
                lineTo(11.17f, 11.21f)
                lineTo(11.17f, 11.22f)
                lineTo(11.21f, 11.26f)
                close()
                moveTo(9.84f, 11.05f)
                lineTo(9.89f, 11.03f)
                lineTo(9.89f, 11.03f)
                lineTo(9.84f, 11.05f)
                close()
                // Four consecutive subpaths start at (9.84,11.05). This one passes through
                // (9.83,11.0), (9.75,11.0) and (9.79,11.08) and returns, forming a quadrilateral
                // that spans x 9.75 to 9.84 and y 11.0 to 11.08.
                moveTo(9.84f, 11.05f)
                lineTo(9.83f, 11.0f)
                lineTo(9.75f, 11.0f)
                lineTo(9.79f, 11.08f)
                lineTo(9.84f, 11.05f)
                close()
                // This one lies on the other side of the shared start point and reaches x 9.93 and
                // y 11.11. Sharing a point does not join separate subpaths into one outline. Where
                // figures overlap, NonZero adds their windings, so reversing the point order of
                // one figure can make an overlap cancel instead of fill.
                moveTo(9.84f, 11.05f)
                lineTo(9.84f, 11.11f)
                lineTo(9.93f, 11.1f)
                lineTo(9.89f, 11.03f)
                lineTo(9.84f, 11.05f)
                close()
                moveTo(9.84f, 11.05f)
                lineTo(9.79f, 11.08f)
                lineTo(9.79f, 11.08f)
                lineTo(9.84f, 11.05f)
                close()
                moveTo(9.78f, 10.95f)
                lineTo(9.73f, 10.97f)
                lineTo(9.73f, 10.97f)
                lineTo(9.78f, 10.95f)
                close()
                moveTo(9.75f, 10.89f)
                lineTo(9.7f, 10.92f)
                lineTo(9.7f, 10.92f)
                lineTo(9.75f, 10.89f)
                close()
                moveTo(9.55f, 10.53f)
                lineTo(9.6f, 10.5f)
                lineTo(9.59f, 10.49f)
                lineTo(9.59f, 10.49f)
                lineTo(9.55f, 10.53f)
                close()
                moveTo(9.32f, 9.04f)
                lineTo(9.37f, 9.07f)
                lineTo(9.37f, 9.07f)
                lineTo(9.32f, 9.04f)
                close()
                moveTo(9.34f, 9.01f)
                lineTo(9.39f, 9.04f)
                lineTo(9.43f, 8.98f)
                lineTo(9.35f, 8.96f)
                lineTo(9.34f, 9.01f)
                close()
                moveTo(8.26f, 8.37f)
                lineTo(8.21f, 8.38f)
                lineTo(8.21f, 8.39f)
                lineTo(8.26f, 8.37f)
                close()
                moveTo(8.33f, 6.58f)
                lineTo(8.38f, 6.59f)
                lineTo(8.41f, 6.5f)
                lineTo(8.32f, 6.52f)
                lineTo(8.33f, 6.58f)
                close()
                moveTo(8.27f, 6.59f)
                lineTo(8.26f, 6.53f)
                lineTo(8.26f, 6.53f)
                lineTo(8.27f, 6.59f)
                close()
                moveTo(8.27f, 6.59f)
                lineTo(8.28f, 6.65f)
                lineTo(8.29f, 6.65f)
                lineTo(8.27f, 6.59f)
                close()
                // Two subpaths start at (6.55,7.02). The first reaches y 7.1 and the second goes
                // down to y 6.95, so the two meet only at that point.
                moveTo(6.55f, 7.02f)
                lineTo(6.5f, 7.03f)
                lineTo(6.51f, 7.1f)
                lineTo(6.57f, 7.08f)
                lineTo(6.55f, 7.02f)
                close()
                moveTo(6.55f, 7.02f)
                lineTo(6.61f, 7.01f)
                lineTo(6.6f, 6.95f)
                lineTo(6.54f, 6.96f)
                lineTo(6.55f, 7.02f)
                close()
                moveTo(5.68f, 7.35f)
                lineTo(5.69f, 7.4f)
                lineTo(5.71f, 7.4f)
                lineTo(5.68f, 7.35f)
                close()
                moveTo(5.32f, 7.46f)
                lineTo(5.3f, 7.4f)
                lineTo(5.3f, 7.4f)
                lineTo(5.32f, 7.46f)
                close()
                moveTo(5.32f, 7.46f)
                lineTo(5.33f, 7.51f)
                lineTo(5.33f, 7.51f)
                lineTo(5.32f, 7.46f)
                close()
                moveTo(4.57f, 7.67f)
                lineTo(4.58f, 7.73f)
                lineTo(4.59f, 7.73f)
                lineTo(4.57f, 7.67f)
                close()
                moveTo(4.14f, 7.67f)
                lineTo(4.13f, 7.73f)
                lineTo(4.13f, 7.73f)
                lineTo(4.14f, 7.67f)
                close()
                // This pair also shares a start point, (3.53,7.65), with one figure reaching y 7.7
                // and the other y 7.59. The second still needs its own moveTo, because close()
                // leaves the pen at the first figure's start.
                moveTo(3.53f, 7.65f)
                lineTo(3.53f, 7.7f)
                lineTo(3.53f, 7.7f)
                lineTo(3.53f, 7.65f)
                close()
                moveTo(3.53f, 7.65f)
                lineTo(3.53f, 7.59f)
                lineTo(3.53f, 7.59f)
                lineTo(3.53f, 7.65f)
                close()
                moveTo(3.22f, 7.63f)
                lineTo(3.17f, 7.67f)
                lineTo(3.18f, 7.67f)
                lineTo(3.22f, 7.63f)
                close()
                moveTo(2.96f, 7.03f)
                lineTo(3.02f, 7.01f)
                lineTo(3.02f, 7.01f)
                lineTo(2.96f, 7.03f)
                close()
                moveTo(2.74f, 6.47f)
                lineTo(2.78f, 6.44f)
                lineTo(2.78f, 6.44f)
                lineTo(2.74f, 6.47f)
                close()
                moveTo(2.73f, 6.47f)
                lineTo(2.78f, 6.44f)
                lineTo(2.78f, 6.43f)
                lineTo(2.73f, 6.47f)
                close()
                moveTo(2.73f, 6.47f)
                lineTo(2.69f, 6.5f)
                lineTo(2.69f, 6.51f)
                lineTo(2.73f, 6.47f)
                close()
                moveTo(2.4f, 6.1f)
                lineTo(2.36f, 6.14f)
                lineTo(2.36f, 6.14f)
                lineTo(2.4f, 6.1f)
                close()
                moveTo(2.34f, 6.05f)
                lineTo(2.3f, 6.09f)
                lineTo(2.3f, 6.09f)
                lineTo(2.34f, 6.05f)
                close()
                moveTo(1.33f, 4.61f)
                lineTo(1.27f, 4.62f)
                lineTo(1.27f, 4.62f)
                lineTo(1.33f, 4.61f)
                close()
                moveTo(1.31f, 4.53f)
                lineTo(1.36f, 4.51f)
                lineTo(1.36f, 4.51f)
                lineTo(1.31f, 4.53f)
                close()
                moveTo(1.27f, 3.89f)
                lineTo(1.21f, 3.87f)
                lineTo(1.21f, 3.88f)
                lineTo(1.27f, 3.89f)
                close()
                moveTo(1.27f, 3.88f)
                lineTo(1.32f, 3.9f)
                lineTo(1.32f, 3.9f)
                lineTo(1.27f, 3.88f)
                close()
                // The same four commands as the figure just before are recorded again, so the same
                // outline appears twice. Under NonZero the second copy raises the winding from 1
                // to 2, or from −1 to −2. That stays nonzero, so it fills the same area as one
                // copy.
                moveTo(1.27f, 3.88f)
                lineTo(1.32f, 3.9f)
                lineTo(1.32f, 3.9f)
                lineTo(1.27f, 3.88f)
                close()
                // This figure has four points, (1.89,2.82), (1.89,2.77), (1.87,2.77) and
                // (1.85,2.78), and then closes back to its start.
                moveTo(1.89f, 2.82f)
                lineTo(1.89f, 2.77f)
                lineTo(1.87f, 2.77f)
                lineTo(1.85f, 2.78f)
                lineTo(1.89f, 2.82f)
                close()
                moveTo(2.82f, 2.89f)
                lineTo(2.81f, 2.94f)
                lineTo(2.81f, 2.94f)
                lineTo(2.82f, 2.89f)
                close()
                moveTo(2.86f, 2.89f)
                lineTo(2.85f, 2.95f)
                lineTo(2.85f, 2.95f)
                lineTo(2.86f, 2.89f)
                close()
                // The last figure stays within x 3.41 to 3.43 and y 3.03 to 3.09. After its
                // close() the lambda ends, and path adds the finished node to scope.
                moveTo(3.43f, 3.03f)
                lineTo(3.41f, 3.09f)
                lineTo(3.41f, 3.09f)
                lineTo(3.43f, 3.03f)
                close()
            }
}

/*
 * Draws one opaque black, unstroked vector path made of many tiny closed polygons and appends it
 * to an ImageVector.Builder passed in by the caller. The single function takes the builder and
 * calls its path extension with fill settings. Inside the path block it issues moveTo, lineTo and
 * close commands in a fixed order. The builder is the only shared state: each call adds one more
 * path, and Compose paints paths in the order they were added. Calling this before or after other
 * paths on the same builder therefore decides which one is drawn on top where they overlap.
 */
// Adds part of the fourth shape of the Apache Hive icon, a set of small closed
// segments, as one black filled path to the given image vector builder.
private fun BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part4(scope: ImageVector.Builder) {
    // scope.path adds a path node to the builder's current group instead of building a standalone
    // shape. Calling this function twice on one builder adds two identical paths.
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero
    ) {
        // Each moveTo opens a new subpath and each close draws the edge back to that subpath's
        // moveTo point. Every group of commands is therefore an independent small polygon in one
        // shared coordinate space.
        moveTo(4.9300f, 3.6700f)
        lineTo(4.9000f, 3.7200f)
        lineTo(4.9500f, 3.6200f)
        lineTo(4.9300f, 3.6700f)
        close()
        moveTo(4.4900f, 3.4200f)
        lineTo(4.5200f, 3.3700f)
        lineTo(4.5200f, 3.3700f)
        lineTo(4.4900f, 3.4200f)
        close()
        moveTo(4.4900f, 3.4200f)
        lineTo(4.4600f, 3.4700f)
        lineTo(4.4600f, 3.4700f)
        lineTo(4.4900f, 3.4200f)
        close()
        moveTo(3.1300f, 2.7700f)
        lineTo(3.1400f, 2.7100f)
        lineTo(3.1300f, 2.7100f)
        lineTo(3.1300f, 2.7700f)
        close()
        // Worked size for this four-point polygon: the shoelace sum over (3.00, 2.68), (2.97,
        // 2.63), (2.93, 2.65) and (2.94, 2.70) gives about -0.0058. Half of its magnitude is
        // roughly 0.003 square units, which is typical of the tiny pieces in this path.
        moveTo(3.0000f, 2.6800f)
        lineTo(2.9700f, 2.6300f)
        lineTo(2.9300f, 2.6500f)
        lineTo(2.9400f, 2.7000f)
        lineTo(3.0000f, 2.6800f)
        close()
        moveTo(3.8400f, 1.8700f)
        lineTo(3.8800f, 1.9100f)
        lineTo(3.8800f, 1.9000f)
        lineTo(3.8400f, 1.8700f)
        close()
        moveTo(3.8400f, 1.8700f)
        lineTo(3.7900f, 1.8400f)
        lineTo(3.7900f, 1.8400f)
        lineTo(3.8400f, 1.8700f)
        close()
        moveTo(4.2400f, 1.3900f)
        lineTo(4.2200f, 1.3400f)
        lineTo(4.2100f, 1.3400f)
        lineTo(4.2000f, 1.3500f)
        lineTo(4.2400f, 1.3900f)
        close()
        moveTo(4.3300f, 1.3500f)
        lineTo(4.3000f, 1.3000f)
        lineTo(4.3000f, 1.3000f)
        lineTo(4.3300f, 1.3500f)
        close()
        moveTo(4.3300f, 1.3500f)
        lineTo(4.3500f, 1.4100f)
        lineTo(4.3500f, 1.4100f)
        lineTo(4.3300f, 1.3500f)
        close()
        moveTo(4.7000f, 1.2400f)
        lineTo(4.7100f, 1.1800f)
        lineTo(4.7000f, 1.1800f)
        lineTo(4.6900f, 1.1800f)
        lineTo(4.7000f, 1.2400f)
        close()
        // Here x jumps from below 5 to about 7.8. Because this piece starts with moveTo, no edge
        // joins it to the earlier polygons, and the gap between them stays unfilled.
        moveTo(7.8100f, 2.3900f)
        lineTo(7.8300f, 2.3400f)
        lineTo(7.8300f, 2.3400f)
        lineTo(7.8100f, 2.3900f)
        close()
        moveTo(8.1000f, 2.5500f)
        lineTo(8.1300f, 2.5000f)
        lineTo(8.1300f, 2.5000f)
        lineTo(8.1000f, 2.5500f)
        close()
        moveTo(8.5200f, 2.7700f)
        lineTo(8.5500f, 2.7200f)
        lineTo(8.5500f, 2.7200f)
        lineTo(8.5200f, 2.7700f)
        close()
        moveTo(8.5200f, 2.7700f)
        lineTo(8.5000f, 2.8200f)
        lineTo(8.5000f, 2.8200f)
        lineTo(8.5200f, 2.7700f)
        close()
        moveTo(9.0000f, 3.0200f)
        lineTo(8.9700f, 3.0700f)
        lineTo(8.9800f, 3.0800f)
        lineTo(9.0000f, 3.0200f)
        close()
        moveTo(10.2000f, 3.9700f)
        lineTo(10.2600f, 3.9400f)
        lineTo(10.2500f, 3.9300f)
        lineTo(10.2000f, 3.9700f)
        close()
        moveTo(10.7300f, 5.4200f)
        lineTo(10.7900f, 5.4100f)
        lineTo(10.7900f, 5.4000f)
        lineTo(10.7300f, 5.4200f)
        close()
        moveTo(10.9300f, 6.1100f)
        lineTo(10.8800f, 6.1400f)
        lineTo(10.9900f, 6.1000f)
        lineTo(10.9300f, 6.1100f)
        close()
        moveTo(10.8600f, 5.6300f)
        lineTo(10.8800f, 5.5700f)
        lineTo(10.8100f, 5.5500f)
        lineTo(10.8000f, 5.6200f)
        lineTo(10.8600f, 5.6300f)
        close()
        // At about 0.19 units wide, from x 11.26 to 11.45, this four-point polygon is among the
        // largest pieces here. Most others span only a few hundredths of a unit.
        moveTo(11.2600f, 5.7200f)
        lineTo(11.2700f, 5.7800f)
        lineTo(11.4500f, 5.7500f)
        lineTo(11.2800f, 5.6700f)
        lineTo(11.2600f, 5.7200f)
        close()
        moveTo(10.8000f, 5.3200f)
        lineTo(10.8500f, 5.3100f)
        lineTo(10.8500f, 5.3100f)
        lineTo(10.8000f, 5.3200f)
        close()
        moveTo(10.5500f, 4.3200f)
        lineTo(10.6100f, 4.3100f)
        lineTo(10.6100f, 4.3000f)
        lineTo(10.5500f, 4.3200f)
        close()
        // Several subpaths here start from (10.55, 4.32) in turn. Each moveTo resets the pen to
        // that point, so they are filled as separate polygons that only touch there rather than as
        // one joined outline.
        moveTo(10.5500f, 4.3200f)
        lineTo(10.5000f, 4.3300f)
        lineTo(10.5000f, 4.3400f)
        lineTo(10.5500f, 4.3200f)
        close()
        moveTo(10.5500f, 4.3200f)
        lineTo(10.6100f, 4.3100f)
        lineTo(10.6100f, 4.3100f)
        lineTo(10.5500f, 4.3200f)
        close()
        moveTo(10.4100f, 3.7500f)
        lineTo(10.3700f, 3.7900f)
        lineTo(10.3700f, 3.7900f)
        lineTo(10.4100f, 3.7500f)
        close()
        moveTo(9.4000f, 2.9800f)
        lineTo(9.3800f, 3.0300f)
        lineTo(9.3800f, 3.0300f)
        lineTo(9.4000f, 2.9800f)
        close()
        moveTo(9.2000f, 2.8300f)
        lineTo(9.1600f, 2.7900f)
        lineTo(9.1400f, 2.8100f)
        lineTo(9.1500f, 2.8400f)
        lineTo(9.2000f, 2.8300f)
        close()
        moveTo(9.2700f, 2.7700f)
        lineTo(9.3100f, 2.8000f)
        lineTo(9.3100f, 2.8000f)
        lineTo(9.2700f, 2.7700f)
        close()
        moveTo(9.2700f, 2.7700f)
        lineTo(9.3100f, 2.8000f)
        lineTo(9.3100f, 2.8000f)
        lineTo(9.2700f, 2.7700f)
        close()
        moveTo(9.2700f, 2.7700f)
        lineTo(9.2300f, 2.7300f)
        lineTo(9.2300f, 2.7300f)
        lineTo(9.2700f, 2.7700f)
        close()
        moveTo(9.5600f, 2.4900f)
        lineTo(9.5900f, 2.5400f)
        lineTo(9.5900f, 2.5400f)
        lineTo(9.5600f, 2.4900f)
        close()
        moveTo(9.6200f, 2.4400f)
        lineTo(9.6600f, 2.4900f)
        lineTo(9.6600f, 2.4900f)
        lineTo(9.6200f, 2.4400f)
        close()
        moveTo(9.9300f, 2.2500f)
        lineTo(9.9500f, 2.3000f)
        lineTo(9.9600f, 2.3000f)
        lineTo(9.9300f, 2.2500f)
        close()
        moveTo(10.9400f, 2.2500f)
        lineTo(10.9200f, 2.3000f)
        lineTo(10.9200f, 2.3000f)
        lineTo(10.9400f, 2.2500f)
        close()
        moveTo(11.1100f, 2.2800f)
        lineTo(11.1500f, 2.3200f)
        lineTo(11.1900f, 2.2800f)
        lineTo(11.1600f, 2.2400f)
        lineTo(11.1100f, 2.2800f)
        close()
        moveTo(11.0300f, 2.1400f)
        lineTo(11.0600f, 2.0900f)
        lineTo(11.0500f, 2.0800f)
        lineTo(11.0300f, 2.1400f)
        close()
        moveTo(11.2100f, 2.2000f)
        lineTo(11.2300f, 2.1400f)
        lineTo(11.2300f, 2.1400f)
        lineTo(11.2100f, 2.2000f)
        close()
        moveTo(11.3400f, 2.2400f)
        lineTo(11.3100f, 2.2800f)
        lineTo(11.3100f, 2.2800f)
        lineTo(11.3400f, 2.2400f)
        close()
        // From here the pieces move to x values of 12.3 to 12.8, the largest in the path. Their y
        // values run from about 3.9 down the column to about 6.7.
        moveTo(12.6500f, 3.9200f)
        lineTo(12.7000f, 3.8900f)
        lineTo(12.7000f, 3.8900f)
        lineTo(12.6500f, 3.9200f)
        close()
        moveTo(12.7400f, 4.4500f)
        lineTo(12.8000f, 4.4600f)
        lineTo(12.8000f, 4.4600f)
        lineTo(12.7400f, 4.4500f)
        close()
        moveTo(12.6200f, 4.9500f)
        lineTo(12.6700f, 4.9700f)
        lineTo(12.6700f, 4.9700f)
        lineTo(12.6200f, 4.9500f)
        close()
        moveTo(12.3300f, 5.8300f)
        lineTo(12.3800f, 5.8400f)
        lineTo(12.3800f, 5.8300f)
        lineTo(12.3300f, 5.8300f)
        close()
        moveTo(12.4900f, 6.6800f)
        lineTo(12.4400f, 6.7000f)
        lineTo(12.5500f, 6.6800f)
        lineTo(12.4900f, 6.6800f)
        close()
        moveTo(12.4900f, 6.5500f)
        lineTo(12.4300f, 6.5600f)
        lineTo(12.4300f, 6.5600f)
        lineTo(12.4900f, 6.5500f)
        close()
        moveTo(12.4900f, 6.3900f)
        lineTo(12.5500f, 6.4000f)
        lineTo(12.5500f, 6.4000f)
        lineTo(12.4900f, 6.3900f)
        close()
        // The repeated point (12.56, 6.22) adds a zero-length edge, which leaves the filled area
        // of this polygon unchanged.
        moveTo(12.5100f, 6.2300f)
        lineTo(12.5600f, 6.2300f)
        lineTo(12.5600f, 6.2200f)
        lineTo(12.5600f, 6.2200f)
        lineTo(12.5100f, 6.2300f)
        close()
        // The coordinates in this final run stay between x 12.43 and 12.56 and y 5.97 and 6.17.
        // These last pieces sit in a narrow column at the right edge of the path.
        moveTo(12.5000f, 6.1700f)
        lineTo(12.4400f, 6.1600f)
        lineTo(12.4400f, 6.1600f)
        lineTo(12.5000f, 6.1700f)
        close()
        moveTo(12.5300f, 5.9800f)
        lineTo(12.4700f, 5.9700f)
    }
}

/*
 * Appends one opaque black, unstroked, filled path to an ImageVector.Builder supplied by the
 * caller. The path is a run of small closed polygons, each opened with moveTo and ended with
 * close. Nothing is returned and no state is kept, so the only effect is the node added to the
 * builder, and the call must come before that builder's build(). Paths added to the same builder
 * later paint over this one, so where the caller places this call among its sibling shapes decides
 * what covers what.
 */
// Adds the fifth part of shape 4 of the Apache Hive icon to the given builder.
private fun BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part5(scope: ImageVector.Builder) {
    // Stroke is null, so the width, cap, join and miter values below change nothing unless a
    // stroke brush is also supplied. Under NonZero filling, each point's winding counts from all
    // subpaths are summed, so the subpaths below can be reordered without changing the painted
    // result.
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // moveTo starts the first subpath where the previous path ended.
        moveTo(12.47f, 5.97f)
        lineTo(12.47f, 5.97f)
        lineTo(12.53f, 5.98f)
        close()

        // A thin triangle: its base runs along y 5.89 from x 12.49 to 12.55 (0.06 wide) and its
        // apex sits 0.01 lower, giving an area of 0.06 × 0.01 / 2 = 0.0003 units.
        moveTo(12.55f, 5.89f)
        lineTo(12.49f, 5.88f)
        lineTo(12.49f, 5.89f)
        lineTo(12.55f, 5.89f)
        close()

        // Goes out to (12.93, 4.74), repeats that point and returns along the same segment, so
        // this subpath encloses zero area and fills nothing by itself. Every later subpath whose
        // middle points coincide behaves the same way.
        moveTo(12.88f, 4.72f)
        lineTo(12.93f, 4.74f)
        lineTo(12.93f, 4.74f)
        lineTo(12.88f, 4.72f)
        close()

        // Starts at the same point as the previous subpath but runs the other way, toward (12.83,
        // 4.70). Several later subpaths repeat this pairing of a shared start point with opposite
        // directions.
        moveTo(12.88f, 4.72f)
        lineTo(12.83f, 4.7f)
        lineTo(12.83f, 4.7f)
        lineTo(12.88f, 4.72f)
        close()

        moveTo(12.92f, 4.62f)
        lineTo(12.87f, 4.59f)
        lineTo(12.87f, 4.6f)
        lineTo(12.92f, 4.62f)
        close()

        moveTo(12.97f, 4.52f)
        lineTo(12.92f, 4.48f)
        lineTo(12.92f, 4.49f)
        lineTo(12.97f, 4.52f)
        close()

        moveTo(12.97f, 4.52f)
        lineTo(13.02f, 4.55f)
        lineTo(13.02f, 4.54f)
        lineTo(12.97f, 4.52f)
        close()

        moveTo(13.02f, 4.36f)
        lineTo(12.97f, 4.36f)
        lineTo(12.97f, 4.36f)
        lineTo(13.02f, 4.36f)
        close()

        moveTo(12.87f, 3.96f)
        lineTo(12.82f, 3.99f)
        lineTo(12.82f, 3.99f)
        lineTo(12.87f, 3.96f)
        close()

        moveTo(12.8f, 3.82f)
        lineTo(12.75f, 3.85f)
        lineTo(12.75f, 3.85f)
        lineTo(12.8f, 3.82f)
        close()

        moveTo(12.44f, 3.18f)
        lineTo(12.49f, 3.15f)
        lineTo(12.48f, 3.15f)
        lineTo(12.44f, 3.18f)
        close()

        moveTo(11.27f, 2.06f)
        lineTo(11.29f, 2.01f)
        lineTo(11.29f, 2.01f)
        lineTo(11.27f, 2.06f)
        close()

        moveTo(10.32f, 1.97f)
        lineTo(10.31f, 1.91f)
        lineTo(10.31f, 1.91f)
        lineTo(10.32f, 1.97f)
        close()

        moveTo(9.69f, 2.18f)
        lineTo(9.72f, 2.23f)
        lineTo(9.72f, 2.23f)
        lineTo(9.69f, 2.18f)
        close()

        moveTo(9.32f, 2.49f)
        lineTo(9.28f, 2.44f)
        lineTo(9.28f, 2.44f)
        lineTo(9.32f, 2.49f)
        close()

        // A small diamond: its vertical diagonal runs from y 2.77 to 2.84 (0.07) and its
        // horizontal one from x 8.94 to 9.0 (0.06), so its area is 0.07 × 0.06 / 2 = 0.0021 units.
        moveTo(8.97f, 2.77f)
        lineTo(8.94f, 2.82f)
        lineTo(8.97f, 2.84f)
        lineTo(9.0f, 2.82f)
        lineTo(8.97f, 2.77f)
        close()

        moveTo(8.17f, 2.3f)
        lineTo(8.13f, 2.35f)
        lineTo(8.13f, 2.35f)
        lineTo(8.17f, 2.3f)
        close()

        moveTo(8.11f, 2.27f)
        lineTo(8.14f, 2.22f)
        lineTo(8.14f, 2.22f)
        lineTo(8.11f, 2.27f)
        close()

        moveTo(6.99f, 1.7f)
        lineTo(6.95f, 1.74f)
        lineTo(6.95f, 1.75f)
        lineTo(6.96f, 1.75f)
        lineTo(6.99f, 1.7f)
        close()

        moveTo(4.4f, 0.98f)
        lineTo(4.37f, 1.03f)
        lineTo(4.38f, 1.04f)
        lineTo(4.4f, 1.04f)
        lineTo(4.4f, 0.98f)
        close()

        // One of the larger polygons in this block, about 0.16 units across in both x (5.08 to
        // 5.24) and y (11.57 to 11.73), so changes to its points show up more than changes to the
        // near-degenerate slivers around it.
        moveTo(5.21f, 11.71f)
        lineTo(5.24f, 11.66f)
        lineTo(5.08f, 11.57f)
        lineTo(5.15f, 11.73f)
        lineTo(5.21f, 11.71f)
        close()

        moveTo(5.75f, 12.72f)
        lineTo(5.71f, 12.76f)
        lineTo(5.71f, 12.76f)
        lineTo(5.75f, 12.72f)
        close()

        moveTo(8.56f, 12.74f)
        lineTo(8.61f, 12.72f)
        lineTo(8.59f, 12.69f)
        lineTo(8.56f, 12.69f)
        lineTo(8.56f, 12.74f)
        close()

        moveTo(8.92f, 13.32f)
        lineTo(8.93f, 13.38f)
        lineTo(9.02f, 13.36f)
        lineTo(8.97f, 13.29f)
        lineTo(8.92f, 13.32f)
        close()

        moveTo(5.82f, 12.79f)
        lineTo(5.78f, 12.83f)
        lineTo(5.78f, 12.84f)
        lineTo(5.79f, 12.84f)
        lineTo(5.82f, 12.79f)
        close()

        moveTo(8.33f, 12.13f)
        lineTo(8.32f, 12.19f)
        lineTo(8.36f, 12.19f)
        lineTo(8.38f, 12.16f)
        lineTo(8.33f, 12.13f)
        close()

        moveTo(5.29f, 10.73f)
        lineTo(5.25f, 10.78f)
        lineTo(5.25f, 10.78f)
        lineTo(5.29f, 10.73f)
        close()

        moveTo(8.34f, 12.12f)
        lineTo(8.39f, 12.15f)
        lineTo(8.39f, 12.14f)
        lineTo(8.39f, 12.12f)
        lineTo(8.34f, 12.12f)
        close()

        moveTo(8.45f, 11.49f)
        lineTo(8.5f, 11.51f)
        lineTo(8.5f, 11.51f)
        lineTo(8.45f, 11.49f)
        close()

        moveTo(8.45f, 11.48f)
        lineTo(8.51f, 11.5f)
        lineTo(8.54f, 11.43f)
        lineTo(8.46f, 11.42f)
        lineTo(8.45f, 11.48f)
        close()

        // Reaches furthest in y of these small shapes, from 8.81 up to 9.01, so this polygon is a
        // tall narrow wedge rather than a dot.
        moveTo(4.94f, 9.01f)
        lineTo(5.0f, 8.99f)
        lineTo(4.93f, 8.81f)
        lineTo(4.89f, 9.0f)
        lineTo(4.94f, 9.01f)
        close()

        moveTo(4.9f, 10.41f)
        lineTo(4.85f, 10.41f)
        lineTo(4.85f, 10.44f)
        lineTo(4.87f, 10.45f)
        lineTo(4.9f, 10.41f)
        close()

        moveTo(8.58f, 11.17f)
        lineTo(8.55f, 11.23f)
        lineTo(8.61f, 11.25f)
        lineTo(8.63f, 11.2f)
        lineTo(8.58f, 11.17f)
        close()

        moveTo(8.67f, 10.96f)
        lineTo(8.72f, 10.98f)
        lineTo(8.75f, 10.93f)
        lineTo(8.7f, 10.91f)
        lineTo(8.67f, 10.96f)
        close()

        moveTo(6.86f, 10.08f)
        lineTo(6.81f, 10.12f)
        lineTo(6.82f, 10.13f)
        lineTo(6.86f, 10.08f)
        close()

        // Shares its start point (6.86, 10.08) with the subpath above and heads the opposite way,
        // toward (6.9, 10.04).
        moveTo(6.86f, 10.08f)
        lineTo(6.9f, 10.04f)
        lineTo(6.89f, 10.04f)
        lineTo(6.86f, 10.08f)
        close()

        moveTo(6.84f, 10.07f)
        lineTo(6.81f, 10.12f)
        lineTo(6.81f, 10.12f)
        lineTo(6.84f, 10.07f)
        close()

        moveTo(5.6f, 7.69f)
        lineTo(5.56f, 7.65f)
        lineTo(5.54f, 7.67f)
        lineTo(5.54f, 7.7f)
        lineTo(5.6f, 7.69f)
        close()

        moveTo(5.67f, 7.63f)
        lineTo(5.69f, 7.68f)
        lineTo(5.7f, 7.67f)
        lineTo(5.67f, 7.63f)
        close()

        moveTo(6.58f, 7.23f)
        lineTo(6.64f, 7.22f)
        lineTo(6.63f, 7.17f)
        lineTo(6.57f, 7.18f)
        lineTo(6.58f, 7.23f)
        close()

        moveTo(8.04f, 10.37f)
        lineTo(7.99f, 10.4f)
        lineTo(8.0f, 10.41f)
        lineTo(8.04f, 10.37f)
        close()

        moveTo(8.14f, 10.49f)
        lineTo(8.09f, 10.53f)
        lineTo(8.09f, 10.53f)
        lineTo(8.14f, 10.49f)
        close()

        moveTo(8.14f, 10.49f)
        lineTo(8.18f, 10.46f)
        lineTo(8.18f, 10.46f)
        lineTo(8.14f, 10.49f)
        close()

        moveTo(9.18f, 13.71f)
        lineTo(9.23f, 13.68f)
        lineTo(9.2f, 13.63f)
        lineTo(9.15f, 13.65f)
        lineTo(9.18f, 13.71f)
        close()

        // verticalLineTo keeps x at 7.58 and sets y to 14.0. The lineTo after it lands on that
        // same point, so all four points lie on x = 7.58 and the subpath has zero area.
        moveTo(7.58f, 13.95f)
        verticalLineTo(14.0f)
        lineTo(7.58f, 14.0f)
        lineTo(7.58f, 13.95f)
        close()

        moveTo(9.31f, 13.91f)
        lineTo(9.36f, 13.88f)
        lineTo(9.36f, 13.88f)
        lineTo(9.31f, 13.91f)
        close()

        // The last pair: this subpath shares (9.31, 13.91) with the one above but runs toward
        // (9.27, 13.95) instead of (9.36, 13.88). Once this lambda returns, the finished path is
        // added to the builder.
        moveTo(9.31f, 13.91f)
        lineTo(9.27f, 13.95f)
        lineTo(9.27f, 13.95f)
        lineTo(9.31f, 13.91f)
        close()
    }
}

/*
 * Builds one filled shape for a Compose ImageVector by recording many small polygons in a
 * PathBuilder and handing the finished node list to a caller-supplied ImageVector.Builder. The
 * function keeps no state between calls, so each call appends one more path to whatever the
 * builder already holds. Paint settings are fixed local values, and only the fill takes effect
 * because no stroke brush is given. Call it while the builder is still open, before build(), in
 * the order the icon's layers should stack.
 */
// Adds one icon path, built from move and line segments, to an image builder.
private fun BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part6(scope: ImageVector.Builder) {
    // Solid fill from a packed ARGB Long. fillAlpha further down multiplies this colour's own
    // alpha, so the two together decide opacity.
    val fill: Brush? = SolidColor(Color(4278190080L))
    // With no stroke brush, no outline is painted, so the stroke width, cap, join, alpha and miter
    // values below have no visible effect unless a brush is put here.
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    // Butt caps end a stroke exactly at each endpoint. This would only matter once a stroke brush
    // is set.
    val strokeLineCap = StrokeCap.Butt
    // Miter joins with the limit of 4 below would give sharp corners on an outline. Like the other
    // stroke settings, they are unused while stroke is null.
    val strokeLineJoin = StrokeJoin.Miter
    // NonZero winding fills any point that the subpaths wind around a net nonzero number of times.
    // Where separate polygons overlap, their union is filled no matter which direction each one
    // runs.
    val pathFillType = PathFillType.NonZero
    val name = ""
    // A value of 1 keeps the fill colour's alpha unchanged.
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    // PathBuilder only records nodes. Nothing is drawn until the node list reaches addPath below.
    val pathBuilder = PathBuilder()
    with(pathBuilder) {
        // Every moveTo starts an independent subpath, so each polygon below is filled on its own
        // and does not join the previous one. Coordinates are in the builder's viewport units, not
        // pixels.
        pathBuilder.moveTo(9.33f, 13.94f)
        lineTo(9.28f, 13.96f)
        lineTo(9.29f, 13.97f)
        lineTo(9.33f, 13.94f)
        // close() adds a straight edge back to the subpath's start point before the next moveTo
        // begins a new polygon.
        close()
        moveTo(8.48f, 14.39f)
        lineTo(8.49f, 14.34f)
        lineTo(8.49f, 14.34f)
        lineTo(8.48f, 14.39f)
        close()
        // Example of one polygon: starting at (7.29, 13.95), it goes up to (7.29, 13.89), left to
        // (7.08, 13.9), down to (7.26, 14.0) and back to the start. The result is a sliver about
        // 0.21 wide and 0.11 tall near the bottom of the shape.
        moveTo(7.29f, 13.95f)
        lineTo(7.29f, 13.89f)
        lineTo(7.08f, 13.9f)
        lineTo(7.26f, 14.0f)
        lineTo(7.29f, 13.95f)
        close()
        moveTo(7.58f, 13.95f)
        lineTo(7.58f, 13.89f)
        lineTo(7.58f, 13.89f)
        lineTo(7.58f, 13.95f)
        close()
        // This is the first of a run of tiny polygons clustered around x 10–11.5, y 10–11.6, each
        // only a few hundredths of a unit across.
        moveTo(10.56f, 10.32f)
        lineTo(10.61f, 10.29f)
        lineTo(10.53f, 10.17f)
        lineTo(10.5f, 10.31f)
        lineTo(10.56f, 10.32f)
        close()
        moveTo(11.36f, 11.13f)
        lineTo(11.4f, 11.17f)
        lineTo(11.45f, 11.12f)
        lineTo(11.4f, 11.08f)
        lineTo(11.36f, 11.13f)
        close()
        moveTo(10.2f, 10.99f)
        lineTo(10.24f, 11.02f)
        lineTo(10.24f, 11.02f)
        lineTo(10.2f, 10.99f)
        close()
        moveTo(10.11f, 11.11f)
        lineTo(10.06f, 11.07f)
        lineTo(10.06f, 11.07f)
        lineTo(10.11f, 11.11f)
        close()
        moveTo(10.22f, 11.47f)
        lineTo(10.17f, 11.5f)
        lineTo(10.17f, 11.5f)
        lineTo(10.22f, 11.47f)
        close()
        moveTo(10.53f, 11.53f)
        lineTo(10.54f, 11.59f)
        lineTo(10.69f, 11.58f)
        lineTo(10.57f, 11.49f)
        lineTo(10.53f, 11.53f)
        close()
        moveTo(10.43f, 11.46f)
        lineTo(10.46f, 11.41f)
        lineTo(10.46f, 11.41f)
        lineTo(10.43f, 11.46f)
        close()
        moveTo(10.43f, 11.46f)
        lineTo(10.39f, 11.51f)
        lineTo(10.39f, 11.51f)
        lineTo(10.43f, 11.46f)
        close()
        moveTo(10.22f, 11.28f)
        lineTo(10.26f, 11.23f)
        lineTo(10.11f, 11.14f)
        lineTo(10.17f, 11.3f)
        lineTo(10.22f, 11.28f)
        close()
        moveTo(10.77f, 11.43f)
        lineTo(10.76f, 11.38f)
        lineTo(10.76f, 11.38f)
        lineTo(10.77f, 11.43f)
        close()
        moveTo(10.89f, 11.33f)
        lineTo(10.94f, 11.36f)
        lineTo(10.94f, 11.35f)
        lineTo(10.89f, 11.33f)
        close()
        moveTo(11.07f, 11.09f)
        lineTo(11.1f, 11.14f)
        lineTo(11.1f, 11.14f)
        lineTo(11.07f, 11.09f)
        close()
        moveTo(11.08f, 11.09f)
        lineTo(11.12f, 11.05f)
        lineTo(11.09f, 11.01f)
        lineTo(11.04f, 11.04f)
        lineTo(11.08f, 11.09f)
        close()
        moveTo(11.21f, 11.26f)
        lineTo(11.17f, 11.29f)
        lineTo(11.2f, 11.34f)
        lineTo(11.25f, 11.3f)
        lineTo(11.21f, 11.26f)
        close()
        // The path jumps to the top of the shape near y 2.7. Rows run downward in y, so these
        // polygons sit above the earlier ones near y 14.
        moveTo(11.13f, 2.74f)
        lineTo(11.13f, 2.69f)
        lineTo(10.97f, 2.67f)
        lineTo(11.09f, 2.78f)
        lineTo(11.13f, 2.74f)
        close()
        moveTo(11.13f, 2.74f)
        lineTo(11.18f, 2.71f)
        lineTo(11.17f, 2.7f)
        lineTo(11.13f, 2.74f)
        close()
        moveTo(11.86f, 4.13f)
        lineTo(11.8f, 4.14f)
        lineTo(11.8f, 4.14f)
        lineTo(11.86f, 4.13f)
        close()
        moveTo(11.86f, 4.13f)
        lineTo(11.91f, 4.11f)
        lineTo(11.91f, 4.11f)
        lineTo(11.86f, 4.13f)
        close()
        moveTo(11.86f, 4.13f)
        lineTo(11.91f, 4.11f)
        lineTo(11.91f, 4.11f)
        lineTo(11.86f, 4.13f)
        close()
        moveTo(11.95f, 4.68f)
        lineTo(11.9f, 4.7f)
        lineTo(12.01f, 4.67f)
        lineTo(11.95f, 4.68f)
        close()
        moveTo(11.66f, 3.77f)
        lineTo(11.71f, 3.75f)
        lineTo(11.71f, 3.75f)
        lineTo(11.66f, 3.77f)
        close()
        moveTo(11.29f, 3.23f)
        lineTo(11.24f, 3.26f)
        lineTo(11.25f, 3.26f)
        lineTo(11.29f, 3.23f)
        close()
        moveTo(11.13f, 2.76f)
        lineTo(11.18f, 2.74f)
        lineTo(11.07f, 2.77f)
        lineTo(11.13f, 2.76f)
        close()
        // This cluster lies near x 9.5–9.9, y 5.4–5.95.
        moveTo(9.84f, 5.91f)
        lineTo(9.8f, 5.95f)
        lineTo(9.89f, 5.88f)
        lineTo(9.84f, 5.91f)
        close()
        moveTo(9.55f, 5.52f)
        lineTo(9.51f, 5.55f)
        lineTo(9.51f, 5.55f)
        lineTo(9.55f, 5.52f)
        close()
        moveTo(9.66f, 5.45f)
        lineTo(9.61f, 5.47f)
        lineTo(9.61f, 5.47f)
        lineTo(9.66f, 5.45f)
        close()
        moveTo(9.66f, 5.45f)
        lineTo(9.72f, 5.44f)
        lineTo(9.72f, 5.44f)
        lineTo(9.66f, 5.45f)
        close()
        moveTo(9.66f, 5.45f)
        lineTo(9.72f, 5.44f)
        lineTo(9.72f, 5.44f)
        lineTo(9.66f, 5.45f)
        close()
        moveTo(9.06f, 4.34f)
        lineTo(9.09f, 4.3f)
        lineTo(9.09f, 4.29f)
        lineTo(9.07f, 4.29f)
        lineTo(9.06f, 4.34f)
        close()
        // These polygons lie in the band near y 4.1–4.7, spanning x 7–9.1.
        moveTo(7.54f, 4.2f)
        lineTo(7.54f, 4.14f)
        lineTo(7.54f, 4.14f)
        lineTo(7.54f, 4.2f)
        close()
        moveTo(7.05f, 4.19f)
        lineTo(7.05f, 4.13f)
        lineTo(7.03f, 4.24f)
        lineTo(7.05f, 4.19f)
        close()
        moveTo(7.79f, 4.32f)
        lineTo(7.8f, 4.26f)
        lineTo(7.8f, 4.26f)
        lineTo(7.79f, 4.32f)
        close()
        moveTo(8.99f, 4.62f)
        lineTo(9.04f, 4.6f)
        lineTo(9.04f, 4.58f)
        lineTo(9.02f, 4.57f)
        lineTo(8.99f, 4.62f)
        close()
        moveTo(8.95f, 4.67f)
        lineTo(8.94f, 4.73f)
        lineTo(8.96f, 4.73f)
        lineTo(8.97f, 4.72f)
        lineTo(8.95f, 4.67f)
        close()
        moveTo(8.88f, 4.66f)
        lineTo(8.89f, 4.6f)
        lineTo(8.89f, 4.6f)
        lineTo(8.88f, 4.66f)
        close()
        moveTo(8.88f, 4.66f)
        lineTo(8.89f, 4.6f)
        lineTo(8.89f, 4.6f)
        lineTo(8.88f, 4.66f)
        close()
        moveTo(8.88f, 4.66f)
        lineTo(8.87f, 4.72f)
        lineTo(8.87f, 4.72f)
        lineTo(8.88f, 4.66f)
        close()
        moveTo(8.88f, 4.66f)
        lineTo(8.89f, 4.6f)
        lineTo(8.89f, 4.6f)
        lineTo(8.88f, 4.66f)
        close()
        moveTo(8.88f, 4.66f)
        lineTo(8.87f, 4.72f)
        lineTo(8.87f, 4.72f)
        lineTo(8.88f, 4.66f)
        close()
        moveTo(8.88f, 4.66f)
        lineTo(8.89f, 4.6f)
        lineTo(8.89f, 4.6f)
        lineTo(8.88f, 4.66f)
        close()
        moveTo(8.88f, 4.66f)
        lineTo(8.87f, 4.72f)
        lineTo(8.87f, 4.72f)
        lineTo(8.88f, 4.66f)
        close()
        moveTo(8.88f, 4.66f)
        lineTo(8.89f, 4.6f)
        lineTo(8.89f, 4.6f)
        lineTo(8.88f, 4.66f)
        close()
        moveTo(8.88f, 4.66f)
        lineTo(8.87f, 4.72f)
        lineTo(8.87f, 4.72f)
        lineTo(8.88f, 4.66f)
        close()
        moveTo(8.62f, 4.65f)
        lineTo(8.61f, 4.6f)
        lineTo(8.6f, 4.6f)
        lineTo(8.62f, 4.65f)
    }
    // This step has to come after every node is recorded, because pathBuilder.nodes is read once
    // here. The builder draws paths in the order they are added, so this shape paints over any
    // path added before it.
    scope.addPath(
        pathBuilder.nodes,
        pathFillType,
        name,
        fill,
        fillAlpha,
        stroke,
        strokeAlpha,
        strokeLineWidth,
        strokeLineCap,
        strokeLineJoin,
        strokeLineMiter
    )
}

/*
 * Adds one filled vector path to an ImageVector.Builder that the caller supplies. The outline is
 * made of many small closed subpaths: tiny polygons of a few hundredths of a unit, followed by
 * chains of thin curved bands. A PathBuilder collects the drawing commands in the order they are
 * called, and its node list is passed to addPath. The builder keeps no state between calls, so
 * each call appends the same path again.
 */
/**
 * Draws into the given builder and returns nothing. Because ImageVector paint paths in the order
 * they were added, this path covers any path added to the same builder before the call.
 */
private fun BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part7(scope: ImageVector.Builder) {
    // `nodes` is read only after the apply block has run, so the path holds every command below,
    // in order. The NonZero rule fills a point when its winding number is not zero. If this were
    // switched to EvenOdd, spots where two bands overlap would be counted twice and drawn as
    // holes.
    scope.addPath(
        pathData = PathBuilder().apply {
            close()
            // (8.3,4.81), (8.27,4.76) and the repeated point all lie on one line, so this subpath
            // runs along a short segment and comes back the same way.
            moveTo(8.3f, 4.81f)
            lineTo(8.27f, 4.76f)
            lineTo(8.27f, 4.76f)
            lineTo(8.3f, 4.81f)
            close()
            moveTo(8.15f, 4.89f)
            lineTo(8.12f, 4.84f)
            lineTo(8.16f, 4.94f)
            lineTo(8.15f, 4.89f)
            close()
            moveTo(8.77f, 4.89f)
            lineTo(8.78f, 4.83f)
            lineTo(8.78f, 4.83f)
            lineTo(8.77f, 4.89f)
            close()
            moveTo(9.03f, 4.93f)
            lineTo(9.05f, 4.88f)
            lineTo(9.05f, 4.87f)
            lineTo(9.04f, 4.87f)
            lineTo(9.03f, 4.93f)
            close()
            // horizontalLineTo and verticalLineTo take absolute coordinates. Here they make the
            // corners (11.43,7.04) and (11.43,6.99), which give a quad about 0.06 by 0.05 units.
            moveTo(11.37f, 7.04f)
            horizontalLineTo(11.43f)
            verticalLineTo(6.99f)
            lineTo(11.38f, 6.99f)
            lineTo(11.37f, 7.04f)
            close()
            moveTo(10.69f, 7.06f)
            lineTo(10.68f, 7.01f)
            lineTo(10.66f, 7.01f)
            lineTo(10.64f, 7.03f)
            lineTo(10.69f, 7.06f)
            close()
            moveTo(11.37f, 7.04f)
            lineTo(11.38f, 7.1f)
            lineTo(11.43f, 7.09f)
            verticalLineTo(7.04f)
            horizontalLineTo(11.37f)
            close()
            // The points are spaced only 0.04 to 0.09 apart. Each subpath is closed on its own, so
            // a move here does not join it to the previous shape.
            moveTo(10.55f, 7.43f)
            lineTo(10.5f, 7.41f)
            lineTo(10.59f, 7.47f)
            lineTo(10.55f, 7.43f)
            close()
            moveTo(10.58f, 7.32f)
            lineTo(10.53f, 7.31f)
            lineTo(10.53f, 7.31f)
            lineTo(10.58f, 7.32f)
            close()
            moveTo(14.38f, 8.68f)
            lineTo(14.42f, 8.72f)
            lineTo(14.42f, 8.72f)
            lineTo(14.38f, 8.68f)
            close()
            moveTo(14.46f, 8.61f)
            lineTo(14.49f, 8.65f)
            lineTo(14.43f, 8.56f)
            lineTo(14.46f, 8.61f)
            close()
            moveTo(13.95f, 8.92f)
            lineTo(13.96f, 8.97f)
            lineTo(13.96f, 8.97f)
            lineTo(13.95f, 8.92f)
            close()
            // This polygon has four distinct corners and reaches down to (13.22,8.62). It is a
            // little larger than its neighbours.
            moveTo(13.39f, 8.72f)
            lineTo(13.41f, 8.67f)
            lineTo(13.22f, 8.62f)
            lineTo(13.35f, 8.76f)
            lineTo(13.39f, 8.72f)
            close()
            moveTo(13.51f, 8.77f)
            lineTo(13.49f, 8.82f)
            lineTo(13.49f, 8.82f)
            lineTo(13.51f, 8.77f)
            close()
            moveTo(14.14f, 8.76f)
            lineTo(14.15f, 8.82f)
            lineTo(14.16f, 8.81f)
            lineTo(14.14f, 8.76f)
            close()
            moveTo(10.37f, 10.11f)
            lineTo(10.4f, 10.16f)
            lineTo(10.42f, 10.14f)
            verticalLineTo(10.11f)
            horizontalLineTo(10.37f)
            close()
            moveTo(10.86f, 10.17f)
            lineTo(10.86f, 10.23f)
            lineTo(10.88f, 10.12f)
            lineTo(10.86f, 10.17f)
            close()
            // The corners run from (10.12,10.45) down to (10.12,10.58). This is the tallest of the
            // small polygons in this group.
            moveTo(10.18f, 10.45f)
            lineTo(10.12f, 10.45f)
            lineTo(10.12f, 10.58f)
            lineTo(10.22f, 10.49f)
            lineTo(10.18f, 10.45f)
            close()
            moveTo(10.2f, 10.43f)
            lineTo(10.24f, 10.47f)
            lineTo(10.24f, 10.47f)
            lineTo(10.2f, 10.43f)
            close()
            moveTo(10.52f, 8.17f)
            lineTo(10.52f, 8.11f)
            lineTo(10.51f, 8.11f)
            lineTo(10.5f, 8.12f)
            lineTo(10.52f, 8.17f)
            close()
            moveTo(10.84f, 8.15f)
            lineTo(10.89f, 8.16f)
            lineTo(10.89f, 8.16f)
            lineTo(10.84f, 8.15f)
            close()
            moveTo(10.52f, 8.17f)
            lineTo(10.49f, 8.12f)
            lineTo(10.55f, 8.22f)
            lineTo(10.52f, 8.17f)
            close()
            moveTo(11.71f, 7.95f)
            lineTo(11.72f, 8.0f)
            lineTo(11.72f, 7.89f)
            lineTo(11.71f, 7.95f)
            close()
            // The second corner is at x 11.32, so this sliver stretches about 0.2 units to the
            // left of its start.
            moveTo(11.52f, 8.0f)
            lineTo(11.5f, 7.95f)
            lineTo(11.32f, 8.01f)
            lineTo(11.5f, 8.06f)
            lineTo(11.52f, 8.0f)
            close()
            moveTo(11.56f, 8.36f)
            lineTo(11.55f, 8.31f)
            lineTo(11.55f, 8.31f)
            lineTo(11.56f, 8.36f)
            close()
            moveTo(11.88f, 8.46f)
            lineTo(11.88f, 8.52f)
            lineTo(11.89f, 8.41f)
            lineTo(11.88f, 8.46f)
            close()
            moveTo(11.61f, 8.47f)
            lineTo(11.61f, 8.42f)
            lineTo(11.61f, 8.42f)
            lineTo(11.61f, 8.47f)
            close()
            moveTo(10.7f, 8.64f)
            lineTo(10.67f, 8.6f)
            lineTo(10.73f, 8.69f)
            lineTo(10.7f, 8.64f)
            close()
            moveTo(10.88f, 8.49f)
            lineTo(10.94f, 8.5f)
            lineTo(10.97f, 8.35f)
            lineTo(10.85f, 8.45f)
            lineTo(10.88f, 8.49f)
            close()
            // A thin curved band begins here. The curve runs from (3.87,1.53) to (4.43,1.03), a
            // lineTo steps about 0.1 across to (4.37,0.93), and a second curve comes back to
            // (3.79,1.45). The band is about 0.1 units wide.
            moveTo(3.87f, 1.53f)
            curveTo(4.07f, 1.32f, 4.25f, 1.15f, 4.43f, 1.03f)
            lineTo(4.37f, 0.93f)
            curveTo(4.17f, 1.06f, 3.99f, 1.24f, 3.79f, 1.45f)
            lineTo(3.87f, 1.53f)
            close()
            // This band ends at (3.87,1.53), which is where the previous band starts. Linked this
            // way, the bands form one continuous filled stroke across the following subpaths.
            moveTo(3.56f, 1.88f)
            curveTo(3.66f, 1.76f, 3.76f, 1.64f, 3.87f, 1.53f)
            lineTo(3.79f, 1.45f)
            curveTo(3.67f, 1.57f, 3.57f, 1.69f, 3.47f, 1.8f)
            lineTo(3.56f, 1.88f)
            close()
            moveTo(2.98f, 2.45f)
            curveTo(3.21f, 2.28f, 3.38f, 2.08f, 3.56f, 1.88f)
            lineTo(3.47f, 1.8f)
            curveTo(3.29f, 2.01f, 3.13f, 2.2f, 2.92f, 2.36f)
            lineTo(2.98f, 2.45f)
            close()
            moveTo(2.46f, 2.62f)
            curveTo(2.71f, 2.61f, 2.91f, 2.51f, 2.99f, 2.45f)
            lineTo(2.91f, 2.36f)
            curveTo(2.86f, 2.41f, 2.68f, 2.5f, 2.46f, 2.51f)
            lineTo(2.46f, 2.62f)
            close()
            moveTo(2.39f, 2.63f)
            curveTo(2.42f, 2.63f, 2.44f, 2.62f, 2.46f, 2.62f)
            lineTo(2.46f, 2.51f)
            curveTo(2.43f, 2.51f, 2.41f, 2.51f, 2.38f, 2.51f)
            lineTo(2.39f, 2.63f)
            close()
            moveTo(2.07f, 2.62f)
            curveTo(2.23f, 2.64f, 2.31f, 2.64f, 2.39f, 2.63f)
            lineTo(2.38f, 2.51f)
            curveTo(2.31f, 2.52f, 2.23f, 2.53f, 2.08f, 2.51f)
            lineTo(2.07f, 2.62f)
            close()
            // Here each side of the band uses two curves. One side passes (1.83,2.59) on its way
            // to (2.05,2.62), and the other returns through (1.79,2.48) to (1.51,2.69). This lets
            // the band bend more sharply than a single cubic allows.
            moveTo(1.6f, 2.77f)
            curveTo(1.68f, 2.67f, 1.75f, 2.61f, 1.83f, 2.59f)
            curveTo(1.9f, 2.57f, 1.97f, 2.57f, 2.05f, 2.62f)
            lineTo(2.1f, 2.51f)
            curveTo(2.0f, 2.46f, 1.89f, 2.45f, 1.79f, 2.48f)
            curveTo(1.69f, 2.52f, 1.6f, 2.59f, 1.51f, 2.69f)
            lineTo(1.6f, 2.77f)
            close()
            // The band turns back on itself here. It leaves (1.1,3.82) toward (1.6,2.76), and the
            // next band starts from the same point (1.1,3.82) and heads the other way.
            moveTo(1.1f, 3.82f)
            curveTo(1.19f, 3.51f, 1.42f, 3.02f, 1.6f, 2.76f)
            lineTo(1.51f, 2.7f)
            curveTo(1.32f, 2.97f, 1.09f, 3.47f, 0.99f, 3.79f)
            lineTo(1.1f, 3.82f)
            close()
            moveTo(1.88f, 5.74f)
            curveTo(1.39f, 5.23f, 0.91f, 4.59f, 1.1f, 3.82f)
            lineTo(0.99f, 3.79f)
            curveTo(0.78f, 4.63f, 1.31f, 5.31f, 1.8f, 5.82f)
            lineTo(1.88f, 5.74f)
            close()
            moveTo(2.75f, 6.83f)
            curveTo(2.56f, 6.43f, 2.31f, 6.16f, 1.88f, 5.74f)
            lineTo(1.8f, 5.82f)
            curveTo(2.23f, 6.24f, 2.47f, 6.5f, 2.64f, 6.87f)
            lineTo(2.75f, 6.83f)
            close()
            moveTo(2.96f, 7.34f)
            curveTo(2.9f, 7.17f, 2.83f, 6.98f, 2.75f, 6.82f)
            lineTo(2.64f, 6.88f)
            curveTo(2.72f, 7.02f, 2.79f, 7.2f, 2.85f, 7.38f)
            lineTo(2.96f, 7.34f)
            close()
            // The corners (2.96,7.34) and (2.86,7.38) each appear twice. The subpath therefore
            // traces one 0.1-unit segment out and back, at the end that the next band shares.
            moveTo(2.96f, 7.34f)
            lineTo(2.96f, 7.34f)
            lineTo(2.86f, 7.38f)
            lineTo(2.86f, 7.38f)
            lineTo(2.96f, 7.34f)
            close()
            moveTo(3.09f, 7.66f)
            curveTo(3.05f, 7.57f, 3.01f, 7.46f, 2.96f, 7.34f)
            lineTo(2.85f, 7.38f)
            curveTo(2.9f, 7.5f, 2.94f, 7.61f, 2.98f, 7.71f)
            lineTo(3.09f, 7.66f)
            close()
            // This subpath joins (3.09,7.66) to (2.99,7.71). That closes a gap of a few hundredths
            // between two neighbouring bands.
            moveTo(3.1f, 7.68f)
            lineTo(3.09f, 7.66f)
            lineTo(2.99f, 7.71f)
            lineTo(2.99f, 7.73f)
            lineTo(3.1f, 7.68f)
            close()
            // This last subpath has no close(). When the path is filled, an open subpath is
            // treated as closed, so the fill runs back from (3.16,7.84) to (3.18,7.73).
            moveTo(3.18f, 7.73f)
            curveTo(3.16f, 7.73f, 3.14f, 7.72f, 3.13f, 7.72f)
            curveTo(3.12f, 7.71f, 3.12f, 7.71f, 3.11f, 7.71f)
            curveTo(3.11f, 7.71f, 3.11f, 7.71f, 3.1f, 7.68f)
            lineTo(2.99f, 7.73f)
            curveTo(3.01f, 7.75f, 3.02f, 7.79f, 3.05f, 7.81f)
            curveTo(3.07f, 7.82f, 3.08f, 7.82f, 3.1f, 7.83f)
            // The stroke is null, so the stroke width, cap, join and miter settings below are not
            // drawn. Only the solid fill at fillAlpha 1.0 shows.
            curveTo(3.12f, 7.83f, 3.14f, 7.84f, 3.16f, 7.84f)
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(4278190080L)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/*
 * Builds one filled piece of a vector icon and appends it to an ImageVector.Builder that the
 * caller supplies. The function never creates or finishes the builder itself, so the caller must
 * already have it open and must call build later. All drawing commands go into a local PathBuilder
 * first. Its node list is then passed once to addPath, together with the fill and stroke settings
 * declared at the top of the function. Because paths are painted in the order they are added,
 * where this call sits among the caller's other addPath calls decides what it covers. The outline
 * is made of many thin closed strips rather than one contour, and the coordinates stay within
 * roughly x 3.16 to 11.77 and y 7.7 to 14.56 of the builder's viewport.
 */
// Adds one black filled path, made of line and curve segments, to the icon builder.
private fun BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part8(scope: ImageVector.Builder) {
    // Color's Long constructor reads this value as packed ARGB. The overall opacity also depends
    // on fillAlpha below, because the two are applied together when the path is drawn.
    val fill: Brush? = SolidColor(Color(4278190080L))
    // With a null stroke brush no outline is drawn, so strokeLineWidth, strokeLineCap,
    // strokeLineJoin and strokeLineMiter have no visible effect. They are still required because
    // addPath takes every parameter positionally.
    val stroke: Brush? = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    // Under NonZero a point is filled when the winding count around it is nonzero. EvenOdd would
    // instead leave empty any area that two of these strips both cover.
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4.0f

    // PathBuilder only records nodes and draws nothing itself. Every moveTo, lineTo and curveTo
    // call must therefore come before addPath reads pathBuilder.nodes.
    val pathBuilder = PathBuilder()
    // This first subpath has no moveTo, so it starts from the path's initial current point.
    // Closing it produces a two-point outline, which encloses no area.
    pathBuilder.lineTo(3.18f, 7.73f)
    pathBuilder.close()
    // This is a typical strip. A curve runs from (3.71, 7.78) to (3.18, 7.73), and a short line
    // crosses to (3.16, 7.84). A second curve returns to (3.71, 7.9), and the line back to (3.71,
    // 7.78) plus close seal it. The band is about 0.12 units thick.
    pathBuilder.moveTo(3.71f, 7.78f)
    pathBuilder.curveTo(3.52f, 7.77f, 3.33f, 7.76f, 3.18f, 7.73f)
    pathBuilder.lineTo(3.16f, 7.84f)
    pathBuilder.curveTo(3.32f, 7.88f, 3.51f, 7.89f, 3.71f, 7.9f)
    pathBuilder.lineTo(3.71f, 7.78f)
    pathBuilder.close()
    // The horizontal moves stay at x 3.71 while the vertical ones go from 7.78 to 7.9 and back.
    // The result is a zero-width outline that adds no filled area, but it still adds nodes.
    pathBuilder.moveTo(3.71f, 7.78f)
    pathBuilder.horizontalLineTo(3.71f)
    pathBuilder.verticalLineTo(7.9f)
    pathBuilder.horizontalLineTo(3.71f)
    pathBuilder.verticalLineTo(7.78f)
    pathBuilder.close()
    pathBuilder.moveTo(3.99f, 7.8f)
    pathBuilder.curveTo(3.9f, 7.79f, 3.81f, 7.79f, 3.71f, 7.78f)
    pathBuilder.lineTo(3.71f, 7.9f)
    pathBuilder.curveTo(3.8f, 7.9f, 3.89f, 7.91f, 3.98f, 7.92f)
    pathBuilder.lineTo(3.99f, 7.8f)
    pathBuilder.close()
    pathBuilder.moveTo(4.43f, 7.78f)
    pathBuilder.curveTo(4.27f, 7.8f, 4.11f, 7.8f, 3.99f, 7.8f)
    pathBuilder.lineTo(3.99f, 7.92f)
    pathBuilder.curveTo(4.11f, 7.92f, 4.28f, 7.91f, 4.44f, 7.9f)
    pathBuilder.lineTo(4.43f, 7.78f)
    pathBuilder.close()
    pathBuilder.moveTo(4.53f, 7.76f)
    pathBuilder.curveTo(4.49f, 7.77f, 4.46f, 7.78f, 4.42f, 7.78f)
    pathBuilder.lineTo(4.44f, 7.9f)
    pathBuilder.curveTo(4.48f, 7.89f, 4.51f, 7.88f, 4.55f, 7.88f)
    pathBuilder.lineTo(4.53f, 7.76f)
    pathBuilder.close()
    // Every point here repeats 4.53, 7.76 or 4.55, 7.88, so this subpath traces a line segment
    // there and back and covers no area.
    pathBuilder.moveTo(4.53f, 7.76f)
    pathBuilder.lineTo(4.53f, 7.76f)
    pathBuilder.lineTo(4.55f, 7.88f)
    pathBuilder.lineTo(4.55f, 7.88f)
    pathBuilder.lineTo(4.53f, 7.76f)
    pathBuilder.close()
    pathBuilder.moveTo(5.1f, 7.63f)
    pathBuilder.curveTo(4.92f, 7.69f, 4.72f, 7.73f, 4.53f, 7.76f)
    pathBuilder.lineTo(4.55f, 7.88f)
    pathBuilder.curveTo(4.74f, 7.84f, 4.95f, 7.8f, 5.13f, 7.74f)
    pathBuilder.lineTo(5.1f, 7.63f)
    pathBuilder.close()
    pathBuilder.moveTo(5.65f, 7.44f)
    pathBuilder.curveTo(5.49f, 7.51f, 5.31f, 7.58f, 5.1f, 7.63f)
    pathBuilder.lineTo(5.13f, 7.74f)
    pathBuilder.curveTo(5.34f, 7.69f, 5.53f, 7.62f, 5.7f, 7.55f)
    pathBuilder.lineTo(5.65f, 7.44f)
    pathBuilder.close()
    // This and the next strip form a short bend between x 5.39 and 5.73. They carry the band near
    // y 7.5 into the long stroke that runs down to y 10.3.
    pathBuilder.moveTo(5.6f, 7.66f)
    pathBuilder.curveTo(5.62f, 7.64f, 5.65f, 7.62f, 5.67f, 7.6f)
    pathBuilder.curveTo(5.7f, 7.58f, 5.72f, 7.55f, 5.73f, 7.51f)
    pathBuilder.lineTo(5.62f, 7.48f)
    pathBuilder.curveTo(5.62f, 7.49f, 5.61f, 7.5f, 5.59f, 7.51f)
    pathBuilder.curveTo(5.58f, 7.53f, 5.55f, 7.55f, 5.53f, 7.57f)
    pathBuilder.lineTo(5.6f, 7.66f)
    pathBuilder.close()
    pathBuilder.moveTo(5.48f, 7.76f)
    pathBuilder.curveTo(5.5f, 7.73f, 5.55f, 7.7f, 5.6f, 7.66f)
    pathBuilder.lineTo(5.53f, 7.57f)
    pathBuilder.curveTo(5.48f, 7.6f, 5.42f, 7.65f, 5.39f, 7.7f)
    pathBuilder.lineTo(5.48f, 7.76f)
    pathBuilder.close()
    // This is the longest strip in the upper part. Two cubic curves run from (4.86, 10.33) up to
    // (5.48, 7.77), a line crosses to (5.39, 7.7), and two more curves return to (4.75, 10.34).
    // This keeps the band about 0.1 units wide along its whole length.
    pathBuilder.moveTo(4.86f, 10.33f)
    pathBuilder.curveTo(4.82f, 9.78f, 4.84f, 9.34f, 4.94f, 8.93f)
    pathBuilder.curveTo(5.03f, 8.53f, 5.21f, 8.16f, 5.48f, 7.77f)
    pathBuilder.lineTo(5.39f, 7.7f)
    pathBuilder.curveTo(5.11f, 8.1f, 4.93f, 8.49f, 4.82f, 8.91f)
    pathBuilder.curveTo(4.72f, 9.33f, 4.71f, 9.79f, 4.75f, 10.34f)
    pathBuilder.lineTo(4.86f, 10.33f)
    pathBuilder.close()
    // Each of the next four tiny subpaths stays inside a box about 0.11 by 0.1 near (4.8, 10.35).
    // They fill the small area where the strips before and after meet.
    pathBuilder.moveTo(4.77f, 10.38f)
    pathBuilder.lineTo(4.77f, 10.38f)
    pathBuilder.lineTo(4.84f, 10.29f)
    pathBuilder.lineTo(4.84f, 10.28f)
    pathBuilder.lineTo(4.77f, 10.38f)
    pathBuilder.close()
    pathBuilder.moveTo(4.85f, 10.35f)
    pathBuilder.lineTo(4.85f, 10.35f)
    pathBuilder.lineTo(4.75f, 10.31f)
    pathBuilder.lineTo(4.75f, 10.31f)
    pathBuilder.lineTo(4.85f, 10.35f)
    pathBuilder.close()
    pathBuilder.moveTo(4.86f, 10.35f)
    pathBuilder.lineTo(4.86f, 10.32f)
    pathBuilder.lineTo(4.75f, 10.34f)
    pathBuilder.lineTo(4.75f, 10.37f)
    pathBuilder.lineTo(4.86f, 10.35f)
    pathBuilder.close()
    pathBuilder.moveTo(4.87f, 10.4f)
    pathBuilder.lineTo(4.86f, 10.35f)
    pathBuilder.lineTo(4.75f, 10.36f)
    pathBuilder.lineTo(4.76f, 10.41f)
    pathBuilder.lineTo(4.87f, 10.4f)
    pathBuilder.close()
    // The strips from here to y 12.8 continue the same band downward. Each one begins where the
    // previous strip's outer edge ended, such as (4.87, 10.4) here, so the band stays unbroken.
    pathBuilder.moveTo(5.21f, 11.79f)
    pathBuilder.curveTo(5.04f, 11.31f, 4.92f, 10.9f, 4.87f, 10.4f)
    pathBuilder.lineTo(4.76f, 10.41f)
    pathBuilder.curveTo(4.81f, 10.92f, 4.93f, 11.34f, 5.1f, 11.82f)
    pathBuilder.lineTo(5.21f, 11.79f)
    pathBuilder.close()
    pathBuilder.moveTo(5.62f, 12.57f)
    pathBuilder.curveTo(5.46f, 12.34f, 5.29f, 12.0f, 5.21f, 11.79f)
    pathBuilder.lineTo(5.1f, 11.82f)
    pathBuilder.curveTo(5.19f, 12.05f, 5.36f, 12.4f, 5.52f, 12.63f)
    pathBuilder.lineTo(5.62f, 12.57f)
    pathBuilder.close()
    pathBuilder.moveTo(5.75f, 12.74f)
    pathBuilder.curveTo(5.7f, 12.68f, 5.66f, 12.62f, 5.62f, 12.57f)
    pathBuilder.lineTo(5.52f, 12.63f)
    pathBuilder.curveTo(5.57f, 12.69f, 5.61f, 12.75f, 5.66f, 12.82f)
    pathBuilder.lineTo(5.75f, 12.74f)
    pathBuilder.close()
    pathBuilder.moveTo(5.7f, 12.84f)
    pathBuilder.lineTo(5.7f, 12.84f)
    pathBuilder.lineTo(5.71f, 12.72f)
    pathBuilder.lineTo(5.71f, 12.72f)
    pathBuilder.lineTo(5.7f, 12.84f)
    pathBuilder.close()
    pathBuilder.moveTo(5.75f, 12.74f)
    pathBuilder.lineTo(5.74f, 12.73f)
    pathBuilder.lineTo(5.67f, 12.82f)
    pathBuilder.lineTo(5.67f, 12.83f)
    pathBuilder.lineTo(5.75f, 12.74f)
    pathBuilder.close()
    // This strip runs from (5.75, 12.75) to (8.66, 14.45) and is the widest single span in the
    // piece.
    pathBuilder.moveTo(8.66f, 14.45f)
    pathBuilder.curveTo(7.3f, 14.14f, 6.28f, 13.39f, 5.75f, 12.75f)
    pathBuilder.lineTo(5.67f, 12.82f)
    pathBuilder.curveTo(6.21f, 13.48f, 7.24f, 14.25f, 8.64f, 14.56f)
    pathBuilder.lineTo(8.66f, 14.45f)
    pathBuilder.close()
    pathBuilder.moveTo(9.48f, 14.39f)
    pathBuilder.curveTo(9.2f, 14.46f, 8.91f, 14.48f, 8.66f, 14.45f)
    pathBuilder.lineTo(8.64f, 14.56f)
    pathBuilder.curveTo(8.91f, 14.6f, 9.22f, 14.58f, 9.51f, 14.5f)
    pathBuilder.lineTo(9.48f, 14.39f)
    pathBuilder.close()
    // Most curveTo calls in this subpath have control points and end points equal to the current
    // point, such as (11.74, 13.63). They add nothing visible, but each one still becomes a node.
    // The visible part is the band from x 11.77 down to (9.48, 14.39).
    pathBuilder.moveTo(11.76f, 13.69f)
    pathBuilder.curveTo(11.74f, 13.63f, 11.74f, 13.63f, 11.74f, 13.63f)
    pathBuilder.curveTo(11.74f, 13.63f, 11.74f, 13.63f, 11.74f, 13.63f)
    pathBuilder.curveTo(11.74f, 13.63f, 11.74f, 13.63f, 11.74f, 13.63f)
    pathBuilder.curveTo(11.74f, 13.63f, 11.74f, 13.63f, 11.74f, 13.63f)
    pathBuilder.curveTo(11.74f, 13.63f, 11.73f, 13.63f, 11.73f, 13.63f)
    pathBuilder.curveTo(11.73f, 13.63f, 11.73f, 13.64f, 11.72f, 13.64f)
    pathBuilder.curveTo(11.71f, 13.64f, 11.69f, 13.65f, 11.67f, 13.66f)
    pathBuilder.curveTo(11.63f, 13.67f, 11.57f, 13.69f, 11.49f, 13.72f)
    pathBuilder.curveTo(11.33f, 13.77f, 11.12f, 13.85f, 10.89f, 13.93f)
    pathBuilder.curveTo(10.41f, 14.09f, 9.85f, 14.28f, 9.48f, 14.39f)
    pathBuilder.lineTo(9.51f, 14.5f)
    pathBuilder.curveTo(9.88f, 14.39f, 10.45f, 14.2f, 10.92f, 14.03f)
    pathBuilder.curveTo(11.16f, 13.95f, 11.37f, 13.88f, 11.53f, 13.83f)
    pathBuilder.curveTo(11.6f, 13.8f, 11.67f, 13.78f, 11.71f, 13.76f)
    pathBuilder.curveTo(11.73f, 13.76f, 11.75f, 13.75f, 11.76f, 13.75f)
    pathBuilder.curveTo(11.76f, 13.74f, 11.77f, 13.74f, 11.77f, 13.74f)
    pathBuilder.curveTo(11.77f, 13.74f, 11.77f, 13.74f, 11.77f, 13.74f)
    pathBuilder.curveTo(11.77f, 13.74f, 11.77f, 13.74f, 11.77f, 13.74f)
    pathBuilder.curveTo(11.77f, 13.74f, 11.77f, 13.74f, 11.77f, 13.74f)
    pathBuilder.curveTo(11.77f, 13.74f, 11.77f, 13.74f, 11.77f, 13.74f)
    pathBuilder.curveTo(11.77f, 13.74f, 11.77f, 13.74f, 11.77f, 13.74f)
    pathBuilder.curveTo(11.77f, 13.74f, 11.77f, 13.74f, 11.76f, 13.69f)
    pathBuilder.close()
    // This strip has an upper edge that runs from (9.79, 13.79) out to x 11.76. Its lower edge
    // returns along y 13.63 to 13.68. It ends next to the point where the previous strip turned.
    pathBuilder.moveTo(9.79f, 13.79f)
    pathBuilder.curveTo(10.1f, 13.82f, 10.59f, 13.81f, 11.01f, 13.79f)
    pathBuilder.curveTo(11.22f, 13.78f, 11.4f, 13.77f, 11.54f, 13.76f)
    pathBuilder.curveTo(11.61f, 13.75f, 11.66f, 13.75f, 11.7f, 13.75f)
    pathBuilder.curveTo(11.72f, 13.75f, 11.74f, 13.74f, 11.75f, 13.74f)
    pathBuilder.curveTo(11.75f, 13.74f, 11.75f, 13.74f, 11.76f, 13.74f)
    pathBuilder.curveTo(11.76f, 13.74f, 11.76f, 13.74f, 11.76f, 13.74f)
    pathBuilder.curveTo(11.76f, 13.74f, 11.76f, 13.74f, 11.76f, 13.74f)
    pathBuilder.curveTo(11.76f, 13.74f, 11.76f, 13.74f, 11.76f, 13.74f)
    pathBuilder.curveTo(11.76f, 13.74f, 11.76f, 13.74f, 11.76f, 13.74f)
    pathBuilder.curveTo(11.76f, 13.74f, 11.76f, 13.74f, 11.76f, 13.69f)
    pathBuilder.curveTo(11.75f, 13.63f, 11.75f, 13.63f, 11.75f, 13.63f)
    pathBuilder.curveTo(11.75f, 13.63f, 11.75f, 13.63f, 11.75f, 13.63f)
    pathBuilder.curveTo(11.75f, 13.63f, 11.75f, 13.63f, 11.75f, 13.63f)
    pathBuilder.curveTo(11.75f, 13.63f, 11.75f, 13.63f, 11.75f, 13.63f)
    pathBuilder.curveTo(11.75f, 13.63f, 11.75f, 13.63f, 11.75f, 13.63f)
    pathBuilder.curveTo(11.74f, 13.63f, 11.74f, 13.63f, 11.74f, 13.63f)
    pathBuilder.curveTo(11.73f, 13.63f, 11.71f, 13.63f, 11.69f, 13.63f)
    pathBuilder.curveTo(11.65f, 13.64f, 11.6f, 13.64f, 11.53f, 13.65f)
    pathBuilder.curveTo(11.4f, 13.65f, 11.21f, 13.67f, 11.0f, 13.68f)
    pathBuilder.curveTo(10.59f, 13.7f, 10.1f, 13.71f, 9.8f, 13.68f)
    pathBuilder.lineTo(9.79f, 13.79f)
    pathBuilder.close()
    pathBuilder.moveTo(9.72f, 13.78f)
    pathBuilder.curveTo(9.74f, 13.79f, 9.76f, 13.79f, 9.78f, 13.79f)
    pathBuilder.lineTo(9.8f, 13.68f)
    pathBuilder.curveTo(9.78f, 13.68f, 9.76f, 13.67f, 9.74f, 13.67f)
    pathBuilder.lineTo(9.72f, 13.78f)
    pathBuilder.close()
    // The subpaths from here through the one ending at (9.8, 13.43) wrap a small loop around x
    // 9.28 to 9.46 and y 13.39 to 13.65. Each one is built the same way, with a curve out, a line
    // across and a curve back.
    pathBuilder.moveTo(9.35f, 13.65f)
    pathBuilder.curveTo(9.45f, 13.75f, 9.6f, 13.77f, 9.72f, 13.78f)
    pathBuilder.lineTo(9.74f, 13.67f)
    pathBuilder.curveTo(9.61f, 13.65f, 9.5f, 13.64f, 9.43f, 13.57f)
    pathBuilder.lineTo(9.35f, 13.65f)
    pathBuilder.close()
    pathBuilder.moveTo(9.35f, 13.41f)
    pathBuilder.curveTo(9.33f, 13.41f, 9.31f, 13.42f, 9.29f, 13.44f)
    pathBuilder.curveTo(9.28f, 13.46f, 9.28f, 13.48f, 9.28f, 13.49f)
    pathBuilder.curveTo(9.28f, 13.51f, 9.29f, 13.53f, 9.3f, 13.55f)
    pathBuilder.curveTo(9.3f, 13.57f, 9.31f, 13.59f, 9.32f, 13.6f)
    pathBuilder.curveTo(9.33f, 13.62f, 9.34f, 13.63f, 9.35f, 13.64f)
    pathBuilder.lineTo(9.44f, 13.57f)
    pathBuilder.curveTo(9.44f, 13.57f, 9.43f, 13.57f, 9.43f, 13.57f)
    pathBuilder.curveTo(9.43f, 13.56f, 9.43f, 13.56f, 9.42f, 13.55f)
    pathBuilder.curveTo(9.42f, 13.54f, 9.41f, 13.52f, 9.4f, 13.51f)
    pathBuilder.curveTo(9.4f, 13.5f, 9.4f, 13.5f, 9.4f, 13.49f)
    pathBuilder.curveTo(9.4f, 13.49f, 9.4f, 13.49f, 9.4f, 13.48f)
    pathBuilder.curveTo(9.4f, 13.48f, 9.4f, 13.48f, 9.4f, 13.48f)
    pathBuilder.curveTo(9.4f, 13.48f, 9.4f, 13.48f, 9.4f, 13.48f)
    pathBuilder.curveTo(9.4f, 13.48f, 9.4f, 13.48f, 9.4f, 13.48f)
    pathBuilder.curveTo(9.4f, 13.48f, 9.4f, 13.48f, 9.4f, 13.49f)
    pathBuilder.curveTo(9.4f, 13.49f, 9.4f, 13.49f, 9.39f, 13.5f)
    pathBuilder.curveTo(9.38f, 13.51f, 9.37f, 13.52f, 9.35f, 13.52f)
    pathBuilder.lineTo(9.35f, 13.41f)
    pathBuilder.close()
    pathBuilder.moveTo(9.43f, 13.39f)
    pathBuilder.curveTo(9.41f, 13.39f, 9.39f, 13.4f, 9.38f, 13.4f)
    pathBuilder.curveTo(9.36f, 13.41f, 9.35f, 13.41f, 9.35f, 13.41f)
    pathBuilder.lineTo(9.35f, 13.52f)
    pathBuilder.curveTo(9.37f, 13.52f, 9.39f, 13.52f, 9.4f, 13.51f)
    pathBuilder.curveTo(9.42f, 13.51f, 9.44f, 13.5f, 9.46f, 13.5f)
    pathBuilder.lineTo(9.43f, 13.39f)
    pathBuilder.close()
    pathBuilder.moveTo(9.79f, 13.32f)
    pathBuilder.curveTo(9.63f, 13.33f, 9.51f, 13.37f, 9.43f, 13.39f)
    pathBuilder.lineTo(9.46f, 13.5f)
    pathBuilder.curveTo(9.54f, 13.48f, 9.65f, 13.45f, 9.8f, 13.43f)
    pathBuilder.lineTo(9.79f, 13.32f)
    pathBuilder.close()
    // This strip links the loop to the final strip. It runs from (9.21, 13.26) along to x 9.79 to
    // 9.8 at about y 13.32 to 13.43.
    pathBuilder.moveTo(9.21f, 13.26f)
    pathBuilder.curveTo(9.22f, 13.28f, 9.23f, 13.3f, 9.25f, 13.33f)
    pathBuilder.curveTo(9.27f, 13.35f, 9.3f, 13.36f, 9.34f, 13.37f)
    pathBuilder.curveTo(9.41f, 13.39f, 9.54f, 13.41f, 9.79f, 13.43f)
    pathBuilder.lineTo(9.8f, 13.32f)
    pathBuilder.curveTo(9.55f, 13.29f, 9.43f, 13.28f, 9.37f, 13.26f)
    pathBuilder.curveTo(9.34f, 13.26f, 9.33f, 13.25f, 9.33f, 13.25f)
    pathBuilder.curveTo(9.33f, 13.24f, 9.33f, 13.24f, 9.32f, 13.21f)
    pathBuilder.lineTo(9.21f, 13.26f)
    pathBuilder.close()
    pathBuilder.moveTo(9.21f, 13.25f)
    pathBuilder.lineTo(9.21f, 13.26f)
    pathBuilder.lineTo(9.32f, 13.21f)
    pathBuilder.lineTo(9.31f, 13.21f)
    pathBuilder.lineTo(9.21f, 13.25f)
    pathBuilder.close()
    // This last strip has no close. A fill still treats it as closed, with a straight edge from
    // (9.08, 12.7) back to (8.98, 12.75).
    pathBuilder.moveTo(8.98f, 12.75f)
    pathBuilder.curveTo(9.06f, 12.92f, 9.15f, 13.11f, 9.21f, 13.25f)
    pathBuilder.lineTo(9.31f, 13.21f)
    pathBuilder.curveTo(9.26f, 13.07f, 9.17f, 12.87f, 9.08f, 12.7f)
    // The arguments are positional and follow addPath's parameter order. fillAlpha and strokeAlpha
    // are both Float, and so are strokeLineWidth and strokeLineMiter. Swapping either pair would
    // still compile but would change the rendering without any error.
    scope.addPath(
        pathBuilder.nodes,
        pathFillType,
        name,
        fill,
        fillAlpha,
        stroke,
        strokeAlpha,
        strokeLineWidth,
        strokeLineCap,
        strokeLineJoin,
        strokeLineMiter
    )
}

/*
 * Builds one filled shape from a chain of small closed subpaths and appends it to an
 * ImageVector.Builder that the caller owns. The single private function creates a fresh
 * PathBuilder, records moveTo, lineTo, curveTo and close commands in order, and passes the
 * resulting node list to addPath with an opaque black solid fill and no stroke. Most subpaths
 * trace one edge of a narrow band and come back along a parallel edge about 0.1 units away, so
 * thin lines are drawn as filled outlines. Because addPath appends, the order in which the caller
 * invokes such functions on one builder decides what paints over what.
 */
// Adds one black-filled path of the Apache Hive icon to the given image vector builder.
private fun BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part9(scope: ImageVector.Builder) {
    // addPath appends a new path node to the builder's current group on every call, so calling
    // this twice on one builder adds the shape twice. The fill is a SolidColor of 0xFF000000,
    // where the leading FF is full alpha, and NonZero fill paints a point wherever the windings of
    // the subpaths around it do not cancel, so overlapping bands wound the same way stay solid.
    scope.addPath(
        pathData = PathBuilder().apply {
            // Every command below is recorded in order into the PathBuilder's node list, which
            // becomes pathData. Each curveTo takes two control points and then the end point, all
            // in viewport units with y growing downward.
            moveTo(9.08f, 12.7f)
            lineTo(8.98f, 12.75f)
            close()
            // From 9.87,12.56 the outer edge curves left to 9.03,12.67, drops 0.11 to 9.02,12.78,
            // and the inner edge curves back to the start point, so close adds no visible edge.
            moveTo(9.87f, 12.56f)
            curveTo(9.83f, 12.59f, 9.78f, 12.62f, 9.71f, 12.64f)
            curveTo(9.65f, 12.66f, 9.57f, 12.67f, 9.48f, 12.67f)
            curveTo(9.32f, 12.69f, 9.14f, 12.67f, 9.03f, 12.67f)
            lineTo(9.02f, 12.78f)
            curveTo(9.13f, 12.79f, 9.31f, 12.8f, 9.49f, 12.79f)
            curveTo(9.58f, 12.78f, 9.67f, 12.77f, 9.75f, 12.75f)
            curveTo(9.82f, 12.72f, 9.9f, 12.69f, 9.95f, 12.64f)
            lineTo(9.87f, 12.56f)
            close()
            // The outline runs out to 9.91,12.65, where several curveTo calls have all four points
            // equal; they collapse to a point, so the outline turns there without adding area.
            moveTo(9.35f, 12.66f)
            curveTo(9.48f, 12.67f, 9.63f, 12.67f, 9.73f, 12.67f)
            curveTo(9.78f, 12.66f, 9.83f, 12.66f, 9.86f, 12.66f)
            curveTo(9.88f, 12.66f, 9.89f, 12.66f, 9.9f, 12.65f)
            curveTo(9.9f, 12.65f, 9.91f, 12.65f, 9.91f, 12.65f)
            curveTo(9.91f, 12.65f, 9.91f, 12.65f, 9.91f, 12.65f)
            curveTo(9.91f, 12.65f, 9.91f, 12.65f, 9.91f, 12.65f)
            curveTo(9.91f, 12.65f, 9.91f, 12.65f, 9.91f, 12.65f)
            curveTo(9.91f, 12.65f, 9.91f, 12.65f, 9.91f, 12.65f)
            curveTo(9.91f, 12.65f, 9.91f, 12.65f, 9.91f, 12.65f)
            curveTo(9.91f, 12.65f, 9.91f, 12.65f, 9.91f, 12.6f)
            curveTo(9.9f, 12.54f, 9.9f, 12.54f, 9.9f, 12.54f)
            curveTo(9.9f, 12.54f, 9.9f, 12.54f, 9.9f, 12.54f)
            curveTo(9.9f, 12.54f, 9.9f, 12.54f, 9.9f, 12.54f)
            curveTo(9.9f, 12.54f, 9.9f, 12.54f, 9.9f, 12.54f)
            curveTo(9.9f, 12.54f, 9.9f, 12.54f, 9.9f, 12.54f)
            curveTo(9.9f, 12.54f, 9.9f, 12.54f, 9.9f, 12.54f)
            curveTo(9.9f, 12.54f, 9.89f, 12.54f, 9.89f, 12.54f)
            curveTo(9.88f, 12.54f, 9.87f, 12.54f, 9.85f, 12.54f)
            curveTo(9.82f, 12.55f, 9.78f, 12.55f, 9.73f, 12.55f)
            curveTo(9.62f, 12.56f, 9.49f, 12.56f, 9.36f, 12.54f)
            lineTo(9.35f, 12.66f)
            close()
            // This band's far end, 9.35,12.66, is exactly where the previous subpath started, so
            // the pieces meet end to end and read as one continuous stroke.
            moveTo(9.06f, 12.57f)
            curveTo(9.1f, 12.59f, 9.26f, 12.64f, 9.35f, 12.66f)
            lineTo(9.36f, 12.54f)
            curveTo(9.29f, 12.53f, 9.15f, 12.48f, 9.1f, 12.47f)
            lineTo(9.06f, 12.57f)
            close()
            // The same joining rule applies: this band ends at 9.06,12.57, where the band just
            // before it begins.
            moveTo(8.94f, 12.53f)
            curveTo(8.97f, 12.54f, 9.02f, 12.56f, 9.06f, 12.57f)
            lineTo(9.1f, 12.47f)
            curveTo(9.05f, 12.45f, 9.01f, 12.43f, 8.97f, 12.42f)
            lineTo(8.94f, 12.53f)
            close()
            moveTo(8.8f, 12.47f)
            curveTo(8.82f, 12.49f, 8.85f, 12.5f, 8.86f, 12.51f)
            curveTo(8.89f, 12.52f, 8.91f, 12.52f, 8.94f, 12.53f)
            lineTo(8.97f, 12.42f)
            curveTo(8.94f, 12.42f, 8.92f, 12.41f, 8.91f, 12.4f)
            curveTo(8.9f, 12.4f, 8.89f, 12.4f, 8.89f, 12.4f)
            curveTo(8.89f, 12.39f, 8.89f, 12.39f, 8.89f, 12.4f)
            lineTo(8.8f, 12.47f)
            close()
            moveTo(8.75f, 12.35f)
            curveTo(8.76f, 12.38f, 8.78f, 12.41f, 8.79f, 12.45f)
            lineTo(8.9f, 12.41f)
            curveTo(8.88f, 12.37f, 8.87f, 12.34f, 8.85f, 12.3f)
            lineTo(8.75f, 12.35f)
            close()
            moveTo(8.75f, 12.35f)
            lineTo(8.75f, 12.35f)
            lineTo(8.86f, 12.31f)
            lineTo(8.86f, 12.31f)
            lineTo(8.75f, 12.35f)
            close()
            // The band width stays near 0.1: the outer edge ends at 8.68,12.18 and the return edge
            // starts at 8.78,12.14.
            moveTo(8.68f, 12.18f)
            curveTo(8.71f, 12.26f, 8.73f, 12.31f, 8.75f, 12.35f)
            lineTo(8.85f, 12.3f)
            curveTo(8.83f, 12.26f, 8.81f, 12.22f, 8.78f, 12.14f)
            lineTo(8.68f, 12.18f)
            close()
            moveTo(8.6f, 11.66f)
            curveTo(8.61f, 11.83f, 8.62f, 12.01f, 8.68f, 12.18f)
            lineTo(8.78f, 12.14f)
            curveTo(8.73f, 11.99f, 8.72f, 11.82f, 8.71f, 11.65f)
            lineTo(8.6f, 11.66f)
            close()
            // Built only from straight lines, this closes a four-sided patch about 0.11 wide, from
            // x 8.59 to 8.71, and 0.07 tall, from y 11.59 to 11.66.
            moveTo(8.59f, 11.59f)
            lineTo(8.6f, 11.66f)
            lineTo(8.71f, 11.65f)
            lineTo(8.7f, 11.59f)
            lineTo(8.59f, 11.59f)
            close()
            // This band runs up-left from 9.33,12.01 to 8.69,11.55 and returns through 8.6,11.63,
            // about 0.1 below the outward edge.
            moveTo(9.33f, 12.01f)
            curveTo(9.06f, 11.92f, 8.86f, 11.76f, 8.69f, 11.55f)
            lineTo(8.6f, 11.63f)
            curveTo(8.78f, 11.84f, 9.0f, 12.02f, 9.3f, 12.12f)
            lineTo(9.33f, 12.01f)
            close()
            moveTo(9.37f, 12.02f)
            curveTo(9.36f, 12.02f, 9.35f, 12.01f, 9.34f, 12.01f)
            curveTo(9.34f, 12.01f, 9.33f, 12.01f, 9.33f, 12.01f)
            curveTo(9.33f, 12.01f, 9.32f, 12.0f, 9.32f, 12.0f)
            curveTo(9.31f, 12.0f, 9.31f, 12.01f, 9.3f, 12.01f)
            curveTo(9.29f, 12.01f, 9.27f, 12.02f, 9.26f, 12.04f)
            lineTo(9.37f, 12.09f)
            curveTo(9.36f, 12.11f, 9.34f, 12.11f, 9.33f, 12.12f)
            curveTo(9.32f, 12.12f, 9.32f, 12.12f, 9.32f, 12.12f)
            curveTo(9.31f, 12.12f, 9.31f, 12.12f, 9.31f, 12.12f)
            curveTo(9.3f, 12.12f, 9.3f, 12.12f, 9.31f, 12.12f)
            curveTo(9.31f, 12.12f, 9.32f, 12.12f, 9.33f, 12.13f)
            lineTo(9.37f, 12.02f)
            close()
            // The outward curve dips to y 12.11 between 9.93 and 9.37; the return edge, offset
            // about 0.11, ends at 9.97,12.19 before closing.
            moveTo(9.93f, 12.08f)
            curveTo(9.84f, 12.11f, 9.72f, 12.11f, 9.61f, 12.09f)
            curveTo(9.51f, 12.07f, 9.42f, 12.04f, 9.37f, 12.02f)
            lineTo(9.33f, 12.13f)
            curveTo(9.38f, 12.14f, 9.48f, 12.18f, 9.59f, 12.2f)
            curveTo(9.71f, 12.22f, 9.84f, 12.23f, 9.97f, 12.19f)
            lineTo(9.93f, 12.08f)
            close()
            moveTo(9.98f, 12.06f)
            lineTo(9.93f, 12.08f)
            lineTo(9.97f, 12.19f)
            lineTo(10.02f, 12.17f)
            lineTo(9.98f, 12.06f)
            close()
            // horizontalLineTo keeps y at 12.12 and moves x back to 9.95, the start of this
            // subpath, so close has nothing left to draw.
            moveTo(9.95f, 12.12f)
            curveTo(9.95f, 12.1f, 9.95f, 12.09f, 9.96f, 12.08f)
            curveTo(9.96f, 12.07f, 9.97f, 12.07f, 9.97f, 12.07f)
            curveTo(9.98f, 12.07f, 9.98f, 12.06f, 9.98f, 12.06f)
            curveTo(9.99f, 12.06f, 9.99f, 12.06f, 9.99f, 12.06f)
            lineTo(10.01f, 12.18f)
            curveTo(10.01f, 12.17f, 10.01f, 12.17f, 10.02f, 12.17f)
            curveTo(10.02f, 12.17f, 10.03f, 12.17f, 10.03f, 12.17f)
            curveTo(10.03f, 12.16f, 10.04f, 12.16f, 10.05f, 12.15f)
            curveTo(10.05f, 12.15f, 10.06f, 12.14f, 10.06f, 12.12f)
            horizontalLineTo(9.95f)
            close()
            moveTo(10.02f, 12.17f)
            lineTo(10.02f, 12.17f)
            lineTo(9.99f, 12.06f)
            lineTo(9.98f, 12.06f)
            lineTo(10.02f, 12.17f)
            close()
            moveTo(9.74f, 12.15f)
            curveTo(9.76f, 12.16f, 9.79f, 12.17f, 9.81f, 12.17f)
            curveTo(9.84f, 12.18f, 9.86f, 12.18f, 9.89f, 12.18f)
            curveTo(9.94f, 12.18f, 9.99f, 12.18f, 10.01f, 12.18f)
            lineTo(9.99f, 12.06f)
            curveTo(9.98f, 12.06f, 9.94f, 12.07f, 9.89f, 12.07f)
            curveTo(9.87f, 12.06f, 9.85f, 12.06f, 9.83f, 12.06f)
            curveTo(9.81f, 12.06f, 9.79f, 12.05f, 9.79f, 12.05f)
            lineTo(9.74f, 12.15f)
            close()
            // The two curves form a sweep from 9.05,11.66 down-right to 9.74,12.15, with the
            // return edge starting 0.11 lower at 9.79,12.05.
            moveTo(9.05f, 11.66f)
            curveTo(9.09f, 11.72f, 9.15f, 11.79f, 9.25f, 11.88f)
            curveTo(9.36f, 11.96f, 9.51f, 12.06f, 9.74f, 12.15f)
            lineTo(9.79f, 12.05f)
            curveTo(9.56f, 11.95f, 9.42f, 11.86f, 9.33f, 11.79f)
            curveTo(9.23f, 11.71f, 9.18f, 11.65f, 9.14f, 11.59f)
            lineTo(9.05f, 11.66f)
            close()
            moveTo(9.05f, 11.66f)
            lineTo(9.05f, 11.66f)
            lineTo(9.15f, 11.59f)
            lineTo(9.15f, 11.59f)
            lineTo(9.05f, 11.66f)
            close()
            moveTo(9.01f, 11.61f)
            curveTo(9.03f, 11.62f, 9.04f, 11.64f, 9.05f, 11.66f)
            lineTo(9.14f, 11.59f)
            curveTo(9.13f, 11.57f, 9.11f, 11.55f, 9.1f, 11.53f)
            lineTo(9.01f, 11.61f)
            close()
            // This is a straight-sided parallelogram: the long sides run from 8.78,11.26 to
            // 9.01,11.6 and from 9.1,11.54 back to 8.87,11.19, about 0.1 apart.
            moveTo(8.78f, 11.26f)
            lineTo(9.01f, 11.6f)
            lineTo(9.1f, 11.54f)
            lineTo(8.87f, 11.19f)
            lineTo(8.78f, 11.26f)
            close()
            // The outward edge bends from 9.03,11.02 down to 8.77,11.2, and the return edge
            // reaches 9.03,11.13, which sets the band's thickness at 0.11 where it closes.
            moveTo(9.03f, 11.02f)
            curveTo(8.98f, 11.02f, 8.93f, 11.02f, 8.89f, 11.05f)
            curveTo(8.84f, 11.08f, 8.81f, 11.13f, 8.77f, 11.2f)
            lineTo(8.87f, 11.25f)
            curveTo(8.91f, 11.18f, 8.93f, 11.16f, 8.95f, 11.15f)
            curveTo(8.96f, 11.14f, 8.98f, 11.13f, 9.03f, 11.13f)
            lineTo(9.03f, 11.02f)
            close()
            moveTo(9.14f, 11.03f)
            curveTo(9.11f, 11.03f, 9.07f, 11.02f, 9.03f, 11.02f)
            lineTo(9.02f, 11.13f)
            curveTo(9.06f, 11.14f, 9.1f, 11.14f, 9.13f, 11.15f)
            lineTo(9.14f, 11.03f)
            close()
            moveTo(9.59f, 11.03f)
            curveTo(9.46f, 11.07f, 9.35f, 11.06f, 9.14f, 11.03f)
            lineTo(9.13f, 11.15f)
            curveTo(9.34f, 11.17f, 9.46f, 11.18f, 9.62f, 11.15f)
            lineTo(9.59f, 11.03f)
            close()
            moveTo(9.74f, 11.25f)
            curveTo(9.71f, 11.19f, 9.69f, 11.13f, 9.66f, 11.07f)
            lineTo(9.56f, 11.12f)
            curveTo(9.58f, 11.17f, 9.61f, 11.23f, 9.63f, 11.29f)
            lineTo(9.74f, 11.25f)
            close()
            // The outward curve climbs from 10.05,11.7 to 9.74,11.25; the return curve starts at
            // 9.63,11.29 and ends at 9.99,11.79, near the start, so close adds only a short edge.
            moveTo(10.05f, 11.7f)
            curveTo(9.87f, 11.58f, 9.81f, 11.42f, 9.74f, 11.25f)
            lineTo(9.63f, 11.29f)
            curveTo(9.7f, 11.47f, 9.77f, 11.65f, 9.99f, 11.79f)
            lineTo(10.05f, 11.7f)
            close()
            // This wider arc goes from 11.24,11.37 through 10.04,11.69 and back by a lower
            // parallel path that ends at 11.33,11.44, about 0.1 further out.
            moveTo(11.24f, 11.37f)
            curveTo(11.13f, 11.52f, 11.04f, 11.65f, 10.87f, 11.73f)
            curveTo(10.7f, 11.8f, 10.45f, 11.82f, 10.04f, 11.69f)
            lineTo(10.0f, 11.8f)
            curveTo(10.43f, 11.93f, 10.71f, 11.92f, 10.92f, 11.83f)
            curveTo(11.12f, 11.74f, 11.23f, 11.58f, 11.33f, 11.44f)
            lineTo(11.24f, 11.37f)
            close()
            moveTo(11.26f, 11.33f)
            lineTo(11.24f, 11.37f)
            lineTo(11.33f, 11.44f)
            lineTo(11.36f, 11.4f)
            lineTo(11.26f, 11.33f)
            close()
            // This is the longest band here, spanning x from 13.74 to 11.28, with control points
            // below both ends so that its edges bow downward between them.
            moveTo(13.67f, 11.33f)
            curveTo(12.97f, 11.91f, 11.97f, 11.78f, 11.34f, 11.32f)
            lineTo(11.28f, 11.41f)
            curveTo(11.93f, 11.89f, 12.99f, 12.04f, 13.74f, 11.42f)
            lineTo(13.67f, 11.33f)
            close()
            // The first two curveTo calls keep every point at x 14.78, so the edge runs straight
            // along that vertical before it sweeps down-left to 13.66,11.34.
            moveTo(14.78f, 8.59f)
            curveTo(14.78f, 8.59f, 14.78f, 8.58f, 14.78f, 8.58f)
            curveTo(14.78f, 8.59f, 14.78f, 8.59f, 14.78f, 8.6f)
            curveTo(14.78f, 8.61f, 14.78f, 8.63f, 14.78f, 8.66f)
            curveTo(14.78f, 8.71f, 14.77f, 8.79f, 14.76f, 8.88f)
            curveTo(14.73f, 9.06f, 14.67f, 9.31f, 14.58f, 9.59f)
            curveTo(14.41f, 10.14f, 14.11f, 10.82f, 13.66f, 11.34f)
            lineTo(13.75f, 11.41f)
            curveTo(14.21f, 10.88f, 14.51f, 10.19f, 14.69f, 9.62f)
            curveTo(14.78f, 9.34f, 14.84f, 9.08f, 14.87f, 8.9f)
            curveTo(14.88f, 8.8f, 14.89f, 8.72f, 14.89f, 8.66f)
            curveTo(14.9f, 8.63f, 14.89f, 8.6f, 14.89f, 8.58f)
            curveTo(14.89f, 8.57f, 14.89f, 8.56f, 14.89f, 8.55f)
            curveTo(14.88f, 8.54f, 14.88f, 8.53f, 14.87f, 8.52f)
            lineTo(14.78f, 8.59f)
            close()
            // The last subpath has no close. For a fill, its open end at 14.42,8.13 is joined back
            // to its start at 14.44,8.24 when the area is computed, which encloses the same region
            // as an explicit close would.
            moveTo(14.44f, 8.24f)
            curveTo(14.46f, 8.24f, 14.48f, 8.24f, 14.51f, 8.26f)
            curveTo(14.53f, 8.27f, 14.56f, 8.29f, 14.59f, 8.33f)
            curveTo(14.66f, 8.39f, 14.72f, 8.49f, 14.78f, 8.58f)
            lineTo(14.87f, 8.53f)
            curveTo(14.82f, 8.43f, 14.75f, 8.32f, 14.67f, 8.25f)
            curveTo(14.64f, 8.21f, 14.6f, 8.18f, 14.56f, 8.16f)
            curveTo(14.52f, 8.13f, 14.47f, 8.12f, 14.42f, 8.13f)
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/*
 * Adds one filled outline to a Compose ImageVector.Builder by building its geometry with the
 * PathData DSL and passing the result to addPath. The geometry is a chain of many small closed
 * subpaths. Most of them are bands about 0.11 units wide: each traces one edge forward with curves
 * or lines, steps across, traces the opposite edge back and closes. Each call appends a fresh path
 * and keeps no state between calls. ImageVector paints paths in the order they were added, so
 * calling this after other parts places this outline on top of them.
 */
// Appends part 10 of shape 4 of the icon to the supplied vector builder.
private fun BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part10(scope: ImageVector.Builder) {
    // The PathData lambda records its commands, in order, into a list that addPath stores with its
    // paint settings: opaque black fill, NonZero winding and no stroke. Because stroke is null,
    // the stroke width, cap, join and miter values passed alongside produce nothing visible. Under
    // NonZero, overlapping bands traced in the same direction stay filled where they meet.
    scope.addPath(pathData = PathData {
    // The first command is a moveTo to where the previous path ended; close() then returns to
    // that subpath's start.
    moveTo(x = 14.42f, y = 8.13f)
    lineTo(x = 14.44f, y = 8.24f)
    close()
    // Band example: it starts at 14.04,8.4, curves to 14.45,8.24, steps about 0.11 down to
    // 14.42,8.13, curves back to 13.99,8.3 and returns to 14.04,8.4. The two curves run roughly
    // parallel, so the filled area is a thin strip rather than a solid blob.
    moveTo(x = 14.04f, y = 8.4f)
    curveTo(x1 = 14.16f, y1 = 8.35f, x2 = 14.28f, y2 = 8.29f, x3 = 14.45f, y3 = 8.24f)
    lineTo(x = 14.42f, y = 8.13f)
    curveTo(x1 = 14.24f, y1 = 8.18f, x2 = 14.11f, y2 = 8.24f, x3 = 13.99f, y3 = 8.3f)
    lineTo(x = 14.04f, y = 8.4f)
    close()
    // This band ends on the previous band's start points, 14.04,8.4 and 13.99,8.3, so the two
    // strips join without a gap; moving either shared endpoint would open a visible seam.
    moveTo(x = 13.34f, y = 8.55f)
    curveTo(x1 = 13.65f, y1 = 8.59f, x2 = 13.83f, y2 = 8.5f, x3 = 14.04f, y3 = 8.4f)
    lineTo(x = 13.99f, y = 8.3f)
    curveTo(x1 = 13.79f, y1 = 8.39f, x2 = 13.63f, y2 = 8.47f, x3 = 13.36f, y3 = 8.44f)
    lineTo(x = 13.34f, y = 8.55f)
    close()
    // A very short band, only about 0.06 wide along x (13.35 to 13.41), bridging the strip that
    // ends near 13.35,8.44 to the turn that follows.
    moveTo(x = 13.4f, y = 8.43f)
    curveTo(x1 = 13.38f, y1 = 8.43f, x2 = 13.36f, y2 = 8.44f, x3 = 13.35f, y3 = 8.44f)
    lineTo(x = 13.35f, y = 8.55f)
    curveTo(x1 = 13.37f, y1 = 8.55f, x2 = 13.39f, y2 = 8.55f, x3 = 13.41f, y3 = 8.55f)
    lineTo(x = 13.4f, y = 8.43f)
    close()
    moveTo(x = 13.4f, y = 8.43f)
    lineTo(x = 13.4f, y = 8.43f)
    lineTo(x = 13.41f, y = 8.55f)
    lineTo(x = 13.41f, y = 8.55f)
    lineTo(x = 13.4f, y = 8.43f)
    close()
    moveTo(x = 13.4f, y = 8.43f)
    lineTo(x = 13.4f, y = 8.43f)
    lineTo(x = 13.41f, y = 8.55f)
    lineTo(x = 13.41f, y = 8.55f)
    lineTo(x = 13.4f, y = 8.43f)
    close()
    // A run of tiny curves a hundredth of a unit apart traces a small rounded turn from 13.44,8.48
    // up to 13.48,8.43, then runs back along the outer edge to 13.55,8.49.
    moveTo(x = 13.44f, y = 8.48f)
    curveTo(x1 = 13.44f, y1 = 8.46f, x2 = 13.45f, y2 = 8.45f, x3 = 13.45f, y3 = 8.45f)
    curveTo(x1 = 13.46f, y1 = 8.44f, x2 = 13.46f, y2 = 8.44f, x3 = 13.47f, y3 = 8.43f)
    curveTo(x1 = 13.47f, y1 = 8.43f, x2 = 13.48f, y2 = 8.43f, x3 = 13.48f, y3 = 8.43f)
    curveTo(x1 = 13.48f, y1 = 8.43f, x2 = 13.48f, y2 = 8.43f, x3 = 13.48f, y3 = 8.43f)
    curveTo(x1 = 13.48f, y1 = 8.43f, x2 = 13.47f, y2 = 8.43f, x3 = 13.46f, y3 = 8.43f)
    curveTo(x1 = 13.45f, y1 = 8.43f, x2 = 13.43f, y2 = 8.43f, x3 = 13.4f, y3 = 8.43f)
    lineTo(x = 13.41f, y = 8.55f)
    curveTo(x1 = 13.43f, y1 = 8.55f, x2 = 13.45f, y2 = 8.55f, x3 = 13.47f, y3 = 8.54f)
    curveTo(x1 = 13.48f, y1 = 8.54f, x2 = 13.49f, y2 = 8.54f, x3 = 13.5f, y3 = 8.54f)
    curveTo(x1 = 13.5f, y1 = 8.54f, x2 = 13.5f, y2 = 8.54f, x3 = 13.51f, y3 = 8.54f)
    curveTo(x1 = 13.51f, y1 = 8.54f, x2 = 13.52f, y2 = 8.54f, x3 = 13.52f, y3 = 8.53f)
    curveTo(x1 = 13.53f, y1 = 8.53f, x2 = 13.55f, y2 = 8.52f, x3 = 13.55f, y3 = 8.49f)
    lineTo(x = 13.44f, y = 8.48f)
    close()
    // Near-vertical band: x stays between 13.43 and 13.57 while y runs from 7.85 down to 8.49. Its
    // lower ends, 13.44,8.48 and 13.55,8.49, match the turn traced just above.
    moveTo(x = 13.43f, y = 7.91f)
    curveTo(x1 = 13.43f, y1 = 7.91f, x2 = 13.43f, y2 = 7.92f, x3 = 13.44f, y3 = 7.94f)
    curveTo(x1 = 13.44f, y1 = 7.97f, x2 = 13.45f, y2 = 8.01f, x3 = 13.45f, y3 = 8.05f)
    curveTo(x1 = 13.46f, y1 = 8.15f, x2 = 13.46f, y2 = 8.29f, x3 = 13.44f, y3 = 8.48f)
    lineTo(x = 13.55f, y = 8.49f)
    curveTo(x1 = 13.57f, y1 = 8.29f, x2 = 13.57f, y2 = 8.15f, x3 = 13.56f, y3 = 8.05f)
    curveTo(x1 = 13.56f, y1 = 7.99f, x2 = 13.55f, y2 = 7.95f, x3 = 13.55f, y3 = 7.92f)
    curveTo(x1 = 13.54f, y1 = 7.89f, x2 = 13.54f, y2 = 7.87f, x3 = 13.53f, y3 = 7.85f)
    lineTo(x = 13.43f, y = 7.91f)
    close()
    // From here each band's start point matches the end point of the next one up the figure:
    // 13.09,7.24 here, then 12.98,7.04 below. The strips therefore form one continuous stroke
    // climbing toward 12.5,6.2.
    moveTo(x = 13.09f, y = 7.24f)
    curveTo(x1 = 13.2f, y1 = 7.44f, x2 = 13.32f, y2 = 7.68f, x3 = 13.42f, y3 = 7.9f)
    lineTo(x = 13.53f, y = 7.86f)
    curveTo(x1 = 13.42f, y1 = 7.63f, x2 = 13.3f, y2 = 7.39f, x3 = 13.19f, y3 = 7.18f)
    lineTo(x = 13.09f, y = 7.24f)
    close()
    moveTo(x = 13.09f, y = 7.24f)
    lineTo(x = 13.09f, y = 7.24f)
    lineTo(x = 13.19f, y = 7.18f)
    lineTo(x = 13.19f, y = 7.18f)
    lineTo(x = 13.09f, y = 7.24f)
    close()
    moveTo(x = 12.98f, y = 7.04f)
    curveTo(x1 = 13.01f, y1 = 7.1f, x2 = 13.05f, y2 = 7.17f, x3 = 13.09f, y3 = 7.24f)
    lineTo(x = 13.19f, y = 7.18f)
    curveTo(x1 = 13.15f, y1 = 7.12f, x2 = 13.11f, y2 = 7.05f, x3 = 13.08f, y3 = 6.99f)
    lineTo(x = 12.98f, y = 7.04f)
    close()
    // Here the width is measured along x: 12.94 against 13.04 at one end and 12.98 against 13.08
    // at the other, about 0.1 units.
    moveTo(x = 12.94f, y = 6.93f)
    curveTo(x1 = 12.95f, y1 = 6.96f, x2 = 12.95f, y2 = 6.98f, x3 = 12.96f, y3 = 7.0f)
    curveTo(x1 = 12.97f, y1 = 7.02f, x2 = 12.98f, y2 = 7.04f, x3 = 12.98f, y3 = 7.05f)
    lineTo(x = 13.08f, y = 6.99f)
    curveTo(x1 = 13.08f, y1 = 6.99f, x2 = 13.08f, y2 = 6.98f, x3 = 13.08f, y3 = 6.98f)
    curveTo(x1 = 13.07f, y1 = 6.97f, x2 = 13.07f, y2 = 6.97f, x3 = 13.07f, y3 = 6.96f)
    curveTo(x1 = 13.06f, y1 = 6.94f, x2 = 13.05f, y2 = 6.92f, x3 = 13.04f, y3 = 6.9f)
    lineTo(x = 12.94f, y = 6.93f)
    close()
    moveTo(x = 12.7f, y = 6.48f)
    curveTo(x1 = 12.75f, y1 = 6.53f, x2 = 12.8f, y2 = 6.6f, x3 = 12.84f, y3 = 6.69f)
    curveTo(x1 = 12.88f, y1 = 6.78f, x2 = 12.91f, y2 = 6.87f, x3 = 12.94f, y3 = 6.93f)
    lineTo(x = 13.04f, y = 6.9f)
    curveTo(x1 = 13.02f, y1 = 6.83f, x2 = 12.99f, y2 = 6.73f, x3 = 12.94f, y3 = 6.64f)
    curveTo(x1 = 12.9f, y1 = 6.55f, x2 = 12.85f, y2 = 6.46f, x3 = 12.78f, y3 = 6.4f)
    lineTo(x = 12.7f, y = 6.48f)
    close()
    // This subpath caps the top of the climbing stroke. The curves whose control and end points
    // all sit at 12.47,6.27 or at 12.54,6.18 add no length, so only the other points shape the
    // cap.
    moveTo(x = 12.51f, y = 6.23f)
    curveTo(x1 = 12.47f, y1 = 6.27f, x2 = 12.47f, y2 = 6.27f, x3 = 12.47f, y3 = 6.27f)
    curveTo(x1 = 12.47f, y1 = 6.27f, x2 = 12.47f, y2 = 6.27f, x3 = 12.47f, y3 = 6.27f)
    curveTo(x1 = 12.47f, y1 = 6.27f, x2 = 12.47f, y2 = 6.27f, x3 = 12.47f, y3 = 6.27f)
    curveTo(x1 = 12.47f, y1 = 6.27f, x2 = 12.47f, y2 = 6.27f, x3 = 12.47f, y3 = 6.27f)
    curveTo(x1 = 12.47f, y1 = 6.27f, x2 = 12.47f, y2 = 6.27f, x3 = 12.47f, y3 = 6.27f)
    curveTo(x1 = 12.47f, y1 = 6.27f, x2 = 12.47f, y2 = 6.27f, x3 = 12.48f, y3 = 6.28f)
    curveTo(x1 = 12.48f, y1 = 6.28f, x2 = 12.49f, y2 = 6.29f, x3 = 12.5f, y3 = 6.29f)
    curveTo(x1 = 12.51f, y1 = 6.31f, x2 = 12.54f, y2 = 6.33f, x3 = 12.56f, y3 = 6.35f)
    curveTo(x1 = 12.61f, y1 = 6.4f, x2 = 12.67f, y2 = 6.45f, x3 = 12.71f, y3 = 6.48f)
    lineTo(x = 12.78f, y = 6.4f)
    curveTo(x1 = 12.75f, y1 = 6.37f, x2 = 12.69f, y2 = 6.32f, x3 = 12.64f, y3 = 6.27f)
    curveTo(x1 = 12.61f, y1 = 6.25f, x2 = 12.59f, y2 = 6.22f, x3 = 12.57f, y3 = 6.21f)
    curveTo(x1 = 12.56f, y1 = 6.2f, x2 = 12.56f, y2 = 6.2f, x3 = 12.55f, y3 = 6.19f)
    curveTo(x1 = 12.55f, y1 = 6.19f, x2 = 12.55f, y2 = 6.19f, x3 = 12.55f, y3 = 6.19f)
    curveTo(x1 = 12.55f, y1 = 6.19f, x2 = 12.55f, y2 = 6.19f, x3 = 12.55f, y3 = 6.19f)
    curveTo(x1 = 12.55f, y1 = 6.18f, x2 = 12.54f, y2 = 6.18f, x3 = 12.54f, y3 = 6.18f)
    curveTo(x1 = 12.54f, y1 = 6.18f, x2 = 12.54f, y2 = 6.18f, x3 = 12.54f, y3 = 6.18f)
    curveTo(x1 = 12.54f, y1 = 6.18f, x2 = 12.54f, y2 = 6.18f, x3 = 12.54f, y3 = 6.18f)
    curveTo(x1 = 12.54f, y1 = 6.18f, x2 = 12.54f, y2 = 6.18f, x3 = 12.54f, y3 = 6.18f)
    curveTo(x1 = 12.54f, y1 = 6.18f, x2 = 12.54f, y2 = 6.18f, x3 = 12.51f, y3 = 6.23f)
    close()
    // A four-sided patch about 0.11 wide spanning y 6.22 to 6.4, filling the space between the cap
    // and the band that turns back down.
    moveTo(x = 12.55f, y = 6.4f)
    lineTo(x = 12.56f, y = 6.23f)
    lineTo(x = 12.45f, y = 6.22f)
    lineTo(x = 12.44f, y = 6.39f)
    lineTo(x = 12.55f, y = 6.4f)
    close()
    // A second stroke leaves the cap near 12.5,6.33 and heads back down. It ends at 12.53,6.52 and
    // 12.64,6.49, which are the points the next band starts from.
    moveTo(x = 12.64f, y = 6.49f)
    curveTo(x1 = 12.62f, y1 = 6.43f, x2 = 12.59f, y2 = 6.39f, x3 = 12.56f, y3 = 6.36f)
    curveTo(x1 = 12.55f, y1 = 6.35f, x2 = 12.53f, y2 = 6.35f, x3 = 12.52f, y3 = 6.34f)
    curveTo(x1 = 12.52f, y1 = 6.34f, x2 = 12.51f, y2 = 6.34f, x3 = 12.51f, y3 = 6.34f)
    curveTo(x1 = 12.51f, y1 = 6.34f, x2 = 12.51f, y2 = 6.34f, x3 = 12.5f, y3 = 6.34f)
    curveTo(x1 = 12.5f, y1 = 6.33f, x2 = 12.5f, y2 = 6.33f, x3 = 12.5f, y3 = 6.33f)
    curveTo(x1 = 12.5f, y1 = 6.33f, x2 = 12.5f, y2 = 6.33f, x3 = 12.5f, y3 = 6.33f)
    curveTo(x1 = 12.5f, y1 = 6.33f, x2 = 12.5f, y2 = 6.33f, x3 = 12.5f, y3 = 6.33f)
    curveTo(x1 = 12.5f, y1 = 6.33f, x2 = 12.5f, y2 = 6.33f, x3 = 12.49f, y3 = 6.39f)
    curveTo(x1 = 12.48f, y1 = 6.45f, x2 = 12.48f, y2 = 6.45f, x3 = 12.48f, y3 = 6.45f)
    curveTo(x1 = 12.48f, y1 = 6.45f, x2 = 12.48f, y2 = 6.45f, x3 = 12.48f, y3 = 6.45f)
    curveTo(x1 = 12.48f, y1 = 6.45f, x2 = 12.48f, y2 = 6.45f, x3 = 12.48f, y3 = 6.45f)
    curveTo(x1 = 12.48f, y1 = 6.45f, x2 = 12.48f, y2 = 6.45f, x3 = 12.48f, y3 = 6.45f)
    curveTo(x1 = 12.48f, y1 = 6.45f, x2 = 12.48f, y2 = 6.45f, x3 = 12.48f, y3 = 6.45f)
    curveTo(x1 = 12.48f, y1 = 6.45f, x2 = 12.48f, y2 = 6.45f, x3 = 12.48f, y3 = 6.45f)
    curveTo(x1 = 12.48f, y1 = 6.45f, x2 = 12.49f, y2 = 6.45f, x3 = 12.49f, y3 = 6.45f)
    curveTo(x1 = 12.5f, y1 = 6.46f, x2 = 12.52f, y2 = 6.48f, x3 = 12.53f, y3 = 6.52f)
    lineTo(x = 12.64f, y = 6.49f)
    close()
    // Continues the descent from 12.53..12.64 at y about 6.5 to 12.84..12.95 at y about 7.24 to
    // 7.29.
    moveTo(x = 12.95f, y = 7.24f)
    curveTo(x1 = 12.81f, y1 = 6.97f, x2 = 12.68f, y2 = 6.67f, x3 = 12.64f, y3 = 6.49f)
    lineTo(x = 12.53f, y = 6.52f)
    curveTo(x1 = 12.57f, y1 = 6.71f, x2 = 12.71f, y2 = 7.02f, x3 = 12.84f, y3 = 7.29f)
    lineTo(x = 12.95f, y = 7.24f)
    close()
    // horizontalLineTo and verticalLineTo take absolute coordinates, so this rectangle is 0.22
    // wide (12.68 to 12.9) and 0.12 tall (7.21 to 7.33).
    moveTo(x = 12.68f, y = 7.33f)
    horizontalLineTo(x = 12.9f)
    verticalLineTo(y = 7.21f)
    horizontalLineTo(x = 12.68f)
    verticalLineTo(y = 7.33f)
    close()
    // A slanted quadrilateral that drops about 0.07 in y over 0.24 in x, joining the rectangle to
    // the band that resumes at 12.88..12.98, y 7.31..7.36.
    moveTo(x = 12.94f, y = 7.28f)
    lineTo(x = 12.7f, y = 7.21f)
    lineTo(x = 12.67f, y = 7.32f)
    lineTo(x = 12.91f, y = 7.39f)
    lineTo(x = 12.94f, y = 7.28f)
    close()
    // The band descends to 13.15..13.24 near y 7.81..7.88, where the next subpath picks up.
    moveTo(x = 13.24f, y = 7.81f)
    curveTo(x1 = 13.24f, y1 = 7.81f, x2 = 13.24f, y2 = 7.81f, x3 = 13.23f, y3 = 7.8f)
    curveTo(x1 = 13.23f, y1 = 7.79f, x2 = 13.22f, y2 = 7.78f, x3 = 13.21f, y3 = 7.77f)
    curveTo(x1 = 13.2f, y1 = 7.74f, x2 = 13.18f, y2 = 7.7f, x3 = 13.15f, y3 = 7.65f)
    curveTo(x1 = 13.11f, y1 = 7.56f, x2 = 13.04f, y2 = 7.44f, x3 = 12.98f, y3 = 7.31f)
    lineTo(x = 12.88f, y = 7.36f)
    curveTo(x1 = 12.94f, y1 = 7.49f, x2 = 13.0f, y2 = 7.62f, x3 = 13.05f, y3 = 7.71f)
    curveTo(x1 = 13.08f, y1 = 7.75f, x2 = 13.1f, y2 = 7.79f, x3 = 13.12f, y3 = 7.82f)
    curveTo(x1 = 13.12f, y1 = 7.84f, x2 = 13.13f, y2 = 7.85f, x3 = 13.14f, y3 = 7.86f)
    curveTo(x1 = 13.14f, y1 = 7.87f, x2 = 13.15f, y2 = 7.87f, x3 = 13.15f, y3 = 7.88f)
    lineTo(x = 13.24f, y = 7.81f)
    close()
    // Its curves bend the stroke from a slant to vertical, settling at x about 13.23 to 13.34.
    moveTo(x = 13.34f, y = 8.31f)
    curveTo(x1 = 13.34f, y1 = 8.16f, x2 = 13.35f, y2 = 7.98f, x3 = 13.24f, y3 = 7.81f)
    lineTo(x = 13.15f, y = 7.87f)
    curveTo(x1 = 13.23f, y1 = 8.01f, x2 = 13.23f, y2 = 8.16f, x3 = 13.23f, y3 = 8.31f)
    lineTo(x = 13.34f, y = 8.31f)
    close()
    // A straight vertical run, 0.11 wide, from y 8.31 to 8.41.
    moveTo(x = 13.34f, y = 8.41f)
    curveTo(x1 = 13.34f, y1 = 8.38f, x2 = 13.34f, y2 = 8.35f, x3 = 13.34f, y3 = 8.31f)
    lineTo(x = 13.23f, y = 8.31f)
    curveTo(x1 = 13.23f, y1 = 8.34f, x2 = 13.23f, y2 = 8.38f, x3 = 13.23f, y3 = 8.41f)
    lineTo(x = 13.34f, y = 8.41f)
    close()
    // A small tilted square linking the vertical run to the hook that starts near 13.17..13.28, y
    // 8.44.
    moveTo(x = 13.25f, y = 8.49f)
    lineTo(x = 13.31f, y = 8.46f)
    lineTo(x = 13.26f, y = 8.36f)
    lineTo(x = 13.2f, y = 8.39f)
    lineTo(x = 13.25f, y = 8.49f)
    close()
    // This hook turns left. Its outer edge runs from 13.28,8.44 back to 12.84,8.19 and its inner
    // edge from 13.17,8.44 to 12.84,8.3, again about 0.11 apart.
    moveTo(x = 12.84f, y = 8.3f)
    curveTo(x1 = 12.93f, y1 = 8.3f, x2 = 13.02f, y2 = 8.3f, x3 = 13.08f, y3 = 8.33f)
    curveTo(x1 = 13.11f, y1 = 8.34f, x2 = 13.13f, y2 = 8.35f, x3 = 13.14f, y3 = 8.37f)
    curveTo(x1 = 13.15f, y1 = 8.38f, x2 = 13.16f, y2 = 8.41f, x3 = 13.17f, y3 = 8.44f)
    lineTo(x = 13.28f, y = 8.44f)
    curveTo(x1 = 13.28f, y1 = 8.38f, x2 = 13.26f, y2 = 8.33f, x3 = 13.23f, y3 = 8.29f)
    curveTo(x1 = 13.2f, y1 = 8.26f, x2 = 13.16f, y2 = 8.23f, x3 = 13.11f, y3 = 8.22f)
    curveTo(x1 = 13.03f, y1 = 8.19f, x2 = 12.93f, y2 = 8.19f, x3 = 12.84f, y3 = 8.19f)
    lineTo(x = 12.84f, y = 8.3f)
    close()
    // A rectangle 0.04 wide extending the hook from x 12.84 to 12.8.
    moveTo(x = 12.8f, y = 8.3f)
    lineTo(x = 12.84f, y = 8.3f)
    lineTo(x = 12.84f, y = 8.19f)
    lineTo(x = 12.8f, y = 8.19f)
    lineTo(x = 12.8f, y = 8.3f)
    close()
    // A short tilted strip carrying the hook from x 12.8 on to about 12.63.
    moveTo(x = 12.63f, y = 8.26f)
    lineTo(x = 12.79f, y = 8.3f)
    lineTo(x = 12.81f, y = 8.19f)
    lineTo(x = 12.66f, y = 8.15f)
    lineTo(x = 12.63f, y = 8.26f)
    close()
    // These two subpaths form a tight loop around 12.73,8.3. The repeated points at 12.74,8.31
    // keep the turn from spreading wider than a few hundredths of a unit.
    moveTo(x = 12.73f, y = 8.19f)
    curveTo(x1 = 12.72f, y1 = 8.18f, x2 = 12.71f, y2 = 8.18f, x3 = 12.7f, y3 = 8.17f)
    curveTo(x1 = 12.69f, y1 = 8.17f, x2 = 12.68f, y2 = 8.17f, x3 = 12.68f, y3 = 8.17f)
    lineTo(x = 12.61f, y = 8.25f)
    curveTo(x1 = 12.62f, y1 = 8.26f, x2 = 12.64f, y2 = 8.27f, x3 = 12.65f, y3 = 8.28f)
    curveTo(x1 = 12.67f, y1 = 8.29f, x2 = 12.68f, y2 = 8.29f, x3 = 12.69f, y3 = 8.29f)
    lineTo(x = 12.73f, y = 8.19f)
    close()
    moveTo(x = 12.83f, y = 8.37f)
    curveTo(x1 = 12.84f, y1 = 8.35f, x2 = 12.85f, y2 = 8.33f, x3 = 12.85f, y3 = 8.3f)
    curveTo(x1 = 12.85f, y1 = 8.27f, x2 = 12.84f, y2 = 8.25f, x3 = 12.82f, y3 = 8.24f)
    curveTo(x1 = 12.81f, y1 = 8.22f, x2 = 12.79f, y2 = 8.21f, x3 = 12.77f, y3 = 8.2f)
    curveTo(x1 = 12.76f, y1 = 8.2f, x2 = 12.74f, y2 = 8.19f, x3 = 12.73f, y3 = 8.19f)
    lineTo(x = 12.69f, y = 8.29f)
    curveTo(x1 = 12.71f, y1 = 8.3f, x2 = 12.72f, y2 = 8.3f, x3 = 12.73f, y3 = 8.31f)
    curveTo(x1 = 12.73f, y1 = 8.31f, x2 = 12.73f, y2 = 8.31f, x3 = 12.74f, y3 = 8.31f)
    curveTo(x1 = 12.74f, y1 = 8.31f, x2 = 12.74f, y2 = 8.31f, x3 = 12.74f, y3 = 8.31f)
    curveTo(x1 = 12.74f, y1 = 8.32f, x2 = 12.74f, y2 = 8.32f, x3 = 12.74f, y3 = 8.32f)
    curveTo(x1 = 12.74f, y1 = 8.31f, x2 = 12.74f, y2 = 8.31f, x3 = 12.74f, y3 = 8.3f)
    curveTo(x1 = 12.74f, y1 = 8.3f, x2 = 12.74f, y2 = 8.3f, x3 = 12.73f, y3 = 8.31f)
    lineTo(x = 12.83f, y = 8.37f)
    close()
    // From the loop the stroke turns downward again and reaches 12.64..12.75 at y about 8.51 to
    // 8.54.
    moveTo(x = 12.75f, y = 8.54f)
    curveTo(x1 = 12.76f, y1 = 8.5f, x2 = 12.77f, y2 = 8.46f, x3 = 12.78f, y3 = 8.43f)
    curveTo(x1 = 12.79f, y1 = 8.42f, x2 = 12.79f, y2 = 8.41f, x3 = 12.8f, y3 = 8.4f)
    curveTo(x1 = 12.8f, y1 = 8.39f, x2 = 12.81f, y2 = 8.39f, x3 = 12.81f, y3 = 8.39f)
    lineTo(x = 12.75f, y = 8.29f)
    curveTo(x1 = 12.71f, y1 = 8.31f, x2 = 12.69f, y2 = 8.36f, x3 = 12.68f, y3 = 8.39f)
    curveTo(x1 = 12.66f, y1 = 8.43f, x2 = 12.65f, y2 = 8.47f, x3 = 12.64f, y3 = 8.51f)
    lineTo(x = 12.75f, y = 8.54f)
    close()
    moveTo(x = 12.73f, y = 8.59f)
    curveTo(x1 = 12.74f, y1 = 8.58f, x2 = 12.74f, y2 = 8.56f, x3 = 12.75f, y3 = 8.54f)
    lineTo(x = 12.64f, y = 8.51f)
    curveTo(x1 = 12.63f, y1 = 8.53f, x2 = 12.63f, y2 = 8.55f, x3 = 12.62f, y3 = 8.56f)
    // The final subpath has no close(), but its last point equals its starting point, 12.73,8.59,
    // and filling treats the contour as closed anyway. Any command appended after this one would
    // extend this contour unless it begins with moveTo.
    lineTo(x = 12.73f, y = 8.59f)
}, fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, name = "", pathFillType = PathFillType.NonZero, stroke = null, strokeAlpha = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, strokeLineWidth = 1.0f)
}

/*
 * Adds one filled black path to an ImageVector.Builder that the caller supplies. The function
 * returns nothing and only changes that builder. The path is made of many small closed subpaths,
 * each a narrow quadrilateral or curved band about a tenth of a unit wide, so together they draw
 * thin strokes as filled outlines instead of stroked lines. The caller creates the builder, with
 * its size and viewport, before this call and builds it afterwards. The path is added after
 * whatever the builder already holds, so the order of calls decides which paths paint over which.
 */
// Adds one black filled path of the Apache Hive shape to the given builder.
private fun BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part11(scope: ImageVector.Builder) {
    // scope.path adds one path node to the builder's current group. Every moveTo, lineTo, curveTo
    // and close in the lambda below joins that single node, so all subpaths share the fill, alpha
    // and fill type given here.
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        close()
        // A four-corner subpath from (12.6, 8.64) through (12.68, 8.63) and (12.68, 8.52) to
        // (12.59, 8.52), which forms a patch about 0.08 wide and 0.11 tall. Coordinates are in the
        // builder's viewport units.
        moveTo(12.6f, 8.64f)
        lineTo(12.68f, 8.63f)
        lineTo(12.68f, 8.52f)
        lineTo(12.59f, 8.52f)
        lineTo(12.6f, 8.64f)
        close()
        // The usual band pattern starts here. A cubic edge runs from (12.74, 8.58) to (12.62,
        // 8.53), a short line steps about 0.1 across to (12.57, 8.63), a second cubic runs back
        // along the other side to (12.7, 8.68), and a line returns to the start. The two curves
        // stay close together, so the filled area is a thin sliver.
        moveTo(12.74f, 8.58f)
        curveTo(12.7f, 8.56f, 12.66f, 8.55f, 12.62f, 8.53f)
        lineTo(12.57f, 8.63f)
        curveTo(12.62f, 8.65f, 12.66f, 8.67f, 12.7f, 8.68f)
        lineTo(12.74f, 8.58f)
        close()
        moveTo(12.74f, 8.58f)
        lineTo(12.74f, 8.58f)
        lineTo(12.7f, 8.68f)
        lineTo(12.7f, 8.68f)
        lineTo(12.74f, 8.58f)
        close()
        // This is the same band shape but longer. The outer edge runs from (13.06, 8.71) to
        // (12.74, 8.58), the step reaches (12.7, 8.68), and the inner edge returns to (13.02,
        // 8.81). It spans about 0.32 units in x and stays about 0.1 wide.
        moveTo(13.06f, 8.71f)
        curveTo(12.95f, 8.66f, 12.85f, 8.62f, 12.74f, 8.58f)
        lineTo(12.7f, 8.68f)
        curveTo(12.81f, 8.72f, 12.91f, 8.76f, 13.02f, 8.81f)
        lineTo(13.06f, 8.71f)
        close()
        moveTo(13.13f, 8.71f)
        lineTo(13.05f, 8.7f)
        lineTo(13.03f, 8.81f)
        lineTo(13.12f, 8.83f)
        lineTo(13.13f, 8.71f)
        close()
        moveTo(13.1f, 9.0f)
        lineTo(13.18f, 8.79f)
        lineTo(13.07f, 8.75f)
        lineTo(12.99f, 8.95f)
        lineTo(13.1f, 9.0f)
        close()
        moveTo(12.91f, 8.98f)
        lineTo(13.02f, 9.03f)
        lineTo(13.06f, 8.92f)
        lineTo(12.95f, 8.88f)
        lineTo(12.91f, 8.98f)
        close()
        moveTo(12.87f, 8.86f)
        lineTo(12.87f, 8.93f)
        lineTo(12.99f, 8.93f)
        lineTo(12.98f, 8.85f)
        lineTo(12.87f, 8.86f)
        close()
        // Here one edge is split into several short cubic segments, which lets the outline bend
        // gradually from (12.38, 8.79) to (12.91, 8.91). The return edge then comes back through
        // (12.95, 8.8) to (12.3, 8.72).
        moveTo(12.38f, 8.79f)
        curveTo(12.37f, 8.81f, 12.36f, 8.81f, 12.36f, 8.81f)
        curveTo(12.36f, 8.81f, 12.36f, 8.81f, 12.36f, 8.81f)
        curveTo(12.36f, 8.81f, 12.36f, 8.81f, 12.36f, 8.81f)
        curveTo(12.36f, 8.81f, 12.36f, 8.81f, 12.36f, 8.81f)
        curveTo(12.37f, 8.81f, 12.39f, 8.81f, 12.41f, 8.81f)
        curveTo(12.45f, 8.81f, 12.5f, 8.82f, 12.56f, 8.83f)
        curveTo(12.68f, 8.84f, 12.81f, 8.87f, 12.91f, 8.91f)
        lineTo(12.95f, 8.8f)
        curveTo(12.84f, 8.76f, 12.69f, 8.73f, 12.57f, 8.71f)
        curveTo(12.51f, 8.71f, 12.45f, 8.7f, 12.41f, 8.7f)
        curveTo(12.39f, 8.7f, 12.37f, 8.7f, 12.36f, 8.7f)
        curveTo(12.35f, 8.7f, 12.34f, 8.7f, 12.34f, 8.7f)
        curveTo(12.33f, 8.7f, 12.33f, 8.7f, 12.32f, 8.7f)
        curveTo(12.32f, 8.7f, 12.31f, 8.71f, 12.3f, 8.72f)
        lineTo(12.38f, 8.79f)
        close()
        // This band starts and ends on points of the previous band, (12.38, 8.8) and (12.3, 8.72).
        // Because the pieces meet, they read as one continuous stroke.
        moveTo(12.1f, 9.16f)
        curveTo(12.18f, 9.03f, 12.27f, 8.91f, 12.38f, 8.8f)
        lineTo(12.3f, 8.72f)
        curveTo(12.18f, 8.83f, 12.09f, 8.97f, 12.0f, 9.1f)
        lineTo(12.1f, 9.16f)
        close()
        moveTo(12.1f, 9.16f)
        lineTo(12.1f, 9.16f)
        lineTo(12.0f, 9.1f)
        lineTo(12.0f, 9.1f)
        lineTo(12.1f, 9.16f)
        close()
        moveTo(12.1f, 9.16f)
        lineTo(12.1f, 9.16f)
        lineTo(12.0f, 9.1f)
        lineTo(12.0f, 9.1f)
        lineTo(12.1f, 9.16f)
        close()
        moveTo(12.1f, 9.16f)
        lineTo(12.1f, 9.16f)
        lineTo(12.0f, 9.1f)
        lineTo(12.0f, 9.1f)
        lineTo(12.1f, 9.16f)
        close()
        moveTo(12.04f, 9.25f)
        curveTo(12.06f, 9.22f, 12.08f, 9.19f, 12.1f, 9.16f)
        lineTo(12.0f, 9.1f)
        curveTo(11.98f, 9.13f, 11.96f, 9.16f, 11.94f, 9.19f)
        lineTo(12.04f, 9.25f)
        close()
        moveTo(12.08f, 9.06f)
        curveTo(12.04f, 9.1f, 12.0f, 9.14f, 11.95f, 9.17f)
        lineTo(12.02f, 9.26f)
        curveTo(12.07f, 9.23f, 12.12f, 9.18f, 12.16f, 9.14f)
        lineTo(12.08f, 9.06f)
        close()
        // One curved edge joins (12.44, 8.82) to (12.08, 9.06), and the parallel edge runs from
        // (12.16, 9.14) to (12.47, 8.93). The ends at x 12.08 to 12.16 connect to the short band
        // just before this one.
        moveTo(12.44f, 8.82f)
        curveTo(12.29f, 8.86f, 12.18f, 8.97f, 12.08f, 9.06f)
        lineTo(12.16f, 9.14f)
        curveTo(12.26f, 9.04f, 12.35f, 8.96f, 12.47f, 8.93f)
        lineTo(12.44f, 8.82f)
        close()
        moveTo(12.66f, 8.85f)
        curveTo(12.62f, 8.84f, 12.57f, 8.83f, 12.53f, 8.83f)
        curveTo(12.52f, 8.83f, 12.5f, 8.82f, 12.49f, 8.82f)
        curveTo(12.48f, 8.82f, 12.48f, 8.82f, 12.47f, 8.82f)
        curveTo(12.47f, 8.82f, 12.46f, 8.82f, 12.45f, 8.82f)
        lineTo(12.46f, 8.93f)
        curveTo(12.46f, 8.93f, 12.45f, 8.93f, 12.46f, 8.93f)
        curveTo(12.46f, 8.93f, 12.47f, 8.93f, 12.47f, 8.93f)
        curveTo(12.48f, 8.94f, 12.5f, 8.94f, 12.52f, 8.94f)
        curveTo(12.55f, 8.95f, 12.6f, 8.96f, 12.64f, 8.96f)
        lineTo(12.66f, 8.85f)
        close()
        moveTo(12.67f, 8.85f)
        lineTo(12.67f, 8.85f)
        lineTo(12.64f, 8.96f)
        lineTo(12.64f, 8.96f)
        lineTo(12.67f, 8.85f)
        close()
        moveTo(12.67f, 8.85f)
        lineTo(12.67f, 8.85f)
        lineTo(12.64f, 8.96f)
        lineTo(12.64f, 8.96f)
        lineTo(12.67f, 8.85f)
        close()
        moveTo(12.79f, 8.88f)
        curveTo(12.76f, 8.87f, 12.71f, 8.86f, 12.66f, 8.85f)
        lineTo(12.64f, 8.96f)
        curveTo(12.69f, 8.97f, 12.74f, 8.98f, 12.77f, 8.99f)
        lineTo(12.79f, 8.88f)
        close()
        moveTo(12.72f, 9.0f)
        curveTo(12.74f, 9.0f, 12.77f, 8.99f, 12.8f, 8.99f)
        lineTo(12.77f, 8.88f)
        curveTo(12.75f, 8.88f, 12.73f, 8.88f, 12.7f, 8.89f)
        lineTo(12.72f, 9.0f)
        close()
        moveTo(12.63f, 9.01f)
        curveTo(12.62f, 9.02f, 12.62f, 9.02f, 12.62f, 9.02f)
        curveTo(12.62f, 9.02f, 12.63f, 9.01f, 12.64f, 9.01f)
        curveTo(12.66f, 9.01f, 12.69f, 9.0f, 12.72f, 9.0f)
        lineTo(12.7f, 8.89f)
        curveTo(12.67f, 8.89f, 12.64f, 8.89f, 12.62f, 8.9f)
        curveTo(12.6f, 8.9f, 12.59f, 8.91f, 12.58f, 8.91f)
        curveTo(12.57f, 8.92f, 12.55f, 8.92f, 12.54f, 8.94f)
        lineTo(12.63f, 9.01f)
        close()
        // The stroke turns downward here. The band drops from y 9.01 to 9.43 while x falls by
        // about 0.27, and its ends stay about 0.1 apart.
        moveTo(12.36f, 9.43f)
        curveTo(12.44f, 9.28f, 12.53f, 9.14f, 12.63f, 9.01f)
        lineTo(12.54f, 8.94f)
        curveTo(12.43f, 9.07f, 12.34f, 9.23f, 12.26f, 9.37f)
        lineTo(12.36f, 9.43f)
        close()
        moveTo(12.35f, 9.43f)
        lineTo(12.35f, 9.43f)
        lineTo(12.26f, 9.37f)
        lineTo(12.26f, 9.37f)
        lineTo(12.35f, 9.43f)
        close()
        moveTo(12.23f, 9.64f)
        curveTo(12.27f, 9.57f, 12.31f, 9.5f, 12.36f, 9.43f)
        lineTo(12.26f, 9.37f)
        curveTo(12.22f, 9.44f, 12.17f, 9.51f, 12.13f, 9.58f)
        lineTo(12.23f, 9.64f)
        close()
        moveTo(12.29f, 9.39f)
        curveTo(12.24f, 9.45f, 12.2f, 9.51f, 12.14f, 9.57f)
        lineTo(12.22f, 9.65f)
        curveTo(12.29f, 9.59f, 12.34f, 9.52f, 12.38f, 9.46f)
        lineTo(12.29f, 9.39f)
        close()
        moveTo(12.7f, 9.0f)
        curveTo(12.49f, 9.12f, 12.39f, 9.26f, 12.29f, 9.39f)
        lineTo(12.38f, 9.46f)
        curveTo(12.48f, 9.33f, 12.56f, 9.21f, 12.76f, 9.09f)
        lineTo(12.7f, 9.0f)
        close()
        // This edge is made of short cubics, as at the earlier junction near (12.7, 9.0). It bends
        // from (13.07, 9.03) back to (12.7, 9.0), and the return edge ends at (13.02, 9.13).
        moveTo(13.07f, 9.03f)
        curveTo(13.01f, 9.0f, 12.93f, 8.99f, 12.87f, 8.98f)
        curveTo(12.83f, 8.98f, 12.8f, 8.98f, 12.78f, 8.98f)
        curveTo(12.76f, 8.98f, 12.75f, 8.98f, 12.74f, 8.98f)
        curveTo(12.73f, 8.99f, 12.72f, 8.99f, 12.7f, 9.0f)
        lineTo(12.76f, 9.09f)
        curveTo(12.76f, 9.1f, 12.75f, 9.1f, 12.76f, 9.1f)
        curveTo(12.76f, 9.09f, 12.77f, 9.09f, 12.78f, 9.09f)
        curveTo(12.8f, 9.09f, 12.83f, 9.09f, 12.86f, 9.09f)
        curveTo(12.92f, 9.1f, 12.98f, 9.11f, 13.02f, 9.13f)
        lineTo(13.07f, 9.03f)
        close()
        moveTo(12.99f, 9.36f)
        curveTo(13.03f, 9.27f, 13.07f, 9.18f, 13.1f, 9.09f)
        lineTo(12.99f, 9.06f)
        curveTo(12.97f, 9.14f, 12.93f, 9.22f, 12.88f, 9.31f)
        lineTo(12.99f, 9.36f)
        close()
        moveTo(12.99f, 9.36f)
        lineTo(12.99f, 9.36f)
        lineTo(12.88f, 9.31f)
        lineTo(12.88f, 9.31f)
        lineTo(12.99f, 9.36f)
        close()
        moveTo(12.94f, 9.45f)
        curveTo(12.96f, 9.42f, 12.97f, 9.39f, 12.99f, 9.36f)
        lineTo(12.88f, 9.31f)
        curveTo(12.87f, 9.34f, 12.85f, 9.37f, 12.84f, 9.4f)
        lineTo(12.94f, 9.45f)
        close()
        // This band starts from (12.94, 9.45), where the band before it ends, and continues the
        // stroke down to y 9.81.
        moveTo(12.72f, 9.81f)
        curveTo(12.8f, 9.7f, 12.89f, 9.58f, 12.94f, 9.45f)
        lineTo(12.84f, 9.41f)
        curveTo(12.79f, 9.52f, 12.71f, 9.63f, 12.63f, 9.75f)
        lineTo(12.72f, 9.81f)
        close()
        moveTo(12.71f, 9.82f)
        lineTo(12.71f, 9.82f)
        lineTo(12.63f, 9.74f)
        lineTo(12.63f, 9.74f)
        lineTo(12.71f, 9.82f)
        close()
        moveTo(12.61f, 9.98f)
        curveTo(12.64f, 9.92f, 12.68f, 9.87f, 12.72f, 9.81f)
        lineTo(12.63f, 9.75f)
        curveTo(12.59f, 9.8f, 12.55f, 9.86f, 12.51f, 9.92f)
        lineTo(12.61f, 9.98f)
        close()
        // The two edges are not mirror images. The first cubic pulls its second control point all
        // the way to (12.72, 9.66) before it ends at (12.51, 9.91), so that side curves more
        // sharply than the side that returns through (12.8, 9.74).
        moveTo(12.82f, 9.56f)
        curveTo(12.77f, 9.61f, 12.72f, 9.66f, 12.51f, 9.91f)
        lineTo(12.6f, 9.98f)
        curveTo(12.8f, 9.74f, 12.85f, 9.69f, 12.91f, 9.64f)
        lineTo(12.82f, 9.56f)
        close()
        moveTo(13.0f, 9.37f)
        curveTo(12.9f, 9.48f, 12.86f, 9.52f, 12.82f, 9.56f)
        lineTo(12.91f, 9.64f)
        curveTo(12.95f, 9.6f, 12.99f, 9.56f, 13.09f, 9.44f)
        lineTo(13.0f, 9.37f)
        close()
        // The last band is the tallest in the path. Its edges run from y 8.65 to 9.38 and from
        // 9.43 to 8.69, and its two edges are 0.1 apart in x at 13.28 and 13.38. The closing line
        // returns to (13.28, 8.65).
        moveTo(13.28f, 8.65f)
        curveTo(13.18f, 8.9f, 13.09f, 9.15f, 12.99f, 9.38f)
        lineTo(13.09f, 9.43f)
        curveTo(13.19f, 9.19f, 13.29f, 8.94f, 13.38f, 8.69f)
        lineTo(13.28f, 8.65f)
        close()
    }
}

/*
 * Appends one opaque black filled path to an ImageVector.Builder that the caller creates and later
 * builds. The path is a chain of thin closed strips, each about 0.1 to 0.12 units across, laid end
 * to end. Each strip runs out along one edge and comes back along a parallel edge, so together
 * they trace an outline without using a stroke. The function keeps no state of its own and only
 * adds to the builder it is given. Paths on a builder paint in the order they are added, so
 * calling this before or after other path calls decides what it covers or what covers it.
 */
/**
 * Takes the builder as a plain parameter rather than a receiver, so the caller passes the builder
 * explicitly. Returns Unit.
 */
private fun BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part12(scope: ImageVector.Builder) {
    // apply makes the path DSL calls resolve against the builder. The builder that apply returns
    // is discarded.
    scope.apply {
        // The stroke is null, so the stroke width, cap, join and miter values set alongside it
        // draw nothing; only the black fill with alpha 1 shows. Under NonZero, points where strips
        // overlap stay filled unless their windings cancel each other.
        path(
            fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
        ) {
            // Each moveTo starts a new subpath, and close() joins its last point back to the
            // moveTo point. Here the four corners span x 13.30 to 13.37 and y 8.61 to 8.72, a
            // sliver about 0.07 wide and 0.11 tall.
            moveTo(13.32f, 8.61f)
            lineTo(13.3f, 8.62f)
            lineTo(13.36f, 8.72f)
            lineTo(13.37f, 8.71f)
            lineTo(13.32f, 8.61f)
            close()
            // The curves run left along y 8.61 from x 13.53 to 13.38. The lineTo drops to y 8.71,
            // and the return curves run back along about y 8.72. The band is therefore 0.11 thick,
            // the same as most strips below.
            moveTo(13.53f, 8.61f)
            curveTo(13.48f, 8.61f, 13.44f, 8.61f, 13.41f, 8.61f)
            curveTo(13.39f, 8.61f, 13.38f, 8.61f, 13.38f, 8.61f)
            curveTo(13.37f, 8.61f, 13.37f, 8.61f, 13.37f, 8.61f)
            curveTo(13.37f, 8.61f, 13.37f, 8.61f, 13.38f, 8.61f)
            lineTo(13.32f, 8.71f)
            curveTo(13.33f, 8.72f, 13.34f, 8.72f, 13.34f, 8.72f)
            curveTo(13.35f, 8.72f, 13.36f, 8.72f, 13.36f, 8.72f)
            curveTo(13.38f, 8.72f, 13.39f, 8.73f, 13.41f, 8.73f)
            curveTo(13.44f, 8.73f, 13.49f, 8.73f, 13.53f, 8.72f)
            lineTo(13.53f, 8.61f)
            close()
            // This strip starts at x 13.53, where the previous one starts, and ends near x 13.81,
            // where the next one ends. Shared end points like these make neighbouring strips meet
            // without gaps.
            moveTo(13.81f, 8.61f)
            curveTo(13.72f, 8.61f, 13.61f, 8.61f, 13.53f, 8.61f)
            lineTo(13.53f, 8.72f)
            curveTo(13.62f, 8.72f, 13.72f, 8.72f, 13.8f, 8.72f)
            lineTo(13.81f, 8.61f)
            close()
            // The strip rises from y 8.61 to 8.49 while moving right. Its inner edge ends at
            // (14.14, 8.59), which the next strip reuses.
            moveTo(14.08f, 8.49f)
            curveTo(14.01f, 8.53f, 13.94f, 8.58f, 13.79f, 8.61f)
            lineTo(13.82f, 8.72f)
            curveTo(13.98f, 8.69f, 14.07f, 8.63f, 14.14f, 8.59f)
            lineTo(14.08f, 8.49f)
            close()
            // This strip carries the outline to (14.39, 8.38). That point is the start of the
            // strip that comes next.
            moveTo(14.39f, 8.38f)
            curveTo(14.31f, 8.38f, 14.25f, 8.4f, 14.2f, 8.42f)
            curveTo(14.15f, 8.44f, 14.11f, 8.47f, 14.08f, 8.49f)
            lineTo(14.14f, 8.59f)
            curveTo(14.18f, 8.56f, 14.21f, 8.54f, 14.25f, 8.53f)
            curveTo(14.28f, 8.51f, 14.33f, 8.5f, 14.4f, 8.49f)
            lineTo(14.39f, 8.38f)
            close()
            // The outline reaches its rightmost extent here, at x 14.65. This strip spans y 8.38
            // to 8.81, and its inner edge at x 14.54 keeps the 0.11 width.
            moveTo(14.65f, 8.81f)
            curveTo(14.65f, 8.79f, 14.65f, 8.76f, 14.65f, 8.72f)
            curveTo(14.64f, 8.68f, 14.63f, 8.63f, 14.62f, 8.59f)
            curveTo(14.6f, 8.54f, 14.58f, 8.48f, 14.55f, 8.44f)
            curveTo(14.51f, 8.4f, 14.45f, 8.37f, 14.39f, 8.38f)
            lineTo(14.4f, 8.49f)
            curveTo(14.42f, 8.49f, 14.44f, 8.5f, 14.46f, 8.52f)
            curveTo(14.48f, 8.54f, 14.5f, 8.58f, 14.51f, 8.62f)
            curveTo(14.52f, 8.66f, 14.53f, 8.7f, 14.53f, 8.74f)
            curveTo(14.54f, 8.75f, 14.54f, 8.77f, 14.54f, 8.78f)
            curveTo(14.54f, 8.79f, 14.54f, 8.8f, 14.54f, 8.8f)
            lineTo(14.65f, 8.81f)
            close()
            // The outline heads down and left from y 8.81 to 10.08. The inner edge is offset by
            // about 0.1 and ends at (14.21, 10.03).
            moveTo(14.31f, 10.08f)
            curveTo(14.5f, 9.66f, 14.62f, 9.2f, 14.65f, 8.81f)
            lineTo(14.54f, 8.8f)
            curveTo(14.5f, 9.18f, 14.39f, 9.62f, 14.21f, 10.03f)
            lineTo(14.31f, 10.08f)
            close()
            // Two curves carry the outer edge from (14.31, 10.08) to (12.87, 11.58). The inner
            // edge returns through (13.6, 10.99).
            moveTo(12.87f, 11.58f)
            curveTo(13.19f, 11.53f, 13.46f, 11.33f, 13.69f, 11.06f)
            curveTo(13.92f, 10.79f, 14.12f, 10.44f, 14.31f, 10.08f)
            lineTo(14.21f, 10.03f)
            curveTo(14.02f, 10.39f, 13.83f, 10.73f, 13.6f, 10.99f)
            curveTo(13.38f, 11.25f, 13.14f, 11.42f, 12.86f, 11.47f)
            lineTo(12.87f, 11.58f)
            close()
            // This strip continues left to about x 11.53, at y near 11.28.
            moveTo(11.53f, 11.28f)
            curveTo(11.86f, 11.47f, 12.24f, 11.69f, 12.88f, 11.58f)
            lineTo(12.86f, 11.47f)
            curveTo(12.27f, 11.57f, 11.92f, 11.37f, 11.58f, 11.18f)
            lineTo(11.53f, 11.28f)
            close()
            // A short joining strip between x 11.34 and 11.58. It overlaps the ends of its
            // neighbours so that no seam shows under the fill.
            moveTo(11.34f, 11.18f)
            curveTo(11.4f, 11.21f, 11.46f, 11.25f, 11.53f, 11.28f)
            lineTo(11.58f, 11.18f)
            curveTo(11.52f, 11.15f, 11.45f, 11.11f, 11.39f, 11.08f)
            lineTo(11.34f, 11.18f)
            close()
            // A four-corner piece that bridges the strip above to the curve that starts at (9.78,
            // 11.07).
            moveTo(11.25f, 11.3f)
            lineTo(11.4f, 11.17f)
            lineTo(11.32f, 11.08f)
            lineTo(11.17f, 11.21f)
            lineTo(11.25f, 11.3f)
            close()
            // The outer edge bottoms out near y 11.65 at x 10.42. The inner edge is about 0.11
            // higher at (10.43, 11.54).
            moveTo(9.78f, 11.07f)
            curveTo(9.91f, 11.42f, 10.14f, 11.62f, 10.42f, 11.65f)
            curveTo(10.69f, 11.69f, 10.99f, 11.56f, 11.25f, 11.3f)
            lineTo(11.17f, 11.22f)
            curveTo(10.92f, 11.46f, 10.66f, 11.57f, 10.43f, 11.54f)
            curveTo(10.21f, 11.51f, 10.01f, 11.35f, 9.89f, 11.03f)
            lineTo(9.78f, 11.07f)
            close()
            moveTo(9.79f, 11.08f)
            lineTo(9.79f, 11.08f)
            lineTo(9.89f, 11.03f)
            lineTo(9.89f, 11.03f)
            lineTo(9.79f, 11.08f)
            close()
            moveTo(9.83f, 11.0f)
            lineTo(9.83f, 11.0f)
            lineTo(9.84f, 11.11f)
            lineTo(9.84f, 11.11f)
            lineTo(9.83f, 11.0f)
            close()
            moveTo(9.79f, 11.08f)
            lineTo(9.79f, 11.08f)
            lineTo(9.89f, 11.03f)
            lineTo(9.89f, 11.03f)
            lineTo(9.79f, 11.08f)
            close()
            moveTo(9.73f, 10.97f)
            curveTo(9.75f, 11.01f, 9.77f, 11.04f, 9.79f, 11.08f)
            lineTo(9.89f, 11.03f)
            curveTo(9.87f, 10.99f, 9.85f, 10.95f, 9.83f, 10.92f)
            lineTo(9.73f, 10.97f)
            close()
            moveTo(9.7f, 10.92f)
            lineTo(9.73f, 10.97f)
            lineTo(9.83f, 10.92f)
            lineTo(9.8f, 10.87f)
            lineTo(9.7f, 10.92f)
            close()
            // From here the outline climbs back up. This strip goes from (9.5, 10.56) to (9.7,
            // 10.92).
            moveTo(9.5f, 10.56f)
            curveTo(9.58f, 10.68f, 9.64f, 10.8f, 9.7f, 10.92f)
            lineTo(9.8f, 10.87f)
            curveTo(9.74f, 10.75f, 9.68f, 10.62f, 9.6f, 10.5f)
            lineTo(9.5f, 10.56f)
            close()
            // This curve bulges left to x 9.02 near y 9.69 while rising from y 10.58 to 9.01. Its
            // parallel edge runs from x 9.14 near y 9.7 back to (9.37, 9.07).
            moveTo(9.27f, 9.01f)
            curveTo(9.17f, 9.19f, 9.03f, 9.42f, 9.02f, 9.69f)
            curveTo(9.01f, 9.97f, 9.13f, 10.27f, 9.52f, 10.58f)
            lineTo(9.59f, 10.49f)
            curveTo(9.22f, 10.2f, 9.12f, 9.93f, 9.14f, 9.7f)
            curveTo(9.15f, 9.46f, 9.27f, 9.25f, 9.37f, 9.07f)
            lineTo(9.27f, 9.01f)
            close()
            moveTo(9.29f, 8.99f)
            lineTo(9.27f, 9.01f)
            lineTo(9.37f, 9.07f)
            lineTo(9.39f, 9.04f)
            lineTo(9.29f, 8.99f)
            close()
            // The outline turns left again. The strip runs from (9.33, 9.07) down and left to
            // (8.21, 8.39).
            moveTo(8.21f, 8.39f)
            curveTo(8.23f, 8.48f, 8.29f, 8.56f, 8.37f, 8.63f)
            curveTo(8.44f, 8.7f, 8.54f, 8.76f, 8.64f, 8.82f)
            curveTo(8.86f, 8.93f, 9.11f, 9.01f, 9.33f, 9.07f)
            lineTo(9.35f, 8.96f)
            curveTo(9.14f, 8.91f, 8.9f, 8.82f, 8.7f, 8.72f)
            curveTo(8.6f, 8.66f, 8.51f, 8.61f, 8.44f, 8.54f)
            curveTo(8.38f, 8.48f, 8.34f, 8.42f, 8.32f, 8.36f)
            lineTo(8.21f, 8.39f)
            close()
            // The outline rises from y 8.38 to 6.56 and leans left to x 8.15 at about y 7.29.
            moveTo(8.27f, 6.56f)
            curveTo(8.21f, 6.82f, 8.16f, 7.02f, 8.15f, 7.29f)
            curveTo(8.13f, 7.56f, 8.14f, 7.89f, 8.21f, 8.38f)
            lineTo(8.32f, 8.37f)
            curveTo(8.26f, 7.88f, 8.24f, 7.56f, 8.26f, 7.3f)
            curveTo(8.27f, 7.04f, 8.32f, 6.84f, 8.38f, 6.59f)
            lineTo(8.27f, 6.56f)
            close()
            moveTo(8.28f, 6.65f)
            lineTo(8.34f, 6.63f)
            lineTo(8.32f, 6.52f)
            lineTo(8.26f, 6.53f)
            lineTo(8.28f, 6.65f)
            close()
            moveTo(8.29f, 6.65f)
            lineTo(8.29f, 6.65f)
            lineTo(8.26f, 6.53f)
            lineTo(8.26f, 6.53f)
            lineTo(8.29f, 6.65f)
            close()
            // The outline heads left along a gentle slope from (8.28, 6.65) to (6.57, 7.08).
            moveTo(6.57f, 7.08f)
            curveTo(7.17f, 6.88f, 7.73f, 6.76f, 8.28f, 6.65f)
            lineTo(8.26f, 6.53f)
            curveTo(7.7f, 6.65f, 7.14f, 6.77f, 6.54f, 6.97f)
            lineTo(6.57f, 7.08f)
            close()
            moveTo(6.5f, 7.03f)
            lineTo(6.5f, 7.03f)
            lineTo(6.61f, 7.02f)
            lineTo(6.61f, 7.01f)
            lineTo(6.5f, 7.03f)
            close()
            // This strip and the ones after it keep moving left, and y increases slowly from about
            // 7.08 toward 7.73.
            moveTo(5.71f, 7.4f)
            curveTo(5.78f, 7.36f, 5.95f, 7.28f, 6.13f, 7.22f)
            curveTo(6.31f, 7.15f, 6.49f, 7.09f, 6.57f, 7.08f)
            lineTo(6.54f, 6.96f)
            curveTo(6.45f, 6.98f, 6.27f, 7.05f, 6.09f, 7.11f)
            curveTo(5.92f, 7.18f, 5.73f, 7.25f, 5.65f, 7.29f)
            lineTo(5.71f, 7.4f)
            close()
            moveTo(5.33f, 7.51f)
            curveTo(5.45f, 7.47f, 5.57f, 7.44f, 5.69f, 7.4f)
            lineTo(5.66f, 7.29f)
            curveTo(5.54f, 7.33f, 5.42f, 7.36f, 5.3f, 7.4f)
            lineTo(5.33f, 7.51f)
            close()
            moveTo(5.33f, 7.51f)
            lineTo(5.33f, 7.51f)
            lineTo(5.3f, 7.4f)
            lineTo(5.3f, 7.4f)
            lineTo(5.33f, 7.51f)
            close()
            // Here the outline reaches (4.59, 7.73) with a band width of about 0.12 in y.
            moveTo(4.59f, 7.73f)
            curveTo(4.88f, 7.65f, 5.11f, 7.58f, 5.33f, 7.51f)
            lineTo(5.3f, 7.4f)
            curveTo(5.08f, 7.47f, 4.85f, 7.54f, 4.56f, 7.61f)
            lineTo(4.59f, 7.73f)
            close()
            moveTo(4.13f, 7.73f)
            curveTo(4.28f, 7.75f, 4.43f, 7.74f, 4.58f, 7.73f)
            lineTo(4.57f, 7.61f)
            curveTo(4.42f, 7.63f, 4.28f, 7.63f, 4.15f, 7.61f)
            lineTo(4.13f, 7.73f)
            close()
            moveTo(3.53f, 7.7f)
            curveTo(3.72f, 7.7f, 3.96f, 7.7f, 4.13f, 7.73f)
            lineTo(4.15f, 7.61f)
            curveTo(3.97f, 7.59f, 3.72f, 7.59f, 3.53f, 7.59f)
            lineTo(3.53f, 7.7f)
            close()
            moveTo(3.53f, 7.7f)
            horizontalLineTo(3.53f)
            verticalLineTo(7.59f)
            horizontalLineTo(3.53f)
            verticalLineTo(7.7f)
            close()
            moveTo(3.53f, 7.7f)
            horizontalLineTo(3.53f)
            verticalLineTo(7.59f)
            horizontalLineTo(3.53f)
            verticalLineTo(7.7f)
            close()
            // The curves flatten the corner near (3.18, 7.67) into the horizontal run at y 7.7.
            // The inner edge sits at y 7.59.
            moveTo(3.18f, 7.67f)
            curveTo(3.19f, 7.68f, 3.21f, 7.69f, 3.22f, 7.69f)
            curveTo(3.23f, 7.69f, 3.24f, 7.7f, 3.25f, 7.7f)
            curveTo(3.26f, 7.7f, 3.29f, 7.7f, 3.32f, 7.7f)
            curveTo(3.37f, 7.7f, 3.45f, 7.7f, 3.53f, 7.7f)
            lineTo(3.53f, 7.59f)
            curveTo(3.45f, 7.59f, 3.37f, 7.59f, 3.32f, 7.59f)
            curveTo(3.29f, 7.59f, 3.27f, 7.59f, 3.26f, 7.58f)
            curveTo(3.25f, 7.58f, 3.25f, 7.58f, 3.25f, 7.58f)
            curveTo(3.24f, 7.58f, 3.25f, 7.58f, 3.26f, 7.59f)
            lineTo(3.18f, 7.67f)
            close()
            // The last strip rises from (3.17, 7.66) to (2.91, 7.04), the upper-left end of this
            // chain. Its inner edge sits about 0.11 to the right.
            moveTo(2.91f, 7.04f)
            curveTo(2.98f, 7.26f, 3.05f, 7.5f, 3.17f, 7.66f)
            lineTo(3.27f, 7.6f)
            curveTo(3.16f, 7.45f, 3.09f, 7.23f, 3.02f, 7.01f)
            lineTo(2.91f, 7.04f)
        }
    }
}

/*
 * Adds one filled black shape to a caller-supplied Compose ImageVector.Builder, using only the
 * Compose vector path API. The single private function takes the builder and calls path once, so
 * the shape joins the builder's other paths in call order and later paths paint over it. All
 * coordinates are fixed float literals in the builder's viewport units, mostly between 1 and 11.
 * No state is kept here: the builder owns everything, so it must still be open for edits when this
 * runs.
 */
// Builds one path of the Apache Hive icon onto the given vector builder.
private fun BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part13(scope: ImageVector.Builder) {
    // Each subpath traces a thin closed band rather than a stroked line: moveTo, a curve one way,
    // a short lineTo across, a curve back, and a lineTo home. For example, the band at 1.27,4.62
    // curves to 2.3,6.09, steps across to 2.38,6.01, curves back to 1.39,4.6, then returns, giving
    // a band about 0.12 units wide. Fill uses opaque black (alpha byte FF times fillAlpha 1.0) and
    // stroke is null, so the stroke width, cap, join and miter settings never draw. Under NonZero,
    // overlaps between bands stay filled unless opposite windings cancel.
    scope.path(
        pathBuilder = {
            close()
            moveTo(2.69f, 6.51f)
            curveTo(2.78f, 6.64f, 2.84f, 6.84f, 2.91f, 7.04f)
            lineTo(3.02f, 7.01f)
            curveTo(2.95f, 6.81f, 2.89f, 6.59f, 2.78f, 6.44f)
            lineTo(2.69f, 6.51f)
            close()
            moveTo(2.69f, 6.51f)
            lineTo(2.69f, 6.51f)
            lineTo(2.78f, 6.44f)
            lineTo(2.78f, 6.44f)
            lineTo(2.69f, 6.51f)
            close()
            moveTo(2.69f, 6.51f)
            lineTo(2.69f, 6.51f)
            lineTo(2.78f, 6.43f)
            lineTo(2.77f, 6.43f)
            lineTo(2.69f, 6.51f)
            close()
            moveTo(2.36f, 6.14f)
            curveTo(2.47f, 6.26f, 2.59f, 6.37f, 2.69f, 6.5f)
            lineTo(2.78f, 6.44f)
            curveTo(2.67f, 6.29f, 2.55f, 6.18f, 2.44f, 6.06f)
            lineTo(2.36f, 6.14f)
            close()
            moveTo(2.3f, 6.09f)
            lineTo(2.36f, 6.14f)
            lineTo(2.44f, 6.06f)
            lineTo(2.38f, 6.01f)
            lineTo(2.3f, 6.09f)
            close()
            moveTo(1.27f, 4.62f)
            curveTo(1.39f, 5.13f, 1.82f, 5.61f, 2.3f, 6.09f)
            lineTo(2.38f, 6.01f)
            curveTo(1.9f, 5.53f, 1.5f, 5.07f, 1.39f, 4.6f)
            lineTo(1.27f, 4.62f)
            close()
            moveTo(1.25f, 4.54f)
            curveTo(1.26f, 4.57f, 1.27f, 4.6f, 1.27f, 4.62f)
            lineTo(1.39f, 4.6f)
            curveTo(1.38f, 4.57f, 1.37f, 4.54f, 1.36f, 4.51f)
            lineTo(1.25f, 4.54f)
            close()
            moveTo(1.21f, 3.88f)
            curveTo(1.18f, 4.24f, 1.22f, 4.41f, 1.25f, 4.54f)
            lineTo(1.36f, 4.51f)
            curveTo(1.33f, 4.39f, 1.29f, 4.23f, 1.32f, 3.89f)
            lineTo(1.21f, 3.88f)
            close()
            moveTo(1.21f, 3.86f)
            lineTo(1.21f, 3.87f)
            lineTo(1.32f, 3.9f)
            lineTo(1.32f, 3.9f)
            lineTo(1.21f, 3.86f)
            close()
            moveTo(1.21f, 3.86f)
            lineTo(1.21f, 3.87f)
            lineTo(1.32f, 3.9f)
            lineTo(1.32f, 3.9f)
            lineTo(1.21f, 3.86f)
            close()
            moveTo(1.85f, 2.78f)
            curveTo(1.53f, 3.12f, 1.33f, 3.45f, 1.21f, 3.87f)
            lineTo(1.32f, 3.9f)
            curveTo(1.44f, 3.51f, 1.62f, 3.19f, 1.93f, 2.86f)
            lineTo(1.85f, 2.78f)
            close()
            moveTo(2.83f, 2.83f)
            curveTo(2.56f, 2.78f, 2.23f, 2.77f, 1.89f, 2.77f)
            lineTo(1.89f, 2.88f)
            curveTo(2.23f, 2.89f, 2.55f, 2.89f, 2.81f, 2.94f)
            lineTo(2.83f, 2.83f)
            close()
            moveTo(2.87f, 2.84f)
            lineTo(2.83f, 2.83f)
            lineTo(2.81f, 2.94f)
            lineTo(2.85f, 2.95f)
            lineTo(2.87f, 2.84f)
            close()
            moveTo(3.45f, 2.98f)
            curveTo(3.22f, 2.89f, 3.0f, 2.86f, 2.87f, 2.84f)
            lineTo(2.85f, 2.95f)
            curveTo(2.98f, 2.97f, 3.2f, 3.0f, 3.41f, 3.09f)
            lineTo(3.45f, 2.98f)
            close()
            moveTo(4.93f, 3.67f)
            curveTo(4.95f, 3.61f, 4.95f, 3.61f, 4.95f, 3.61f)
            curveTo(4.95f, 3.61f, 4.95f, 3.61f, 4.95f, 3.61f)
            curveTo(4.95f, 3.61f, 4.95f, 3.61f, 4.95f, 3.61f)
            curveTo(4.95f, 3.61f, 4.95f, 3.61f, 4.95f, 3.61f)
            curveTo(4.95f, 3.61f, 4.95f, 3.61f, 4.95f, 3.61f)
            curveTo(4.95f, 3.61f, 4.94f, 3.61f, 4.94f, 3.61f)
            curveTo(4.93f, 3.61f, 4.92f, 3.6f, 4.91f, 3.6f)
            curveTo(4.89f, 3.59f, 4.85f, 3.57f, 4.81f, 3.55f)
            curveTo(4.72f, 3.51f, 4.59f, 3.45f, 4.44f, 3.39f)
            curveTo(4.15f, 3.26f, 3.78f, 3.1f, 3.45f, 2.98f)
            lineTo(3.41f, 3.09f)
            curveTo(3.73f, 3.21f, 4.11f, 3.36f, 4.4f, 3.49f)
            curveTo(4.54f, 3.56f, 4.67f, 3.61f, 4.76f, 3.65f)
            curveTo(4.8f, 3.67f, 4.84f, 3.69f, 4.86f, 3.7f)
            curveTo(4.88f, 3.71f, 4.89f, 3.71f, 4.89f, 3.71f)
            curveTo(4.9f, 3.71f, 4.9f, 3.72f, 4.9f, 3.72f)
            curveTo(4.9f, 3.72f, 4.9f, 3.72f, 4.9f, 3.72f)
            curveTo(4.9f, 3.72f, 4.9f, 3.72f, 4.9f, 3.72f)
            curveTo(4.9f, 3.72f, 4.9f, 3.72f, 4.9f, 3.72f)
            curveTo(4.9f, 3.72f, 4.9f, 3.72f, 4.9f, 3.72f)
            curveTo(4.9f, 3.72f, 4.9f, 3.72f, 4.93f, 3.67f)
            close()
            moveTo(4.46f, 3.47f)
            curveTo(4.61f, 3.55f, 4.75f, 3.64f, 4.9f, 3.72f)
            lineTo(4.95f, 3.62f)
            curveTo(4.81f, 3.54f, 4.66f, 3.45f, 4.52f, 3.37f)
            lineTo(4.46f, 3.47f)
            close()
            moveTo(4.46f, 3.47f)
            lineTo(4.46f, 3.47f)
            lineTo(4.52f, 3.37f)
            lineTo(4.52f, 3.37f)
            lineTo(4.46f, 3.47f)
            close()
            moveTo(3.11f, 2.83f)
            curveTo(3.28f, 2.86f, 3.49f, 2.95f, 3.72f, 3.06f)
            curveTo(3.95f, 3.18f, 4.21f, 3.32f, 4.46f, 3.47f)
            lineTo(4.52f, 3.37f)
            curveTo(4.26f, 3.23f, 4.01f, 3.08f, 3.77f, 2.96f)
            curveTo(3.54f, 2.84f, 3.32f, 2.75f, 3.14f, 2.71f)
            lineTo(3.11f, 2.83f)
            close()
            moveTo(2.94f, 2.7f)
            curveTo(2.96f, 2.73f, 2.98f, 2.76f, 3.01f, 2.79f)
            curveTo(3.04f, 2.81f, 3.08f, 2.82f, 3.12f, 2.83f)
            lineTo(3.13f, 2.71f)
            curveTo(3.11f, 2.71f, 3.09f, 2.7f, 3.08f, 2.69f)
            curveTo(3.07f, 2.69f, 3.06f, 2.67f, 3.05f, 2.66f)
            lineTo(2.94f, 2.7f)
            close()
            moveTo(3.79f, 1.84f)
            curveTo(3.59f, 2.11f, 3.38f, 2.38f, 2.97f, 2.63f)
            lineTo(3.03f, 2.73f)
            curveTo(3.46f, 2.47f, 3.68f, 2.18f, 3.88f, 1.91f)
            lineTo(3.79f, 1.84f)
            close()
            moveTo(3.79f, 1.84f)
            lineTo(3.79f, 1.84f)
            lineTo(3.88f, 1.9f)
            lineTo(3.88f, 1.9f)
            lineTo(3.79f, 1.84f)
            close()
            moveTo(4.2f, 1.35f)
            curveTo(4.04f, 1.51f, 3.91f, 1.67f, 3.79f, 1.84f)
            lineTo(3.88f, 1.91f)
            curveTo(4.0f, 1.74f, 4.12f, 1.58f, 4.28f, 1.43f)
            lineTo(4.2f, 1.35f)
            close()
            moveTo(4.3f, 1.3f)
            curveTo(4.28f, 1.31f, 4.25f, 1.33f, 4.22f, 1.34f)
            lineTo(4.27f, 1.44f)
            curveTo(4.3f, 1.43f, 4.32f, 1.42f, 4.35f, 1.41f)
            lineTo(4.3f, 1.3f)
            close()
            moveTo(4.3f, 1.3f)
            lineTo(4.3f, 1.3f)
            lineTo(4.35f, 1.41f)
            lineTo(4.35f, 1.41f)
            lineTo(4.3f, 1.3f)
            close()
            moveTo(4.69f, 1.18f)
            curveTo(4.54f, 1.2f, 4.45f, 1.24f, 4.3f, 1.3f)
            lineTo(4.35f, 1.41f)
            curveTo(4.5f, 1.34f, 4.57f, 1.31f, 4.71f, 1.29f)
            lineTo(4.69f, 1.18f)
            close()
            moveTo(7.83f, 2.34f)
            curveTo(7.08f, 1.93f, 6.13f, 1.41f, 4.71f, 1.18f)
            lineTo(4.69f, 1.29f)
            curveTo(6.09f, 1.52f, 7.03f, 2.03f, 7.78f, 2.44f)
            lineTo(7.83f, 2.34f)
            close()
            moveTo(8.13f, 2.5f)
            curveTo(8.03f, 2.45f, 7.94f, 2.4f, 7.83f, 2.34f)
            lineTo(7.78f, 2.44f)
            curveTo(7.88f, 2.5f, 7.98f, 2.55f, 8.07f, 2.6f)
            lineTo(8.13f, 2.5f)
            close()
            moveTo(8.55f, 2.72f)
            curveTo(8.41f, 2.65f, 8.27f, 2.58f, 8.13f, 2.5f)
            lineTo(8.07f, 2.6f)
            curveTo(8.22f, 2.68f, 8.36f, 2.75f, 8.5f, 2.82f)
            lineTo(8.55f, 2.72f)
            close()
            moveTo(8.55f, 2.72f)
            lineTo(8.55f, 2.72f)
            lineTo(8.5f, 2.82f)
            lineTo(8.5f, 2.82f)
            lineTo(8.55f, 2.72f)
            close()
            moveTo(9.03f, 2.97f)
            curveTo(8.87f, 2.88f, 8.71f, 2.8f, 8.55f, 2.72f)
            lineTo(8.5f, 2.82f)
            curveTo(8.66f, 2.91f, 8.82f, 2.98f, 8.97f, 3.07f)
            lineTo(9.03f, 2.97f)
            close()
            moveTo(10.25f, 3.93f)
            curveTo(10.14f, 3.77f, 9.89f, 3.55f, 9.65f, 3.37f)
            curveTo(9.52f, 3.27f, 9.4f, 3.18f, 9.29f, 3.11f)
            curveTo(9.18f, 3.04f, 9.08f, 2.99f, 9.02f, 2.97f)
            lineTo(8.98f, 3.08f)
            curveTo(9.03f, 3.09f, 9.12f, 3.14f, 9.23f, 3.21f)
            curveTo(9.33f, 3.28f, 9.46f, 3.36f, 9.58f, 3.46f)
            curveTo(9.82f, 3.64f, 10.05f, 3.85f, 10.16f, 4.0f)
            lineTo(10.25f, 3.93f)
            close()
            moveTo(10.79f, 5.4f)
            curveTo(10.64f, 4.92f, 10.48f, 4.41f, 10.25f, 3.94f)
            lineTo(10.15f, 3.99f)
            curveTo(10.37f, 4.45f, 10.53f, 4.95f, 10.68f, 5.44f)
            lineTo(10.79f, 5.4f)
            close()
            moveTo(10.93f, 6.11f)
            curveTo(10.98f, 6.09f, 10.98f, 6.09f, 10.98f, 6.09f)
            curveTo(10.98f, 6.09f, 10.98f, 6.09f, 10.98f, 6.09f)
            curveTo(10.98f, 6.09f, 10.98f, 6.09f, 10.98f, 6.09f)
            curveTo(10.98f, 6.09f, 10.98f, 6.09f, 10.98f, 6.09f)
            curveTo(10.98f, 6.09f, 10.98f, 6.09f, 10.98f, 6.09f)
            curveTo(10.98f, 6.09f, 10.98f, 6.09f, 10.98f, 6.09f)
            curveTo(10.98f, 6.09f, 10.98f, 6.09f, 10.98f, 6.08f)
            curveTo(10.98f, 6.08f, 10.97f, 6.07f, 10.97f, 6.05f)
            curveTo(10.96f, 6.03f, 10.94f, 5.99f, 10.92f, 5.93f)
            curveTo(10.89f, 5.82f, 10.84f, 5.65f, 10.79f, 5.41f)
            lineTo(10.68f, 5.43f)
            curveTo(10.73f, 5.68f, 10.78f, 5.86f, 10.82f, 5.97f)
            curveTo(10.83f, 6.03f, 10.85f, 6.07f, 10.86f, 6.1f)
            curveTo(10.87f, 6.11f, 10.87f, 6.12f, 10.87f, 6.13f)
            curveTo(10.87f, 6.13f, 10.88f, 6.13f, 10.88f, 6.13f)
            curveTo(10.88f, 6.14f, 10.88f, 6.14f, 10.88f, 6.14f)
            curveTo(10.88f, 6.14f, 10.88f, 6.14f, 10.88f, 6.14f)
            curveTo(10.88f, 6.14f, 10.88f, 6.14f, 10.88f, 6.14f)
            curveTo(10.88f, 6.14f, 10.88f, 6.14f, 10.88f, 6.14f)
            curveTo(10.88f, 6.14f, 10.88f, 6.14f, 10.88f, 6.14f)
            curveTo(10.88f, 6.14f, 10.88f, 6.14f, 10.93f, 6.11f)
            close()
            moveTo(10.8f, 5.62f)
            curveTo(10.8f, 5.63f, 10.8f, 5.65f, 10.8f, 5.67f)
            curveTo(10.8f, 5.69f, 10.8f, 5.72f, 10.8f, 5.74f)
            curveTo(10.81f, 5.79f, 10.82f, 5.85f, 10.83f, 5.91f)
            curveTo(10.84f, 5.97f, 10.85f, 6.02f, 10.86f, 6.06f)
            curveTo(10.86f, 6.08f, 10.87f, 6.1f, 10.87f, 6.11f)
            curveTo(10.87f, 6.11f, 10.87f, 6.12f, 10.87f, 6.12f)
            curveTo(10.87f, 6.12f, 10.87f, 6.12f, 10.87f, 6.12f)
            curveTo(10.87f, 6.13f, 10.87f, 6.13f, 10.87f, 6.13f)
        },
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    )
}

/*
 * Adds one filled black vector path to a Compose ImageVector builder that the caller passes in.
 * The private function only appends to that builder and builds no icon of its own. The new path is
 * painted over any path the builder already holds and under any path added after it, so the
 * caller's order of calls sets the layering. The path is made of many small closed subpaths, most
 * of them thin bands traced out along one edge and back along the other, so that filling them
 * looks like a line about a tenth of a unit wide. No stroke is set, so everything visible comes
 * from the fill.
 */
// This private builder function adds a single filled path shape to an icon's image vector,
// using a path built from curve and line segments.
private fun BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part14(scope: ImageVector.Builder) {
    // apply makes the passed builder the receiver, so path below adds to that same builder rather
    // than to a new one; the function returns nothing and works only by this side effect.
    scope.apply {
        // Because stroke is null, strokeAlpha, strokeLineWidth, cap, join and miter change nothing
        // on screen; only fill, fillAlpha and pathFillType shape the result. NonZero fill means
        // the overlapping bands below merge into one solid area instead of cancelling where they
        // cross, as EvenOdd would make them.
        path(
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // A curveTo whose two control points and end point all equal the current point adds no
            // length, so the pen stays put; runs like this one only matter where the last point
            // differs.
            moveTo(10.87f, 6.13f)
            curveTo(10.87f, 6.13f, 10.87f, 6.13f, 10.87f, 6.13f)
            curveTo(10.87f, 6.13f, 10.87f, 6.13f, 10.87f, 6.13f)
            curveTo(10.87f, 6.13f, 10.87f, 6.13f, 10.87f, 6.13f)
            // Only the end point moves here, from x 10.87 to 10.93 and y 6.13 to 6.11, so this
            // segment and the next one work as short straight steps.
            curveTo(10.87f, 6.13f, 10.87f, 6.13f, 10.93f, 6.11f)
            curveTo(10.99f, 6.1f, 10.99f, 6.1f, 10.99f, 6.1f)
            curveTo(10.99f, 6.1f, 10.99f, 6.1f, 10.99f, 6.1f)
            curveTo(10.99f, 6.1f, 10.99f, 6.1f, 10.99f, 6.1f)
            curveTo(10.99f, 6.1f, 10.99f, 6.1f, 10.99f, 6.1f)
            curveTo(10.99f, 6.1f, 10.99f, 6.1f, 10.99f, 6.1f)
            curveTo(10.99f, 6.1f, 10.98f, 6.1f, 10.98f, 6.1f)
            curveTo(10.98f, 6.09f, 10.98f, 6.09f, 10.98f, 6.08f)
            curveTo(10.98f, 6.07f, 10.98f, 6.06f, 10.97f, 6.04f)
            curveTo(10.96f, 6.0f, 10.95f, 5.94f, 10.94f, 5.89f)
            curveTo(10.93f, 5.83f, 10.92f, 5.77f, 10.92f, 5.73f)
            curveTo(10.91f, 5.7f, 10.91f, 5.68f, 10.91f, 5.67f)
            curveTo(10.91f, 5.66f, 10.91f, 5.65f, 10.91f, 5.65f)
            curveTo(10.91f, 5.64f, 10.91f, 5.64f, 10.91f, 5.64f)
            curveTo(10.91f, 5.64f, 10.91f, 5.64f, 10.91f, 5.64f)
            // The straight return edge joins the far side of the band, and close then draws the
            // last edge back to where this subpath began, which seals the outline so the fill has
            // an area to paint.
            lineTo(10.8f, 5.62f)
            close()
            // Each later subpath starts with moveTo, so it begins a new outline and does not
            // connect to the previous one.
            moveTo(11.25f, 5.66f)
            curveTo(11.24f, 5.66f, 11.21f, 5.66f, 11.18f, 5.66f)
            curveTo(11.15f, 5.65f, 11.11f, 5.64f, 11.07f, 5.63f)
            curveTo(11.0f, 5.62f, 10.92f, 5.59f, 10.88f, 5.57f)
            // The band's width comes from this step: from (10.88, 5.57) to (10.84, 5.68) is about
            // 0.11 units, and the curves above and below run roughly side by side, so the band
            // keeps that thickness along its length.
            lineTo(10.84f, 5.68f)
            curveTo(10.88f, 5.7f, 10.96f, 5.72f, 11.04f, 5.75f)
            curveTo(11.08f, 5.76f, 11.12f, 5.76f, 11.16f, 5.77f)
            curveTo(11.2f, 5.78f, 11.23f, 5.78f, 11.27f, 5.78f)
            lineTo(11.25f, 5.66f)
            close()
            // The end points of these subpaths meet their neighbours, for example (10.74, 5.34)
            // here and in the next band, so the separate bands join into one continuous drawn line
            // once filled.
            moveTo(10.74f, 5.34f)
            curveTo(10.76f, 5.4f, 10.8f, 5.46f, 10.85f, 5.5f)
            curveTo(10.9f, 5.55f, 10.96f, 5.6f, 11.02f, 5.64f)
            curveTo(11.07f, 5.68f, 11.13f, 5.71f, 11.17f, 5.73f)
            curveTo(11.19f, 5.74f, 11.2f, 5.75f, 11.21f, 5.76f)
            curveTo(11.22f, 5.76f, 11.22f, 5.77f, 11.23f, 5.77f)
            curveTo(11.23f, 5.77f, 11.23f, 5.77f, 11.23f, 5.77f)
            curveTo(11.23f, 5.77f, 11.23f, 5.77f, 11.23f, 5.77f)
            curveTo(11.23f, 5.77f, 11.23f, 5.77f, 11.23f, 5.77f)
            curveTo(11.23f, 5.77f, 11.23f, 5.77f, 11.23f, 5.77f)
            curveTo(11.23f, 5.77f, 11.23f, 5.77f, 11.23f, 5.77f)
            // After a stretch of zero-length curves, this segment moves the pen from (11.23, 5.77)
            // to (11.26, 5.72), and the next one to (11.28, 5.67), which forms the short end cap
            // of the band.
            curveTo(11.23f, 5.77f, 11.23f, 5.77f, 11.26f, 5.72f)
            curveTo(11.28f, 5.67f, 11.28f, 5.67f, 11.28f, 5.67f)
            curveTo(11.28f, 5.67f, 11.28f, 5.67f, 11.28f, 5.67f)
            curveTo(11.28f, 5.67f, 11.28f, 5.67f, 11.28f, 5.67f)
            curveTo(11.28f, 5.67f, 11.28f, 5.67f, 11.28f, 5.67f)
            curveTo(11.28f, 5.67f, 11.28f, 5.67f, 11.28f, 5.67f)
            curveTo(11.28f, 5.67f, 11.28f, 5.67f, 11.28f, 5.67f)
            curveTo(11.28f, 5.66f, 11.27f, 5.66f, 11.27f, 5.66f)
            curveTo(11.26f, 5.65f, 11.24f, 5.65f, 11.22f, 5.63f)
            curveTo(11.18f, 5.61f, 11.13f, 5.58f, 11.08f, 5.54f)
            curveTo(11.03f, 5.51f, 10.98f, 5.47f, 10.93f, 5.42f)
            curveTo(10.89f, 5.38f, 10.86f, 5.34f, 10.85f, 5.31f)
            lineTo(10.74f, 5.34f)
            close()
            // Worked example: the band leaves (10.5, 4.33), curves down to (10.74, 5.34), steps
            // 0.11 across to (10.85, 5.31), curves back up to (10.61, 4.31) and returns to its
            // start, giving a sliver 0.11 wide.
            moveTo(10.5f, 4.33f)
            curveTo(10.57f, 4.65f, 10.66f, 5.04f, 10.74f, 5.34f)
            lineTo(10.85f, 5.31f)
            curveTo(10.77f, 5.01f, 10.68f, 4.62f, 10.61f, 4.31f)
            lineTo(10.5f, 4.33f)
            close()
            // This quad visits (10.5, 4.34) twice and (10.61, 4.3) twice, so its outline lies on
            // one line segment and encloses no area; with a fill and no stroke it paints nothing
            // by itself.
            moveTo(10.5f, 4.34f)
            lineTo(10.5f, 4.34f)
            lineTo(10.61f, 4.3f)
            lineTo(10.61f, 4.3f)
            lineTo(10.5f, 4.34f)
            close()
            // This is the same kind of collapsed outline as the one above, with y values 4.33 and
            // 4.31 instead of 4.34 and 4.3, and it also encloses no area.
            moveTo(10.5f, 4.33f)
            lineTo(10.5f, 4.33f)
            lineTo(10.61f, 4.31f)
            lineTo(10.61f, 4.31f)
            lineTo(10.5f, 4.33f)
            close()
            // The first control point (10.36, 3.78) lies just outside the start point, so the edge
            // dips slightly before it turns down toward (10.5, 4.33).
            moveTo(10.37f, 3.79f)
            curveTo(10.36f, 3.79f, 10.36f, 3.78f, 10.37f, 3.79f)
            curveTo(10.37f, 3.8f, 10.37f, 3.81f, 10.38f, 3.82f)
            curveTo(10.39f, 3.85f, 10.4f, 3.89f, 10.41f, 3.94f)
            curveTo(10.43f, 4.04f, 10.46f, 4.18f, 10.5f, 4.33f)
            lineTo(10.61f, 4.31f)
            curveTo(10.58f, 4.15f, 10.55f, 4.02f, 10.52f, 3.92f)
            curveTo(10.51f, 3.87f, 10.5f, 3.82f, 10.49f, 3.79f)
            curveTo(10.48f, 3.78f, 10.48f, 3.76f, 10.47f, 3.75f)
            curveTo(10.47f, 3.74f, 10.46f, 3.72f, 10.45f, 3.71f)
            lineTo(10.37f, 3.79f)
            close()
            // This band and the ones after it follow the line up and around through y 2.2 and then
            // back down the right side toward x 12.7, still built from the same paired edges about
            // 0.1 apart.
            moveTo(9.38f, 3.03f)
            curveTo(9.54f, 3.12f, 9.76f, 3.27f, 9.95f, 3.42f)
            curveTo(10.14f, 3.57f, 10.31f, 3.71f, 10.37f, 3.79f)
            lineTo(10.45f, 3.72f)
            curveTo(10.38f, 3.63f, 10.21f, 3.48f, 10.02f, 3.33f)
            curveTo(9.82f, 3.18f, 9.6f, 3.03f, 9.43f, 2.93f)
            lineTo(9.38f, 3.03f)
            close()
            moveTo(9.15f, 2.84f)
            curveTo(9.15f, 2.86f, 9.17f, 2.88f, 9.18f, 2.9f)
            curveTo(9.19f, 2.91f, 9.21f, 2.92f, 9.23f, 2.94f)
            curveTo(9.26f, 2.96f, 9.31f, 2.99f, 9.38f, 3.03f)
            lineTo(9.43f, 2.93f)
            curveTo(9.37f, 2.89f, 9.32f, 2.87f, 9.29f, 2.84f)
            curveTo(9.28f, 2.83f, 9.27f, 2.82f, 9.26f, 2.82f)
            curveTo(9.26f, 2.81f, 9.26f, 2.81f, 9.26f, 2.82f)
            lineTo(9.15f, 2.84f)
            close()
            moveTo(9.23f, 2.73f)
            curveTo(9.21f, 2.75f, 9.18f, 2.77f, 9.16f, 2.79f)
            lineTo(9.24f, 2.87f)
            curveTo(9.27f, 2.85f, 9.29f, 2.83f, 9.31f, 2.8f)
            lineTo(9.23f, 2.73f)
            close()
            // This is the third outline on the same two points, (9.23, 2.73) and (9.31, 2.8); none
            // of them encloses area, so whether one or all three are present leaves the filled
            // result the same.
            moveTo(9.23f, 2.73f)
            lineTo(9.23f, 2.73f)
            lineTo(9.31f, 2.8f)
            lineTo(9.31f, 2.8f)
            lineTo(9.23f, 2.73f)
            close()
            moveTo(9.23f, 2.73f)
            lineTo(9.23f, 2.73f)
            lineTo(9.31f, 2.8f)
            lineTo(9.31f, 2.8f)
            lineTo(9.23f, 2.73f)
            close()
            // The start point (9.23, 2.73) and the end point (9.31, 2.8) of this band are the two
            // points of the collapsed quads above, so the line continues without a gap.
            moveTo(9.53f, 2.45f)
            curveTo(9.43f, 2.52f, 9.32f, 2.63f, 9.23f, 2.73f)
            lineTo(9.31f, 2.8f)
            curveTo(9.4f, 2.71f, 9.5f, 2.61f, 9.59f, 2.54f)
            lineTo(9.53f, 2.45f)
            close()
            moveTo(9.59f, 2.4f)
            curveTo(9.57f, 2.41f, 9.55f, 2.43f, 9.53f, 2.45f)
            lineTo(9.59f, 2.54f)
            curveTo(9.62f, 2.52f, 9.64f, 2.5f, 9.66f, 2.49f)
            lineTo(9.59f, 2.4f)
            close()
            moveTo(9.91f, 2.19f)
            curveTo(9.78f, 2.25f, 9.68f, 2.32f, 9.59f, 2.4f)
            lineTo(9.66f, 2.49f)
            curveTo(9.75f, 2.41f, 9.83f, 2.34f, 9.95f, 2.3f)
            lineTo(9.91f, 2.19f)
            close()
            // The curve runs from (10.96, 2.19) back to (9.91, 2.2), so this band spans about one
            // unit in x, the widest single stretch in the path.
            moveTo(10.96f, 2.19f)
            curveTo(10.76f, 2.11f, 10.41f, 1.97f, 9.91f, 2.2f)
            lineTo(9.96f, 2.3f)
            curveTo(10.41f, 2.1f, 10.72f, 2.22f, 10.92f, 2.3f)
            lineTo(10.96f, 2.19f)
            close()
            moveTo(11.08f, 2.24f)
            curveTo(11.08f, 2.23f, 11.09f, 2.24f, 11.06f, 2.23f)
            curveTo(11.04f, 2.23f, 11.0f, 2.21f, 10.96f, 2.19f)
            lineTo(10.92f, 2.3f)
            curveTo(10.96f, 2.32f, 11.0f, 2.33f, 11.03f, 2.34f)
            curveTo(11.07f, 2.35f, 11.12f, 2.36f, 11.15f, 2.32f)
            lineTo(11.08f, 2.24f)
            close()
            // This subpath is a small loop of short curves near (11.05, 2.1) that ends at (11.01,
            // 2.19); together with the zero-length runs it forms a tight turn where the line
            // changes direction.
            moveTo(11.05f, 2.08f)
            curveTo(11.05f, 2.08f, 11.04f, 2.08f, 11.03f, 2.08f)
            curveTo(11.02f, 2.08f, 11.0f, 2.08f, 10.98f, 2.09f)
            curveTo(10.96f, 2.11f, 10.96f, 2.13f, 10.96f, 2.14f)
            curveTo(10.96f, 2.15f, 10.96f, 2.16f, 10.96f, 2.17f)
            curveTo(10.97f, 2.19f, 10.99f, 2.21f, 11.0f, 2.23f)
            curveTo(11.02f, 2.25f, 11.04f, 2.27f, 11.05f, 2.29f)
            curveTo(11.06f, 2.3f, 11.06f, 2.3f, 11.07f, 2.31f)
            curveTo(11.07f, 2.31f, 11.07f, 2.31f, 11.07f, 2.32f)
            curveTo(11.07f, 2.32f, 11.07f, 2.32f, 11.07f, 2.32f)
            curveTo(11.07f, 2.32f, 11.07f, 2.32f, 11.07f, 2.32f)
            curveTo(11.07f, 2.32f, 11.07f, 2.32f, 11.07f, 2.32f)
            curveTo(11.07f, 2.32f, 11.07f, 2.32f, 11.07f, 2.32f)
            curveTo(11.07f, 2.32f, 11.07f, 2.32f, 11.07f, 2.32f)
            // Here the pen jumps from (11.07, 2.32) to (11.11, 2.28) and then to (11.16, 2.24),
            // which is the far edge of the loop before the curves head back.
            curveTo(11.07f, 2.32f, 11.07f, 2.32f, 11.11f, 2.28f)
            curveTo(11.16f, 2.24f, 11.16f, 2.24f, 11.16f, 2.24f)
            curveTo(11.16f, 2.24f, 11.16f, 2.24f, 11.16f, 2.24f)
            curveTo(11.16f, 2.24f, 11.16f, 2.24f, 11.16f, 2.24f)
            curveTo(11.16f, 2.24f, 11.16f, 2.24f, 11.16f, 2.24f)
            curveTo(11.16f, 2.24f, 11.16f, 2.24f, 11.16f, 2.24f)
            curveTo(11.16f, 2.24f, 11.16f, 2.24f, 11.16f, 2.24f)
            curveTo(11.16f, 2.24f, 11.15f, 2.24f, 11.15f, 2.24f)
            curveTo(11.15f, 2.23f, 11.14f, 2.22f, 11.14f, 2.22f)
            curveTo(11.12f, 2.2f, 11.11f, 2.18f, 11.09f, 2.16f)
            curveTo(11.09f, 2.16f, 11.08f, 2.15f, 11.08f, 2.14f)
            curveTo(11.08f, 2.14f, 11.07f, 2.13f, 11.07f, 2.13f)
            curveTo(11.07f, 2.13f, 11.07f, 2.13f, 11.07f, 2.13f)
            curveTo(11.07f, 2.13f, 11.07f, 2.13f, 11.07f, 2.13f)
            curveTo(11.07f, 2.13f, 11.07f, 2.13f, 11.07f, 2.14f)
            curveTo(11.07f, 2.14f, 11.07f, 2.16f, 11.05f, 2.18f)
            curveTo(11.04f, 2.19f, 11.02f, 2.19f, 11.02f, 2.19f)
            curveTo(11.01f, 2.19f, 11.01f, 2.19f, 11.01f, 2.19f)
            lineTo(11.05f, 2.08f)
            close()
            moveTo(11.23f, 2.14f)
            curveTo(11.19f, 2.13f, 11.16f, 2.12f, 11.13f, 2.11f)
            curveTo(11.09f, 2.1f, 11.07f, 2.09f, 11.06f, 2.09f)
            lineTo(11.01f, 2.19f)
            curveTo(11.03f, 2.2f, 11.06f, 2.21f, 11.09f, 2.22f)
            curveTo(11.13f, 2.23f, 11.16f, 2.24f, 11.2f, 2.25f)
            lineTo(11.23f, 2.14f)
            close()
            moveTo(11.38f, 2.2f)
            curveTo(11.37f, 2.19f, 11.36f, 2.18f, 11.35f, 2.18f)
            curveTo(11.34f, 2.17f, 11.33f, 2.17f, 11.31f, 2.17f)
            curveTo(11.29f, 2.16f, 11.26f, 2.15f, 11.23f, 2.14f)
            lineTo(11.2f, 2.25f)
            curveTo(11.23f, 2.26f, 11.26f, 2.27f, 11.28f, 2.27f)
            curveTo(11.29f, 2.28f, 11.3f, 2.28f, 11.31f, 2.28f)
            curveTo(11.31f, 2.29f, 11.31f, 2.29f, 11.31f, 2.28f)
            lineTo(11.38f, 2.2f)
            close()
            // The outer edge climbs from (12.7, 3.89) to (11.38, 2.2), and the inner edge comes
            // back from (11.31, 2.28) to (12.6, 3.95). The 0.1 step between (12.6, 3.95) and
            // (12.7, 3.89) at the bottom end sets the band's thickness there.
            moveTo(12.7f, 3.89f)
            curveTo(12.5f, 3.51f, 12.24f, 3.13f, 11.99f, 2.83f)
            curveTo(11.74f, 2.53f, 11.51f, 2.3f, 11.38f, 2.2f)
            lineTo(11.31f, 2.28f)
            curveTo(11.43f, 2.38f, 11.66f, 2.61f, 11.9f, 2.9f)
            curveTo(12.15f, 3.2f, 12.41f, 3.57f, 12.6f, 3.95f)
            lineTo(12.7f, 3.89f)
            close()
            moveTo(12.8f, 4.46f)
            curveTo(12.82f, 4.35f, 12.83f, 4.25f, 12.81f, 4.16f)
            curveTo(12.79f, 4.07f, 12.75f, 3.99f, 12.7f, 3.89f)
            lineTo(12.6f, 3.95f)
            curveTo(12.65f, 4.04f, 12.68f, 4.11f, 12.7f, 4.18f)
            curveTo(12.71f, 4.26f, 12.71f, 4.33f, 12.69f, 4.44f)
            lineTo(12.8f, 4.46f)
            close()
            // This band is short: its outer edge goes from (12.67, 4.97) to (12.8, 4.46), about
            // half a unit, and it connects the bands before and after it at those two end points.
            moveTo(12.67f, 4.97f)
            curveTo(12.72f, 4.82f, 12.75f, 4.69f, 12.8f, 4.46f)
            lineTo(12.69f, 4.44f)
            curveTo(12.64f, 4.66f, 12.61f, 4.79f, 12.56f, 4.93f)
            lineTo(12.67f, 4.97f)
            close()
            // The bottom end of this band, (12.38, 5.83) to (12.27, 5.83), is flat at the same y,
            // so this end of the band is cut square rather than angled.
            moveTo(12.38f, 5.83f)
            curveTo(12.38f, 5.83f, 12.38f, 5.83f, 12.38f, 5.83f)
            curveTo(12.38f, 5.82f, 12.38f, 5.82f, 12.39f, 5.82f)
            curveTo(12.39f, 5.81f, 12.39f, 5.8f, 12.39f, 5.78f)
            curveTo(12.4f, 5.76f, 12.41f, 5.72f, 12.42f, 5.68f)
            curveTo(12.44f, 5.61f, 12.48f, 5.51f, 12.51f, 5.41f)
            curveTo(12.58f, 5.22f, 12.65f, 5.02f, 12.67f, 4.97f)
            lineTo(12.56f, 4.93f)
            curveTo(12.54f, 4.98f, 12.47f, 5.18f, 12.4f, 5.37f)
            curveTo(12.37f, 5.47f, 12.33f, 5.57f, 12.31f, 5.65f)
            curveTo(12.3f, 5.69f, 12.29f, 5.73f, 12.28f, 5.76f)
            curveTo(12.27f, 5.78f, 12.27f, 5.81f, 12.27f, 5.83f)
            lineTo(12.38f, 5.83f)
            close()
            moveTo(12.49f, 6.68f)
            curveTo(12.54f, 6.65f, 12.54f, 6.65f, 12.54f, 6.65f)
            curveTo(12.54f, 6.65f, 12.54f, 6.65f, 12.54f, 6.65f)
            curveTo(12.54f, 6.65f, 12.54f, 6.65f, 12.54f, 6.65f)
            curveTo(12.54f, 6.65f, 12.54f, 6.65f, 12.54f, 6.65f)
            curveTo(12.54f, 6.65f, 12.54f, 6.65f, 12.54f, 6.65f)
            curveTo(12.54f, 6.65f, 12.54f, 6.65f, 12.54f, 6.65f)
            curveTo(12.54f, 6.65f, 12.53f, 6.64f, 12.53f, 6.64f)
            // The last segments move only a few hundredths, from (12.54, 6.65) down to (12.51,
            // 6.58), and no close follows. The fill still treats this final subpath as a closed
            // outline when it paints it.
            curveTo(12.53f, 6.62f, 12.52f, 6.6f, 12.51f, 6.58f)
        }
    }
}

/*
 * Adds one piece of a vector icon. A private helper takes the caller's ImageVector.Builder and
 * appends one filled path to it, leaving the builder's other content alone. The path is made of
 * many short closed subpaths. Each one is a narrow strip about a tenth of a unit wide that follows
 * one stretch of an outline, so together they draw a thin line as filled area rather than as a
 * stroke. The caller owns the builder and must call this while still assembling it. Path nodes are
 * drawn in the order they are added, so this piece paints over anything added earlier.
 */
// Adds one filled black path, built from curve and line segments, to the icon's image builder.
private fun BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part15(scope: ImageVector.Builder) {
    // path(...) opens a new path node on the builder and runs the trailing lambda as a path
    // builder. Every moveTo, lineTo, curveTo and close inside therefore lands in this single node
    // and shares the fill and stroke settings given here.
    scope.path(
        fill = SolidColor(
            value = Color(0xFF000000)
        ),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
        fillAlpha = 1f,
        strokeAlpha = 1f
    ) {
        // Each curveTo(x1, y1, x2, y2, x3, y3) is a cubic Bézier from the current point, pulled
        // toward (x1, y1) and (x2, y2), ending at (x3, y3). That end point becomes the current
        // point the next command starts from.
        moveTo(12.51f, 6.58f)
        curveTo(12.49f, 6.53f, 12.47f, 6.46f, 12.44f, 6.38f)
        curveTo(12.4f, 6.22f, 12.36f, 6.01f, 12.38f, 5.84f)
        lineTo(12.27f, 5.82f)
        curveTo(12.24f, 6.02f, 12.29f, 6.24f, 12.33f, 6.41f)
        curveTo(12.36f, 6.5f, 12.38f, 6.57f, 12.4f, 6.62f)
        curveTo(12.41f, 6.64f, 12.42f, 6.67f, 12.43f, 6.68f)
        curveTo(12.43f, 6.69f, 12.43f, 6.69f, 12.43f, 6.7f)
        // When both control points and the end equal the current point, as with the repeated
        // (12.44, 6.7), the curve has zero length. It moves nothing and adds no area.
        curveTo(12.43f, 6.7f, 12.43f, 6.7f, 12.44f, 6.7f)
        curveTo(12.44f, 6.7f, 12.44f, 6.7f, 12.44f, 6.7f)
        curveTo(12.44f, 6.7f, 12.44f, 6.7f, 12.44f, 6.7f)
        curveTo(12.44f, 6.7f, 12.44f, 6.7f, 12.44f, 6.7f)
        curveTo(12.44f, 6.7f, 12.44f, 6.7f, 12.44f, 6.7f)
        curveTo(12.44f, 6.7f, 12.44f, 6.7f, 12.49f, 6.68f)
        // close() draws a straight edge back to the subpath's starting point and ends the subpath,
        // so the next moveTo starts a separate figure.
        close()
        // A typical strip: it curves from (12.43, 6.56) up to (12.43, 6.68), steps across to
        // (12.55, 6.68), curves back down to (12.54, 6.55) and closes. That makes a sliver about
        // 0.12 wide and 0.12 tall.
        moveTo(12.43f, 6.56f)
        curveTo(12.43f, 6.59f, 12.43f, 6.63f, 12.43f, 6.68f)
        lineTo(12.55f, 6.68f)
        curveTo(12.55f, 6.63f, 12.54f, 6.59f, 12.54f, 6.55f)
        lineTo(12.43f, 6.56f)
        close()
        moveTo(12.44f, 6.38f)
        curveTo(12.43f, 6.45f, 12.43f, 6.5f, 12.43f, 6.56f)
        lineTo(12.54f, 6.55f)
        curveTo(12.54f, 6.49f, 12.54f, 6.45f, 12.55f, 6.4f)
        lineTo(12.44f, 6.38f)
        close()
        // Built only from lineTo, so this strip is a straight-sided quadrilateral with corners
        // (12.45, 6.22), (12.44, 6.39), (12.55, 6.4) and (12.56, 6.23).
        moveTo(12.45f, 6.22f)
        lineTo(12.44f, 6.39f)
        lineTo(12.55f, 6.4f)
        lineTo(12.56f, 6.23f)
        lineTo(12.45f, 6.22f)
        close()
        // Neighbouring strips share end coordinates. This one starts at (12.44, 6.16), where the
        // strip beginning at (12.47, 5.97) ends, so the pieces meet without a gap.
        moveTo(12.44f, 6.16f)
        curveTo(12.44f, 6.18f, 12.44f, 6.2f, 12.45f, 6.21f)
        curveTo(12.45f, 6.22f, 12.45f, 6.23f, 12.45f, 6.23f)
        curveTo(12.45f, 6.23f, 12.45f, 6.23f, 12.45f, 6.24f)
        curveTo(12.45f, 6.24f, 12.45f, 6.24f, 12.45f, 6.24f)
        curveTo(12.45f, 6.24f, 12.45f, 6.24f, 12.45f, 6.24f)
        curveTo(12.45f, 6.24f, 12.45f, 6.24f, 12.45f, 6.24f)
        curveTo(12.45f, 6.24f, 12.45f, 6.24f, 12.45f, 6.24f)
        curveTo(12.45f, 6.24f, 12.45f, 6.24f, 12.45f, 6.24f)
        curveTo(12.45f, 6.24f, 12.45f, 6.24f, 12.51f, 6.23f)
        curveTo(12.56f, 6.22f, 12.56f, 6.22f, 12.56f, 6.22f)
        curveTo(12.56f, 6.22f, 12.56f, 6.22f, 12.56f, 6.22f)
        curveTo(12.56f, 6.22f, 12.56f, 6.22f, 12.56f, 6.22f)
        curveTo(12.56f, 6.22f, 12.56f, 6.22f, 12.56f, 6.22f)
        curveTo(12.56f, 6.22f, 12.56f, 6.22f, 12.56f, 6.22f)
        curveTo(12.56f, 6.22f, 12.56f, 6.22f, 12.56f, 6.22f)
        curveTo(12.56f, 6.21f, 12.56f, 6.21f, 12.56f, 6.21f)
        curveTo(12.56f, 6.21f, 12.56f, 6.21f, 12.56f, 6.21f)
        curveTo(12.56f, 6.21f, 12.56f, 6.2f, 12.56f, 6.19f)
        curveTo(12.56f, 6.19f, 12.56f, 6.18f, 12.56f, 6.18f)
        curveTo(12.56f, 6.17f, 12.56f, 6.17f, 12.56f, 6.17f)
        lineTo(12.44f, 6.16f)
        close()
        moveTo(12.47f, 5.97f)
        curveTo(12.46f, 6.02f, 12.45f, 6.09f, 12.44f, 6.16f)
        lineTo(12.56f, 6.17f)
        curveTo(12.56f, 6.11f, 12.57f, 6.05f, 12.58f, 5.99f)
        lineTo(12.47f, 5.97f)
        close()
        moveTo(12.49f, 5.89f)
        curveTo(12.49f, 5.91f, 12.48f, 5.94f, 12.47f, 5.97f)
        lineTo(12.58f, 5.99f)
        curveTo(12.59f, 5.96f, 12.6f, 5.93f, 12.6f, 5.9f)
        lineTo(12.49f, 5.89f)
        close()
        // A longer strip that rises from (12.83, 4.7) to (12.49, 5.88), about 1.2 units. Its two
        // sides stay about 0.1 apart, for example 12.49 against 12.6 at the lower end.
        moveTo(12.83f, 4.7f)
        curveTo(12.69f, 5.09f, 12.56f, 5.43f, 12.49f, 5.88f)
        lineTo(12.6f, 5.9f)
        curveTo(12.67f, 5.46f, 12.79f, 5.13f, 12.93f, 4.74f)
        lineTo(12.83f, 4.7f)
        close()
        // Its points reduce to just (12.83, 4.7) and (12.93, 4.74). The subpath runs out and back
        // along one line, so it encloses no area.
        moveTo(12.83f, 4.7f)
        lineTo(12.83f, 4.7f)
        lineTo(12.93f, 4.74f)
        lineTo(12.93f, 4.74f)
        lineTo(12.83f, 4.7f)
        close()
        moveTo(12.87f, 4.6f)
        lineTo(12.83f, 4.7f)
        lineTo(12.93f, 4.74f)
        lineTo(12.97f, 4.63f)
        lineTo(12.87f, 4.6f)
        close()
        moveTo(12.92f, 4.49f)
        curveTo(12.9f, 4.52f, 12.88f, 4.55f, 12.87f, 4.59f)
        lineTo(12.97f, 4.64f)
        curveTo(12.99f, 4.6f, 13f, 4.57f, 13.02f, 4.54f)
        lineTo(12.92f, 4.49f)
        close()
        moveTo(12.92f, 4.48f)
        lineTo(12.92f, 4.48f)
        lineTo(13.02f, 4.55f)
        lineTo(13.02f, 4.55f)
        lineTo(12.92f, 4.48f)
        close()
        moveTo(12.97f, 4.36f)
        curveTo(12.97f, 4.4f, 12.95f, 4.43f, 12.92f, 4.49f)
        lineTo(13.02f, 4.54f)
        curveTo(13.05f, 4.49f, 13.08f, 4.43f, 13.08f, 4.36f)
        lineTo(12.97f, 4.36f)
        close()
        // Two curves per side let this strip bend while keeping its sides parallel, with offsets
        // of about 0.1 between (12.82, 3.99) and (12.92, 3.94).
        moveTo(12.82f, 3.99f)
        curveTo(12.86f, 4.06f, 12.9f, 4.13f, 12.93f, 4.2f)
        curveTo(12.95f, 4.26f, 12.97f, 4.32f, 12.97f, 4.36f)
        lineTo(13.08f, 4.36f)
        curveTo(13.08f, 4.3f, 13.06f, 4.22f, 13.03f, 4.15f)
        curveTo(13f, 4.08f, 12.96f, 4.01f, 12.92f, 3.94f)
        lineTo(12.82f, 3.99f)
        close()
        moveTo(12.75f, 3.85f)
        curveTo(12.77f, 3.9f, 12.8f, 3.95f, 12.82f, 3.99f)
        lineTo(12.92f, 3.94f)
        curveTo(12.9f, 3.89f, 12.87f, 3.85f, 12.85f, 3.8f)
        lineTo(12.75f, 3.85f)
        close()
        moveTo(12.39f, 3.21f)
        curveTo(12.54f, 3.44f, 12.65f, 3.66f, 12.75f, 3.85f)
        lineTo(12.85f, 3.8f)
        curveTo(12.75f, 3.6f, 12.64f, 3.38f, 12.49f, 3.15f)
        lineTo(12.39f, 3.21f)
        close()
        // From here the coordinates run leftward from x ≈ 11.3 toward x ≈ 4.4, with y staying
        // between about 0.9 and 3.2. Each strip begins where the previous one left off.
        moveTo(11.24f, 2.11f)
        curveTo(11.76f, 2.35f, 12.05f, 2.72f, 12.39f, 3.22f)
        lineTo(12.48f, 3.15f)
        curveTo(12.14f, 2.66f, 11.84f, 2.26f, 11.29f, 2.01f)
        lineTo(11.24f, 2.11f)
        close()
        moveTo(10.33f, 2.03f)
        curveTo(10.43f, 2.01f, 10.62f, 2.01f, 10.81f, 2.03f)
        curveTo(10.9f, 2.04f, 11f, 2.06f, 11.07f, 2.07f)
        curveTo(11.15f, 2.08f, 11.21f, 2.1f, 11.24f, 2.11f)
        lineTo(11.29f, 2.01f)
        curveTo(11.24f, 1.99f, 11.17f, 1.97f, 11.09f, 1.96f)
        curveTo(11.01f, 1.94f, 10.92f, 1.93f, 10.82f, 1.92f)
        curveTo(10.63f, 1.9f, 10.42f, 1.89f, 10.31f, 1.91f)
        lineTo(10.33f, 2.03f)
        close()
        moveTo(9.72f, 2.23f)
        curveTo(9.88f, 2.13f, 10.08f, 2.08f, 10.33f, 2.03f)
        lineTo(10.31f, 1.91f)
        curveTo(10.06f, 1.96f, 9.84f, 2.02f, 9.66f, 2.13f)
        lineTo(9.72f, 2.23f)
        close()
        moveTo(9.36f, 2.53f)
        curveTo(9.48f, 2.42f, 9.59f, 2.31f, 9.72f, 2.23f)
        lineTo(9.66f, 2.13f)
        curveTo(9.52f, 2.22f, 9.4f, 2.34f, 9.28f, 2.44f)
        lineTo(9.36f, 2.53f)
        close()
        moveTo(9f, 2.82f)
        curveTo(9.13f, 2.74f, 9.24f, 2.63f, 9.36f, 2.53f)
        lineTo(9.28f, 2.44f)
        curveTo(9.16f, 2.55f, 9.06f, 2.65f, 8.94f, 2.72f)
        lineTo(9f, 2.82f)
        close()
        moveTo(8.13f, 2.35f)
        curveTo(8.24f, 2.42f, 8.5f, 2.6f, 8.94f, 2.82f)
        lineTo(9f, 2.72f)
        curveTo(8.56f, 2.5f, 8.3f, 2.33f, 8.2f, 2.25f)
        lineTo(8.13f, 2.35f)
        close()
        moveTo(8.09f, 2.32f)
        curveTo(8.09f, 2.32f, 8.11f, 2.33f, 8.13f, 2.35f)
        lineTo(8.2f, 2.25f)
        curveTo(8.17f, 2.24f, 8.15f, 2.23f, 8.14f, 2.22f)
        lineTo(8.09f, 2.32f)
        close()
        moveTo(6.96f, 1.75f)
        curveTo(7.38f, 1.94f, 7.76f, 2.14f, 8.09f, 2.32f)
        lineTo(8.14f, 2.22f)
        curveTo(7.82f, 2.04f, 7.43f, 1.84f, 7.01f, 1.65f)
        lineTo(6.96f, 1.75f)
        close()
        // The longest piece in this run: four curves on each side sweep from (4.4, 1.04) to (6.95,
        // 1.74), and their end points cluster near 6.9 to 7.0 where the joint with the next strip
        // lies.
        moveTo(4.4f, 1.04f)
        curveTo(4.96f, 1.08f, 5.55f, 1.21f, 6.03f, 1.36f)
        curveTo(6.27f, 1.43f, 6.47f, 1.51f, 6.63f, 1.58f)
        curveTo(6.72f, 1.61f, 6.78f, 1.64f, 6.84f, 1.67f)
        curveTo(6.89f, 1.7f, 6.93f, 1.73f, 6.95f, 1.74f)
        lineTo(7.02f, 1.66f)
        curveTo(6.99f, 1.63f, 6.95f, 1.6f, 6.89f, 1.57f)
        curveTo(6.83f, 1.54f, 6.76f, 1.51f, 6.68f, 1.47f)
        curveTo(6.51f, 1.4f, 6.3f, 1.32f, 6.06f, 1.25f)
        curveTo(5.58f, 1.1f, 4.98f, 0.97f, 4.41f, 0.92f)
        lineTo(4.4f, 1.04f)
        close()
        moveTo(4.37f, 1.03f)
        lineTo(4.37f, 1.03f)
        lineTo(4.43f, 0.93f)
        lineTo(4.43f, 0.93f)
        lineTo(4.37f, 1.03f)
        close()
        // Jumps to a lower region, y ≈ 10.7 to 13.4, starting strips that do not join the upper
        // run. Because they belong to the same path they are still filled in the same pass with
        // the same colour.
        moveTo(5.15f, 11.73f)
        curveTo(5.23f, 11.91f, 5.32f, 12.11f, 5.41f, 12.29f)
        curveTo(5.5f, 12.47f, 5.6f, 12.64f, 5.71f, 12.76f)
        lineTo(5.79f, 12.69f)
        curveTo(5.7f, 12.58f, 5.6f, 12.42f, 5.51f, 12.24f)
        curveTo(5.42f, 12.06f, 5.34f, 11.87f, 5.26f, 11.69f)
        lineTo(5.15f, 11.73f)
        close()
        // A wide curved band from (8.56, 12.69) sweeping to about (5.2, 11.7). Its two edges stay
        // about 0.1 apart, for example 12.69 against 12.8 at the right end.
        moveTo(8.56f, 12.69f)
        curveTo(7.42f, 12.72f, 6.07f, 12.17f, 5.24f, 11.66f)
        lineTo(5.18f, 11.76f)
        curveTo(6.02f, 12.27f, 7.39f, 12.83f, 8.56f, 12.8f)
        lineTo(8.56f, 12.69f)
        close()
        moveTo(8.97f, 13.29f)
        curveTo(8.86f, 13.12f, 8.72f, 12.91f, 8.61f, 12.72f)
        lineTo(8.51f, 12.77f)
        curveTo(8.62f, 12.97f, 8.76f, 13.19f, 8.88f, 13.35f)
        lineTo(8.97f, 13.29f)
        close()
        moveTo(5.79f, 12.84f)
        curveTo(6.42f, 13.15f, 7.45f, 13.6f, 8.93f, 13.38f)
        lineTo(8.91f, 13.27f)
        curveTo(7.46f, 13.49f, 6.46f, 13.04f, 5.84f, 12.74f)
        lineTo(5.79f, 12.84f)
        close()
        moveTo(5.71f, 12.76f)
        curveTo(5.73f, 12.79f, 5.75f, 12.81f, 5.78f, 12.83f)
        lineTo(5.86f, 12.75f)
        curveTo(5.83f, 12.73f, 5.81f, 12.71f, 5.79f, 12.68f)
        lineTo(5.71f, 12.76f)
        close()
        // Two curves per side carry this strip from (8.35, 12.07) down to (5.32, 10.69).
        moveTo(8.35f, 12.07f)
        curveTo(7.37f, 11.87f, 6.75f, 11.64f, 6.31f, 11.41f)
        curveTo(5.86f, 11.17f, 5.59f, 10.93f, 5.32f, 10.69f)
        lineTo(5.25f, 10.78f)
        curveTo(5.52f, 11.02f, 5.8f, 11.27f, 6.26f, 11.51f)
        curveTo(6.71f, 11.75f, 7.34f, 11.98f, 8.32f, 12.19f)
        lineTo(8.35f, 12.07f)
        close()
        // A tiny strip, about 0.11 by 0.06, that covers the corner where the strip ending near
        // (8.3, 12.1) meets the one rising from (8.4, 11.47).
        moveTo(8.29f, 12.1f)
        lineTo(8.28f, 12.1f)
        lineTo(8.38f, 12.16f)
        lineTo(8.39f, 12.15f)
        lineTo(8.29f, 12.1f)
        close()
        // A nearly vertical strip climbing from y ≈ 11.5 to 12.12 between x ≈ 8.28 and 8.5.
        moveTo(8.4f, 11.47f)
        curveTo(8.33f, 11.63f, 8.28f, 11.9f, 8.28f, 12.12f)
        lineTo(8.39f, 12.12f)
        curveTo(8.39f, 11.91f, 8.44f, 11.65f, 8.5f, 11.51f)
        lineTo(8.4f, 11.47f)
        close()
        moveTo(8.4f, 11.45f)
        lineTo(8.4f, 11.47f)
        lineTo(8.5f, 11.51f)
        lineTo(8.51f, 11.5f)
    }
}

/*
 * Adds one filled black path, built from many small closed subpaths, to a Compose
 * ImageVector.Builder. The coordinates are viewport units between about x 4.8 and 11.4 and y 7.2
 * and 14.5. The function works only by changing the builder it receives, so it must be called
 * while that builder is still being filled, before build(). Paths are painted in the order they
 * are added, so where this call falls among other calls on the same builder decides what it covers
 * and what covers it.
 */
// Builder function for the sixteenth path of the Apache Hive shape, which adds its outline
// to the given builder.

private fun BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part16(scope: ImageVector.Builder) {
    // apply runs the block with the builder as receiver, so path can be called unqualified; the
    // builder that apply returns is dropped, and the function returns Unit.
    scope.apply {
        // The fill is opaque black and stroke is null, so only interiors are painted, and the
        // stroke width, cap, join and miter values draw no outline. With NonZero, any point where
        // the subpaths give a nonzero winding count is filled, so overlapping subpaths merge into
        // one black region.
        path(
            fill = SolidColor(Color(0xff000000)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(8.51f, 11.5f)
            lineTo(8.4f, 11.45f)
            close()
            // Most subpaths from here on draw a thin line as a filled sliver: out along one edge,
            // a short sideways step, then back along a parallel edge to close. This one runs from
            // (4.89, 9.03) to (8.45, 11.53), steps to (8.46, 11.42), about 0.11 units, and returns
            // to (5.0, 8.99), giving a band roughly 0.11 wide.
            moveTo(4.89f, 9.03f)
            curveTo(5.04f, 9.43f, 5.46f, 10.0f, 6.08f, 10.5f)
            curveTo(6.7f, 10.99f, 7.51f, 11.42f, 8.45f, 11.53f)
            lineTo(8.46f, 11.42f)
            curveTo(7.55f, 11.31f, 6.75f, 10.9f, 6.15f, 10.41f)
            curveTo(5.54f, 9.92f, 5.14f, 9.37f, 5.0f, 8.99f)
            lineTo(4.89f, 9.03f)
            close()
            // A short, nearly vertical sliver runs from (4.96, 10.4) up to (5.0, 9.02) and back at
            // x 4.85 to 4.89, meeting the start of the previous band near (4.89, 9.0).
            moveTo(4.96f, 10.4f)
            curveTo(4.91f, 9.96f, 4.9f, 9.49f, 5.0f, 9.02f)
            lineTo(4.89f, 9.0f)
            curveTo(4.78f, 9.48f, 4.79f, 9.97f, 4.85f, 10.41f)
            lineTo(4.96f, 10.4f)
            close()
            moveTo(5.32f, 10.69f)
            curveTo(5.2f, 10.58f, 5.08f, 10.47f, 4.94f, 10.36f)
            lineTo(4.87f, 10.45f)
            curveTo(5.0f, 10.56f, 5.12f, 10.67f, 5.25f, 10.78f)
            lineTo(5.32f, 10.69f)
            close()
            // A tiny sliver, about 0.25 units long, spans (8.63, 11.2) to (8.72, 10.98).
            moveTo(8.63f, 11.2f)
            curveTo(8.66f, 11.11f, 8.69f, 11.04f, 8.72f, 10.98f)
            lineTo(8.62f, 10.93f)
            curveTo(8.59f, 10.99f, 8.56f, 11.07f, 8.52f, 11.15f)
            lineTo(8.63f, 11.2f)
            close()
            // This band runs from (6.82, 10.13) to (8.55, 11.23), and its return edge ends at
            // (6.89, 10.04). The two subpaths after it sit on that same end and are each only
            // about 0.1 units across.
            moveTo(6.82f, 10.13f)
            curveTo(7.36f, 10.52f, 7.9f, 10.9f, 8.55f, 11.23f)
            lineTo(8.6f, 11.12f)
            curveTo(7.96f, 10.81f, 7.43f, 10.42f, 6.89f, 10.04f)
            lineTo(6.82f, 10.13f)
            close()
            moveTo(6.82f, 10.12f)
            lineTo(6.82f, 10.12f)
            lineTo(6.9f, 10.04f)
            lineTo(6.9f, 10.04f)
            lineTo(6.82f, 10.12f)
            close()
            moveTo(6.81f, 10.12f)
            lineTo(6.82f, 10.13f)
            lineTo(6.89f, 10.04f)
            lineTo(6.88f, 10.03f)
            lineTo(6.81f, 10.12f)
            close()
            // This curved band climbs from (5.54, 7.7) to (6.81, 10.12), which is where the two
            // small subpaths above sit, so it meets the band that starts at (6.82, 10.13).
            moveTo(5.54f, 7.7f)
            curveTo(5.7f, 8.69f, 5.92f, 9.47f, 6.81f, 10.12f)
            lineTo(6.88f, 10.03f)
            curveTo(6.02f, 9.4f, 5.81f, 8.67f, 5.66f, 7.68f)
            lineTo(5.54f, 7.7f)
            close()
            moveTo(5.65f, 7.57f)
            curveTo(5.61f, 7.59f, 5.58f, 7.62f, 5.56f, 7.65f)
            lineTo(5.64f, 7.72f)
            curveTo(5.67f, 7.7f, 5.68f, 7.68f, 5.69f, 7.68f)
            lineTo(5.65f, 7.57f)
            close()
            // This band runs from (6.57, 7.18) to (5.64, 7.58). Together with the small cap at
            // (5.65, 7.57), it turns a corner onto the top of the band that starts at (5.54, 7.7).
            moveTo(6.57f, 7.18f)
            curveTo(6.24f, 7.25f, 5.92f, 7.39f, 5.64f, 7.58f)
            lineTo(5.7f, 7.67f)
            curveTo(5.98f, 7.49f, 6.28f, 7.36f, 6.6f, 7.29f)
            lineTo(6.57f, 7.18f)
            close()
            // This band runs from (8.09, 10.34) back up to (6.64, 7.22), sharing its upper end
            // with the band from (6.57, 7.18). The three subpaths after it carry the line on from
            // (8.09, 10.34) to (8.7, 10.91).
            moveTo(8.09f, 10.34f)
            curveTo(7.51f, 9.36f, 6.92f, 8.28f, 6.64f, 7.22f)
            lineTo(6.53f, 7.25f)
            curveTo(6.82f, 8.33f, 7.41f, 9.42f, 7.99f, 10.4f)
            lineTo(8.09f, 10.34f)
            close()
            moveTo(8.18f, 10.46f)
            curveTo(8.15f, 10.42f, 8.12f, 10.38f, 8.09f, 10.34f)
            lineTo(8.0f, 10.41f)
            curveTo(8.03f, 10.45f, 8.06f, 10.49f, 8.09f, 10.53f)
            lineTo(8.18f, 10.46f)
            close()
            moveTo(8.18f, 10.46f)
            lineTo(8.18f, 10.46f)
            lineTo(8.09f, 10.53f)
            lineTo(8.09f, 10.53f)
            lineTo(8.18f, 10.46f)
            close()
            moveTo(8.7f, 10.91f)
            curveTo(8.55f, 10.84f, 8.47f, 10.77f, 8.39f, 10.71f)
            curveTo(8.32f, 10.64f, 8.26f, 10.56f, 8.18f, 10.46f)
            lineTo(8.09f, 10.53f)
            curveTo(8.17f, 10.63f, 8.23f, 10.71f, 8.31f, 10.79f)
            curveTo(8.4f, 10.87f, 8.5f, 10.93f, 8.64f, 11.01f)
            lineTo(8.7f, 10.91f)
            close()
            // A band runs left from (9.15, 13.65) to (7.58, 13.89), with its return edge at y
            // 14.0, about 0.11 lower.
            moveTo(9.15f, 13.65f)
            curveTo(8.65f, 13.88f, 8.11f, 13.89f, 7.58f, 13.89f)
            lineTo(7.58f, 14.0f)
            curveTo(8.11f, 14.0f, 8.67f, 14.0f, 9.2f, 13.76f)
            lineTo(9.15f, 13.65f)
            close()
            moveTo(9.36f, 13.88f)
            curveTo(9.33f, 13.84f, 9.27f, 13.76f, 9.23f, 13.68f)
            lineTo(9.12f, 13.73f)
            curveTo(9.17f, 13.83f, 9.24f, 13.91f, 9.27f, 13.95f)
            lineTo(9.36f, 13.88f)
            close()
            moveTo(9.36f, 13.88f)
            lineTo(9.36f, 13.88f)
            lineTo(9.27f, 13.95f)
            lineTo(9.27f, 13.95f)
            lineTo(9.36f, 13.88f)
            close()
            // These cubics have control points within about 0.01 of each other, so together they
            // outline only a tiny rounded joint near (9.33, 13.93).
            moveTo(9.38f, 13.91f)
            curveTo(9.38f, 13.9f, 9.37f, 13.9f, 9.37f, 13.89f)
            curveTo(9.37f, 13.89f, 9.36f, 13.88f, 9.36f, 13.88f)
            lineTo(9.27f, 13.95f)
            curveTo(9.28f, 13.95f, 9.28f, 13.96f, 9.28f, 13.96f)
            curveTo(9.28f, 13.96f, 9.28f, 13.97f, 9.28f, 13.97f)
            curveTo(9.28f, 13.97f, 9.28f, 13.97f, 9.28f, 13.97f)
            curveTo(9.28f, 13.96f, 9.28f, 13.96f, 9.28f, 13.96f)
            lineTo(9.38f, 13.91f)
            close()
            // A hook goes from (8.47, 14.45) through (9.49, 14.31) up to (9.38, 13.9), and its
            // inner edge returns about 0.11 inside it to (8.49, 14.34).
            moveTo(8.47f, 14.45f)
            curveTo(8.59f, 14.47f, 8.93f, 14.52f, 9.19f, 14.48f)
            curveTo(9.25f, 14.47f, 9.31f, 14.45f, 9.37f, 14.43f)
            curveTo(9.42f, 14.4f, 9.46f, 14.36f, 9.49f, 14.31f)
            curveTo(9.55f, 14.2f, 9.5f, 14.07f, 9.38f, 13.9f)
            lineTo(9.29f, 13.97f)
            curveTo(9.41f, 14.13f, 9.41f, 14.21f, 9.39f, 14.26f)
            curveTo(9.38f, 14.28f, 9.35f, 14.3f, 9.32f, 14.32f)
            curveTo(9.28f, 14.34f, 9.23f, 14.36f, 9.17f, 14.36f)
            curveTo(8.93f, 14.4f, 8.61f, 14.36f, 8.49f, 14.34f)
            lineTo(8.47f, 14.45f)
            close()
            // This band runs from (7.26, 14.0) to (8.47, 14.45), ending where the hook starts. The
            // next subpath links its start to (7.58, 13.89), the left end of the band from (9.15,
            // 13.65).
            moveTo(7.26f, 14.0f)
            curveTo(7.65f, 14.22f, 8.05f, 14.38f, 8.47f, 14.45f)
            lineTo(8.49f, 14.34f)
            curveTo(8.09f, 14.27f, 7.69f, 14.12f, 7.32f, 13.9f)
            lineTo(7.26f, 14.0f)
            close()
            moveTo(7.58f, 13.89f)
            curveTo(7.48f, 13.89f, 7.38f, 13.89f, 7.29f, 13.89f)
            lineTo(7.29f, 14.01f)
            curveTo(7.39f, 14.01f, 7.48f, 14.01f, 7.58f, 14.0f)
            lineTo(7.58f, 13.89f)
            close()
            moveTo(7.58f, 13.89f)
            horizontalLineTo(7.58f)
            verticalLineTo(14.0f)
            horizontalLineTo(7.58f)
            verticalLineTo(13.89f)
            close()
            moveTo(7.58f, 13.89f)
            horizontalLineTo(7.58f)
            verticalLineTo(14.0f)
            horizontalLineTo(7.58f)
            verticalLineTo(13.89f)
            close()
            moveTo(7.58f, 13.89f)
            horizontalLineTo(7.58f)
            verticalLineTo(14.0f)
            horizontalLineTo(7.58f)
            verticalLineTo(13.89f)
            close()
            moveTo(7.58f, 13.89f)
            horizontalLineTo(7.58f)
            verticalLineTo(14.0f)
            horizontalLineTo(7.58f)
            verticalLineTo(13.89f)
            close()
            // A second group of bands starts here, further right at about x 10 to 11.4 and y 10.3
            // to 11.6. This first one runs from (10.51, 10.35) to (11.33, 11.17).
            moveTo(10.51f, 10.35f)
            curveTo(10.7f, 10.63f, 10.99f, 10.91f, 11.33f, 11.17f)
            lineTo(11.4f, 11.08f)
            curveTo(11.06f, 10.82f, 10.79f, 10.56f, 10.61f, 10.29f)
            lineTo(10.51f, 10.35f)
            close()
            // This band runs from (10.24, 11.02) up to (10.61, 10.33) and meets the previous
            // band's start near (10.5, 10.3).
            moveTo(10.24f, 11.02f)
            curveTo(10.39f, 10.83f, 10.56f, 10.61f, 10.61f, 10.33f)
            lineTo(10.5f, 10.31f)
            curveTo(10.45f, 10.56f, 10.3f, 10.76f, 10.15f, 10.95f)
            lineTo(10.24f, 11.02f)
            close()
            moveTo(10.15f, 11.14f)
            curveTo(10.18f, 11.1f, 10.21f, 11.06f, 10.24f, 11.02f)
            lineTo(10.15f, 10.95f)
            curveTo(10.12f, 10.99f, 10.09f, 11.03f, 10.06f, 11.07f)
            lineTo(10.15f, 11.14f)
            close()
            // Chains of several short cubics, as here, hold the band at about 0.1 units wide
            // around a tight bend. The outer edge runs from (10.26, 11.43) to (10.15, 11.14), and
            // the inner edge comes back from (10.06, 11.07) to (10.17, 11.5).
            moveTo(10.26f, 11.43f)
            curveTo(10.18f, 11.32f, 10.15f, 11.25f, 10.14f, 11.21f)
            curveTo(10.14f, 11.19f, 10.14f, 11.17f, 10.14f, 11.17f)
            curveTo(10.14f, 11.16f, 10.15f, 11.15f, 10.15f, 11.14f)
            lineTo(10.06f, 11.07f)
            curveTo(10.05f, 11.09f, 10.04f, 11.11f, 10.03f, 11.14f)
            curveTo(10.02f, 11.16f, 10.02f, 11.19f, 10.03f, 11.23f)
            curveTo(10.04f, 11.3f, 10.08f, 11.38f, 10.17f, 11.5f)
            lineTo(10.26f, 11.43f)
            close()
            moveTo(10.53f, 11.48f)
            curveTo(10.48f, 11.48f, 10.41f, 11.48f, 10.36f, 11.47f)
            curveTo(10.33f, 11.46f, 10.31f, 11.46f, 10.29f, 11.45f)
            curveTo(10.27f, 11.44f, 10.26f, 11.44f, 10.26f, 11.43f)
            lineTo(10.17f, 11.5f)
            curveTo(10.19f, 11.53f, 10.22f, 11.54f, 10.25f, 11.56f)
            curveTo(10.28f, 11.57f, 10.31f, 11.58f, 10.34f, 11.58f)
            curveTo(10.41f, 11.59f, 10.48f, 11.59f, 10.54f, 11.59f)
            lineTo(10.53f, 11.48f)
            close()
            moveTo(10.39f, 11.51f)
            curveTo(10.43f, 11.53f, 10.47f, 11.55f, 10.5f, 11.58f)
            lineTo(10.57f, 11.49f)
            curveTo(10.53f, 11.46f, 10.49f, 11.44f, 10.46f, 11.41f)
            lineTo(10.39f, 11.51f)
            close()
            moveTo(10.39f, 11.51f)
            lineTo(10.39f, 11.51f)
            lineTo(10.46f, 11.41f)
            lineTo(10.46f, 11.41f)
            lineTo(10.39f, 11.51f)
            close()
            moveTo(10.17f, 11.3f)
            curveTo(10.19f, 11.34f, 10.22f, 11.38f, 10.26f, 11.41f)
            curveTo(10.3f, 11.44f, 10.35f, 11.48f, 10.39f, 11.51f)
            lineTo(10.46f, 11.41f)
            curveTo(10.41f, 11.38f, 10.37f, 11.35f, 10.33f, 11.32f)
            curveTo(10.3f, 11.29f, 10.28f, 11.27f, 10.28f, 11.26f)
            lineTo(10.17f, 11.3f)
            close()
            // This band runs from (10.76, 11.38) back to (10.26, 11.23). The next two subpaths
            // carry the line up through (10.84, 11.3) to (11.04, 11.05).
            moveTo(10.76f, 11.38f)
            curveTo(10.61f, 11.4f, 10.44f, 11.36f, 10.26f, 11.23f)
            lineTo(10.19f, 11.33f)
            curveTo(10.4f, 11.47f, 10.59f, 11.51f, 10.77f, 11.49f)
            lineTo(10.76f, 11.38f)
            close()
            moveTo(10.84f, 11.3f)
            curveTo(10.82f, 11.32f, 10.81f, 11.34f, 10.79f, 11.36f)
            curveTo(10.77f, 11.37f, 10.76f, 11.38f, 10.76f, 11.38f)
            lineTo(10.77f, 11.49f)
            curveTo(10.81f, 11.48f, 10.84f, 11.47f, 10.87f, 11.44f)
            curveTo(10.89f, 11.42f, 10.92f, 11.39f, 10.94f, 11.36f)
            lineTo(10.84f, 11.3f)
            close()
            moveTo(11.04f, 11.05f)
            curveTo(11.01f, 11.07f, 10.98f, 11.09f, 10.94f, 11.13f)
            curveTo(10.91f, 11.17f, 10.87f, 11.22f, 10.84f, 11.3f)
            lineTo(10.94f, 11.35f)
            curveTo(10.97f, 11.28f, 11.0f, 11.23f, 11.03f, 11.21f)
            curveTo(11.05f, 11.18f, 11.08f, 11.16f, 11.1f, 11.14f)
            lineTo(11.04f, 11.05f)
            close()
            // The final subpath starts at (11.04, 11.04), at the end of the previous band, and
            // runs a few hundredths of a unit to (11.11, 11.13). It has no close call, but filling
            // still joins its end back to its start.
            moveTo(11.04f, 11.04f)
            lineTo(11.04f, 11.05f)
            lineTo(11.1f, 11.14f)
            lineTo(11.11f, 11.13f)
        }
    }
}

/*
 * Adds one filled black vector path to an ImageVector.Builder. It is built from many small closed
 * subpaths that outline thin strokes as filled bands. The function builds the geometry in a new
 * PathBuilder, passes its node list to addPath and returns nothing, so the caller's builder owns
 * the result. Because addPath adds to the builder's current group, this path paints over paths
 * added before it and under paths added after it.
 */
// Adds part 17 of the fourth shape of the Apache Hive icon to the given image builder.
private fun BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part17(scope: ImageVector.Builder) {
    // PathBuilder records commands in call order, and .nodes hands that list to addPath, so
    // everything below forms one path. The trailing options fill it with opaque black using the
    // NonZero rule. Because stroke is null, the width, cap, join and miter values draw nothing.
    scope.addPath(pathData = PathBuilder().apply {
        moveTo(11.11f, 11.13f)
        lineTo(11.04f,11.04f)
        close()
        // Each moveTo starts a new subpath. This one is a small quadrilateral
        // (11.26,11.22)->(11.12,11.05)->(11.03,11.12)->(11.17,11.29), about 0.1 across, and fills
        // as a tiny tick.
        moveTo(11.26f,11.22f)
        lineTo(11.12f,11.05f)
        lineTo(11.03f,11.12f)
        lineTo(11.17f,11.29f)
        lineTo(11.26f,11.22f)
        close()
        moveTo(11.32f,11.08f)
        lineTo(11.17f,11.21f)
        lineTo(11.25f,11.3f)
        lineTo(11.4f,11.17f)
        lineTo(11.32f,11.08f)
        close()
        // From here a curve runs out along one edge and comes back along a parallel edge, with
        // short lineTo steps joining them. A thin curved stroke becomes a filled band this way: it
        // goes out to (11.72,3.73), steps across to (11.83,3.71) and curves back to (11.13,2.69).
        moveTo(11.12f,2.8f)
        curveTo(11.11f,2.8f,11.11f,2.79f,11.12f,2.8f)
        curveTo(11.12f,2.8f,11.13f,2.81f,11.14f,2.82f)
        curveTo(11.16f,2.84f,11.19f,2.87f,11.22f,2.91f)
        curveTo(11.28f,2.99f,11.36f,3.1f,11.43f,3.21f)
        curveTo(11.5f,3.33f,11.57f,3.44f,11.63f,3.54f)
        curveTo(11.65f,3.59f,11.68f,3.63f,11.69f,3.66f)
        curveTo(11.71f,3.7f,11.72f,3.72f,11.72f,3.73f)
        lineTo(11.83f,3.71f)
        curveTo(11.83f,3.69f,11.81f,3.65f,11.8f,3.62f)
        curveTo(11.78f,3.58f,11.75f,3.53f,11.73f,3.48f)
        curveTo(11.67f,3.38f,11.6f,3.27f,11.53f,3.15f)
        curveTo(11.45f,3.04f,11.38f,2.93f,11.31f,2.84f)
        curveTo(11.28f,2.8f,11.25f,2.77f,11.22f,2.74f)
        curveTo(11.21f,2.73f,11.2f,2.72f,11.18f,2.71f)
        curveTo(11.17f,2.7f,11.15f,2.69f,11.13f,2.69f)
        lineTo(11.12f,2.8f)
        close()
        moveTo(11.17f,2.7f)
        lineTo(11.17f,2.7f)
        lineTo(11.09f,2.78f)
        lineTo(11.09f,2.78f)
        lineTo(11.17f,2.7f)
        close()
        // The band is straight here. The long edge (11.08,2.77)->(11.73,3.75) and its return
        // (11.82,3.69)->(11.17,2.71) lie about 0.1 apart, which gives the stroke its width.
        moveTo(11.08f,2.77f)
        lineTo(11.73f,3.75f)
        lineTo(11.82f,3.69f)
        lineTo(11.17f,2.71f)
        lineTo(11.08f,2.77f)
        close()
        // The curve climbs from y 3.73 to 4.14. The lineTo then moves 0.11 in x and -0.03 in y to
        // (11.91,4.11), and the reverse curve returns to (11.83,3.71). The band stays about 0.11
        // wide along its whole length.
        moveTo(11.72f,3.73f)
        curveTo(11.74f,3.86f,11.77f,4.0f,11.8f,4.14f)
        lineTo(11.91f,4.11f)
        curveTo(11.88f,3.98f,11.85f,3.84f,11.83f,3.71f)
        lineTo(11.72f,3.73f)
        close()
        moveTo(11.72f,3.73f)
        lineTo(11.8f,4.14f)
        lineTo(11.91f,4.12f)
        lineTo(11.83f,3.71f)
        lineTo(11.72f,3.73f)
        close()
        moveTo(11.8f,4.14f)
        lineTo(11.8f,4.14f)
        lineTo(11.91f,4.11f)
        lineTo(11.91f,4.11f)
        lineTo(11.8f,4.14f)
        close()
        moveTo(11.8f,4.14f)
        lineTo(11.8f,4.14f)
        lineTo(11.91f,4.11f)
        lineTo(11.91f,4.11f)
        lineTo(11.8f,4.14f)
        close()
        moveTo(11.8f,4.14f)
        lineTo(11.8f,4.14f)
        lineTo(11.91f,4.11f)
        lineTo(11.91f,4.11f)
        lineTo(11.8f,4.14f)
        close()
        moveTo(11.8f,4.14f)
        lineTo(11.8f,4.14f)
        lineTo(11.91f,4.11f)
        lineTo(11.91f,4.11f)
        lineTo(11.8f,4.14f)
        close()
        // The band continues from the join edge (11.8,4.14)-(11.91,4.11) up to y 4.68. Consecutive
        // bands share this end edge, so they meet without a gap.
        moveTo(11.8f,4.14f)
        curveTo(11.84f,4.32f,11.88f,4.51f,11.9f,4.68f)
        lineTo(12.01f,4.67f)
        curveTo(11.99f,4.49f,11.95f,4.3f,11.91f,4.11f)
        lineTo(11.8f,4.14f)
        close()
        moveTo(11.8f,4.14f)
        lineTo(11.9f,4.69f)
        lineTo(12.01f,4.67f)
        lineTo(11.91f,4.12f)
        lineTo(11.8f,4.14f)
        close()
        // This band runs the other way, from (12.01,4.66) down to (11.71,3.75). Under NonZero a
        // point is filled when the winding counts of the subpaths around it do not sum to zero, so
        // direction only matters where bands overlap.
        moveTo(12.01f,4.66f)
        curveTo(11.92f,4.36f,11.83f,4.05f,11.71f,3.75f)
        lineTo(11.6f,3.79f)
        curveTo(11.72f,4.09f,11.81f,4.39f,11.9f,4.69f)
        lineTo(12.01f,4.66f)
        close()
        moveTo(12.01f,4.66f)
        lineTo(11.71f,3.75f)
        lineTo(11.6f,3.79f)
        lineTo(11.9f,4.7f)
        lineTo(12.01f,4.66f)
        close()
        moveTo(11.71f,3.75f)
        curveTo(11.67f,3.66f,11.58f,3.46f,11.33f,3.19f)
        lineTo(11.25f,3.27f)
        curveTo(11.49f,3.53f,11.57f,3.71f,11.6f,3.79f)
        lineTo(11.71f,3.75f)
        close()
        moveTo(11.7f,3.74f)
        lineTo(11.34f,3.2f)
        lineTo(11.25f,3.26f)
        lineTo(11.61f,3.8f)
        lineTo(11.7f,3.74f)
        close()
        // The short band from (11.34,3.2) back toward (11.19,2.75) ends near the first stroke's
        // start at (11.12,2.8), which closes this cluster.
        moveTo(11.34f,3.2f)
        curveTo(11.24f,3.03f,11.21f,2.89f,11.19f,2.75f)
        lineTo(11.07f,2.77f)
        curveTo(11.1f,2.92f,11.13f,3.07f,11.24f,3.26f)
        lineTo(11.34f,3.2f)
        close()
        moveTo(11.35f,3.21f)
        lineTo(11.18f,2.74f)
        lineTo(11.08f,2.78f)
        lineTo(11.24f,3.25f)
        lineTo(11.35f,3.21f)
        close()
        // A separate group of bands starts here, near x 9 to 10 and y 4 to 6. Each is again a
        // forward curve, a short cross step and a reverse curve, about 0.1 wide.
        moveTo(9.87f,5.86f)
        curveTo(9.83f,5.83f,9.79f,5.78f,9.74f,5.71f)
        curveTo(9.7f,5.65f,9.65f,5.57f,9.6f,5.49f)
        lineTo(9.51f,5.55f)
        curveTo(9.55f,5.63f,9.6f,5.71f,9.65f,5.78f)
        curveTo(9.7f,5.85f,9.75f,5.91f,9.8f,5.95f)
        lineTo(9.87f,5.86f)
        close()
        moveTo(9.61f,5.47f)
        curveTo(9.67f,5.63f,9.72f,5.79f,9.79f,5.93f)
        lineTo(9.89f,5.88f)
        curveTo(9.83f,5.75f,9.77f,5.6f,9.72f,5.44f)
        lineTo(9.61f,5.47f)
        close()
        moveTo(9.61f,5.47f)
        lineTo(9.61f,5.47f)
        lineTo(9.72f,5.44f)
        lineTo(9.72f,5.44f)
        lineTo(9.61f,5.47f)
        close()
        moveTo(9.61f,5.47f)
        lineTo(9.61f,5.47f)
        lineTo(9.72f,5.44f)
        lineTo(9.72f,5.44f)
        lineTo(9.61f,5.47f)
        close()
        // This band curves from (9.02,4.39) to (9.61,5.47), matching the start point of the short
        // band above, so the stroke runs on from the horizontal line into the descending piece.
        moveTo(9.02f,4.39f)
        curveTo(9.31f,4.64f,9.46f,5.07f,9.61f,5.47f)
        lineTo(9.72f,5.44f)
        curveTo(9.57f,5.04f,9.41f,4.58f,9.09f,4.3f)
        lineTo(9.02f,4.39f)
        close()
        // Horizontal bands lie along y 4.13 to 4.4 between x 7.04 and 9.07. Neighbours share
        // endpoints, such as (7.54,4.26) and (7.54,4.14), so they join into one line.
        moveTo(7.54f,4.26f)
        curveTo(8.1f,4.26f,8.64f,4.27f,9.04f,4.4f)
        lineTo(9.07f,4.29f)
        curveTo(8.66f,4.16f,8.09f,4.15f,7.54f,4.14f)
        lineTo(7.54f,4.26f)
        close()
        moveTo(7.04f,4.25f)
        curveTo(7.21f,4.25f,7.37f,4.25f,7.54f,4.26f)
        lineTo(7.54f,4.14f)
        curveTo(7.37f,4.14f,7.21f,4.14f,7.05f,4.13f)
        lineTo(7.04f,4.25f)
        close()
        moveTo(7.8f,4.26f)
        curveTo(7.54f,4.23f,7.28f,4.19f,7.06f,4.13f)
        lineTo(7.03f,4.24f)
        curveTo(7.26f,4.3f,7.52f,4.34f,7.78f,4.38f)
        lineTo(7.8f,4.26f)
        close()
        // Two curves per side bend this band from (9.02,4.57) through (8.47,4.37) to (7.8,4.26),
        // so its far end lines up with the band before it at (7.8,4.26)-(7.78,4.38).
        moveTo(9.02f,4.57f)
        curveTo(8.87f,4.48f,8.68f,4.42f,8.47f,4.37f)
        curveTo(8.26f,4.33f,8.03f,4.29f,7.8f,4.26f)
        lineTo(7.78f,4.38f)
        curveTo(8.01f,4.41f,8.24f,4.44f,8.44f,4.48f)
        curveTo(8.65f,4.53f,8.83f,4.59f,8.96f,4.67f)
        lineTo(9.02f,4.57f)
        close()
        // These very short curves have control points within 0.01 of each other. They round off
        // the band's end near (8.94,4.61).
        moveTo(8.97f,4.72f)
        curveTo(8.99f,4.71f,9.01f,4.7f,9.03f,4.68f)
        curveTo(9.04f,4.66f,9.05f,4.63f,9.04f,4.6f)
        lineTo(8.93f,4.63f)
        curveTo(8.93f,4.63f,8.93f,4.63f,8.93f,4.62f)
        curveTo(8.93f,4.62f,8.94f,4.61f,8.94f,4.61f)
        curveTo(8.94f,4.61f,8.94f,4.61f,8.94f,4.61f)
        curveTo(8.93f,4.61f,8.93f,4.62f,8.93f,4.62f)
        lineTo(8.97f,4.72f)
        close()
        // This last band is about 0.12 tall in y, running from (8.87,4.72) to (8.94,4.73) and back
        // from (8.96,4.61) to (8.89,4.6).
        moveTo(8.87f,4.72f)
        curveTo(8.9f,4.72f,8.92f,4.72f,8.94f,4.73f)
        lineTo(8.96f,4.61f)
        curveTo(8.94f,4.61f,8.91f,4.61f,8.89f,4.6f)
        lineTo(8.87f,4.72f)
        close()
        moveTo(8.87f,4.72f)
        lineTo(8.87f,4.72f)
        lineTo(8.89f,4.6f)
        lineTo(8.89f,4.6f)
        lineTo(8.87f,4.72f)
        close()
        moveTo(8.87f,4.72f)
        lineTo(8.87f,4.72f)
        lineTo(8.89f,4.6f)
        lineTo(8.89f,4.6f)
        lineTo(8.87f,4.72f)
        close()
        moveTo(8.87f,4.72f)
        lineTo(8.87f,4.72f)
        lineTo(8.89f,4.6f)
        lineTo(8.89f,4.6f)
        lineTo(8.87f,4.72f)
        close()
        moveTo(8.87f,4.72f)
        lineTo(8.87f,4.72f)
        lineTo(8.89f,4.6f)
        lineTo(8.89f,4.6f)
        lineTo(8.87f,4.72f)
        close()
        moveTo(8.87f,4.72f)
        lineTo(8.87f,4.72f)
        lineTo(8.89f,4.6f)
        lineTo(8.89f,4.6f)
        lineTo(8.87f,4.72f)
        close()
        moveTo(8.87f,4.72f)
        lineTo(8.87f,4.72f)
        lineTo(8.89f,4.6f)
        lineTo(8.89f,4.6f)
        lineTo(8.87f,4.72f)
        close()
        moveTo(8.87f,4.72f)
        lineTo(8.87f,4.72f)
        lineTo(8.89f,4.6f)
        lineTo(8.89f,4.6f)
        lineTo(8.87f,4.72f)
        close()
        moveTo(8.87f,4.72f)
        lineTo(8.87f,4.72f)
        lineTo(8.89f,4.6f)
        lineTo(8.89f,4.6f)
        lineTo(8.87f,4.72f)
        close()
    }.nodes, pathFillType = PathFillType.NonZero, name = "", fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f)
}

/*
 * Adds one piece of the Apache Hive icon to an ImageVector.Builder that the caller passes in, as a
 * single vector path filled in opaque black. The path is a sequence of closed subpaths in absolute
 * coordinates. Most of them are thin bands: one edge is traced forward, a short line steps across,
 * and the other edge is traced back. Nothing is kept between calls, so each call appends the same
 * path again. Paths the builder receives later draw over this one.
 */
// Adds one filled path of the Apache Hive icon to the given vector builder.
private fun BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part18(scope: ImageVector.Builder) {
    // addPath appends the node list to the builder in call order. In 0xFF000000 the top byte is
    // the alpha, so the fill is fully opaque. Under NonZero, a point is filled when the subpaths'
    // summed winding around it is not zero, so bands that touch or overlap add up to one dark
    // shape.
    scope.addPath(
        pathData = PathBuilder().apply {
            // Worked band: it starts at (8.63, 4.71), curves to (8.87, 4.72), and steps up to
            // (8.89, 4.60). It then curves back to (8.61, 4.60) and lines back to the start. That
            // gives a sliver about 0.26 long and 0.11 thick. close() adds a segment only when the
            // pen is not already at the moveTo point.
            moveTo(8.63f, 4.71f)
            curveTo(8.71f, 4.69f, 8.79f, 4.7f, 8.87f, 4.72f)
            lineTo(8.89f, 4.6f)
            curveTo(8.81f, 4.59f, 8.71f, 4.57f, 8.61f, 4.6f)
            lineTo(8.63f, 4.71f)
            close()
            // This band ends at (8.64, 4.71), right where the band above starts. Short bands laid
            // end to end build up a longer curved stroke, and NonZero fills their seams as one
            // shape.
            moveTo(8.32f, 4.86f)
            curveTo(8.43f, 4.8f, 8.53f, 4.74f, 8.64f, 4.71f)
            lineTo(8.6f, 4.6f)
            curveTo(8.48f, 4.64f, 8.37f, 4.7f, 8.27f, 4.76f)
            lineTo(8.32f, 4.86f)
            close()
            moveTo(8.17f, 4.94f)
            curveTo(8.22f, 4.91f, 8.28f, 4.88f, 8.32f, 4.86f)
            lineTo(8.27f, 4.76f)
            curveTo(8.22f, 4.78f, 8.17f, 4.81f, 8.12f, 4.84f)
            lineTo(8.17f, 4.94f)
            close()
            // This band runs under the two above, from x 8.14 to 8.78, so together they make a
            // closed outline rather than a single line.
            moveTo(8.78f, 4.83f)
            curveTo(8.6f, 4.8f, 8.44f, 4.77f, 8.14f, 4.83f)
            lineTo(8.16f, 4.94f)
            curveTo(8.45f, 4.88f, 8.59f, 4.91f, 8.76f, 4.94f)
            lineTo(8.78f, 4.83f)
            close()
            moveTo(9.04f, 4.87f)
            curveTo(8.94f, 4.86f, 8.86f, 4.85f, 8.78f, 4.83f)
            lineTo(8.76f, 4.94f)
            curveTo(8.84f, 4.96f, 8.92f, 4.98f, 9.03f, 4.99f)
            lineTo(9.04f, 4.87f)
            close()
            // Longer bands need two curveTo calls per edge to follow the bend. The crossing line
            // at (9.01, 4.98) to (9.05, 4.88) sets the width at about 0.1.
            moveTo(9.6f, 5.49f)
            curveTo(9.53f, 5.37f, 9.45f, 5.24f, 9.36f, 5.13f)
            curveTo(9.28f, 5.02f, 9.18f, 4.92f, 9.05f, 4.88f)
            lineTo(9.01f, 4.98f)
            curveTo(9.11f, 5.02f, 9.19f, 5.1f, 9.28f, 5.2f)
            curveTo(9.36f, 5.3f, 9.43f, 5.43f, 9.51f, 5.55f)
            lineTo(9.6f, 5.49f)
            close()
            moveTo(11.38f, 6.99f)
            curveTo(11.15f, 6.96f, 10.91f, 6.96f, 10.68f, 7.01f)
            lineTo(10.7f, 7.12f)
            curveTo(10.92f, 7.07f, 11.14f, 7.07f, 11.37f, 7.1f)
            lineTo(11.38f, 6.99f)
            close()
            moveTo(11.43f, 7.04f)
            verticalLineTo(7.04f)
            horizontalLineTo(11.32f)
            verticalLineTo(7.04f)
            horizontalLineTo(11.43f)
            close()
            // The outer edge runs from (10.59, 7.47) to (11.38, 7.10) and the inner edge returns
            // from (11.37, 6.99) to (10.51, 7.39). Both ends are about 0.1 apart, so this band
            // keeps an even width.
            moveTo(10.59f, 7.47f)
            curveTo(10.73f, 7.32f, 10.82f, 7.24f, 10.92f, 7.2f)
            curveTo(11.03f, 7.15f, 11.16f, 7.13f, 11.38f, 7.1f)
            lineTo(11.37f, 6.99f)
            curveTo(11.15f, 7.02f, 11.0f, 7.04f, 10.88f, 7.09f)
            curveTo(10.75f, 7.15f, 10.65f, 7.24f, 10.51f, 7.39f)
            lineTo(10.59f, 7.47f)
            close()
            moveTo(10.53f, 7.31f)
            curveTo(10.52f, 7.34f, 10.51f, 7.38f, 10.5f, 7.41f)
            lineTo(10.6f, 7.45f)
            curveTo(10.62f, 7.41f, 10.63f, 7.37f, 10.64f, 7.34f)
            lineTo(10.53f, 7.31f)
            close()
            moveTo(10.64f, 7.03f)
            curveTo(10.57f, 7.13f, 10.55f, 7.22f, 10.53f, 7.31f)
            lineTo(10.64f, 7.34f)
            curveTo(10.66f, 7.25f, 10.68f, 7.17f, 10.74f, 7.1f)
            lineTo(10.64f, 7.03f)
            close()
            // The bands from here down to the straight-sided one sit around x 13.35 to 14.49 and y
            // 8.56 to 8.99. They chain end to end as before, for example at (14.42, 8.72).
            moveTo(14.42f, 8.72f)
            curveTo(14.44f, 8.69f, 14.46f, 8.67f, 14.49f, 8.65f)
            lineTo(14.42f, 8.56f)
            curveTo(14.39f, 8.59f, 14.36f, 8.61f, 14.34f, 8.64f)
            lineTo(14.42f, 8.72f)
            close()
            moveTo(13.96f, 8.97f)
            curveTo(14.11f, 8.93f, 14.2f, 8.88f, 14.27f, 8.84f)
            curveTo(14.34f, 8.8f, 14.38f, 8.76f, 14.42f, 8.72f)
            lineTo(14.34f, 8.64f)
            curveTo(14.3f, 8.68f, 14.27f, 8.71f, 14.21f, 8.74f)
            curveTo(14.15f, 8.78f, 14.07f, 8.82f, 13.93f, 8.86f)
            lineTo(13.96f, 8.97f)
            close()
            moveTo(13.35f, 8.76f)
            curveTo(13.42f, 8.84f, 13.49f, 8.91f, 13.59f, 8.95f)
            curveTo(13.69f, 8.99f, 13.81f, 9f, 13.96f, 8.97f)
            lineTo(13.93f, 8.86f)
            curveTo(13.81f, 8.89f, 13.71f, 8.88f, 13.64f, 8.85f)
            curveTo(13.56f, 8.81f, 13.5f, 8.76f, 13.44f, 8.69f)
            lineTo(13.35f, 8.76f)
            close()
            moveTo(13.54f, 8.72f)
            curveTo(13.5f, 8.7f, 13.46f, 8.68f, 13.41f, 8.67f)
            lineTo(13.38f, 8.78f)
            curveTo(13.42f, 8.79f, 13.45f, 8.81f, 13.49f, 8.82f)
            lineTo(13.54f, 8.72f)
            close()
            moveTo(14.12f, 8.71f)
            curveTo(13.92f, 8.77f, 13.81f, 8.78f, 13.72f, 8.78f)
            curveTo(13.64f, 8.77f, 13.6f, 8.75f, 13.54f, 8.72f)
            lineTo(13.49f, 8.82f)
            curveTo(13.55f, 8.85f, 13.61f, 8.89f, 13.72f, 8.89f)
            curveTo(13.82f, 8.9f, 13.95f, 8.88f, 14.15f, 8.82f)
            lineTo(14.12f, 8.71f)
            close()
            // This band uses only straight segments: (14.43, 8.56), (14.11, 8.71), (14.16, 8.81),
            // (14.48, 8.66). Opposite sides are offset by (0.05, 0.10), so it is a parallelogram
            // about 0.11 wide.
            moveTo(14.43f, 8.56f)
            lineTo(14.11f, 8.71f)
            lineTo(14.16f, 8.81f)
            lineTo(14.48f, 8.66f)
            lineTo(14.43f, 8.56f)
            close()
            // Several curves here repeat the same point (10.38, 10.16), so they have zero length
            // and add no area. The shape comes from the remaining segments. The closing
            // horizontalLineTo(10.42) keeps y at 10.11, so the pen lands exactly back on the
            // moveTo point.
            moveTo(10.42f, 10.11f)
            curveTo(10.42f, 10.13f, 10.41f, 10.15f, 10.4f, 10.15f)
            curveTo(10.4f, 10.16f, 10.39f, 10.16f, 10.39f, 10.16f)
            curveTo(10.38f, 10.16f, 10.38f, 10.16f, 10.38f, 10.16f)
            curveTo(10.38f, 10.16f, 10.38f, 10.16f, 10.38f, 10.16f)
            curveTo(10.38f, 10.16f, 10.38f, 10.16f, 10.39f, 10.16f)
            curveTo(10.4f, 10.16f, 10.41f, 10.17f, 10.43f, 10.17f)
            curveTo(10.47f, 10.17f, 10.53f, 10.18f, 10.59f, 10.19f)
            curveTo(10.65f, 10.19f, 10.71f, 10.2f, 10.75f, 10.21f)
            curveTo(10.78f, 10.21f, 10.8f, 10.22f, 10.82f, 10.22f)
            curveTo(10.82f, 10.22f, 10.83f, 10.22f, 10.84f, 10.22f)
            curveTo(10.84f, 10.22f, 10.84f, 10.22f, 10.84f, 10.22f)
            curveTo(10.84f, 10.22f, 10.84f, 10.22f, 10.84f, 10.22f)
            // This line crosses from one edge to the other. It moves from (10.84, 10.22) to
            // (10.88, 10.12), a width of about 0.1.
            lineTo(10.88f, 10.12f)
            curveTo(10.87f, 10.11f, 10.85f, 10.11f, 10.84f, 10.11f)
            curveTo(10.82f, 10.1f, 10.8f, 10.1f, 10.77f, 10.1f)
            curveTo(10.72f, 10.09f, 10.66f, 10.08f, 10.6f, 10.07f)
            curveTo(10.54f, 10.06f, 10.49f, 10.06f, 10.44f, 10.05f)
            curveTo(10.42f, 10.05f, 10.4f, 10.05f, 10.39f, 10.05f)
            curveTo(10.38f, 10.05f, 10.37f, 10.05f, 10.37f, 10.05f)
            curveTo(10.36f, 10.05f, 10.36f, 10.05f, 10.35f, 10.05f)
            curveTo(10.35f, 10.06f, 10.34f, 10.06f, 10.33f, 10.07f)
            curveTo(10.32f, 10.07f, 10.31f, 10.09f, 10.31f, 10.11f)
            horizontalLineTo(10.42f)
            close()
            // This short curved band links the small loop above to the band at x 10.16 to 10.86
            // below. Its end (10.12, 10.45) sits next to that band's start at (10.16, 10.38).
            moveTo(10.23f, 10.44f)
            curveTo(10.23f, 10.4f, 10.24f, 10.36f, 10.26f, 10.31f)
            curveTo(10.28f, 10.26f, 10.32f, 10.21f, 10.4f, 10.16f)
            lineTo(10.33f, 10.06f)
            curveTo(10.24f, 10.13f, 10.19f, 10.19f, 10.16f, 10.26f)
            curveTo(10.12f, 10.33f, 10.12f, 10.39f, 10.12f, 10.45f)
            lineTo(10.23f, 10.44f)
            close()
            // This tiny four-line quad, about 0.1 on a side, fills the corner where the two
            // neighbouring bands meet at an angle.
            moveTo(10.16f, 10.38f)
            lineTo(10.14f, 10.41f)
            lineTo(10.22f, 10.49f)
            lineTo(10.24f, 10.47f)
            lineTo(10.16f, 10.38f)
            close()
            // Both ends of this band sit at x 10.86, at y 10.11 and 10.23. The band is therefore
            // 0.12 thick where it meets the next shape.
            moveTo(10.86f, 10.11f)
            curveTo(10.67f, 10.11f, 10.55f, 10.11f, 10.46f, 10.15f)
            curveTo(10.36f, 10.18f, 10.28f, 10.26f, 10.16f, 10.38f)
            lineTo(10.24f, 10.47f)
            curveTo(10.37f, 10.33f, 10.43f, 10.28f, 10.5f, 10.25f)
            curveTo(10.57f, 10.23f, 10.65f, 10.23f, 10.86f, 10.23f)
            lineTo(10.86f, 10.11f)
            close()
            // The first five curves all stay at (10.53, 8.22) and draw nothing. The last curve
            // ends at (10.52, 8.17), which is the start point, so close() adds no extra edge.
            moveTo(10.52f, 8.17f)
            curveTo(10.53f, 8.22f, 10.53f, 8.22f, 10.53f, 8.22f)
            curveTo(10.53f, 8.22f, 10.53f, 8.22f, 10.53f, 8.22f)
            curveTo(10.53f, 8.22f, 10.53f, 8.22f, 10.53f, 8.22f)
            curveTo(10.53f, 8.22f, 10.53f, 8.22f, 10.53f, 8.22f)
            curveTo(10.53f, 8.22f, 10.53f, 8.22f, 10.53f, 8.22f)
            curveTo(10.53f, 8.22f, 10.54f, 8.22f, 10.54f, 8.22f)
            curveTo(10.54f, 8.22f, 10.54f, 8.22f, 10.55f, 8.22f)
            curveTo(10.55f, 8.22f, 10.57f, 8.22f, 10.58f, 8.22f)
            curveTo(10.61f, 8.21f, 10.65f, 8.21f, 10.69f, 8.2f)
            curveTo(10.73f, 8.2f, 10.77f, 8.2f, 10.79f, 8.2f)
            curveTo(10.81f, 8.2f, 10.81f, 8.2f, 10.82f, 8.2f)
            curveTo(10.82f, 8.2f, 10.81f, 8.2f, 10.8f, 8.19f)
            curveTo(10.8f, 8.19f, 10.79f, 8.18f, 10.79f, 8.17f)
            curveTo(10.78f, 8.16f, 10.78f, 8.15f, 10.78f, 8.14f)
            // This is where the outline turns around, stepping from (10.78, 8.14) to (10.89, 8.16)
            // before tracing the lower edge back.
            lineTo(10.89f, 8.16f)
            curveTo(10.9f, 8.15f, 10.9f, 8.13f, 10.89f, 8.12f)
            curveTo(10.88f, 8.11f, 10.87f, 8.1f, 10.87f, 8.1f)
            curveTo(10.86f, 8.09f, 10.84f, 8.09f, 10.84f, 8.09f)
            curveTo(10.82f, 8.08f, 10.81f, 8.08f, 10.79f, 8.08f)
            curveTo(10.76f, 8.08f, 10.72f, 8.09f, 10.68f, 8.09f)
            curveTo(10.64f, 8.09f, 10.6f, 8.1f, 10.57f, 8.1f)
            curveTo(10.55f, 8.11f, 10.54f, 8.11f, 10.53f, 8.11f)
            curveTo(10.53f, 8.11f, 10.52f, 8.11f, 10.52f, 8.11f)
            curveTo(10.52f, 8.11f, 10.52f, 8.11f, 10.52f, 8.11f)
            curveTo(10.52f, 8.11f, 10.52f, 8.11f, 10.52f, 8.11f)
            curveTo(10.52f, 8.11f, 10.52f, 8.11f, 10.52f, 8.11f)
            curveTo(10.52f, 8.11f, 10.52f, 8.11f, 10.52f, 8.11f)
            curveTo(10.52f, 8.11f, 10.52f, 8.11f, 10.52f, 8.11f)
            curveTo(10.52f, 8.11f, 10.52f, 8.11f, 10.52f, 8.17f)
            close()
            // The four lines visit only two distinct points, (10.55, 8.22) and (10.5, 8.12), so
            // the subpath encloses no area.
            moveTo(10.55f, 8.22f)
            lineTo(10.55f, 8.22f)
            lineTo(10.5f, 8.12f)
            lineTo(10.5f, 8.12f)
            lineTo(10.55f, 8.22f)
            close()
            // The upper edge goes from (11.72, 7.89) to (10.49, 8.12) and the lower edge returns
            // from (10.56, 8.21) to (11.69, 8.00). The band is about 0.11 thick along its length.
            moveTo(11.72f, 7.89f)
            curveTo(11.48f, 7.83f, 11.27f, 7.81f, 11.08f, 7.85f)
            curveTo(10.89f, 7.89f, 10.71f, 7.98f, 10.49f, 8.12f)
            lineTo(10.56f, 8.21f)
            curveTo(10.76f, 8.08f, 10.93f, 8f, 11.1f, 7.97f)
            curveTo(11.28f, 7.93f, 11.46f, 7.94f, 11.69f, 8f)
            lineTo(11.72f, 7.89f)
            close()
            moveTo(11.53f, 8.06f)
            curveTo(11.6f, 8.04f, 11.66f, 8.02f, 11.72f, 8f)
            lineTo(11.69f, 7.89f)
            curveTo(11.63f, 7.91f, 11.56f, 7.93f, 11.5f, 7.95f)
            lineTo(11.53f, 8.06f)
            close()
            // This band starts and ends at (11.57, 8.42). The last lineTo lands on the start
            // point, so close() has nothing left to join.
            moveTo(11.57f, 8.42f)
            curveTo(11.61f, 8.42f, 11.63f, 8.39f, 11.63f, 8.37f)
            curveTo(11.64f, 8.35f, 11.65f, 8.33f, 11.65f, 8.31f)
            curveTo(11.65f, 8.27f, 11.64f, 8.22f, 11.63f, 8.17f)
            curveTo(11.62f, 8.12f, 11.61f, 8.08f, 11.6f, 8.04f)
            curveTo(11.59f, 8.03f, 11.59f, 8.01f, 11.58f, 8f)
            curveTo(11.58f, 7.99f, 11.57f, 7.98f, 11.57f, 7.98f)
            curveTo(11.57f, 7.97f, 11.56f, 7.97f, 11.56f, 7.96f)
            curveTo(11.55f, 7.96f, 11.54f, 7.95f, 11.53f, 7.95f)
            lineTo(11.5f, 8.06f)
            curveTo(11.49f, 8.05f, 11.48f, 8.05f, 11.48f, 8.05f)
            curveTo(11.48f, 8.04f, 11.48f, 8.04f, 11.48f, 8.04f)
            curveTo(11.47f, 8.04f, 11.48f, 8.04f, 11.48f, 8.05f)
            curveTo(11.48f, 8.05f, 11.49f, 8.06f, 11.49f, 8.08f)
            curveTo(11.5f, 8.11f, 11.51f, 8.15f, 11.52f, 8.19f)
            curveTo(11.53f, 8.24f, 11.53f, 8.27f, 11.53f, 8.3f)
            curveTo(11.53f, 8.31f, 11.53f, 8.31f, 11.53f, 8.32f)
            curveTo(11.53f, 8.32f, 11.53f, 8.32f, 11.53f, 8.32f)
            curveTo(11.53f, 8.32f, 11.54f, 8.31f, 11.55f, 8.31f)
            lineTo(11.57f, 8.42f)
            close()
            // This is the final subpath. Like the loop at (10.52, 8.17), it begins with curves
            // that stay at one point.
            moveTo(11.88f, 8.46f)
            curveTo(11.89f, 8.41f, 11.89f, 8.41f, 11.89f, 8.41f)
            curveTo(11.89f, 8.41f, 11.89f, 8.41f, 11.89f, 8.41f)
            curveTo(11.89f, 8.41f, 11.89f, 8.41f, 11.89f, 8.41f)
            curveTo(11.89f, 8.41f, 11.89f, 8.41f, 11.89f, 8.41f)
            curveTo(11.89f, 8.41f, 11.89f, 8.41f, 11.89f, 8.41f)
            curveTo(11.89f, 8.4f, 11.89f, 8.4f, 11.89f, 8.4f)
            curveTo(11.89f, 8.4f, 11.89f, 8.4f, 11.88f, 8.4f)
            curveTo(11.87f, 8.4f, 11.86f, 8.4f, 11.84f, 8.39f)
            curveTo(11.81f, 8.38f, 11.77f, 8.37f, 11.73f, 8.36f)
            curveTo(11.69f, 8.35f, 11.65f, 8.33f, 11.62f, 8.33f)
            curveTo(11.61f, 8.32f, 11.6f, 8.32f, 11.59f, 8.32f)
            curveTo(11.59f, 8.31f, 11.59f, 8.31f, 11.59f, 8.32f)
            curveTo(11.59f, 8.32f, 11.6f, 8.32f, 11.6f, 8.32f)
            curveTo(11.6f, 8.33f, 11.61f, 8.34f, 11.62f, 8.36f)
            curveTo(11.62f, 8.37f, 11.62f, 8.38f, 11.61f, 8.39f)
            curveTo(11.6f, 8.4f, 11.6f, 8.41f, 11.59f, 8.41f)
            curveTo(11.58f, 8.42f, 11.57f, 8.42f, 11.57f, 8.42f)
            // The last subpath ends on this lineTo with no close(). When the path is filled, an
            // open contour is closed by an implicit straight edge from (11.55, 8.31) back to
            // (11.88, 8.46), and that edge bounds the filled area.
            lineTo(11.55f, 8.31f)
        }.nodes,
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

/*
 * Defines a private builder extension that appends one filled vector path to an
 * ImageVector.Builder supplied by the caller. The path is made of several closed subpaths. Each
 * subpath after the first opens with moveTo, is traced with cubic curveTo and straight lineTo
 * segments, and ends with close(). It must be called before the builder's build(). Its order among
 * other path-adding calls decides which shapes paint on top.
 */
// Adds one filled black path of the icon shape to this builder.
private fun ImageVector.Builder.BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part19() {
    // Only the fill is used, because stroke is null, so the stroke alpha, width, cap, join and
    // miter values have no visible effect. With NonZero fill, areas where subpaths overlap in the
    // same direction stay filled instead of cancelling out.
    this.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(11.55f, 8.31f)
        curveTo(11.55f, 8.31f, 11.54f, 8.31f, 11.53f, 8.32f)
        curveTo(11.53f, 8.32f, 11.52f, 8.32f, 11.51f, 8.33f)
        curveTo(11.51f, 8.35f, 11.5f, 8.36f, 11.5f, 8.37f)
        curveTo(11.51f, 8.39f, 11.52f, 8.4f, 11.52f, 8.41f)
        curveTo(11.53f, 8.41f, 11.53f, 8.41f, 11.53f, 8.41f)
        curveTo(11.54f, 8.42f, 11.55f, 8.42f, 11.55f, 8.42f)
        curveTo(11.56f, 8.43f, 11.57f, 8.43f, 11.59f, 8.43f)
        curveTo(11.62f, 8.44f, 11.66f, 8.46f, 11.7f, 8.47f)
        curveTo(11.74f, 8.48f, 11.78f, 8.49f, 11.81f, 8.5f)
        curveTo(11.83f, 8.5f, 11.84f, 8.51f, 11.85f, 8.51f)
        curveTo(11.85f, 8.51f, 11.86f, 8.51f, 11.86f, 8.51f)
        // Every control point and end point of these curves is equal, so each one adds a
        // zero-length segment and no area. The run then ends with a segment to (11.88, 8.46), and
        // close() draws back to the subpath's start.
        curveTo(11.86f, 8.51f, 11.86f, 8.51f, 11.86f, 8.51f)
        curveTo(11.86f, 8.52f, 11.86f, 8.52f, 11.86f, 8.52f)
        curveTo(11.86f, 8.52f, 11.86f, 8.52f, 11.86f, 8.52f)
        curveTo(11.86f, 8.52f, 11.86f, 8.52f, 11.86f, 8.52f)
        curveTo(11.86f, 8.52f, 11.86f, 8.52f, 11.86f, 8.52f)
        curveTo(11.86f, 8.52f, 11.86f, 8.52f, 11.88f, 8.46f)
        close()

        // This subpath is a thin band about 0.27 wide (11.61 to 11.88) and 0.11 to 0.12 high. The
        // lineTo calls give it straight vertical ends, and the curves give it slightly bowed top
        // and bottom edges.
        moveTo(11.61f, 8.53f)
        curveTo(11.7f, 8.53f, 11.79f, 8.52f, 11.88f, 8.52f)
        lineTo(11.88f, 8.4f)
        curveTo(11.79f, 8.41f, 11.7f, 8.41f, 11.61f, 8.42f)
        lineTo(11.61f, 8.53f)
        close()

        moveTo(10.73f, 8.69f)
        curveTo(11.01f, 8.55f, 11.3f, 8.54f, 11.61f, 8.53f)
        lineTo(11.61f, 8.42f)
        curveTo(11.3f, 8.43f, 10.98f, 8.44f, 10.68f, 8.59f)
        lineTo(10.73f, 8.69f)
        close()

        // This is a straight-edged quadrilateral. The last lineTo already returns to the starting
        // corner, so close() here adds a zero-length edge.
        moveTo(10.84f, 8.45f)
        lineTo(10.67f, 8.6f)
        lineTo(10.74f, 8.68f)
        lineTo(10.92f, 8.54f)
        lineTo(10.84f, 8.45f)
        close()

        moveTo(10.84f, 8.54f)
        curveTo(10.84f, 8.54f, 10.85f, 8.55f, 10.87f, 8.55f)
        curveTo(10.88f, 8.56f, 10.9f, 8.55f, 10.92f, 8.54f)
        curveTo(10.93f, 8.53f, 10.93f, 8.52f, 10.94f, 8.52f)
        curveTo(10.94f, 8.51f, 10.94f, 8.51f, 10.94f, 8.5f)
        lineTo(10.83f, 8.48f)
        curveTo(10.83f, 8.48f, 10.83f, 8.48f, 10.83f, 8.47f)
        curveTo(10.83f, 8.47f, 10.84f, 8.46f, 10.85f, 8.45f)
        curveTo(10.86f, 8.44f, 10.88f, 8.44f, 10.9f, 8.44f)
        curveTo(10.91f, 8.45f, 10.92f, 8.45f, 10.92f, 8.46f)
        lineTo(10.84f, 8.54f)
        close()

        // This subpath is a sliver. (10.92, 8.54) appears twice and (10.85, 8.45) is only 0.01
        // from (10.84, 8.45), so it covers almost no area.
        moveTo(10.85f, 8.45f)
        lineTo(10.84f, 8.45f)
        lineTo(10.92f, 8.54f)
        lineTo(10.92f, 8.54f)
        lineTo(10.85f, 8.45f)
        close()

        // This is a narrow outline running from y 8.14 down to about 8.54 and roughly 0.11 wide.
        // The repeated identical curves at (10.93, 8.47) add no length to it.
        moveTo(10.78f, 8.14f)
        curveTo(10.77f, 8.2f, 10.78f, 8.29f, 10.79f, 8.36f)
        curveTo(10.8f, 8.4f, 10.8f, 8.44f, 10.81f, 8.46f)
        curveTo(10.81f, 8.48f, 10.82f, 8.49f, 10.82f, 8.5f)
        curveTo(10.82f, 8.5f, 10.82f, 8.51f, 10.83f, 8.51f)
        curveTo(10.83f, 8.52f, 10.83f, 8.53f, 10.84f, 8.54f)
        lineTo(10.92f, 8.46f)
        curveTo(10.93f, 8.46f, 10.93f, 8.46f, 10.93f, 8.47f)
        curveTo(10.93f, 8.47f, 10.93f, 8.47f, 10.93f, 8.47f)
        curveTo(10.93f, 8.47f, 10.93f, 8.47f, 10.93f, 8.47f)
        curveTo(10.93f, 8.47f, 10.93f, 8.47f, 10.93f, 8.47f)
        curveTo(10.93f, 8.47f, 10.93f, 8.47f, 10.93f, 8.47f)
        curveTo(10.93f, 8.47f, 10.93f, 8.47f, 10.93f, 8.47f)
        curveTo(10.93f, 8.47f, 10.93f, 8.47f, 10.93f, 8.47f)
        curveTo(10.93f, 8.47f, 10.93f, 8.46f, 10.93f, 8.46f)
        curveTo(10.93f, 8.46f, 10.92f, 8.45f, 10.92f, 8.44f)
        curveTo(10.91f, 8.41f, 10.91f, 8.38f, 10.9f, 8.35f)
        curveTo(10.89f, 8.27f, 10.89f, 8.2f, 10.89f, 8.16f)
        lineTo(10.78f, 8.14f)
        close()
    }
}
