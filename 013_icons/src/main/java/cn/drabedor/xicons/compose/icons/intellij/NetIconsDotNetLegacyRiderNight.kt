/*
 * Builds a 24 by 24 dp vector icon the first time the extension property on IntellijNIcons.Default
 * is read, and caches it in a file-private nullable variable so later reads return the same
 * ImageVector instance. The getter checks the cache first. On a miss it runs Builder with seven
 * paths in draw order, calls build, stores the result and returns it. Paths added later paint over
 * earlier ones, so the filled shapes come before the strokes drawn on top of them.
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

public val IntellijNIcons.Default.NetIconsDotNetLegacyRiderNight: ImageVector
    get() {
        // A non-null cache means the vector was already built, so returning it here skips
        // rebuilding all the path data on every read.
        if (_NetIconsDotNetLegacyRiderNight != null) {
            return _NetIconsDotNetLegacyRiderNight!!
        }
        // The 24 dp default size matches the 24-unit viewport, so one viewport unit is one dp at
        // default size; for example the point (12.5, 12.5) lands 12.5 dp from the top-left corner.
        _NetIconsDotNetLegacyRiderNight = Builder(name = "NetIconsDotNetLegacyRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The filled region spans x 3.5 to 12.5 and y 1.5 to 14.5. Its right edge steps inward
            // between y 8.05 and 12.5, so the fill stops short of the circle drawn later.
            path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(8.05f, 12.5f)
                verticalLineTo(12.23f)
                curveTo(8.05f, 11.81f, 8.23f, 11.44f, 8.5f, 11.17f)
                lineTo(7.85f, 10.53f)
                curveTo(7.29f, 9.96f, 7.29f, 9.04f, 7.85f, 8.47f)
                lineTo(9.0f, 7.33f)
                curveTo(9.27f, 7.05f, 9.64f, 6.9f, 10.02f, 6.9f)
                curveTo(10.41f, 6.9f, 10.78f, 7.05f, 11.05f, 7.33f)
                curveTo(11.25f, 7.53f, 11.38f, 7.79f, 11.44f, 8.05f)
                horizontalLineTo(12.5f)
                verticalLineTo(3.0f)
                curveTo(12.5f, 2.17f, 11.83f, 1.5f, 11.0f, 1.5f)
                horizontalLineTo(8.12f)
                curveTo(7.72f, 1.5f, 7.34f, 1.66f, 7.06f, 1.94f)
                lineTo(3.94f, 5.06f)
                curveTo(3.66f, 5.34f, 3.5f, 5.72f, 3.5f, 6.12f)
                verticalLineTo(13.0f)
                curveTo(3.5f, 13.83f, 4.17f, 14.5f, 5.0f, 14.5f)
                horizontalLineTo(8.2f)
                curveTo(8.1f, 13.95f, 8.05f, 13.3f, 8.05f, 12.5f)
                close()
            }
            // This is an open stroke that is not closed. It runs from (7.5, 1.75) down to y 4,
            // turns a corner of radius 1.5, then goes left to x 3.75, and round caps soften both
            // ends.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin
                    = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(7.5f, 1.75f)
                verticalLineTo(4.0f)
                curveTo(7.5f, 4.83f, 6.83f, 5.5f, 6.0f, 5.5f)
                horizontalLineTo(3.75f)
            }
            // This stroke retraces most of the first filled outline but is left open. It starts at
            // (12.5, 7.55) and stops at x 7.7, so no line is drawn along the stepped edge beside
            // the circle.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin
                    = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(12.5f, 7.55f)
                verticalLineTo(3.0f)
                curveTo(12.5f, 2.17f, 11.83f, 1.5f, 11.0f, 1.5f)
                horizontalLineTo(8.12f)
                curveTo(7.72f, 1.5f, 7.34f, 1.66f, 7.06f, 1.94f)
                lineTo(3.94f, 5.06f)
                curveTo(3.66f, 5.34f, 3.5f, 5.72f, 3.5f, 6.12f)
                verticalLineTo(13.0f)
                curveTo(3.5f, 13.83f, 4.17f, 14.5f, 5.0f, 14.5f)
                horizontalLineTo(7.7f)
            }
            // Four cubic curves through (12.5, 15.5), (15.5, 12.5), (12.5, 9.5) and (9.5, 12.5)
            // approximate a circle of radius 3 centred at (12.5, 12.5). The 1.66 control offset is
            // about 0.553 of the radius, the usual ratio for a quarter arc.
            path(fill = SolidColor(Color(0xFF45322B)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(12.5f, 15.5f)
                curveTo(14.16f, 15.5f, 15.5f, 14.16f, 15.5f, 12.5f)
                curveTo(15.5f, 10.84f, 14.16f, 9.5f, 12.5f, 9.5f)
                curveTo(10.84f, 9.5f, 9.5f, 10.84f, 9.5f, 12.5f)
                curveTo(9.5f, 14.16f, 10.84f, 15.5f, 12.5f, 15.5f)
                close()
            }
            // Both strokes start from the circle's centre. One runs 1.62 units upward to y 10.88,
            // and the other runs down-right to (13.86, 13.45).
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFC77D55)),
                    strokeAlpha = 1.0f, strokeLineWidth = 0.9f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(12.5f, 10.88f)
                verticalLineTo(12.5f)
                lineTo(13.86f, 13.45f)
            }
            // This is a chevron with its tip at (8.88, 9.5) and its arms ending 1.15 units above
            // and below the tip.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFC77D55)),
                    strokeAlpha = 1.0f, strokeLineWidth = 0.9f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(10.02f, 8.35f)
                lineTo(8.88f, 9.5f)
                lineTo(10.02f, 10.65f)
            }
            // The stroke starts just right of the chevron tip and runs along y 9.5, then follows
            // the ring with control points near its bounding corners. It ends at (9.5, 12.24),
            // leaving a gap back to the start, and at 0.9 it is thinner than the 1.0 outline
            // strokes.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFC77D55)),
                    strokeAlpha = 1.0f, strokeLineWidth = 0.9f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(9.38f, 9.5f)
                horizontalLineTo(12.5f)
                curveTo(15.28f, 9.5f, 15.5f, 9.72f, 15.5f, 12.5f)
                curveTo(15.5f, 15.28f, 15.28f, 15.5f, 12.5f, 15.5f)
                curveTo(9.72f, 15.5f, 9.5f, 15.28f, 9.5f, 12.5f)
                curveTo(9.5f, 12.41f, 9.5f, 12.32f, 9.5f, 12.24f)
            }
        }
        .build()
        // The assignment just above makes the cache non-null, so this !! cannot throw here.
        return _NetIconsDotNetLegacyRiderNight!!
    }

/**
 * This stays null until the first read of the property, and only the getter in this file assigns
 * it.
 */
private var _NetIconsDotNetLegacyRiderNight: ImageVector? = null
