/*
 * Lazily builds a 24 by 24 dp vector icon from five solid-filled paths and keeps it in a
 * file-level variable, so every later read of the extension property returns that same ImageVector
 * instance. On the first read the getter creates an ImageVector.Builder and runs the five private
 * shape functions on it in a fixed order. Each shape function appends exactly one closed path with
 * no stroke. Later paths paint over earlier ones where they overlap.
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
 * Stays null until the getter first builds the icon, and after that always holds the built
 * instance.
 */
private var cachedIcon: ImageVector? = null

val IntellijLIcons.Default.LombokIconsIconsExpuiNodesLombokMethod: ImageVector
    get() {
        // The value is copied into a local because Kotlin cannot smart-cast a mutable top-level
        // var after a null check; the local can be returned as non-null.
        val currentCached = cachedIcon
        if (currentCached != null) {
            return currentCached
        }
        // The viewport is 24 by 24 units for a 24 by 24 dp icon, so one path unit is one dp. No
        // coordinate used below goes past 16, so the drawing sits in the upper-left part of the
        // icon.
        val builtIcon = ImageVector.Builder(
            "LombokIconsIconsExpuiNodesLombokMethod",
            24.dp,
            24.dp,
            24f,
            24f
        ).apply {
            // Paths are drawn in the order they are added, so the ring from shape1 lies over the
            // fill from shape0, and shapes 2 to 4 lie over both.
            shape0Part0(this)
            shape1Part0(this)
            shape2Part0(this)
            shape3Part0(this)
            shape4Part0(this)
        }.build()
        // The icon is stored before it is returned, so every later read takes the early return
        // above.
        cachedIcon = builtIcon
        return builtIcon
    }

/**
 * Fills a near-circle of radius 7 centred at (8,8). It has a notch on the right: from (14.93,7)
 * the edge runs in to x=12 and then curves back to the circle at (8,15).
 */
private fun shape0Part0(imageVectorBuilder: ImageVector.Builder) {
    imageVectorBuilder.addPath(
        PathBuilder()
            .moveTo(14.93f, 7.0f)
            .lineTo(13.5f, 7.0f)
            .curveTo(12.67f, 7.0f, 12.0f, 7.67f, 12.0f, 8.5f)
            .lineTo(12.0f, 8.52f)
            .verticalLineTo(10.98f)
            .lineTo(12.0f, 11.0f)
            .curveTo(12.0f, 11.75f, 11.79f, 12.45f, 11.44f, 13.05f)
            .curveTo(11.42f, 13.08f, 11.4f, 13.11f, 11.38f, 13.14f)
            .curveTo(10.67f, 14.26f, 9.42f, 15.0f, 8.0f, 15.0f)
            .curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
            .curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
            .curveTo(11.53f, 1.0f, 14.44f, 3.61f, 14.93f, 7.0f)
            .close()
            .nodes, fill = SolidColor(Color(4294965239L)), stroke = null, strokeLineWidth = 1.0f
    )
}

/**
 * Fills a band one unit wide between radius 7 and radius 6 around (8,8). The band is open between
 * (8,15) and (14.93,7), the same opening as the notch in shape0.
 */
private fun shape1Part0(imageVectorBuilder: ImageVector.Builder) {
    imageVectorBuilder.addPath(
        PathBuilder()
            .moveTo(14.93f, 7.0f)
            .curveTo(14.44f, 3.61f, 11.53f, 1.0f, 8.0f, 1.0f)
            .curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
            .curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
            .verticalLineTo(14.0f)
            .curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
            .curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
            .curveTo(10.97f, 2.0f, 13.44f, 4.16f, 13.92f, 7.0f)
            .lineTo(14.93f, 7.0f)
            .close()
            .nodes, fill = SolidColor(Color(4292557643L)), stroke = null, strokeLineWidth = 1.0f
    )
}

/**
 * Fills three upright bars at x 4 to 5, 7.51 to 8.49 and 11 to 12, each reaching down to y 10.75.
 * Arches near y 5.25 join the bars. The short segments at x=12 around y 8.5 meet the inner corner
 * of shape0's notch.
 */
