/*
 * Builds a 24 by 24 dp single-colour vector icon on first access and caches it in a file-private
 * field for every later read. The icon is one filled path made of three subpaths. The first is an
 * outer loop of curves and arcs, the second is a shape that starts at (6, 12.7), and the third is
 * an outline that starts at (14, 6). Because all three sit in one path, they share one fill and
 * are combined by the path's fill rule.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons141TestFixtureRiderLight: ImageVector
    get() {
        // The field is copied into a local first because Kotlin cannot smart-cast a mutable
        // top-level var after a null check.
        val current = cachedIcon
        if (current != null) return current
        return ImageVector.Builder(
            name = "NetIcons141TestFixtureRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                strokeLineWidth = 1.0f
            ) {
                moveTo(6f,6f)
                curveTo(4.94f,6f,3.92f,6.42f,3.17f,7.17f)
                arcTo(4f,4f,0f,isMoreThanHalf = false,isPositiveArc = false,3.17f,12.83f)
                arcTo(4f,4f,0f,isMoreThanHalf = false,isPositiveArc = false,8.83f,12.83f)
                curveTo(9.58f,12.08f,10f,11.06f,10f,10f)
                curveTo(10f,9.3f,9.82f,8.61f,9.46f,8f)
                arcTo(4.01f,4.01f,0f,isMoreThanHalf = false,isPositiveArc = false,6f,6f)
                // moveTo starts a new subpath without joining it to the previous point, so no edge
                // is drawn from (6, 6) to here.
                moveTo(6f,12.7f)
                // The vertical line runs from y 12.7 up to 7.3, and the curves that follow bow out
                // to x 8.7 and come back to the start.
                verticalLineTo(7.3f)
                curveTo(6.72f,7.3f,7.4f,7.58f,7.91f,8.09f)
                curveTo(8.42f,8.6f,8.7f,9.28f,8.7f,10f)
                curveTo(8.7f,10.72f,8.42f,11.4f,7.91f,11.91f)
                curveTo(7.4f,12.42f,6.72f,12.7f,6f,12.7f)
                close()
                // This subpath begins at (14, 6), and its final curve ends at (14.01, 6), so
                // close() only adds a very short segment.
                moveTo(14f,6f)
                curveTo(14f,6.89f,13.7f,7.75f,13.16f,8.45f)
                curveTo(12.61f,9.15f,11.85f,9.65f,10.99f,9.86f)
                curveTo(10.97f,9.42f,10.9f,8.99f,10.77f,8.57f)
                curveTo(11.39f,8.39f,11.93f,7.99f,12.28f,7.44f)
                arcTo(2.68f,2.68f,0f,isMoreThanHalf = false,isPositiveArc = false,11.77f,3.95f)
                curveTo(11.28f,3.53f,10.65f,3.3f,10f,3.3f)
                verticalLineTo(7.03f)
                arcTo(4.95f,4.95f,0f,isMoreThanHalf = false,isPositiveArc = false,8.3f,5.58f)
                curveTo(7.63f,5.23f,6.89f,5.04f,6.14f,5.02f)
                curveTo(6.38f,4.08f,6.95f,3.25f,7.76f,2.7f)
                arcTo(3.99f,3.99f,0f,isMoreThanHalf = false,isPositiveArc = true,13.01f,3.35f)
                curveTo(13.65f,4.08f,14.01f,5.02f,14.01f,6f)
                close()
            }
        }.build().also { cachedIcon = it }
    }

/**
 * The field is private to this file, so it is separate from the caches of other icon files, and it
 * stays null until the getter first builds the icon.
 */
private var cachedIcon: ImageVector? = null
