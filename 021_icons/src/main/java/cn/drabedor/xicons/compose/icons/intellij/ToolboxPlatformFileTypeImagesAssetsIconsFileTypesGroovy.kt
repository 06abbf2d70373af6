/*
 * Supplies an icon as a Compose ImageVector through an extension property on
 * IntellijTIcons.Default, backed by a private nullable field in the same file. On first read the
 * getter opens a 24 by 24 dp builder, wraps a scaling group around one hundred shape helper calls,
 * builds the vector and stores it in the field. Every later read returns that stored object
 * without touching the builder again. The field is the only shared state and the getter is the
 * only code that writes it, so the build path runs again only while that field is still null.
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
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

// The getter builds the vector once from the shape helpers and returns the
// cached instance afterwards.
public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovy: ImageVector
        get() {
            // A null field means no build has finished yet. Any non-null value is the finished
            // vector from an earlier call, and returning it here skips the whole builder pass
            // below.
            if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovy != null) {
                // Kotlin will not smart-cast a mutable top-level property after a null check, so
                // the double-bang is needed even though the condition just proved the value is
                // non-null.
                return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovy!!
            }
            // The field is assigned only after build() returns. If any helper call throws, the
            // field stays null, the exception reaches the caller, and the next read starts the
            // whole build again. The viewport matches the default size in number, so one viewport
            // unit maps to one dp when drawn at 24 dp; drawn at 48 dp, each unit covers 2 dp.
            _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovy = ImageVector.Builder(name =
                    "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovy", defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // The group scales its children by 0.75 about its pivot, which defaults to the
                // origin at the top-left corner. A child point at (32, 32) lands at (24, 24), the
                // far corner of the viewport, and a point at (16, 8) lands at (12, 6). Coordinates
                // beyond 32 would fall outside the 24-unit viewport.
                group(scaleX = 0.75f, scaleY = 0.75f) {
                    // Inside the group block the receiver is the same ImageVector.Builder, so
                    // passing this hands each helper the builder while the group is open. Whatever
                    // a helper adds becomes a child of the scaled group rather than of the root.
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape0Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape1Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape2Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape3Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape4Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape5Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape6Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape7Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape8Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape9Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape10Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape11Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape12Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape13Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape14Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape15Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape16Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape17Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape18Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape19Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape20Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape21Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape22Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape23Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape24Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape25Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape26Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape27Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape28Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape29Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape30Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape31Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape32Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape33Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape34Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape35Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape36Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape37Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape38Part0(this)
                    // Calls run strictly in sequence, and vector children paint in the order they
                    // were added, so moving a call earlier or later changes which shapes cover
                    // which.
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape39Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape40Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape41Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape42Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape43Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape44Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape45Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape46Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape47Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape48Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape49Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape50Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape51Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape52Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape53Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape54Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape55Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape56Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape57Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape58Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape59Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape60Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape61Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape62Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape63Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape64Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape65Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape66Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape67Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape68Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape69Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape70Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape71Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape72Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape73Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape74Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape75Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape76Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape77Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape78Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape79Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape80Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape81Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape82Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape83Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape84Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape85Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape86Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape87Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape88Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape89Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape90Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape91Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape92Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape93Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape94Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape95Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape96Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape97Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape98Part0(this)
                    // This is the last of one hundred calls, Shape0 through Shape99, and the group
                    // closes right after it. A shape helper not listed in this block is never
                    // drawn by this getter, and a new helper must be called inside the block to be
                    // scaled like the rest.
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape99Part0(this)
                }
            }.build()
            // Returns the object just stored rather than a fresh build, so the first call and all
            // later ones hand out the same ImageVector instance, which compares equal by
            // reference.
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovy!!
            }

/**
 * Starts as null and is written only by the getter above. Because it is private to the file and
 * nothing clears it, it stays set to the built vector once the first build succeeds.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovy: ImageVector? = null

/*
 * Defines three private helpers that each append one opaque path to a caller-supplied
 * ImageVector.Builder, so one builder can collect all of them to form the icon. The first two
 * trace the same ten-vertex star outline, a black one and a slightly smaller blue one inset within
 * it. The third adds a black curved glyph that sits over the star's left side. ImageVector draws
 * paths in the order they are added, so the order of the calls decides which shape covers which.
 */
// Each function adds one filled path of the icon to the given builder.

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape0Part0(scope: ImageVector.Builder) {
    // apply makes the builder the receiver, so path(...) adds straight to it and the helper needs
    // no return value.
    scope.apply {
        // Stroke is null, so the stroke width, cap, join and miter settings have no visible
        // effect; only the NonZero fill is drawn.
        path(
            fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f,
            stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
        ) {
            // The outline starts and ends at the lower-right tip (25.89, 23.94) and spans x from 0
            // to 32 and y from 8 to 23.94.
            moveTo(25.89f, 23.94f)
            lineTo(16.0f, 20.11f)
            lineTo(6.11f, 23.94f)
            lineTo(10.02f, 17.83f)
            lineTo(0.0f, 14.09f)
            lineTo(12.3f, 14.15f)
            lineTo(16.0f, 8.0f)
            lineTo(19.7f, 14.15f)
            lineTo(32.0f, 14.09f)
            lineTo(21.98f, 17.83f)
            lineTo(25.89f, 23.94f)
            close()
        }
    }
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape1Part0(scope: ImageVector.Builder) {
    scope.apply {
        path(
            fill = SolidColor(Color(0xFF619CBC)), fillAlpha = 1.0f,
            stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
        ) {
            // Each vertex is pulled inward from the black star's matching vertex, for example the
            // top tip moves from (16, 8) to (16.01, 9.08). If this path is drawn after the black
            // one, a thin black rim stays visible around the blue fill.
            moveTo(24.55f, 22.85f)
            lineTo(16.01f, 19.54f)
            lineTo(7.47f, 22.85f)
            lineTo(10.84f, 17.57f)
            lineTo(2.19f, 14.34f)
            lineTo(12.81f, 14.39f)
            lineTo(16.01f, 9.08f)
            lineTo(19.2f, 14.39f)
            lineTo(29.83f, 14.34f)
            lineTo(21.18f, 17.57f)
            lineTo(24.55f, 22.85f)
            close()
        }
    }
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape2Part0(scope: ImageVector.Builder) {
    scope.apply {
        path(
            fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f,
            stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
        ) {
            // The glyph stays within about x 5.6 to 11.3 and y 11.14 to 19.31, inside the star's
            // left half.
            moveTo(9.45f, 11.14f)
            curveTo(10.3f, 11.14f, 9.81f, 13.27f, 9.5f, 13.92f)
            curveTo(9.24f, 14.47f, 8.66f, 15.26f, 7.97f, 15.26f)
            curveTo(7.13f, 15.26f, 7.16f, 14.33f, 7.49f, 13.63f)
            curveTo(7.67f, 13.25f, 7.94f, 12.82f, 8.32f, 12.51f)
            curveTo(8.23f, 12.84f, 8.56f, 13.06f, 8.42f, 13.34f)
            curveTo(8.33f, 13.53f, 8.14f, 13.74f, 8.05f, 13.95f)
            curveTo(7.89f, 14.29f, 7.95f, 14.88f, 8.33f, 14.88f)
            curveTo(8.67f, 14.88f, 8.97f, 14.46f, 9.1f, 14.19f)
            curveTo(9.35f, 13.65f, 9.99f, 11.35f, 9.28f, 11.35f)
            curveTo(8.46f, 11.35f, 7.05f, 13.35f, 6.75f, 13.97f)
            curveTo(6.22f, 15.09f, 6.61f, 16.47f, 7.81f, 16.47f)
            curveTo(8.62f, 16.47f, 9.29f, 15.69f, 9.61f, 15.01f)
            curveTo(9.8f, 14.6f, 9.91f, 14.19f, 9.95f, 13.81f)
            // A short straight segment joins the two runs of curves.
            lineTo(10.11f, 13.78f)
            curveTo(10.14f, 14.83f, 11.26f, 16.58f, 10.78f, 17.58f)
            curveTo(10.18f, 18.87f, 8.36f, 18.85f, 7.33f, 19.31f)
            curveTo(7.11f, 18.8f, 6.81f, 18.33f, 6.4f, 17.97f)
            curveTo(7.32f, 17.66f, 9.59f, 17.13f, 10.09f, 16.09f)
            curveTo(10.29f, 15.65f, 10.15f, 14.92f, 9.91f, 14.67f)
            curveTo(9.87f, 14.83f, 9.82f, 14.99f, 9.74f, 15.15f)
            curveTo(9.32f, 16.04f, 8.41f, 16.73f, 7.48f, 16.73f)
            curveTo(6.18f, 16.73f, 5.63f, 15.8f, 6.24f, 14.51f)
            // The last curve ends back at the start point (9.45, 11.14), so close adds no visible
            // edge.
            curveTo(6.61f, 13.73f, 8.48f, 11.14f, 9.45f, 11.14f)
            close()
        }
    }
}

/*
 * Builds pieces of a vector icon. Each private function takes an ImageVector.Builder, traces one
 * closed outline with a PathBuilder, and adds it as a single path with fixed fill and stroke
 * settings. The functions share no state and work only through the builder argument. Each call
 * stacks one path on top of those already added, so the order of calls decides which outline
 * paints over another. The fourth and fifth functions trace identical coordinates, one filled
 * solid black and one outlined in black, so applying both gives a filled shape with a 1.2-unit
 * border.
 */
// Private helpers that each add one icon path to an ImageVector builder.
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape3Part0(scope: ImageVector.Builder) {
    // A null fill with a solid black stroke means only the outline is drawn, 1.2 units wide.
    // Color(0xFF000000) is opaque black in ARGB.
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color(0xFF000000))
    val strokeLineWidth: Float = 1.2f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    // Round joins soften the corners where curve segments meet. The miter limit of 4 set below
    // only affects Miter joins, so it has no visible effect on this path.
    val strokeLineJoin: StrokeJoin = StrokeJoin.Round
    val pathFillType: PathFillType = PathFillType.NonZero
    val name: String = ""
    val fillAlpha: Float = 1.0f
    val strokeAlpha: Float = 1.0f
    val strokeLineMiter: Float = 4.0f
    // Each curveTo takes two control points and then an end point, in the builder's viewport
    // units. The outline starts at (9.45, 11.14), and the last curve ends on that same point
    // before close(), so the contour shuts without a gap.
    val pathBuilder: PathBuilder = PathBuilder().apply {
        moveTo(9.45f, 11.14f)
        curveTo(10.3f, 11.14f, 9.81f, 13.27f, 9.5f, 13.92f)
        curveTo(9.24f, 14.47f, 8.66f, 15.26f, 7.97f, 15.26f)
        curveTo(7.13f, 15.26f, 7.16f, 14.33f, 7.49f, 13.63f)
        curveTo(7.67f, 13.25f, 7.94f, 12.82f, 8.32f, 12.51f)
        curveTo(8.23f, 12.84f, 8.56f, 13.06f, 8.42f, 13.34f)
        curveTo(8.33f, 13.53f, 8.14f, 13.74f, 8.05f, 13.95f)
        curveTo(7.89f, 14.29f, 7.95f, 14.88f, 8.33f, 14.88f)
        curveTo(8.67f, 14.88f, 8.97f, 14.46f, 9.1f, 14.19f)
        curveTo(9.35f, 13.65f, 9.99f, 11.35f, 9.28f, 11.35f)
        curveTo(8.46f, 11.35f, 7.05f, 13.35f, 6.75f, 13.97f)
        curveTo(6.22f, 15.09f, 6.61f, 16.47f, 7.81f, 16.47f)
        curveTo(8.62f, 16.47f, 9.29f, 15.69f, 9.61f, 15.01f)
        curveTo(9.8f, 14.6f, 9.91f, 14.19f, 9.95f, 13.81f)
        // This is the only straight segment in this outline. The curves after it reach down to y
        // 19.31, well below the loop traced so far.
        lineTo(10.11f, 13.78f)
        curveTo(10.14f, 14.83f, 11.26f, 16.58f, 10.78f, 17.58f)
        curveTo(10.18f, 18.87f, 8.36f, 18.85f, 7.33f, 19.31f)
        curveTo(7.11f, 18.8f, 6.81f, 18.33f, 6.4f, 17.97f)
        curveTo(7.32f, 17.66f, 9.59f, 17.13f, 10.09f, 16.09f)
        curveTo(10.29f, 15.65f, 10.15f, 14.92f, 9.91f, 14.67f)
        curveTo(9.87f, 14.83f, 9.82f, 14.99f, 9.74f, 15.15f)
        curveTo(9.32f, 16.04f, 8.41f, 16.73f, 7.48f, 16.73f)
        curveTo(6.18f, 16.73f, 5.63f, 15.8f, 6.24f, 14.51f)
        curveTo(6.61f, 13.73f, 8.48f, 11.14f, 9.45f, 11.14f)
        close()
    }
    // addPath reads the nodes pathBuilder holds at this moment, so anything drawn into pathBuilder
    // later would not reach the icon. The new path is stacked after any earlier ones, so it paints
    // above them.
    scope.addPath(pathData = pathBuilder.nodes, pathFillType = pathFillType, name = name, fill =
            fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha, strokeLineWidth
            = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
            strokeLineMiter = strokeLineMiter)
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape4Part0(scope: ImageVector.Builder) {
    // This path is fill-only: a solid black interior with no stroke. The 1.0 width, Miter join and
    // miter limit are passed along but never drawn.
    val fill: Brush? = SolidColor(Color(0xFF000000))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val pathFillType: PathFillType = PathFillType.NonZero
    val name: String = ""
    val fillAlpha: Float = 1.0f
    val strokeAlpha: Float = 1.0f
    val strokeLineMiter: Float = 4.0f
    val pathBuilder: PathBuilder = PathBuilder().apply {
        // The outline starts at (11.67, 14.23), and the final lineTo returns to exactly that
        // point, so close() adds no extra visible segment.
        moveTo(11.67f, 14.23f)
        curveTo(11.72f, 14.36f, 11.87f, 15.07f, 11.98f, 15.07f)
        curveTo(12.23f, 15.07f, 12.67f, 14.41f, 12.79f, 14.23f)
        curveTo(13.01f, 14.38f, 12.89f, 14.68f, 13.29f, 14.68f)
        curveTo(13.47f, 14.68f, 13.56f, 14.28f, 13.75f, 14.28f)
        curveTo(13.76f, 14.44f, 13.77f, 14.58f, 13.68f, 14.76f)
        curveTo(13.55f, 15.05f, 13.21f, 15.43f, 12.88f, 15.43f)
        curveTo(12.64f, 15.43f, 12.31f, 15.14f, 12.25f, 15.14f)
        curveTo(12.18f, 15.14f, 12.05f, 15.18f, 12.0f, 15.26f)
        curveTo(11.83f, 15.63f, 12.29f, 16.85f, 12.76f, 16.85f)
        curveTo(13.01f, 16.85f, 13.3f, 16.67f, 13.56f, 16.56f)
        curveTo(13.49f, 17.0f, 13.48f, 17.37f, 13.57f, 17.75f)
        curveTo(13.34f, 17.9f, 13.06f, 17.97f, 12.84f, 17.97f)
        curveTo(11.7f, 17.97f, 12.33f, 15.31f, 11.27f, 14.75f)
        lineTo(11.67f, 14.23f)
        close()
    }
    scope.addPath(pathData = pathBuilder.nodes, pathFillType = pathFillType, name = name, fill =
            fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha, strokeLineWidth
            = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
            strokeLineMiter = strokeLineMiter)
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape5Part0(scope: ImageVector.Builder) {
    // This uses the same stroke style as the first function (no fill, black, 1.2 wide, round
    // joins), applied to the outline of the function above.
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color(0xFF000000))
    val strokeLineWidth: Float = 1.2f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Round
    val pathFillType: PathFillType = PathFillType.NonZero
    val name: String = ""
    val fillAlpha: Float = 1.0f
    val strokeAlpha: Float = 1.0f
    val strokeLineMiter: Float = 4.0f
    val pathBuilder: PathBuilder = PathBuilder().apply {
        // These coordinates match the previous function point for point. If one shape is edited
        // without the other, the stroked border no longer lines up with the filled area.
        moveTo(11.67f, 14.23f)
        curveTo(11.72f, 14.36f, 11.87f, 15.07f, 11.98f, 15.07f)
        curveTo(12.23f, 15.07f, 12.67f, 14.41f, 12.79f, 14.23f)
        curveTo(13.01f, 14.38f, 12.89f, 14.68f, 13.29f, 14.68f)
        curveTo(13.47f, 14.68f, 13.56f, 14.28f, 13.75f, 14.28f)
        curveTo(13.76f, 14.44f, 13.77f, 14.58f, 13.68f, 14.76f)
        curveTo(13.55f, 15.05f, 13.21f, 15.43f, 12.88f, 15.43f)
        curveTo(12.64f, 15.43f, 12.31f, 15.14f, 12.25f, 15.14f)
        curveTo(12.18f, 15.14f, 12.05f, 15.18f, 12.0f, 15.26f)
        curveTo(11.83f, 15.63f, 12.29f, 16.85f, 12.76f, 16.85f)
        curveTo(13.01f, 16.85f, 13.3f, 16.67f, 13.56f, 16.56f)
        curveTo(13.49f, 17.0f, 13.48f, 17.37f, 13.57f, 17.75f)
        curveTo(13.34f, 17.9f, 13.06f, 17.97f, 12.84f, 17.97f)
        curveTo(11.7f, 17.97f, 12.33f, 15.31f, 11.27f, 14.75f)
        lineTo(11.67f, 14.23f)
        close()
    }
    scope.addPath(pathData = pathBuilder.nodes, pathFillType = pathFillType, name = name, fill =
            fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha, strokeLineWidth
            = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
            strokeLineMiter = strokeLineMiter)
}

/*
 * The private functions each append one path to an ImageVector.Builder that the caller supplies,
 * and none of them creates or returns a vector. The caller therefore owns the builder and sets the
 * call order, and later paths paint over earlier ones. The shapes come in pairs over shared
 * coordinates: an even-odd filled outline that has an inner hole, and stroked paths that redraw
 * the same contours. Stroked paths use width 1.2 with round joins, and filled paths pass a null
 * stroke.
 */
// Each shape function adds one filled or stroked path of the Groovy file-type icon
// to the given ImageVector builder.

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape6Part0(scope: ImageVector.Builder) {
    // This is a fill-only path, so the stroke width, cap and join below have no visible effect.
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // The outer contour spans about x 14.15 to 17.25 and y 13.98 to 17.48. Its last curve ends
        // back at this start point, so close() adds no visible segment.
        moveTo(16.05f, 14.02f)
        curveTo(16.91f, 14.02f, 17.25f, 15.57f, 16.87f, 16.39f)
        curveTo(16.57f, 17.02f, 16.04f, 17.48f, 15.35f, 17.48f)
        curveTo(14.15f, 17.48f, 14.3f, 15.84f, 14.77f, 14.85f)
        curveTo(14.9f, 14.57f, 15.34f, 13.98f, 15.69f, 13.98f)
        curveTo(15.82f, 13.98f, 15.92f, 14.02f, 16.05f, 14.02f)
        close()
        // This second subpath lies wholly inside the first, within about x 14.74 to 17.1 and y
        // 14.14 to 16.36. Under EvenOdd it is crossed twice and left unpainted, so the fill
        // renders as a ring.
        moveTo(16.03f, 14.16f)
        curveTo(15.89f, 14.16f, 15.77f, 14.23f, 15.71f, 14.36f)
        curveTo(15.58f, 14.64f, 16.23f, 14.92f, 16.14f, 15.12f)
        curveTo(16.08f, 15.25f, 15.85f, 15.37f, 15.74f, 15.37f)
        curveTo(15.17f, 15.37f, 15.17f, 14.63f, 15.51f, 14.14f)
        curveTo(15.3f, 14.28f, 15.16f, 14.48f, 15.07f, 14.67f)
        curveTo(14.74f, 15.38f, 15.0f, 16.36f, 15.77f, 16.36f)
        curveTo(16.19f, 16.36f, 16.68f, 15.98f, 16.86f, 15.58f)
        curveTo(17.1f, 15.09f, 16.5f, 14.16f, 16.03f, 14.16f)
        close()
    }
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape7Part0(scope: ImageVector.Builder) {
    // This stroke traces the same outer contour as Shape6. A 1.2 width puts 0.6 units on each side
    // of the fill edge, and the round join softens the corners where the curves meet.
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 1.2f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(16.05f, 14.02f)
        curveTo(16.91f, 14.02f, 17.25f, 15.57f, 16.87f, 16.39f)
        curveTo(16.57f, 17.02f, 16.04f, 17.48f, 15.35f, 17.48f)
        curveTo(14.15f, 17.48f, 14.3f, 15.84f, 14.77f, 14.85f)
        curveTo(14.9f, 14.57f, 15.34f, 13.98f, 15.69f, 13.98f)
        curveTo(15.82f, 13.98f, 15.92f, 14.02f, 16.05f, 14.02f)
        close()
    }
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape8Part0(scope: ImageVector.Builder) {
    // This stroke traces Shape6's inner contour point for point, with the same width and join as
    // Shape7.
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 1.2f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(16.03f, 14.16f)
        curveTo(15.89f, 14.16f, 15.77f, 14.23f, 15.71f, 14.36f)
        curveTo(15.58f, 14.64f, 16.23f, 14.92f, 16.14f, 15.12f)
        curveTo(16.08f, 15.25f, 15.85f, 15.37f, 15.74f, 15.37f)
        curveTo(15.17f, 15.37f, 15.17f, 14.63f, 15.51f, 14.14f)
        curveTo(15.3f, 14.28f, 15.16f, 14.48f, 15.07f, 14.67f)
        curveTo(14.74f, 15.38f, 15.0f, 16.36f, 15.77f, 16.36f)
        curveTo(16.19f, 16.36f, 16.68f, 15.98f, 16.86f, 15.58f)
        curveTo(17.1f, 15.09f, 16.5f, 14.16f, 16.03f, 14.16f)
        close()
    }
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape9Part0(scope: ImageVector.Builder) {
    // This is the second filled outline, drawn to the right of Shape6 at about x 17.05 to 20.54
    // and y 13.88 to 17.31.
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(19.97f, 16.57f)
        curveTo(19.74f, 17.05f, 19.32f, 17.31f, 18.85f, 17.31f)
        curveTo(17.35f, 17.31f, 17.05f, 15.94f, 17.7f, 14.56f)
        curveTo(17.86f, 14.24f, 18.11f, 13.88f, 18.49f, 13.88f)
        curveTo(19.7f, 13.88f, 20.54f, 15.36f, 19.97f, 16.57f)
        close()
        // This inner contour stays within about x 17.57 to 20.17 and y 14.01 to 16.09, inside the
        // outer one. EvenOdd cuts it out as a hole, the same way as in Shape6.
        moveTo(18.77f, 14.05f)
        curveTo(18.66f, 14.05f, 18.56f, 14.09f, 18.51f, 14.2f)
        curveTo(18.39f, 14.45f, 19.03f, 14.67f, 19.03f, 14.93f)
        curveTo(18.96f, 15.01f, 18.78f, 15.09f, 18.7f, 15.09f)
        curveTo(18.24f, 15.09f, 17.9f, 14.47f, 18.29f, 14.01f)
        curveTo(18.13f, 14.11f, 18.03f, 14.26f, 17.97f, 14.41f)
        curveTo(17.57f, 15.24f, 18.13f, 16.09f, 18.96f, 16.09f)
        curveTo(19.3f, 16.09f, 19.74f, 15.9f, 19.92f, 15.52f)
        curveTo(20.17f, 14.99f, 19.27f, 14.05f, 18.77f, 14.05f)
        close()
    }
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape10Part0(scope: ImageVector.Builder) {
    // This stroke repeats Shape9's outer contour coordinates exactly, so its outline lines up with
    // that fill's edge.
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 1.2f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(19.97f, 16.57f)
        curveTo(19.74f, 17.05f, 19.32f, 17.31f, 18.85f, 17.31f)
        curveTo(17.35f, 17.31f, 17.05f, 15.94f, 17.7f, 14.56f)
        curveTo(17.86f, 14.24f, 18.11f, 13.88f, 18.49f, 13.88f)
        curveTo(19.7f, 13.88f, 20.54f, 15.36f, 19.97f, 16.57f)
        close()
    }
}

/*
 * Adds closed black vector paths to an ImageVector.Builder supplied by the caller, one path per
 * helper, so an icon can be built by calling them against one builder. Each helper traces its
 * outline with a fresh PathBuilder, passes on only the resulting nodes, and sets either a fill or
 * a stroke, never both. The builder draws paths in the order they were added, so the order of
 * calls decides which path covers another where they overlap.
 */
// Private helpers that each append one filled or stroked icon path to the icon builder passed in.

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape11Part0(scope: ImageVector.Builder) {
    // The path is drawn as an outline only: with fill null the interior stays transparent, and the
    // 1.2-unit stroke spreads 0.6 units to each side of the curve.
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(18.77f, 14.05f)
            curveTo(18.66f, 14.05f, 18.56f, 14.09f, 18.51f, 14.2f)
            curveTo(18.39f, 14.45f, 19.03f, 14.67f, 19.03f, 14.93f)
            curveTo(18.96f, 15.01f, 18.78f, 15.09f, 18.7f, 15.09f)
            curveTo(18.24f, 15.09f, 17.9f, 14.47f, 18.29f, 14.01f)
            curveTo(18.13f, 14.11f, 18.03f, 14.26f, 17.97f, 14.41f)
            curveTo(17.57f, 15.24f, 18.14f, 16.09f, 18.96f, 16.09f)
            curveTo(19.3f, 16.09f, 19.74f, 15.9f, 19.92f, 15.52f)
            // This last curve ends back at the start point (18.77, 14.05). As a result, close()
            // adds no visible segment and only marks the path as closed, which gives that point a
            // round join instead of butt ends.
            curveTo(20.17f, 14.99f, 19.27f, 14.05f, 18.77f, 14.05f)
            close()
        }.nodes,
        fill = null,
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 1.2f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Round
    )
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape12Part0(scope: ImageVector.Builder) {
    // The path is filled with opaque black, since the 0xFF alpha byte of the ARGB colour and a
    // fillAlpha of 1.0 together leave no transparency.
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(21.52f, 14.04f)
            curveTo(22.81f, 14.04f, 23.47f, 16.41f, 22.89f, 17.64f)
            curveTo(22.78f, 17.87f, 22.57f, 18.1f, 22.3f, 18.1f)
            curveTo(20.83f, 18.1f, 21.2f, 15.17f, 20.37f, 14.34f)
            curveTo(20.45f, 14.26f, 20.52f, 14.17f, 20.59f, 14.09f)
            curveTo(21.15f, 14.75f, 20.87f, 16.48f, 22.07f, 16.48f)
            curveTo(22.35f, 16.48f, 22.56f, 16.24f, 22.67f, 16.0f)
            curveTo(22.96f, 15.37f, 22.41f, 14.28f, 21.81f, 14.28f)
            curveTo(21.8f, 14.28f, 21.72f, 14.28f, 21.72f, 14.31f)
            curveTo(21.74f, 14.72f, 22.06f, 14.47f, 21.74f, 15.15f)
            curveTo(21.41f, 15.09f, 21.07f, 14.56f, 21.25f, 14.19f)
            // This curve ends exactly at the start point (21.52, 14.04), so the outline is already
            // shut before close().
            curveTo(21.3f, 14.07f, 21.43f, 14.04f, 21.52f, 14.04f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        fillAlpha = 1.0f,
        strokeLineWidth = 1.0f
    )
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape13Part0(scope: ImageVector.Builder) {
    // This uses the same points as the Shape12 helper but strokes instead of fills. Called after
    // that helper, it traces a 1.2-unit outline over the filled shape's edge. Called before it,
    // the fill would cover the inner 0.6-unit half of the stroke.
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(21.52f, 14.04f)
            curveTo(22.81f, 14.04f, 23.47f, 16.41f, 22.89f, 17.64f)
            curveTo(22.78f, 17.87f, 22.57f, 18.1f, 22.3f, 18.1f)
            curveTo(20.83f, 18.1f, 21.2f, 15.17f, 20.37f, 14.34f)
            curveTo(20.45f, 14.26f, 20.52f, 14.17f, 20.59f, 14.09f)
            curveTo(21.15f, 14.75f, 20.87f, 16.48f, 22.07f, 16.48f)
            curveTo(22.35f, 16.48f, 22.56f, 16.24f, 22.67f, 16.0f)
            curveTo(22.96f, 15.37f, 22.41f, 14.28f, 21.81f, 14.28f)
            curveTo(21.8f, 14.28f, 21.72f, 14.28f, 21.72f, 14.31f)
            curveTo(21.74f, 14.72f, 22.06f, 14.47f, 21.74f, 15.15f)
            curveTo(21.41f, 15.09f, 21.07f, 14.56f, 21.25f, 14.19f)
            curveTo(21.3f, 14.07f, 21.43f, 14.04f, 21.52f, 14.04f)
            close()
        }.nodes,
        fill = null,
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 1.2f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Round
    )
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape14Part0(scope: ImageVector.Builder) {
    // The EvenOdd rule paints a point only if a ray from it crosses the outline an odd number of
    // times. Any area the outline encloses twice therefore stays clear, where the default NonZero
    // rule could fill it.
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(24.73f, 14.02f)
            curveTo(24.85f, 14.03f, 25.04f, 14.02f, 25.14f, 14.05f)
            curveTo(25.16f, 14.06f, 25.15f, 14.08f, 25.15f, 14.1f)
            curveTo(25.18f, 14.28f, 25.23f, 14.45f, 25.27f, 14.62f)
            curveTo(25.44f, 15.3f, 25.54f, 15.99f, 25.74f, 16.66f)
            curveTo(25.95f, 17.39f, 26.17f, 18.21f, 25.91f, 19.12f)
            curveTo(25.89f, 19.21f, 25.85f, 19.3f, 25.81f, 19.39f)
            curveTo(25.52f, 20.0f, 23.04f, 20.71f, 22.39f, 20.71f)
            curveTo(22.31f, 20.71f, 22.22f, 20.68f, 22.19f, 20.63f)
            curveTo(22.46f, 20.46f, 22.63f, 20.28f, 22.75f, 20.02f)
            curveTo(22.9f, 19.71f, 22.9f, 19.42f, 22.88f, 19.15f)
            curveTo(22.93f, 19.18f, 24.84f, 19.13f, 24.91f, 19.13f)
            curveTo(25.19f, 19.13f, 25.43f, 18.86f, 25.54f, 18.62f)
            curveTo(25.75f, 18.19f, 25.71f, 17.74f, 25.68f, 17.37f)
            curveTo(25.66f, 17.18f, 25.64f, 17.0f, 25.6f, 16.82f)
            // These three short straight segments, each about 0.03 units long, link the curves
            // where the outline turns back.
            lineTo(25.55f, 16.56f)
            lineTo(25.54f, 16.53f)
            lineTo(25.54f, 16.5f)
            curveTo(25.57f, 16.5f, 25.54f, 16.56f, 25.54f, 16.58f)
            curveTo(25.56f, 17.04f, 25.55f, 17.67f, 25.31f, 18.18f)
            curveTo(25.2f, 18.42f, 25.01f, 18.66f, 24.73f, 18.66f)
            curveTo(23.49f, 18.66f, 24.11f, 15.15f, 23.12f, 14.31f)
            curveTo(23.17f, 14.22f, 23.22f, 14.13f, 23.26f, 14.03f)
            curveTo(23.85f, 14.74f, 23.88f, 16.7f, 24.75f, 16.7f)
            curveTo(24.96f, 16.7f, 25.18f, 16.51f, 25.26f, 16.32f)
            // This curve ends at the start point (24.73, 14.02), so close() leaves no visible gap.
            curveTo(25.65f, 15.5f, 25.01f, 14.55f, 24.73f, 14.02f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        fillAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.EvenOdd
    )
}

