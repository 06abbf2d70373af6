/*
 * Builds one 24×24 vector icon the first time it is read, then keeps returning that same instance.
 * The getter checks a private backing field. On the first read it runs four private path helpers
 * against one `ImageVector.Builder`, stores the built result and returns it. Each helper adds one
 * filled, stroke-free path.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RustroverCommonIconsIconsNodesAbstractConstant: ImageVector
    get() {
        // Only the first read pays the build cost; every later read returns the cached instance
        // from the backing field.
        if (_rustroverCommonIconsIconsNodesAbstractConstant != null) {
            return _rustroverCommonIconsIconsNodesAbstractConstant!!
        }
        // The viewport units map one-to-one onto dp, so each path coordinate is a dp position. All
        // four shapes stay within x 1..15 and y 1..15.
        _rustroverCommonIconsIconsNodesAbstractConstant = Builder(name = "RustroverCommonIconsIconsNodesAbstractConstant", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Paths paint in call order. The dark curve from shape 1 is drawn on top of the orange
            // rectangle from shape 0.
            RustroverCommonIconsIconsNodesAbstractConstantShape0Part0(this)
            RustroverCommonIconsIconsNodesAbstractConstantShape1Part0(this)
            RustroverCommonIconsIconsNodesAbstractConstantShape2Part0(this)
            RustroverCommonIconsIconsNodesAbstractConstantShape3Part0(this)
        }
        .build()
        return _rustroverCommonIconsIconsNodesAbstractConstant!!
    }

private fun RustroverCommonIconsIconsNodesAbstractConstantShape0Part0(scope: ImageVector.Builder) {
    // The colour's own alpha of 0.6, with `fillAlpha` 1.0, gives a fill opacity of 0.6.
    scope.path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
            = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Axis-aligned rectangle spanning x 4..12 and y 1..15.
        moveTo(4.0f, 1.0f)
        lineTo(12.0f, 1.0f)
        lineTo(12.0f, 15.0f)
        lineTo(4.0f, 15.0f)
        close()
    }
}

private fun RustroverCommonIconsIconsNodesAbstractConstantShape1Part0(scope: ImageVector.Builder) {
    // `EvenOdd` fill applies to a single closed outline. That outline traces both the outer and
    // inner edges of a thick curved band.
    scope.path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
            = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(10.0f, 9.28f)
        curveTo(9.53f, 9.74f, 9.03f, 9.98f, 8.1f, 10.0f)
        curveTo(7.06f, 10.02f, 6.0f, 9.28f, 6.0f, 8.0f)
        curveTo(6.0f, 6.71f, 6.97f, 6.0f, 8.1f, 6.0f)
        curveTo(9.37f, 6.0f, 9.9f, 6.55f, 9.9f, 6.55f)
        lineTo(10.52f, 5.84f)
        curveTo(9.83f, 5.27f, 9.29f, 5.0f, 8.1f, 5.0f)
        curveTo(6.34f, 5.0f, 5.0f, 6.36f, 5.0f, 8.0f)
        curveTo(5.0f, 9.68f, 6.36f, 11.0f, 8.0f, 11.0f)
        curveTo(9.29f, 11.0f, 10.02f, 10.59f, 10.62f, 9.98f)
        lineTo(10.0f, 9.28f)
        close()
    }
}

private fun RustroverCommonIconsIconsNodesAbstractConstantShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
            = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(3.0f, 1.17f)
        // Left bracket: a rounded edge from (3,1.17) out to x=1 and back to (3,14.83), closed by
        // the vertical line at x=3.
        curveTo(1.83f, 1.58f, 1.0f, 2.69f, 1.0f, 4.0f)
        verticalLineTo(12.0f)
        curveTo(1.0f, 13.31f, 1.83f, 14.42f, 3.0f, 14.83f)
        verticalLineTo(1.17f)
        close()
    }
}

private fun RustroverCommonIconsIconsNodesAbstractConstantShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
            = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Mirror image of shape 2 about x=8, so the two brackets sit around the rectangle.
        moveTo(13.0f, 1.17f)
        verticalLineTo(14.83f)
        curveTo(14.17f, 14.42f, 15.0f, 13.31f, 15.0f, 12.0f)
        verticalLineTo(4.0f)
        curveTo(15.0f, 2.69f, 14.17f, 1.58f, 13.0f, 1.17f)
        close()
    }
}

/**
 * Stays null until the first getter call.
 */
private var _rustroverCommonIconsIconsNodesAbstractConstant: ImageVector? = null
