/*
 * Builds a 24 by 24 vector icon from five filled paths and caches it in a file-level variable so
 * the geometry is assembled only once. The property getter creates an ImageVector.Builder, passes
 * it to each shape function in a fixed order, builds the result and stores it. Each shape function
 * appends one path to the shared builder. Later paths paint over earlier ones, so the call order
 * decides which shapes stay visible. Two of the paths use even-odd filling to cut holes that let
 * earlier paths show through.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijLIcons

/**
 * The suppression is needed because the getter never reads its IntellijLIcons.Default receiver,
 * which only scopes the property name; the viewport matches the 24dp default size, so one path
 * unit equals one dp when drawn at that size.
 */
@Suppress("UnusedReceiverParameter")
val IntellijLIcons.Default.LombokIconsIconsExpuiConfigDark: ImageVector
    get() = cachedLombokIcon ?: ImageVector.Builder(
        name = "LombokIconsIconsExpuiConfigDark",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
    ).apply {
        // Order matters: shape 1's circle must come before shape 3, whose hole exposes it, and
        // shape 4 after shape 0, so the red fill covers the green bulge where they overlap around
        // x 4.25 to 6.75, y 5 to 6.
        addLombokIconsShape0(this)
        addLombokIconsShape1(this)
        addLombokIconsShape2(this)
        addLombokIconsShape3(this)
        addLombokIconsShape4(this)
    }.build().also {
        // Stores the freshly built vector so the elvis check above returns this same instance on
        // every later access instead of rebuilding.
        cachedLombokIcon = it
    }

// Built on first access and reused afterwards
private var cachedLombokIcon: ImageVector? = null

/**
 * Traces one closed outline from (7.28, 1.92), rising to about y 1 and down to a rounded bulge
 * whose lowest point is (5.5, 6.0), filled with opaque green (alpha byte 0xFF).
 */
private fun addLombokIconsShape0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(7.28f, 1.92f)
            curveTo(7.51f, 1.76f, 7.57f, 1.45f, 7.42f, 1.22f)
            curveTo(7.26f, 0.99f, 6.95f, 0.93f, 6.72f, 1.08f)
            curveTo(5.65f, 1.8f, 5.0f, 3.01f, 5.0f, 4.3f)
            verticalLineTo(5.05f)
            curveTo(4.73f, 5.1f, 4.48f, 5.2f, 4.25f, 5.33f)
            curveTo(4.52f, 5.74f, 4.98f, 6.0f, 5.5f, 6.0f)
            curveTo(6.02f, 6.0f, 6.48f, 5.74f, 6.75f, 5.33f)
            curveTo(6.52f, 5.2f, 6.27f, 5.1f, 6.0f, 5.05f)
            verticalLineTo(4.3f)
            curveTo(6.0f, 3.34f, 6.48f, 2.45f, 7.28f, 1.92f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF57965C)),
        strokeLineWidth = 1.0f
    )
}

/**
 * Four curves through (12, 13), (13, 12), (12, 11) and (11, 12) approximate a circle of radius 1
 * centred at (12, 12), filled light grey.
 */
private fun addLombokIconsShape1(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(12.0f, 13.0f)
            curveTo(12.55f, 13.0f, 13.0f, 12.55f, 13.0f, 12.0f)
            curveTo(13.0f, 11.45f, 12.55f, 11.0f, 12.0f, 11.0f)
            curveTo(11.45f, 11.0f, 11.0f, 11.45f, 11.0f, 12.0f)
            curveTo(11.0f, 12.55f, 11.45f, 13.0f, 12.0f, 13.0f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFCED0D6)),
        strokeLineWidth = 1.0f
    )
}

/**
 * Two contours share one path, and the even-odd rule fills only the band between them, leaving the
 * inner contour as a hole.
 */
