/*
 * Builds a 24 by 24 dp vector icon from six filled paths and keeps it in a file-level variable so
 * later reads of the property return the same ImageVector. The getter returns the stored value if
 * there is one; otherwise it creates a builder, passes it to six private helpers in order, builds
 * it and stores the result. Each helper appends one even-odd path with a solid fill, so call order
 * is paint order and later paths cover earlier ones. All coordinates stay within 0..16 of the
 * 24-unit viewport.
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
 * Null until the getter first builds the icon, then holds that instance.
 */
private var netIcons12XamlGrayDarkCache: ImageVector? = null
val IntellijNIcons.Default.NetIcons12XamlGrayDark: ImageVector
    get() {
        // Once the cache is set, the builder code below is skipped.
        netIcons12XamlGrayDarkCache?.let {
            return it
        }
        return ImageVector.Builder(
            name = "NetIcons12XamlGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Order matters: the light page from shape 2 must be drawn over the dark page from
            // shape 1, and the red marks from shape 5 over the dark band from shape 4.
            NetIcons12XamlGrayDarkShape0Part0(this)
            NetIcons12XamlGrayDarkShape1Part0(this)
            NetIcons12XamlGrayDarkShape2Part0(this)
            NetIcons12XamlGrayDarkShape3Part0(this)
            NetIcons12XamlGrayDarkShape4Part0(this)
            NetIcons12XamlGrayDarkShape5Part0(this)
        }.build().also { netIcons12XamlGrayDarkCache = it }
    }

/**
 * A 16 by 16 square filled with fully transparent white, so it spans the drawing's bounds without
 * painting anything visible.
 */
private fun NetIcons12XamlGrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(0f, 0f)
            lineTo(16f, 0f)
            lineTo(16f, 16f)
            lineTo(0f, 16f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(
            Color(0xFFFFFFFF).copy(alpha = 0f)
        ),
        strokeLineWidth = 1f
    )
}

/**
 * Dark page outline with a cut top-right corner: from (9.41, 1) to (14, 5.59) both coordinates
 * change by 4.59, giving a 45-degree edge.
 */
private fun NetIcons12XamlGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(2f, 15f)
            lineTo(2f, 1f)
            lineTo(9.41f, 1f)
            lineTo(14f, 5.59f)
            lineTo(14f, 15f)
            lineTo(2f, 15f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(
            Color(0xFF242424)
        ),
        strokeLineWidth = 1f
    )
}

/**
 * Lighter page inset one unit inside the outline, with its corner cut from (9, 2) to (13, 6).
 */
private fun NetIcons12XamlGrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(9f, 2f)
            lineTo(3f, 2f)
            lineTo(3f, 14f)
            lineTo(13f, 14f)
            lineTo(13f, 6f)
            lineTo(9f, 2f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(
            Color(0xFFC4C4C4)
        ),
        strokeLineWidth = 1f
    )
}

/**
 * Dark block at x 5..11, y 4..12, whose top-right steps down from y 4 to y 6 at x 9.
 */
private fun NetIcons12XamlGrayDarkShape3Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(9f, 6f)
            lineTo(9f, 4f)
            lineTo(5f, 4f)
            lineTo(5f, 12f)
            lineTo(11f, 12f)
            lineTo(11f, 6f)
            lineTo(9f, 6f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(
            Color(0xFF282828)
        ),
        strokeLineWidth = 1f
    )
}

/**
 * Dark band over y 9..16 across the full width, except a 1-unit strip at x 15..16 above y 13; its
 * top edge dips to (10.5, 10.09) between x 9.41 and 11.59.
 */
private fun NetIcons12XamlGrayDarkShape4Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(15f, 13f)
            lineTo(15f, 9f)
            lineTo(11.59f, 9f)
            lineTo(10.5f, 10.09f)
            lineTo(9.41f, 9f)
            lineTo(0f, 9f)
            lineTo(0f, 16f)
            lineTo(16f, 16f)
            lineTo(16f, 13f)
            lineTo(15f, 13f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(
            Color(0xFF242424)
        ),
        strokeLineWidth = 1f
    )
}

/**
 * Red marks drawn last. Several subpaths begin with moveTo and are never closed; a fill still
 * treats each as closed back to its start point.
 */
private fun NetIcons12XamlGrayDarkShape5Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(11f, 10f)
            lineTo(11f, 11f)
            lineTo(10f, 11f)
            lineTo(10f, 10f)
            lineTo(9f, 10f)
            lineTo(9f, 15f)
            lineTo(10f, 15f)
            lineTo(10f, 12f)
            lineTo(10.5f, 14f)
            lineTo(11f, 12f)
            lineTo(11f, 15f)
            lineTo(12f, 15f)
            lineTo(12f, 10f)
            // The 6..7 by 11..13 rectangle lies inside the next subpath's outline, so even-odd
            // filling leaves it as a hole.
            moveTo(7f, 13f)
            lineTo(6f, 13f)
            lineTo(6f, 11f)
            lineTo(7f, 11f)
            moveTo(6f, 10f)
            lineTo(5f, 11f)
            lineTo(5f, 15f)
            lineTo(6f, 15f)
            lineTo(6f, 14f)
            lineTo(7f, 14f)
            lineTo(7f, 15f)
            lineTo(8f, 15f)
            lineTo(8f, 10f)
            moveTo(14f, 14f)
            lineTo(14f, 10f)
            lineTo(13f, 10f)
            lineTo(13f, 15f)
            lineTo(14f, 15f)
            lineTo(15f, 15f)
            lineTo(15f, 14f)
            moveTo(2f, 13f)
            lineTo(3f, 13f)
            lineTo(3f, 12f)
            lineTo(2f, 12f)
            moveTo(4f, 11f)
            lineTo(4f, 10f)
            lineTo(3f, 10f)
            lineTo(3f, 12f)
            // Cubic from (3, 12) through controls (3, 12) and (4, 12) to (4, 11), rounding that
            // corner.
            curveTo(3f, 12f, 4f, 12f, 4f, 11f)
            close()
            moveTo(1f, 15f)
            lineTo(2f, 15f)
            lineTo(2f, 13f)
            lineTo(1f, 13f)
            moveTo(4f, 13f)
            lineTo(3f, 13f)
            lineTo(3f, 15f)
            lineTo(4f, 15f)
            moveTo(2f, 10f)
            lineTo(2f, 12f)
            // Same rounding, mirrored: from (2, 12) through (1, 12) to (1, 11).
            curveTo(2f, 12f, 1f, 12f, 1f, 11f)
            lineTo(1f, 10f)
            lineTo(2f, 10f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(
            Color(0xFFF03636)
        ),
        strokeLineWidth = 1f
    )
}
