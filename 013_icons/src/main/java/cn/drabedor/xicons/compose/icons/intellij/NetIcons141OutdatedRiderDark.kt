/*
 * Provides a 24×24 dp vector icon as a lazily built extension property on IntellijNIcons.Default.
 * The getter creates an ImageVector.Builder whose 24-unit viewport maps one unit to one dp. It
 * passes that builder to two private shape functions that each append one path, then caches the
 * built result in a file-private variable.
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
 * Holds the built icon: null until the first getter call, after which every later call returns
 * this instance instead of building again.
 */
private var _NetIcons141OutdatedRiderDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons141OutdatedRiderDark: ImageVector
    get() {
        _NetIcons141OutdatedRiderDark?.let { return it }
        val builder = ImageVector.Builder(
            name = "NetIcons141OutdatedRiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        // Call order sets paint order, so the black mark from the second function is drawn over
        // the disc from the first; swapping these calls would hide the mark under the disc.
        NetIcons141OutdatedRiderDarkShape0Part0(builder)
        NetIcons141OutdatedRiderDarkShape1Part0(builder)

        return builder.build().also { _NetIcons141OutdatedRiderDark = it }
    }

private fun NetIcons141OutdatedRiderDarkShape0Part0(builder: ImageVector.Builder) {
    builder.path(
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color(4281701060)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    ) {
        // Four cubic curves trace a circle of radius 4 centred at (12, 4), with each control point
        // 2.21 units from its endpoint; for example, from (16, 4) the first control point is (16,
        // 1.79).
        moveTo(16.0f, 4.0f)
        curveTo(16.0f, 1.79f, 14.21f, 0.0f, 12.0f, 0.0f)
        curveTo(9.79f, 0.0f, 8.0f, 1.79f, 8.0f, 4.0f)
        curveTo(8.0f, 6.21f, 9.79f, 8.0f, 12.0f, 8.0f)
        curveTo(14.21f, 8.0f, 16.0f, 6.21f, 16.0f, 4.0f)
        close()
    }
}

private fun NetIcons141OutdatedRiderDarkShape1Part0(builder: ImageVector.Builder) {
    builder.path(
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    ) {
        // The first subpath is a 1.2 × 1.2 square from (11.38, 5.8) to (12.58, 7.0), sitting below
        // the hook drawn next.
        moveTo(11.38f, 5.8f)
        horizontalLineTo(12.58f)
        verticalLineTo(7.0f)
        horizontalLineTo(11.38f)
        close()
        // The second subpath is one closed hook outline between y 0.91 and y 5.0, and both
        // subpaths lie inside the radius-4 disc; because they do not overlap, NonZero filling
        // fills each one on its own.
        moveTo(12.01f, 1.96f)
        curveTo(12.46f, 1.96f, 12.73f, 2.27f, 12.73f, 2.69f)
        curveTo(12.73f, 3.11f, 12.45f, 3.36f, 12.13f, 3.64f)
        curveTo(11.36f, 4.31f, 11.41f, 4.64f, 11.41f, 5.0f)
        horizontalLineTo(12.51f)
        curveTo(12.51f, 4.52f, 12.83f, 4.33f, 13.06f, 4.15f)
        curveTo(13.6f, 3.71f, 13.93f, 3.36f, 13.93f, 2.61f)
        curveTo(13.93f, 1.51f, 13.13f, 0.91f, 12.02f, 0.91f)
        curveTo(10.83f, 0.91f, 10.04f, 1.58f, 10.04f, 2.8f)
        horizontalLineTo(11.22f)
        curveTo(11.22f, 2.31f, 11.52f, 1.96f, 12.01f, 1.96f)
        close()
    }
}
