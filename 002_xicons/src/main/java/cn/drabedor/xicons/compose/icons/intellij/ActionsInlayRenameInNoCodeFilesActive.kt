/*
 * Builds the same two-shape 24×24 dp icon in fully opaque color and keeps it in a file-private
 * cache. The getter returns the cached vector when one exists. Otherwise it sends one builder
 * through both shape functions in turn, then builds, stores and returns the result.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Set on the first read and never reset in this file, so later reads skip building entirely.
 */
private var actionsInlayRenameInNoCodeFilesActiveCache: ImageVector? = null
val IntellijAIcons.Default.ActionsInlayRenameInNoCodeFilesActive: ImageVector
    get() {
        // The !! here cannot throw, since the value was checked non-null in the same condition.
        if (actionsInlayRenameInNoCodeFilesActiveCache != null) return actionsInlayRenameInNoCodeFilesActiveCache!!

        actionsInlayRenameInNoCodeFilesActiveCache = ImageVector.Builder(
            name = "ActionsInlayRenameInNoCodeFilesActive",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            actionsInlayRenameInNoCodeFilesActiveShape0(this)
            actionsInlayRenameInNoCodeFilesActiveShape1(this)
        }.build()

        return actionsInlayRenameInNoCodeFilesActiveCache!!
    }

private fun actionsInlayRenameInNoCodeFilesActiveShape0(
    builder: ImageVector.Builder
) { builder.apply {

    // The literal's FF alpha is kept, and fillAlpha is 1, so this fill is fully opaque.
    val solidColor = SolidColor(Color(0xFF40B6E0))

    path(
        fill = solidColor,
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Triangle (6,1), (2,5), (6,5). It lies left of x 7.3 and above y 6.3, clear of the second
        // shape.
        moveTo(6f, 1f)
        lineTo(2f, 5f)
        horizontalLineTo(6f)
        verticalLineTo(1f)
        close()
    }
} }

private fun actionsInlayRenameInNoCodeFilesActiveShape1(
    builder: ImageVector.Builder
) { builder.apply {

    val solidColor = SolidColor(Color(0xFF40B6E0))

    path(
        fill = solidColor,
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // A single closed contour, so EvenOdd fills it just as NonZero would. It covers x 7.3 to
        // 10 for y 1 to 6.3, plus x 2 to 10 for y 6.3 to 11.
        moveTo(7.3f, 1f)
        verticalLineTo(6.3f)
        horizontalLineTo(2f)
        verticalLineTo(11f)
        horizontalLineTo(10f)
        verticalLineTo(1f)
        horizontalLineTo(7.3f)
        close()
    }
} }
