/*
 * Builds a 24×24 dp vector icon from six filled paths and caches it so that only the first read of
 * the extension property does the work. The getter creates an ImageVector builder and passes it to
 * six private helpers in a fixed order. Each helper appends one path, and later paths paint over
 * earlier ones. The only shared state is the file-level cache.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds null until the first read of the property, then holds the built icon, which every later
 * read returns as the same instance.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons110ExplicitCaptureColor: ImageVector
    get() {
        // Copied into a local because a mutable top-level var cannot be smart-cast to non-null
        // after the check.
        val currentCached = cachedIcon
        if (currentCached != null) return currentCached
        
        val image = ImageVector.Builder(
            name = "NetIcons110ExplicitCaptureColor",
            defaultWidth = 24.0f.dp,
            defaultHeight = 24.0f.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The order of these calls is the paint order, so reordering them changes which shape
            // covers which.
            NetIcons110ExplicitCaptureColorShape0Part0(this)
            NetIcons110ExplicitCaptureColorShape1Part0(this)
            NetIcons110ExplicitCaptureColorShape2Part0(this)
            NetIcons110ExplicitCaptureColorShape3Part0(this)
            NetIcons110ExplicitCaptureColorShape4Part0(this)
            NetIcons110ExplicitCaptureColorShape5Part0(this)
        }.build()

        // Stored only after build() succeeds, so an exception during building leaves the cache
        // null and the next read tries again.
        cachedIcon = image
        return image
    }

/**
 * Adds a 16×16 square at the origin. Its white is copied with alpha 0, so it covers the area
 * without drawing anything visible. No stroke brush is passed, so strokeLineWidth has no visible
 * effect here or in the later helpers.
 */
private fun NetIcons110ExplicitCaptureColorShape0Part0(builder: ImageVector.Builder) {
    builder.apply {
        addPath(
                            pathData = PathBuilder().apply {
                                moveTo(0.0f, 0.0f)
                                lineTo(16.0f, 0.0f)
                                lineTo(16.0f, 16.0f)
                                lineTo(0.0f, 16.0f)
                                close()
                            }.nodes,
                            fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                            strokeLineWidth = 1.0f,
                            pathFillType = PathFillType.EvenOdd
                        )
    }
}

private fun NetIcons110ExplicitCaptureColorShape1Part0(builder: ImageVector.Builder) {
    builder.apply {
        addPath(
                            pathData = PathBuilder().apply {
                                // Outlines a black shape spanning x 0–16, y 2–13, with a pointed
                                // left end. The tip runs from y 6.59 to 8.41, which centres it on
                                // y = 7.5, the same height as the dot drawn later.
                                moveTo(4.59f, 2.0f)
                                lineTo(0.0f, 6.59f)
                                lineTo(0.0f, 8.41f)
                                lineTo(4.59f, 13.0f)
                                lineTo(16.0f, 13.0f)
                                lineTo(16.0f, 2.0f)
                                lineTo(4.59f, 2.0f)
                                close()
                            }.nodes,
                            fill = SolidColor(Color(0xFF000000)),
                            strokeLineWidth = 1.0f,
                            pathFillType = PathFillType.EvenOdd
                        )
    }
}

private fun NetIcons110ExplicitCaptureColorShape2Part0(builder: ImageVector.Builder) {
    builder.apply {
        addPath(
                            pathData = PathBuilder().apply {
                                // Traces the same outline inset by one unit on every side: x 1–15,
                                // y 3–12, with the tip narrowed to y 7–8.
                                moveTo(5.0f, 3.0f)
                                lineTo(1.0f, 7.0f)
                                lineTo(1.0f, 8.0f)
                                lineTo(5.0f, 12.0f)
                                lineTo(15.0f, 12.0f)
                                lineTo(15.0f, 3.0f)
                                lineTo(5.0f, 3.0f)
                                close()
                            }.nodes,
                            fill = SolidColor(Color(0xFF000000)),
                            strokeLineWidth = 1.0f,
                            pathFillType = PathFillType.EvenOdd
                        )
    }
}

