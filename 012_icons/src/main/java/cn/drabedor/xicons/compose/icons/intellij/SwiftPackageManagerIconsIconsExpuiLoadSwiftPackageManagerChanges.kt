/*
 * Builds a 24 by 24 vector icon from six filled outlines and keeps the result in a file-level
 * variable so the work happens once. The public getter creates an ImageVector.Builder, passes it
 * through six private builder extensions in a fixed order, then builds and stores the vector. Each
 * extension appends exactly one path, and addPath keeps paths in call order, so later shapes are
 * painted above earlier ones. Shape 2 is a band-shaped outline with empty interior regions. Shapes
 * 3, 4 and 5 reuse its vertices to fill those regions in a second colour, and shapes 0 and 1 draw
 * two curved arrows centred near (12, 12).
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
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds the built vector. It is null until the getter first runs, and every later call returns
 * this same instance.
 */
private var cachedImageVector: ImageVector? = null

/**
 * The first access runs the whole build. Later accesses only read the cache, so the path commands
 * below run at most once per cache fill.
 */
public val IntellijSIcons.Default.SwiftPackageManagerIconsIconsExpuiLoadSwiftPackageManagerChanges:
    ImageVector
    get() {
        // A mutable top-level property cannot be smart-cast by Kotlin, so the non-null assertion
        // below is needed even right after this check.
        if (cachedImageVector != null) {
            return cachedImageVector!!
        }

        // The default size in dp equals the viewport size, so one path unit maps to one dp at
        // default size. For example, the point (12, 8) lands 12dp right and 8dp down.
        val builder =
            ImageVector.Builder(
                name = "SwiftPackageManagerIconsIconsExpuiLoadSwiftPackageManagerChanges",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            )

        // Paths are appended in this order. Moving a call changes which shape is painted on top
        // wherever outlines touch or overlap.
        builder.SwiftPackageManagerIconsIconsExpuiLoadSwiftPackageManagerChangesShape0Part0()
        builder.SwiftPackageManagerIconsIconsExpuiLoadSwiftPackageManagerChangesShape1Part0()
        builder.SwiftPackageManagerIconsIconsExpuiLoadSwiftPackageManagerChangesShape2Part0()
        builder.SwiftPackageManagerIconsIconsExpuiLoadSwiftPackageManagerChangesShape3Part0()
        builder.SwiftPackageManagerIconsIconsExpuiLoadSwiftPackageManagerChangesShape4Part0()
        builder.SwiftPackageManagerIconsIconsExpuiLoadSwiftPackageManagerChangesShape5Part0()

        // The build happens once here, and the result is both stored and returned.
        cachedImageVector = builder.build()
        return cachedImageVector!!
    }

/**
 * Appends the upper arrow, a curved band about one unit thick. The outer arc runs from (9.18,
 * 9.16) through (12, 8) to the rounded tail at (15.54, 12). The inner arc returns through (12, 9),
 * so at the top the band is 9 minus 8, which gives 1 unit.
 */