private fun addLombokIconsShape2(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            // Outer contour spans x 8.1 to 15.89 and y 8 to 16, with six short straight sides
            // joined by rounded corners.
            moveTo(13.12f, 15.68f)
            curveTo(13.05f, 15.87f, 12.86f, 16.0f, 12.65f, 16.0f)
            horizontalLineTo(11.34f)
            curveTo(11.14f, 16.0f, 10.95f, 15.87f, 10.88f, 15.68f)
            lineTo(10.63f, 15.01f)
            curveTo(10.54f, 14.79f, 10.31f, 14.65f, 10.08f, 14.69f)
            lineTo(9.38f, 14.81f)
            curveTo(9.17f, 14.84f, 8.96f, 14.75f, 8.86f, 14.57f)
            lineTo(8.21f, 13.43f)
            curveTo(8.1f, 13.25f, 8.12f, 13.03f, 8.25f, 12.87f)
            lineTo(8.7f, 12.32f)
            curveTo(8.86f, 12.13f, 8.86f, 11.87f, 8.7f, 11.68f)
            lineTo(8.25f, 11.13f)
            curveTo(8.12f, 10.97f, 8.1f, 10.75f, 8.21f, 10.57f)
            lineTo(8.86f, 9.43f)
            curveTo(8.96f, 9.25f, 9.17f, 9.16f, 9.38f, 9.19f)
            lineTo(10.08f, 9.31f)
            curveTo(10.31f, 9.35f, 10.54f, 9.21f, 10.63f, 8.99f)
            lineTo(10.88f, 8.32f)
            curveTo(10.95f, 8.13f, 11.14f, 8.0f, 11.34f, 8.0f)
            horizontalLineTo(12.65f)
            curveTo(12.86f, 8.0f, 13.05f, 8.13f, 13.12f, 8.32f)
            lineTo(13.37f, 8.99f)
            curveTo(13.45f, 9.21f, 13.68f, 9.35f, 13.92f, 9.31f)
            lineTo(14.62f, 9.19f)
            curveTo(14.83f, 9.16f, 15.03f, 9.25f, 15.13f, 9.43f)
            lineTo(15.79f, 10.57f)
            curveTo(15.89f, 10.75f, 15.87f, 10.97f, 15.74f, 11.13f)
            lineTo(15.29f, 11.68f)
            curveTo(15.14f, 11.87f, 15.14f, 12.13f, 15.29f, 12.32f)
            lineTo(15.74f, 12.87f)
            curveTo(15.87f, 13.03f, 15.89f, 13.25f, 15.79f, 13.43f)
            lineTo(15.13f, 14.57f)
            curveTo(15.03f, 14.75f, 14.83f, 14.84f, 14.62f, 14.81f)
            lineTo(13.92f, 14.69f)
            curveTo(13.68f, 14.65f, 13.45f, 14.79f, 13.37f, 15.01f)
            lineTo(13.12f, 15.68f)
            close()
            // Inner contour spans y 9 to 15 and keeps the same six-sided layout, so the filled
            // band between the two contours is roughly one unit wide all the way round.
            moveTo(11.69f, 15.0f)
            horizontalLineTo(12.3f)
            lineTo(12.43f, 14.66f)
            curveTo(12.68f, 13.99f, 13.38f, 13.59f, 14.08f, 13.71f)
            lineTo(14.44f, 13.77f)
            lineTo(14.75f, 13.23f)
            lineTo(14.52f, 12.95f)
            curveTo(14.06f, 12.4f, 14.06f, 11.6f, 14.52f, 11.05f)
            lineTo(14.75f, 10.77f)
            lineTo(14.44f, 10.23f)
            lineTo(14.08f, 10.29f)
            curveTo(13.38f, 10.41f, 12.68f, 10.01f, 12.43f, 9.34f)
            lineTo(12.3f, 9.0f)
            horizontalLineTo(11.69f)
            lineTo(11.56f, 9.34f)
            curveTo(11.31f, 10.01f, 10.62f, 10.41f, 9.91f, 10.29f)
            lineTo(9.55f, 10.23f)
            lineTo(9.25f, 10.77f)
            lineTo(9.48f, 11.05f)
            curveTo(9.93f, 11.6f, 9.93f, 12.4f, 9.48f, 12.95f)
            lineTo(9.25f, 13.23f)
            lineTo(9.55f, 13.77f)
            lineTo(9.91f, 13.71f)
            curveTo(10.62f, 13.59f, 11.31f, 13.99f, 11.56f, 14.66f)
            lineTo(11.69f, 15.0f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFCED0D6)),
        pathFillType = PathFillType.EvenOdd,
        strokeLineWidth = 1.0f
    )
}

