/*
 * Builds a 24 by 24 dp vector icon from six grey, even-odd filled paths and keeps it in a
 * file-level variable. The getter returns the stored icon when there is one, and otherwise builds
 * it and stores it, so later reads return the same ImageVector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

// Built once on first access, then reused.
private var cachedGraphSnapToGrid: ImageVector? = null
val IntellijAIcons.Default.GraphSnapToGrid
get() = run {
    val cached = cachedGraphSnapToGrid
    if (cached != null) cached else {
        // The viewport is 24 units, the same as the 24 dp size, so one path unit draws as one dp.
        val builder = ImageVector.Builder("GraphSnapToGrid", 24.dp, 24.dp, 24f, 24f)
        val p0 = PathBuilder().apply {
            // The outer square spans 2 to 14 and the inner one 3 to 13; under even-odd filling the
            // inner square is cut out, which leaves a frame 1 unit wide.
            moveTo(2f, 2f); lineTo(14f, 2f); lineTo(14f, 14f); lineTo(2f, 14f)
            lineTo(2f, 2f); close()
            moveTo(3f, 3f); lineTo(3f, 13f); lineTo(13f, 13f); lineTo(13f, 3f)
            lineTo(3f, 3f); close()
        }
        builder.addPath(p0.nodes, PathFillType.EvenOdd, "", SolidColor(Color(0xff6e6e6e)), strokeLineWidth = 1f)
        val p1 = PathBuilder().apply {
            // Each grid bar is its own path, so where bars cross, even-odd filling does not cut
            // holes.
            moveTo(5f, 3f); lineTo(6f, 3f); lineTo(6f, 13f); lineTo(5f, 13f); close()
        }
        builder.addPath(p1.nodes, PathFillType.EvenOdd, "", SolidColor(Color(0xff6e6e6e)), strokeLineWidth = 1f)
        val p2 = PathBuilder().apply {
            moveTo(10f, 3f); lineTo(11f, 3f); lineTo(11f, 13f); lineTo(10f, 13f); close()
        }
        builder.addPath(p2.nodes, PathFillType.EvenOdd, "", SolidColor(Color(0xff6e6e6e)), strokeLineWidth = 1f)
        val p3 = PathBuilder().apply {
            moveTo(3f, 5f); lineTo(13f, 5f); lineTo(13f, 6f); lineTo(3f, 6f); close()
        }
        builder.addPath(p3.nodes, PathFillType.EvenOdd, "", SolidColor(Color(0xff6e6e6e)), strokeLineWidth = 1f)
        val p4 = PathBuilder().apply {
            moveTo(3f, 10f); lineTo(13f, 10f); lineTo(13f, 11f); lineTo(3f, 11f); close()
        }
        builder.addPath(p4.nodes, PathFillType.EvenOdd, "", SolidColor(Color(0xff6e6e6e)), strokeLineWidth = 1f)
        val p5 = PathBuilder().apply {
            // This square, from 5 to 11, covers the crossings of the four bars.
            moveTo(5f, 5f); lineTo(11f, 5f); lineTo(11f, 11f); lineTo(5f, 11f); close()
        }
        builder.addPath(p5.nodes, PathFillType.EvenOdd, "", SolidColor(Color(0xff6e6e6e)), strokeLineWidth = 1f)
        // The result is stored before it is returned, so the next read takes the cached branch.
        builder.build().also { cachedGraphSnapToGrid = it }
    }
}!!