private fun ImageVector.Builder.SwiftPackageManagerIconsIconsExpuiLoadSwiftPackageManagerChangesShape0Part0() {
    // Color(Long) reads a packed ARGB value. Shape 1 uses the same value, so both arrows render in
    // one colour.
    val fill: Brush? = SolidColor(Color(4281693424))
    // With a null stroke, the stroke width, cap, join, miter and strokeAlpha values below change
    // nothing visible. They are still passed so the addPath call keeps the same form in every
    // shape.
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Companion.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Companion.Miter
    // The outline is a single contour that does not cross itself, so NonZero and EvenOdd would
    // fill it the same way.
    val pathFillType: PathFillType = PathFillType.Companion.NonZero
    val name: String = ""
    val fillAlpha: Float = 1.0f
    val strokeAlpha: Float = 1.0f
    val strokeLineMiter: Float = 4.0f

    // PathBuilder records absolute commands in viewport units. nodes returns them as the
    // PathNode list that addPath consumes.
    val pathNodes: List<PathNode> = PathBuilder()
        .apply {
            moveTo(x = 8.5f, y = 8.0f)
            curveTo(
                x1 = 8.78f,
                y1 = 8.0f,
                x2 = 9.0f,
                y2 = 8.22f,
                x3 = 9.0f,
                y3 = 8.5f,
            )
            // The short stem at x from 8 to 9 drops from y 8.5 to 9.33 and then steps diagonally
            // onto the start of the outer arc.
            verticalLineTo(y = 9.33f)
            lineTo(x = 9.18f, y = 9.16f)
            curveTo(
                x1 = 9.9f,
                y1 = 8.44f,
                x2 = 10.9f,
                y2 = 8.0f,
                x3 = 12.0f,
                y3 = 8.0f,
            )
            curveTo(
                x1 = 13.1f,
                y1 = 8.0f,
                x2 = 14.11f,
                y2 = 8.45f,
                x3 = 14.83f,
                y3 = 9.17f,
            )
            curveTo(
                x1 = 15.19f,
                y1 = 9.53f,
                x2 = 15.48f,
                y2 = 9.96f,
                x3 = 15.68f,
                y3 = 10.44f,
            )
            curveTo(
                x1 = 15.82f,
                y1 = 10.75f,
                x2 = 15.91f,
                y2 = 11.08f,
                x3 = 15.96f,
                y3 = 11.43f,
            )
            // This curve and the next one form a round cap of about half a unit at the end of the
            // arc, instead of a square cut.
            curveTo(x1 = 16.0f, y1 = 11.7f, x2 = 15.81f, y2 = 11.96f, x3 = 15.54f, y3 = 12.0f)
            curveTo(
                x1 = 15.26f,
                y1 = 12.03f,
                x2 = 15.01f,
                y2 = 11.84f,
                x3 = 14.97f,
                y3 = 11.57f,
            )
            curveTo(
                x1 = 14.93f,
                y1 = 11.31f,
                x2 = 14.86f,
                y2 = 11.06f,
                x3 = 14.76f,
                y3 = 10.83f,
            )
            curveTo(
                x1 = 14.61f,
                y1 = 10.47f,
                x2 = 14.39f,
                y2 = 10.15f,
                x3 = 14.12f,
                y3 = 9.88f,
            )
            curveTo(
                x1 = 13.58f,
                y1 = 9.34f,
                x2 = 12.83f,
                y2 = 9.0f,
                x3 = 12.0f,
                y3 = 9.0f,
            )
            curveTo(
                x1 = 11.17f,
                y1 = 9.0f,
                x2 = 10.42f,
                y2 = 9.34f,
                x3 = 9.88f,
                y3 = 9.88f,
            )
            // These two short segments join the end of the inner arc at (9.88, 9.88) to the
            // arrowhead bar on the line y = 10.
            lineTo(x = 9.87f, y = 9.89f)
            lineTo(x = 9.75f, y = 10.0f)
            // The bar spans y from 10 to 11. Its right end is a half-round of radius 0.5 centred
            // at (10.5, 10.5), drawn by the next two curves.
            horizontalLineTo(x = 10.5f)
            curveTo(
                x1 = 10.78f,
                y1 = 10.0f,
                x2 = 11.0f,
                y2 = 10.22f,
                x3 = 11.0f,
                y3 = 10.5f,
            )
            curveTo(
                x1 = 11.0f,
                y1 = 10.78f,
                x2 = 10.78f,
                y2 = 11.0f,
                x3 = 10.5f,
                y3 = 11.0f,
            )
            horizontalLineTo(x = 8.5f)
            curveTo(
                x1 = 8.22f,
                y1 = 11.0f,
                x2 = 8.0f,
                y2 = 10.78f,
                x3 = 8.0f,
                y3 = 10.5f,
            )
            // Runs up the left edge at x = 8, and the corner curve returns to the start point
            // (8.5, 8) before closing.
            verticalLineTo(y = 8.5f)
            curveTo(x1 = 8.0f, y1 = 8.22f, x2 = 8.22f, y2 = 8.0f, x3 = 8.5f, y3 = 8.0f)
            close()
        }
        .nodes

    // Appends the path as the next child of the builder's current group. The getter opens no
    // group, so that is the root.
    addPath(
        pathData = pathNodes,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType,
        name = name,
    )
}

/**
 * Appends the lower arrow, which is the upper arrow rotated half a turn about (12, 12). Each point
 * maps to (24 − x, 24 − y), for example (8.5, 8) to (15.5, 16) and 9.33 to 14.67, so the two
 * arrows form a loop.
 */
