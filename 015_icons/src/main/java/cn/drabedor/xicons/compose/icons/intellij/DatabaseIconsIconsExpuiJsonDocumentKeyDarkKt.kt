/*
 * Builds a 24 by 24 vector icon of a page outline with a folded corner and a key at its lower
 * right, and caches it. The getter checks the private backing field, builds the image on first
 * access with four filled paths, stores the result and returns it. Every later read returns that
 * same stored instance. The paths are drawn in order: two fills in the first colour under the
 * page, then the page outline and the key in the second colour.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Consumers read this as a property on IntellijDIcons.Default; the getter does all the work and
 * takes no arguments.
 */
public val IntellijDIcons.Default.DatabaseIconsIconsExpuiJsonDocumentKeyDark: ImageVector
    get() {
        // Fast path: once the field is set, the builder is never run again.
        if (_DatabaseIconsIconsExpuiJsonDocumentKeyDark != null) {
            return _DatabaseIconsIconsExpuiJsonDocumentKeyDark!!
        }
        // The viewport matches the 24dp default size, so one path unit equals 1dp at default size.
        _DatabaseIconsIconsExpuiJsonDocumentKeyDark = Builder(name = "DatabaseIconsIconsExpuiJsonDocumentKeyDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Fills the inside of the page. Its lower edge leaves a notch from (7.04, 14) up to
            // (12, 10.34) so the key's ring is not covered.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(12.0f, 3.0f)
                curveTo(12.0f, 2.45f, 11.55f, 2.0f, 11.0f, 2.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(4.0f)
                curveTo(8.0f, 5.1f, 7.1f, 6.0f, 6.0f, 6.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(13.0f)
                curveTo(4.0f, 13.55f, 4.45f, 14.0f, 5.0f, 14.0f)
                horizontalLineTo(7.04f)
                // These curves bend around the ring. At x 7.04 the edge meets y 14, the same point
                // where the outline below turns in.
                curveTo(7.01f, 13.84f, 7.0f, 13.67f, 7.0f, 13.5f)
                curveTo(7.0f, 11.57f, 8.57f, 10.0f, 10.5f, 10.0f)
                curveTo(11.04f, 10.0f, 11.55f, 10.12f, 12.0f, 10.34f)
                verticalLineTo(3.0f)
                close()
            }
            // Fills the small triangle of the folded corner, between (7, 2.41), (4.41, 5) and (6,
            // 5).
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(7.0f, 2.41f)
                lineTo(4.41f, 5.0f)
                horizontalLineTo(6.0f)
                curveTo(6.55f, 5.0f, 7.0f, 4.55f, 7.0f, 4.0f)
                verticalLineTo(2.41f)
                close()
            }
            // EvenOdd makes the inner subpath punch a hole, so only a 1-unit-wide outline ring
            // remains.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(3.0f, 13.0f)
                verticalLineTo(5.41f)
                curveTo(3.0f, 5.15f, 3.11f, 4.89f, 3.29f, 4.71f)
                lineTo(6.71f, 1.29f)
                curveTo(6.89f, 1.11f, 7.15f, 1.0f, 7.41f, 1.0f)
                horizontalLineTo(11.0f)
                curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
                verticalLineTo(11.05f)
                // The outer edge stops at (12, 10.34), the same point where the first fill's notch
                // ends, so outline and fill meet.
                curveTo(12.71f, 10.76f, 12.37f, 10.51f, 12.0f, 10.34f)
                verticalLineTo(3.0f)
                curveTo(12.0f, 2.45f, 11.55f, 2.0f, 11.0f, 2.0f)
                lineTo(8.0f, 2.0f)
                verticalLineTo(4.0f)
                curveTo(8.0f, 5.1f, 7.1f, 6.0f, 6.0f, 6.0f)
                horizontalLineTo(4.0f)
                lineTo(4.0f, 13.0f)
                curveTo(4.0f, 13.55f, 4.45f, 14.0f, 5.0f, 14.0f)
                horizontalLineTo(7.04f)
                curveTo(7.09f, 14.35f, 7.19f, 14.69f, 7.34f, 15.0f)
                horizontalLineTo(5.0f)
                curveTo(3.9f, 15.0f, 3.0f, 14.1f, 3.0f, 13.0f)
                close()
                // The second subpath retraces the corner triangle; under EvenOdd it is cut out of
                // the outline.
                moveTo(4.41f, 5.0f)
                lineTo(7.0f, 2.41f)
                verticalLineTo(4.0f)
                curveTo(7.0f, 4.55f, 6.55f, 5.0f, 6.0f, 5.0f)
                horizontalLineTo(4.41f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                // Draws the key: a ring centred at (10.5, 13.5) with outer radius 2.5, since it
                // spans x 8 to 13 and y 11 to 16.
                moveTo(12.95f, 14.0f)
                curveTo(12.72f, 15.14f, 11.71f, 16.0f, 10.5f, 16.0f)
                curveTo(9.12f, 16.0f, 8.0f, 14.88f, 8.0f, 13.5f)
                curveTo(8.0f, 12.12f, 9.12f, 11.0f, 10.5f, 11.0f)
                curveTo(11.71f, 11.0f, 12.72f, 11.86f, 12.95f, 13.0f)
                // The shaft runs from the ring to x 16 between y 13 and 14, with one tooth at x 14
                // to 15 dropping to y 16.
                lineTo(16.0f, 13.0f)
                lineTo(16.0f, 14.0f)
                lineTo(15.0f, 14.0f)
                lineTo(15.0f, 16.0f)
                lineTo(14.0f, 16.0f)
                lineTo(14.0f, 14.0f)
                lineTo(12.95f, 14.0f)
                close()
                // Inner circle of radius 1.5 at the same centre; EvenOdd turns it into the hole of
                // the ring.
                moveTo(10.5f, 15.0f)
                curveTo(11.33f, 15.0f, 12.0f, 14.33f, 12.0f, 13.5f)
                curveTo(12.0f, 12.67f, 11.33f, 12.0f, 10.5f, 12.0f)
                curveTo(9.67f, 12.0f, 9.0f, 12.67f, 9.0f, 13.5f)
                curveTo(9.0f, 14.33f, 9.67f, 15.0f, 10.5f, 15.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _DatabaseIconsIconsExpuiJsonDocumentKeyDark!!
    }

/**
 * Holds the built image; it is null until the getter first runs.
 */
private var _DatabaseIconsIconsExpuiJsonDocumentKeyDark: ImageVector? = null
