/*
 * Builds a 24×24 dp outline icon once and caches it: the getter checks the file-level cache,
 * otherwise creates an ImageVector builder and hands it to three helper functions in turn, each
 * appending one path. The first two paths are open stroked brackets and the third is a filled,
 * outlined rounded square between them. All three are symmetric about x = 8 in the 24-unit
 * viewport.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first read of the property; after that it holds the built vector that every later
 * read returns.
 */
private var cachedExpuiActionsGroupByModuleDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiActionsGroupByModuleDark: ImageVector
    get() {
        // Returning the cached instance means the paths are built at most once per cache lifetime.
        cachedExpuiActionsGroupByModuleDark?.let { return it }
        return ImageVector.Builder(
            name = "ExpuiActionsGroupByModuleDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Paths paint in the order they are added, so the rounded square, added last, draws
            // over anything beneath it.
            expuiActionsGroupByModuleDarkShape0Part0(this)
            expuiActionsGroupByModuleDarkShape1Part0(this)
            expuiActionsGroupByModuleDarkShape2Part0(this)
        }.build().also { cachedExpuiActionsGroupByModuleDark = it }
    }

private fun expuiActionsGroupByModuleDarkShape0Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            // Open path, unfilled: with round caps, both loose ends at x = 3.5 get rounded tips,
            // and the two cubic curves round the bracket corners with a 1-unit reach.
            moveTo(3.5f, 13.5f)
            horizontalLineTo(2.5f)
            curveTo(1.95f, 13.5f, 1.5f, 13.05f, 1.5f, 12.5f)
            verticalLineTo(3.5f)
            curveTo(1.5f, 2.95f, 1.95f, 2.5f, 2.5f, 2.5f)
            horizontalLineTo(3.5f)
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = null,
        fillAlpha = 1f,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f)
}

private fun expuiActionsGroupByModuleDarkShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            // Mirror of the left bracket about x = 8: each x value becomes 16 − x, so 3.5 maps to
            // 12.5 and 1.5 maps to 14.5.
            moveTo(12.5f, 13.5f)
            horizontalLineTo(13.5f)
            curveTo(14.05f, 13.5f, 14.5f, 13.05f, 14.5f, 12.5f)
            verticalLineTo(3.5f)
            curveTo(14.5f, 2.95f, 14.05f, 2.5f, 13.5f, 2.5f)
            horizontalLineTo(12.5f)
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = null,
        fillAlpha = 1f,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f)
}

private fun expuiActionsGroupByModuleDarkShape2Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            // Square from 4.5 to 11.5 on both axes, centred at (8, 8). Each corner is a 1.5-radius
            // arc, which leaves straight edges of 4 units (6 to 10).
            moveTo(6f, 4.5f)
            lineTo(10f, 4.5f)
            arcTo(1.5f, 1.5f, 0f, false, true, 11.5f, 6f)
            lineTo(11.5f, 10f)
            arcTo(1.5f, 1.5f, 0f, false, true, 10f, 11.5f)
            lineTo(6f, 11.5f)
            arcTo(1.5f, 1.5f, 0f, false, true, 4.5f, 10f)
            lineTo(4.5f, 6f)
            arcTo(1.5f, 1.5f, 0f, false, true, 6f, 4.5f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFF25324D)),
        fillAlpha = 1f,
        stroke = SolidColor(Color(0xFF548AF7)),
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f)
}
