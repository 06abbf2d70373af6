/*
 * Supplies a 24 dp vector image that is built on the first read of the extension property and then
 * kept in a file-private cache. The getter fills one Builder through a private extension that
 * draws a single even-odd path. The path has five subpaths: a disc, then two tapered bars, each
 * with a dot below it. Every later subpath lies inside the disc, so each one becomes a hole.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijQIcons

/**
 * Stays null until the getter first runs; once set, it is returned as is and never rebuilt.
 */
private var _QodanaIconsIconsHigh: ImageVector? = null

public val IntellijQIcons.Default.QodanaIconsIconsHigh: ImageVector
    get() {
        if (_QodanaIconsIconsHigh != null) {
            return _QodanaIconsIconsHigh!!
        }
        _QodanaIconsIconsHigh = Builder(name = "QodanaIconsIconsHigh", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // All of the shape data lives in this one call, so any change to the drawing belongs
            // in that function.
            QodanaIconsIconsHighShape0Part0()
        }
        .build()
        return _QodanaIconsIconsHigh!!
    }

private fun Builder.QodanaIconsIconsHighShape0Part0() {
    path(fill = SolidColor(Color(0xFFFDA332)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd) {
        // This is the same circle as the sibling icon: centre (8, 8), radius 6, made of four cubic
        // quarter-arcs.
        moveTo(8.0f, 14.0f)
        curveTo(11.31f, 14.0f, 14.0f, 11.31f, 14.0f, 8.0f)
        curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
        curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
        curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
        close()
        // The bar narrows from 1.65 wide at the top (6.0 to 7.65) to about 1.25 at the bottom (6.2
        // to 7.45). Its lower corners are rounded, and it ends at y 8.87.
        moveTo(6.45f, 4.5f)
        horizontalLineTo(7.19f)
        curveTo(7.32f, 4.5f, 7.44f, 4.55f, 7.52f, 4.65f)
        curveTo(7.61f, 4.74f, 7.65f, 4.86f, 7.65f, 4.99f)
        lineTo(7.45f, 8.44f)
        curveTo(7.44f, 8.68f, 7.24f, 8.87f, 7.0f, 8.87f)
        horizontalLineTo(6.65f)
        curveTo(6.41f, 8.87f, 6.21f, 8.68f, 6.2f, 8.44f)
        lineTo(6.0f, 4.99f)
        curveTo(5.99f, 4.86f, 6.04f, 4.74f, 6.12f, 4.65f)
        curveTo(6.21f, 4.55f, 6.33f, 4.5f, 6.45f, 4.5f)
        close()
        // The dot is an ellipse centred near (6.82, 10.63), 1.65 wide and 1.75 tall, and it sits
        // 0.88 below the bar.
        moveTo(6.82f, 11.5f)
        curveTo(6.37f, 11.5f, 6.0f, 11.11f, 6.0f, 10.63f)
        curveTo(6.0f, 10.14f, 6.37f, 9.75f, 6.82f, 9.75f)
        curveTo(7.28f, 9.75f, 7.65f, 10.14f, 7.65f, 10.63f)
        curveTo(7.65f, 11.11f, 7.28f, 11.5f, 6.82f, 11.5f)
        close()
        // This bar mirrors the first one across x = 8: for example, 6.45 maps to 9.55 and 7.65
        // maps to 8.35. The pair is therefore centred in the disc.
        moveTo(9.55f, 4.5f)
        horizontalLineTo(8.8f)
        curveTo(8.68f, 4.5f, 8.56f, 4.55f, 8.48f, 4.65f)
        curveTo(8.39f, 4.74f, 8.35f, 4.86f, 8.35f, 4.99f)
        lineTo(8.55f, 8.44f)
        curveTo(8.56f, 8.68f, 8.76f, 8.87f, 9.0f, 8.87f)
        horizontalLineTo(9.35f)
        curveTo(9.59f, 8.87f, 9.79f, 8.68f, 9.8f, 8.44f)
        lineTo(10.0f, 4.99f)
        curveTo(10.01f, 4.86f, 9.96f, 4.74f, 9.88f, 4.65f)
        curveTo(9.79f, 4.55f, 9.67f, 4.5f, 9.55f, 4.5f)
        close()
        // The second dot mirrors the first across x = 8 (6.82 maps to 9.18), using the same
        // ellipse size.
        moveTo(9.18f, 11.5f)
        curveTo(8.72f, 11.5f, 8.35f, 11.11f, 8.35f, 10.63f)
        curveTo(8.35f, 10.14f, 8.72f, 9.75f, 9.18f, 9.75f)
        curveTo(9.63f, 9.75f, 10.0f, 10.14f, 10.0f, 10.63f)
        curveTo(10.0f, 11.11f, 9.63f, 11.5f, 9.18f, 11.5f)
        close()
    }
}
