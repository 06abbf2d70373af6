/*
 * Builds a 24×24 dp vector icon the first time it is read and keeps it in a file-level variable,
 * exposed as an extension property on IntellijMIcons.Default. The getter creates an
 * ImageVector.Builder whose 24-unit viewport matches the 24 dp size, so one path unit is one dp.
 * It then passes the builder to six private helpers in a fixed order, and each helper appends one
 * filled path. The result is four rounded 3×3 squares in a 2×2 grid, a pale folder-shaped fill,
 * and a darker one-unit folder outline. Paths are drawn in the order they are appended.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Holds the built icon, and stays null until the first read of the property; nothing ever resets
 * it.
 */
private var cachedImageVector: ImageVector? = null
public val IntellijMIcons.Default.MpsIcons57ExpUiNodesProjectModels: ImageVector
    get() {
        // Later reads return the stored instance, so the paths are only built once per cache fill.
        if (cachedImageVector != null) {
            return cachedImageVector!!
        }

        // The name, the 24 dp defaults and the 24-unit viewport give a scale of 1 dp per path
        // unit.
        return ImageVector.Builder(
            name = "MpsIcons57ExpUiNodesProjectModels",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Call order sets paint order: the squares go down first, then the folder fill, then
            // its outline on top.
            mpsIcons57ExpUiNodesProjectModelsShape0Part0(this)
            mpsIcons57ExpUiNodesProjectModelsShape1Part0(this)
            mpsIcons57ExpUiNodesProjectModelsShape2Part0(this)
            mpsIcons57ExpUiNodesProjectModelsShape3Part0(this)
            mpsIcons57ExpUiNodesProjectModelsShape4Part0(this)
            mpsIcons57ExpUiNodesProjectModelsShape5Part0(this)
        }.build().also {
            // `also` stores the freshly built vector and still returns it, so the first caller
            // gets the same instance that later callers read from the cache.
            cachedImageVector = it
        }
    }

/**
 * Each helper mutates the builder it is given and returns that same builder; the getter ignores
 * the return value. This one draws a blue square spanning x 13..16, y 9..12, with radius-1 rounded
 * corners.
 */
private fun mpsIcons57ExpUiNodesProjectModelsShape0Part0(builder: Builder): Builder = builder.apply {
    path(
        fill = SolidColor(Color(0xFF4682FA)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(14.0f, 9.0f)
        lineTo(15.0f, 9.0f)
        // Radius 1 with isMoreThanHalf false selects the 90° corner arc, for example from (15,9)
        // to (16,10); positive-arc direction keeps the corner bulging outward.
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                16.0f, 10.0f)
        lineTo(16.0f, 11.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                15.0f, 12.0f)
        lineTo(14.0f, 12.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                13.0f, 11.0f)
        lineTo(13.0f, 10.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                14.0f, 9.0f)
        close()
    }
}

/**
 * Draws the same rounded square shifted 4 units left, spanning x 9..12, y 9..12, in orange.
 */
