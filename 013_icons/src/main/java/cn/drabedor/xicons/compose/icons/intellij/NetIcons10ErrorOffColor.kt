/*
 * Builds a 24 dp vector on first read and caches it in a file-level variable, like the other icon
 * getters. It holds two 16-unit square paths, and both fills have alpha forced to 0, so the vector
 * has its full size but draws nothing visible. The getter passes one builder to the two shape
 * functions in order, then builds the vector, caches it and returns it.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first build; after that it is returned on every read.
 */
private var cachedNetIcons10ErrorOffColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10ErrorOffColor: ImageVector
    get() {
        // On a cache hit this returns early, so the builder below is skipped.
        cachedNetIcons10ErrorOffColor?.let {
            return it
        }

        val builder = ImageVector.Builder(
            name = "NetIcons10ErrorOffColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )

        // Both shapes are fully transparent, so their order does not change what appears on
        // screen.
        NetIcons10ErrorOffColorShape0Part0(builder)
        NetIcons10ErrorOffColorShape1Part0(builder)

        return builder.build().also { cachedNetIcons10ErrorOffColor = it }
    }

private fun NetIcons10ErrorOffColorShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(0f, 0f)
            lineTo(16f, 0f)
            lineTo(16f, 16f)
            lineTo(0f, 16f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4294967295L).copy(alpha = 0f)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

/**
 * Traces the same 16-unit square as the first shape, but it starts at (16,16). The last lineTo
 * already returns to that start point, so close() only adds a zero-length closing segment.
 */
private fun NetIcons10ErrorOffColorShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(16f, 16f)
            lineTo(0f, 16f)
            lineTo(0f, 0f)
            lineTo(16f, 0f)
            lineTo(16f, 16f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4294902015L).copy(alpha = 0f)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}
