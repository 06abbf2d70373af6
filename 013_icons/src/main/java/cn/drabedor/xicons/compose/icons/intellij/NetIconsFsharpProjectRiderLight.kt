/*
 * Builds a 24 by 24 vector icon as an extension property on IntellijNIcons.Default and keeps the
 * built ImageVector for later reads. The getter creates one ImageVector.Builder and hands it to
 * two private helpers in turn, and each helper appends one filled path to it. Paths are painted in
 * the order they are added, so the grey shape is drawn over the teal one wherever they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon once the getter has run; it stays null until the first read, and every
 * later read returns this same instance.
 */
private var _NetIconsFsharpProjectRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIconsFsharpProjectRiderLight: ImageVector
    get() {
        // On a repeat read this returns the stored vector, so the path commands below run only the
        // first time.
        if (_NetIconsFsharpProjectRiderLight != null) {
            return _NetIconsFsharpProjectRiderLight!!
        }
        // The viewport matches the default size, so one path unit maps to exactly 1 dp; for
        // example, the point (6.6, 8.3) sits 6.6 dp from the left edge and 8.3 dp from the top.
        _NetIconsFsharpProjectRiderLight = Builder(name = "NetIconsFsharpProjectRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIconsFsharpProjectRiderLightShape0Part0(this)
            NetIconsFsharpProjectRiderLightShape1Part0(this)
        }
        .build()
        return _NetIconsFsharpProjectRiderLight!!
    }

/**
 * Adds a teal path made of three closed subpaths. The first is a seven-unit-tall letter outline
 * between x = 5 and x = 9.5. The second is a slanted grid outline between x = 10 and x = 15. The
 * third outlines the one-unit square between x = 12 and x = 13 and between y = 10 and y = 11.
 */
private fun NetIconsFsharpProjectRiderLightShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF2EB2BC)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        moveTo(6.6f, 8.3f)
        verticalLineTo(10.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(6.6f)
        verticalLineTo(14.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(9.5f)
        verticalLineTo(8.3f)
        horizontalLineTo(6.6f)
        close()
        moveTo(14.04f, 10.0f)
        lineTo(13.96f, 11.0f)
        horizontalLineTo(14.83f)
        lineTo(14.74f, 12.0f)
        horizontalLineTo(13.87f)
        lineTo(13.7f, 14.0f)
        horizontalLineTo(12.7f)
        lineTo(12.87f, 12.0f)
        horizontalLineTo(11.87f)
        lineTo(11.7f, 14.0f)
        horizontalLineTo(10.7f)
        lineTo(10.87f, 12.0f)
        horizontalLineTo(10.0f)
        lineTo(10.09f, 11.0f)
        horizontalLineTo(10.96f)
        lineTo(11.04f, 10.0f)
        horizontalLineTo(10.17f)
        lineTo(10.26f, 9.0f)
        horizontalLineTo(11.13f)
        lineTo(11.3f, 7.0f)
        horizontalLineTo(12.3f)
        lineTo(12.13f, 9.0f)
        horizontalLineTo(13.13f)
        lineTo(13.3f, 7.0f)
        horizontalLineTo(14.3f)
        lineTo(14.13f, 9.0f)
        horizontalLineTo(15.0f)
        lineTo(14.91f, 10.0f)
        horizontalLineTo(14.04f)
        close()
        moveTo(13.04f, 10.0f)
        horizontalLineTo(12.04f)
        lineTo(11.96f, 11.0f)
        horizontalLineTo(12.96f)
        lineTo(13.04f, 10.0f)
        close()
    }
}

/**
 * Adds one grey closed outline: a band three units tall from (1, 2) to (13, 5), plus a
 * one-unit-wide wall at x = 1 to 2 that runs down to y = 12, with a short foot reaching x = 3
 * between y = 11 and y = 12.
 */
private fun NetIconsFsharpProjectRiderLightShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        moveTo(13.0f, 5.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(13.0f)
        close()
    }
}
