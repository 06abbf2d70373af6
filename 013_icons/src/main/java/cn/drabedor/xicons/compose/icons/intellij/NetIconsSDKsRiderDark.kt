/*
 * Builds a 24×24 vector icon the first time the getter is read and keeps it in a private top-level
 * cache, so every later read returns the same ImageVector. The builder is handed in turn to two
 * helpers, and each adds one filled path: a blue band with small squares, then a translucent grey
 * outline that steps around the blue area.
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

public val IntellijNIcons.Default.NetIconsSDKsRiderDark: ImageVector
    get() {
        // A null cache means nothing has been built yet; once set, the value is never cleared, so
        // the branch below runs only on the first read.
        if (_NetIconsSDKsRiderDark != null) {
            return _NetIconsSDKsRiderDark!!
        }
        // Viewport and default size match, so one path unit equals one dp.
        _NetIconsSDKsRiderDark = ImageVector.Builder(
            name = "NetIconsSDKsRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The two paths do not overlap, so the order of these calls has no effect on how the
            // icon looks.
            NetIconsSDKsRiderDarkShape0Part0(this)
            NetIconsSDKsRiderDarkShape1Part0(this)
        }.build()
        return _NetIconsSDKsRiderDark!!
    }

private fun NetIconsSDKsRiderDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF40B6E0)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(10.0f, 8.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(8.0f)
        close()
        moveTo(9.0f, 12.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(12.0f)
        close()
        moveTo(7.0f, 10.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(8.5f)
        // Each 0.5-radius arc rounds the band's lower edge beside a square, e.g. from (8.5,12) up
        // to (9,11.5), leaving a small gap around the square at x 9..10.
        arcTo(0.5f, 0.5f, 0.0f, false, true, 9.0f, 11.5f)
        horizontalLineTo(10.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 10.5f, 12.0f)
        horizontalLineTo(12.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 13.0f, 11.5f)
        horizontalLineTo(14.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 14.5f, 12.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(7.0f)
        close()
        moveTo(14.5f, 13.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 14.0f, 14.0f)
        horizontalLineTo(13.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 12.5f, 13.5f)
        verticalLineTo(13.0f)
        horizontalLineTo(10.5f)
        verticalLineTo(13.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 10.0f, 14.0f)
        horizontalLineTo(9.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 8.5f, 13.5f)
        verticalLineTo(13.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(14.5f)
        verticalLineTo(13.5f)
        close()
        moveTo(13.0f, 12.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(12.0f)
        close()
    }
}

private fun NetIconsSDKsRiderDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The edge dips to y 7 between x 9 and 14, which leaves room for the blue bar at y 8..9.
        moveTo(6.0f, 9.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(7.99f)
        lineTo(6.7f, 2.71f)
        arcTo(2.8f, 2.8f, 0.0f, false, false, 4.98f, 2.0f)
        horizontalLineTo(1.05f)
        // The 0.05 radius rounds this corner so little that it looks almost square.
        arcTo(0.05f, 0.05f, 0.0f, false, false, 1.0f, 2.05f)
        verticalLineTo(13.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(9.0f)
        close()
    }
}

/**
 * The cache stays null until the getter first builds the icon.
 */
private var _NetIconsSDKsRiderDark: ImageVector? = null
