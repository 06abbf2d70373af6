/*
 * Builds a single-path 24 by 24 vector icon, exposed as an extension property on
 * IntellijSIcons.Default and cached in a private file-level field. On first read the getter fills
 * an ImageVector.Builder through one shape function, builds it, stores it and returns it. Later
 * reads return the stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

private var _SpringApiIconsIconsSpring: ImageVector? = null

public val IntellijSIcons.Default.SpringApiIconsIconsSpring: ImageVector
    get() {
        // The local copy allows a smart cast, and a null field means the icon has not been built
        // yet.
        val current = _SpringApiIconsIconsSpring
        if (current != null) return current

        val vector = ImageVector.Builder(
            name = "SpringApiIconsIconsSpring",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            SpringApiIconsIconsSpringShape0Part0(this)

        }.build()

        // Assigned only after build() returns, so an exception leaves the cache empty and the next
        // read retries.
        _SpringApiIconsIconsSpring = vector
        return vector
    }

private fun SpringApiIconsIconsSpringShape0Part0(builder: ImageVector.Builder) {
    val color = Color(4284659011)
    // Alpha 0.7 replaces the colour's own alpha, so with fillAlpha 1f the path renders at 70%
    // opacity; because the stroke is null, no outline is drawn.
    val fill = SolidColor(color.copy(alpha = 0.7f))
    val stroke: Brush? = null
    val pathBuilder = PathBuilder().apply {
        moveTo(13.82f, 12.29f)
        curveTo(11.74f, 15.06f, 7.3f, 14.13f, 4.45f, 14.25f)
        curveTo(4.45f, 14.25f, 3.94f, 14.28f, 3.43f, 14.37f)
        curveTo(3.43f, 14.37f, 3.63f, 14.29f, 3.87f, 14.2f)
        curveTo(5.87f, 13.51f, 6.82f, 13.37f, 8.03f, 12.75f)
        curveTo(10.32f, 11.58f, 12.59f, 9.03f, 13.05f, 6.38f)
        curveTo(12.18f, 8.93f, 9.54f, 11.12f, 7.13f, 12.01f)
        curveTo(5.48f, 12.61f, 2.5f, 13.21f, 2.5f, 13.21f)
        // A straight segment runs from (2.5, 13.21) to (2.38, 13.14); the final curveTo returns to
        // the start point (13.82, 12.29) before close().
        lineTo(2.38f, 13.14f)
        curveTo(0.35f, 12.16f, 0.3f, 7.77f, 3.98f, 6.36f)
        curveTo(5.59f, 5.73f, 7.14f, 6.08f, 8.88f, 5.66f)
        curveTo(10.74f, 5.22f, 12.9f, 3.82f, 13.77f, 2.0f)
        curveTo(14.75f, 4.91f, 15.93f, 9.47f, 13.82f, 12.29f)
        close()
    }

    builder.addPath(
        pathBuilder.nodes,
        fill = fill,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    )
}