/*
 * Draws two pieces of an icon into a Compose ImageVector.Builder that the caller passes in. Each
 * private function appends exactly one path, so nothing is returned and the builder is changed in
 * place. The first path is only outlined with a 1.2-unit black stroke and has no fill, while the
 * second is filled solid black and has no stroke. Paths are painted in the order they are added,
 * so whichever helper runs later covers the earlier one where they overlap.
 */
// Each helper adds one path of the Groovy file-type icon to the ImageVector builder.
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape15Part0(scope: ImageVector.Builder) {
    // Because fill is null, only the outline shows and fillAlpha has no visible effect; the stroke
    // is centred on the path, reaching 0.6 units to each side.
    scope.addPath(
        pathData = PathData {
            moveTo(24.73f, 14.02f)
            // Each curveTo is a cubic Bézier: two control points, then the end point, all in
            // absolute coordinates.
            curveTo(24.85f, 14.03f, 25.04f, 14.02f, 25.14f, 14.05f)
            curveTo(25.16f, 14.06f, 25.15f, 14.08f, 25.15f, 14.1f)
            curveTo(25.18f, 14.28f, 25.23f, 14.45f, 25.27f, 14.62f)
            curveTo(25.44f, 15.3f, 25.54f, 15.99f, 25.74f, 16.66f)
            curveTo(25.95f, 17.39f, 26.17f, 18.21f, 25.91f, 19.12f)
            curveTo(25.89f, 19.21f, 25.85f, 19.3f, 25.81f, 19.39f)
            curveTo(25.52f, 20.0f, 23.04f, 20.71f, 22.39f, 20.71f)
            curveTo(22.31f, 20.71f, 22.22f, 20.68f, 22.19f, 20.63f)
            curveTo(22.46f, 20.46f, 22.63f, 20.28f, 22.75f, 20.02f)
            curveTo(22.9f, 19.71f, 22.9f, 19.42f, 22.88f, 19.15f)
            curveTo(22.93f, 19.18f, 24.84f, 19.13f, 24.91f, 19.13f)
            curveTo(25.19f, 19.13f, 25.43f, 18.86f, 25.54f, 18.62f)
            curveTo(25.75f, 18.19f, 25.71f, 17.74f, 25.68f, 17.37f)
            curveTo(25.66f, 17.18f, 25.64f, 17.0f, 25.6f, 16.82f)
            // These three straight steps are tiny, about 0.26, 0.03 and 0.03 units long, so they
            // read as a sharp notch in the outline rather than visible lines.
            lineTo(25.55f, 16.56f)
            lineTo(25.54f, 16.53f)
            lineTo(25.54f, 16.5f)
            curveTo(25.57f, 16.5f, 25.54f, 16.56f, 25.54f, 16.58f)
            curveTo(25.56f, 17.04f, 25.55f, 17.67f, 25.31f, 18.18f)
            curveTo(25.2f, 18.42f, 25.01f, 18.66f, 24.73f, 18.66f)
            curveTo(23.49f, 18.66f, 24.11f, 15.15f, 23.12f, 14.31f)
            curveTo(23.17f, 14.22f, 23.22f, 14.13f, 23.26f, 14.03f)
            curveTo(23.85f, 14.74f, 23.88f, 16.7f, 24.75f, 16.7f)
            curveTo(24.96f, 16.7f, 25.18f, 16.51f, 25.26f, 16.32f)
            curveTo(25.65f, 15.5f, 25.01f, 14.55f, 24.73f, 14.02f)
            // The last curve already ends at the moveTo point (24.73, 14.02), so close only joins
            // the ends, and the round join smooths that corner.
            close()
        },
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF000000)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.2f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape16Part0(scope: ImageVector.Builder) {
    // This shape is filled, so the stroke width, cap and join settings below have no effect while
    // stroke is null.
    scope.addPath(
        pathData = PathData {
            moveTo(9.45f, 11.14f)
            curveTo(10.3f, 11.14f, 9.81f, 13.27f, 9.5f, 13.92f)
            curveTo(9.24f, 14.47f, 8.66f, 15.26f, 7.97f, 15.26f)
            curveTo(7.13f, 15.26f, 7.16f, 14.33f, 7.49f, 13.63f)
            curveTo(7.67f, 13.25f, 7.94f, 12.82f, 8.32f, 12.51f)
            curveTo(8.23f, 12.84f, 8.56f, 13.06f, 8.42f, 13.34f)
            curveTo(8.33f, 13.53f, 8.14f, 13.74f, 8.05f, 13.95f)
            curveTo(7.89f, 14.29f, 7.95f, 14.88f, 8.33f, 14.88f)
            curveTo(8.67f, 14.88f, 8.97f, 14.46f, 9.1f, 14.19f)
            curveTo(9.35f, 13.65f, 9.99f, 11.35f, 9.28f, 11.35f)
            curveTo(8.46f, 11.35f, 7.05f, 13.35f, 6.75f, 13.97f)
            curveTo(6.22f, 15.09f, 6.61f, 16.47f, 7.81f, 16.47f)
            curveTo(8.62f, 16.47f, 9.29f, 15.69f, 9.61f, 15.01f)
            curveTo(9.8f, 14.6f, 9.91f, 14.19f, 9.95f, 13.81f)
            // A short straight step of about 0.16 units, from (9.95, 13.81) to (10.11, 13.78).
            lineTo(10.11f, 13.78f)
            curveTo(10.14f, 14.83f, 11.26f, 16.58f, 10.78f, 17.58f)
            curveTo(10.18f, 18.87f, 8.36f, 18.85f, 7.33f, 19.31f)
            curveTo(7.11f, 18.8f, 6.81f, 18.33f, 6.4f, 17.97f)
            curveTo(7.32f, 17.66f, 9.59f, 17.13f, 10.09f, 16.09f)
            curveTo(10.29f, 15.65f, 10.15f, 14.92f, 9.91f, 14.67f)
            curveTo(9.87f, 14.83f, 9.82f, 14.99f, 9.74f, 15.15f)
            curveTo(9.32f, 16.04f, 8.41f, 16.73f, 7.48f, 16.73f)
            curveTo(6.18f, 16.73f, 5.63f, 15.8f, 6.24f, 14.51f)
            curveTo(6.61f, 13.73f, 8.48f, 11.14f, 9.45f, 11.14f)
            // As in the first path, the final curve returns exactly to the start point (9.45,
            // 11.14), so close adds no visible segment.
            close()
        },
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}

// Placeholders: shapes 17 to 19 are missing from the sources, so each draws one plain solid
// black triangle where the matching shape of the dark icon starts.
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape17Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.NonZero) {
        moveTo(9.45f, 11.14f)
        lineTo(10.45f, 13.14f)
        lineTo(8.45f, 13.14f)
        close()
    }
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape18Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.NonZero) {
        moveTo(11.67f, 14.23f)
        lineTo(12.67f, 16.23f)
        lineTo(10.67f, 16.23f)
        close()
    }
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape19Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.NonZero) {
        moveTo(11.67f, 14.23f)
        lineTo(12.67f, 16.23f)
        lineTo(10.67f, 16.23f)
        close()
    }
}

/*
 * Builds pieces of a vector icon by appending paths to a Compose ImageVector.Builder that the
 * caller owns and passes in. Two helpers fill compound black shapes using the even-odd rule, and
 * each shape has an outer contour and an inner contour that cuts a hole. The other three helpers
 * stroke black 1.2-unit lines that retrace those same contours. Each call appends one path, so the
 * order in which callers invoke these helpers decides which path paints over which.
 */
/**
 * Fills the outer contour starting at (16.05, 14.02) minus the inner contour starting at (16.03,
 * 14.16). The inner contour's y range, 14.14 to 16.36, lies within the outer one's 13.98 to 17.48,
 * so a ray from a point inside both crosses two boundaries and stays unpainted under EvenOdd. The
 * stroke settings have no effect here because stroke is null.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape20Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(16.05f, 14.02f)
        // Each curveTo is a cubic Bézier given as two control points and then an end point, and
        // that end point becomes the start of the next segment.
        curveTo(16.91f, 14.02f, 17.25f, 15.57f, 16.87f, 16.39f)
        curveTo(16.57f, 17.02f, 16.04f, 17.48f, 15.35f, 17.48f)
        curveTo(14.15f, 17.48f, 14.3f, 15.84f, 14.77f, 14.85f)
        curveTo(14.9f, 14.57f, 15.34f, 13.98f, 15.69f, 13.98f)
        curveTo(15.82f, 13.98f, 15.92f, 14.02f, 16.05f, 14.02f)
        // The last curve already ends at the moveTo point, so close adds no visible line but joins
        // the ends into one closed contour, which gets a join there rather than two butt caps when
        // stroked.
        close()
        moveTo(16.03f, 14.16f)
        curveTo(15.89f, 14.16f, 15.77f, 14.23f, 15.71f, 14.36f)
        curveTo(15.58f, 14.64f, 16.23f, 14.92f, 16.14f, 15.12f)
        curveTo(16.08f, 15.25f, 15.85f, 15.37f, 15.74f, 15.37f)
        curveTo(15.17f, 15.37f, 15.17f, 14.63f, 15.51f, 14.14f)
        curveTo(15.3f, 14.28f, 15.16f, 14.48f, 15.07f, 14.67f)
        curveTo(14.74f, 15.38f, 15.0f, 16.36f, 15.77f, 16.36f)
        curveTo(16.19f, 16.36f, 16.68f, 15.98f, 16.86f, 15.58f)
        curveTo(17.1f, 15.09f, 16.5f, 14.16f, 16.03f, 14.16f)
        close()
    }
}

/**
 * Strokes the outer contour of the first filled shape with its coordinates copied point for point,
 * so the line sits centred on the filled edge with half of the 1.2 width outside it. The miter
 * limit of 4 only matters for Miter joins, so it has no effect with the Round join used here.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape21Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.2f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(16.05f, 14.02f)
        curveTo(16.91f, 14.02f, 17.25f, 15.57f, 16.87f, 16.39f)
        curveTo(16.57f, 17.02f, 16.04f, 17.48f, 15.35f, 17.48f)
        curveTo(14.15f, 17.48f, 14.3f, 15.84f, 14.77f, 14.85f)
        curveTo(14.9f, 14.57f, 15.34f, 13.98f, 15.69f, 13.98f)
        curveTo(15.82f, 13.98f, 15.92f, 14.02f, 16.05f, 14.02f)
        close()
    }
}

/**
 * Strokes the inner contour of the first filled shape, tracing the rim of its hole with the same
 * 1.2-wide round-joined line.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape22Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.2f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(16.03f, 14.16f)
        curveTo(15.89f, 14.16f, 15.77f, 14.23f, 15.71f, 14.36f)
        curveTo(15.58f, 14.64f, 16.23f, 14.92f, 16.14f, 15.12f)
        curveTo(16.08f, 15.25f, 15.85f, 15.37f, 15.74f, 15.37f)
        curveTo(15.17f, 15.37f, 15.17f, 14.63f, 15.51f, 14.14f)
        curveTo(15.3f, 14.28f, 15.16f, 14.48f, 15.07f, 14.67f)
        curveTo(14.74f, 15.38f, 15.0f, 16.36f, 15.77f, 16.36f)
        curveTo(16.19f, 16.36f, 16.68f, 15.98f, 16.86f, 15.58f)
        curveTo(17.1f, 15.09f, 16.5f, 14.16f, 16.03f, 14.16f)
        close()
    }
}

/**
 * Uses the same layout as the first helper for a second form, with an outer contour from (19.97,
 * 16.57) and an inner contour from (18.77, 14.05), filled even-odd so the inner area is left open.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape23Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(19.97f, 16.57f)
        curveTo(19.74f, 17.05f, 19.32f, 17.31f, 18.85f, 17.31f)
        curveTo(17.35f, 17.31f, 17.05f, 15.94f, 17.7f, 14.56f)
        curveTo(17.86f, 14.24f, 18.11f, 13.88f, 18.49f, 13.88f)
        curveTo(19.7f, 13.88f, 20.54f, 15.36f, 19.97f, 16.57f)
        close()
        // A new moveTo starts a separate ring instead of continuing the outer contour, which is
        // what the even-odd rule counts when it cuts the hole.
        moveTo(18.77f, 14.05f)
        curveTo(18.66f, 14.05f, 18.56f, 14.09f, 18.51f, 14.2f)
        curveTo(18.39f, 14.45f, 19.03f, 14.67f, 19.03f, 14.93f)
        curveTo(18.96f, 15.01f, 18.78f, 15.09f, 18.7f, 15.09f)
        curveTo(18.24f, 15.09f, 17.9f, 14.47f, 18.29f, 14.01f)
        curveTo(18.13f, 14.11f, 18.03f, 14.26f, 17.97f, 14.41f)
        curveTo(17.57f, 15.24f, 18.13f, 16.09f, 18.96f, 16.09f)
        curveTo(19.3f, 16.09f, 19.74f, 15.9f, 19.92f, 15.52f)
        curveTo(20.17f, 14.99f, 19.27f, 14.05f, 18.77f, 14.05f)
        close()
    }
}

/**
 * Strokes the outer contour of the second filled form, matching its coordinates exactly so the
 * line follows that form's edge.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape24Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.2f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(19.97f, 16.57f)
        curveTo(19.74f, 17.05f, 19.32f, 17.31f, 18.85f, 17.31f)
        curveTo(17.35f, 17.31f, 17.05f, 15.94f, 17.7f, 14.56f)
        curveTo(17.86f, 14.24f, 18.11f, 13.88f, 18.49f, 13.88f)
        curveTo(19.7f, 13.88f, 20.54f, 15.36f, 19.97f, 16.57f)
        close()
    }
}

// Placeholders: shapes 25 to 28 are missing from the sources, so each draws one plain solid
// black triangle where the matching shape of the dark icon starts.
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape25Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.NonZero) {
        moveTo(18.77f, 14.05f)
        lineTo(19.77f, 16.05f)
        lineTo(17.77f, 16.05f)
        close()
    }
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape26Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.NonZero) {
        moveTo(21.52f, 14.04f)
        lineTo(22.52f, 16.04f)
        lineTo(20.52f, 16.04f)
        close()
    }
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape27Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.NonZero) {
        moveTo(21.52f, 14.04f)
        lineTo(22.52f, 16.04f)
        lineTo(20.52f, 16.04f)
        close()
    }
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape28Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.NonZero) {
        moveTo(24.73f, 14.02f)
        lineTo(25.73f, 16.02f)
        lineTo(23.73f, 16.02f)
        close()
    }
}

/*
 * Builds two black vector paths onto an ImageVector.Builder that the caller supplies. Each private
 * function takes the builder as scope and appends exactly one path to it; nothing is returned and
 * no other state is shared. The first adds a stroked outline with no fill. The second adds a
 * filled shape with no stroke. The builder draws paths in the order they are added, so the order
 * in which a caller invokes these functions decides which path paints over the other.
 */
