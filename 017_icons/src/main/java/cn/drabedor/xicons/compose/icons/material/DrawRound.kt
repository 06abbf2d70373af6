/*
 * Builds the Round Draw icon as a 24 dp square vector with a 24-unit viewport on first read, then
 * returns the cached instance afterwards. The getter passes a new builder to the private path
 * function, which adds one black-filled path of four subpaths.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * This cache is private to the file, so it shares no state with a same-named cache elsewhere. It
 * stays null until the getter first runs.
 */
private var cachedDraw: ImageVector? = null

val MaterialIcons.Round.Draw: ImageVector
    get() {
        // Skips rebuilding once a built vector exists.
        cachedDraw?.let { return it }
        return ImageVector.Builder(
            name = "Draw",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            DrawShape0Part0(this)
        }.build().also { cachedDraw = it }
    }

/**
 * Appends every path command to a local PathBuilder, then adds them to the given builder as a
 * single path, so all subpaths share one fill.
 */
private fun DrawShape0Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()

    with(pathBuilder) {
        moveTo(18.85f, 10.39f)
        lineTo(19.91f, 9.33f)
        curveTo(20.69f, 8.55f, 20.69f, 7.28f, 19.91f, 6.5f)
        lineTo(18.5f, 5.09f)
        curveTo(17.72f, 4.31f, 16.45f, 4.31f, 15.67f, 5.09f)
        lineTo(14.61f, 6.15f)
        lineTo(18.85f, 10.39f)
        close()
        moveTo(13.19f, 7.56f)
        lineTo(4.14f, 16.61f)
        // An arc of radius 0.5 turns from the diagonal edge onto the left side at x = 4. The
        // curves that follow round the other corners in the same way, so no corner meets at a
        // sharp point.
        arcTo(0.5f, 0.5f, 0.0f, false, false, 4.0f, 16.96f)
        verticalLineTo(20.5f)
        curveTo(4.0f, 20.78f, 4.22f, 21.0f, 4.5f, 21.0f)
        horizontalLineTo(8.04f)
        curveTo(8.17f, 21.0f, 8.3f, 20.95f, 8.39f, 20.85f)
        lineTo(17.44f, 11.8f)
        lineTo(13.19f, 7.56f)
        close()
        moveTo(19.0f, 17.5f)
        curveTo(19.0f, 19.69f, 16.46f, 21.0f, 14.0f, 21.0f)
        curveTo(13.45f, 21.0f, 13.0f, 20.55f, 13.0f, 20.0f)
        curveTo(13.0f, 19.45f, 13.45f, 19.0f, 14.0f, 19.0f)
        curveTo(15.54f, 19.0f, 17.0f, 18.27f, 17.0f, 17.5f)
        curveTo(17.0f, 17.03f, 16.52f, 16.63f, 15.77f, 16.3f)
        lineTo(17.25f, 14.82f)
        curveTo(18.32f, 15.45f, 19.0f, 16.29f, 19.0f, 17.5f)
        close()
        moveTo(4.58f, 13.35f)
        curveTo(3.61f, 12.79f, 3.0f, 12.06f, 3.0f, 11.0f)
        curveTo(3.0f, 9.2f, 4.89f, 8.37f, 6.56f, 7.64f)
        curveTo(7.59f, 7.18f, 9.0f, 6.56f, 9.0f, 6.0f)
        curveTo(9.0f, 5.59f, 8.22f, 5.0f, 7.0f, 5.0f)
        curveTo(5.74f, 5.0f, 5.2f, 5.61f, 5.17f, 5.64f)
        curveTo(4.82f, 6.05f, 4.19f, 6.1f, 3.77f, 5.76f)
        arcTo(0.99f, 0.99f, 0.0f, false, true, 3.62f, 4.38f)
        curveTo(3.73f, 4.24f, 4.76f, 3.0f, 7.0f, 3.0f)
        curveTo(9.24f, 3.0f, 11.0f, 4.32f, 11.0f, 6.0f)
        curveTo(11.0f, 7.87f, 9.07f, 8.72f, 7.36f, 9.47f)
        curveTo(6.42f, 9.88f, 5.0f, 10.5f, 5.0f, 11.0f)
        curveTo(5.0f, 11.31f, 5.43f, 11.6f, 6.07f, 11.86f)
        lineTo(4.58f, 13.35f)
        close()
    }
    // The fill is opaque black, with alpha byte FF. No stroke brush is passed, so strokeLineWidth
    // does not change what is drawn.
    scope.addPath(
        pathData = pathBuilder.nodes,
        fill = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 1f,
    )
}
