/*
 * Checks that every point of IntellijRIcons.Default.RiderIcons23PencilsEditor0Pressed lies within
 * 0 to the viewport width and height, after group scale and translation are applied.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorNode
import androidx.compose.ui.graphics.vector.VectorPath
import cn.drabedor.xicons.compose.icons.IntellijRIcons
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class RiderIcons23PencilsEditor0PressedTest {
    /**
     * Carries the accumulated scale and offset down the tree, multiplying a group's translation by
     * the parent scale. For a group with scale 2 and translation 1, a point at x 3 maps to 2 * 3 +
     * 1 = 7.
     */
    private fun points(node: VectorNode, sx: Float = 1f, sy: Float = 1f, dx: Float = 0f, dy: Float = 0f): List<Pair<Float, Float>> =
        if (node is VectorGroup) {
            node.flatMap { points(it, sx * node.scaleX, sy * node.scaleY, dx + sx * node.translationX, dy + sy * node.translationY) }
        } else {
            var x = 0f
            var y = 0f
            (node as VectorPath).pathData.map {
                when (it) {
                    is PathNode.MoveTo -> { x = it.x; y = it.y }
                    is PathNode.LineTo -> { x = it.x; y = it.y }
                    is PathNode.CurveTo -> { x = it.x3; y = it.y3 }
                    is PathNode.HorizontalTo -> x = it.x
                    is PathNode.VerticalTo -> y = it.y
                    else -> {}
                }
                // Horizontal and vertical nodes keep the other coordinate, and unhandled nodes
                // repeat the last position, so every node yields exactly one point.
                sx * x + dx to sy * y + dy
            }
        }

    @Test
    fun drawsAllThreePencilsInsideTheViewport() {
        val icon = IntellijRIcons.Default.RiderIcons23PencilsEditor0Pressed
        val outside = points(icon.root).filter { (x, y) -> x !in 0f..icon.viewportWidth || y !in 0f..icon.viewportHeight }
        assertTrue(outside.isEmpty(), "points outside the viewport: $outside")
    }
}
