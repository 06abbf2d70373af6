/*
 * Supplies a 24 dp vector icon as an extension property on IntellijNIcons.Default and builds it
 * only once. The first read fills a file-private cache, and later reads return that same
 * ImageVector. The icon has three filled paths drawn in order: a faded ring segment, the rest of
 * the ring, and a check-shaped polygon. All coordinates fall between 1 and 15, so the drawing sits
 * in the top-left part of the 24-unit viewport.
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
 * Stays null until the getter first runs, then holds the built icon.
 */
private var _NetIcons126AnalyzingNoErrors7RiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalyzingNoErrors7RiderLight: ImageVector
    get() {
        // The mutable top-level var is copied into a local because Kotlin cannot smart-cast a var
        // to non-null.
        val existing = _NetIcons126AnalyzingNoErrors7RiderLight
        if (existing != null) return existing

        // The viewport equals the default size, so one path unit is one dp at 24 dp.
        val built = ImageVector.Builder(
            name = "NetIcons126AnalyzingNoErrors7RiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false,
        ).apply {
            // Path 0
            path(
                fill = SolidColor(Color(4285427310L).copy(alpha = 0.7f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                strokeLineWidth = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                // The piece runs from the ring's outer edge near (6, 2) along a radius-7.03 arc
                // down to (1, 8), then closes back to the start. It fills the upper-left gap that
                // Path 1 leaves.
                moveTo(6.15f, 2.3f)
                lineTo(5.84f, 1.35f)
                arcTo(7.03f, 7.03f, 0f, isMoreThanHalf = false, isPositiveArc = false, 1f, 8f)
                horizontalLineTo(2f)
                curveTo(2f, 5.4f, 3.67f, 3.1f, 6.15f, 2.3f)
            }
            // Path 1
            path(
                fill = SolidColor(Color(4284065897L)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                strokeLineWidth = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                // The ring is centred on (8, 8), with an inner radius of 5.5 (8,2.5 to 13.5,8) and
                // an outer radius of about 7 (8,1 to 15,8). It is open at the upper left between
                // (2.77, 9.7) and (8, 2.5).
                moveTo(8f, 1f)
                verticalLineTo(2.5f)
                curveTo(11.04f, 2.5f, 13.5f, 4.96f, 13.5f, 8f)
                curveTo(13.5f, 11.04f, 11.04f, 13.5f, 8f, 13.5f)
                // This inner-edge arc ends at the lower-left cut. The line that follows crosses
                // the cut to the outer edge before the outer arc returns to (8, 15).
                arcTo(5.49f, 5.49f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2.77f, 9.7f)
                lineTo(1.34f, 10.16f)
                arcTo(7.03f, 7.03f, 0f, isMoreThanHalf = false, isPositiveArc = false, 8f, 15f)
                curveTo(11.85f, 15f, 15f, 11.85f, 15f, 8f)
                curveTo(15f, 4.15f, 11.85f, 1f, 8f, 1f)
            }
            // Path 2
            path(
                fill = SolidColor(Color(4284065897L)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                strokeLineWidth = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                // This closed outline has its short arm pivoting at (7.4, 9) and its long arm
                // reaching up to (11.62, 4.56).
                moveTo(6.4f, 11f)
                horizontalLineTo(8.4f)
                lineTo(11.62f, 4.56f)
                // The only curved edge follows the ring's inner side from (11.62, 4.56) to (10.15,
                // 3.5).
                curveTo(11.2f, 4.12f, 10.7f, 3.76f, 10.15f, 3.5f)
                lineTo(7.4f, 9f)
                lineTo(6.4f, 7f)
                horizontalLineTo(4.4f)
                close()
            }
        }.build()

        // The icon is stored before it is returned, so later reads take the early return at the
        // top.
        _NetIcons126AnalyzingNoErrors7RiderLight = built
        return built
    }
