/*
 * Defines a 24×24 vector icon as an extension property that builds it once and then returns the
 * cached copy. The getter assembles three filled paths through private builder extensions and
 * stores the result in a private top-level field. Paths are added in call order, so each later
 * path paints over the earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

val IntellijSIcons.Default.SpringBootRunIconsIconsExpuiGutterLiveSuccess: ImageVector
    get() {
        // Any access after the first returns the stored vector without rebuilding its paths.
        if (_SpringBootRunIconsIconsExpuiGutterLiveSuccess != null) {
            return _SpringBootRunIconsIconsExpuiGutterLiveSuccess!!
        }
        // The viewport matches the 24dp default size, so one path unit equals one dp at the
        // default size.
        _SpringBootRunIconsIconsExpuiGutterLiveSuccess =
            ImageVector.Builder(
                name = "SpringBootRunIconsIconsExpuiGutterLiveSuccess",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // The order matters: the white mark from the third call has to sit on top of the
                // filled disc from the second.
                SpringBootRunIconsIconsExpuiGutterLiveSuccessShape0Part0()
                SpringBootRunIconsIconsExpuiGutterLiveSuccessShape1Part0()
                SpringBootRunIconsIconsExpuiGutterLiveSuccessShape2Part0()
            }.build()

        return _SpringBootRunIconsIconsExpuiGutterLiveSuccess!!
    }

private fun ImageVector.Builder.SpringBootRunIconsIconsExpuiGutterLiveSuccessShape0Part0() {
    path(
        fill = SolidColor(Color(0xFF6C707E)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // This is a check mark in the top-right corner. Its lowest vertex is at (9.61, 3.55), and
        // its arms end in rounded caps at (7.18, 1.97) and (13.83, 0.18).
        moveTo(13.83f, 0.18f)
        curveTo(14.06f, 0.41f, 14.06f, 0.79f, 13.83f, 1.02f)
        lineTo(10.03f, 4.82f)
        curveTo(9.8f, 5.06f, 9.42f, 5.06f, 9.18f, 4.82f)
        lineTo(7.18f, 2.82f)
        curveTo(6.94f, 2.58f, 6.94f, 2.2f, 7.18f, 1.97f)
        curveTo(7.41f, 1.73f, 7.79f, 1.73f, 8.02f, 1.97f)
        lineTo(9.61f, 3.55f)
        lineTo(12.98f, 0.18f)
        curveTo(13.21f, -0.06f, 13.59f, -0.06f, 13.83f, 0.18f)
        close()
    }
}

private fun ImageVector.Builder.SpringBootRunIconsIconsExpuiGutterLiveSuccessShape1Part0() {
    path(
        fill = SolidColor(Color(0xFF55A76A)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The path runs inward from (6.24, 1.55) to (10.79, 5.48), about 0.7 units below the
        // corner check mark. This cuts a notch out of the disc so a gap stays visible between the
        // two shapes.
        moveTo(6.24f, 1.55f)
        curveTo(5.86f, 2.17f, 5.93f, 2.99f, 6.47f, 3.52f)
        lineTo(8.47f, 5.53f)
        curveTo(9.1f, 6.15f, 10.11f, 6.15f, 10.74f, 5.53f)
        lineTo(10.79f, 5.48f)
        curveTo(10.93f, 5.96f, 11.0f, 6.47f, 11.0f, 7.0f)
        curveTo(11.0f, 10.04f, 8.54f, 12.5f, 5.5f, 12.5f)
        // These curves close a circle with radius 5.5 centred at (5.5, 7): it is 11 wide from x 0
        // to 11 and spans y 1.5 to 12.5.
        curveTo(2.46f, 12.5f, 0.0f, 10.04f, 0.0f, 7.0f)
        curveTo(0.0f, 3.96f, 2.46f, 1.5f, 5.5f, 1.5f)
        curveTo(5.75f, 1.5f, 6.0f, 1.52f, 6.24f, 1.55f)
        close()
    }
}

private fun ImageVector.Builder.SpringBootRunIconsIconsExpuiGutterLiveSuccessShape2Part0() {
    path(
        fill = SolidColor(Color(0xFFffffff)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // A white check mark drawn inside the disc, with its vertex at (4.5, 7.94). Its first
        // edge, from (7.69, 4.75) to (8.47, 5.53), follows the notch edge of the disc.
        moveTo(7.69f, 4.75f)
        lineTo(8.47f, 5.53f)
        curveTo(8.57f, 5.62f, 8.68f, 5.71f, 8.79f, 5.77f)
        lineTo(5.03f, 9.53f)
        curveTo(4.74f, 9.82f, 4.26f, 9.82f, 3.97f, 9.53f)
        lineTo(1.97f, 7.53f)
        curveTo(1.68f, 7.24f, 1.68f, 6.76f, 1.97f, 6.47f)
        curveTo(2.26f, 6.18f, 2.74f, 6.18f, 3.03f, 6.47f)
        lineTo(4.5f, 7.94f)
        lineTo(7.69f, 4.75f)
        close()
    }
}

/**
 * Stays null until the first read of the property, then keeps the built vector.
 */
private var _SpringBootRunIconsIconsExpuiGutterLiveSuccess: ImageVector? = null
