/*
 * Builds a filled skull vector icon once and returns that same ImageVector on later reads. The
 * getter checks the file-private cache. Only when the cache is empty does it run
 * ImageVector.Builder with a scaled group, into which SkullShape0Part0 adds the single black path.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Sharp.Skull: ImageVector
    get() {
        if (_Skull != null) {
            return _Skull!!
        }
        _Skull = ImageVector.Builder(
            name = "Skull",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Path coordinates span a 512-unit box, and scaling by 0.046875 maps them onto the
            // 24-unit viewport because 512 × 0.046875 = 24, so the crown point (256, 16) lands at
            // (12, 0.75).
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                SkullShape0Part0(this)
            }
        }.build()

        return _Skull!!
    }

private fun SkullShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The outline runs from the crown down the left side and across the jaw. There the bottom
        // edge alternates between y 496 and y 432, cutting three 32-unit gaps between the teeth at
        // x 192–224, 240–272 and 288–320.
        moveTo(256.0f, 16.0f)
        curveTo(141.31f, 16.0f, 48.0f, 109.31f, 48.0f, 224.0f)
        verticalLineTo(378.83f)
        lineTo(130.0f, 411.64f)
        lineTo(146.88f, 496.0f)
        horizontalLineTo(192.0f)
        verticalLineTo(432.0f)
        horizontalLineTo(224.0f)
        verticalLineTo(496.0f)
        horizontalLineTo(240.0f)
        verticalLineTo(432.0f)
        horizontalLineTo(272.0f)
        verticalLineTo(496.0f)
        horizontalLineTo(288.0f)
        verticalLineTo(432.0f)
        horizontalLineTo(320.0f)
        verticalLineTo(496.0f)
        horizontalLineTo(365.12f)
        lineTo(382.0f, 411.64f)
        lineTo(464.0f, 378.83f)
        verticalLineTo(224.0f)
        curveTo(464.0f, 109.31f, 370.69f, 16.0f, 256.0f, 16.0f)
        close()
        // Each eye is a radius-56 circle centred at (168, 280) or (344, 280), drawn as a large arc
        // and then a small arc back to its start. The eyes and the nose triangle wind opposite to
        // the outline, so NonZero filling leaves them as holes.
        moveTo(168.0f, 336.0f)
        arcTo(56.0f, 56.0f, 0.0f, true, true, 224.0f, 280.0f)
        arcTo(56.06f, 56.06f, 0.0f, false, true, 168.0f, 336.0f)
        close()
        moveTo(219.51f, 400.0f)
        lineTo(244.0f, 320.0f)
        horizontalLineTo(268.0f)
        lineTo(292.49f, 400.0f)
        close()
        moveTo(344.0f, 336.0f)
        arcTo(56.0f, 56.0f, 0.0f, true, true, 400.0f, 280.0f)
        arcTo(56.06f, 56.06f, 0.0f, false, true, 344.0f, 336.0f)
        close()
        moveTo(448.0f, 368.0f)
        close()
    }
}

/**
 * Holds the built skull after the first getter call; while it is null the getter builds it again.
 */
private var _Skull: ImageVector? = null
