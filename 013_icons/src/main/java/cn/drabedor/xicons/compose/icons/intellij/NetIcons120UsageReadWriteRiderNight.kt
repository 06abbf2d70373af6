/*
 * Builds a 24 by 24 dp vector icon the first time it is asked for and keeps it in a private
 * top-level field, so later reads return the same ImageVector. The builder draws four layers in
 * order. A filled body comes first, then its outline stroke, then two stroked arrows that point
 * away from each other. Later paths paint over earlier ones.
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
 * Declared as an extension on IntellijNIcons.Default, so the icon is read like a member of that
 * object; the getter either returns the cached vector or builds and caches it.
 */
public val IntellijNIcons.Default.NetIcons120UsageReadWriteRiderNight: ImageVector
    get() {
        // After the first successful build this branch always returns early, so the path data
        // below runs at most once while the field stays set.
        if (_NetIcons120UsageReadWriteRiderNight != null) {
            return _NetIcons120UsageReadWriteRiderNight!!
        }
        // The viewport and the default size are both 24, so one path unit is one dp; every
        // coordinate used stays within 0.5 to 14.5, so the drawing sits in the upper-left part of
        // the canvas.
        _NetIcons120UsageReadWriteRiderNight = ImageVector.Builder(name = "NetIcons120UsageReadWriteRiderNight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Each 1.5-radius arc bends the fill around an arrow corner. The arc ending at (4.5,
            // 7.0) circles the point (3, 7), where the left chevron starts, so the filled body
            // keeps clear of the arrow ends.
            path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(6.0f, 1.5f)
                curveTo(4.07f, 1.5f, 2.5f, 3.07f, 2.5f, 5.0f)
                verticalLineTo(5.53f)
                curveTo(2.5f, 5.53f, 2.59f, 5.56f, 2.64f, 5.55f)
                curveTo(2.76f, 5.52f, 2.88f, 5.5f, 3.0f, 5.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 4.5f, 7.0f)
                curveTo(4.5f, 7.37f, 4.37f, 7.72f, 4.12f, 8.0f)
                horizontalLineTo(4.5f)
                curveTo(4.89f, 8.0f, 5.23f, 8.15f, 5.5f, 8.39f)
                curveTo(5.77f, 8.15f, 6.11f, 8.0f, 6.5f, 8.0f)
                horizontalLineTo(6.88f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 9.06f, 5.94f)
                lineTo(11.56f, 8.44f)
                curveTo(11.7f, 8.58f, 11.81f, 8.74f, 11.88f, 8.92f)
                curveTo(12.04f, 9.3f, 12.04f, 9.7f, 11.88f, 10.07f)
                curveTo(11.8f, 10.25f, 11.7f, 10.41f, 11.56f, 10.55f)
                lineTo(9.05f, 13.06f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 6.49f, 12.0f)
                curveTo(6.49f, 11.63f, 6.62f, 11.28f, 6.87f, 11.0f)
                horizontalLineTo(6.49f)
                curveTo(6.1f, 11.0f, 5.76f, 10.85f, 5.49f, 10.61f)
                curveTo(5.22f, 10.85f, 4.88f, 11.0f, 4.49f, 11.0f)
                horizontalLineTo(4.11f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 2.99f, 13.5f)
                curveTo(2.87f, 13.5f, 2.75f, 13.48f, 2.63f, 13.45f)
                curveTo(2.58f, 13.44f, 2.49f, 13.48f, 2.49f, 13.48f)
                verticalLineTo(14.5f)
                horizontalLineTo(13.49f)
                verticalLineTo(1.5f)
                horizontalLineTo(5.99f)
                // The subpath ends back at its start point (6, 1.5) without close(); a fill still
                // treats it as closed.
                horizontalLineTo(6.0f)
            }
            // The outline starts at y 5.06 and stops at y 13.94 on the left edge, which leaves
            // that stretch of the border open where the left arrow passes through.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(2.5f, 5.06f)
                verticalLineTo(5.0f)
                curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6.0f, 1.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(14.5f)
                horizontalLineTo(2.5f)
                verticalLineTo(13.94f)
            }
            // A moveTo separates the shaft from the chevron, so the tip at (0.5, 9.5) is drawn as
            // two strokes meeting there rather than as one joined line.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF57965C)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(0.5f, 9.5f)
                horizontalLineTo(4.5f)
                moveTo(3.0f, 7.0f)
                lineTo(0.5f, 9.5f)
                lineTo(3.0f, 12.0f)
            }
            // This mirrors the left arrow, with its tip at (10.5, 9.5) pointing right; it is drawn
            // last, so it is painted above every other layer.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFDB5C5C)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(10.5f, 9.5f)
                horizontalLineTo(6.5f)
                moveTo(8.0f, 12.0f)
                lineTo(10.5f, 9.5f)
                lineTo(8.0f, 7.0f)
            }
        }
        .build()
        // The non-null assertion holds here because the field was assigned just above.
        return _NetIcons120UsageReadWriteRiderNight!!
    }

/**
 * The cache is null until the first read; only this getter writes it.
 */
private var _NetIcons120UsageReadWriteRiderNight: ImageVector? = null
