/*
 * Builds a gray X-shaped ImageVector the first time the property is read, and returns that same
 * instance on every later read. The getter runs two private helpers against one 24 by 24 builder:
 * a transparent square first, then the dark cross painted over it. It stores the result in a
 * file-private nullable field.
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

public val IntellijNIcons.Default.NetIcons30SearchCloseGray: ImageVector
    get() {
        // A non-null field means the vector was built on an earlier read, so the builder is
        // skipped.
        if (_NetIcons30SearchCloseGray != null) {
            return _NetIcons30SearchCloseGray!!
        }
        _NetIcons30SearchCloseGray = ImageVector.Builder(
            name = "NetIcons30SearchCloseGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            NetIcons30SearchCloseGrayShape0Part0(this)
            NetIcons30SearchCloseGrayShape1Part0(this)
        }.build()

        return _NetIcons30SearchCloseGray!!
    }

/**
 * Covers 0..8 on both axes with alpha 0, so it adds no visible pixels while spanning the same box
 * as the cross.
 */
private fun NetIcons30SearchCloseGrayShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(0f, 0f)
        lineTo(8f, 0f)
        lineTo(8f, 8f)
        lineTo(0f, 8f)
        close()
    }
}

private fun NetIcons30SearchCloseGrayShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF313131)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Traces one outline around the whole X. Each arm ends in a short edge such as (7.89,
        // 0.82) to (7.18, 0.11), about 1 unit long. The four inner corners sit 0.71 from the
        // center (4, 4), for instance (4, 3.29) and (4.71, 4).
        moveTo(7.89f, 0.82f)
        lineTo(7.18f, 0.11f)
        lineTo(4f, 3.29f)
        lineTo(0.82f, 0.11f)
        lineTo(0.11f, 0.82f)
        lineTo(3.29f, 4f)
        lineTo(0.11f, 7.18f)
        lineTo(0.82f, 7.89f)
        lineTo(4f, 4.71f)
        lineTo(7.18f, 7.89f)
        lineTo(7.89f, 7.18f)
        lineTo(4.71f, 4f)
        lineTo(7.89f, 0.82f)
        close()
    }
}

/**
 * Stays null until the getter's first call and holds the built vector after that.
 */
private var _NetIcons30SearchCloseGray: ImageVector? = null
