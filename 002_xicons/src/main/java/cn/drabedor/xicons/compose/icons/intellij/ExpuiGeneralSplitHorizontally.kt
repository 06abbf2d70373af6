/*
 * Builds on first read the same split-square outline as its dark counterpart, with a different
 * opaque fill color, and keeps the result in a private field. Later reads of
 * IntellijAIcons.Default.ExpuiGeneralSplitHorizontally return that stored vector without running
 * the path code again.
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
 * Null until the getter first builds the image; afterwards it always holds that image.
 */
private var cachedExpuiGeneralSplitHorizontally: ImageVector? = null

val IntellijAIcons.Default.ExpuiGeneralSplitHorizontally: ImageVector
    get() {
        // Returns early when a vector is already stored.
        cachedExpuiGeneralSplitHorizontally?.let { return it }
        val builder = ImageVector.Builder(
            name = "ExpuiGeneralSplitHorizontally",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        // Adds the only path. The builder is then built into an immutable vector, which is cached
        // before it is returned.
        builder.ExpuiGeneralSplitHorizontallyShape0Part0()
        val vector = builder.build()
        cachedExpuiGeneralSplitHorizontally = vector
        return vector
    }

private fun ImageVector.Builder.ExpuiGeneralSplitHorizontallyShape0Part0() {
    // Even-odd fill is what turns the overlapping subpaths below into holes, because a point
    // inside two of them counts as outside.
    path(
        fill = SolidColor(Color(0xFF6C707E)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Top cut-out, from (3,3) to (13,7.5), rounded at its two upper corners.
        moveTo(4f, 3f)
        horizontalLineTo(12f)
        curveTo(12.55f, 3f, 13f, 3.45f, 13f, 4f)
        verticalLineTo(7.5f)
        lineTo(3f, 7.5f)
        verticalLineTo(4f)
        curveTo(3f, 3.45f, 3.45f, 3f, 4f, 3f)
        close()
        // Outer rounded square from 2 to 14 on both axes. The two inner cut-outs sit entirely
        // inside it.
        moveTo(2f, 8.5f)
        verticalLineTo(7.5f)
        verticalLineTo(4f)
        curveTo(2f, 2.9f, 2.9f, 2f, 4f, 2f)
        horizontalLineTo(12f)
        curveTo(13.1f, 2f, 14f, 2.9f, 14f, 4f)
        verticalLineTo(7.5f)
        verticalLineTo(8.5f)
        verticalLineTo(12f)
        curveTo(14f, 13.1f, 13.1f, 14f, 12f, 14f)
        horizontalLineTo(4f)
        curveTo(2.9f, 14f, 2f, 13.1f, 2f, 12f)
        verticalLineTo(8.5f)
        close()
        // Bottom cut-out, from (3,8.5) to (13,13). The one-unit band between 7.5 and 8.5 falls
        // inside only the outer square, so it is drawn.
        moveTo(13f, 8.5f)
        verticalLineTo(12f)
        curveTo(13f, 12.55f, 12.55f, 13f, 12f, 13f)
        horizontalLineTo(4f)
        curveTo(3.45f, 13f, 3f, 12.55f, 3f, 12f)
        verticalLineTo(8.5f)
        lineTo(13f, 8.5f)
        close()
    }
}