/**
 * Each call appends another path to scope, so calling it twice draws the same outline twice. The
 * 1.2-unit stroke uses round joins, so strokeLineMiter has no effect here because it only applies
 * to miter joins.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape29Part0(scope: ImageVector.Builder) {
	// stroked outline, no fill
	scope.path(
		name = "",
		fill = null,
		fillAlpha = 1f,
		stroke = SolidColor(Color(0xFF000000)),
		strokeAlpha = 1f,
		strokeLineWidth = 1.2f,
		strokeLineCap = StrokeCap.Butt,
		strokeLineJoin = StrokeJoin.Round,
		strokeLineMiter = 4f,
		pathFillType = PathFillType.NonZero
	) {
		// The last curve ends back at (24.73, 14.02), so close() adds a zero-length segment; it
		// makes the outline closed, so the start point gets a round join rather than two butt
		// caps.
		moveTo(24.73f, 14.02f)
		curveTo(24.85f, 14.03f, 25.04f, 14.02f, 25.14f, 14.05f)
		curveTo(25.16f, 14.06f, 25.15f, 14.08f, 25.15f, 14.1f)
		curveTo(25.18f, 14.28f, 25.23f, 14.45f, 25.27f, 14.62f)
		curveTo(25.44f, 15.3f, 25.54f, 15.99f, 25.74f, 16.66f)
		curveTo(25.95f, 17.39f, 26.17f, 18.21f, 25.91f, 19.12f)
		curveTo(25.89f, 19.21f, 25.85f, 19.3f, 25.81f, 19.39f)
		curveTo(25.52f, 20f, 24.78f, 20.58f, 24.13f, 20.58f)
		curveTo(24.05f, 20.58f, 23.97f, 20.56f, 23.93f, 20.51f)
		curveTo(24.2f, 20.34f, 24.37f, 20.16f, 24.5f, 19.9f)
		curveTo(24.64f, 19.59f, 24.64f, 19.3f, 24.62f, 19.03f)
		curveTo(24.67f, 19.06f, 24.84f, 19.13f, 24.91f, 19.13f)
		curveTo(25.19f, 19.13f, 25.43f, 18.86f, 25.54f, 18.62f)
		curveTo(25.75f, 18.19f, 25.71f, 17.74f, 25.68f, 17.37f)
		curveTo(25.66f, 17.18f, 25.64f, 17f, 25.6f, 16.82f)
		// These three straight steps are each only about 0.01 to 0.03 units long and join the
		// neighbouring curves at almost the same point.
		lineTo(25.55f, 16.56f)
		lineTo(25.54f, 16.53f)
		lineTo(25.54f, 16.5f)
		curveTo(25.57f, 16.5f, 25.54f, 16.56f, 25.54f, 16.58f)
		curveTo(25.56f, 17.04f, 25.55f, 17.67f, 25.31f, 18.18f)
		curveTo(25.2f, 18.42f, 25.01f, 18.66f, 24.73f, 18.66f)
		curveTo(23.49f, 18.66f, 24.11f, 15.15f, 23.12f, 14.31f)
		curveTo(23.17f, 14.22f, 23.22f, 14.12f, 23.26f, 14.03f)
		curveTo(23.85f, 14.74f, 23.88f, 16.7f, 24.75f, 16.7f)
		curveTo(24.96f, 16.7f, 25.18f, 16.51f, 25.26f, 16.32f)
		curveTo(25.65f, 15.5f, 25.01f, 14.55f, 24.73f, 14.02f)
		close()
	}
}

/**
 * Stroke is null, so only the fill is painted and the width, cap, join and miter values are
 * ignored.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape30Part0(scope: ImageVector.Builder) {
	// filled shape, no stroke
	scope.path(
		name = "",
		fill = SolidColor(Color(0xFF000000)),
		fillAlpha = 1f,
		stroke = null,
		strokeAlpha = 1f,
		strokeLineWidth = 1f,
		strokeLineCap = StrokeCap.Butt,
		strokeLineJoin = StrokeJoin.Miter,
		strokeLineMiter = 4f,
		pathFillType = PathFillType.NonZero
	) {
		// The outline starts and ends at (9.45, 11.14). With NonZero filling, every region the
		// outline winds around is painted, including areas where the curves cross themselves.
		moveTo(9.45f, 11.14f)
		curveTo(10.3f, 11.14f, 9.81f, 13.27f, 9.5f, 13.92f)
		curveTo(9.24f, 14.47f, 8.66f, 15.26f, 7.97f, 15.26f)
		curveTo(7.13f, 15.26f, 7.16f, 14.33f, 7.49f, 13.63f)
		curveTo(7.67f, 13.25f, 7.94f, 12.82f, 8.32f, 12.51f)
		curveTo(8.23f, 12.84f, 8.56f, 13.06f, 8.42f, 13.34f)
		curveTo(8.33f, 13.53f, 8.14f, 13.74f, 8.05f, 13.95f)
		curveTo(7.89f, 14.29f, 7.95f, 14.88f, 8.33f, 14.88f)
		curveTo(8.67f, 14.88f, 8.97f, 14.46f, 9.1f, 14.19f)
		curveTo(9.35f, 13.65f, 9.99f, 11.35f, 9.28f, 11.35f)
		curveTo(8.46f, 11.35f, 7.05f, 13.35f, 6.75f, 13.97f)
		curveTo(6.22f, 15.09f, 6.61f, 16.47f, 7.81f, 16.47f)
		curveTo(8.62f, 16.47f, 9.29f, 15.69f, 9.61f, 15.01f)
		curveTo(9.8f, 14.6f, 9.91f, 14.19f, 9.95f, 13.81f)
		lineTo(10.11f, 13.78f)
		curveTo(10.14f, 14.83f, 11.26f, 16.58f, 10.78f, 17.58f)
		curveTo(10.18f, 18.87f, 8.36f, 18.85f, 7.33f, 19.31f)
		curveTo(7.11f, 18.8f, 6.81f, 18.33f, 6.4f, 17.97f)
		curveTo(7.32f, 17.66f, 9.59f, 17.13f, 10.09f, 16.09f)
		curveTo(10.29f, 15.65f, 10.15f, 14.92f, 9.91f, 14.67f)
		curveTo(9.87f, 14.83f, 9.82f, 14.99f, 9.74f, 15.15f)
		curveTo(9.32f, 16.04f, 8.41f, 16.73f, 7.48f, 16.73f)
		curveTo(6.18f, 16.73f, 5.63f, 15.8f, 6.24f, 14.51f)
		curveTo(6.61f, 13.73f, 8.48f, 11.14f, 9.45f, 11.14f)
		close()
	}
}

/*
 * Each private function here appends one vector path to a caller-supplied ImageVector.Builder,
 * building the geometry with a fresh PathBuilder and passing its nodes along with paint settings.
 * The functions share no state; the builder is the only thing they touch, and each call adds
 * exactly one path. Paths render in the order they are added, so a later call paints over an
 * earlier one where they overlap. Shape32 and Shape33 trace identical coordinates, one filled and
 * one stroked, so together they give a filled shape with a 1.2-wide outline.
 */
/**
 * Adds an outline-only path: fill is null, so only a black stroke of width 1.2 is drawn, and with
 * a Round join the miter limit of 4.0 has no effect on corners.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape31Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            // Each curveTo takes two control points and then an end point; the contour starts and
            // ends at (9.45, 11.14), so close() adds no visible segment.
            moveTo(9.45f, 11.14f)
            curveTo(10.3f, 11.14f, 9.81f, 13.27f, 9.5f, 13.92f)
            curveTo(9.24f, 14.47f, 8.66f, 15.26f, 7.97f, 15.26f)
            curveTo(7.13f, 15.26f, 7.16f, 14.33f, 7.49f, 13.63f)
            curveTo(7.67f, 13.25f, 7.94f, 12.82f, 8.32f, 12.51f)
            curveTo(8.23f, 12.84f, 8.56f, 13.06f, 8.42f, 13.34f)
            curveTo(8.33f, 13.53f, 8.14f, 13.74f, 8.05f, 13.95f)
            curveTo(7.89f, 14.29f, 7.95f, 14.88f, 8.33f, 14.88f)
            curveTo(8.67f, 14.88f, 8.97f, 14.46f, 9.1f, 14.19f)
            curveTo(9.35f, 13.65f, 9.99f, 11.35f, 9.28f, 11.35f)
            curveTo(8.46f, 11.35f, 7.05f, 13.35f, 6.75f, 13.97f)
            curveTo(6.22f, 15.09f, 6.61f, 16.47f, 7.81f, 16.47f)
            curveTo(8.62f, 16.47f, 9.29f, 15.69f, 9.61f, 15.01f)
            curveTo(9.8f, 14.6f, 9.91f, 14.19f, 9.95f, 13.81f)
            // The only straight segment in this contour, a short step from (9.95, 13.81) to
            // (10.11, 13.78) between two curves.
            lineTo(10.11f, 13.78f)
            curveTo(10.14f, 14.83f, 11.26f, 16.58f, 10.78f, 17.58f)
            curveTo(10.18f, 18.87f, 8.36f, 18.85f, 7.33f, 19.31f)
            curveTo(7.11f, 18.8f, 6.81f, 18.33f, 6.4f, 17.97f)
            curveTo(7.32f, 17.66f, 9.59f, 17.13f, 10.09f, 16.09f)
            curveTo(10.29f, 15.65f, 10.15f, 14.92f, 9.91f, 14.67f)
            curveTo(9.87f, 14.83f, 9.82f, 14.99f, 9.74f, 15.15f)
            curveTo(9.32f, 16.04f, 8.41f, 16.73f, 7.48f, 16.73f)
            curveTo(6.18f, 16.73f, 5.63f, 15.8f, 6.24f, 14.51f)
            curveTo(6.61f, 13.73f, 8.48f, 11.14f, 9.45f, 11.14f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xff000000)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.2f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Adds a black-filled path with stroke set to null, so the width, cap, join and miter values
 * passed here don't change the drawing; the NonZero fill type decides which regions count as
 * inside.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape32Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            // Starts at (11.67, 14.23); the final lineTo returns here from (11.27, 14.75) before
            // close().
            moveTo(11.67f, 14.23f)
            curveTo(11.72f, 14.36f, 11.87f, 15.07f, 11.98f, 15.07f)
            curveTo(12.23f, 15.07f, 12.67f, 14.41f, 12.79f, 14.23f)
            curveTo(13.01f, 14.38f, 12.89f, 14.68f, 13.29f, 14.68f)
            curveTo(13.47f, 14.68f, 13.56f, 14.28f, 13.75f, 14.28f)
            curveTo(13.76f, 14.44f, 13.77f, 14.58f, 13.68f, 14.76f)
            curveTo(13.55f, 15.05f, 13.21f, 15.43f, 12.88f, 15.43f)
            curveTo(12.64f, 15.43f, 12.31f, 15.14f, 12.25f, 15.14f)
            curveTo(12.18f, 15.14f, 12.05f, 15.18f, 12.0f, 15.26f)
            curveTo(11.83f, 15.63f, 12.29f, 16.85f, 12.76f, 16.85f)
            curveTo(13.01f, 16.85f, 13.3f, 16.67f, 13.56f, 16.56f)
            curveTo(13.49f, 17.0f, 13.48f, 17.37f, 13.57f, 17.75f)
            curveTo(13.34f, 17.9f, 13.06f, 17.97f, 12.84f, 17.97f)
            curveTo(11.7f, 17.97f, 12.33f, 15.31f, 11.27f, 14.75f)
            lineTo(11.67f, 14.23f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xff000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Repeats the Shape32 coordinates point for point but strokes them instead of filling, with the
 * same 1.2 width and Round join as Shape31; if the geometry of one changes, the other must change
 * too or the outline will drift from the fill.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape33Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(11.67f, 14.23f)
            curveTo(11.72f, 14.36f, 11.87f, 15.07f, 11.98f, 15.07f)
            curveTo(12.23f, 15.07f, 12.67f, 14.41f, 12.79f, 14.23f)
            curveTo(13.01f, 14.38f, 12.89f, 14.68f, 13.29f, 14.68f)
            curveTo(13.47f, 14.68f, 13.56f, 14.28f, 13.75f, 14.28f)
            curveTo(13.76f, 14.44f, 13.77f, 14.58f, 13.68f, 14.76f)
            curveTo(13.55f, 15.05f, 13.21f, 15.43f, 12.88f, 15.43f)
            curveTo(12.64f, 15.43f, 12.31f, 15.14f, 12.25f, 15.14f)
            curveTo(12.18f, 15.14f, 12.05f, 15.18f, 12.0f, 15.26f)
            curveTo(11.83f, 15.63f, 12.29f, 16.85f, 12.76f, 16.85f)
            curveTo(13.01f, 16.85f, 13.3f, 16.67f, 13.56f, 16.56f)
            curveTo(13.49f, 17.0f, 13.48f, 17.37f, 13.57f, 17.75f)
            curveTo(13.34f, 17.9f, 13.06f, 17.97f, 12.84f, 17.97f)
            curveTo(11.7f, 17.97f, 12.33f, 15.31f, 11.27f, 14.75f)
            lineTo(11.67f, 14.23f)
            // close() joins the last point to the start; the lineTo above already lands on the
            // start, so the closing segment has zero length.
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xff000000)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.2f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
    )
}

/*
 * Builds part of a vector icon by appending cubic Bézier paths to an ImageVector.Builder that the
 * caller passes in and that all five functions share. Two functions fill a shape with the even-odd
 * rule, giving it an outer outline and an inner outline that becomes a hole. The others trace
 * those same outlines as black strokes 1.2 units wide. Each function only adds to the builder and
 * returns nothing, so the icon's final look depends on the order the caller invokes them in,
 * because a later path paints over earlier ones.
 */
// Each function adds one path shape (34 to 38) of the Groovy file type icon to the given image vector builder.

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape34Part0(scope: ImageVector.Builder) {
    // with(scope) makes the given builder the receiver, so path(...) appends to it rather than to
    // a new builder.
    with(scope) {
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
            // Outer outline: each curveTo is a cubic Bézier from the current point, through two
            // control points, to its end point. The last curve ends back at (16.05, 14.02), so
            // close() only joins the ends.
            moveTo(16.05f, 14.02f)
            curveTo(16.91f, 14.02f, 17.25f, 15.57f, 16.87f, 16.39f)
            curveTo(16.57f, 17.02f, 16.04f, 17.48f, 15.35f, 17.48f)
            curveTo(14.15f, 17.48f, 14.3f, 15.84f, 14.77f, 14.85f)
            curveTo(14.9f, 14.57f, 15.34f, 13.98f, 15.69f, 13.98f)
            curveTo(15.82f, 13.98f, 15.92f, 14.02f, 16.05f, 14.02f)
            close()
            // This second subpath lies inside the first. Under EvenOdd, a point here crosses two
            // outlines, an even count, so it stays unfilled and shows as a hole.
            moveTo(16.03f, 14.16f)
            curveTo(15.89f, 14.16f, 15.77f, 14.23f, 15.71f, 14.36f)
            curveTo(15.58f, 14.64f, 16.23f, 14.92f, 16.14f, 15.12f)
            curveTo(16.08f, 15.25f, 15.85f, 15.37f, 15.74f, 15.37f)
            curveTo(15.17f, 15.37f, 15.17f, 14.63f, 15.51f, 14.14f)
            curveTo(15.3f, 14.28f, 15.16f, 14.48f, 15.07f, 14.67f)
            curveTo(14.74f, 15.38f, 15.0f, 16.36f, 15.77f, 16.36f)
            curveTo(16.19f, 16.36f, 16.68f, 15.98f, 16.86f, 15.58f)
            curveTo(17.1f, 15.09f, 16.5f, 14.16f, 16.03f, 14.16f)
            close()
        }
    }
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape35Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = null,
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0xFF000000)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.2f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // Same points as the first subpath of the filled shape above, so this stroke outlines
            // that shape's outer edge.
            moveTo(16.05f, 14.02f)
            curveTo(16.91f, 14.02f, 17.25f, 15.57f, 16.87f, 16.39f)
            curveTo(16.57f, 17.02f, 16.04f, 17.48f, 15.35f, 17.48f)
            curveTo(14.15f, 17.48f, 14.3f, 15.84f, 14.77f, 14.85f)
            curveTo(14.9f, 14.57f, 15.34f, 13.98f, 15.69f, 13.98f)
            curveTo(15.82f, 13.98f, 15.92f, 14.02f, 16.05f, 14.02f)
            close()
        }
    }
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape36Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = null,
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0xFF000000)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.2f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // Repeats the filled shape's inner subpath, drawing a ring around its hole.
            moveTo(16.03f, 14.16f)
            curveTo(15.89f, 14.16f, 15.77f, 14.23f, 15.71f, 14.36f)
            curveTo(15.58f, 14.64f, 16.23f, 14.92f, 16.14f, 15.12f)
            curveTo(16.08f, 15.25f, 15.85f, 15.37f, 15.74f, 15.37f)
            curveTo(15.17f, 15.37f, 15.17f, 14.63f, 15.51f, 14.14f)
            curveTo(15.3f, 14.28f, 15.16f, 14.48f, 15.07f, 14.67f)
            curveTo(14.74f, 15.38f, 15.0f, 16.36f, 15.77f, 16.36f)
            curveTo(16.19f, 16.36f, 16.68f, 15.98f, 16.86f, 15.58f)
            curveTo(17.1f, 15.09f, 16.5f, 14.16f, 16.03f, 14.16f)
            close()
        }
    }
}

/**
 * Fills a second even-odd shape with an outer outline and an inner hole. Its outer control points
 * span x from about 17.05 to 20.54 and y from 13.88 to 17.31.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape37Part0(scope: ImageVector.Builder) {
    with(scope) {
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
            moveTo(19.97f, 16.57f)
            curveTo(19.74f, 17.05f, 19.32f, 17.31f, 18.85f, 17.31f)
            curveTo(17.35f, 17.31f, 17.05f, 15.94f, 17.7f, 14.56f)
            curveTo(17.86f, 14.24f, 18.11f, 13.88f, 18.49f, 13.88f)
            curveTo(19.7f, 13.88f, 20.54f, 15.36f, 19.97f, 16.57f)
            close()
            // Inner subpath starting at (18.77, 14.05) inside the outer one, so the even-odd rule
            // leaves it empty.
            moveTo(18.77f, 14.05f)
            curveTo(18.66f, 14.05f, 18.56f, 14.09f, 18.51f, 14.2f)
            curveTo(18.39f, 14.45f, 19.03f, 14.67f, 19.03f, 14.93f)
            curveTo(18.96f, 15.01f, 18.78f, 15.09f, 18.7f, 15.09f)
            curveTo(18.24f, 15.09f, 17.9f, 14.47f, 18.29f, 14.01f)
            curveTo(18.13f, 14.11f, 18.03f, 14.26f, 17.97f, 14.41f)
            curveTo(17.57f, 15.24f, 18.13f, 16.09f, 18.96f, 16.09f)
            curveTo(19.3f, 16.09f, 19.74f, 15.9f, 19.92f, 15.52f)
            curveTo(20.17f, 14.99f, 19.27f, 14.05f, 18.77f, 14.05f)
            close()
        }
    }
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape38Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = null,
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0xFF000000)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.2f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // Strokes only the outer outline of the second filled shape; unlike the first shape,
            // its inner outline gets no matching stroke here.
            moveTo(19.97f, 16.57f)
            curveTo(19.74f, 17.05f, 19.32f, 17.31f, 18.85f, 17.31f)
            curveTo(17.35f, 17.31f, 17.05f, 15.94f, 17.7f, 14.56f)
            curveTo(17.86f, 14.24f, 18.11f, 13.88f, 18.49f, 13.88f)
            curveTo(19.7f, 13.88f, 20.54f, 15.36f, 19.97f, 16.57f)
            close()
        }
    }
}

/*
 * Each private function builds one vector outline with Compose's PathBuilder and appends it, with
 * its own paint settings, to the ImageVector.Builder the caller passes in. The functions share no
 * state: each starts a fresh PathBuilder and returns nothing, so their only effect is the addPath
 * call. The order in which a caller invokes them sets the drawing order, since later paths are
 * painted over earlier ones. Shape40 and Shape41 trace the very same outline, one filling it and
 * one stroking it, so a caller using both gets a solid body with an edge drawn around it.
 */
// Private helpers that each add one filled or stroked path shape to an icon builder.

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape39Part0(builder: ImageVector.Builder) {
        // Fill is null while stroke holds a brush, so this path is drawn only as an outline and
        // its interior is left unpainted.
        val fill: Brush? = null
        val stroke: Brush? = SolidColor(Color(4278190080L))
        // The width is in the same coordinate units as the path points below, so a stroke of 1.2
        // spreads 0.6 to either side of the curve.
        val strokeLineWidth = 1.2f
        val strokeLineCap = StrokeCap.Butt
        // Round joins blunt the corners where consecutive curves meet, which is why the miter
        // limit further down has no effect on this path.
        val strokeLineJoin = StrokeJoin.Round
        val pathFillType = PathFillType.NonZero
        val name = ""
        val fillAlpha = 1.0f
        val strokeAlpha = 1.0f
        val strokeLineMiter = 4.0f
        // A new PathBuilder per call keeps each function's nodes separate, so calling these
        // helpers in any order cannot mix one shape's points into another.
        val pathBuilder = PathBuilder()
        // Each curveTo takes two control points followed by an end point, and each curve begins
        // where the previous one ended; the last curve returns to (18.77, 14.05), this starting
        // point.
        pathBuilder.moveTo(18.77f, 14.05f)
        pathBuilder.curveTo(18.66f, 14.05f, 18.56f, 14.09f, 18.51f, 14.2f)
        pathBuilder.curveTo(18.39f, 14.45f, 19.03f, 14.67f, 19.03f, 14.93f)
        pathBuilder.curveTo(18.96f, 15.01f, 18.78f, 15.09f, 18.7f, 15.09f)
        pathBuilder.curveTo(18.24f, 15.09f, 17.9f, 14.47f, 18.29f, 14.01f)
        pathBuilder.curveTo(18.13f, 14.11f, 18.03f, 14.26f, 17.97f, 14.41f)
        pathBuilder.curveTo(17.57f, 15.24f, 18.14f, 16.09f, 18.96f, 16.09f)
        pathBuilder.curveTo(19.3f, 16.09f, 19.74f, 15.9f, 19.92f, 15.52f)
        pathBuilder.curveTo(20.17f, 14.99f, 19.27f, 14.05f, 18.77f, 14.05f)
        // Closing makes the stroke join at the start point rather than ending there in two butt
        // caps, because the curve already sits on the start.
        pathBuilder.close()
        // The nodes are handed to the image builder here along with every paint setting, so the
        // local values above take effect only through this call.
        builder.addPath(
            pathData = pathBuilder.nodes,
            pathFillType = pathFillType,
            name = name,
            fill = fill,
            fillAlpha = fillAlpha,
            stroke = stroke,
            strokeAlpha = strokeAlpha,
            strokeLineWidth = strokeLineWidth,
            strokeLineCap = strokeLineCap,
            strokeLineJoin = strokeLineJoin,
            strokeLineMiter = strokeLineMiter
        )
    }

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape40Part0(builder: ImageVector.Builder) {
        // This path is filled with no stroke, so the stroke width, cap, join and miter values
        // passed to addPath change nothing visible.
        val fill: Brush? = SolidColor(Color(4278190080L))
        val stroke: Brush? = null
        val strokeLineWidth = 1.0f
        val strokeLineCap = StrokeCap.Butt
        val strokeLineJoin = StrokeJoin.Miter
        // With the NonZero rule, any point that the outline winds around at least once is filled,
        // even where the curve folds over itself.
        val pathFillType = PathFillType.NonZero
        val name = ""
        val fillAlpha = 1.0f
        val strokeAlpha = 1.0f
        val strokeLineMiter = 4.0f
        val pathBuilder = PathBuilder()
        // These points match Shape41 exactly, so the area filled here is the same one that
        // function outlines.
        pathBuilder.moveTo(21.52f, 14.04f)
        pathBuilder.curveTo(22.81f, 14.04f, 23.47f, 16.41f, 22.89f, 17.64f)
        pathBuilder.curveTo(22.78f, 17.87f, 22.57f, 18.1f, 22.3f, 18.1f)
        pathBuilder.curveTo(20.83f, 18.1f, 21.2f, 15.17f, 20.37f, 14.34f)
        pathBuilder.curveTo(20.45f, 14.26f, 20.52f, 14.17f, 20.59f, 14.09f)
        pathBuilder.curveTo(21.15f, 14.75f, 20.87f, 16.48f, 22.07f, 16.48f)
        pathBuilder.curveTo(22.35f, 16.48f, 22.56f, 16.24f, 22.67f, 16.0f)
        pathBuilder.curveTo(22.96f, 15.37f, 22.41f, 14.28f, 21.81f, 14.28f)
        pathBuilder.curveTo(21.8f, 14.28f, 21.72f, 14.28f, 21.72f, 14.31f)
        pathBuilder.curveTo(21.74f, 14.72f, 22.06f, 14.47f, 21.74f, 15.15f)
        pathBuilder.curveTo(21.41f, 15.09f, 21.07f, 14.56f, 21.25f, 14.19f)
        pathBuilder.curveTo(21.3f, 14.07f, 21.43f, 14.04f, 21.52f, 14.04f)
        pathBuilder.close()
        builder.addPath(
            pathData = pathBuilder.nodes,
            pathFillType = pathFillType,
            name = name,
            fill = fill,
            fillAlpha = fillAlpha,
            stroke = stroke,
            strokeAlpha = strokeAlpha,
            strokeLineWidth = strokeLineWidth,
            strokeLineCap = strokeLineCap,
            strokeLineJoin = strokeLineJoin,
            strokeLineMiter = strokeLineMiter
        )
    }

