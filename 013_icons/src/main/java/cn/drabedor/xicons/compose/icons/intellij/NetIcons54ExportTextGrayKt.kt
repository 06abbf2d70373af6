/*
 * Builds a 24 dp vector icon on a 24-unit viewport by stacking eight filled paths, and caches the
 * result so it is built only once. Each private shape function traces one outline in its own
 * PathBuilder and appends it to the shared ImageVector.Builder with even-odd fill. Paths are
 * painted in the order they are added, so each later shape covers the earlier ones. Every
 * coordinate stays within 0..16, so the drawing fills only the top-left 16×16 area of the
 * viewport.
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
 * Stays null until the getter first runs; after that it holds the built vector and nothing resets
 * it.
 */
private var cachedNetIcons54ExportTextGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons54ExportTextGray: ImageVector
    get() {
        // Once cached, every later read returns the same ImageVector instance without rebuilding
        // it.
        cachedNetIcons54ExportTextGray?.let { return it }
        val builder = ImageVector.Builder(
            name = "NetIcons54ExportTextGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        // The call order sets the stacking. For example, the light inner shape 3 is added after
        // the dark shape 2, so it shows inside shape 2 instead of being hidden by it.
        netIcons54ExportTextGrayShape0Part0(builder)
        netIcons54ExportTextGrayShape1Part0(builder)
        netIcons54ExportTextGrayShape2Part0(builder)
        netIcons54ExportTextGrayShape3Part0(builder)
        netIcons54ExportTextGrayShape4Part0(builder)
        netIcons54ExportTextGrayShape5Part0(builder)
        netIcons54ExportTextGrayShape6Part0(builder)
        netIcons54ExportTextGrayShape7Part0(builder)
        // The vector is stored in the cache only after build() succeeds.
        return builder.build().also { cachedNetIcons54ExportTextGray = it }
    }

/**
 * Color white with alpha 0 gives a fully transparent fill, so this 16×16 square paints no visible
 * pixels.
 */
private fun netIcons54ExportTextGrayShape0Part0(scope: ImageVector.Builder) {
    val path = PathBuilder().apply {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
    scope.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        fillAlpha = 1.00f,
        strokeLineWidth = 1.0f,
    )
}

/**
 * Fills a page outline from (2,1) to (14,15) whose top-right corner is cut diagonally from
 * (9.41,1) to (14,5.59).
 */
private fun netIcons54ExportTextGrayShape1Part0(scope: ImageVector.Builder) {
    val path = PathBuilder().apply {
        moveTo(2.0f, 15.0f)
        lineTo(2.0f, 1.0f)
        lineTo(9.41f, 1.0f)
        lineTo(14.0f, 5.59f)
        lineTo(14.0f, 15.0f)
        lineTo(2.0f, 15.0f)
        close()
    }
    scope.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFFF4F4F4)),
        fillAlpha = 1.00f,
        strokeLineWidth = 1.0f,
    )
}

/**
 * Traces the same cut-corner page inset by one unit on each side, with the cut running from (9,2)
 * to (13,6), and fills it dark.
 */
private fun netIcons54ExportTextGrayShape2Part0(scope: ImageVector.Builder) {
    val path = PathBuilder().apply {
        moveTo(9.0f, 2.0f)
        lineTo(3.0f, 2.0f)
        lineTo(3.0f, 14.0f)
        lineTo(13.0f, 14.0f)
        lineTo(13.0f, 6.0f)
        lineTo(9.0f, 2.0f)
        close()
    }
    scope.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFF313131)),
        fillAlpha = 1.00f,
        strokeLineWidth = 1.0f,
    )
}

/**
 * Fills a lighter area inside the dark page, x 5..11 and y 4..12, with a notch cut out where x is
 * 9..11 and y is 4..6.
 */
private fun netIcons54ExportTextGrayShape3Part0(scope: ImageVector.Builder) {
    val path = PathBuilder().apply {
        moveTo(9.0f, 6.0f)
        lineTo(9.0f, 4.0f)
        lineTo(5.0f, 4.0f)
        lineTo(5.0f, 12.0f)
        lineTo(11.0f, 12.0f)
        lineTo(11.0f, 6.0f)
        lineTo(9.0f, 6.0f)
        close()
    }
    scope.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFFEBEBEB)),
        fillAlpha = 1.00f,
        strokeLineWidth = 1.0f,
    )
}

/**
 * Fills a light polygon over the top-right corner, x 8..16 and y 0..9.41, before the dark arrow in
 * shape 5 is drawn on top of it. It is larger than the arrow, so a light margin shows around the
 * arrow.
 */
