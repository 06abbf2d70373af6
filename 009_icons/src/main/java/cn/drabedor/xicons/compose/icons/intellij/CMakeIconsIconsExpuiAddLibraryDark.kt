/*
 * Builds a 24 by 24 dp vector icon once and returns that same ImageVector on every later read of
 * an extension property on IntellijCIcons.Default. The getter creates an ImageVector.Builder and
 * passes it through six private path helpers in a fixed order, then builds the icon and stores it
 * in a file-private nullable field. Paths added later paint over earlier ones, so the call order
 * decides which shape shows where shapes overlap. All coordinates stay within 0 to 16 of the
 * 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Null until the property is first read. After that it holds the built icon, and only this file
 * writes it, so the path helpers run once unless the field is cleared.
 */
private var _CMakeIconsIconsExpuiAddLibraryDark: ImageVector? = null

public val IntellijCIcons.Default.CMakeIconsIconsExpuiAddLibraryDark: ImageVector
    get() {
        // Cache hit: the field was just checked as non-null, so the !! below cannot throw.
        if (_CMakeIconsIconsExpuiAddLibraryDark != null) {
            return _CMakeIconsIconsExpuiAddLibraryDark!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp at the default
        // size.
        _CMakeIconsIconsExpuiAddLibraryDark = Builder(name = "CMakeIconsIconsExpuiAddLibraryDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each helper appends one path to the builder, so the call order is also the paint
            // order.
            CMakeIconsIconsExpuiAddLibraryDarkShape0Part0(this)
            CMakeIconsIconsExpuiAddLibraryDarkShape1Part0(this)
            CMakeIconsIconsExpuiAddLibraryDarkShape2Part0(this)
            CMakeIconsIconsExpuiAddLibraryDarkShape3Part0(this)
            CMakeIconsIconsExpuiAddLibraryDarkShape4Part0(this)
            CMakeIconsIconsExpuiAddLibraryDarkShape5Part0(this)
        }
        .build()
        return _CMakeIconsIconsExpuiAddLibraryDark!!
    }

private fun CMakeIconsIconsExpuiAddLibraryDarkShape0Part0(scope: Builder) {
    // Filled disc of radius 7 centred at (8,8). It is traced from (14.46,10.69) through (15,8),
    // (8,1) and (1,8) to (7.39,14.97), then closed by two straight lines through (12,5.76). This
    // cuts a notch at the lower right where the triangle sits.
    scope.path(fill = SolidColor(Color(0xFF25324D)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(14.46f, 10.69f)
        curveTo(14.81f, 9.86f, 15.0f, 8.95f, 15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.66f, 3.81f, 14.67f, 7.39f, 14.97f)
        lineTo(12.0f, 5.76f)
        lineTo(14.46f, 10.69f)
        close()
    }
}

private fun CMakeIconsIconsExpuiAddLibraryDarkShape1Part0(scope: Builder) {
    // Shapes 1 to 3 together cover the triangle with apex (12,8) and base from (8,16) to (16,16);
    // this one is the right sliver. Each outline is simple and does not cross itself, so EvenOdd
    // and NonZero fill it the same way.
    scope.path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(12.0f, 8.0f)
        lineTo(16.0f, 16.0f)
        lineTo(12.67f, 14.54f)
        lineTo(12.0f, 8.0f)
        close()
    }
}

private fun CMakeIconsIconsExpuiAddLibraryDarkShape2Part0(scope: Builder) {
    // Lower band of the triangle, running from (10.63,13.66) to the corner (16,16), along the base
    // to x = 8, and back.
    scope.path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(10.63f, 13.66f)
        lineTo(16.0f, 16.0f)
        horizontalLineTo(8.0f)
        lineTo(10.63f, 13.66f)
        close()
    }
}

private fun CMakeIconsIconsExpuiAddLibraryDarkShape3Part0(scope: Builder) {
    // Left part of the triangle, from the apex down to (8,16). The points (10.64,13.66) and
    // (10.63,13.66) are 0.01 apart, so that edge is almost a single point.
    scope.path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(12.0f, 8.0f)
        lineTo(12.42f, 12.08f)
        lineTo(10.64f, 13.66f)
        lineTo(10.63f, 13.66f)
        lineTo(8.0f, 16.0f)
        lineTo(12.0f, 8.0f)
        close()
    }
}

private fun CMakeIconsIconsExpuiAddLibraryDarkShape4Part0(scope: Builder) {
    // Painted after the disc, so it sits on top. It is a bar from x 7 to 8 spanning y 5 to 9.2,
    // with a tab reaching left to x 6 between y 5 and 6. Its bottom curves right to end near x
    // 9.49 between y 10 and 11.
    scope.path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(9.49f, 10.79f)
        lineTo(9.38f, 11.0f)
        horizontalLineTo(8.69f)
        curveTo(8.12f, 11.0f, 7.63f, 10.86f, 7.38f, 10.58f)
        curveTo(7.13f, 10.31f, 7.0f, 9.84f, 7.0f, 9.2f)
        verticalLineTo(5.99f)
        lineTo(6.0f, 6.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(9.2f)
        curveTo(8.0f, 10.0f, 8.5f, 10.0f, 9.03f, 10.0f)
        horizontalLineTo(9.49f)
        verticalLineTo(10.79f)
        close()
    }
}

private fun CMakeIconsIconsExpuiAddLibraryDarkShape5Part0(scope: Builder) {
    // Ring one unit wide, drawn over the disc. Its inner edge is a radius-6 arc from (13.83,9.42)
    // round to (7.88,14.0), and its outer edge retraces shape 0's radius-7 arc in reverse. The two
    // short lines end the ring at the same notch, so it stops where the triangle begins.
    scope.path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(13.83f, 9.42f)
        curveTo(13.94f, 8.97f, 14.0f, 8.49f, 14.0f, 8.0f)
        curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
        curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
        curveTo(2.0f, 11.27f, 4.62f, 13.94f, 7.88f, 14.0f)
        lineTo(7.39f, 14.97f)
        curveTo(3.81f, 14.67f, 1.0f, 11.66f, 1.0f, 8.0f)
        curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
        curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
        curveTo(15.0f, 8.95f, 14.81f, 9.86f, 14.46f, 10.69f)
        lineTo(13.83f, 9.42f)
        close()
    }
}
