/*
 * Lazily creates and caches the dark grey variant of the same 24×24 dp icon: the outline matches
 * the FluentLight icon point for point, and only the fill colour differs. The first read of the
 * getter builds the vector and stores it in the file-private field. Later reads return that
 * instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var cachedVector: ImageVector? = null

val IntellijNIcons.Default.NetIcons1FullSnippet12GrayDark: ImageVector
    get() {
        cachedVector?.let { return it }
        val builder = ImageVector.Builder(
            name = "NetIcons1FullSnippet12GrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        builder.NetIcons1FullSnippet12GrayDarkShape0Part0()
        cachedVector = builder.build()
        // cachedVector was assigned on the line above, so the non-null assertion holds here.
        return cachedVector!!
    }

private fun ImageVector.Builder.NetIcons1FullSnippet12GrayDarkShape0Part0() {
    // The Long is a packed ARGB colour; no stroke brush is given, so only the fill is painted.
    path(fill = SolidColor(Color(4289045925L)), strokeLineWidth = 1f) {

        moveTo(10.5f, 1.0f)
        lineTo(6.5f, 1.0f)
        curveTo(6.37f, 1.0f, 6.24f, 1.05f, 6.15f, 1.15f)
        curveTo(6.05f, 1.24f, 6.0f, 1.37f, 6.0f, 1.5f)
        curveTo(6.0f, 1.63f, 6.05f, 1.76f, 6.15f, 1.85f)
        curveTo(6.24f, 1.95f, 6.37f, 2.0f, 6.5f, 2.0f)

        lineTo(9.29f, 2.0f)
        lineTo(2.0f, 9.29f)

        // The left arm rises at x=2 from y=9.29 to 6.5, then a half-round cap of radius 0.5
        // carries the outline across to x=1.
        lineTo(2.0f, 6.5f)
        curveTo(2.0f, 6.37f, 1.95f, 6.24f, 1.85f, 6.15f)
        curveTo(1.76f, 6.05f, 1.63f, 6.0f, 1.5f, 6.0f)
        curveTo(1.37f, 6.0f, 1.24f, 6.05f, 1.15f, 6.15f)
        curveTo(1.05f, 6.24f, 1.0f, 6.37f, 1.0f, 6.5f)
        lineTo(1.0f, 10.5f)
        curveTo(1.0f, 10.63f, 1.05f, 10.76f, 1.15f, 10.85f)
        curveTo(1.24f, 10.95f, 1.37f, 11.0f, 1.5f, 11.0f)

        lineTo(5.5f, 11.0f)
        curveTo(5.63f, 11.0f, 5.76f, 10.95f, 5.85f, 10.85f)
        curveTo(5.95f, 10.76f, 6.0f, 10.63f, 6.0f, 10.5f)
        curveTo(6.0f, 10.37f, 5.95f, 10.24f, 5.85f, 10.15f)
        curveTo(5.76f, 10.05f, 5.63f, 10.0f, 5.5f, 10.0f)

        lineTo(2.71f, 10.0f)
        lineTo(10.0f, 2.71f)

        lineTo(10.0f, 5.5f)
        curveTo(10.0f, 5.63f, 10.05f, 5.76f, 10.15f, 5.85f)
        curveTo(10.24f, 5.95f, 10.37f, 6.0f, 10.5f, 6.0f)
        curveTo(10.63f, 6.0f, 10.76f, 5.95f, 10.85f, 5.85f)
        curveTo(10.95f, 5.76f, 11.0f, 5.63f, 11.0f, 5.5f)

        lineTo(11.0f, 1.5f)
        curveTo(11.0f, 1.37f, 10.95f, 1.24f, 10.85f, 1.15f)
        curveTo(10.76f, 1.05f, 10.63f, 1.0f, 10.5f, 1.0f)


        // The last curve already ends at the start point (10.5,1), so close adds no visible
        // segment.
        close()
        moveTo(10.5f, 1.0f)

    }
}
