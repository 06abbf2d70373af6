/*
 * Same cached two-path 24 by 24 icon as the dark variant, but stroked in a darker gray. The first
 * read of the getter builds the ImageVector, with Shape0 then Shape1 adding their paths, and
 * stores it. Every later read returns that stored instance.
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
 * Set once, on the first read of the getter, and never cleared.
 */
private var cachedExpuiNodesTemplate: ImageVector? = null

public val IntellijAIcons.Default.ExpuiNodesTemplate: ImageVector
    get() {
        // The local copy enables the smart cast; without synchronization, concurrent first reads
        // may both build an image.
        val current = cachedExpuiNodesTemplate
        if (current != null) {
            return current
        }

        // A 24-unit viewport at 24 dp maps one path unit to one dp.
        val builtImage = ImageVector.Builder(
            name = "ExpuiNodesTemplate",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            Shape0()
            Shape1()
        }.build()

        cachedExpuiNodesTemplate = builtImage

        return builtImage
    }

/**
 * A 1-unit stroke from x 3.5 to 12.5; round caps make it reach x 3 and 13.
 */
private fun ImageVector.Builder.Shape0() {
    path(
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(3.5f, 13.5f)
        horizontalLineTo(12.5f)
    }
}

/**
 * The bar spans x 1.5 to 14.5; each corner curve offsets its control points 0.22 or 0.28 from the
 * corner, which approximates a 0.5-radius arc.
 */
private fun ImageVector.Builder.Shape1() {
    path(
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(14.0f, 11.5f)
        horizontalLineTo(2.0f)
        curveTo(1.72f, 11.5f, 1.5f, 11.28f, 1.5f, 11.0f)
        verticalLineTo(10.0f)
        curveTo(1.5f, 9.72f, 1.72f, 9.5f, 2.0f, 9.5f)
        horizontalLineTo(7.0f)
        lineTo(5.55f, 4.41f)
        curveTo(5.27f, 3.45f, 5.99f, 2.5f, 6.99f, 2.5f)
        horizontalLineTo(9.01f)
        curveTo(10.01f, 2.5f, 10.73f, 3.45f, 10.45f, 4.41f)
        lineTo(9.0f, 9.5f)
        horizontalLineTo(14.0f)
        curveTo(14.28f, 9.5f, 14.5f, 9.72f, 14.5f, 10.0f)
        verticalLineTo(11.0f)
        curveTo(14.5f, 11.28f, 14.28f, 11.5f, 14.0f, 11.5f)
        // Closing at (14, 11.5), where the path already is, joins the ends with the round join
        // instead of leaving caps.
        close()
    }
}
