/*
 * Builds a 24-dp vector icon once and then reuses it. The getter checks a file-private cache. On a
 * miss it makes a builder and passes it to five private helpers, each of which appends one filled
 * path. The helpers must run in the listed order, because each later path paints over the earlier
 * ones: a transparent square, a dark outer shape, a light inset, a dark inner panel and light
 * horizontal bars.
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
 * Stays null until the first read of the icon property, then holds the built vector for the rest
 * of the process.
 */
private var cachedIcon: ImageVector? = null

val IntellijNIcons.Default.NetIcons125SolBuilderDuoEventsViewFilterShowServiceGrayDark: ImageVector
    get() {
        val cached = cachedIcon
        // After the first build, every read returns this same instance and skips all path
        // construction.
        if (cached != null) return cached
        // The shapes' coordinates only reach 16, so they fill the top-left 16 by 16 region of this
        // 24 by 24 viewport.
        val builder = ImageVector.Builder(
            name = "NetIcons125SolBuilderDuoEventsViewFilterShowServiceGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        netIcons125SolBuilderDuoEventsViewFilterShowServiceGrayDarkShape0Part0(builder)
        netIcons125SolBuilderDuoEventsViewFilterShowServiceGrayDarkShape1Part0(builder)
        netIcons125SolBuilderDuoEventsViewFilterShowServiceGrayDarkShape2Part0(builder)
        netIcons125SolBuilderDuoEventsViewFilterShowServiceGrayDarkShape3Part0(builder)
        netIcons125SolBuilderDuoEventsViewFilterShowServiceGrayDarkShape4Part0(builder)
        // The result is stored before it is returned, so only the first read pays for the build.
        return builder.build().also { cachedIcon = it }
    }

private fun netIcons125SolBuilderDuoEventsViewFilterShowServiceGrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Alpha 0 makes this 16 by 16 square invisible, but it still becomes the first path in the
        // vector.
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun netIcons125SolBuilderDuoEventsViewFilterShowServiceGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF242424)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(1.0f, 16.0f)
        lineTo(1.0f, 5.0f)
        // The curve rounds the top-left corner with a radius of about 5, running from (1,5) to
        // (6,0).
        curveTo(1.0f, 2.24f, 3.24f, 0.0f, 6.0f, 0.0f)
        lineTo(15.0f, 0.0f)
        lineTo(15.0f, 16.0f)
        lineTo(1.0f, 16.0f)
        close()
    }
}

private fun netIcons125SolBuilderDuoEventsViewFilterShowServiceGrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC4C4C4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // This inset sits one unit inside the outer shape, leaving a one-unit dark border on the
        // left, top and right, with a matching rounded corner.
        moveTo(6.0f, 1.0f)
        // The curve ends at (2,5), which gives a corner radius of 4, one unit less than the outer
        // radius of 5.
        curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
        lineTo(2.0f, 15.0f)
        lineTo(14.0f, 15.0f)
        lineTo(14.0f, 1.0f)
        lineTo(6.0f, 1.0f)
        close()
    }
}

private fun netIcons125SolBuilderDuoEventsViewFilterShowServiceGrayDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF282828)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // This panel is drawn one unit inside the light inset, so only a one-unit light frame
        // stays visible around it.
        moveTo(3.0f, 14.0f)
        lineTo(3.0f, 5.0f)
        curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
        lineTo(13.0f, 2.0f)
        lineTo(13.0f, 14.0f)
        lineTo(3.0f, 14.0f)
        close()
    }
}

private fun netIcons125SolBuilderDuoEventsViewFilterShowServiceGrayDarkShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC4C4C4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Each group of four points traces a bar one unit tall at x = 4. The open groups are
        // closed implicitly when they are filled. From top to bottom the bars are 7, 4, 5 and 3
        // units wide.
        moveTo(7.0f, 11.0f)
        lineTo(4.0f, 11.0f)
        lineTo(4.0f, 12.0f)
        lineTo(7.0f, 12.0f)
        moveTo(9.0f, 9.0f)
        lineTo(4.0f, 9.0f)
        lineTo(4.0f, 10.0f)
        lineTo(9.0f, 10.0f)
        moveTo(8.0f, 7.0f)
        lineTo(4.0f, 7.0f)
        lineTo(4.0f, 8.0f)
        lineTo(8.0f, 8.0f)
        // The top bar runs from y = 5 to y = 6, and only this last subpath is closed explicitly.
        moveTo(11.0f, 6.0f)
        lineTo(4.0f, 6.0f)
        lineTo(4.0f, 5.0f)
        lineTo(11.0f, 5.0f)
        lineTo(11.0f, 6.0f)
        close()
    }
}
