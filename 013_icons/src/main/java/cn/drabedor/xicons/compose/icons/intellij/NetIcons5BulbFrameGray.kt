/*
 * Builds a gray rounded-square frame icon as a Compose ImageVector on first access and keeps it in
 * a file-level cache. The getter checks the cache and returns it if set. Otherwise it runs three
 * private builder extensions in order, each adding one path, so later paths paint over earlier
 * ones. It then stores the built vector and returns it.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons5BulbFrameGray: ImageVector
    get() {
        // Every read after the first returns the same stored instance, so the vector is built only
        // once.
        if (cachedNetIcons5BulbFrameGray != null) {
            return cachedNetIcons5BulbFrameGray!!
        }
        cachedNetIcons5BulbFrameGray = ImageVector.Builder(
            name = "NetIcons5BulbFrameGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The order sets the stacking: the invisible square first, then the faint fill, then
            // the darker border on top.
            NetIcons5BulbFrameGrayShape0Part0()
            NetIcons5BulbFrameGrayShape1Part0()
            NetIcons5BulbFrameGrayShape2Part0()
        }.build()

        return cachedNetIcons5BulbFrameGray!!
    }

private fun ImageVector.Builder.NetIcons5BulbFrameGrayShape0Part0() {
    // The ARGB alpha byte is 0x00, so this square spans 0..32 but paints nothing visible.
    path(
        fill = SolidColor(Color(0x00FFFFFF)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(32.0f, 0.0f)
        lineTo(32.0f, 32.0f)
        lineTo(0.0f, 32.0f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons5BulbFrameGrayShape1Part0() {
    // ARGB 0x0D808080 is gray at alpha 13/255, about 5%. It fills the rounded square from 4 to 29
    // with corner radius 4.
    path(
        fill = SolidColor(Color(0x0D808080)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(25.0f, 4.0f)
        lineTo(8.0f, 4.0f)
        // The control points sit at 5.79, which is 8 minus 2.21. That is about 0.552 of the radius
        // 4, the usual cubic approximation of a quarter circle.
        curveTo(5.790f, 4.0f, 4.0f, 5.790f, 4.0f, 8.0f)
        lineTo(4.0f, 25.0f)
        curveTo(4.0f, 27.210f, 5.790f, 29.0f, 8.0f, 29.0f)
        lineTo(25.0f, 29.0f)
        curveTo(27.210f, 29.0f, 29.0f, 27.210f, 29.0f, 25.0f)
        lineTo(29.0f, 8.0f)
        curveTo(29.0f, 5.790f, 27.210f, 4.0f, 25.0f, 4.0f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons5BulbFrameGrayShape2Part0() {
    // Alpha 0x55 is 85/255, about 33%, so the border is darker than the inner fill.
    path(
        fill = SolidColor(Color(0x55808080)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Under EvenOdd the inner rounded rect (5..28) and the outer one (4..29) overlap, so only
        // the 1-unit band between them is filled. The inner subpath is closed implicitly for
        // filling.
        moveTo(28.0f, 25.0f)
        curveTo(28.0f, 27.0f, 27.0f, 28.0f, 25.0f, 28.0f)
        lineTo(8.0f, 28.0f)
        curveTo(6.0f, 28.0f, 5.0f, 27.0f, 5.0f, 25.0f)
        lineTo(5.0f, 8.0f)
        curveTo(5.0f, 6.0f, 6.0f, 5.0f, 8.0f, 5.0f)
        lineTo(25.0f, 5.0f)
        curveTo(27.0f, 5.0f, 28.0f, 6.0f, 28.0f, 8.0f)
        moveTo(25.0f, 4.0f)
        lineTo(8.0f, 4.0f)
        curveTo(5.790f, 4.0f, 4.0f, 5.790f, 4.0f, 8.0f)
        lineTo(4.0f, 25.0f)
        curveTo(4.0f, 27.210f, 5.790f, 29.0f, 8.0f, 29.0f)
        lineTo(25.0f, 29.0f)
        curveTo(27.210f, 29.0f, 29.0f, 27.210f, 29.0f, 25.0f)
        lineTo(29.0f, 8.0f)
        curveTo(29.0f, 5.790f, 27.210f, 4.0f, 25.0f, 4.0f)
        close()
    }
}

/**
 * This stays null until the getter first runs, then holds the built vector.
 */
private var cachedNetIcons5BulbFrameGray: ImageVector? = null