private fun ImageVector.Builder.SwiftPackageManagerIconsIconsExpuiLoadSwiftPackageManagerChangesShape1Part0() {
    val fill: Brush? = SolidColor(Color(4281693424))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Companion.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Companion.Miter
    val pathFillType: PathFillType = PathFillType.Companion.NonZero
    val name: String = ""
    val fillAlpha: Float = 1.0f
    val strokeAlpha: Float = 1.0f
    val strokeLineMiter: Float = 4.0f

    val pathNodes: List<PathNode> = PathBuilder()
        .apply {
            // Starts at the rounded tail near (8.46, 12.01), which mirrors the upper arrow's tail
            // at (15.54, 12).
            moveTo(x = 8.46f, y = 12.01f)
            curveTo(
                x1 = 8.74f,
                y1 = 11.97f,
                x2 = 8.99f,
                y2 = 12.16f,
                x3 = 9.03f,
                y3 = 12.43f,
            )
            curveTo(
                x1 = 9.12f,
                y1 = 13.09f,
                x2 = 9.43f,
                y2 = 13.67f,
                x3 = 9.88f,
                y3 = 14.12f,
            )
            curveTo(
                x1 = 10.42f,
                y1 = 14.66f,
                x2 = 11.17f,
                y2 = 15.0f,
                x3 = 12.0f,
                y3 = 15.0f,
            )
            curveTo(
                x1 = 12.83f,
                y1 = 15.0f,
                x2 = 13.58f,
                y2 = 14.66f,
                x3 = 14.12f,
                y3 = 14.12f,
            )
            // This mirrors the upper arrow's step at (9.87, 9.89): 24 minus each coordinate gives
            // (14.13, 14.11). It then runs along the bar on y from 13 to 14.
            lineTo(x = 14.13f, y = 14.11f)
            lineTo(x = 14.25f, y = 14.0f)
            horizontalLineTo(x = 13.5f)
            curveTo(
                x1 = 13.22f,
                y1 = 14.0f,
                x2 = 13.0f,
                y2 = 13.78f,
                x3 = 13.0f,
                y3 = 13.5f,
            )
            curveTo(
                x1 = 13.0f,
                y1 = 13.22f,
                x2 = 13.22f,
                y2 = 13.0f,
                x3 = 13.5f,
                y3 = 13.0f,
            )
            horizontalLineTo(x = 15.5f)
            curveTo(
                x1 = 15.78f,
                y1 = 13.0f,
                x2 = 16.0f,
                y2 = 13.22f,
                x3 = 16.0f,
                y3 = 13.5f,
            )
            verticalLineTo(y = 15.5f)
            curveTo(
                x1 = 16.0f,
                y1 = 15.78f,
                x2 = 15.78f,
                y2 = 16.0f,
                x3 = 15.5f,
                y3 = 16.0f,
            )
            curveTo(
                x1 = 15.22f,
                y1 = 16.0f,
                x2 = 15.0f,
                y2 = 15.78f,
                x3 = 15.0f,
                y3 = 15.5f,
            )
            // The stem drops from y 15.5 to 14.67, and the diagonal then rejoins the outer arc at
            // (14.82, 14.83).
            verticalLineTo(y = 14.67f)
            lineTo(x = 14.82f, y = 14.83f)
            curveTo(
                x1 = 14.1f,
                y1 = 15.55f,
                x2 = 13.1f,
                y2 = 16.0f,
                x3 = 12.0f,
                y3 = 16.0f,
            )
            curveTo(
                x1 = 10.9f,
                y1 = 16.0f,
                x2 = 9.9f,
                y2 = 15.55f,
                x3 = 9.17f,
                y3 = 14.83f,
            )
            curveTo(
                x1 = 8.58f,
                y1 = 14.23f,
                x2 = 8.17f,
                y2 = 13.45f,
                x3 = 8.04f,
                y3 = 12.57f,
            )
            curveTo(x1 = 8.0f, y1 = 12.3f, x2 = 8.19f, y2 = 12.04f, x3 = 8.46f, y3 = 12.01f)
            close()
        }
        .nodes

    addPath(
        pathData = pathNodes,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType,
        name = name,
    )
}

/**
 * Appends a band-shaped outline whose left wall lies between x = 1 and x = 2, plus a diamond
 * subpath inside it. Under EvenOdd, points inside both contours are crossed twice and stay
 * unfilled, so the diamond becomes a hole that shape 5 later fills.
 */
