/*
 * Builds one 24 by 24 vector icon from three filled paths and exposes it as an extension property
 * that creates the image on first read and returns the same instance afterwards. The getter makes
 * an ImageVector.Builder and passes it to three private helpers in turn. Each helper traces one
 * closed outline with PathBuilder and appends it with a solid fill and no stroke. The built result
 * is then stored in the file-private cache. Paths paint in the order they are added, so the call
 * order in the getter fixes the stacking.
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

public val IntellijAIcons.Default.ExpuiNodesTestGroupDark: ImageVector
    get() {
        // The !! is needed because cachedImage is a mutable top-level var, so Kotlin cannot
        // smart-cast it after the null check. Once the cache is set, later reads skip the builder
        // entirely.
        if (cachedImage != null) return cachedImage!!
        cachedImage = ImageVector.Builder(
            name = "ExpuiNodesTestGroupDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Coordinates used by all three helpers stay within x 1 to 15.36 and y 2 to 16, so
            // with one viewport unit per dp the drawing sits in the upper-left part of the 24 by
            // 24 canvas.
            addExpuiNodesTestGroupDarkShape0Part0(this)
            addExpuiNodesTestGroupDarkShape1Part0(this)
            addExpuiNodesTestGroupDarkShape2Part0(this)
        }.build()
        return cachedImage!!
    }

/**
 * Null until the getter first runs, and never reset afterwards. It is private to this file, so
 * only that getter reads or writes it.
 */
private var cachedImage: ImageVector? = null

/**
 * Appends a single closed glyph spanning x 12.01 to 15.36 and y 8.99 to 16, the lower-right corner
 * that the body and border paths leave open.
 */
private fun addExpuiNodesTestGroupDarkShape0Part0(
    builder: ImageVector.Builder,
) {
    val path = PathBuilder().apply {
        moveTo(14.47f, 16f)
        curveTo(14.2f, 16f, 13.95f, 15.94f, 13.72f, 15.82f)
        curveTo(13.5f, 15.7f, 13.32f, 15.54f, 13.2f, 15.33f)
        curveTo(13.07f, 15.12f, 13f, 14.89f, 13f, 14.62f)
        // A stem runs at x 13 to 14 from y 14.62 up to 8.99. A crossbar reaches from x 12.01 to
        // 15.36 between y 10.37 and 11.24.
        lineTo(13f, 11.24f)
        horizontalLineTo(12.01f)
        lineTo(12.01f, 10.37f)
        horizontalLineTo(12.63f)
        curveTo(12.77f, 10.37f, 12.88f, 10.32f, 12.96f, 10.24f)
        curveTo(13.05f, 10.15f, 13.1f, 10.04f, 13.1f, 9.9f)
        verticalLineTo(8.99f)
        horizontalLineTo(14f)
        verticalLineTo(10.37f)
        horizontalLineTo(15.36f)
        lineTo(15.35f, 11.24f)
        horizontalLineTo(13.99f)
        lineTo(14f, 14.54f)
        curveTo(14f, 14.71f, 14.05f, 14.85f, 14.16f, 14.96f)
        curveTo(14.28f, 15.07f, 14.42f, 15.13f, 14.59f, 15.13f)
        horizontalLineTo(15.35f)
        verticalLineTo(16f)
        horizontalLineTo(14.47f)
        close()
    }

    // Only the fill is drawn. The stroke width, cap, join and miter values have no effect because
    // stroke is null.
    builder.addPath(
        pathData = path.nodes,
        name = "",
        fill = SolidColor(Color(4291743958)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    )
}

/**
 * Fills the body shape: rounded left corners, and a top edge that steps down from y 2 to y 4
 * between x 6.74 and 8.5.
 */
private fun addExpuiNodesTestGroupDarkShape1Part0(
    builder: ImageVector.Builder,
) {
    val path = PathBuilder().apply {
        moveTo(1f, 3.87f)
        curveTo(1f, 2.84f, 1.78f, 2f, 2.75f, 2f)
        horizontalLineTo(6.04f)
        curveTo(6.3f, 2f, 6.55f, 2.1f, 6.74f, 2.28f)
        lineTo(8.5f, 4f)
        lineTo(13f, 4f)
        curveTo(14.1f, 4f, 15f, 4.9f, 15f, 6f)
        // Here the outline steps inward from x 15 to 12.09, then 11, then back out to 12, instead
        // of running straight down. This carves out the corner that the glyph occupies.
        verticalLineTo(8f)
        horizontalLineTo(12.09f)
        verticalLineTo(9.36f)
        horizontalLineTo(11f)
        verticalLineTo(12.23f)
        horizontalLineTo(12f)
        verticalLineTo(14f)
        horizontalLineTo(2.75f)
        curveTo(1.78f, 14f, 1f, 13.16f, 1f, 12.13f)
        verticalLineTo(3.87f)
        close()
    }

    builder.addPath(
        pathData = path.nodes,
        name = "",
        fill = SolidColor(Color(4282598730)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    )
}

/**
 * Appends a border one unit wide as one closed contour. It runs along an inner edge and returns
 * along the body's outer edge, so only the strip between them fills, for example x 1 to 2 on the
 * left side and y 13 to 14 along the bottom.
 */
private fun addExpuiNodesTestGroupDarkShape2Part0(
    builder: ImageVector.Builder,
) {
    val path = PathBuilder().apply {
        moveTo(6.04f, 3f)
        lineTo(8.09f, 5f)
        horizontalLineTo(13f)
        curveTo(13.55f, 5f, 14f, 5.45f, 14f, 6f)
        verticalLineTo(8f)
        horizontalLineTo(15f)
        verticalLineTo(6f)
        curveTo(15f, 4.9f, 14.1f, 4f, 13f, 4f)
        lineTo(8.5f, 4f)
        lineTo(6.74f, 2.28f)
        curveTo(6.55f, 2.1f, 6.3f, 2f, 6.04f, 2f)
        horizontalLineTo(2.75f)
        curveTo(1.78f, 2f, 1f, 2.84f, 1f, 3.87f)
        verticalLineTo(12.13f)
        curveTo(1f, 13.16f, 1.78f, 14f, 2.75f, 14f)
        horizontalLineTo(12f)
        verticalLineTo(13f)
        horizontalLineTo(2.75f)
        curveTo(2.4f, 13f, 2f, 12.67f, 2f, 12.13f)
        verticalLineTo(3.87f)
        curveTo(2f, 3.33f, 2.4f, 3f, 2.75f, 3f)
        horizontalLineTo(6.04f)
        close()
    }

    // Uses the same fill value as the glyph path, while the body path uses a different one.
    builder.addPath(
        pathData = path.nodes,
        name = "",
        fill = SolidColor(Color(4291743958)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    )
}
