/*
 * Defines a 24 by 24 dp vector icon with the same geometry as its sibling icons, but each visible
 * shape gets its own constant ARGB color. The extension getter builds the vector once and stores
 * it in a private top-level variable. It runs three helpers in order on one ImageVector.Builder,
 * and each helper appends a single closed, filled, unstroked path. Later paths paint over earlier
 * ones, so the second polygon sits on top of the first, and the two different colors keep both
 * shapes visible.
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
 * Starts as null and holds the icon after the first build. Later reads reuse this instance.
 */
private var _NetIcons133SuccessGrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons133SuccessGrayDark: ImageVector
    get() {
        // Returns the stored vector when one exists, so the builder and helpers below run only
        // once.
        if (_NetIcons133SuccessGrayDark != null) return _NetIcons133SuccessGrayDark!!
        _NetIcons133SuccessGrayDark = ImageVector.Builder(
            name = "NetIcons133SuccessGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The transparent square is added first and so lies at the bottom of the paint order.
            NetIcons133SuccessGrayDarkShape0Part0(this)
            NetIcons133SuccessGrayDarkShape1Part0(this)
            NetIcons133SuccessGrayDarkShape2Part0(this)
            }.build()
        return _NetIcons133SuccessGrayDark!!
    }

private fun NetIcons133SuccessGrayDarkShape0Part0(scope: ImageVector.Builder) {
    // Setting alpha to zero makes the square invisible whatever its base color is.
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

private fun NetIcons133SuccessGrayDarkShape1Part0(scope: ImageVector.Builder) {
    // The fill is given as a packed ARGB long rather than a named Color, and it differs from the
    // fill of the next path.
    val fill = SolidColor(Color(4280624421L))
    val path = PathBuilder().apply {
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

private fun NetIcons133SuccessGrayDarkShape2Part0(scope: ImageVector.Builder) {
    // This path is painted after the outline above with a different color, so it stands out
    // wherever the two overlap.
    val fill = SolidColor(Color(4281571635L))
    val path = PathBuilder().apply {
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