private fun ImageVector.Builder.SwiftPackageManagerIconsIconsExpuiLoadSwiftPackageManagerChangesShape2Part0() {
    // This fill value differs from the arrows' value and from the value shared by shapes 3 to 5.
    val fill: Brush? = SolidColor(Color(4285296766))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Companion.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Companion.Miter
    val pathFillType: PathFillType = PathFillType.Companion.EvenOdd
    val name: String = ""
    val fillAlpha: Float = 1.0f
    val strokeAlpha: Float = 1.0f
    val strokeLineMiter: Float = 4.0f

    val pathNodes: List<PathNode> = PathBuilder()
        .apply {
            // The outer contour starts near the top vertex (8, 1), goes down the left side to (8,
            // 15), and then turns back inward instead of closing along the bottom.
            moveTo(x = 8.21f, y = 1.05f)
            curveTo(
                x1 = 8.08f,
                y1 = 0.98f,
                x2 = 7.92f,
                y2 = 0.98f,
                x3 = 7.79f,
                y3 = 1.05f,
            )
            lineTo(x = 1.29f, y = 4.05f)
            curveTo(
                x1 = 1.11f,
                y1 = 4.13f,
                x2 = 1.0f,
                y2 = 4.3f,
                x3 = 1.0f,
                y3 = 4.5f,
            )
            verticalLineTo(y = 11.52f)
            curveTo(
                x1 = 1.0f,
                y1 = 11.72f,
                x2 = 1.11f,
                y2 = 11.89f,
                x3 = 1.29f,
                y3 = 11.97f,
            )
            lineTo(x = 7.79f, y = 14.95f)
            curveTo(
                x1 = 7.86f,
                y1 = 14.98f,
                x2 = 7.93f,
                y2 = 15.0f,
                x3 = 8.0f,
                y3 = 15.0f,
            )
            // From (8, 15) the contour curves back to (7.27, 13.61), then follows the inner edge
            // through (2, 11.2), (2, 5.28) and (7.23, 7.7). These are the same points that shape 4
            // traces.
            curveTo(
                x1 = 7.69f,
                y1 = 14.58f,
                x2 = 7.44f,
                y2 = 14.12f,
                x3 = 7.27f,
                y3 = 13.61f,
            )
            lineTo(x = 2.0f, y = 11.2f)
            verticalLineTo(y = 5.28f)
            lineTo(x = 7.23f, y = 7.7f)
            // The contour rounds over a notch from (7.23, 7.7) through (8.5, 7) to (9.48, 7.37).
            // The notch leaves room above the upper arrow's stem, which starts at (8.5, 8).
            curveTo(
                x1 = 7.5f,
                y1 = 7.28f,
                x2 = 7.97f,
                y2 = 7.0f,
                x3 = 8.5f,
                y3 = 7.0f,
            )
            curveTo(
                x1 = 8.88f,
                y1 = 7.0f,
                x2 = 9.22f,
                y2 = 7.14f,
                x3 = 9.48f,
                y3 = 7.37f,
            )
            // From (14, 5.28) the contour drops to (14, 7.42) and curves out to (15, 8). The right
            // wall therefore ends at y = 8, above the arrows, instead of running down to the
            // bottom.
            lineTo(x = 14.0f, y = 5.28f)
            verticalLineTo(y = 7.42f)
            curveTo(
                x1 = 14.36f,
                y1 = 7.57f,
                x2 = 14.69f,
                y2 = 7.77f,
                x3 = 15.0f,
                y3 = 8.0f,
            )
            verticalLineTo(y = 4.5f)
            curveTo(
                x1 = 15.0f,
                y1 = 4.3f,
                x2 = 14.89f,
                y2 = 4.13f,
                x3 = 14.71f,
                y3 = 4.05f,
            )
            lineTo(x = 8.21f, y = 1.05f)
            close()
            // The second subpath is the diamond through (2.69, 4.5), (8, 2.05), (13.31, 4.5) and
            // (8, 6.95). It lies entirely inside the outer contour, which is what EvenOdd needs to
            // cut it out.
            moveTo(x = 2.69f, y = 4.5f)
            lineTo(x = 8.0f, y = 2.05f)
            lineTo(x = 13.31f, y = 4.5f)
            lineTo(x = 8.0f, y = 6.95f)
            lineTo(x = 2.69f, y = 4.5f)
            close()
        }
        .nodes

    addPath(
        pathData = pathNodes,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType,
        name = name,
    )
}

/**
 * Fills the gap on the right that shape 2's outline leaves open. Its corners (14, 7.42), (14,
 * 5.28) and (9.48, 7.37) are copied from shape 2, so the edges meet exactly.
 */
