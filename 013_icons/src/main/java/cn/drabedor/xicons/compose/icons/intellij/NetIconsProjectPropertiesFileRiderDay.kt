/*
 * Draws a 24 by 24 dp icon as an ImageVector and exposes it as an extension property on
 * IntellijNIcons.Default. The first read builds it and stores it in a private top-level variable,
 * and every later read returns that same instance. The four paths are painted in the order they
 * are added, so each one draws over the ones before it. They are a light document fill, a grey
 * folded-corner stroke, a blue-outlined filled shape, and a grey document outline.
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

/**
 * Holds the built vector between reads. It stays null until the getter first runs and is never
 * cleared afterwards.
 */
private var _NetIconsProjectPropertiesFileRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIconsProjectPropertiesFileRiderDay: ImageVector
    get() {
        // Once the vector has been built, this returns it and skips all path construction.
        if (_NetIconsProjectPropertiesFileRiderDay != null) {
            return _NetIconsProjectPropertiesFileRiderDay!!
        }
        // The viewport matches the dp size, so one path unit draws as one dp.
        _NetIconsProjectPropertiesFileRiderDay = Builder(name = "NetIconsProjectPropertiesFileRiderDay",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(12.5f, 5.0f)
                verticalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 11.0f, 1.5f)
                horizontalLineTo(8.12f)
                curveTo(7.72f, 1.5f, 7.34f, 1.66f, 7.06f, 1.94f)
                lineTo(3.94f, 5.06f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 3.5f, 6.12f)
                verticalLineTo(13.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 5.0f, 14.5f)
                horizontalLineTo(10.0f)
                verticalLineTo(12.73f)
                arcTo(4.51f, 4.51f, 0.0f, false, true, 8.0f, 9.0f)
                curveTo(8.0f, 7.48f, 8.77f, 6.08f, 10.06f, 5.24f)
                curveTo(10.3f, 5.08f, 10.58f, 5.0f, 10.88f, 5.0f)
                horizontalLineTo(12.5f)
                close()
            }
            // This open stroke has no fill. It draws the folded corner's crease from the top edge
            // down and left to the side edge at 3.75.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(7.5f, 1.75f)
                verticalLineTo(4.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 6.0f, 5.5f)
                horizontalLineTo(3.75f)
            }
            // This is the only path with both a fill and a stroke. The round joins soften its
            // notch corners.
            path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The top edge runs at y 6.5 with a 2-unit notch between x 11.5 and 13.5. Two arc
                // pairs of radius about 3 swell out to x 9.5 and 15.5, then narrow to a stem that
                // ends at y 14.5.
                moveTo(14.12f, 6.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(8.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 11.5f, 8.5f)
                verticalLineTo(6.5f)
                horizontalLineTo(10.88f)
                arcTo(2.97f, 2.97f, 0.0f, false, false, 9.5f, 9.0f)
                arcTo(2.99f, 2.99f, 0.0f, false, false, 11.5f, 11.82f)
                verticalLineTo(14.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 13.5f, 14.5f)
                verticalLineTo(11.82f)
                arcTo(2.99f, 2.99f, 0.0f, false, false, 15.5f, 9.0f)
                arcTo(2.97f, 2.97f, 0.0f, false, false, 14.12f, 6.5f)
                close()
            }
            // This repeats the first path's boundary but stays open. It begins at y 4.5 and ends
            // at x 9.5, so the grey outline stops short of the blue shape's edges.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(12.5f, 4.5f)
                verticalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 11.0f, 1.5f)
                horizontalLineTo(8.12f)
                curveTo(7.72f, 1.5f, 7.34f, 1.66f, 7.06f, 1.94f)
                lineTo(3.94f, 5.06f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 3.5f, 6.12f)
                verticalLineTo(13.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 5.0f, 14.5f)
                horizontalLineTo(9.5f)
            }
        }
        .build()
        // This is non-null because the assignment just above always stores the built vector.
        return _NetIconsProjectPropertiesFileRiderDay!!
    }
