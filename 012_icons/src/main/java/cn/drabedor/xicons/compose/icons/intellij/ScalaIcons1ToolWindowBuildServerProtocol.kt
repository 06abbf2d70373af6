/*
 * Builds one 24 by 24 dp Compose vector icon from four solid gray polygons and caches it in a
 * file-level variable after the first build. The public getter checks the cache, and on a miss
 * runs a builder that calls each private shape function once and then stores the result. Each
 * shape function adds one closed path with the same fill settings. The calls add no coordinates of
 * their own, so each path keeps its own points. All points fall between 0 and 13 on both axes of
 * the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds the single built icon, which stays null until the first read of the property.
 */
private var cachedIcon: ImageVector? = null

public val IntellijSIcons.Default.ScalaIcons1ToolWindowBuildServerProtocol: ImageVector
    get() {
        // A cached value is returned as it is, so every later read gets the same instance and
        // nothing is rebuilt.
        cachedIcon?.let {
            return it
        }

        return ImageVector.Builder(
            name = "ScalaIcons1ToolWindowBuildServerProtocol",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Paths are drawn in the order they are added, but these four shapes do not overlap,
            // so changing the order does not change the image.
            scalaIcons1ToolWindowBuildServerProtocolShape0Part0()
            scalaIcons1ToolWindowBuildServerProtocolShape1Part0()
            scalaIcons1ToolWindowBuildServerProtocolShape2Part0()
            scalaIcons1ToolWindowBuildServerProtocolShape3Part0()
        }.build().also {
            // The cache is filled only after build() succeeds, so a failed build leaves it null
            // and the next read tries again.
            cachedIcon = it
        }
    }

private fun ImageVector.Builder.scalaIcons1ToolWindowBuildServerProtocolShape0Part0() {
    path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Arrowhead pointing left with its tip at (4,4), spanning y from 1 to 7, plus a shaft from
        // x 8 to 11 at y 3 to 5.
        moveTo(4.0f, 4.0f)
        lineTo(8.0f, 1.0f)
        lineTo(8.0f, 3.0f)
        lineTo(11.0f, 3.0f)
        lineTo(11.0f, 5.0f)
        lineTo(8.0f, 5.0f)
        lineTo(8.0f, 7.0f)
        close()
    }
}

private fun ImageVector.Builder.scalaIcons1ToolWindowBuildServerProtocolShape1Part0() {
    path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Mirror of the first arrow: it points right with its tip at (9,9), its head spans y from
        // 6 to 12, and its shaft runs from x 2 to 5 at y 8 to 10.
        moveTo(9.0f, 9.0f)
        lineTo(5.0f, 12.0f)
        lineTo(5.0f, 10.0f)
        lineTo(2.0f, 10.0f)
        lineTo(2.0f, 8.0f)
        lineTo(5.0f, 8.0f)
        lineTo(5.0f, 6.0f)
        close()
    }
}

private fun ImageVector.Builder.scalaIcons1ToolWindowBuildServerProtocolShape2Part0() {
    path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Left bar 3.5 wide and 13 tall, with a notch at x 1 to 3.5 and y 7 to 11, so only the
        // strip from x 0 to 1 stays filled across that span.
        moveTo(3.5f, 11.0f)
        lineTo(1.0f, 11.0f)
        lineTo(1.0f, 7.0f)
        lineTo(3.5f, 7.0f)
        lineTo(3.5f, 0.0f)
        lineTo(0.0f, 0.0f)
        lineTo(0.0f, 13.0f)
        lineTo(3.5f, 13.0f)
        close()
    }
}

private fun ImageVector.Builder.scalaIcons1ToolWindowBuildServerProtocolShape3Part0() {
    path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Right bar from x 9.5 to 13, with a notch at x 9.5 to 12 and y 2 to 6; it is not an exact
        // mirror of the left bar.
        moveTo(9.5f, 0.0f)
        lineTo(9.5f, 2.0f)
        lineTo(12.0f, 2.0f)
        lineTo(12.0f, 6.0f)
        lineTo(9.5f, 6.0f)
        lineTo(9.5f, 13.0f)
        lineTo(13.0f, 13.0f)
        lineTo(13.0f, 0.0f)
        close()
    }
}
