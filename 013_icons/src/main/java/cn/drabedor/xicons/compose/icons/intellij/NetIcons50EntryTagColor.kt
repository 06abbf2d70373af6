/*
 * Lazily builds a 24 by 24 dp tag-shaped vector icon and keeps it in a file-level cache, so the
 * ImageVector is constructed only on the first read and the same instance is returned afterward.
 * The getter runs five private Builder extensions in a fixed order, and each adds one filled path.
 * Later paths paint over earlier ones, so reordering the calls changes what is visible. All
 * coordinates stay within 0 to 16 of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; after that it holds the built icon.
 */
private var cachedNetIcons50EntryTagColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons50EntryTagColor: ImageVector
    get() {
        if (cachedNetIcons50EntryTagColor != null) {
            return cachedNetIcons50EntryTagColor!!
        }
        
        // Build and store the icon before returning, so every later read takes the early return
        // above.
        cachedNetIcons50EntryTagColor = Builder(
            name = "NetIcons50EntryTagColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Call order is paint order: the transparent square first, then the outer and inner
            // tag bodies, then the bars, with the dot drawn last.
            NetIcons50EntryTagColorShape0Part0()
            NetIcons50EntryTagColorShape1Part0()
            NetIcons50EntryTagColorShape2Part0()
            NetIcons50EntryTagColorShape3Part0()
            NetIcons50EntryTagColorShape4Part0()
        }.build()
        
        return cachedNetIcons50EntryTagColor!!
    }

/**
 * Fully transparent square from (0,0) to (16,16); it paints nothing but spans the whole drawn
 * area.
 */
private fun Builder.NetIcons50EntryTagColorShape0Part0() {
    path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
        strokeLineWidth = 1f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(0f, 0f)
        lineTo(16f, 0f)
        lineTo(16f, 16f)
        lineTo(0f, 16f)
        close()
    }
}

/**
 * The point runs from (4.59,3) to x=0 and back to (4.59,13), with a flat tip between y 7.59 and
 * 8.41, then a rectangle out to x=16.
 */
private fun Builder.NetIcons50EntryTagColorShape1Part0() {
    path(
        fill = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 1f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(4.59f, 3f)
        lineTo(0f, 7.59f)
        lineTo(0f, 8.41f)
        lineTo(4.59f, 13f)
        lineTo(16f, 13f)
        lineTo(16f, 3f)
        lineTo(4.59f, 3f)
        close()
    }
}

/**
 * Same tag outline inset by one unit on every side, with a sharp tip at (1,8).
 */
private fun Builder.NetIcons50EntryTagColorShape2Part0() {
    path(
        fill = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 1f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(5f, 4f)
        lineTo(1f, 8f)
        lineTo(5f, 12f)
        lineTo(15f, 12f)
        lineTo(15f, 4f)
        lineTo(5f, 4f)
        close()
    }
}

/**
 * Four vertical bars spanning y 6 to 10, at x 6–7, 8–10, 11–12 and 13–14; filling closes the
 * subpaths that are left open.
 */
private fun Builder.NetIcons50EntryTagColorShape3Part0() {
    path(
        fill = SolidColor(Color(0xFF626364)),
        strokeLineWidth = 1f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(14f, 6f)
        lineTo(13f, 6f)
        lineTo(13f, 10f)
        lineTo(14f, 10f)
        moveTo(12f, 6f)
        lineTo(11f, 6f)
        lineTo(11f, 10f)
        lineTo(12f, 10f)
        moveTo(10f, 6f)
        lineTo(8f, 6f)
        lineTo(8f, 10f)
        lineTo(10f, 10f)
        moveTo(7f, 10f)
        lineTo(6f, 10f)
        lineTo(6f, 6f)
        lineTo(7f, 6f)
        lineTo(7f, 10f)
        close()
    }
}

/**
 * Circle of radius 1 centred at (4,8), built from four cubic curves whose control points sit 0.55
 * from each axis point.
 */
private fun Builder.NetIcons50EntryTagColorShape4Part0() {
    path(
        fill = SolidColor(Color(0xFF00295C)),
        strokeLineWidth = 1f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(5f, 8f)
        curveTo(5f, 8.55f, 4.55f, 9f, 4f, 9f)
        curveTo(3.45f, 9f, 3f, 8.55f, 3f, 8f)
        curveTo(3f, 7.45f, 3.45f, 7f, 4f, 7f)
        curveTo(4.55f, 7f, 5f, 7.45f, 5f, 8f)
        close()
    }
}
