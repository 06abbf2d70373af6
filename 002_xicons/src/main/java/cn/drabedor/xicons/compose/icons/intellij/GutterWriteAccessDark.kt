/*
 * Builds the GutterWriteAccessDark icon lazily and caches it in the same way as the other icon
 * files. The getter appends two filled paths in a fixed order, a chevron-shaped band and then a
 * right-pointing arrow, and builds the image once. Its geometry matches GutterWriteAccess point
 * for point, and only the fill colour differs. Any change to the shape therefore has to be made in
 * both files.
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
 * Holds the built icon after first access; nothing here resets it.
 */
private var cachedGutterWriteAccessDark: ImageVector? = null

public val IntellijAIcons.Default.GutterWriteAccessDark: ImageVector
    get() {
        val cached = cachedGutterWriteAccessDark
        if (cached != null) return cached
        val builder = ImageVector.Builder(
            name = "GutterWriteAccessDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        addGutterWriteAccessDarkShape0Part0(builder)
        // Paths paint in the order they are added, so the arrow is drawn after the band.
        addGutterWriteAccessDarkShape1Part0(builder)
        val generated = builder.build()
        cachedGutterWriteAccessDark = generated
        return generated
    }

/**
 * Traces one closed polygon. Its outer edge runs through (5.44, 3.6), (7.84, 1) and (12, 5.5) to
 * (5.44, 7.4), and its inner edge lies about one unit inside. For example, 12 - 11.02 = 0.98 at y
 * = 5.5. The result is a bent band that is open on the left between y = 4.08 and 6.92.
 */
private fun addGutterWriteAccessDarkShape0Part0(scope: ImageVector.Builder) {
    val path = PathBuilder()
    // The start point lies on the upper outer edge, collinear with (7.84, 1) and (12, 5.5), since
    // 2.12 × 4.5 / 4.16 ≈ 2.29. close() finishes that edge.
    path.moveTo(9.96f, 3.29f)
    path.lineTo(7.84f, 1f)
    path.lineTo(5.44f, 3.6f)
    path.lineTo(5.97f, 4.08f)
    path.lineTo(7.84f, 2.06f)
    path.lineTo(11.02f, 5.5f)
    path.lineTo(7.84f, 8.94f)
    path.lineTo(5.98f, 6.92f)
    path.lineTo(5.44f, 7.4f)
    path.lineTo(7.84f, 10f)
    path.lineTo(12f, 5.5f)
    path.close()
    scope.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4291253328L)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * Arrow: a shaft 1 unit tall from x = 0 to 3.5, covering y = 5 to 6, and a head from x = 3.5 that
 * spans y = 3 to 8. The tip at (6.46, 5.5) points into the band's open left side.
 */
private fun addGutterWriteAccessDarkShape1Part0(scope: ImageVector.Builder) {
    val path = PathBuilder()
    path.moveTo(3.5f, 8f)
    path.lineTo(6.46f, 5.5f)
    path.lineTo(3.5f, 3f)
    path.lineTo(3.5f, 5f)
    path.lineTo(0f, 5f)
    path.lineTo(0f, 6f)
    path.lineTo(3.5f, 6f)
    path.close()
    scope.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4291253328L)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}