private fun shape2Part0(imageVectorBuilder: ImageVector.Builder) {
    imageVectorBuilder.addPath(
        PathBuilder()
            .moveTo(12.0f, 8.48f)
            .verticalLineTo(7.36f)
            .curveTo(12.0f, 6.07f, 11.22f, 5.25f, 10.07f, 5.25f)
            .curveTo(9.25f, 5.25f, 8.64f, 5.65f, 8.3f, 6.32f)
            .curveTo(8.0f, 5.64f, 7.41f, 5.25f, 6.61f, 5.25f)
            .curveTo(5.85f, 5.25f, 5.28f, 5.61f, 4.96f, 6.25f)
            .verticalLineTo(5.37f)
            .horizontalLineTo(4.0f)
            .verticalLineTo(10.75f)
            .horizontalLineTo(5.0f)
            .verticalLineTo(7.59f)
            .curveTo(5.0f, 6.68f, 5.51f, 6.11f, 6.33f, 6.11f)
            .curveTo(7.07f, 6.11f, 7.51f, 6.62f, 7.51f, 7.44f)
            .verticalLineTo(10.75f)
            .horizontalLineTo(8.49f)
            .verticalLineTo(7.59f)
            .curveTo(8.49f, 6.68f, 9.02f, 6.11f, 9.82f, 6.11f)
            .curveTo(10.58f, 6.11f, 11.0f, 6.62f, 11.0f, 7.44f)
            .verticalLineTo(10.75f)
            .horizontalLineTo(12.0f)
            .verticalLineTo(8.52f)
            .lineTo(12.0f, 8.5f)
            .lineTo(12.0f, 8.48f)
            .close()
            .nodes, fill = SolidColor(Color(4292557643L)), stroke = null, strokeLineWidth = 1.0f
    )
}

/**
 * Fills a crescent in the square from (10,10) to (16,16). Its flat top edge runs along y=10 from
 * x=14 to x=15.
 */
private fun shape3Part0(imageVectorBuilder: ImageVector.Builder) {
    imageVectorBuilder.addPath(
        PathBuilder()
            .moveTo(15.0f, 10.0f)
            .curveTo(15.55f, 10.0f, 16.0f, 10.45f, 16.0f, 11.0f)
            .curveTo(16.0f, 13.76f, 13.76f, 16.0f, 11.0f, 16.0f)
            .curveTo(10.71f, 16.0f, 10.44f, 15.98f, 10.16f, 15.93f)
            .curveTo(9.96f, 15.9f, 9.95f, 15.61f, 10.14f, 15.52f)
            .curveTo(11.83f, 14.72f, 13.0f, 13.0f, 13.0f, 11.0f)
            .curveTo(13.0f, 10.45f, 13.45f, 10.0f, 14.0f, 10.0f)
            .horizontalLineTo(15.0f)
            .close()
            .nodes, fill = SolidColor(Color(4293220197L)), stroke = null, strokeLineWidth = 1.0f
    )
}

/**
 * Fills a small hook from about (13,8) down to y=10. Its bottom edge also runs from x=14 to x=15,
 * so it joins shape3 along that line.
 */
private fun shape4Part0(imageVectorBuilder: ImageVector.Builder) {
    imageVectorBuilder.addPath(
        PathBuilder()
            .moveTo(13.5f, 9.0f)
            .curveTo(13.77f, 9.0f, 14.0f, 9.22f, 14.0f, 9.5f)
            .verticalLineTo(10.0f)
            .horizontalLineTo(15.0f)
            .verticalLineTo(9.5f)
            .curveTo(15.0f, 8.67f, 14.33f, 8.0f, 13.5f, 8.0f)
            .curveTo(13.22f, 8.0f, 13.0f, 8.22f, 13.0f, 8.5f)
            .curveTo(13.0f, 8.78f, 13.22f, 9.0f, 13.5f, 9.0f)
            .close()
            .nodes, pathFillType = PathFillType.EvenOdd, fill = SolidColor(Color(4283803498L)),
        stroke = null, strokeLineWidth = 1.0f
    )
}
