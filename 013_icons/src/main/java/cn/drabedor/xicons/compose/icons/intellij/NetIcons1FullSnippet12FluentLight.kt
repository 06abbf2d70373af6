/*
 * Builds a 24×24 dp vector icon once and returns that same ImageVector on every later read. The
 * getter checks the file-private cache. On a miss it makes a builder with a 24-unit viewport, adds
 * one filled path through the private shape function, then builds and stores the result. The path
 * is a single closed outline: a 45-degree band from lower-left to upper-right, with a rounded
 * L-shaped arm at each end, all inside the 1–11 region of the viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read; it is private, so each icon file keeps its own cache.
 */
private var cachedVector: ImageVector? = null

val IntellijNIcons.Default.NetIcons1FullSnippet12FluentLight: ImageVector
    get() {
        cachedVector?.let { return it }
        val builder = ImageVector.Builder(
            name = "NetIcons1FullSnippet12FluentLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        builder.NetIcons1FullSnippet12FluentLightShape0Part0()
        cachedVector = builder.build()
        return cachedVector!!
    }

private fun ImageVector.Builder.NetIcons1FullSnippet12FluentLightShape0Part0() {
    path(fill = SolidColor(Color(4284769380L)), strokeLineWidth = 1f) {

        moveTo(10.5f, 1.0f)
        lineTo(6.5f, 1.0f)
        // Four cubics from (6.5,1) via (6,1.5) to (6.5,2) make a half-round cap of radius 0.5 that
        // ends the top arm.
        curveTo(6.37f, 1.0f, 6.24f, 1.05f, 6.15f, 1.15f)
        curveTo(6.05f, 1.24f, 6.0f, 1.37f, 6.0f, 1.5f)
        curveTo(6.0f, 1.63f, 6.05f, 1.76f, 6.15f, 1.85f)
        curveTo(6.24f, 1.95f, 6.37f, 2.0f, 6.5f, 2.0f)

        lineTo(9.29f, 2.0f)
        lineTo(2.0f, 9.29f)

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
        // This edge lies on x+y=12.71 and the earlier diagonal on x+y=11.29, so the band between
        // them is 1.42/√2 ≈ 1 unit thick.
        lineTo(10.0f, 2.71f)

        lineTo(10.0f, 5.5f)
        curveTo(10.0f, 5.63f, 10.05f, 5.76f, 10.15f, 5.85f)
        curveTo(10.24f, 5.95f, 10.37f, 6.0f, 10.5f, 6.0f)
        curveTo(10.63f, 6.0f, 10.76f, 5.95f, 10.85f, 5.85f)
        curveTo(10.95f, 5.76f, 11.0f, 5.63f, 11.0f, 5.5f)

        lineTo(11.0f, 1.5f)
        curveTo(11.0f, 1.37f, 10.95f, 1.24f, 10.85f, 1.15f)
        curveTo(10.76f, 1.05f, 10.63f, 1.0f, 10.5f, 1.0f)


        close()
        moveTo(10.5f, 1.0f)

    }
}
