/*
 * Defines an icon as an extension property that is built once and then cached. The first read runs
 * five private path builders against one ImageVector.Builder and stores the result. Later reads
 * return that same stored instance. The builders run in a fixed order, and each later path paints
 * over the earlier ones. The result stacks magenta and white rectangles, each inset one unit from
 * the last, and ends with a white X on top.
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

/**
 * Null until the getter first builds the vector, then holds that instance for every later read.
 */
private var netIcons128InvalidIconGrayDarkCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons128InvalidIconGrayDark: ImageVector
    get() {
        val current = netIcons128InvalidIconGrayDarkCache
        if (current != null) {
            return current
        }
        // The 24 by 24 viewport is mapped onto 24dp, so one path unit equals one dp. The call
        // order below is the paint order.
        val built = ImageVector.Builder("NetIcons128InvalidIconGrayDark", 24.dp, 24.dp, 24f, 24f).apply {
            netIcons128InvalidIconGrayDarkShape0Part0(this)
            netIcons128InvalidIconGrayDarkShape1Part0(this)
            netIcons128InvalidIconGrayDarkShape2Part0(this)
            netIcons128InvalidIconGrayDarkShape3Part0(this)
            netIcons128InvalidIconGrayDarkShape4Part0(this)
        }.build()
        // Storing the result before returning is what lets later reads skip the build.
        netIcons128InvalidIconGrayDarkCache = built
        return built
    }

private fun netIcons128InvalidIconGrayDarkShape0Part0(scope: ImageVector.Builder) {
    // The fill has alpha 0, so this 0..16 square paints nothing visible.
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(0f, 0f)
        lineTo(16f, 0f)
        lineTo(16f, 16f)
        lineTo(0f, 16f)
        close()
    }
}

private fun netIcons128InvalidIconGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFF00FF)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // This magenta rectangle spans x 1 to 15 at full height and is the outermost visible
        // layer.
        moveTo(15f, 16f)
        lineTo(1f, 16f)
        lineTo(1f, 0f)
        lineTo(15f, 0f)
        lineTo(15f, 16f)
        close()
    }
}

private fun netIcons128InvalidIconGrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // This white rectangle is inset one unit on every side of the magenta one, which leaves a
        // one-unit magenta border.
        moveTo(14f, 15f)
        lineTo(2f, 15f)
        lineTo(2f, 1f)
        lineTo(14f, 1f)
        lineTo(14f, 15f)
        close()
    }
}

private fun netIcons128InvalidIconGrayDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFF00FF)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // This magenta rectangle is inset one more unit, which leaves a one-unit white ring
        // between the two magenta areas.
        moveTo(13f, 14f)
        lineTo(3f, 14f)
        lineTo(3f, 2f)
        lineTo(13f, 2f)
        lineTo(13f, 14f)
        close()
    }
}

private fun netIcons128InvalidIconGrayDarkShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // This twelve-point outline traces an X centred at (8, 8). Each arm is a diagonal band
        // about one unit wide; for example, the arm from corner points (12,5) and (11,4) runs
        // inward to (8,7). It is painted white over the inner magenta.
        moveTo(12f, 5f)
        lineTo(11f, 4f)
        lineTo(8f, 7f)
        lineTo(5f, 4f)
        lineTo(4f, 5f)
        lineTo(7f, 8f)
        lineTo(4f, 11f)
        lineTo(5f, 12f)
        lineTo(8f, 9f)
        lineTo(11f, 12f)
        lineTo(12f, 11f)
        lineTo(9f, 8f)
        lineTo(12f, 5f)
        close()
    }
}
