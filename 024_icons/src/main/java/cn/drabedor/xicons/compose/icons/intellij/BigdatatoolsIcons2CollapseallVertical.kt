/*
 * Builds and caches the same bar-and-triangles icon as the dark variant, with the same geometry,
 * but every path is filled with a darker grey. On first access, the getter runs three shape
 * functions against one Builder, and each appends a single closed path. It then builds the
 * ImageVector and keeps it in a file-level variable that later accesses return directly. All three
 * shape calls must finish before build(), because the built vector does not include paths added
 * afterwards.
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
 * Holds the icon after the first successful build; while it is null, each getter call rebuilds all
 * three paths.
 */
private var bigdatatoolsIcons2CollapseallVerticalCache: ImageVector? = null

public val IntellijBIcons.Default.BigdatatoolsIcons2CollapseallVertical: ImageVector
    get() {
        bigdatatoolsIcons2CollapseallVerticalCache?.let { return it }
        // A 24-unit viewport at 24.dp scales coordinates one to one; the drawing fills only the 12
        // by 12 area from (2, 2) to (14, 14).
        val builder = ImageVector.Builder(
            name = "BigdatatoolsIcons2CollapseallVertical",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        // Each call adds one path to the shared builder, and the order only sets paint stacking,
        // which these non-overlapping shapes ignore.
        bigdatatoolsIcons2CollapseallVerticalShape0Part0(builder)
        bigdatatoolsIcons2CollapseallVerticalShape1Part0(builder)
        bigdatatoolsIcons2CollapseallVerticalShape2Part0(builder)
        return builder.build().also { bigdatatoolsIcons2CollapseallVerticalCache = it }
    }

private fun bigdatatoolsIcons2CollapseallVerticalShape0Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            // The bar spans x 7 to 9 and y 2 to 14; omitted addPath arguments keep the builder's
            // defaults.
            moveTo(9f, 2f)
            lineTo(9f, 14f)
            lineTo(7f, 14f)
            lineTo(7f, 2f)
            close()
        }.nodes,
        strokeLineWidth = 1f,
        fill = SolidColor(Color(0xFF6E6E6E))
    )
}

private fun bigdatatoolsIcons2CollapseallVerticalShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            // Right arrowhead: 3.5 units wide (14 - 10.5) and 7 tall (11.5 - 4.5), with its tip
            // facing the bar.
            moveTo(10.5f, 8f)
            lineTo(14f, 11.5f)
            lineTo(14f, 4.5f)
            lineTo(10.5f, 8f)
            close()
        }.nodes,
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        fill = SolidColor(Color(0xFF6E6E6E)),
        pathFillType = PathFillType.EvenOdd
    )
}

private fun bigdatatoolsIcons2CollapseallVerticalShape2Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            // Left arrowhead with the same 3.5 by 7 size, tip at x 5.5, which is 1.5 units from
            // the bar's left edge at x 7.
            moveTo(5.5f, 8f)
            lineTo(2f, 11.5f)
            lineTo(2f, 4.5f)
            lineTo(5.5f, 8f)
            close()
        }.nodes,
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        fill = SolidColor(Color(0xFF6E6E6E)),
        pathFillType = PathFillType.EvenOdd
    )
}
