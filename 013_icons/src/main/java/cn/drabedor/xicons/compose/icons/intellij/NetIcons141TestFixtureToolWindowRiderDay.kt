/*
 * Builds a 24 by 24 dp vector icon on the first read of the extension property and caches it in a
 * private file-level variable, so later reads return the same ImageVector. The getter hands one
 * ImageVector.Builder to four private helpers in a fixed order, and each helper appends one path.
 * Later paths paint over earlier ones, so reordering the calls changes what shows on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read of the property, then holds the built icon; nothing in this file
 * resets it.
 */
private var _NetIcons141TestFixtureToolWindowRiderDay: ImageVector? = null

val IntellijNIcons.Default.NetIcons141TestFixtureToolWindowRiderDay: ImageVector
    get() {
        if (_NetIcons141TestFixtureToolWindowRiderDay != null) return _NetIcons141TestFixtureToolWindowRiderDay!!

        _NetIcons141TestFixtureToolWindowRiderDay = ImageVector.Builder(
            name = "NetIcons141TestFixtureToolWindowRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            NetIcons141TestFixtureToolWindowRiderDayShape0Part0(this)
            NetIcons141TestFixtureToolWindowRiderDayShape1Part0(this)
            NetIcons141TestFixtureToolWindowRiderDayShape2Part0(this)
            NetIcons141TestFixtureToolWindowRiderDayShape3Part0(this)
        }.build()

        return _NetIcons141TestFixtureToolWindowRiderDay!!
    }

/**
 * Fill only, with no stroke. Its four cubic segments start and end at (10.5, 1.5), so the outline
 * closes without a close() call.
 */
private fun NetIcons141TestFixtureToolWindowRiderDayShape0Part0(
    builder: ImageVector.Builder,
) {
    builder.path(
        fill = SolidColor(Color(0xFFEBECF0)),
        strokeLineWidth = 1.0f,
    ) {
        moveTo(10.5f, 1.5f)
        curveTo(8.43f, 1.5f, 6.74f, 3.08f, 6.54f, 5.1f)
        curveTo(8.74f, 5.52f, 10.48f, 7.26f, 10.9f, 9.46f)
        curveTo(12.92f, 9.26f, 14.5f, 7.57f, 14.5f, 5.5f)
        curveTo(14.5f, 3.29f, 12.71f, 1.5f, 10.5f, 1.5f)
    }
}

/**
 * Filled and stroked. Its four cubics pass through (5.5,14.5), (9.5,10.5), (5.5,6.5) and
 * (1.5,10.5), approximating a circle of radius 4 around (5.5,10.5). It is drawn after shape 0, so
 * it covers that shape where they overlap.
 */
private fun NetIcons141TestFixtureToolWindowRiderDayShape1Part0(
    builder: ImageVector.Builder,
) {
    builder.path(
        fill = SolidColor(Color(0xFFEBECF0)),
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
    ) {
        moveTo(5.5f, 14.5f)
        curveTo(7.71f, 14.5f, 9.5f, 12.71f, 9.5f, 10.5f)
        curveTo(9.5f, 8.29f, 7.71f, 6.5f, 5.5f, 6.5f)
        curveTo(3.29f, 6.5f, 1.5f, 8.29f, 1.5f, 10.5f)
        curveTo(1.5f, 12.71f, 3.29f, 14.5f, 5.5f, 14.5f)
    }
}

/**
 * Two subpaths share one fill. The first is an arc of radius 2.5 from (5.5,8) to (5.5,13), closed
 * back along x = 5.5 to form a half disc. The second ends without close(), and filling closes it
 * implicitly.
 */
private fun NetIcons141TestFixtureToolWindowRiderDayShape2Part0(
    builder: ImageVector.Builder,
) {
    builder.path(
        fill = SolidColor(Color(0xFF6C707E)),
        strokeLineWidth = 1.0f,
    ) {
        moveTo(5.5f, 8.0f)
        arcTo(2.5f, 2.5f, 0f, false, false, 5.5f, 13.0f)
        close()
        moveTo(10.39f, 7.99f)
        curveTo(10.39f, 7.99f, 10.46f, 8.0f, 10.5f, 8.0f)
        verticalLineTo(3.0f)
        arcTo(2.5f, 2.5f, 0f, false, false, 8.0f, 5.5f)
        curveTo(8.0f, 5.54f, 8.0f, 5.57f, 8.01f, 5.61f)
        arcTo(5.58f, 5.58f, 0f, false, true, 10.39f, 7.99f)
    }
}

/**
 * Stroke only, so this open path is never closed. It reuses the exact curve from (14.5,5.5) to
 * (10.5,1.5) that shape 0 fills.
 */
private fun NetIcons141TestFixtureToolWindowRiderDayShape3Part0(
    builder: ImageVector.Builder,
) {
    builder.path(
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
    ) {
        moveTo(11.4f, 9.4f)
        arcTo(4.0f, 4.0f, 0f, false, false, 14.5f, 5.5f)
        curveTo(14.5f, 3.29f, 12.71f, 1.5f, 10.5f, 1.5f)
        arcTo(4.0f, 4.0f, 0f, false, false, 6.6f, 4.6f)
    }
}
