/*
 * Builds a 24 by 24 dp vector icon once and returns that same ImageVector on every later read of
 * the extension property. The getter checks the file-private cache; if it is empty, it creates a
 * builder, has addShapePath append one filled path, builds the icon and stores it. The path has
 * three closed subpaths drawn with the even-odd rule: a disc of radius 6.5 around (8, 8), and two
 * segments of a radius 4.5 disc, each cut off by one of two parallel diagonal chords. The segments
 * become holes, leaving a ring crossed by a diagonal bar.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Read and written only by this file's getter; it is null until the first read, then holds the
 * built icon.
 */
private var cachedIcon: ImageVector? = null

public val IntellijSIcons.Default.SettingsSyncIconsIconsStatusDisabledDark: ImageVector
    get() {
        cachedIcon?.let { return it }
        val builder = ImageVector.Builder(
            name = "SettingsSyncIconsIconsStatusDisabledDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        addShapePath(builder)
        // Storing the icon before returning makes later reads take the early return instead of
        // rebuilding.
        cachedIcon = builder.build()
        return cachedIcon!!
    }

private fun addShapePath(scope: ImageVector.Builder): Unit {
    val fill = SolidColor(Color(0xffafb1b3))
    val pathData = PathBuilder().apply {
        moveTo(5.6f, 11.81f)
        curveTo(6.3f, 12.25f, 7.12f, 12.5f, 8f, 12.5f)
        curveTo(10.49f, 12.5f, 12.5f, 10.49f, 12.5f, 8f)
        curveTo(12.5f, 7.12f, 12.25f, 6.3f, 11.81f, 5.6f)
        lineTo(5.6f, 11.81f)
        close()
        moveTo(4.19f, 10.4f)
        lineTo(10.4f, 4.19f)
        curveTo(9.7f, 3.75f, 8.88f, 3.5f, 8f, 3.5f)
        curveTo(5.51f, 3.5f, 3.5f, 5.51f, 3.5f, 8f)
        curveTo(3.5f, 8.88f, 3.75f, 9.7f, 4.19f, 10.4f)
        close()
        moveTo(8f, 14.5f)
        curveTo(4.41f, 14.5f, 1.5f, 11.59f, 1.5f, 8f)
        curveTo(1.5f, 4.41f, 4.41f, 1.5f, 8f, 1.5f)
        curveTo(11.59f, 1.5f, 14.5f, 4.41f, 14.5f, 8f)
        curveTo(14.5f, 11.59f, 11.59f, 14.5f, 8f, 14.5f)
        close()
    }
    scope.addPath(
        pathData = pathData.nodes,
        fill = fill,
        fillAlpha = 1f,
        pathFillType = PathFillType.EvenOdd,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}
