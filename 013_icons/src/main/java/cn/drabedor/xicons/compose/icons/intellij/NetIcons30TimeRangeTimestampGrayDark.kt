/*
 * Builds a 24 by 24 dp vector icon the first time the getter runs, caches it in a private nullable
 * field, and returns that cached instance on every later read. The builder uses a viewport of 24
 * by 24 units, but every path stays within 0 to 16, so the drawing fills only the upper-left part
 * of the icon. Three private helpers each add one even-odd filled path to the same builder. The
 * order of those calls sets the stacking, because a later path paints over an earlier one.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons30TimeRangeTimestampGrayDark: ImageVector
    get() {
        // Once the field is set, the same ImageVector is returned without being rebuilt.
        if (_NetIcons30TimeRangeTimestampGrayDark != null) {
            return _NetIcons30TimeRangeTimestampGrayDark!!
        }
        _NetIcons30TimeRangeTimestampGrayDark = Builder(
            name = "NetIcons30TimeRangeTimestampGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Each helper appends one path, so the light shape added last sits on top of the dark
            // shape added before it.
            NetIcons30TimeRangeTimestampGrayDarkShape0Part0(this)
            NetIcons30TimeRangeTimestampGrayDarkShape1Part0(this)
            NetIcons30TimeRangeTimestampGrayDarkShape2Part0(this)
        }.build()
        return _NetIcons30TimeRangeTimestampGrayDark!!
    }

/**
 * The fill has an alpha of 0.0, so this 16 by 16 square takes a path slot but paints nothing
 * visible.
 */
private fun NetIcons30TimeRangeTimestampGrayDarkShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd,
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons30TimeRangeTimestampGrayDarkShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF292929)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd,
    ) {
        // This dark outline spans x from 4.14 to 12.85 and y from 1 to 15. The lighter shape is
        // inset by about one unit on each side, for example y from 2 to 14, which leaves a dark
        // border around it.
        moveTo(8.5f, 1.0f)
        curveTo(6.09f, 1.0f, 4.14f, 2.95f, 4.14f, 5.36f)
        curveTo(4.14f, 6.13f, 4.35f, 6.86f, 4.7f, 7.49f)
        curveTo(4.76f, 7.59f, 7.0f, 10.44f, 7.0f, 10.44f)
        lineTo(7.0f, 15.0f)
        lineTo(10.0f, 15.0f)
        lineTo(10.0f, 10.44f)
        lineTo(12.28f, 7.49f)
        curveTo(12.63f, 6.86f, 12.85f, 6.13f, 12.85f, 5.36f)
        curveTo(12.85f, 2.95f, 10.91f, 1.0f, 8.5f, 1.0f)
        close()
    }
}

private fun NetIcons30TimeRangeTimestampGrayDarkShape2Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC3C3C3)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd,
    ) {
        moveTo(8.5f, 2.0f)
        curveTo(6.66f, 2.0f, 5.17f, 3.49f, 5.17f, 5.33f)
        curveTo(5.17f, 5.93f, 5.33f, 6.48f, 5.6f, 6.96f)
        curveTo(5.64f, 7.04f, 5.69f, 7.12f, 5.74f, 7.19f)
        lineTo(8.0f, 10.13f)
        lineTo(8.0f, 14.0f)
        lineTo(9.0f, 14.0f)
        lineTo(9.0f, 10.13f)
        lineTo(11.26f, 7.19f)
        curveTo(11.3f, 7.13f, 11.34f, 7.07f, 11.38f, 7.0f)
        lineTo(11.4f, 6.96f)
        curveTo(11.67f, 6.48f, 11.83f, 5.93f, 11.83f, 5.33f)
        curveTo(11.83f, 3.49f, 10.34f, 2.0f, 8.5f, 2.0f)
        close()
    }
}

/**
 * Holds the built icon; it stays null until the first getter call and is never cleared afterwards.
 */
private var _NetIcons30TimeRangeTimestampGrayDark: ImageVector? = null
