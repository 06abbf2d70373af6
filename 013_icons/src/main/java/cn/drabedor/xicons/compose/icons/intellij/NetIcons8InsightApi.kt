/*
 * Lazily builds a 24-unit vector icon and exposes it as an extension property on
 * IntellijNIcons.Default, keeping it in a file-private variable so later accesses reuse the built
 * instance. Two private functions each append one path to the shared builder in order. The first
 * is an invisible square spanning 0 to 16 on both axes, and the second is the visible filled
 * outline, whose inner contour cuts a hole in the outer one.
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
 * Null until the getter first runs; once it is set, the early return skips the builder entirely.
 */
private var cachedNetIcons8InsightApi: ImageVector? = null
public val IntellijNIcons.Default.NetIcons8InsightApi: ImageVector
    get() {
        if (cachedNetIcons8InsightApi != null) return cachedNetIcons8InsightApi!!
        cachedNetIcons8InsightApi = ImageVector.Builder(
            name = "NetIcons8InsightApi",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            NetIcons8InsightApiShape0Part0(this)
            NetIcons8InsightApiShape1Part0(this)
        }.build()
        return cachedNetIcons8InsightApi!!
    }

private fun NetIcons8InsightApiShape0Part0(scope: ImageVector.Builder): Unit = with(scope) {
    path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(0f, 0f)
        lineTo(16f, 0f)
        lineTo(16f, 16f)
        lineTo(0f, 16f)
        close()
    }
}
private fun NetIcons8InsightApiShape1Part0(scope: ImageVector.Builder): Unit = with(scope) {
    path(
        fill = SolidColor(Color(0xFF9AA7B0)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Outer contour: straight edges joined by pairs of cubic curves that round each corner.
        // For example, (15, 8) to (14.71, 7.29) to (14, 7) turns a corner of radius 1, while
        // corners such as the one near (3, 4) turn with radius 0.5.
        moveTo(15f, 8f)
        curveTo(15f, 7.73f, 14.89f, 7.48f, 14.71f, 7.29f)
        curveTo(14.52f, 7.11f, 14.27f, 7f, 14f, 7f)
        lineTo(13f, 7f)
        lineTo(13f, 4.5f)
        curveTo(13f, 4.37f, 12.95f, 4.24f, 12.85f, 4.15f)
        curveTo(12.76f, 4.05f, 12.63f, 4f, 12.5f, 4f)
        lineTo(10f, 4f)
        lineTo(10f, 3f)
        curveTo(10f, 2.73f, 9.89f, 2.48f, 9.71f, 2.29f)
        curveTo(9.52f, 2.11f, 9.27f, 2f, 9f, 2f)
        lineTo(7f, 2f)
        curveTo(6.73f, 2f, 6.48f, 2.11f, 6.29f, 2.29f)
        curveTo(6.11f, 2.48f, 6f, 2.73f, 6f, 3f)
        lineTo(6f, 4f)
        lineTo(3.5f, 4f)
        curveTo(3.37f, 4f, 3.24f, 4.05f, 3.15f, 4.15f)
        curveTo(3.05f, 4.24f, 3f, 4.37f, 3f, 4.5f)
        lineTo(3f, 7.5f)
        curveTo(3f, 7.63f, 3.05f, 7.76f, 3.15f, 7.85f)
        curveTo(3.24f, 7.95f, 3.37f, 8f, 3.5f, 8f)
        lineTo(5f, 8f)
        lineTo(5f, 10f)
        lineTo(3.5f, 10f)
        curveTo(3.37f, 10f, 3.24f, 10.05f, 3.15f, 10.15f)
        curveTo(3.05f, 10.24f, 3f, 10.37f, 3f, 10.5f)
        lineTo(3f, 13.5f)
        curveTo(3f, 13.63f, 3.05f, 13.76f, 3.15f, 13.85f)
        curveTo(3.24f, 13.95f, 3.37f, 14f, 3.5f, 14f)
        lineTo(12.5f, 14f)
        curveTo(12.63f, 14f, 12.76f, 13.95f, 12.85f, 13.85f)
        curveTo(12.95f, 13.76f, 13f, 13.63f, 13f, 13.5f)
        lineTo(13f, 11f)
        lineTo(14f, 11f)
        curveTo(14.27f, 11f, 14.52f, 10.89f, 14.71f, 10.71f)
        curveTo(14.89f, 10.52f, 15f, 10.27f, 15f, 10f)
        close()
        moveTo(15f, 8f)
        // This inner contour runs opposite to the outer one: it goes rightward along its top edge
        // where the outer goes leftward. Under NonZero their windings of +1 and -1 cancel, so the
        // enclosed region stays unfilled and the shape reads as an outline.
        moveTo(14f, 10f)
        lineTo(12f, 10f)
        lineTo(12f, 13f)
        lineTo(4f, 13f)
        lineTo(4f, 11f)
        lineTo(5.03f, 11f)
        curveTo(5.29f, 11f, 5.53f, 10.9f, 5.72f, 10.72f)
        curveTo(5.9f, 10.53f, 6f, 10.29f, 6f, 10.03f)
        lineTo(6f, 7.97f)
        curveTo(6f, 7.71f, 5.9f, 7.47f, 5.72f, 7.28f)
        curveTo(5.53f, 7.1f, 5.29f, 7f, 5.03f, 7f)
        lineTo(4f, 7f)
        lineTo(4f, 5f)
        lineTo(7f, 5f)
        lineTo(7f, 3f)
        lineTo(9f, 3f)
        lineTo(9f, 5f)
        lineTo(12f, 5f)
        lineTo(12f, 8f)
        lineTo(14f, 8f)
        close()
        moveTo(14f, 10f)
    }
}