private fun netIcons54ExportTextGrayShape4Part0(scope: ImageVector.Builder) {
    val path = PathBuilder().apply {
        moveTo(10.59f, 0.0f)
        lineTo(8.0f, 2.59f)
        lineTo(8.0f, 4.0f)
        lineTo(9.59f, 4.0f)
        lineTo(6.59f, 7.0f)
        lineTo(9.0f, 9.41f)
        lineTo(12.0f, 6.41f)
        lineTo(12.0f, 8.0f)
        lineTo(13.41f, 8.0f)
        lineTo(16.0f, 5.41f)
        lineTo(16.0f, 0.0f)
        lineTo(10.59f, 0.0f)
        close()
    }
    scope.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFFF4F4F4)),
        fillAlpha = 1.00f,
        strokeLineWidth = 1.0f,
    )
}

/**
 * Fills a dark arrow pointing to the top right. Its head spans (11,1) to (15,5), and its shaft
 * runs diagonally down to the edge between (8,7) and (9,8).
 */
private fun netIcons54ExportTextGrayShape5Part0(scope: ImageVector.Builder) {
    val path = PathBuilder().apply {
        moveTo(13.0f, 7.0f)
        lineTo(13.0f, 4.0f)
        lineTo(9.0f, 8.0f)
        lineTo(8.0f, 7.0f)
        lineTo(12.0f, 3.0f)
        lineTo(9.0f, 3.0f)
        lineTo(11.0f, 1.0f)
        lineTo(15.0f, 1.0f)
        lineTo(15.0f, 5.0f)
        lineTo(13.0f, 7.0f)
        close()
    }
    scope.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFF313131)),
        fillAlpha = 1.00f,
        strokeLineWidth = 1.0f,
    )
}

/**
 * Fills a light band, x 0..13 and y 9..16, so the text strokes in shape 7 are drawn over a plain
 * background.
 */
private fun netIcons54ExportTextGrayShape6Part0(scope: ImageVector.Builder) {
    val path = PathBuilder().apply {
        moveTo(0.0f, 9.0f)
        lineTo(0.0f, 12.0f)
        lineTo(1.0f, 12.0f)
        lineTo(1.0f, 16.0f)
        lineTo(12.0f, 16.0f)
        lineTo(12.0f, 12.0f)
        lineTo(13.0f, 12.0f)
        lineTo(13.0f, 9.0f)
        lineTo(0.0f, 9.0f)
        close()
    }
    scope.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFFF4F4F4)),
        fillAlpha = 1.00f,
        strokeLineWidth = 1.0f,
    )
}

/**
 * Each moveTo starts a new subpath. Filling treats every open subpath as closed, so the subpaths
 * without close() are still filled. The first two subpaths are T shapes at x 1..4 and x 9..12.
 */
private fun netIcons54ExportTextGrayShape7Part0(scope: ImageVector.Builder) {
    val path = PathBuilder().apply {
        moveTo(1.0f, 10.0f)
        lineTo(1.0f, 11.0f)
        lineTo(2.0f, 11.0f)
        lineTo(2.0f, 15.0f)
        lineTo(3.0f, 15.0f)
        lineTo(3.0f, 11.0f)
        lineTo(4.0f, 11.0f)
        lineTo(4.0f, 10.0f)
        moveTo(9.0f, 10.0f)
        lineTo(9.0f, 11.0f)
        lineTo(10.0f, 11.0f)
        lineTo(10.0f, 15.0f)
        lineTo(11.0f, 15.0f)
        lineTo(11.0f, 11.0f)
        lineTo(12.0f, 11.0f)
        lineTo(12.0f, 10.0f)
        moveTo(6.0f, 13.0f)
        lineTo(7.0f, 13.0f)
        lineTo(7.0f, 12.0f)
        lineTo(6.0f, 12.0f)
        moveTo(8.0f, 11.0f)
        lineTo(8.0f, 10.0f)
        lineTo(7.0f, 10.0f)
        lineTo(7.0f, 12.0f)
        // The first control point equals the current point (7,12), so the curve bends toward
        // (8,12) and ends at (8,11) as a rounded corner.
        curveTo(7.0f, 12.0f, 8.0f, 12.0f, 8.0f, 11.0f)
        close()
        moveTo(5.0f, 15.0f)
        lineTo(6.0f, 15.0f)
        lineTo(6.0f, 13.0f)
        lineTo(5.0f, 13.0f)
        moveTo(8.0f, 13.0f)
        lineTo(7.0f, 13.0f)
        lineTo(7.0f, 15.0f)
        lineTo(8.0f, 15.0f)
        moveTo(6.0f, 10.0f)
        lineTo(6.0f, 12.0f)
        // This mirrors the earlier curve: it bends from (6,12) toward (5,12) and ends at (5,11).
        curveTo(6.0f, 12.0f, 5.0f, 12.0f, 5.0f, 11.0f)
        lineTo(5.0f, 10.0f)
        lineTo(6.0f, 10.0f)
        close()
    }
    scope.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFF757575)),
        fillAlpha = 1.00f,
        strokeLineWidth = 1.0f,
    )
}
