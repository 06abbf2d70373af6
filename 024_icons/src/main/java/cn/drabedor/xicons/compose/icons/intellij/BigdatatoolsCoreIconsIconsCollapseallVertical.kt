/*
 * Builds a 24 by 24 dp vector image of a vertical bar between two triangles whose tips point at
 * it, and exposes it as an extension property on IntellijBIcons.Default. On first access the
 * getter passes one ImageVector.Builder through three private shape functions in turn, each
 * appending one filled path. It then stores the result in a file-private cache, so every later
 * read returns that same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Null only before the first read of the property; nothing ever resets it to null afterwards.
 */
private var collapseallVerticalCache: ImageVector? = null

public val IntellijBIcons.Default.BigdatatoolsCoreIconsIconsCollapseallVertical: ImageVector
    get() {
        if (collapseallVerticalCache != null) {
            // The !! is needed because a top-level var cannot be smart-cast after the null check.
            return collapseallVerticalCache!!
        }
        val builder = ImageVector.Builder(
            name = "BigdatatoolsCoreIconsIconsCollapseallVertical",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Paths are drawn in call order, so later ones paint over earlier ones; these three do
            // not overlap, so the order leaves the picture unchanged.
            bigdatatoolsCoreIconsIconsCollapseallVerticalShape0Part0(this)
            bigdatatoolsCoreIconsIconsCollapseallVerticalShape1Part0(this)
            bigdatatoolsCoreIconsIconsCollapseallVerticalShape2Part0(this)
        }

        collapseallVerticalCache = builder.build()

        return collapseallVerticalCache!!
    }

/**
 * Fills the centre bar, x 7 to 9 and y 2 to 14, which is 2 units wide and 12 tall; all three
 * shapes stay within x and y 2 to 14 of the 24-unit viewport.
 */
private fun bigdatatoolsCoreIconsIconsCollapseallVerticalShape0Part0(builder: ImageVector.Builder) {
    with(builder) {
        addPath(
            pathData = PathBuilder().apply {
                moveTo(9.0f, 2.0f)
                lineTo(9.0f, 14.0f)
                lineTo(7.0f, 14.0f)
                lineTo(7.0f, 2.0f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFF6E6E6E)),
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        )
    }
}

/**
 * Right triangle with its apex at (10.5, 8) and its base on x = 14 from y 4.5 to 11.5, so it
 * points left toward the bar, 1.5 units from the bar's edge at x = 9.
 */
private fun bigdatatoolsCoreIconsIconsCollapseallVerticalShape1Part0(builder: ImageVector.Builder) {
    with(builder) {
        addPath(
            pathData = PathBuilder().apply {
                moveTo(10.5f, 8.0f)
                lineTo(14.0f, 11.5f)
                lineTo(14.0f, 4.5f)
                lineTo(10.5f, 8.0f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFF6E6E6E)),
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        )
    }
}

/**
 * Mirror of the right triangle: apex at (5.5, 8) and base on x = 2, pointing right toward the
 * bar's left edge at x = 7, again 1.5 units away.
 */
private fun bigdatatoolsCoreIconsIconsCollapseallVerticalShape2Part0(builder: ImageVector.Builder) {
    with(builder) {
        addPath(
            pathData = PathBuilder().apply {
                moveTo(5.5f, 8.0f)
                lineTo(2.0f, 11.5f)
                lineTo(2.0f, 4.5f)
                lineTo(5.5f, 8.0f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFF6E6E6E)),
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        )
    }
}
