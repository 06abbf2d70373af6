/*
 * Defines a 24 by 24 dp vector icon that is built on the first read of the extension property and
 * then kept in a private top-level variable. The getter creates an ImageVector.Builder and passes
 * it to three private helpers in a fixed order. Each helper traces a closed polygon with
 * PathBuilder and adds it as one filled path with no stroke. Paths are painted in the order they
 * are added, so the transparent square goes first and the two black polygons follow.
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
 * Holds the built icon. It is null until the getter first runs, and nothing here ever resets it.
 */
private var _NetIcons133SuccessColor: ImageVector? = null

val IntellijNIcons.Default.NetIcons133SuccessColor: ImageVector
    get() {
        // Every read after the first returns the stored vector, so the paths below are built only
        // once.
        if (_NetIcons133SuccessColor != null) return _NetIcons133SuccessColor!!
        _NetIcons133SuccessColor = ImageVector.Builder(
            name = "NetIcons133SuccessColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The call order sets the paint order: a path added later is drawn over the earlier
            // ones.
            NetIcons133SuccessColorShape0Part0(this)
            NetIcons133SuccessColorShape1Part0(this)
            NetIcons133SuccessColorShape2Part0(this)
            }.build()
        return _NetIcons133SuccessColor!!
    }

private fun NetIcons133SuccessColorShape0Part0(scope: ImageVector.Builder) {
    // copy(alpha = 0.0f) makes this fill fully transparent whatever the base color is, so this
    // square adds nothing visible.
    val fill = SolidColor(Color(4294967295L).copy(alpha = 0.0f))
    val path = PathBuilder().apply {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
    scope.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

private fun NetIcons133SuccessColorShape1Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    val path = PathBuilder().apply {
        // A ten-point outline that closes back to its start. With NonZero fill and no stroke, the
        // whole enclosed region takes the fill.
        moveTo(10.38f, 1.0f)
        lineTo(6.5f, 8.76f)
        lineTo(5.62f, 7.0f)
        lineTo(1.0f, 7.0f)
        lineTo(1.0f, 8.24f)
        lineTo(4.38f, 15.0f)
        lineTo(8.62f, 15.0f)
        lineTo(15.0f, 2.24f)
        lineTo(15.0f, 1.0f)
        lineTo(10.38f, 1.0f)
        close()
    }
    scope.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

private fun NetIcons133SuccessColorShape2Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    val path = PathBuilder().apply {
        // This path uses the same black fill as the previous one and is painted after it, so it
        // covers that shape wherever the two overlap.
        moveTo(5.0f, 14.0f)
        lineTo(2.0f, 8.0f)
        lineTo(5.0f, 8.0f)
        lineTo(6.5f, 11.0f)
        lineTo(11.0f, 2.0f)
        lineTo(14.0f, 2.0f)
        lineTo(8.0f, 14.0f)
        lineTo(5.0f, 14.0f)
        close()
    }
    scope.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}
