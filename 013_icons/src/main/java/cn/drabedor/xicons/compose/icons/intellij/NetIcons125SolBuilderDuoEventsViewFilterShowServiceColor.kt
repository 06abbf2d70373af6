/*
 * Builds a small icon as a Compose ImageVector on first read and caches it in a file-private
 * variable, so later reads reuse the same instance. The getter sets a 24-unit viewport and runs
 * five private builder extensions in a fixed order, each adding one filled path; later paths paint
 * over earlier ones. The drawing is a transparent 16-unit square, then nested black, white and
 * black panels with a rounded top-left corner, then four colored bars. All coordinates stay within
 * 0 to 16, so the shapes fill only the top-left part of the viewport.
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

@Suppress("ObjectPropertyName")
private var _NetIcons125SolBuilderDuoEventsViewFilterShowServiceColor: ImageVector? = null

val IntellijNIcons.Default.NetIcons125SolBuilderDuoEventsViewFilterShowServiceColor: ImageVector
    get() {
        // The Elvis operator returns the cached vector when present and builds one otherwise; the
        // 24-unit viewport matches the 24dp size, so one path unit maps to one dp.
        return _NetIcons125SolBuilderDuoEventsViewFilterShowServiceColor ?: ImageVector.Builder(
            name = "NetIcons125SolBuilderDuoEventsViewFilterShowServiceColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        ).run {
            // Call order sets stacking: each extension appends a path, and each later path draws
            // over the earlier ones.
            NetIcons125SolBuilderDuoEventsViewFilterShowServiceColorShape0Part0()
            NetIcons125SolBuilderDuoEventsViewFilterShowServiceColorShape1Part0()
            NetIcons125SolBuilderDuoEventsViewFilterShowServiceColorShape2Part0()
            NetIcons125SolBuilderDuoEventsViewFilterShowServiceColorShape3Part0()
            NetIcons125SolBuilderDuoEventsViewFilterShowServiceColorShape4Part0()
            // The result is stored before it is returned, so the next read skips the builder.
            build().also {
                _NetIcons125SolBuilderDuoEventsViewFilterShowServiceColor = it
            }
        }
    }

private fun ImageVector.Builder.NetIcons125SolBuilderDuoEventsViewFilterShowServiceColorShape0Part0() {
    // The fill has alpha 0, so this 0 to 16 square paints nothing.
    path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(0f, 0f)
        lineTo(16f, 0f)
        lineTo(16f, 16f)
        lineTo(0f, 16f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons125SolBuilderDuoEventsViewFilterShowServiceColorShape1Part0() {
    path(
        fill = SolidColor(Color(0, 0, 0, 255)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(6f, 0f)
        // The curve from (6,0) to (1,5) rounds the top-left corner; the next two shapes repeat it
        // 1 unit further inside each time, so this black panel spans 1 to 15 across and 0 to 16
        // down.
        curveTo(3.24f, 0f, 1f, 2.24f, 1f, 5f)
        lineTo(1f, 16f)
        lineTo(15f, 16f)
        lineTo(15f, 0f)
        lineTo(6f, 0f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons125SolBuilderDuoEventsViewFilterShowServiceColorShape2Part0() {
    path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Inset 1 unit from the black panel, leaving a 1-unit black border around this white area.
        moveTo(6f, 1f)
        curveTo(3.79f, 1f, 2f, 2.79f, 2f, 5f)
        lineTo(2f, 15f)
        lineTo(14f, 15f)
        lineTo(14f, 1f)
        lineTo(6f, 1f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons125SolBuilderDuoEventsViewFilterShowServiceColorShape3Part0() {
    path(
        fill = SolidColor(Color(0, 0, 0, 255)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // A further 1-unit inset leaves a white ring between the two black shapes; the bars are
        // drawn on top of this panel.
        moveTo(6f, 2f)
        curveTo(4.35f, 2f, 3f, 3.35f, 3f, 5f)
        lineTo(3f, 14f)
        lineTo(13f, 14f)
        lineTo(13f, 2f)
        lineTo(6f, 2f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons125SolBuilderDuoEventsViewFilterShowServiceColorShape4Part0() {
    path(
        fill = SolidColor(Color(0xFF414F5F)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Four 1-unit-tall bars start at x=4: y 11 to 12 ends at x=7, y 9 to 10 at x=9, y 7 to 8
        // at x=8, and y 5 to 6 at x=11. Only the last subpath has close(), and the fill still
        // covers the open ones.
        moveTo(7f, 11f)
        lineTo(4f, 11f)
        lineTo(4f, 12f)
        lineTo(7f, 12f)
        moveTo(9f, 9f)
        lineTo(4f, 9f)
        lineTo(4f, 10f)
        lineTo(9f, 10f)
        moveTo(8f, 7f)
        lineTo(4f, 7f)
        lineTo(4f, 8f)
        lineTo(8f, 8f)
        moveTo(11f, 6f)
        lineTo(4f, 6f)
        lineTo(4f, 5f)
        lineTo(11f, 5f)
        lineTo(11f, 6f)
        close()
    }
}