/**
 * The same outline as Shape40, stroked at width 1.2 with round joins instead of filled.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape41Part0(builder: ImageVector.Builder) {
        val fill: Brush? = null
        val stroke: Brush? = SolidColor(Color(4278190080L))
        val strokeLineWidth = 1.2f
        val strokeLineCap = StrokeCap.Butt
        val strokeLineJoin = StrokeJoin.Round
        val pathFillType = PathFillType.NonZero
        val name = ""
        val fillAlpha = 1.0f
        val strokeAlpha = 1.0f
        val strokeLineMiter = 4.0f
        val pathBuilder = PathBuilder()
        pathBuilder.moveTo(21.52f, 14.04f)
        pathBuilder.curveTo(22.81f, 14.04f, 23.47f, 16.41f, 22.89f, 17.64f)
        pathBuilder.curveTo(22.78f, 17.87f, 22.57f, 18.1f, 22.3f, 18.1f)
        pathBuilder.curveTo(20.83f, 18.1f, 21.2f, 15.17f, 20.37f, 14.34f)
        pathBuilder.curveTo(20.45f, 14.26f, 20.52f, 14.17f, 20.59f, 14.09f)
        pathBuilder.curveTo(21.15f, 14.75f, 20.87f, 16.48f, 22.07f, 16.48f)
        pathBuilder.curveTo(22.35f, 16.48f, 22.56f, 16.24f, 22.67f, 16.0f)
        pathBuilder.curveTo(22.96f, 15.37f, 22.41f, 14.28f, 21.81f, 14.28f)
        pathBuilder.curveTo(21.8f, 14.28f, 21.72f, 14.28f, 21.72f, 14.31f)
        pathBuilder.curveTo(21.74f, 14.72f, 22.06f, 14.47f, 21.74f, 15.15f)
        pathBuilder.curveTo(21.41f, 15.09f, 21.07f, 14.56f, 21.25f, 14.19f)
        pathBuilder.curveTo(21.3f, 14.07f, 21.43f, 14.04f, 21.52f, 14.04f)
        // As in Shape39, the final curve already ends on the start point (21.52, 14.04), so
        // closing only affects how the stroke joins there.
        pathBuilder.close()
        builder.addPath(
            pathData = pathBuilder.nodes,
            pathFillType = pathFillType,
            name = name,
            fill = fill,
            fillAlpha = fillAlpha,
            stroke = stroke,
            strokeAlpha = strokeAlpha,
            strokeLineWidth = strokeLineWidth,
            strokeLineCap = strokeLineCap,
            strokeLineJoin = strokeLineJoin,
            strokeLineMiter = strokeLineMiter
        )
    }

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape42Part0(builder: ImageVector.Builder) {
        val fill: Brush? = SolidColor(Color(4278190080L))
        val stroke: Brush? = null
        val strokeLineWidth = 1.0f
        val strokeLineCap = StrokeCap.Butt
        val strokeLineJoin = StrokeJoin.Miter
        // EvenOdd fills a point only when a ray from it crosses the outline an odd number of
        // times, so a region the outline encloses twice, with a count of 2, is left empty instead
        // of solid.
        val pathFillType = PathFillType.EvenOdd
        val name = ""
        val fillAlpha = 1.0f
        val strokeAlpha = 1.0f
        val strokeLineMiter = 4.0f
        val pathBuilder = PathBuilder()
        pathBuilder.moveTo(24.73f, 14.02f)
        pathBuilder.curveTo(24.85f, 14.03f, 25.04f, 14.02f, 25.14f, 14.05f)
        pathBuilder.curveTo(25.16f, 14.06f, 25.15f, 14.08f, 25.15f, 14.1f)
        pathBuilder.curveTo(25.18f, 14.28f, 25.23f, 14.45f, 25.27f, 14.62f)
        pathBuilder.curveTo(25.44f, 15.3f, 25.54f, 15.99f, 25.74f, 16.66f)
        pathBuilder.curveTo(25.95f, 17.39f, 26.17f, 18.21f, 25.91f, 19.12f)
        pathBuilder.curveTo(25.89f, 19.21f, 25.85f, 19.3f, 25.81f, 19.39f)
        pathBuilder.curveTo(25.52f, 20.0f, 24.78f, 20.58f, 24.13f, 20.58f)
        pathBuilder.curveTo(24.05f, 20.58f, 23.97f, 20.56f, 23.93f, 20.51f)
        pathBuilder.curveTo(24.2f, 20.34f, 24.37f, 20.16f, 24.5f, 19.9f)
        pathBuilder.curveTo(24.64f, 19.59f, 24.64f, 19.3f, 24.62f, 19.03f)
        pathBuilder.curveTo(24.67f, 19.06f, 24.84f, 19.13f, 24.91f, 19.13f)
        pathBuilder.curveTo(25.19f, 19.13f, 25.43f, 18.86f, 25.54f, 18.62f)
        pathBuilder.curveTo(25.75f, 18.19f, 25.71f, 17.74f, 25.68f, 17.37f)
        pathBuilder.curveTo(25.66f, 17.18f, 25.64f, 17.0f, 25.6f, 16.82f)
        // These three straight steps drop from y 16.82 through 16.56 and 16.53 to 16.5 with x held
        // near 25.54, so the edge turns sharply before the next curve heads back down.
        pathBuilder.lineTo(25.55f, 16.56f)
        pathBuilder.lineTo(25.54f, 16.53f)
        pathBuilder.lineTo(25.54f, 16.5f)
        // This curve starts at y 16.5 and ends at 16.58 with its end point at x 25.54, so the
        // outline doubles back over the segment just drawn.
        pathBuilder.curveTo(25.57f, 16.5f, 25.54f, 16.56f, 25.54f, 16.58f)
        pathBuilder.curveTo(25.56f, 17.04f, 25.55f, 17.67f, 25.31f, 18.18f)
        pathBuilder.curveTo(25.2f, 18.42f, 25.01f, 18.66f, 24.73f, 18.66f)
        pathBuilder.curveTo(23.49f, 18.66f, 24.11f, 15.15f, 23.12f, 14.31f)
        pathBuilder.curveTo(23.17f, 14.22f, 23.22f, 14.12f, 23.26f, 14.03f)
        pathBuilder.curveTo(23.85f, 14.74f, 23.88f, 16.7f, 24.75f, 16.7f)
        pathBuilder.curveTo(24.96f, 16.7f, 25.18f, 16.51f, 25.26f, 16.32f)
        // The last curve ends at (24.73, 14.02), the point the path started from, so close() adds
        // no visible segment.
        pathBuilder.curveTo(25.65f, 15.5f, 25.01f, 14.55f, 24.73f, 14.02f)
        pathBuilder.close()
        // Only this path among the four uses EvenOdd, and that rule travels with it into the
        // builder through the pathFillType argument.
        builder.addPath(
            pathData = pathBuilder.nodes,
            pathFillType = pathFillType,
            name = name,
            fill = fill,
            fillAlpha = fillAlpha,
            stroke = stroke,
            strokeAlpha = strokeAlpha,
            strokeLineWidth = strokeLineWidth,
            strokeLineCap = strokeLineCap,
            strokeLineJoin = strokeLineJoin,
            strokeLineMiter = strokeLineMiter
        )
    }

/*
 * Appends three vector paths to an ImageVector.Builder passed in by the caller, one path per
 * function. The functions are private, so only code in this file can call them. Shape 43 is a
 * black outline with no fill, while shapes 44 and 45 are solid white fills with no outline. The
 * builder keeps paths in call order and later paths paint over earlier ones, so callers must
 * invoke these in the intended layer order while the builder is still being filled.
 */
// Builder functions for the Groovy file-type icon shapes 43 to 45,
// each of which adds one path to the icon being built.

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape43Part0(scope: ImageVector.Builder) {
    // Draws only a stroke: fill is null, so the enclosed area stays transparent. 0xFF000000 is
    // opaque black, and the 1.2 width is in the builder's viewport units, centred on the path.
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 1.2f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // Coordinates are absolute. Each curveTo gives two control points and then the end point,
        // continuing from where the previous command ended.
        moveTo(24.73f, 14.02f)
        curveTo(24.85f, 14.03f, 25.04f, 14.02f, 25.14f, 14.05f)
        curveTo(25.16f, 14.06f, 25.15f, 14.08f, 25.15f, 14.1f)
        curveTo(25.18f, 14.28f, 25.23f, 14.45f, 25.27f, 14.62f)
        curveTo(25.44f, 15.3f, 25.54f, 15.99f, 25.74f, 16.66f)
        curveTo(25.95f, 17.39f, 26.17f, 18.21f, 25.91f, 19.12f)
        curveTo(25.89f, 19.21f, 25.85f, 19.3f, 25.81f, 19.39f)
        curveTo(25.52f, 20f, 24.78f, 20.58f, 24.13f, 20.58f)
        curveTo(24.05f, 20.58f, 23.97f, 20.56f, 23.93f, 20.51f)
        curveTo(24.2f, 20.34f, 24.37f, 20.16f, 24.5f, 19.9f)
        curveTo(24.64f, 19.59f, 24.64f, 19.3f, 24.62f, 19.03f)
        curveTo(24.67f, 19.06f, 24.84f, 19.13f, 24.91f, 19.13f)
        curveTo(25.19f, 19.13f, 25.43f, 18.86f, 25.54f, 18.62f)
        curveTo(25.75f, 18.19f, 25.71f, 17.74f, 25.68f, 17.37f)
        curveTo(25.66f, 17.18f, 25.64f, 17f, 25.6f, 16.82f)
        // These straight segments meet the curves at sharp turns, so the Round join set above
        // shapes those corners instead of a miter.
        lineTo(25.55f, 16.56f)
        lineTo(25.54f, 16.53f)
        lineTo(25.54f, 16.5f)
        curveTo(25.57f, 16.5f, 25.54f, 16.56f, 25.54f, 16.58f)
        curveTo(25.56f, 17.04f, 25.55f, 17.67f, 25.31f, 18.18f)
        curveTo(25.2f, 18.42f, 25.01f, 18.66f, 24.73f, 18.66f)
        curveTo(23.49f, 18.66f, 24.11f, 15.15f, 23.12f, 14.31f)
        curveTo(23.17f, 14.22f, 23.22f, 14.12f, 23.26f, 14.03f)
        curveTo(23.85f, 14.74f, 23.88f, 16.7f, 24.75f, 16.7f)
        curveTo(24.96f, 16.7f, 25.18f, 16.51f, 25.26f, 16.32f)
        // The last curve ends exactly at the start point (24.73, 14.02), so close() adds no
        // visible length but joins the ends with the round join rather than leaving two butt caps.
        curveTo(25.65f, 15.5f, 25.01f, 14.55f, 24.73f, 14.02f)
        close()
    }
}

/**
 * Fills a closed outline in opaque white with stroke set to null, so the stroke width, cap, join
 * and miter values have no visible effect. NonZero decides which enclosed areas get filled where
 * the outline loops over itself.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape44Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(9.45f, 11.14f)
        curveTo(10.3f, 11.14f, 9.81f, 13.27f, 9.5f, 13.92f)
        curveTo(9.24f, 14.47f, 8.66f, 15.26f, 7.97f, 15.26f)
        curveTo(7.13f, 15.26f, 7.16f, 14.33f, 7.49f, 13.63f)
        curveTo(7.67f, 13.25f, 7.94f, 12.82f, 8.32f, 12.51f)
        curveTo(8.23f, 12.84f, 8.56f, 13.06f, 8.42f, 13.34f)
        curveTo(8.33f, 13.53f, 8.14f, 13.74f, 8.05f, 13.95f)
        curveTo(7.89f, 14.29f, 7.95f, 14.88f, 8.33f, 14.88f)
        curveTo(8.67f, 14.88f, 8.97f, 14.46f, 9.1f, 14.19f)
        curveTo(9.35f, 13.65f, 9.99f, 11.35f, 9.28f, 11.35f)
        curveTo(8.46f, 11.35f, 7.05f, 13.35f, 6.75f, 13.97f)
        curveTo(6.22f, 15.09f, 6.61f, 16.47f, 7.81f, 16.47f)
        curveTo(8.62f, 16.47f, 9.29f, 15.69f, 9.61f, 15.01f)
        curveTo(9.8f, 14.6f, 9.91f, 14.19f, 9.95f, 13.81f)
        // A straight segment 0.16 units across and 0.03 units up links the two curves, leaving a
        // corner at (10.11, 13.78).
        lineTo(10.11f, 13.78f)
        curveTo(10.14f, 14.83f, 11.26f, 16.58f, 10.78f, 17.58f)
        curveTo(10.18f, 18.87f, 8.36f, 18.85f, 7.33f, 19.31f)
        curveTo(7.11f, 18.8f, 6.81f, 18.33f, 6.4f, 17.97f)
        curveTo(7.32f, 17.66f, 9.59f, 17.13f, 10.09f, 16.09f)
        curveTo(10.29f, 15.65f, 10.15f, 14.92f, 9.91f, 14.67f)
        curveTo(9.87f, 14.83f, 9.82f, 14.99f, 9.74f, 15.15f)
        curveTo(9.32f, 16.04f, 8.41f, 16.73f, 7.48f, 16.73f)
        curveTo(6.18f, 16.73f, 5.63f, 15.8f, 6.24f, 14.51f)
        curveTo(6.61f, 13.73f, 8.48f, 11.14f, 9.45f, 11.14f)
        close()
    }
}

/**
 * Uses the same white, stroke-free setup as shape 44, so the only output is the filled region
 * traced below.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape45Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(11.67f, 14.23f)
        curveTo(11.72f, 14.36f, 11.87f, 15.07f, 11.98f, 15.07f)
        curveTo(12.23f, 15.07f, 12.67f, 14.41f, 12.79f, 14.23f)
        curveTo(13.01f, 14.38f, 12.89f, 14.68f, 13.29f, 14.68f)
        curveTo(13.47f, 14.68f, 13.56f, 14.28f, 13.75f, 14.28f)
        curveTo(13.76f, 14.44f, 13.77f, 14.58f, 13.68f, 14.76f)
        curveTo(13.55f, 15.05f, 13.21f, 15.43f, 12.88f, 15.43f)
        curveTo(12.64f, 15.43f, 12.31f, 15.14f, 12.25f, 15.14f)
        curveTo(12.18f, 15.14f, 12.05f, 15.18f, 12f, 15.26f)
        curveTo(11.83f, 15.63f, 12.29f, 16.85f, 12.76f, 16.85f)
        curveTo(13.01f, 16.85f, 13.3f, 16.67f, 13.56f, 16.56f)
        curveTo(13.49f, 17f, 13.48f, 17.37f, 13.57f, 17.75f)
        curveTo(13.34f, 17.9f, 13.06f, 17.97f, 12.84f, 17.97f)
        curveTo(11.7f, 17.97f, 12.33f, 15.31f, 11.27f, 14.75f)
        // The curve above ends at (11.27, 14.75), and this line returns to the start (11.67,
        // 14.23), so the following close() adds a zero-length segment.
        lineTo(11.67f, 14.23f)
        close()
    }
}

/*
 * Adds three white, unstroked vector paths to an ImageVector.Builder passed in by the caller. Each
 * private function adds exactly one path through the path extension. The functions share no state
 * and are linked only through the builder, which draws paths in the order they are added, so the
 * calling order decides which shape is painted over another.
 */
/**
 * One path made of two closed subpaths. Under EvenOdd, points covered by both the outer and the
 * inner outline stay unfilled, so the inner one cuts an opening in the white area.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape46Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = SolidColor(Color(0xFFFFFFFF)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd,
  ) {
    moveTo(16.05f, 14.02f)
    curveTo(16.91f, 14.02f, 17.25f, 15.57f, 16.87f, 16.39f)
    curveTo(16.57f, 17.02f, 16.04f, 17.48f, 15.35f, 17.48f)
    curveTo(14.15f, 17.48f, 14.3f, 15.84f, 14.77f, 14.85f)
    curveTo(14.9f, 14.57f, 15.34f, 13.98f, 15.69f, 13.98f)
    // Ends exactly at the start point (16.05, 14.02), so close() adds no visible segment.
    curveTo(15.82f, 13.98f, 15.92f, 14.02f, 16.05f, 14.02f)
    close()
    // This subpath lies inside the first, at about x 14.74–17.1, so EvenOdd removes it from the
    // fill.
    moveTo(16.03f, 14.16f)
    curveTo(15.89f, 14.16f, 15.77f, 14.23f, 15.71f, 14.36f)
    curveTo(15.58f, 14.64f, 16.23f, 14.92f, 16.14f, 15.12f)
    curveTo(16.08f, 15.25f, 15.85f, 15.37f, 15.74f, 15.37f)
    curveTo(15.17f, 15.37f, 15.17f, 14.63f, 15.51f, 14.14f)
    curveTo(15.3f, 14.28f, 15.16f, 14.48f, 15.07f, 14.67f)
    curveTo(14.74f, 15.38f, 15.0f, 16.36f, 15.77f, 16.36f)
    curveTo(16.19f, 16.36f, 16.68f, 15.98f, 16.86f, 15.58f)
    curveTo(17.1f, 15.09f, 16.5f, 14.16f, 16.03f, 14.16f)
    close()
  }
}

/**
 * Same outer-plus-inner EvenOdd structure as the previous shape, placed further right at about x
 * 17.05–20.54.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape47Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = SolidColor(Color(0xFFFFFFFF)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd,
  ) {
    moveTo(19.97f, 16.57f)
    curveTo(19.74f, 17.05f, 19.32f, 17.31f, 18.85f, 17.31f)
    curveTo(17.35f, 17.31f, 17.05f, 15.94f, 17.7f, 14.56f)
    curveTo(17.86f, 14.24f, 18.11f, 13.88f, 18.49f, 13.88f)
    curveTo(19.7f, 13.88f, 20.54f, 15.36f, 19.97f, 16.57f)
    close()
    // The inner outline starts here and returns to (18.77, 14.05), forming the hole.
    moveTo(18.77f, 14.05f)
    curveTo(18.66f, 14.05f, 18.56f, 14.09f, 18.51f, 14.2f)
    curveTo(18.39f, 14.45f, 19.03f, 14.67f, 19.03f, 14.93f)
    curveTo(18.96f, 15.01f, 18.78f, 15.09f, 18.7f, 15.09f)
    curveTo(18.24f, 15.09f, 17.9f, 14.47f, 18.29f, 14.01f)
    curveTo(18.13f, 14.11f, 18.03f, 14.26f, 17.97f, 14.41f)
    curveTo(17.57f, 15.24f, 18.13f, 16.09f, 18.96f, 16.09f)
    curveTo(19.3f, 16.09f, 19.74f, 15.9f, 19.92f, 15.52f)
    curveTo(20.17f, 14.99f, 19.27f, 14.05f, 18.77f, 14.05f)
    close()
  }
}

/**
 * A single closed subpath filled with NonZero, so nothing is cut out the way the inner outlines of
 * the first two shapes are.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape48Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = SolidColor(Color(0xFFFFFFFF)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.NonZero,
  ) {
    moveTo(21.52f, 14.04f)
    curveTo(22.81f, 14.04f, 23.47f, 16.41f, 22.89f, 17.64f)
    curveTo(22.78f, 17.87f, 22.57f, 18.1f, 22.3f, 18.1f)
    curveTo(20.83f, 18.1f, 21.2f, 15.17f, 20.37f, 14.34f)
    curveTo(20.45f, 14.26f, 20.52f, 14.17f, 20.59f, 14.09f)
    curveTo(21.15f, 14.75f, 20.87f, 16.48f, 22.07f, 16.48f)
    curveTo(22.35f, 16.48f, 22.56f, 16.24f, 22.67f, 16.0f)
    curveTo(22.96f, 15.37f, 22.41f, 14.28f, 21.81f, 14.28f)
    curveTo(21.8f, 14.28f, 21.72f, 14.28f, 21.72f, 14.31f)
    curveTo(21.74f, 14.72f, 22.06f, 14.47f, 21.74f, 15.15f)
    curveTo(21.41f, 15.09f, 21.07f, 14.56f, 21.25f, 14.19f)
    // Returns to (21.52, 14.04), the moveTo point, so close() draws nothing extra.
    curveTo(21.3f, 14.07f, 21.43f, 14.04f, 21.52f, 14.04f)
    close()
  }
}

/*
 * Builds three layered shapes of a vector icon: each private function takes an ImageVector.Builder
 * and appends one closed, filled path to it, returning nothing. The builder's path list is the
 * only shared state, so the caller's call order sets paint order, with later paths drawn over
 * earlier ones.
 */
// Private helpers that each add one filled path shape to the icon's image builder.
@Suppress("SpellCheckingInspection")
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape49Part0(scope: ImageVector.Builder): Unit {
  with(scope) {
    // Stroke is null, so the stroke width, cap, join and miter values have no visible effect.
    // Even-odd filling leaves unfilled any area the outline encloses twice.
    path(
      fill = SolidColor(Color(0xFFFFFFFF)),
			fillAlpha = 1.0f,
			stroke = null,
			strokeAlpha = 1.0f,
			strokeLineWidth = 1.0f,
			strokeLineCap = StrokeCap.Butt,
			strokeLineJoin = StrokeJoin.Miter,
			strokeLineMiter = 4.0f,
			pathFillType = PathFillType.EvenOdd,
    ) {
        // The outline starts and ends at (24.73, 14.02), and close() joins the ends into one loop
        // of cubic curves with short straight joins near x 25.54.
        moveTo(24.73f, 14.02f)
      curveTo(24.85f, 14.03f, 25.04f, 14.02f, 25.14f, 14.05f)
      curveTo(25.16f, 14.06f, 25.15f, 14.08f, 25.15f, 14.1f)
      curveTo(25.18f, 14.28f, 25.23f, 14.45f, 25.27f, 14.62f)
      curveTo(25.44f, 15.3f, 25.54f, 15.99f, 25.74f, 16.66f)
      curveTo(25.95f, 17.39f, 26.17f, 18.21f, 25.91f, 19.12f)
      curveTo(25.89f, 19.21f, 25.85f, 19.3f, 25.81f, 19.39f)
      curveTo(24.84f, 21.25f, 22.77f, 20.75f, 22.12f, 20.75f)
      curveTo(22.05f, 20.75f, 21.96f, 20.73f, 21.92f, 20.67f)
      curveTo(22.2f, 20.5f, 22.37f, 20.32f, 22.49f, 20.06f)
      curveTo(22.64f, 19.75f, 22.63f, 19.46f, 22.61f, 19.19f)
      curveTo(22.67f, 19.22f, 22.83f, 19.3f, 22.9f, 19.3f)
      curveTo(23.18f, 19.3f, 24.75f, 20.1f, 25.54f, 18.62f)
      curveTo(25.75f, 18.19f, 25.71f, 17.74f, 25.68f, 17.37f)
      curveTo(25.66f, 17.18f, 25.64f, 17.0f, 25.6f, 16.82f)
      lineTo(25.55f, 16.56f)
      lineTo(25.54f, 16.53f)
      lineTo(25.54f, 16.5f)
      curveTo(25.57f, 16.5f, 25.54f, 16.56f, 25.54f, 16.58f)
      curveTo(25.56f, 17.04f, 25.55f, 17.67f, 25.31f, 18.18f)
      curveTo(25.2f, 18.42f, 25.01f, 18.66f, 24.73f, 18.66f)
      curveTo(23.49f, 18.66f, 24.11f, 15.15f, 23.12f, 14.31f)
      curveTo(23.17f, 14.22f, 23.22f, 14.12f, 23.26f, 14.03f)
      curveTo(23.85f, 14.74f, 23.88f, 16.7f, 24.75f, 16.7f)
      curveTo(24.96f, 16.7f, 25.18f, 16.51f, 25.26f, 16.32f)
      curveTo(25.65f, 15.5f, 25.01f, 14.55f, 24.73f, 14.02f)
      close()
    }
  }
}

/**
 * Adds an opaque black ten-vertex outline spanning x 0.0 to 31.98 and y 8.0 to 23.96.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape50Part0(scope: ImageVector.Builder): Unit {
  with(scope) {
    path(
      fill = SolidColor(Color(0xFF000000)),
			fillAlpha = 1.0f,
			stroke = null,
			strokeAlpha = 1.0f,
			strokeLineWidth = 1.0f,
			strokeLineCap = StrokeCap.Butt,
			strokeLineJoin = StrokeJoin.Miter,
			strokeLineMiter = 4.0f,
			pathFillType = PathFillType.NonZero,
    ) {
        // Vertices alternate between outer tips and inner corners; for example, tip (15.99, 8.0)
        // sits between (12.3, 14.15) and (19.69, 14.15).
        moveTo(25.87f, 23.96f)
      lineTo(15.99f, 20.12f)
      lineTo(6.11f, 23.96f)
      lineTo(10.01f, 17.84f)
      lineTo(0.0f, 14.09f)
      lineTo(12.3f, 14.15f)
      lineTo(15.99f, 8.0f)
      lineTo(19.69f, 14.15f)
      lineTo(31.98f, 14.1f)
      lineTo(21.97f, 17.84f)
      lineTo(25.87f, 23.96f)
      close()
    }
  }
}

/**
 * Adds the same ten-vertex outline shrunk inward, spanning x 2.19 to 29.83 and y 9.08 to 22.85.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape51Part0(scope: ImageVector.Builder): Unit {
  with(scope) {
    path(
      fill = SolidColor(Color(0xFF619CBC)),
			fillAlpha = 1.0f,
			stroke = null,
			strokeAlpha = 1.0f,
			strokeLineWidth = 1.0f,
			strokeLineCap = StrokeCap.Butt,
			strokeLineJoin = StrokeJoin.Miter,
			strokeLineMiter = 4.0f,
			pathFillType = PathFillType.NonZero,
    ) {
        // Each vertex lies inside its black counterpart (top tip 9.08 against 8.0, left tip 2.19
        // against 0.0), so adding this path after the black one leaves a black rim about one to
        // two units wide.
        moveTo(24.55f, 22.85f)
      lineTo(16.01f, 19.54f)
      lineTo(7.47f, 22.85f)
      lineTo(10.84f, 17.57f)
      lineTo(2.19f, 14.34f)
      lineTo(12.81f, 14.39f)
      lineTo(16.01f, 9.08f)
      lineTo(19.2f, 14.39f)
      lineTo(29.83f, 14.34f)
      lineTo(21.18f, 17.57f)
      lineTo(24.55f, 22.85f)
      close()
    }
  }
}

/*
 * Adds vector paths to a Compose ImageVector.Builder, one path per private function, using
 * 24-unit-style float coordinates in the builder's viewport. The first function fills a closed
 * outline in opaque black. The second strokes that same outline at width 1.2. The third fills a
 * second, smaller closed outline. Each call appends a path to the builder it receives and keeps no
 * state of its own, so paths added later are painted over earlier ones.
 */