private fun ImageVector.Builder.SwiftPackageManagerIconsIconsExpuiLoadSwiftPackageManagerChangesShape3Part0() {
    // Shapes 3, 4 and 5 share this fill value, so the filled regions read as one colour against
    // shape 2's band.
    val fill: Brush? = SolidColor(Color(4293651696))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Companion.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Companion.Miter
    val pathFillType: PathFillType = PathFillType.Companion.NonZero
    val name: String = ""
    val fillAlpha: Float = 1.0f
    val strokeAlpha: Float = 1.0f
    val strokeLineMiter: Float = 4.0f

    val pathNodes: List<PathNode> = PathBuilder()
        .apply {
            moveTo(x = 14.0f, y = 7.42f)
            verticalLineTo(y = 5.28f)
            lineTo(x = 9.48f, y = 7.37f)
            curveTo(
                x1 = 9.55f,
                y1 = 7.43f,
                x2 = 9.62f,
                y2 = 7.5f,
                x3 = 9.68f,
                y3 = 7.57f,
            )
            // The bottom edge curves through (12, 7) and back up to (14, 7.42). This matches the
            // curve that shape 2 uses between the same two points.
            curveTo(
                x1 = 10.37f,
                y1 = 7.21f,
                x2 = 11.16f,
                y2 = 7.0f,
                x3 = 12.0f,
                y3 = 7.0f,
            )
            curveTo(
                x1 = 12.71f,
                y1 = 7.0f,
                x2 = 13.39f,
                y2 = 7.15f,
                x3 = 14.0f,
                y3 = 7.42f,
            )
            close()
        }
        .nodes

    addPath(
        pathData = pathNodes,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType,
        name = name,
    )
}

/**
 * Fills the left region inside shape 2's band, starting from the shared inner-edge points (7.23,
 * 7.7), (2, 5.28), (2, 11.2) and (7.27, 13.61).
 */
private fun ImageVector.Builder.SwiftPackageManagerIconsIconsExpuiLoadSwiftPackageManagerChangesShape4Part0() {
    val fill: Brush? = SolidColor(Color(4293651696))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Companion.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Companion.Miter
    val pathFillType: PathFillType = PathFillType.Companion.NonZero
    val name: String = ""
    val fillAlpha: Float = 1.0f
    val strokeAlpha: Float = 1.0f
    val strokeLineMiter: Float = 4.0f

    val pathNodes: List<PathNode> = PathBuilder()
        .apply {
            moveTo(x = 7.23f, y = 7.7f)
            lineTo(x = 2.0f, y = 5.28f)
            verticalLineTo(y = 11.2f)
            lineTo(x = 7.27f, y = 13.61f)
            // The right side stays near x = 7.0 to 7.4 and curves around, so this region ends just
            // left of the arrows, which start at x = 8.
            curveTo(
                x1 = 7.17f,
                y1 = 13.32f,
                x2 = 7.1f,
                y2 = 13.02f,
                x3 = 7.05f,
                y3 = 12.71f,
            )
            curveTo(
                x1 = 6.99f,
                y1 = 12.27f,
                x2 = 7.13f,
                y2 = 11.84f,
                x3 = 7.4f,
                y3 = 11.52f,
            )
            // The edge curves from (7.4, 11.52) to (7, 10.5), runs straight up to y = 8.5, and
            // curves back into the starting corner (7.23, 7.7).
            curveTo(x1 = 7.15f, y1 = 11.25f, x2 = 7.0f, y2 = 10.89f, x3 = 7.0f, y3 = 10.5f)
            verticalLineTo(y = 8.5f)
            curveTo(x1 = 7.0f, y1 = 8.2f, x2 = 7.09f, y2 = 7.93f, x3 = 7.23f, y3 = 7.7f)
            close()
        }
        .nodes

    addPath(
        pathData = pathNodes,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType,
        name = name,
    )
}

/**
 * Fills the diamond that shape 2 cuts out, using the same four vertices. It visits them in the
 * opposite order, (8, 2.05) then (2.69, 4.5), which has no effect here because a single contour
 * under NonZero fills the same area either way.
 */
private fun ImageVector.Builder.SwiftPackageManagerIconsIconsExpuiLoadSwiftPackageManagerChangesShape5Part0() {
    val fill: Brush? = SolidColor(Color(4293651696))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Companion.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Companion.Miter
    val pathFillType: PathFillType = PathFillType.Companion.NonZero
    val name: String = ""
    val fillAlpha: Float = 1.0f
    val strokeAlpha: Float = 1.0f
    val strokeLineMiter: Float = 4.0f

    val pathNodes: List<PathNode> = PathBuilder()
        .apply {
            moveTo(x = 8.0f, y = 2.05f)
            lineTo(x = 2.69f, y = 4.5f)
            lineTo(x = 8.0f, y = 6.95f)
            lineTo(x = 13.31f, y = 4.5f)
            lineTo(x = 8.0f, y = 2.05f)
            close()
        }
        .nodes

    // This is the last path added. Once it returns, the getter calls build, and this diamond lies
    // above every earlier path.
    addPath(
        pathData = pathNodes,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType,
        name = name,
    )
}
