/*
 * Defines a 24×24 dp light-theme vector icon on IntellijNIcons.Default, built on first read and
 * then reused. It shows a faded grey partial ring on the left, a red partial ring and a red
 * horizontal bar across the middle. The getter builds the ImageVector with ImageVector.Builder,
 * handing the builder to three private path functions in a fixed order, and keeps the result in a
 * file-private cache. Paths paint in the order they are added, so the bar is drawn last, over both
 * rings.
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
 * Holds the built icon; it is null until the getter first runs, and only the getter assigns it.
 */
private var cachedNetIcons126AnalyzingErrors6RiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalyzingErrors6RiderLight: ImageVector
    get() {
        // Returning the cached vector here means the path functions run only on the first read.
        if (cachedNetIcons126AnalyzingErrors6RiderLight != null) {
            return cachedNetIcons126AnalyzingErrors6RiderLight!!
        }
        // The viewport matches the 24 dp size, so one path unit is one dp; the shapes here lie
        // within about 1 to 15 units.
        cachedNetIcons126AnalyzingErrors6RiderLight = ImageVector.Builder(
                name = "NetIcons126AnalyzingErrors6RiderLight",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                NetIcons126AnalyzingErrors6RiderLightShape0Part0(this)
                NetIcons126AnalyzingErrors6RiderLightShape1Part0(this)
                NetIcons126AnalyzingErrors6RiderLightShape2Part0(this)
            }
            .build()
        return cachedNetIcons126AnalyzingErrors6RiderLight!!
    }

/**
 * Adds the grey 70%-opaque left band. Its inner edge runs from (2,8) up to the top, then steps out
 * to (5.84,1.35). A 7.03-radius arc then follows the outer edge down to (1,8) and on to the lower
 * left. A 5.95-radius arc brings it back to the start, so the band is about 1 unit thick.
 */
private fun NetIcons126AnalyzingErrors6RiderLightShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E).copy(alpha = 0.7f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(2.0f, 8.0f)
        curveTo(2.0f, 5.4f, 3.67f, 3.1f, 6.15f, 2.3f)
        lineTo(5.84f, 1.35f)
        // sweep=false draws this arc counterclockwise on screen, from the top point down to the
        // left edge at (1,8).
        arcTo(7.03f, 7.03f, 0.0f, false, false, 1.0f, 8.0f)
        curveTo(1.0f, 9.44f, 1.45f, 10.88f, 2.34f, 12.11f)
        lineTo(3.15f, 11.52f)
        arcTo(5.95f, 5.95f, 0.0f, false, true, 2.0f, 8.0f)
    }
}

/**
 * Adds the red band around centre (8,8). From (8,1) it steps in to (8,2.5) and follows a
 * radius-5.5 inner edge around the right side to the lower left. At (3.89,13.65) it steps out and
 * returns along a radius-7 outer edge to (8,1), so the band is 1.5 units thick.
 */
private fun NetIcons126AnalyzingErrors6RiderLightShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFDB5860)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(8.0f, 1.0f)
        verticalLineTo(2.5f)
        curveTo(11.04f, 2.5f, 13.5f, 4.96f, 13.5f, 8.0f)
        curveTo(13.5f, 11.04f, 11.04f, 13.5f, 8.0f, 13.5f)
        curveTo(6.84f, 13.5f, 5.71f, 13.13f, 4.77f, 12.44f)
        lineTo(3.89f, 13.65f)
        curveTo(5.08f, 14.52f, 6.52f, 14.99f, 8.0f, 14.99f)
        curveTo(11.85f, 14.99f, 15.0f, 11.84f, 15.0f, 7.99f)
        curveTo(15.0f, 4.14f, 11.85f, 1.0f, 8.0f, 1.0f)
    }
}

private fun NetIcons126AnalyzingErrors6RiderLightShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFDB5860)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Fills a rectangle spanning x 4 to 12 and y 7 to 9, centred on the rings' centre (8,8);
        // close() joins (4,7) back to (4,9).
        moveTo(4.0f, 9.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(4.0f)
        close()
    }
}