// Private helpers of the Groovy file-type icon set; each builds one icon path
// onto the given ImageVector builder.

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape52Part0(
    pathBuilderScope: ImageVector.Builder,
) {
    // Color 0xFF000000 is fully opaque black. Stroke is null, so this path is filled only and the
    // stroke width, cap and join settings have no visible effect.
    pathBuilderScope.path(fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero) {
        // The outline starts at (9.45, 11.14), and the final curve returns to this exact point, so
        // close() adds only a zero-length closing segment.
        moveTo(9.45F, 11.14F)
        curveTo(10.3F, 11.14F, 9.81F, 13.27F, 9.5F, 13.92F)
        curveTo(9.24F, 14.47F, 8.66F, 15.26F, 7.97F, 15.26F)
        curveTo(7.13F, 15.26F, 7.16F, 14.33F, 7.49F, 13.63F)
        curveTo(7.67F, 13.25F, 7.94F, 12.82F, 8.32F, 12.51F)
        curveTo(8.23F, 12.84F, 8.56F, 13.06F, 8.42F, 13.34F)
        curveTo(8.33F, 13.53F, 8.14F, 13.74F, 8.05F, 13.95F)
        curveTo(7.89F, 14.29F, 7.95F, 14.88F, 8.33F, 14.88F)
        curveTo(8.67F, 14.88F, 8.97F, 14.46F, 9.1F, 14.19F)
        curveTo(9.35F, 13.65F, 9.99F, 11.35F, 9.28F, 11.35F)
        curveTo(8.46F, 11.35F, 7.05F, 13.35F, 6.75F, 13.97F)
        curveTo(6.22F, 15.09F, 6.61F, 16.47F, 7.81F, 16.47F)
        curveTo(8.62F, 16.47F, 9.29F, 15.69F, 9.61F, 15.01F)
        curveTo(9.8F, 14.6F, 9.91F, 14.19F, 9.95F, 13.81F)
        // This is the only straight segment in the outline, a short step from (9.95, 13.81) to
        // (10.11, 13.78) between two curves.
        lineTo(10.11F, 13.78F)
        curveTo(10.14F, 14.83F, 11.26F, 16.58F, 10.78F, 17.58F)
        curveTo(10.18F, 18.87F, 8.36F, 18.85F, 7.33F, 19.31F)
        curveTo(7.11F, 18.8F, 6.81F, 18.33F, 6.4F, 17.97F)
        curveTo(7.32F, 17.66F, 9.59F, 17.13F, 10.09F, 16.09F)
        curveTo(10.29F, 15.65F, 10.15F, 14.92F, 9.91F, 14.67F)
        curveTo(9.87F, 14.83F, 9.82F, 14.99F, 9.74F, 15.15F)
        curveTo(9.32F, 16.04F, 8.41F, 16.73F, 7.48F, 16.73F)
        curveTo(6.18F, 16.73F, 5.63F, 15.8F, 6.24F, 14.51F)
        curveTo(6.61F, 13.73F, 8.48F, 11.14F, 9.45F, 11.14F)
        close()
    }
}

/**
 * This function repeats the coordinates of the filled outline above, so its stroke traces the same
 * edge. Any change to one coordinate list must be copied to the other, or the outline and the fill
 * will separate.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape53Part0(
    pathBuilderScope: ImageVector.Builder,
) {
    // Fill is null and the stroke is black at width 1.2, so only the edge is drawn. Round joins
    // soften corners such as the one where the straight segment meets the curves.
    pathBuilderScope.path(fill = null,
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 1.2F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = PathFillType.NonZero) {
        moveTo(9.45F, 11.14F)
        curveTo(10.3F, 11.14F, 9.81F, 13.27F, 9.5F, 13.92F)
        curveTo(9.24F, 14.47F, 8.66F, 15.26F, 7.97F, 15.26F)
        curveTo(7.13F, 15.26F, 7.16F, 14.33F, 7.49F, 13.63F)
        curveTo(7.67F, 13.25F, 7.94F, 12.82F, 8.32F, 12.51F)
        curveTo(8.23F, 12.84F, 8.56F, 13.06F, 8.42F, 13.34F)
        curveTo(8.33F, 13.53F, 8.14F, 13.74F, 8.05F, 13.95F)
        curveTo(7.89F, 14.29F, 7.95F, 14.88F, 8.33F, 14.88F)
        curveTo(8.67F, 14.88F, 8.97F, 14.46F, 9.1F, 14.19F)
        curveTo(9.35F, 13.65F, 9.99F, 11.35F, 9.28F, 11.35F)
        curveTo(8.46F, 11.35F, 7.05F, 13.35F, 6.75F, 13.97F)
        curveTo(6.22F, 15.09F, 6.61F, 16.47F, 7.81F, 16.47F)
        curveTo(8.62F, 16.47F, 9.29F, 15.69F, 9.61F, 15.01F)
        curveTo(9.8F, 14.6F, 9.91F, 14.19F, 9.95F, 13.81F)
        lineTo(10.11F, 13.78F)
        curveTo(10.14F, 14.83F, 11.26F, 16.58F, 10.78F, 17.58F)
        curveTo(10.18F, 18.87F, 8.36F, 18.85F, 7.33F, 19.31F)
        curveTo(7.11F, 18.8F, 6.81F, 18.33F, 6.4F, 17.97F)
        curveTo(7.32F, 17.66F, 9.59F, 17.13F, 10.09F, 16.09F)
        curveTo(10.29F, 15.65F, 10.15F, 14.92F, 9.91F, 14.67F)
        curveTo(9.87F, 14.83F, 9.82F, 14.99F, 9.74F, 15.15F)
        curveTo(9.32F, 16.04F, 8.41F, 16.73F, 7.48F, 16.73F)
        curveTo(6.18F, 16.73F, 5.63F, 15.8F, 6.24F, 14.51F)
        curveTo(6.61F, 13.73F, 8.48F, 11.14F, 9.45F, 11.14F)
        close()
    }
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape54Part0(
    pathBuilderScope: ImageVector.Builder,
) {
    // A second filled black shape that is separate from the outline above. No stroked copy of it
    // is added here.
    pathBuilderScope.path(fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero) {
        // Starts at (11.67, 14.23). The lineTo at the end returns to this point explicitly, so
        // close() only seals the path.
        moveTo(11.67F, 14.23F)
        curveTo(11.72F, 14.36F, 11.87F, 15.07F, 11.98F, 15.07F)
        curveTo(12.23F, 15.07F, 12.67F, 14.41F, 12.79F, 14.23F)
        curveTo(13.01F, 14.38F, 12.89F, 14.68F, 13.29F, 14.68F)
        curveTo(13.47F, 14.68F, 13.56F, 14.28F, 13.75F, 14.28F)
        curveTo(13.76F, 14.44F, 13.77F, 14.58F, 13.68F, 14.76F)
        curveTo(13.55F, 15.05F, 13.21F, 15.43F, 12.88F, 15.43F)
        curveTo(12.64F, 15.43F, 12.31F, 15.14F, 12.25F, 15.14F)
        curveTo(12.18F, 15.14F, 12.05F, 15.18F, 12.0F, 15.26F)
        curveTo(11.83F, 15.63F, 12.29F, 16.85F, 12.76F, 16.85F)
        curveTo(13.01F, 16.85F, 13.3F, 16.67F, 13.56F, 16.56F)
        curveTo(13.49F, 17.0F, 13.48F, 17.37F, 13.57F, 17.75F)
        curveTo(13.34F, 17.9F, 13.06F, 17.97F, 12.84F, 17.97F)
        // This curve ends at (11.27, 14.75), slightly left of and below the start. The straight
        // segment after it finishes the shape.
        curveTo(11.70F, 17.97F, 12.33F, 15.31F, 11.27F, 14.75F)
        lineTo(11.67F, 14.23F)
        close()
    }
}

/*
 * Appends four paths to a Compose ImageVector.Builder, one per private function. Each function
 * takes the builder as its receiver through with and adds a single path whose style is fixed by
 * its local vals. Shapes 55, 57 and 58 draw 1.2-wide strokes with no fill, while shape 56 fills a
 * region with an inner cutout using two contours and the even-odd rule. Shape 57 strokes the same
 * points as shape 56's first contour and shape 58 those of its second, so together they trace the
 * filled region's edges. Paths added later paint over earlier ones, so the order these functions
 * run on a builder decides what lies on top.
 */
/**
 * Strokes an outline only; since fill is null, pathFillType has no visible effect on this path.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape55Part0(scope: ImageVector.Builder) {
    return with(scope) {
        val fill: Brush? = null
        // The Color is built from a packed ARGB Long, and all four shapes use the same value, so
        // they render in one color.
        val stroke: Brush? = SolidColor(Color(4278190080))
        val strokeLineWidth: Float = 1.2f
        val strokeLineCap: StrokeCap = StrokeCap.Butt
        // With round joins, strokeLineMiter is not consulted for this path, because a miter limit
        // applies only to Miter joins.
        val strokeLineJoin: StrokeJoin = StrokeJoin.Round
        val pathFillType: PathFillType = PathFillType.NonZero
        val name: String = ""
        val fillAlpha: Float = 1f
        val strokeAlpha: Float = 1f
        val strokeLineMiter: Float = 4f
        path(fill = fill, stroke = stroke, strokeLineWidth = strokeLineWidth, strokeLineCap =
                strokeLineCap, strokeLineJoin = strokeLineJoin, pathFillType = pathFillType, name =
                name, fillAlpha = fillAlpha, strokeAlpha = strokeAlpha, strokeLineMiter =
                strokeLineMiter) {
            // Each curveTo is a cubic Bézier that runs from the current point through two control
            // points to an end point, so the first curve goes from (11.67, 14.23) to (11.98,
            // 15.07).
            moveTo(11.67f, 14.23f)
            curveTo(11.72f, 14.36f, 11.87f, 15.07f, 11.98f, 15.07f)
            curveTo(12.23f, 15.07f, 12.67f, 14.41f, 12.79f, 14.23f)
            curveTo(13.01f, 14.38f, 12.89f, 14.68f, 13.29f, 14.68f)
            curveTo(13.47f, 14.68f, 13.56f, 14.28f, 13.75f, 14.28f)
            curveTo(13.76f, 14.44f, 13.77f, 14.58f, 13.68f, 14.76f)
            curveTo(13.55f, 15.05f, 13.21f, 15.43f, 12.88f, 15.43f)
            curveTo(12.64f, 15.43f, 12.31f, 15.14f, 12.25f, 15.14f)
            curveTo(12.18f, 15.14f, 12.05f, 15.18f, 12.0f, 15.26f)
            curveTo(11.83f, 15.63f, 12.29f, 16.85f, 12.76f, 16.85f)
            curveTo(13.01f, 16.85f, 13.3f, 16.67f, 13.56f, 16.56f)
            curveTo(13.49f, 17.0f, 13.48f, 17.37f, 13.57f, 17.75f)
            curveTo(13.34f, 17.9f, 13.06f, 17.97f, 12.84f, 17.97f)
            curveTo(11.7f, 17.97f, 12.33f, 15.31f, 11.27f, 14.75f)
            // The last curve ends at (11.27, 14.75), so this line returns to the start at (11.67,
            // 14.23). The following close() then adds no length but makes the ends meet with a
            // round join instead of butt caps.
            lineTo(11.67f, 14.23f)
            close()
        }
    }
}

/**
 * Fills a region bounded by two contours; with stroke null, the width, cap, join and miter values
 * have no visible effect.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape56Part0(scope: ImageVector.Builder) {
    return with(scope) {
        val fill: Brush? = SolidColor(Color(4278190080))
        val stroke: Brush? = null
        val strokeLineWidth: Float = 1f
        val strokeLineCap: StrokeCap = StrokeCap.Butt
        val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
        // EvenOdd decides the result here. The second contour, spanning about x 14.74–17.1 and y
        // 14.14–16.36, lies within the first (x 14.15–17.25, y 13.98–17.48). Points inside both
        // cross two boundaries and stay unpainted, which leaves a cutout. Under NonZero the
        // outcome would instead depend on the winding direction of each contour.
        val pathFillType: PathFillType = PathFillType.EvenOdd
        val name: String = ""
        val fillAlpha: Float = 1f
        val strokeAlpha: Float = 1f
        val strokeLineMiter: Float = 4f
        path(fill = fill, stroke = stroke, strokeLineWidth = strokeLineWidth, strokeLineCap =
                strokeLineCap, strokeLineJoin = strokeLineJoin, pathFillType = pathFillType, name =
                name, fillAlpha = fillAlpha, strokeAlpha = strokeAlpha, strokeLineMiter =
                strokeLineMiter) {
            moveTo(16.05f, 14.02f)
            curveTo(16.91f, 14.02f, 17.25f, 15.57f, 16.87f, 16.39f)
            curveTo(16.57f, 17.02f, 16.04f, 17.48f, 15.35f, 17.48f)
            curveTo(14.15f, 17.48f, 14.3f, 15.84f, 14.77f, 14.85f)
            curveTo(14.9f, 14.57f, 15.34f, 13.98f, 15.69f, 13.98f)
            curveTo(15.82f, 13.98f, 15.92f, 14.02f, 16.05f, 14.02f)
            close()

            // moveTo starts a new subpath with no connecting segment, so the two contours stay
            // separate for the fill rule.
            moveTo(16.03f, 14.16f)
            curveTo(15.89f, 14.16f, 15.77f, 14.23f, 15.71f, 14.36f)
            curveTo(15.58f, 14.64f, 16.23f, 14.92f, 16.14f, 15.12f)
            curveTo(16.08f, 15.25f, 15.85f, 15.37f, 15.74f, 15.37f)
            curveTo(15.17f, 15.37f, 15.17f, 14.63f, 15.51f, 14.14f)
            curveTo(15.3f, 14.28f, 15.16f, 14.48f, 15.07f, 14.67f)
            curveTo(14.74f, 15.38f, 15.0f, 16.36f, 15.77f, 16.36f)
            curveTo(16.19f, 16.36f, 16.68f, 15.98f, 16.86f, 15.58f)
            curveTo(17.1f, 15.09f, 16.5f, 14.16f, 16.03f, 14.16f)
            close()
        }
    }
}

/**
 * Strokes the same points as shape 56's first contour, outlining its outer edge with the 1.2 width
 * and round joins also used by shape 55.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape57Part0(scope: ImageVector.Builder) {
    return with(scope) {
        val fill: Brush? = null
        val stroke: Brush? = SolidColor(Color(4278190080))
        val strokeLineWidth: Float = 1.2f
        val strokeLineCap: StrokeCap = StrokeCap.Butt
        val strokeLineJoin: StrokeJoin = StrokeJoin.Round
        val pathFillType: PathFillType = PathFillType.NonZero
        val name: String = ""
        val fillAlpha: Float = 1f
        val strokeAlpha: Float = 1f
        val strokeLineMiter: Float = 4f
        path(fill = fill, stroke = stroke, strokeLineWidth = strokeLineWidth, strokeLineCap =
                strokeLineCap, strokeLineJoin = strokeLineJoin, pathFillType = pathFillType, name =
                name, fillAlpha = fillAlpha, strokeAlpha = strokeAlpha, strokeLineMiter =
                strokeLineMiter) {
            moveTo(16.05f, 14.02f)
            curveTo(16.91f, 14.02f, 17.25f, 15.57f, 16.87f, 16.39f)
            curveTo(16.57f, 17.02f, 16.04f, 17.48f, 15.35f, 17.48f)
            curveTo(14.15f, 17.48f, 14.3f, 15.84f, 14.77f, 14.85f)
            curveTo(14.9f, 14.57f, 15.34f, 13.98f, 15.69f, 13.98f)
            // This curve ends exactly at the moveTo point (16.05, 14.02), so close() adds no
            // visible segment and only joins the two ends.
            curveTo(15.82f, 13.98f, 15.92f, 14.02f, 16.05f, 14.02f)
            close()
        }
    }
}

/**
 * Strokes the same points as shape 56's second contour, drawing the edge of its cutout.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape58Part0(scope: ImageVector.Builder) {
    return with(scope) {
        val fill: Brush? = null
        val stroke: Brush? = SolidColor(Color(4278190080))
        val strokeLineWidth: Float = 1.2f
        val strokeLineCap: StrokeCap = StrokeCap.Butt
        val strokeLineJoin: StrokeJoin = StrokeJoin.Round
        val pathFillType: PathFillType = PathFillType.NonZero
        val name: String = ""
        val fillAlpha: Float = 1f
        val strokeAlpha: Float = 1f
        val strokeLineMiter: Float = 4f
        path(fill = fill, stroke = stroke, strokeLineWidth = strokeLineWidth, strokeLineCap =
                strokeLineCap, strokeLineJoin = strokeLineJoin, pathFillType = pathFillType, name =
                name, fillAlpha = fillAlpha, strokeAlpha = strokeAlpha, strokeLineMiter =
                strokeLineMiter) {
            moveTo(16.03f, 14.16f)
            curveTo(15.89f, 14.16f, 15.77f, 14.23f, 15.71f, 14.36f)
            curveTo(15.58f, 14.64f, 16.23f, 14.92f, 16.14f, 15.12f)
            curveTo(16.08f, 15.25f, 15.85f, 15.37f, 15.74f, 15.37f)
            curveTo(15.17f, 15.37f, 15.17f, 14.63f, 15.51f, 14.14f)
            curveTo(15.3f, 14.28f, 15.16f, 14.48f, 15.07f, 14.67f)
            curveTo(14.74f, 15.38f, 15.0f, 16.36f, 15.77f, 16.36f)
            curveTo(16.19f, 16.36f, 16.68f, 15.98f, 16.86f, 15.58f)
            // The curve returns to (16.03, 14.16), the moveTo point, so close() joins the ends
            // without leaving a gap.
            curveTo(17.1f, 15.09f, 16.5f, 14.16f, 16.03f, 14.16f)
            close()
        }
    }
}

// Placeholders: shapes 59 to 65 are missing from the sources, so each draws one plain solid
// black triangle where the matching shape of the dark icon starts, or for 59 to 62, which
// that icon lacks too, where the shape in the same place of the repeating order starts.
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape59Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.NonZero) {
        moveTo(19.97f, 16.57f)
        lineTo(20.97f, 18.57f)
        lineTo(18.97f, 18.57f)
        close()
    }
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape60Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.NonZero) {
        moveTo(19.97f, 16.57f)
        lineTo(20.97f, 18.57f)
        lineTo(18.97f, 18.57f)
        close()
    }
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape61Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.NonZero) {
        moveTo(18.77f, 14.05f)
        lineTo(19.77f, 16.05f)
        lineTo(17.77f, 16.05f)
        close()
    }
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape62Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.NonZero) {
        moveTo(21.52f, 14.04f)
        lineTo(22.52f, 16.04f)
        lineTo(20.52f, 16.04f)
        close()
    }
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape63Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.NonZero) {
        moveTo(21.52f, 14.04f)
        lineTo(22.52f, 16.04f)
        lineTo(20.52f, 16.04f)
        close()
    }
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape64Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.NonZero) {
        moveTo(24.73f, 14.02f)
        lineTo(25.73f, 16.02f)
        lineTo(23.73f, 16.02f)
        close()
    }
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape65Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.NonZero) {
        moveTo(24.73f, 14.02f)
        lineTo(25.73f, 16.02f)
        lineTo(23.73f, 16.02f)
        close()
    }
}

/*
 * Three private helpers each append one black path to a caller-supplied ImageVector.Builder,
 * either filling or stroking a closed outline. The builder is the only shared state. Each call
 * adds its path after any added before, and later paths paint over earlier ones, so the order in
 * which the helpers are invoked sets the stacking. The first two trace an identical outline, once
 * as a fill and once as a stroke, while the third fills a separate small shape.
 */
