/*
 * Builds the icon as an extension property on IntellijNIcons.Default and caches it in a file-level
 * nullable variable, so the path work runs only on the first read. The getter makes an
 * ImageVector.Builder and passes it to seven private helpers, each adding one filled path. Later
 * paths paint over earlier ones, so the order of the calls sets the stacking. Every coordinate
 * lies within 0..16, so the drawing covers only the upper-left part of the 24-unit viewport.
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

public val IntellijNIcons.Default.NetIcons79AttributeRequiredGray: ImageVector
    get() {
        // Every read after the first returns the stored vector; the null check alone decides
        // whether to build.
        if (_NetIcons79AttributeRequiredGray != null) {
            return _NetIcons79AttributeRequiredGray!!
        }
        // The 24 by 24 viewport equals the 24 dp default size, so one path unit is one dp when
        // drawn at default size.
        _NetIcons79AttributeRequiredGray = ImageVector.Builder(
            name = "NetIcons79AttributeRequiredGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Call order is paint order: squares first, then the letter, then the triangle's
            // outline, its fill and the mark on top.
            NetIcons79AttributeRequiredGrayShape0Part0(this)
            NetIcons79AttributeRequiredGrayShape1Part0(this)
            NetIcons79AttributeRequiredGrayShape2Part0(this)
            NetIcons79AttributeRequiredGrayShape3Part0(this)
            NetIcons79AttributeRequiredGrayShape4Part0(this)
            NetIcons79AttributeRequiredGrayShape5Part0(this)
            NetIcons79AttributeRequiredGrayShape6Part0(this)
        }.build()

        // The !! cannot fail here, because the lines above have just assigned a non-null vector in
        // this same call.
        return _NetIcons79AttributeRequiredGray!!
    }

/**
 * Alpha 0 on the fill colour means this 16 by 16 square paints nothing visible.
 */
private fun NetIcons79AttributeRequiredGrayShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // 透明填充的背景矩形
        moveTo(0f, 0f)
        lineTo(16f, 0f)
        lineTo(16f, 16f)
        lineTo(0f, 16f)
        close()
    }
}

/**
 * Light 14 by 14 square; shape 2 is inset one unit on every side, so a one-unit light border stays
 * visible around it.
 */
private fun NetIcons79AttributeRequiredGrayShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(14f, 14f)
        lineTo(0f, 14f)
        lineTo(0f, 0f)
        lineTo(14f, 0f)
        lineTo(14f, 14f)
        close()
    }
}

private fun NetIcons79AttributeRequiredGrayShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF313131)),
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(13f, 13f)
        lineTo(1f, 13f)
        lineTo(1f, 1f)
        lineTo(13f, 1f)
        lineTo(13f, 13f)
        close()
    }
}

/**
 * The first subpath, a small triangle ending at 5.83,8, is left open and the fill closes it; it
 * lies inside the outer outline of the second subpath, so EvenOdd counts it twice and cuts it out
 * as a hole.
 */
private fun NetIcons79AttributeRequiredGrayShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFEBEBEB)),
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(8.18f, 8f)
        lineTo(7.11f, 4.93f)
        curveTo(7.08f, 4.83f, 7.05f, 4.66f, 7.01f, 4.44f)
        curveTo(6.96f, 4.65f, 6.92f, 4.81f, 6.88f, 4.93f)
        lineTo(5.83f, 8f)
        moveTo(10.62f, 11f)
        lineTo(9.21f, 11f)
        lineTo(8.52f, 9.04f)
        lineTo(5.49f, 9.04f)
        lineTo(4.83f, 11f)
        lineTo(3.43f, 11f)
        lineTo(6.31f, 3.3f)
        lineTo(7.75f, 3.3f)
        lineTo(10.62f, 11f)
        close()
    }
}

/**
 * Light triangle spanning 7..16 on both axes; shape 5 sits about one unit inside it, leaving a
 * light rim.
 */
private fun NetIcons79AttributeRequiredGrayShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(12.5f, 7f)
        lineTo(10.5f, 7f)
        lineTo(7f, 14f)
        lineTo(8f, 16f)
        lineTo(15f, 16f)
        lineTo(16f, 14f)
        lineTo(12.5f, 7f)
        close()
    }
}

private fun NetIcons79AttributeRequiredGrayShape5Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFAA00)),
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(11.89f, 8.02f)
        lineTo(11.11f, 8.02f)
        lineTo(8.09f, 14.02f)
        lineTo(8.61f, 15f)
        lineTo(14.37f, 15f)
        lineTo(14.86f, 14f)
        lineTo(11.89f, 8.02f)
        close()
    }
}

/**
 * Two rectangles, 11..12 by 13..14 and 11..12 by 10..12; the first is not closed explicitly but
 * the fill closes it, and since they do not overlap EvenOdd leaves both solid.
 */
private fun NetIcons79AttributeRequiredGrayShape6Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(12f, 13f)
        lineTo(11f, 13f)
        lineTo(11f, 14f)
        lineTo(12f, 14f)
        moveTo(12f, 12f)
        lineTo(11f, 12f)
        lineTo(11f, 10f)
        lineTo(12f, 10f)
        lineTo(12f, 12f)
        close()
    }
}

/**
 * Null until the first read of the property, and nothing shown here resets it.
 */
private var _NetIcons79AttributeRequiredGray: ImageVector? = null