private fun mpsIcons57ExpUiNodesProjectModelsShape1Part0(builder: Builder): Builder = builder.apply {
    path(
        fill = SolidColor(Color(0xFFFFAF0F)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(10.0f, 9.0f)
        lineTo(11.0f, 9.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                12.0f, 10.0f)
        lineTo(12.0f, 11.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                11.0f, 12.0f)
        lineTo(10.0f, 12.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                9.0f, 11.0f)
        lineTo(9.0f, 10.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                10.0f, 9.0f)
        close()
    }
}

/**
 * Draws the blue square spanning x 9..12, y 13..16.
 */
private fun mpsIcons57ExpUiNodesProjectModelsShape2Part0(builder: Builder): Builder = builder.apply {
    path(
        fill = SolidColor(Color(0xFF4682FA)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(10.0f, 13.0f)
        lineTo(11.0f, 13.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                12.0f, 14.0f)
        lineTo(12.0f, 15.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                11.0f, 16.0f)
        lineTo(10.0f, 16.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                9.0f, 15.0f)
        lineTo(9.0f, 14.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                10.0f, 13.0f)
        close()
    }
}

/**
 * Draws the green square spanning x 13..16, y 13..16.
 */
private fun mpsIcons57ExpUiNodesProjectModelsShape3Part0(builder: Builder): Builder = builder.apply {
    path(
        fill = SolidColor(Color(0xFF55A76A)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(14.0f, 13.0f)
        lineTo(15.0f, 13.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                16.0f, 14.0f)
        lineTo(16.0f, 15.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                15.0f, 16.0f)
        lineTo(14.0f, 16.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                13.0f, 15.0f)
        lineTo(13.0f, 14.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                14.0f, 13.0f)
        close()
    }
}

/**
 * Fills the folder interior. Its notch edge runs up x=8 from y 14 to 10 and across y=8 to x 15,
 * which leaves the 2×2 grid of squares outside the fill.
 */
private fun mpsIcons57ExpUiNodesProjectModelsShape4Part0(builder: Builder): Builder = builder.apply {
    path(
        fill = SolidColor(Color(0xFFF2FCF3)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(2.63f, 2.0f)
        curveTo(1.73f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
        verticalLineTo(12.13f)
        curveTo(1.0f, 13.16f, 1.73f, 14.0f, 2.63f, 14.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(10.0f)
        // Rounds the notch corner from (8,10) to (10,8); the control points sit near (8,8), which
        // approximates a radius-2 arc.
        curveTo(8.0f, 8.9f, 8.9f, 8.0f, 10.0f, 8.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(6.0f)
        curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
        // These two steps form the slanted tab edge, rising from (8.47,4) back to (6.84,2.31).
        lineTo(8.47f, 4.0f)
        lineTo(6.84f, 2.31f)
        curveTo(6.65f, 2.11f, 6.39f, 2.0f, 6.12f, 2.0f)
        horizontalLineTo(2.63f)
        close()
    }
}

/**
 * Draws the outline as one contour rather than a ring. It follows the inner edge from (6.12,3)
 * down to (8,13), steps out to the outer edge, runs around it to (15,8), then steps back in. As a
 * result, the notch edges beside the squares get no outline.
 */
private fun mpsIcons57ExpUiNodesProjectModelsShape5Part0(builder: Builder): Builder = builder.apply {
    path(
        fill = SolidColor(Color(0xFF208A3C)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(6.12f, 3.0f)
        lineTo(2.63f, 3.0f)
        curveTo(2.4f, 3.0f, 2.0f, 3.26f, 2.0f, 3.87f)
        verticalLineTo(12.13f)
        curveTo(2.0f, 12.74f, 2.4f, 13.0f, 2.63f, 13.0f)
        horizontalLineTo(8.0f)
        // Bridges from the inner edge at y=13 to the outer edge at y=14, giving the band its
        // one-unit thickness.
        verticalLineTo(14.0f)
        horizontalLineTo(2.63f)
        curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
        verticalLineTo(3.87f)
        curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
        horizontalLineTo(6.12f)
        curveTo(6.39f, 2.0f, 6.65f, 2.11f, 6.84f, 2.31f)
        lineTo(8.47f, 4.0f)
        lineTo(13.0f, 4.0f)
        curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
        verticalLineTo(8.0f)
        // Bridges back inward from x=15 to x=14 at y=8, ending the outer pass.
        horizontalLineTo(14.0f)
        verticalLineTo(6.0f)
        curveTo(14.0f, 5.45f, 13.55f, 5.0f, 13.0f, 5.0f)
        horizontalLineTo(8.04f)
        // The inner tab slant from (8.04,5) to (6.12,3) runs parallel to the outer one and returns
        // to the start point before `close`.
        lineTo(6.12f, 3.0f)
        close()
    }
}