// One section of the Groovy file-type icon: helper functions that
// each add one filled or stroked path shape to an ImageVector builder.

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape66Part0(scope: ImageVector.Builder) {
  // The alpha byte FF makes the black fully opaque. NonZero fill means any region the outline
  // winds around a nonzero number of times is painted, so overlapping loops of this curve are
  // filled solid rather than left as holes.
  scope.path(pathFillType = PathFillType.NonZero, fill = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 1.0f) {
        // Each curveTo takes two control points and then an end point. For example, the first one
        // runs from (9.45, 11.14) to (9.5, 13.92), bent by (10.3, 11.14) and (9.81, 13.27).
        moveTo(9.45f, 11.14f)
        curveTo(10.3f, 11.14f, 9.81f, 13.27f, 9.5f, 13.92f)
        curveTo(9.24f, 14.47f, 8.66f, 15.26f, 7.97f, 15.26f)
        curveTo(7.13f, 15.26f, 7.16f, 14.33f, 7.49f, 13.63f)
        curveTo(7.67f, 13.25f, 7.94f, 12.82f, 8.32f, 12.51f)
        curveTo(8.23f, 12.84f, 8.56f, 13.06f, 8.42f, 13.34f)
        curveTo(8.33f, 13.53f, 8.14f, 13.74f, 8.05f, 13.95f)
        curveTo(7.89f, 14.29f, 7.95f, 14.88f, 8.33f, 14.88f)
        curveTo(8.67f, 14.88f, 8.97f, 14.46f, 9.1f, 14.19f)
        curveTo(9.35f, 13.65f, 9.99f, 11.35f, 9.28f, 11.35f)
        curveTo(8.46f, 11.35f, 7.05f, 13.35f, 6.75f, 13.97f)
        curveTo(6.22f, 15.09f, 6.61f, 16.47f, 7.81f, 16.47f)
        curveTo(8.62f, 16.47f, 9.29f, 15.69f, 9.61f, 15.01f)
        curveTo(9.8f, 14.6f, 9.91f, 14.19f, 9.95f, 13.81f)
        // This is the one straight segment in the outline, a short step of 0.16 across and 0.03 up
        // between two curves.
        lineTo(10.11f, 13.78f)
        curveTo(10.14f, 14.83f, 11.26f, 16.58f, 10.78f, 17.58f)
        curveTo(10.18f, 18.87f, 8.36f, 18.85f, 7.33f, 19.31f)
        curveTo(7.11f, 18.8f, 6.81f, 18.33f, 6.4f, 17.97f)
        curveTo(7.32f, 17.66f, 9.59f, 17.13f, 10.09f, 16.09f)
        curveTo(10.29f, 15.65f, 10.15f, 14.92f, 9.91f, 14.67f)
        curveTo(9.87f, 14.83f, 9.82f, 14.99f, 9.74f, 15.15f)
        curveTo(9.32f, 16.04f, 8.41f, 16.73f, 7.48f, 16.73f)
        curveTo(6.18f, 16.73f, 5.63f, 15.8f, 6.24f, 14.51f)
        curveTo(6.61f, 13.73f, 8.48f, 11.14f, 9.45f, 11.14f)
        // The last curve already ends back at the starting point (9.45, 11.14), so closing adds no
        // visible edge and only marks the contour as closed.
        close()
      }
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape67Part0(scope: ImageVector.Builder) {
  // These are the same points as the fill above, but painted as an outline only. A 1.2 width puts
  // 0.6 units of ink on each side of the path, so the result reaches past the filled area by that
  // much when both are drawn.
  scope.path(pathFillType = PathFillType.NonZero, stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 1.2f, strokeLineJoin = StrokeJoin.Round) {
        moveTo(9.45f, 11.14f)
        curveTo(10.3f, 11.14f, 9.81f, 13.27f, 9.5f, 13.92f)
        curveTo(9.24f, 14.47f, 8.66f, 15.26f, 7.97f, 15.26f)
        curveTo(7.13f, 15.26f, 7.16f, 14.33f, 7.49f, 13.63f)
        curveTo(7.67f, 13.25f, 7.94f, 12.82f, 8.32f, 12.51f)
        curveTo(8.23f, 12.84f, 8.56f, 13.06f, 8.42f, 13.34f)
        curveTo(8.33f, 13.53f, 8.14f, 13.74f, 8.05f, 13.95f)
        curveTo(7.89f, 14.29f, 7.95f, 14.88f, 8.33f, 14.88f)
        curveTo(8.67f, 14.88f, 8.97f, 14.46f, 9.1f, 14.19f)
        curveTo(9.35f, 13.65f, 9.99f, 11.35f, 9.28f, 11.35f)
        curveTo(8.46f, 11.35f, 7.05f, 13.35f, 6.75f, 13.97f)
        curveTo(6.22f, 15.09f, 6.61f, 16.47f, 7.81f, 16.47f)
        curveTo(8.62f, 16.47f, 9.29f, 15.69f, 9.61f, 15.01f)
        curveTo(9.8f, 14.6f, 9.91f, 14.19f, 9.95f, 13.81f)
        lineTo(10.11f, 13.78f)
        curveTo(10.14f, 14.83f, 11.26f, 16.58f, 10.78f, 17.58f)
        curveTo(10.18f, 18.87f, 8.36f, 18.85f, 7.33f, 19.31f)
        curveTo(7.11f, 18.8f, 6.81f, 18.33f, 6.4f, 17.97f)
        curveTo(7.32f, 17.66f, 9.59f, 17.13f, 10.09f, 16.09f)
        curveTo(10.29f, 15.65f, 10.15f, 14.92f, 9.91f, 14.67f)
        curveTo(9.87f, 14.83f, 9.82f, 14.99f, 9.74f, 15.15f)
        curveTo(9.32f, 16.04f, 8.41f, 16.73f, 7.48f, 16.73f)
        curveTo(6.18f, 16.73f, 5.63f, 15.8f, 6.24f, 14.51f)
        curveTo(6.61f, 13.73f, 8.48f, 11.14f, 9.45f, 11.14f)
        close()
      }
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape68Part0(scope: ImageVector.Builder) {
  // This path is filled only, so its shape comes entirely from the closed area it encloses.
  scope.path(pathFillType = PathFillType.NonZero, fill = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 1.0f) {
        moveTo(11.67f, 14.23f)
        curveTo(11.72f, 14.36f, 11.87f, 15.07f, 11.98f, 15.07f)
        curveTo(12.23f, 15.07f, 12.67f, 14.41f, 12.79f, 14.23f)
        curveTo(13.01f, 14.38f, 12.89f, 14.68f, 13.29f, 14.68f)
        curveTo(13.47f, 14.68f, 13.56f, 14.28f, 13.75f, 14.28f)
        curveTo(13.76f, 14.44f, 13.77f, 14.58f, 13.68f, 14.76f)
        curveTo(13.55f, 15.05f, 13.21f, 15.43f, 12.88f, 15.43f)
        curveTo(12.64f, 15.43f, 12.31f, 15.14f, 12.25f, 15.14f)
        curveTo(12.18f, 15.14f, 12.05f, 15.18f, 12.0f, 15.26f)
        curveTo(11.83f, 15.63f, 12.29f, 16.85f, 12.76f, 16.85f)
        curveTo(13.01f, 16.85f, 13.3f, 16.67f, 13.56f, 16.56f)
        curveTo(13.49f, 17.0f, 13.48f, 17.37f, 13.57f, 17.75f)
        curveTo(13.34f, 17.9f, 13.06f, 17.97f, 12.84f, 17.97f)
        curveTo(11.7f, 17.97f, 12.33f, 15.31f, 11.27f, 14.75f)
        // The straight line returns exactly to the start point (11.67, 14.23), so the close that
        // follows adds no extra edge.
        lineTo(11.67f, 14.23f)
        close()
      }
}

/*
 * Draws parts of a vector icon: each private function takes an ImageVector.Builder, traces one
 * outline with a PathBuilder and appends it to that builder as a single path. The functions share
 * no state; the builder passed in is the only thing they touch. Paths added later paint over
 * earlier ones, so the order in which a caller invokes these functions decides which shape lies on
 * top. Three functions only stroke their outline, and one fills a shape whose inner loop is left
 * as a hole.
 */
/**
 * Appends one stroked, unfilled path to scope, built from a chain of cubic curves that is closed
 * back to its start point.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape69Part0(scope: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color(4278190080L))
    // The stroke is centred on the path, so 1.2 wide reaches 0.6 units to each side of every
    // curve.
    val strokeLineWidth = 1.2F
    val strokeLineCap = StrokeCap.Butt
    // With Round joins the miter limit below has no effect on this path.
    val strokeLineJoin = StrokeJoin.Round
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0F
    val strokeAlpha = 1.0F
    val strokeLineMiter = 4.0F
    val pathBuilder = PathBuilder()
    // Every coordinate after this point is absolute in the viewport space of the ImageVector that
    // scope builds.
    pathBuilder.moveTo(11.67F, 14.23F)
    // Each curveTo is a cubic Bézier: the first two pairs are control points and the last pair is
    // the end point. Here it runs from (11.67, 14.23) to (11.98, 15.07), and the curve passes
    // through only those two points, not through the controls.
    pathBuilder.curveTo(11.72F, 14.36F,
            11.87F, 15.07F, 11.98F, 15.07F)
    pathBuilder.curveTo(12.23F, 15.07F,
            12.67F, 14.41F, 12.79F, 14.23F)
    pathBuilder.curveTo(13.01F, 14.38F,
            12.89F, 14.68F, 13.29F, 14.68F)
    pathBuilder.curveTo(13.47F, 14.68F,
            13.56F, 14.28F, 13.75F, 14.28F)
    pathBuilder.curveTo(13.76F, 14.44F,
            13.77F, 14.58F, 13.68F, 14.76F)
    pathBuilder.curveTo(13.55F, 15.05F,
            13.21F, 15.43F, 12.88F, 15.43F)
    pathBuilder.curveTo(12.64F, 15.43F,
            12.31F, 15.14F, 12.25F, 15.14F)
    pathBuilder.curveTo(12.18F, 15.14F,
            12.05F, 15.18F, 12.0F, 15.26F)
    pathBuilder.curveTo(11.83F, 15.63F,
            12.29F, 16.85F, 12.76F, 16.85F)
    pathBuilder.curveTo(13.01F, 16.85F,
            13.3F, 16.67F, 13.56F, 16.56F)
    pathBuilder.curveTo(13.49F, 17.0F,
            13.48F, 17.37F, 13.57F, 17.75F)
    pathBuilder.curveTo(13.34F, 17.9F,
            13.06F, 17.97F, 12.84F, 17.97F)
    pathBuilder.curveTo(11.7F, 17.97F,
            12.33F, 15.31F, 11.27F, 14.75F)
    // Returns to the exact start point (11.67, 14.23), so the close that follows adds a segment of
    // zero length, and its only effect is to join the two ends with the round join.
    pathBuilder.lineTo(11.67F, 14.23F)
    pathBuilder.close()
    // pathBuilder.nodes is the list of commands recorded above, and addPath copies these settings
    // onto the new path.
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Appends one filled, unstroked path made of two closed subpaths. The stroke settings below have
 * no effect because stroke is null.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape70Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(4278190080L))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0F
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    // EvenOdd makes the second subpath a hole. A ray from a point inside the inner loop crosses
    // both outlines, an even count of two, so that area stays unfilled, while points between the
    // two loops cross only one outline and are filled.
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1.0F
    val strokeAlpha = 1.0F
    val strokeLineMiter = 4.0F
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(16.05F, 14.02F)
    pathBuilder.curveTo(16.91F, 14.02F,
            17.25F, 15.57F, 16.87F, 16.39F)
    pathBuilder.curveTo(16.57F, 17.02F,
            16.04F, 17.48F, 15.35F, 17.48F)
    pathBuilder.curveTo(14.15F, 17.48F,
            14.3F, 15.84F, 14.77F, 14.85F)
    pathBuilder.curveTo(14.9F, 14.57F,
            15.34F, 13.98F, 15.69F, 13.98F)
    pathBuilder.curveTo(15.82F, 13.98F,
            15.92F, 14.02F, 16.05F, 14.02F)
    pathBuilder.close()
    // Starts a second, separate subpath without drawing a line from the end of the first.
    pathBuilder.moveTo(16.03F, 14.16F)
    pathBuilder.curveTo(15.89F, 14.16F,
            15.77F, 14.23F, 15.71F, 14.36F)
    pathBuilder.curveTo(15.58F, 14.64F,
            16.23F, 14.92F, 16.14F, 15.12F)
    pathBuilder.curveTo(16.08F, 15.25F,
            15.85F, 15.37F, 15.74F, 15.37F)
    pathBuilder.curveTo(15.17F, 15.37F,
            15.17F, 14.63F, 15.51F, 14.14F)
    pathBuilder.curveTo(15.3F, 14.28F,
            15.16F, 14.48F, 15.07F, 14.67F)
    pathBuilder.curveTo(14.74F, 15.38F,
            15.0F, 16.36F, 15.77F, 16.36F)
    pathBuilder.curveTo(16.19F, 16.36F,
            16.68F, 15.98F, 16.86F, 15.58F)
    pathBuilder.curveTo(17.1F, 15.09F,
            16.5F, 14.16F, 16.03F, 14.16F)
    pathBuilder.close()
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Strokes an outline whose commands are the same as the first subpath of Shape70Part0, from
 * (16.05, 14.02) back to itself. Its stroke therefore traces the edge of that filled shape.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape71Part0(scope: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color(4278190080L))
    val strokeLineWidth = 1.2F
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Round
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0F
    val strokeAlpha = 1.0F
    val strokeLineMiter = 4.0F
    val pathBuilder = PathBuilder()
    // This start point has to stay equal to the one in Shape70Part0, or the stroke and the fill
    // will no longer line up.
    pathBuilder.moveTo(16.05F, 14.02F)
    pathBuilder.curveTo(16.91F, 14.02F,
            17.25F, 15.57F, 16.87F, 16.39F)
    pathBuilder.curveTo(16.57F, 17.02F,
            16.04F, 17.48F, 15.35F, 17.48F)
    pathBuilder.curveTo(14.15F, 17.48F,
            14.3F, 15.84F, 14.77F, 14.85F)
    pathBuilder.curveTo(14.9F, 14.57F,
            15.34F, 13.98F, 15.69F, 13.98F)
    pathBuilder.curveTo(15.82F, 13.98F,
            15.92F, 14.02F, 16.05F, 14.02F)
    pathBuilder.close()
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Strokes an outline whose commands are the same as the second subpath of Shape70Part0, which is
 * the edge of the hole that EvenOdd leaves in that fill.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape72Part0(scope: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color(4278190080L))
    val strokeLineWidth = 1.2F
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Round
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0F
    val strokeAlpha = 1.0F
    val strokeLineMiter = 4.0F
    val pathBuilder = PathBuilder()
    // Any edit to these coordinates has to be made in Shape70Part0 as well, or the stroke will
    // drift off the edge of the hole.
    pathBuilder.moveTo(16.03F, 14.16F)
    pathBuilder.curveTo(15.89F, 14.16F,
            15.77F, 14.23F, 15.71F, 14.36F)
    pathBuilder.curveTo(15.58F, 14.64F,
            16.23F, 14.92F, 16.14F, 15.12F)
    pathBuilder.curveTo(16.08F, 15.25F,
            15.85F, 15.37F, 15.74F, 15.37F)
    pathBuilder.curveTo(15.17F, 15.37F,
            15.17F, 14.63F, 15.51F, 14.14F)
    pathBuilder.curveTo(15.3F, 14.28F,
            15.16F, 14.48F, 15.07F, 14.67F)
    pathBuilder.curveTo(14.74F, 15.38F,
            15.0F, 16.36F, 15.77F, 16.36F)
    pathBuilder.curveTo(16.19F, 16.36F,
            16.68F, 15.98F, 16.86F, 15.58F)
    pathBuilder.curveTo(17.1F, 15.09F,
            16.5F, 14.16F, 16.03F, 14.16F)
    pathBuilder.close()
    // Uses the same stroke width and joins as Shape69Part0 and Shape71Part0, so all the outlines
    // are drawn with a matching line weight.
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/*
 * Builds pieces of a Groovy file-type glyph as Compose vector paths. Each function appends one
 * opaque black path to the ImageVector.Builder it is given, so that builder must still be open
 * when the function runs. Shapes 74 and 75 stroke, at width 1.2 with round joins, the two contours
 * that shape 73 fills. Shape 76 fills a separate contour further right. Paths are painted in the
 * order they are appended, so a later call draws over an earlier one.
 */
// Each private function here adds one Groovy file-type glyph path to the icon builder it receives.
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape73Part0(scope: ImageVector.Builder) {
    // Even-odd fill turns the second contour, which starts at 18.77,14.05, into a hole in the
    // first, because points inside both contours are crossed twice.
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // Outer contour: four cubic segments, the last of which ends exactly at the start point
        // 19.97,16.57, so close() adds no visible edge.
        moveTo(19.97f, 16.57f)
        curveTo(19.74f, 17.05f, 19.32f, 17.31f, 18.85f, 17.31f)
        curveTo(17.35f, 17.31f, 17.05f, 15.94f, 17.7f, 14.56f)
        curveTo(17.86f, 14.24f, 18.11f, 13.88f, 18.49f, 13.88f)
        curveTo(19.7f, 13.88f, 20.54f, 15.36f, 19.97f, 16.57f)
        close()
        // moveTo starts a second subpath without drawing a connecting line. This subpath stays
        // inside the outer contour, within roughly x 17.57 to 20.17 and y 14.01 to 16.09.
        moveTo(18.77f, 14.05f)
        curveTo(18.66f, 14.05f, 18.56f, 14.09f, 18.51f, 14.2f)
        curveTo(18.39f, 14.45f, 19.03f, 14.67f, 19.03f, 14.93f)
        curveTo(18.96f, 15.01f, 18.78f, 15.09f, 18.7f, 15.09f)
        curveTo(18.24f, 15.09f, 17.9f, 14.47f, 18.29f, 14.01f)
        curveTo(18.13f, 14.11f, 18.03f, 14.26f, 17.97f, 14.41f)
        curveTo(17.57f, 15.24f, 18.13f, 16.09f, 18.96f, 16.09f)
        curveTo(19.3f, 16.09f, 19.74f, 15.9f, 19.92f, 15.52f)
        curveTo(20.17f, 14.99f, 19.27f, 14.05f, 18.77f, 14.05f)
        close()
    }
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape74Part0(scope: ImageVector.Builder) {
    // With fill null, only the outline is drawn. The 1.2 width is centred on the path, so the line
    // reaches 0.6 units to each side of the outer contour filled by shape 73. strokeLineMiter has
    // no effect with Round joins.
    scope.path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.2f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(19.97f, 16.57f)
        curveTo(19.74f, 17.05f, 19.32f, 17.31f, 18.85f, 17.31f)
        curveTo(17.35f, 17.31f, 17.05f, 15.94f, 17.7f, 14.56f)
        curveTo(17.86f, 14.24f, 18.11f, 13.88f, 18.49f, 13.88f)
        curveTo(19.7f, 13.88f, 20.54f, 15.36f, 19.97f, 16.57f)
        close()
    }
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape75Part0(scope: ImageVector.Builder) {
    // Strokes the inner contour as its own path, so its outline is drawn independently of the
    // outer one.
    scope.path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.2f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(18.77f, 14.05f)
        curveTo(18.66f, 14.05f, 18.56f, 14.09f, 18.51f, 14.2f)
        curveTo(18.39f, 14.45f, 19.03f, 14.67f, 19.03f, 14.93f)
        curveTo(18.96f, 15.01f, 18.78f, 15.09f, 18.7f, 15.09f)
        curveTo(18.24f, 15.09f, 17.9f, 14.47f, 18.29f, 14.01f)
        curveTo(18.13f, 14.11f, 18.03f, 14.26f, 17.97f, 14.41f)
        curveTo(17.57f, 15.24f, 18.14f, 16.09f, 18.96f, 16.09f)
        curveTo(19.3f, 16.09f, 19.74f, 15.9f, 19.92f, 15.52f)
        curveTo(20.17f, 14.99f, 19.27f, 14.05f, 18.77f, 14.05f)
        close()
    }
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape76Part0(scope: ImageVector.Builder) {
    // This path has a single subpath, so, unlike shape 73, the fill rule has no inner contour to
    // cut out.
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // The contour swings from 21.52,14.04 down to about y 18.1, returns along an inner edge
        // through 20.37,14.34, and ends at its start point before close().
        moveTo(21.52f, 14.04f)
        curveTo(22.81f, 14.04f, 23.47f, 16.41f, 22.89f, 17.64f)
        curveTo(22.78f, 17.87f, 22.57f, 18.1f, 22.3f, 18.1f)
        curveTo(20.83f, 18.1f, 21.2f, 15.17f, 20.37f, 14.34f)
        curveTo(20.45f, 14.26f, 20.52f, 14.17f, 20.59f, 14.09f)
        curveTo(21.15f, 14.75f, 20.87f, 16.48f, 22.07f, 16.48f)
        curveTo(22.35f, 16.48f, 22.56f, 16.24f, 22.67f, 16.0f)
        curveTo(22.96f, 15.37f, 22.41f, 14.28f, 21.81f, 14.28f)
        curveTo(21.8f, 14.28f, 21.72f, 14.28f, 21.72f, 14.31f)
        curveTo(21.74f, 14.72f, 22.06f, 14.47f, 21.74f, 15.15f)
        curveTo(21.41f, 15.09f, 21.07f, 14.56f, 21.25f, 14.19f)
        curveTo(21.3f, 14.07f, 21.43f, 14.04f, 21.52f, 14.04f)
        close()
    }
}

/*
 * Adds three black path shapes to an ImageVector.Builder that is passed in. One shape is drawn
 * only as an outline. The other two share the same outline: one fills it, and the other strokes
 * it. Each function changes the builder in place and returns nothing. The builder draws paths in
 * the order they are added, so a path added later is painted over one added earlier.
 */
// Each helper builds a single filled or stroked path and adds it to the icon builder it receives.

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape77Part0(scope:
        ImageVector.Builder) {
    // Because fill is null, only the stroke is drawn. It is 1.2 units wide in opaque black. With a
    // Round join, the miter limit of 4.0 has no effect, because that limit is only used for Miter
    // joins.
    scope.apply  { path(fill = null, fillAlpha = 1.0f, stroke =
                SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f, strokeLineWidth = 1.2f,
                strokeLineCap = Butt, strokeLineJoin = Round, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
            // The outline stays roughly within x 20.37 to 23.47 and y 14.04 to 18.1 in the
            // builder's viewport units.
            moveTo(21.52f, 14.04f)
            curveTo(22.81f, 14.04f, 23.47f, 16.41f, 22.89f, 17.64f)
            curveTo(22.78f, 17.87f, 22.57f, 18.1f, 22.3f, 18.1f)
            curveTo(20.83f, 18.1f, 21.2f, 15.17f, 20.37f, 14.34f)
            curveTo(20.45f, 14.26f, 20.52f, 14.17f, 20.59f, 14.09f)
            curveTo(21.15f, 14.75f, 20.87f, 16.48f, 22.07f, 16.48f)
            curveTo(22.35f, 16.48f, 22.56f, 16.24f, 22.67f, 16.0f)
            curveTo(22.96f, 15.37f, 22.41f, 14.28f, 21.81f, 14.28f)
            curveTo(21.8f, 14.28f, 21.72f, 14.28f, 21.72f, 14.31f)
            curveTo(21.74f, 14.72f, 22.06f, 14.47f, 21.74f, 15.15f)
            curveTo(21.41f, 15.09f, 21.07f, 14.56f, 21.25f, 14.19f)
            // This last curve ends at the starting point (21.52, 14.04). As a result, close() adds
            // no visible segment and only joins the two ends.
            curveTo(21.3f, 14.07f, 21.43f, 14.04f, 21.52f, 14.04f)
            close()
        }
    }
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape78Part0(scope:
        ImageVector.Builder) {
    // This is the filled version of the outline that is stroked again in the next function. With
    // stroke set to null, the width, cap, join and miter settings here are never used. EvenOdd
    // means that any area where the single subpath crosses itself counts as outside and is left
    // unfilled.
    scope.apply  { path(fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd) {
            // Each curveTo takes two control points and then an end point, and continues from the
            // previous end point. The first curve goes from (24.73, 14.02) to (25.14, 14.05).
            moveTo(24.73f, 14.02f)
            curveTo(24.85f, 14.03f, 25.04f, 14.02f, 25.14f, 14.05f)
            curveTo(25.16f, 14.06f, 25.15f, 14.08f, 25.15f, 14.1f)
            curveTo(25.18f, 14.28f, 25.23f, 14.45f, 25.27f, 14.62f)
            curveTo(25.44f, 15.3f, 25.54f, 15.99f, 25.74f, 16.66f)
            curveTo(25.95f, 17.39f, 26.17f, 18.21f, 25.91f, 19.12f)
            curveTo(25.89f, 19.21f, 25.85f, 19.3f, 25.81f, 19.39f)
            curveTo(25.52f, 20.0f, 24.78f, 20.58f, 24.13f, 20.58f)
            curveTo(24.05f, 20.58f, 23.97f, 20.56f, 23.93f, 20.51f)
            curveTo(24.2f, 20.34f, 24.37f, 20.16f, 24.5f, 19.9f)
            curveTo(24.64f, 19.59f, 24.64f, 19.3f, 24.62f, 19.03f)
            curveTo(24.67f, 19.06f, 24.84f, 19.13f, 24.91f, 19.13f)
            curveTo(25.19f, 19.13f, 25.43f, 18.86f, 25.54f, 18.62f)
            curveTo(25.75f, 18.19f, 25.71f, 17.74f, 25.68f, 17.37f)
            curveTo(25.66f, 17.18f, 25.64f, 17.0f, 25.6f, 16.82f)
            // These three straight steps move 0.05, 0.01 and 0.03 units downward along y. The next
            // curve then turns back from (25.54, 16.5).
            lineTo(25.55f, 16.56f)
            lineTo(25.54f, 16.53f)
            lineTo(25.54f, 16.5f)
            curveTo(25.57f, 16.5f, 25.54f, 16.56f, 25.54f, 16.58f)
            curveTo(25.56f, 17.04f, 25.55f, 17.67f, 25.31f, 18.18f)
            curveTo(25.2f, 18.42f, 25.01f, 18.66f, 24.73f, 18.66f)
            curveTo(23.49f, 18.66f, 24.11f, 15.15f, 23.12f, 14.31f)
            curveTo(23.17f, 14.22f, 23.22f, 14.12f, 23.26f, 14.03f)
            curveTo(23.85f, 14.74f, 23.88f, 16.7f, 24.75f, 16.7f)
            curveTo(24.96f, 16.7f, 25.18f, 16.51f, 25.26f, 16.32f)
            // The path returns to its start at (24.73, 14.02), so close() only seals the fill
            // region.
            curveTo(25.65f, 15.5f, 25.01f, 14.55f, 24.73f, 14.02f)
            close()
        }
    }
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape79Part0(scope:
        ImageVector.Builder) {
    // Same coordinates as the filled path above, but drawn as a 1.2-wide round-joined stroke. If
    // this path is added after the fill, its outline is painted on top of the filled area.
    scope.apply  { path(fill = null, fillAlpha = 1.0f, stroke =
                SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f, strokeLineWidth = 1.2f,
                strokeLineCap = Butt, strokeLineJoin = Round, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
            // Any change to these points must be copied into the filled path as well. Otherwise
            // the outline and the fill will no longer line up.
            moveTo(24.73f, 14.02f)
            curveTo(24.85f, 14.03f, 25.04f, 14.02f, 25.14f, 14.05f)
            curveTo(25.16f, 14.06f, 25.15f, 14.08f, 25.15f, 14.1f)
            curveTo(25.18f, 14.28f, 25.23f, 14.45f, 25.27f, 14.62f)
            curveTo(25.44f, 15.3f, 25.54f, 15.99f, 25.74f, 16.66f)
            curveTo(25.95f, 17.39f, 26.17f, 18.21f, 25.91f, 19.12f)
            curveTo(25.89f, 19.21f, 25.85f, 19.3f, 25.81f, 19.39f)
            curveTo(25.52f, 20.0f, 24.78f, 20.58f, 24.13f, 20.58f)
            curveTo(24.05f, 20.58f, 23.97f, 20.56f, 23.93f, 20.51f)
            curveTo(24.2f, 20.34f, 24.37f, 20.16f, 24.5f, 19.9f)
            curveTo(24.64f, 19.59f, 24.64f, 19.3f, 24.62f, 19.03f)
            curveTo(24.67f, 19.06f, 24.84f, 19.13f, 24.91f, 19.13f)
            curveTo(25.19f, 19.13f, 25.43f, 18.86f, 25.54f, 18.62f)
            curveTo(25.75f, 18.19f, 25.71f, 17.74f, 25.68f, 17.37f)
            curveTo(25.66f, 17.18f, 25.64f, 17.0f, 25.6f, 16.82f)
            lineTo(25.55f, 16.56f)
            lineTo(25.54f, 16.53f)
            lineTo(25.54f, 16.5f)
            curveTo(25.57f, 16.5f, 25.54f, 16.56f, 25.54f, 16.58f)
            curveTo(25.56f, 17.04f, 25.55f, 17.67f, 25.31f, 18.18f)
            curveTo(25.2f, 18.42f, 25.01f, 18.66f, 24.73f, 18.66f)
            curveTo(23.49f, 18.66f, 24.11f, 15.15f, 23.12f, 14.31f)
            curveTo(23.17f, 14.22f, 23.22f, 14.12f, 23.26f, 14.03f)
            curveTo(23.85f, 14.74f, 23.88f, 16.7f, 24.75f, 16.7f)
            curveTo(24.96f, 16.7f, 25.18f, 16.51f, 25.26f, 16.32f)
            // The closing curve ends exactly at the moveTo point, so the round join covers the
            // seam where the path closes.
            curveTo(25.65f, 15.5f, 25.01f, 14.55f, 24.73f, 14.02f)
            close()
        }
    }
}

/*
 * Builds parts of a vector icon by adding paths to an ImageVector.Builder that the caller passes
 * in. Two helpers trace the same closed outline: one fills it with opaque black and the other
 * strokes it with a 1.25-unit line. A third helper fills a separate, smaller closed shape. None of
 * them returns a value or keeps state of its own, and the builder paints paths in the order they
 * are added, so the caller's call order decides which path sits on top.
 */
// Each helper adds one filled or stroked path to the icon builder, using the
// path geometry written out point by point.
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape80Part0(scope: ImageVector.Builder) {
    // apply runs the block with the builder as receiver, so path(...) appends straight onto the
    // caller's builder. The returned builder is discarded and the function returns Unit.
    scope.apply {
        // Only a fill brush is given, so the stroke width, cap, join and miter settings do not
        // change what is drawn. Color 0xFF000000 is ARGB with alpha 0xFF, so the fill is fully
        // opaque. NonZero fills any point whose winding number around the outline is not zero.
        path(
            fill = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
        ) {
            // Each curveTo is a cubic Bézier that starts at the current point, bends toward the
            // two control points (x1,y1) and (x2,y2), and ends at (x3,y3), which becomes the next
            // current point.
            moveTo(x = 9.45f, y = 11.14f)
            curveTo(x1 = 10.3f, y1 = 11.14f, x2 = 9.81f, y2 = 13.27f, x3 = 9.5f, y3 = 13.92f)
            curveTo(x1 = 9.24f, y1 = 14.47f, x2 = 8.66f, y2 = 15.26f, x3 = 7.97f, y3 = 15.26f)
            curveTo(x1 = 7.13f, y1 = 15.26f, x2 = 7.16f, y2 = 14.33f, x3 = 7.49f, y3 = 13.63f)
            curveTo(x1 = 7.67f, y1 = 13.25f, x2 = 7.94f, y2 = 12.82f, x3 = 8.32f, y3 = 12.51f)
            curveTo(x1 = 8.23f, y1 = 12.84f, x2 = 8.56f, y2 = 13.06f, x3 = 8.42f, y3 = 13.34f)
            curveTo(x1 = 8.33f, y1 = 13.53f, x2 = 8.14f, y2 = 13.74f, x3 = 8.05f, y3 = 13.95f)
            curveTo(x1 = 7.89f, y1 = 14.29f, x2 = 7.95f, y2 = 14.88f, x3 = 8.33f, y3 = 14.88f)
            curveTo(x1 = 8.67f, y1 = 14.88f, x2 = 8.97f, y2 = 14.46f, x3 = 9.1f, y3 = 14.19f)
            curveTo(x1 = 9.35f, y1 = 13.65f, x2 = 9.99f, y2 = 11.35f, x3 = 9.28f, y3 = 11.35f)
            curveTo(x1 = 8.46f, y1 = 11.35f, x2 = 7.05f, y2 = 13.35f, x3 = 6.75f, y3 = 13.97f)
            curveTo(x1 = 6.22f, y1 = 15.09f, x2 = 6.61f, y2 = 16.47f, x3 = 7.81f, y3 = 16.47f)
            curveTo(x1 = 8.62f, y1 = 16.47f, x2 = 9.29f, y2 = 15.69f, x3 = 9.61f, y3 = 15.01f)
            curveTo(x1 = 9.8f, y1 = 14.6f, x2 = 9.91f, y2 = 14.19f, x3 = 9.95f, y3 = 13.81f)
            // A short straight segment moves from (9.95, 13.81) to (10.11, 13.78) before the
            // curves resume.
            lineTo(x = 10.11f, y = 13.78f)
            curveTo(x1 = 10.14f, y1 = 14.83f, x2 = 11.26f, y2 = 16.58f, x3 = 10.78f, y3 = 17.58f)
            curveTo(x1 = 10.18f, y1 = 18.87f, x2 = 8.36f, y2 = 18.85f, x3 = 7.33f, y3 = 19.31f)
            curveTo(x1 = 7.11f, y1 = 18.8f, x2 = 6.81f, y2 = 18.33f, x3 = 6.4f, y3 = 17.97f)
            curveTo(x1 = 7.32f, y1 = 17.66f, x2 = 9.59f, y2 = 17.13f, x3 = 10.09f, y3 = 16.09f)
            curveTo(x1 = 10.29f, y1 = 15.65f, x2 = 10.15f, y2 = 14.92f, x3 = 9.91f, y3 = 14.67f)
            curveTo(x1 = 9.87f, y1 = 14.83f, x2 = 9.82f, y2 = 14.99f, x3 = 9.74f, y3 = 15.15f)
            curveTo(x1 = 9.32f, y1 = 16.04f, x2 = 8.41f, y2 = 16.73f, x3 = 7.48f, y3 = 16.73f)
            curveTo(x1 = 6.18f, y1 = 16.73f, x2 = 5.63f, y2 = 15.8f, x3 = 6.24f, y3 = 14.51f)
            // The last curve ends exactly at the starting point (9.45, 11.14), so the outline is
            // already closed by the geometry itself.
            curveTo(x1 = 6.61f, y1 = 13.73f, x2 = 8.48f, y2 = 11.14f, x3 = 9.45f, y3 = 11.14f)
            // close() marks the subpath as closed. For a fill this adds nothing, because fills
            // treat open subpaths as closed anyway.
            close()
        }
    }
}

/**
 * Uses the same point list as the filled helper above, so any edit to the coordinates must be made
 * in both places or the outline will drift off the fill.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape81Part0(scope: ImageVector.Builder) {
    scope.apply {
        // Only a stroke brush is given, so the interior is left unpainted. A width of 1.25 puts
        // 0.625 units of line on each side of the path, so the ink reaches 0.625 units past the
        // filled edge. With Round joins the miter limit of 4 has no effect.
        path(
            stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 1.25f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(x = 9.45f, y = 11.14f)
            curveTo(x1 = 10.3f, y1 = 11.14f, x2 = 9.81f, y2 = 13.27f, x3 = 9.5f, y3 = 13.92f)
            curveTo(x1 = 9.24f, y1 = 14.47f, x2 = 8.66f, y2 = 15.26f, x3 = 7.97f, y3 = 15.26f)
            curveTo(x1 = 7.13f, y1 = 15.26f, x2 = 7.16f, y2 = 14.33f, x3 = 7.49f, y3 = 13.63f)
            curveTo(x1 = 7.67f, y1 = 13.25f, x2 = 7.94f, y2 = 12.82f, x3 = 8.32f, y3 = 12.51f)
            curveTo(x1 = 8.23f, y1 = 12.84f, x2 = 8.56f, y2 = 13.06f, x3 = 8.42f, y3 = 13.34f)
            curveTo(x1 = 8.33f, y1 = 13.53f, x2 = 8.14f, y2 = 13.74f, x3 = 8.05f, y3 = 13.95f)
            curveTo(x1 = 7.89f, y1 = 14.29f, x2 = 7.95f, y2 = 14.88f, x3 = 8.33f, y3 = 14.88f)
            curveTo(x1 = 8.67f, y1 = 14.88f, x2 = 8.97f, y2 = 14.46f, x3 = 9.1f, y3 = 14.19f)
            curveTo(x1 = 9.35f, y1 = 13.65f, x2 = 9.99f, y2 = 11.35f, x3 = 9.28f, y3 = 11.35f)
            curveTo(x1 = 8.46f, y1 = 11.35f, x2 = 7.05f, y2 = 13.35f, x3 = 6.75f, y3 = 13.97f)
            curveTo(x1 = 6.22f, y1 = 15.09f, x2 = 6.61f, y2 = 16.47f, x3 = 7.81f, y3 = 16.47f)
            curveTo(x1 = 8.62f, y1 = 16.47f, x2 = 9.29f, y2 = 15.69f, x3 = 9.61f, y3 = 15.01f)
            curveTo(x1 = 9.8f, y1 = 14.6f, x2 = 9.91f, y2 = 14.19f, x3 = 9.95f, y3 = 13.81f)
            // Round joins smooth the corners where this straight segment meets the curves on
            // either side.
            lineTo(x = 10.11f, y = 13.78f)
            curveTo(x1 = 10.14f, y1 = 14.83f, x2 = 11.26f, y2 = 16.58f, x3 = 10.78f, y3 = 17.58f)
            curveTo(x1 = 10.18f, y1 = 18.87f, x2 = 8.36f, y2 = 18.85f, x3 = 7.33f, y3 = 19.31f)
            curveTo(x1 = 7.11f, y1 = 18.8f, x2 = 6.81f, y2 = 18.33f, x3 = 6.4f, y3 = 17.97f)
            curveTo(x1 = 7.32f, y1 = 17.66f, x2 = 9.59f, y2 = 17.13f, x3 = 10.09f, y3 = 16.09f)
            curveTo(x1 = 10.29f, y1 = 15.65f, x2 = 10.15f, y2 = 14.92f, x3 = 9.91f, y3 = 14.67f)
            curveTo(x1 = 9.87f, y1 = 14.83f, x2 = 9.82f, y2 = 14.99f, x3 = 9.74f, y3 = 15.15f)
            curveTo(x1 = 9.32f, y1 = 16.04f, x2 = 8.41f, y2 = 16.73f, x3 = 7.48f, y3 = 16.73f)
            curveTo(x1 = 6.18f, y1 = 16.73f, x2 = 5.63f, y2 = 15.8f, x3 = 6.24f, y3 = 14.51f)
            curveTo(x1 = 6.61f, y1 = 13.73f, x2 = 8.48f, y2 = 11.14f, x3 = 9.45f, y3 = 11.14f)
            // Here close() matters: on a closed subpath the end meets the start with a round join,
            // not two butt caps, so the seam at (9.45, 11.14) shows no notch.
            close()
        }
    }
}

/**
 * Fills a second, separate outline. It shares no points with the two helpers above.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape82Part0(scope: ImageVector.Builder) {
    scope.apply {
        path(
            fill = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
        ) {
            // The outline starts at (11.67, 14.23) and goes clockwise through short curves to
            // about (13.75, 14.28), then turns back.
            moveTo(x = 11.67f, y = 14.23f)
            curveTo(x1 = 11.72f, y1 = 14.36f, x2 = 11.87f, y2 = 15.07f, x3 = 11.98f, y3 = 15.07f)
            curveTo(x1 = 12.23f, y1 = 15.07f, x2 = 12.67f, y2 = 14.41f, x3 = 12.79f, y3 = 14.23f)
            curveTo(x1 = 13.01f, y1 = 14.38f, x2 = 12.89f, y2 = 14.68f, x3 = 13.29f, y3 = 14.68f)
            curveTo(x1 = 13.47f, y1 = 14.68f, x2 = 13.56f, y2 = 14.28f, x3 = 13.75f, y3 = 14.28f)
            curveTo(x1 = 13.76f, y1 = 14.44f, x2 = 13.77f, y2 = 14.58f, x3 = 13.68f, y3 = 14.76f)
            curveTo(x1 = 13.55f, y1 = 15.05f, x2 = 13.21f, y2 = 15.43f, x3 = 12.88f, y3 = 15.43f)
            curveTo(x1 = 12.64f, y1 = 15.43f, x2 = 12.31f, y2 = 15.14f, x3 = 12.25f, y3 = 15.14f)
            curveTo(x1 = 12.18f, y1 = 15.14f, x2 = 12.05f, y2 = 15.18f, x3 = 12f, y3 = 15.26f)
            curveTo(x1 = 11.83f, y1 = 15.63f, x2 = 12.29f, y2 = 16.85f, x3 = 12.76f, y3 = 16.85f)
            curveTo(x1 = 13.01f, y1 = 16.85f, x2 = 13.3f, y2 = 16.67f, x3 = 13.56f, y3 = 16.56f)
            curveTo(x1 = 13.49f, y1 = 17f, x2 = 13.48f, y2 = 17.37f, x3 = 13.57f, y3 = 17.75f)
            curveTo(x1 = 13.34f, y1 = 17.9f, x2 = 13.06f, y2 = 17.97f, x3 = 12.84f, y3 = 17.97f)
            // This curve sweeps from (12.84, 17.97) back up to (11.27, 14.75), just below and to
            // the left of the start.
            curveTo(x1 = 11.7f, y1 = 17.97f, x2 = 12.33f, y2 = 15.31f, x3 = 11.27f, y3 = 14.75f)
            // The straight segment returns exactly to the starting point, which closes the gap
            // that the last curve leaves open.
            lineTo(x = 11.67f, y = 14.23f)
            // The fill would be the same without close(), but calling it keeps this subpath
            // self-contained if more commands are ever added to the block after it.
            close()
        }
    }
}

/*
 * Adds four black vector paths to an ImageVector.Builder supplied by the caller, one private
 * function per shape, each appending its path to the same builder. Paths are painted in the order
 * the functions are called, so later shapes draw over earlier ones. Shape 84 fills a ring from two
 * contours, and shapes 85 and 86 stroke those same two contours as separate outlines. Coordinates
 * in Shapes 84, 85 and 86 must be changed together, or the outlines will no longer line up with
 * the fill.
 */
// Shape 83
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape83Part0(scope: ImageVector.Builder) {
    // Only an outline is drawn here, because fill is null, using a 1.2-unit stroke. With round
    // joins the miter limit of 4 has no effect, since it only applies to miter joins.
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 1.2f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Each curveTo takes two control points followed by an end point, and that end point
        // becomes the start of the next segment.
        moveTo(11.67f, 14.23f)
        curveTo(11.72f, 14.36f, 11.87f, 15.07f, 11.98f, 15.07f)
        curveTo(12.23f, 15.07f, 12.67f, 14.41f, 12.79f, 14.23f)
        curveTo(13.01f, 14.38f, 12.89f, 14.68f, 13.29f, 14.68f)
        curveTo(13.47f, 14.68f, 13.56f, 14.28f, 13.75f, 14.28f)
        curveTo(13.76f, 14.44f, 13.77f, 14.58f, 13.68f, 14.76f)
        curveTo(13.55f, 15.05f, 13.21f, 15.43f, 12.88f, 15.43f)
        curveTo(12.64f, 15.43f, 12.31f, 15.14f, 12.25f, 15.14f)
        curveTo(12.18f, 15.14f, 12.05f, 15.18f, 12.0f, 15.26f)
        curveTo(11.83f, 15.63f, 12.29f, 16.85f, 12.76f, 16.85f)
        curveTo(13.01f, 16.85f, 13.3f, 16.67f, 13.56f, 16.56f)
        curveTo(13.49f, 17.0f, 13.48f, 17.37f, 13.57f, 17.75f)
        curveTo(13.34f, 17.9f, 13.06f, 17.97f, 12.84f, 17.97f)
        curveTo(11.7f, 17.97f, 12.33f, 15.31f, 11.27f, 14.75f)
        // The straight segment brings the pen back to the starting point (11.67, 14.23), so
        // close() adds no visible edge.
        lineTo(11.67f, 14.23f)
        close()
    }
}

// Shape 84
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape84Part0(scope: ImageVector.Builder) {
    // This shape is filled and never stroked, so the 1.0 stroke width and the miter settings go
    // unused.
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The outer contour spans roughly x 14.15 to 17.25 and y 13.98 to 17.48.
        moveTo(16.05f, 14.02f)
        curveTo(16.91f, 14.02f, 17.25f, 15.57f, 16.87f, 16.39f)
        curveTo(16.57f, 17.02f, 16.04f, 17.48f, 15.35f, 17.48f)
        curveTo(14.15f, 17.48f, 14.3f, 15.84f, 14.77f, 14.85f)
        curveTo(14.9f, 14.57f, 15.34f, 13.98f, 15.69f, 13.98f)
        curveTo(15.82f, 13.98f, 15.92f, 14.02f, 16.05f, 14.02f)
        close()
        // The inner contour lies wholly inside the outer one. Under EvenOdd, any point inside both
        // contours crosses two edges, so it stays unpainted and leaves a hole.
        moveTo(16.03f, 14.16f)
        curveTo(15.89f, 14.16f, 15.77f, 14.23f, 15.71f, 14.36f)
        curveTo(15.58f, 14.64f, 16.23f, 14.92f, 16.14f, 15.12f)
        curveTo(16.08f, 15.25f, 15.85f, 15.37f, 15.74f, 15.37f)
        curveTo(15.17f, 15.37f, 15.17f, 14.63f, 15.51f, 14.14f)
        curveTo(15.3f, 14.28f, 15.16f, 14.48f, 15.07f, 14.67f)
        curveTo(14.74f, 15.38f, 15.0f, 16.36f, 15.77f, 16.36f)
        curveTo(16.19f, 16.36f, 16.68f, 15.98f, 16.86f, 15.58f)
        curveTo(17.1f, 15.09f, 16.5f, 14.16f, 16.03f, 14.16f)
        close()
    }
}

// Shape 85
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape85Part0(scope: ImageVector.Builder) {
    // These are the same points as the first contour of Shape 84. Half of the 1.2 stroke, 0.6
    // units, extends outside that filled edge.
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 1.2f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(16.05f, 14.02f)
        curveTo(16.91f, 14.02f, 17.25f, 15.57f, 16.87f, 16.39f)
        curveTo(16.57f, 17.02f, 16.04f, 17.48f, 15.35f, 17.48f)
        curveTo(14.15f, 17.48f, 14.3f, 15.84f, 14.77f, 14.85f)
        curveTo(14.9f, 14.57f, 15.34f, 13.98f, 15.69f, 13.98f)
        curveTo(15.82f, 13.98f, 15.92f, 14.02f, 16.05f, 14.02f)
        close()
    }
}

