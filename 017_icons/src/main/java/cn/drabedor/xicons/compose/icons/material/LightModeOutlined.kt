/*
 * Lazily builds and caches a 24-by-24 outlined vector icon: a ring centred at (12,12) with eight
 * rounded bars around it, four on the axes and four on the diagonals. The private field starts
 * null, the first read of the extension property fills it, and later reads return that same
 * ImageVector.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Backing cache for the property below; it stays null until the first read.
 */
private var _LightMode: ImageVector? = null

val MaterialIcons.Outlined.LightMode: ImageVector
    get() {
        // Later reads return here, so the path data is built only once.
        if (_LightMode != null) return _LightMode!!

        // The viewport matches the default size, so at 24dp one viewport unit is one dp.
        _LightMode = ImageVector.Builder(
            name = "LightMode",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Every shape shares this single solid black fill with no stroke, so the stroke width,
            // cap and join settings have no visible effect.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter
            ) {
                // Inner circle of radius 3, traced clockwise. The outer circle of radius 5 that
                // follows is traced the other way, so the default non-zero fill leaves the inner
                // disc empty and draws a two-unit ring.
                moveTo(12f, 9f)
                curveTo(13.65f, 9f, 15f, 10.35f, 15f, 12f)
                curveTo(15f, 13.65f, 13.65f, 15f, 12f, 15f)
                curveTo(10.35f, 15f, 9f, 13.65f, 9f, 12f)
                curveTo(9f, 10.35f, 10.35f, 9f, 12f, 9f)
                moveTo(12f, 7f)
                curveTo(9.24f, 7f, 7f, 9.24f, 7f, 12f)
                curveTo(7f, 14.76f, 9.24f, 17f, 12f, 17f)
                curveTo(14.76f, 17f, 17f, 14.76f, 17f, 12f)
                curveTo(17f, 9.24f, 14.76f, 7f, 12f, 7f)
                close()
                // Left bar spans x from 1 to 5 and y from 11 to 13. Each end is rounded with
                // radius 1 by the curve pairs, and the right bar mirrors it at x from 19 to 23.
                moveTo(2f, 13f)
                horizontalLineTo(4f)
                curveTo(4.55f, 13f, 5f, 12.55f, 5f, 12f)
                curveTo(5f, 11.45f, 4.55f, 11f, 4f, 11f)
                horizontalLineTo(2f)
                curveTo(1.45f, 11f, 1f, 11.45f, 1f, 12f)
                curveTo(1f, 12.55f, 1.45f, 13f, 2f, 13f)
                close()
                moveTo(20f, 13f)
                horizontalLineTo(22f)
                curveTo(22.55f, 13f, 23f, 12.55f, 23f, 12f)
                curveTo(23f, 11.45f, 22.55f, 11f, 22f, 11f)
                horizontalLineTo(20f)
                curveTo(19.45f, 11f, 19f, 11.45f, 19f, 12f)
                curveTo(19f, 12.55f, 19.45f, 13f, 20f, 13f)
                close()
                // Top bar spans y from 1 to 5 at x from 11 to 13, and the bottom bar mirrors it at
                // y from 19 to 23.
                moveTo(11f, 2f)
                verticalLineTo(4f)
                curveTo(11f, 4.55f, 11.45f, 5f, 12f, 5f)
                curveTo(12.55f, 5f, 13f, 4.55f, 13f, 4f)
                verticalLineTo(2f)
                curveTo(13f, 1.45f, 12.55f, 1f, 12f, 1f)
                curveTo(11.45f, 1f, 11f, 1.45f, 11f, 2f)
                close()
                moveTo(11f, 20f)
                verticalLineTo(22f)
                curveTo(11f, 22.55f, 11.45f, 23f, 12f, 23f)
                curveTo(12.55f, 23f, 13f, 22.55f, 13f, 22f)
                verticalLineTo(20f)
                curveTo(13f, 19.45f, 12.55f, 19f, 12f, 19f)
                curveTo(11.45f, 19f, 11f, 19.45f, 11f, 20f)
                close()
                // Upper-left diagonal bar: the two radius-1 arcs round its outer end, the line
                // runs inward, and the curves round the end nearest the ring. The next three bars
                // use the lower-right, upper-right and lower-left corners.
                moveTo(5.99f, 4.58f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 4.58f, 4.58f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 4.58f, 5.99f)
                lineTo(5.64f, 7.05f)
                curveTo(6.03f, 7.44f, 6.67f, 7.44f, 7.05f, 7.05f)
                curveTo(7.43f, 6.66f, 7.44f, 6.02f, 7.05f, 5.64f)
                lineTo(5.99f, 4.58f)
                close()
                moveTo(18.36f, 16.95f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 16.95f, 16.95f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 16.95f, 18.36f)
                lineTo(18.01f, 19.42f)
                curveTo(18.4f, 19.81f, 19.04f, 19.81f, 19.42f, 19.42f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 19.42f, 18.01f)
                lineTo(18.36f, 16.95f)
                close()
                moveTo(19.42f, 5.99f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 19.42f, 4.58f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 18.01f, 4.58f)
                lineTo(16.95f, 5.64f)
                curveTo(16.56f, 6.03f, 16.56f, 6.67f, 16.95f, 7.05f)
                curveTo(17.34f, 7.43f, 17.98f, 7.44f, 18.36f, 7.05f)
                lineTo(19.42f, 5.99f)
                close()
                moveTo(7.05f, 18.36f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 7.05f, 16.95f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 5.64f, 16.95f)
                lineTo(4.58f, 18.01f)
                curveTo(4.19f, 18.4f, 4.19f, 19.04f, 4.58f, 19.42f)
                curveTo(4.97f, 19.8f, 5.61f, 19.81f, 5.99f, 19.42f)
                lineTo(7.05f, 18.36f)
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _LightMode!!
    }