/**
 * Fills the hole left inside shape 2 with dark grey. Its first contour repeats shape 2's inner
 * contour to within about 0.01, such as 12.31 against 12.3.
 */
private fun addLombokIconsShape3(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(12.31f, 15.0f)
            horizontalLineTo(11.69f)
            lineTo(11.57f, 14.66f)
            curveTo(11.32f, 13.99f, 10.62f, 13.59f, 9.92f, 13.71f)
            lineTo(9.56f, 13.77f)
            lineTo(9.25f, 13.23f)
            lineTo(9.48f, 12.95f)
            curveTo(9.94f, 12.4f, 9.94f, 11.6f, 9.48f, 11.05f)
            lineTo(9.25f, 10.77f)
            lineTo(9.56f, 10.23f)
            lineTo(9.92f, 10.29f)
            curveTo(10.62f, 10.41f, 11.32f, 10.01f, 11.57f, 9.34f)
            lineTo(11.69f, 9.0f)
            horizontalLineTo(12.31f)
            lineTo(12.44f, 9.34f)
            curveTo(12.69f, 10.01f, 13.38f, 10.41f, 14.09f, 10.29f)
            lineTo(14.45f, 10.23f)
            lineTo(14.75f, 10.77f)
            lineTo(14.52f, 11.05f)
            curveTo(14.07f, 11.6f, 14.07f, 12.4f, 14.52f, 12.95f)
            lineTo(14.75f, 13.23f)
            lineTo(14.45f, 13.77f)
            lineTo(14.09f, 13.71f)
            curveTo(13.38f, 13.59f, 12.69f, 13.99f, 12.44f, 14.66f)
            lineTo(12.31f, 15.0f)
            close()
            // This second contour is the same radius 1 circle at (12, 12) as shape 1, wound the
            // other way; even-odd ignores direction and leaves it unfilled, so the light circle
            // drawn earlier stays visible.
            moveTo(13.0f, 12.0f)
            curveTo(13.0f, 12.55f, 12.55f, 13.0f, 12.0f, 13.0f)
            curveTo(11.45f, 13.0f, 11.0f, 12.55f, 11.0f, 12.0f)
            curveTo(11.0f, 11.45f, 11.45f, 11.0f, 12.0f, 11.0f)
            curveTo(12.55f, 11.0f, 13.0f, 11.45f, 13.0f, 12.0f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF43454A)),
        pathFillType = PathFillType.EvenOdd,
        strokeLineWidth = 1.0f
    )
}

/**
 * Drawn last in red, so it covers anything already painted where it overlaps.
 */
private fun addLombokIconsShape4(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            // Runs down the left side to (7.75, 14.63), back up to (8.07, 8.91), then closes with
            // two curves through (5.5, 5.0), a half circle of radius 2.5 centred at (5.5, 7.5).
            moveTo(3.0f, 7.5f)
            verticalLineTo(8.0f)
            curveTo(3.0f, 11.08f, 4.99f, 13.69f, 7.75f, 14.63f)
            curveTo(7.27f, 13.87f, 7.0f, 12.96f, 7.0f, 12.0f)
            curveTo(7.0f, 10.83f, 7.4f, 9.76f, 8.07f, 8.91f)
            curveTo(8.02f, 8.61f, 8.0f, 8.31f, 8.0f, 8.0f)
            verticalLineTo(7.5f)
            curveTo(8.0f, 6.12f, 6.88f, 5.0f, 5.5f, 5.0f)
            curveTo(4.12f, 5.0f, 3.0f, 6.12f, 3.0f, 7.5f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFDB5C5C)),
        strokeLineWidth = 1.0f
    )
}