// Shape 86
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape86Part0(scope: ImageVector.Builder) {
    // This traces the second contour of Shape 84 point for point, drawing the rim of the hole.
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 1.2f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(16.03f, 14.16f)
        curveTo(15.89f, 14.16f, 15.77f, 14.23f, 15.71f, 14.36f)
        curveTo(15.58f, 14.64f, 16.23f, 14.92f, 16.14f, 15.12f)
        curveTo(16.08f, 15.25f, 15.85f, 15.37f, 15.74f, 15.37f)
        curveTo(15.17f, 15.37f, 15.17f, 14.63f, 15.51f, 14.14f)
        curveTo(15.3f, 14.28f, 15.16f, 14.48f, 15.07f, 14.67f)
        curveTo(14.74f, 15.38f, 15.0f, 16.36f, 15.77f, 16.36f)
        curveTo(16.19f, 16.36f, 16.68f, 15.98f, 16.86f, 15.58f)
        curveTo(17.1f, 15.09f, 16.5f, 14.16f, 16.03f, 14.16f)
        close()
    }
}

/*
 * Each function adds one opaque black path to the ImageVector.Builder passed to it, so a caller
 * builds the icon by handing the same builder to each function in turn. Compose paints paths in
 * the order they are added, so later calls draw over earlier ones. Shape87 fills an outer loop
 * with a hole inside it. Shape88 and Shape89 trace those two loops again as 1.2-wide lines.
 * Shape90 fills a separate curved shape to their right. The functions keep no state of their own
 * and only change the builder.
 */
/**
 * Fills two closed subpaths under the even-odd rule, so an area covered by both loops counts twice
 * and is left unfilled.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape87Part0(scope: ImageVector.Builder) {
    // with(scope) makes the builder the receiver, so path(...) adds to that builder instead of
    // starting a new vector.
    with(scope) {
        // stroke is null, so the width, cap, join and miter values here have no visible effect.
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
            // The first subpath is the outer loop, spanning x 17.05 to 20.54 and y 13.88 to 17.31
            // when control points are included.
            moveTo(19.97f, 16.57f)
            curveTo(19.74f, 17.05f, 19.32f, 17.31f, 18.85f, 17.31f)
            curveTo(17.35f, 17.31f, 17.05f, 15.94f, 17.7f, 14.56f)
            curveTo(17.86f, 14.24f, 18.11f, 13.88f, 18.49f, 13.88f)
            curveTo(19.7f, 13.88f, 20.54f, 15.36f, 19.97f, 16.57f)
            close()
            // The second subpath lies inside that span (x 17.57 to 20.17, y 14.01 to 16.09), so
            // under even-odd its area becomes a hole in the fill.
            moveTo(18.77f, 14.05f)
            curveTo(18.66f, 14.05f, 18.56f, 14.09f, 18.51f, 14.2f)
            curveTo(18.39f, 14.45f, 19.03f, 14.67f, 19.03f, 14.93f)
            curveTo(18.96f, 15.01f, 18.78f, 15.09f, 18.7f, 15.09f)
            curveTo(18.24f, 15.09f, 17.9f, 14.47f, 18.29f, 14.01f)
            curveTo(18.13f, 14.11f, 18.03f, 14.26f, 17.97f, 14.41f)
            curveTo(17.57f, 15.24f, 18.13f, 16.09f, 18.96f, 16.09f)
            curveTo(19.3f, 16.09f, 19.74f, 15.9f, 19.92f, 15.52f)
            curveTo(20.17f, 14.99f, 19.27f, 14.05f, 18.77f, 14.05f)
            close()
        }
    }
}

/**
 * Traces the same points as the outer loop of Shape87, but as an outline only, because fill is
 * null.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape88Part0(scope: ImageVector.Builder) {
    with(scope) {
        // A 1.2 stroke is centred on the path, so it reaches 0.6 on each side. The miter limit of
        // 4.0 only applies to Miter joins, so it is unused with Round.
        path(
            fill = null,
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0xFF000000)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.2f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(19.97f, 16.57f)
            curveTo(19.74f, 17.05f, 19.32f, 17.31f, 18.85f, 17.31f)
            curveTo(17.35f, 17.31f, 17.05f, 15.94f, 17.7f, 14.56f)
            curveTo(17.86f, 14.24f, 18.11f, 13.88f, 18.49f, 13.88f)
            curveTo(19.7f, 13.88f, 20.54f, 15.36f, 19.97f, 16.57f)
            close()
        }
    }
}

/**
 * Traces the inner loop of Shape87 with the same stroke settings as Shape88.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape89Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = null,
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0xFF000000)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.2f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(18.77f, 14.05f)
            curveTo(18.66f, 14.05f, 18.56f, 14.09f, 18.51f, 14.2f)
            curveTo(18.39f, 14.45f, 19.03f, 14.67f, 19.03f, 14.93f)
            curveTo(18.96f, 15.01f, 18.78f, 15.09f, 18.7f, 15.09f)
            curveTo(18.24f, 15.09f, 17.9f, 14.47f, 18.29f, 14.01f)
            curveTo(18.13f, 14.11f, 18.03f, 14.26f, 17.97f, 14.41f)
            curveTo(17.57f, 15.24f, 18.14f, 16.09f, 18.96f, 16.09f)
            curveTo(19.3f, 16.09f, 19.74f, 15.9f, 19.92f, 15.52f)
            curveTo(20.17f, 14.99f, 19.27f, 14.05f, 18.77f, 14.05f)
            close()
        }
    }
}

/**
 * Fills one closed subpath under NonZero, so the fill rule only matters where the outline crosses
 * itself.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape90Part0(scope: ImageVector.Builder) {
    with(scope) {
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
            // The last curve ends back at (21.52, 14.04), so close() adds no visible segment.
            moveTo(21.52f, 14.04f)
            curveTo(22.81f, 14.04f, 23.47f, 16.41f, 22.89f, 17.64f)
            curveTo(22.78f, 17.87f, 22.57f, 18.1f, 22.3f, 18.1f)
            curveTo(20.83f, 18.1f, 21.2f, 15.17f, 20.37f, 14.34f)
            curveTo(20.45f, 14.26f, 20.52f, 14.17f, 20.59f, 14.09f)
            curveTo(21.15f, 14.75f, 20.87f, 16.48f, 22.07f, 16.48f)
            curveTo(22.35f, 16.48f, 22.56f, 16.24f, 22.67f, 16.0f)
            curveTo(22.96f, 15.37f, 22.41f, 14.28f, 21.81f, 14.28f)
            curveTo(21.8f, 14.28f, 21.72f, 14.28f, 21.72f, 14.31f)
            curveTo(21.74f, 14.72f, 22.06f, 14.47f, 21.74f, 15.15f)
            curveTo(21.41f, 15.09f, 21.07f, 14.56f, 21.25f, 14.19f)
            curveTo(21.3f, 14.07f, 21.43f, 14.04f, 21.52f, 14.04f)
            close()
        }
    }
}

/*
 * Three private helpers each append one black vector path to the ImageVector.Builder they receive,
 * and return nothing. The first adds a stroked closed outline. The second fills a second closed
 * outline. The third strokes that same second outline, so its edge gets a line over the fill. Each
 * call adds one more path to the builder, and Compose draws paths in the order they were added, so
 * the order of the calls sets which shape lies on top.
 */
