/*
 * Lazily builds and caches a 24 by 24 dp vector image, exposed as an extension property on
 * IntellijNIcons.Default. The getter checks a private file-level field first and only runs the
 * builder when that field is null. Five paths are drawn in order, so later ones paint over earlier
 * ones: a filled backdrop, two stroked outline pieces, an open stroked curve, and a filled dot.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons96UnresolvedMethodRiderNight: ImageVector
    get() {
        // Only the first access builds the image; every later access returns the same stored
        // instance.
        if (_NetIcons96UnresolvedMethodRiderNight != null) {
            return _NetIcons96UnresolvedMethodRiderNight!!
        }
        // The viewport matches the default size, so one path unit is one dp when the image is
        // drawn at its default 24 dp.
        _NetIcons96UnresolvedMethodRiderNight = Builder(name = "NetIcons96UnresolvedMethodRiderNight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The filled shape is drawn first so the strokes that follow lie on top of it.
            path(fill = SolidColor(Color(0xFF322936)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(9.72f, 11.04f)
                curveTo(9.45f, 10.74f, 9.31f, 10.36f, 9.33f, 9.96f)
                curveTo(9.39f, 8.53f, 10.66f, 6.98f, 12.59f, 6.98f)
                curveTo(12.91f, 6.98f, 13.21f, 7.03f, 13.5f, 7.1f)
                verticalLineTo(4.98f)
                lineTo(8.0f, 1.95f)
                lineTo(2.5f, 4.98f)
                verticalLineTo(11.03f)
                lineTo(8.0f, 14.06f)
                lineTo(11.02f, 12.4f)
                curveTo(10.83f, 12.0f, 9.83f, 11.16f, 9.72f, 11.05f)
                close()
            }
            // The path is never closed, so its two ends stay apart: it starts at (10.58, 12.63)
            // and stops at (13.5, 6.57). The round caps finish both loose ends.
            path(fill = null, stroke = SolidColor(Color(0xFFBB69D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(10.58f, 12.63f)
                lineTo(8.0f, 14.05f)
                lineTo(2.5f, 11.02f)
                verticalLineTo(4.98f)
                lineTo(8.0f, 1.95f)
                lineTo(13.5f, 4.98f)
                verticalLineTo(6.57f)
            }
            // This polyline runs from the corner at (2.5, 4.98) to the inner point (8, 8) and back
            // out to (13.5, 4.98), which are points the outline above also passes through.
            path(fill = null, stroke = SolidColor(Color(0xFFBB69D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(2.5f, 4.98f)
                lineTo(8.0f, 8.0f)
                lineTo(13.5f, 4.98f)
            }
            // These are stroked curves with no fill that end at (12.5, 13.35), just above the dot
            // drawn next.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(10.83f, 10.02f)
                curveTo(10.86f, 9.43f, 11.42f, 8.47f, 12.59f, 8.47f)
                curveTo(13.76f, 8.47f, 14.38f, 9.13f, 14.38f, 10.25f)
                curveTo(14.38f, 11.37f, 13.33f, 11.92f, 12.92f, 12.36f)
                curveTo(12.71f, 12.58f, 12.5f, 12.95f, 12.5f, 13.35f)
            }
            // Two arcs join (12.49, 15.59) and (12.49, 14.43). These points are 1.16 apart, which
            // is twice the 0.58 radius, so together the arcs make a full circle centred at (12.49,
            // 15.01).
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(12.49f, 15.59f)
                arcTo(0.58f, 0.58f, 0.0f, true, false, 12.49f, 14.43f)
                arcTo(0.58f, 0.58f, 0.0f, false, false, 12.49f, 15.59f)
            }
        }
        .build()
        // The assertion cannot fail, because the field was assigned just above.
        return _NetIcons96UnresolvedMethodRiderNight!!
    }

/**
 * This cache is null until the getter first runs, and only this file's getter reads or writes it.
 */
private var _NetIcons96UnresolvedMethodRiderNight: ImageVector? = null
