/*
 * Builds a 24 by 24 dp Compose icon once and reuses it: the extension getter creates an
 * ImageVector.Builder, lets four private builder extensions each append one grey stroked outline,
 * then builds the vector and keeps it in a file-level cache. The outlines are two thin pills near
 * x 3 and x 13, a wider rounded box between them from y 1.5 to 9.5, and a long rounded bar from y
 * 11.5 to 14.5.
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
 * Stays null until the first read of the property, then holds the built vector for every later
 * read.
 */
private var cachedVector: ImageVector? = null

public val IntellijAIcons.Default.ExpuiDiffCompare4MiddleBottom: ImageVector
    get() {
        // Returning the cached instance means the builder and its four paths run only on the first
        // access.
        if (cachedVector != null) return cachedVector!!
        val builder = ImageVector.Builder(
            name = "ExpuiDiffCompare4MiddleBottom",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )

        // None of the four outlines overlap, so the order of these calls does not change the drawn
        // image.
        builder.expuiDiffCompare4MiddleBottomShape0Part0()

        builder.expuiDiffCompare4MiddleBottomShape1Part0()

        builder.expuiDiffCompare4MiddleBottomShape2Part0()

        builder.expuiDiffCompare4MiddleBottomShape3Part0()

        return builder.build().also { cachedVector = it }
    }

private fun ImageVector.Builder.expuiDiffCompare4MiddleBottomShape0Part0() {
    // Only a stroke is given, so the path's fill keeps its default of none and the outline stays
    // hollow.
    path(
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero,
        strokeLineMiter = 4f,
    ) {
        moveTo(6.5f, 9f)
        verticalLineTo(2f)
        // Control points 0.28 in from the corner bend the path through a quarter turn of radius
        // 0.5, here from (6.5, 2) to (7, 1.5).
        curveTo(6.5f, 1.72f, 6.72f, 1.5f, 7f, 1.5f)
        horizontalLineTo(9f)
        curveTo(9.28f, 1.5f, 9.5f, 1.72f, 9.5f, 2f)
        verticalLineTo(9f)
        curveTo(9.5f, 9.28f, 9.28f, 9.5f, 9f, 9.5f)
        horizontalLineTo(7f)
        curveTo(6.72f, 9.5f, 6.5f, 9.28f, 6.5f, 9f)
        close()
    }
}

private fun ImageVector.Builder.expuiDiffCompare4MiddleBottomShape1Part0() {
    path(
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero,
        strokeLineMiter = 4f,
    ) {
        moveTo(12.5f, 8f)
        verticalLineTo(3f)
        // With the pill only 1 unit wide, these two quarter curves meeting at (13, 2.5) form a
        // round end cap.
        curveTo(12.5f, 2.72f, 12.72f, 2.5f, 13f, 2.5f)
        curveTo(13.28f, 2.5f, 13.5f, 2.72f, 13.5f, 3f)
        verticalLineTo(8f)
        curveTo(13.5f, 8.28f, 13.28f, 8.5f, 13f, 8.5f)
        curveTo(12.72f, 8.5f, 12.5f, 8.28f, 12.5f, 8f)
        close()
    }
}

private fun ImageVector.Builder.expuiDiffCompare4MiddleBottomShape2Part0() {
    path(
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero,
        strokeLineMiter = 4f,
    ) {
        // Same pill as the previous path, moved 10 units left so it spans x 2.5 to 3.5.
        moveTo(2.5f, 8f)
        verticalLineTo(3f)
        curveTo(2.5f, 2.72f, 2.72f, 2.5f, 3f, 2.5f)
        curveTo(3.28f, 2.5f, 3.5f, 2.72f, 3.5f, 3f)
        verticalLineTo(8f)
        curveTo(3.5f, 8.28f, 3.28f, 8.5f, 3f, 8.5f)
        curveTo(2.72f, 8.5f, 2.5f, 8.28f, 2.5f, 8f)
        close()
    }
}

private fun ImageVector.Builder.expuiDiffCompare4MiddleBottomShape3Part0() {
    path(
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero,
        strokeLineMiter = 4f,
    ) {
        moveTo(2f, 11.5f)
        lineTo(14f, 11.5f)
        // Corners here use arcs of radius 0.5 instead of cubic curves; the sweep flag turns each
        // corner the same way, e.g. (14, 11.5) to (14.5, 12).
        arcTo(0.5f, 0.5f, 0f, false, true, 14.5f, 12f)
        lineTo(14.5f, 14f)
        arcTo(0.5f, 0.5f, 0f, false, true, 14f, 14.5f)
        lineTo(2f, 14.5f)
        arcTo(0.5f, 0.5f, 0f, false, true, 1.5f, 14f)
        lineTo(1.5f, 12f)
        arcTo(0.5f, 0.5f, 0f, false, true, 2f, 11.5f)
        close()
    }
}