private fun NetIcons110ExplicitCaptureColorShape3Part0(builder: ImageVector.Builder) {
    builder.apply {
        addPath(
                            pathData = PathBuilder().apply {
                                // Shares the first two vertices with the shape before it, then
                                // returns along y = 4. This leaves a one-unit band across the top
                                // and down the upper slanted edge, filled in the light colour.
                                moveTo(5.0f, 3.0f)
                                lineTo(1.0f, 7.0f)
                                lineTo(1.0f, 8.0f)
                                lineTo(5.0f, 4.0f)
                                lineTo(15.0f, 4.0f)
                                lineTo(15.0f, 3.0f)
                                lineTo(5.0f, 3.0f)
                                close()
                            }.nodes,
                            fill = SolidColor(Color(0xFFDFEEF8)),
                            strokeLineWidth = 1.0f,
                            pathFillType = PathFillType.EvenOdd
                        )
    }
}

private fun NetIcons110ExplicitCaptureColorShape4Part0(builder: ImageVector.Builder) {
    builder.apply {
        addPath(
                            pathData = PathBuilder().apply {
                                // Four cubic curves approximate a circle of radius 1 centred at
                                // (4, 7.5). Each control point sits 0.55 from its endpoint, for
                                // example 8.05 = 7.5 + 0.55.
                                moveTo(5.0f, 7.5f)
                                curveTo(5.0f, 8.05f, 4.55f, 8.5f, 4.0f, 8.5f)
                                curveTo(3.45f, 8.5f, 3.0f, 8.05f, 3.0f, 7.5f)
                                curveTo(3.0f, 6.95f, 3.45f, 6.5f, 4.0f, 6.5f)
                                curveTo(4.55f, 6.5f, 5.0f, 6.95f, 5.0f, 7.5f)
                                close()
                            }.nodes,
                            fill = SolidColor(Color(0xFF000000)),
                            strokeLineWidth = 1.0f,
                            pathFillType = PathFillType.EvenOdd
                        )
    }
}

private fun NetIcons110ExplicitCaptureColorShape5Part0(builder: ImageVector.Builder) {
    builder.apply {
        addPath(
                            pathData = PathBuilder().apply {
                                // The first subpath is an eight-sided outline over x 9–13, y 4–10.
                                // It has no close() call, but a fill treats it as closed back to
                                // (12, 4).
                                moveTo(12.0f, 4.0f)
                                lineTo(12.0f, 6.0f)
                                lineTo(10.0f, 6.0f)
                                lineTo(9.0f, 7.0f)
                                lineTo(9.0f, 9.0f)
                                lineTo(10.0f, 10.0f)
                                lineTo(13.0f, 10.0f)
                                lineTo(13.0f, 4.0f)
                                // This 2×2 square lies wholly inside the outline above. Under the
                                // even-odd rule it is covered twice and so is left unfilled,
                                // making a hole.
                                moveTo(10.0f, 7.0f)
                                lineTo(12.0f, 7.0f)
                                lineTo(12.0f, 9.0f)
                                lineTo(10.0f, 9.0f)
                                // A separate 1×1 square at x 7–8, y 4–5, sitting above the bar
                                // that follows, with a one-unit gap between them.
                                moveTo(7.0f, 5.0f)
                                lineTo(8.0f, 5.0f)
                                lineTo(8.0f, 4.0f)
                                lineTo(7.0f, 4.0f)
                                // A 1×4 bar at x 7–8, y 6–10. It is the only subpath that ends
                                // with an explicit close().
                                moveTo(7.0f, 10.0f)
                                lineTo(8.0f, 10.0f)
                                lineTo(8.0f, 6.0f)
                                lineTo(7.0f, 6.0f)
                                lineTo(7.0f, 10.0f)
                                close()
                            }.nodes,
                            fill = SolidColor(Color(0xFF000000)),
                            strokeLineWidth = 1.0f,
                            pathFillType = PathFillType.EvenOdd
                        )
    }
}