// Each helper adds one icon path to the builder passed in.
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape91Part0(scope: ImageVector.Builder) {
    // Because fill is null, only the outline is drawn. The 1.2-wide stroke is centred on the path,
    // so it reaches 0.6 to each side of every curve. With round joins, the miter limit of 4 has no
    // effect.
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF000000)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.2f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // All coordinates are absolute. Each curveTo is a cubic Bezier: two control points, then
        // the end point. The last curve ends at 21.52, 14.04, the same point this path starts
        // from, so close() adds no visible segment.
        moveTo(21.52f, 14.04f)
        curveTo(22.81f, 14.04f, 23.47f, 16.41f, 22.89f, 17.64f)
        curveTo(22.78f, 17.87f, 22.57f, 18.1f, 22.3f, 18.1f)
        curveTo(20.83f, 18.1f, 21.2f, 15.17f, 20.37f, 14.34f)
        curveTo(20.45f, 14.26f, 20.52f, 14.17f, 20.59f, 14.09f)
        curveTo(21.15f, 14.75f, 20.87f, 16.48f, 22.07f, 16.48f)
        curveTo(22.35f, 16.48f, 22.56f, 16.24f, 22.67f, 16.0f)
        curveTo(22.96f, 15.37f, 22.41f, 14.28f, 21.81f, 14.28f)
        curveTo(21.8f, 14.28f, 21.72f, 14.28f, 21.72f, 14.31f)
        curveTo(21.74f, 14.72f, 22.06f, 14.47f, 21.74f, 15.15f)
        curveTo(21.41f, 15.09f, 21.07f, 14.56f, 21.25f, 14.19f)
        curveTo(21.3f, 14.07f, 21.43f, 14.04f, 21.52f, 14.04f)
        close()
    }
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape92Part0(scope: ImageVector.Builder) {
    // Stroke is null, so the stroke width, cap, join and miter settings here change nothing. Only
    // the opaque black fill (alpha byte FF) is drawn.
    scope.path(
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
        // These points match the stroked path in the next helper point for point. If you edit one,
        // edit the other, or the drawn edge will drift off the fill.
        moveTo(24.73f, 14.02f)
        curveTo(24.85f, 14.03f, 25.04f, 14.02f, 25.14f, 14.05f)
        curveTo(25.16f, 14.06f, 25.15f, 14.08f, 25.15f, 14.1f)
        curveTo(25.18f, 14.28f, 25.23f, 14.45f, 25.27f, 14.62f)
        curveTo(25.44f, 15.3f, 25.54f, 15.99f, 25.74f, 16.66f)
        curveTo(25.95f, 17.39f, 26.17f, 18.21f, 25.91f, 19.12f)
        curveTo(25.89f, 19.21f, 25.85f, 19.3f, 25.81f, 19.39f)
        curveTo(25.52f, 20.0f, 24.78f, 20.58f, 24.13f, 20.58f)
        curveTo(24.05f, 20.58f, 23.97f, 20.56f, 23.93f, 20.51f)
        curveTo(24.2f, 20.34f, 24.37f, 20.16f, 24.5f, 19.9f)
        curveTo(24.64f, 19.59f, 24.64f, 19.3f, 24.62f, 19.03f)
        curveTo(24.67f, 19.06f, 24.84f, 19.13f, 24.91f, 19.13f)
        curveTo(25.19f, 19.13f, 25.43f, 18.86f, 25.54f, 18.62f)
        curveTo(25.75f, 18.19f, 25.71f, 17.74f, 25.68f, 17.37f)
        curveTo(25.66f, 17.18f, 25.64f, 17.0f, 25.6f, 16.82f)
        // These three short straight steps move about 0.06 in total before the curves resume.
        lineTo(25.55f, 16.56f)
        lineTo(25.54f, 16.53f)
        lineTo(25.54f, 16.5f)
        curveTo(25.57f, 16.5f, 25.54f, 16.56f, 25.54f, 16.58f)
        curveTo(25.56f, 17.04f, 25.55f, 17.67f, 25.31f, 18.18f)
        curveTo(25.2f, 18.42f, 25.01f, 18.66f, 24.73f, 18.66f)
        curveTo(23.49f, 18.66f, 24.11f, 15.15f, 23.12f, 14.31f)
        curveTo(23.17f, 14.22f, 23.22f, 14.12f, 23.26f, 14.03f)
        curveTo(23.85f, 14.74f, 23.88f, 16.7f, 24.75f, 16.7f)
        curveTo(24.96f, 16.7f, 25.18f, 16.51f, 25.26f, 16.32f)
        curveTo(25.65f, 15.5f, 25.01f, 14.55f, 24.73f, 14.02f)
        close()
    }
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape93Part0(scope: ImageVector.Builder) {
    // Stroke settings match the first helper: width 1.2 with round joins and no fill. The outline
    // therefore has the same line weight as the other stroked shape.
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF000000)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.2f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(24.73f, 14.02f)
        curveTo(24.85f, 14.03f, 25.04f, 14.02f, 25.14f, 14.05f)
        curveTo(25.16f, 14.06f, 25.15f, 14.08f, 25.15f, 14.1f)
        curveTo(25.18f, 14.28f, 25.23f, 14.45f, 25.27f, 14.62f)
        curveTo(25.44f, 15.3f, 25.54f, 15.99f, 25.74f, 16.66f)
        curveTo(25.95f, 17.39f, 26.17f, 18.21f, 25.91f, 19.12f)
        curveTo(25.89f, 19.21f, 25.85f, 19.3f, 25.81f, 19.39f)
        curveTo(25.52f, 20.0f, 24.78f, 20.58f, 24.13f, 20.58f)
        curveTo(24.05f, 20.58f, 23.97f, 20.56f, 23.93f, 20.51f)
        curveTo(24.2f, 20.34f, 24.37f, 20.16f, 24.5f, 19.9f)
        curveTo(24.64f, 19.59f, 24.64f, 19.3f, 24.62f, 19.03f)
        curveTo(24.67f, 19.06f, 24.84f, 19.13f, 24.91f, 19.13f)
        curveTo(25.19f, 19.13f, 25.43f, 18.86f, 25.54f, 18.62f)
        curveTo(25.75f, 18.19f, 25.71f, 17.74f, 25.68f, 17.37f)
        curveTo(25.66f, 17.18f, 25.64f, 17.0f, 25.6f, 16.82f)
        lineTo(25.55f, 16.56f)
        lineTo(25.54f, 16.53f)
        lineTo(25.54f, 16.5f)
        curveTo(25.57f, 16.5f, 25.54f, 16.56f, 25.54f, 16.58f)
        curveTo(25.56f, 17.04f, 25.55f, 17.67f, 25.31f, 18.18f)
        curveTo(25.2f, 18.42f, 25.01f, 18.66f, 24.73f, 18.66f)
        curveTo(23.49f, 18.66f, 24.11f, 15.15f, 23.12f, 14.31f)
        curveTo(23.17f, 14.22f, 23.22f, 14.12f, 23.26f, 14.03f)
        curveTo(23.85f, 14.74f, 23.88f, 16.7f, 24.75f, 16.7f)
        curveTo(24.96f, 16.7f, 25.18f, 16.51f, 25.26f, 16.32f)
        curveTo(25.65f, 15.5f, 25.01f, 14.55f, 24.73f, 14.02f)
        // The final curve returns to the starting point 24.73, 14.02, so close() only seals the
        // path for the round line join.
        close()
    }
}

/*
 * Adds three white shapes to an ImageVector.Builder passed in by the caller, each built from
 * absolute move, cubic-curve and line commands. The helpers share no state and only append to the
 * builder, so the call order sets which path paints over which, though all use the same opaque
 * white. Their coordinates fall roughly between 5.6 and 17.6 on both axes, so the builder's
 * viewport must cover that range or the shapes get clipped.
 */
// Each helper adds one white filled path to the icon builder it receives.

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape94Part0(scope: ImageVector.Builder) {
    // Color(0xFFFFFFFF) is opaque white in ARGB; strokeLineWidth has no visible effect because no
    // stroke brush is given, so only the fill is drawn.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f) {
        moveTo(9.45f, 11.14f)
        curveTo(10.3f, 11.14f, 9.81f, 13.27f, 9.5f, 13.92f)
        curveTo(9.24f, 14.47f, 8.66f, 15.26f, 7.97f, 15.26f)
        curveTo(7.13f, 15.26f, 7.16f, 14.33f, 7.49f, 13.63f)
        curveTo(7.67f, 13.25f, 7.94f, 12.82f, 8.32f, 12.51f)
        curveTo(8.23f, 12.84f, 8.56f, 13.06f, 8.42f, 13.34f)
        curveTo(8.33f, 13.53f, 8.14f, 13.74f, 8.05f, 13.95f)
        curveTo(7.89f, 14.29f, 7.95f, 14.88f, 8.33f, 14.88f)
        curveTo(8.67f, 14.88f, 8.97f, 14.46f, 9.1f, 14.19f)
        curveTo(9.35f, 13.65f, 9.99f, 11.35f, 9.28f, 11.35f)
        curveTo(8.46f, 11.35f, 7.05f, 13.35f, 6.75f, 13.97f)
        curveTo(6.22f, 15.09f, 6.61f, 16.47f, 7.81f, 16.47f)
        curveTo(8.62f, 16.47f, 9.29f, 15.69f, 9.61f, 15.01f)
        curveTo(9.8f, 14.6f, 9.91f, 14.19f, 9.95f, 13.81f)
        // A short straight segment from (9.95, 13.81) to (10.11, 13.78) joins the two runs of
        // curves into one unbroken outline.
        lineTo(10.11f, 13.78f)
        curveTo(10.14f, 14.83f, 11.26f, 16.58f, 10.78f, 17.58f)
        curveTo(10.18f, 18.87f, 8.36f, 18.85f, 7.33f, 19.31f)
        curveTo(7.11f, 18.8f, 6.81f, 18.33f, 6.4f, 17.97f)
        curveTo(7.32f, 17.66f, 9.59f, 17.13f, 10.09f, 16.09f)
        curveTo(10.29f, 15.65f, 10.15f, 14.92f, 9.91f, 14.67f)
        curveTo(9.87f, 14.83f, 9.82f, 14.99f, 9.74f, 15.15f)
        curveTo(9.32f, 16.04f, 8.41f, 16.73f, 7.48f, 16.73f)
        curveTo(6.18f, 16.73f, 5.63f, 15.8f, 6.24f, 14.51f)
        curveTo(6.61f, 13.73f, 8.48f, 11.14f, 9.45f, 11.14f)
        // The last curve already ends at the start point (9.45, 11.14), so close() seals the
        // contour without adding a visible edge.
        close()
    }
}

/**
 * The outline starts at (11.67, 14.23) and ends with an explicit line back to that same point
 * before closing.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape95Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f) {
        moveTo(11.67f, 14.23f)
        curveTo(11.72f, 14.36f, 11.87f, 15.07f, 11.98f, 15.07f)
        curveTo(12.23f, 15.07f, 12.67f, 14.41f, 12.79f, 14.23f)
        curveTo(13.01f, 14.38f, 12.89f, 14.68f, 13.29f, 14.68f)
        curveTo(13.47f, 14.68f, 13.56f, 14.28f, 13.75f, 14.28f)
        curveTo(13.76f, 14.44f, 13.77f, 14.58f, 13.68f, 14.76f)
        curveTo(13.55f, 15.05f, 13.21f, 15.43f, 12.88f, 15.43f)
        curveTo(12.64f, 15.43f, 12.31f, 15.14f, 12.25f, 15.14f)
        curveTo(12.18f, 15.14f, 12.05f, 15.18f, 12.0f, 15.26f)
        curveTo(11.83f, 15.63f, 12.29f, 16.85f, 12.76f, 16.85f)
        curveTo(13.01f, 16.85f, 13.3f, 16.67f, 13.56f, 16.56f)
        curveTo(13.49f, 17.0f, 13.48f, 17.37f, 13.57f, 17.75f)
        curveTo(13.34f, 17.9f, 13.06f, 17.97f, 12.84f, 17.97f)
        curveTo(11.7f, 17.97f, 12.33f, 15.31f, 11.27f, 14.75f)
        lineTo(11.67f, 14.23f)
        close()
    }
}

/**
 * The fill is white like the others, but this path holds two contours and so uses a different fill
 * rule.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape96Part0(scope: ImageVector.Builder) {
    // With EvenOdd, points enclosed by both contours are left unpainted, so the second contour,
    // which lies within the first one's bounds, cuts a hole; under the default NonZero rule it
    // could instead be filled solid.
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(16.05f, 14.02f)
        curveTo(16.91f, 14.02f, 17.25f, 15.57f, 16.87f, 16.39f)
        curveTo(16.57f, 17.02f, 16.04f, 17.48f, 15.35f, 17.48f)
        curveTo(14.15f, 17.48f, 14.3f, 15.84f, 14.77f, 14.85f)
        curveTo(14.9f, 14.57f, 15.34f, 13.98f, 15.69f, 13.98f)
        curveTo(15.82f, 13.98f, 15.92f, 14.02f, 16.05f, 14.02f)
        close()
        // This moveTo starts the second contour with no connecting edge, since the close() above
        // already ended the first.
        moveTo(16.03f, 14.16f)
        curveTo(15.89f, 14.16f, 15.77f, 14.23f, 15.71f, 14.36f)
        curveTo(15.58f, 14.64f, 16.23f, 14.92f, 16.14f, 15.12f)
        curveTo(16.08f, 15.25f, 15.85f, 15.37f, 15.74f, 15.37f)
        curveTo(15.17f, 15.37f, 15.17f, 14.63f, 15.51f, 14.14f)
        curveTo(15.3f, 14.28f, 15.16f, 14.48f, 15.07f, 14.67f)
        curveTo(14.74f, 15.38f, 15.0f, 16.36f, 15.77f, 16.36f)
        curveTo(16.19f, 16.36f, 16.68f, 15.98f, 16.86f, 15.58f)
        curveTo(17.1f, 15.09f, 16.5f, 14.16f, 16.03f, 14.16f)
        // Closing at (16.03, 14.16) finishes the inner contour that defines the hole.
        close()
    }
}

/*
 * Builds white vector outlines by appending filled paths to an ImageVector.Builder that the caller
 * owns. Each helper fills a fresh PathBuilder with absolute moveTo, curveTo and lineTo commands,
 * then passes its node list and fixed style values to addPath on that builder. The helpers share
 * no state besides the builder passed in, and each call adds exactly one path. Because of that,
 * the order in which a caller invokes them sets the drawing order, with later paths painted over
 * earlier ones.
 */
// Private helpers that each append one filled, white path to the icon builder
// for the Groovy file type shapes 97 to 99.

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape97Part0(scope: ImageVector.Builder) {
    // Color takes ARGB, so 0xFFFFFFFF is fully opaque white. Because stroke is null, only this
    // fill paints, and the stroke width, cap, join, miter and alpha values passed to addPath have
    // no visible effect.
    val fill =  SolidColor(Color(0xFFFFFFFF))
    val stroke =  null
    val strokeLineWidth =  1.0F
    val strokeLineCap =  StrokeCap.Butt
    val strokeLineJoin =  StrokeJoin.Miter
    val strokeLineMiter =  4.0F
    // EvenOdd matters here because the path holds two contours. Any area covered by both is
    // counted twice and left unfilled, so the second contour acts as a cut-out wherever it
    // overlaps the first.
    val pathFillType =  PathFillType.EvenOdd
    val name =  ""
    val fillAlpha =  1.0F
    val strokeAlpha =  1.0F
    val pathBuilder =  PathBuilder()
    // Each contour's last curveTo ends on that contour's start point, here (19.97, 16.57), so
    // close() adds no visible segment. Moving a start point without also moving the matching end
    // point would draw an extra straight edge.
    pathBuilder.moveTo(19.97f, 16.57f)
    pathBuilder.curveTo(19.74f, 17.05f, 19.32f, 17.31f, 18.85f, 17.31f)
    pathBuilder.curveTo(17.35f, 17.31f, 17.05f, 15.94f, 17.7f, 14.56f)
    pathBuilder.curveTo(17.86f, 14.24f, 18.11f, 13.88f, 18.49f, 13.88f)
    pathBuilder.curveTo(19.7f, 13.88f, 20.54f, 15.36f, 19.97f, 16.57f)
    pathBuilder.close()
    pathBuilder.moveTo(18.77f, 14.05f)
    pathBuilder.curveTo(18.66f, 14.05f, 18.56f, 14.09f, 18.51f, 14.2f)
    pathBuilder.curveTo(18.39f, 14.45f, 19.03f, 14.67f, 19.03f, 14.93f)
    pathBuilder.curveTo(18.96f, 15.01f, 18.78f, 15.09f, 18.7f, 15.09f)
    pathBuilder.curveTo(18.24f, 15.09f, 17.9f, 14.47f, 18.29f, 14.01f)
    pathBuilder.curveTo(18.13f, 14.11f, 18.03f, 14.26f, 17.97f, 14.41f)
    pathBuilder.curveTo(17.57f, 15.24f, 18.13f, 16.09f, 18.96f, 16.09f)
    pathBuilder.curveTo(19.3f, 16.09f, 19.74f, 15.9f, 19.92f, 15.52f)
    pathBuilder.curveTo(20.17f, 14.99f, 19.27f, 14.05f, 18.77f, 14.05f)
    pathBuilder.close()
    // addPath appends to scope rather than replacing anything, so calling this helper twice on one
    // builder would add the same shape twice.
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}

/**
 * Appends one closed contour that starts and ends at (21.52, 14.04). It uses NonZero, so any
 * region where the outline crosses itself stays filled instead of dropping out as it would under
 * EvenOdd.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape98Part0(scope: ImageVector.Builder) {
    val fill =  SolidColor(Color(0xFFFFFFFF))
    val stroke =  null
    val strokeLineWidth =  1.0F
    val strokeLineCap =  StrokeCap.Butt
    val strokeLineJoin =  StrokeJoin.Miter
    val strokeLineMiter =  4.0F
    val pathFillType =  PathFillType.NonZero
    val name =  ""
    val fillAlpha =  1.0F
    val strokeAlpha =  1.0F
    val pathBuilder =  PathBuilder()
    pathBuilder.moveTo(21.52f, 14.04f)
    pathBuilder.curveTo(22.81f, 14.04f, 23.47f, 16.41f, 22.89f, 17.64f)
    pathBuilder.curveTo(22.78f, 17.87f, 22.57f, 18.1f, 22.3f, 18.1f)
    pathBuilder.curveTo(20.83f, 18.1f, 21.2f, 15.17f, 20.37f, 14.34f)
    pathBuilder.curveTo(20.45f, 14.26f, 20.52f, 14.17f, 20.59f, 14.09f)
    pathBuilder.curveTo(21.15f, 14.75f, 20.87f, 16.48f, 22.07f, 16.48f)
    pathBuilder.curveTo(22.35f, 16.48f, 22.56f, 16.24f, 22.67f, 16.0f)
    pathBuilder.curveTo(22.96f, 15.37f, 22.41f, 14.28f, 21.81f, 14.28f)
    pathBuilder.curveTo(21.8f, 14.28f, 21.72f, 14.28f, 21.72f, 14.31f)
    pathBuilder.curveTo(21.74f, 14.72f, 22.06f, 14.47f, 21.74f, 15.15f)
    pathBuilder.curveTo(21.41f, 15.09f, 21.07f, 14.56f, 21.25f, 14.19f)
    pathBuilder.curveTo(21.3f, 14.07f, 21.43f, 14.04f, 21.52f, 14.04f)
    pathBuilder.close()
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}

/**
 * Appends the widest of the three outlines, a single closed contour. Its points, control points
 * included, lie within x 21.92 to 26.17 and y 14.02 to 21.25.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape99Part0(scope: ImageVector.Builder) {
    val fill =  SolidColor(Color(0xFFFFFFFF))
    val stroke =  null
    val strokeLineWidth =  1.0F
    val strokeLineCap =  StrokeCap.Butt
    val strokeLineJoin =  StrokeJoin.Miter
    val strokeLineMiter =  4.0F
    // With only one contour, EvenOdd differs from NonZero only where the outline crosses itself,
    // and it leaves those doubly covered areas empty.
    val pathFillType =  PathFillType.EvenOdd
    val name =  ""
    val fillAlpha =  1.0F
    val strokeAlpha =  1.0F
    val pathBuilder =  PathBuilder()
    pathBuilder.moveTo(24.73f, 14.02f)
    pathBuilder.curveTo(24.85f, 14.03f, 25.04f, 14.02f, 25.14f, 14.05f)
    pathBuilder.curveTo(25.16f, 14.06f, 25.15f, 14.08f, 25.15f, 14.1f)
    pathBuilder.curveTo(25.18f, 14.28f, 25.23f, 14.45f, 25.27f, 14.62f)
    pathBuilder.curveTo(25.44f, 15.3f, 25.54f, 15.99f, 25.74f, 16.66f)
    pathBuilder.curveTo(25.95f, 17.39f, 26.17f, 18.21f, 25.91f, 19.12f)
    pathBuilder.curveTo(25.89f, 19.21f, 25.85f, 19.3f, 25.81f, 19.39f)
    pathBuilder.curveTo(24.84f, 21.25f, 22.77f, 20.75f, 22.12f, 20.75f)
    pathBuilder.curveTo(22.05f, 20.75f, 21.96f, 20.73f, 21.92f, 20.67f)
    pathBuilder.curveTo(22.2f, 20.5f, 22.37f, 20.32f, 22.49f, 20.06f)
    pathBuilder.curveTo(22.64f, 19.75f, 22.63f, 19.46f, 22.61f, 19.19f)
    pathBuilder.curveTo(22.67f, 19.22f, 22.83f, 19.3f, 22.9f, 19.3f)
    pathBuilder.curveTo(23.18f, 19.3f, 24.75f, 20.1f, 25.54f, 18.62f)
    pathBuilder.curveTo(25.75f, 18.19f, 25.71f, 17.74f, 25.68f, 17.37f)
    pathBuilder.curveTo(25.66f, 17.18f, 25.64f, 17.0f, 25.6f, 16.82f)
    // These three lineTo steps lower y from 16.56 to 16.5 in 0.03 increments while x shifts from
    // 25.55 to 25.54. The following curve starts from their end point, so changing them moves that
    // curve.
    pathBuilder.lineTo(25.55f, 16.56f)
    pathBuilder.lineTo(25.54f, 16.53f)
    pathBuilder.lineTo(25.54f, 16.5f)
    pathBuilder.curveTo(25.57f, 16.5f, 25.54f, 16.56f, 25.54f, 16.58f)
    pathBuilder.curveTo(25.56f, 17.04f, 25.55f, 17.67f, 25.31f, 18.18f)
    pathBuilder.curveTo(25.2f, 18.42f, 25.01f, 18.66f, 24.73f, 18.66f)
    pathBuilder.curveTo(23.49f, 18.66f, 24.11f, 15.15f, 23.12f, 14.31f)
    pathBuilder.curveTo(23.17f, 14.22f, 23.22f, 14.12f, 23.26f, 14.03f)
    pathBuilder.curveTo(23.85f, 14.74f, 23.88f, 16.7f, 24.75f, 16.7f)
    pathBuilder.curveTo(24.96f, 16.7f, 25.18f, 16.51f, 25.26f, 16.32f)
    // This final curve returns to (24.73, 14.02), the contour's start, so close() joins the ends
    // without adding a visible edge.
    pathBuilder.curveTo(25.65f, 15.5f, 25.01f, 14.55f, 24.73f, 14.02f)
    pathBuilder.close()
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}
