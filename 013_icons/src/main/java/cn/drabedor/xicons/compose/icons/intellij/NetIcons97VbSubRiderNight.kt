/*
 * Builds a 24 by 24 dp vector image on first access and caches it, exposed as an extension
 * property on IntellijNIcons.Default. The first read assembles four paths: a filled hexagon body
 * with a notch cut into its top-right corner, two stroked outlines drawn over it, and three short
 * horizontal strokes above the notch. That read stores the result in the file-private field, and
 * every later read returns the same instance. No lock is taken, so concurrent first reads may each
 * build an image, and the last assignment is the one kept.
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
 * Holds the built image; it is null until the first getter call and is never reset.
 */
private var _NetIcons97VbSubRiderNight: ImageVector? = null

val IntellijNIcons.Default.NetIcons97VbSubRiderNight: ImageVector
    get() {
        // Returns the cached image so the paths are assembled only once.
        if (_NetIcons97VbSubRiderNight != null) {
            return _NetIcons97VbSubRiderNight!!
        }
        // The viewport equals the default size, so one path unit maps to one dp.
        _NetIcons97VbSubRiderNight = ImageVector.Builder(
            name = "NetIcons97VbSubRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Has a fill and no stroke, so the stroke settings here have no effect.
            path(
                fill = SolidColor(Color(0xFF322936)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // 区域 0
                moveTo(11.0f, 4.5f)
                // Instead of meeting at a top-right corner, the outline curves inward to leave a
                // notch for the horizontal strokes drawn by the last path.
                curveTo(11.0f, 4.3f, 11.04f, 4.12f, 11.11f, 3.95f)
                curveTo(10.69f, 3.83f, 10.35f, 3.53f, 10.17f, 3.14f)
                lineTo(8.01f, 1.95f)
                lineTo(2.51f, 4.98f)
                verticalLineTo(11.03f)
                lineTo(8.01f, 14.06f)
                lineTo(13.51f, 11.03f)
                verticalLineTo(6.01f)
                horizontalLineTo(12.51f)
                // This curve ends at (11.01, 4.51) rather than the start point (11.0, 4.5), so
                // close() adds the last 0.01 step.
                curveTo(11.68f, 6.01f, 11.01f, 5.34f, 11.01f, 4.51f)
                close()
            }

            // Runs from the left corner to the centre (8, 8) and stops at (11.37, 6.15), before
            // the notch.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFBB69D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // 区域 0
                moveTo(2.5f, 4.98f)
                lineTo(8.0f, 8.0f)
                lineTo(11.37f, 6.15f)
            }

            // Traces the outline from (13.5, 6.5) around to (9.52, 2.79), leaving the edge next to
            // the notch open.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFBB69D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // 区域 0
                moveTo(13.5f, 6.5f)
                verticalLineTo(11.02f)
                lineTo(8.0f, 14.05f)
                lineTo(2.5f, 11.02f)
                verticalLineTo(4.98f)
                lineTo(8.0f, 1.95f)
                lineTo(9.52f, 2.79f)
            }

            // Each moveTo starts a separate stroke: lengths 1, 3 and 5 units at y 4.5, 2.5 and
            // 0.5.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // 区域 0
                moveTo(12.5f, 4.5f)
                horizontalLineTo(13.5f)
                moveTo(11.5f, 2.5f)
                horizontalLineTo(14.5f)
                moveTo(10.5f, 0.5f)
                horizontalLineTo(15.5f)
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds.
        return _NetIcons97VbSubRiderNight!!
    }
