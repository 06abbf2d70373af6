/*
 * Builds a 24 by 24 dp vector image from three filled paths and caches it in a file-private
 * variable, so only the first read of the extension property runs the builder. The getter creates
 * an ImageVector.Builder and passes it to three private functions in turn, each appending one
 * path, then builds and stores the result. Later paths paint over earlier ones where they overlap.
 * Every path uses even-odd fill with its alpha folded into the color; stroke settings are given
 * but no stroke brush is set, so only fills are drawn.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Holds the built image once the getter has run; null means it has not been built yet, and only
 * the getter below reads or writes it.
 */
private var cachedClionMakefileIconsIconsMakefileApp: ImageVector? = null

public val IntellijCIcons.Default.ClionMakefileIconsIconsMakefileApp: ImageVector
    get() {
        val current = cachedClionMakefileIconsIconsMakefileApp
        // On every read after the first, the stored instance is returned and no new builder is
        // made.
        if (current != null) return current
        val builder = ImageVector.Builder(
            name = "ClionMakefileIconsIconsMakefileApp",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false,
        ).apply {
            // These calls run in paint order, so reordering them changes which shape lies on top.
            clionMakefileIconsIconsMakefileAppShape0Part0(this)
            clionMakefileIconsIconsMakefileAppShape1Part0(this)
            clionMakefileIconsIconsMakefileAppShape2Part0(this)
        }
        val created = builder.build()
        cachedClionMakefileIconsIconsMakefileApp = created
        return created
    }

/**
 * Appends one polygon inside x 3–13, y 5–12, traced from (13,5) left to (3,5), down to (3,12),
 * right to (7,12), up to (7,8), across to (11,8), down to (12,9.5), up to (13,8) and back to the
 * start. The 0.6 alpha sits in the color, while fillAlpha stays 1.
 */
private fun clionMakefileIconsIconsMakefileAppShape0Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(13.0f, 5.0f)
            horizontalLineTo(3.0f)
            verticalLineTo(12.0f)
            horizontalLineTo(7.0f)
            verticalLineTo(8.0f)
            horizontalLineTo(11.0f)
            lineTo(12.0f, 9.5f)
            lineTo(13.0f, 8.0f)
            verticalLineTo(5.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Appends a band one unit wide on the sides: (1,1) to (15,1) to (15,8), in to x 14, up to y 4,
 * across to x 2, down to y 13, out to x 7, down to y 14, then back to (1,14) and (1,1). The lower
 * right is left open for the third shape.
 */
private fun clionMakefileIconsIconsMakefileAppShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(1.0f, 1.0f)
            horizontalLineTo(15.0f)
            verticalLineTo(8.0f)
            horizontalLineTo(14.0f)
            verticalLineTo(4.0f)
            horizontalLineTo(2.0f)
            verticalLineTo(13.0f)
            horizontalLineTo(7.0f)
            verticalLineTo(14.0f)
            horizontalLineTo(1.0f)
            verticalLineTo(1.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Appends a polygon spanning x 8–16, y 9–15.8, with a notch whose points sit at (12,12.16) and
 * (12,14.79); it is added last, so it covers the first two shapes where they overlap.
 */
private fun clionMakefileIconsIconsMakefileAppShape2Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(8.0f, 15.8f)
            verticalLineTo(9.0f)
            horizontalLineTo(9.9f)
            lineTo(12.0f, 12.16f)
            lineTo(14.1f, 9.0f)
            horizontalLineTo(16.0f)
            verticalLineTo(15.8f)
            horizontalLineTo(14.25f)
            verticalLineTo(11.6f)
            lineTo(12.0f, 14.79f)
            horizontalLineTo(11.95f)
            lineTo(9.73f, 11.63f)
            verticalLineTo(15.8f)
            horizontalLineTo(8.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}
