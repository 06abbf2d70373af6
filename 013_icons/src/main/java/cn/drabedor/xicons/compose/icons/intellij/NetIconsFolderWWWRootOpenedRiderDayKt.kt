/*
 * Builds a 24-by-24 vector icon of an open folder with a globe over its lower-right corner and
 * exposes it as an extension property on IntellijNIcons.Default. The getter builds the ImageVector
 * on first read, stores it in the private top-level field below, and returns that same instance on
 * every later read. The four paths are drawn in order, so later ones sit on top: the folder fill,
 * the globe disc, the globe's grid lines, then the folder outline.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

@Suppress("UNUSED_VARIABLE")
public val IntellijNIcons.Default.NetIconsFolderWWWRootOpenedRiderDay: ImageVector
    get() {
        // Once the cached value is set, the builder is skipped entirely.
        if (_NetIconsFolderWWWRootOpenedRiderDay != null) {
            return _NetIconsFolderWWWRootOpenedRiderDay!!
        }
        // The viewport matches the 24dp default size, so at default size one path unit equals one
        // dp.
        _NetIconsFolderWWWRootOpenedRiderDay = Builder(
            name = "NetIconsFolderWWWRootOpenedRiderDay", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The folder fill follows the folder edges but cuts inward along a curve from (6,
            // 11.5) to (11.5, 6), leaving a gap around the globe.
            path(
                fill = SolidColor(Color(0xFFEBECF0)), pathFillType = NonZero, stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f
            ) {
                moveTo(6.0f, 11.5f)
                curveTo(6.0f, 8.47f, 8.47f, 6.0f, 11.5f, 6.0f)
                curveTo(12.5f, 6.0f, 13.44f, 6.27f, 14.25f, 6.74f)
                horizontalLineTo(14.5f)
                verticalLineTo(6.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 4.5f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 3.0f, 13.5f)
                horizontalLineTo(6.32f)
                verticalLineTo(13.32f)
                arcTo(5.46f, 5.46f, 0.0f, false, true, 6.0f, 11.5f)
                close()
            }
            // A disc of radius 4 centred at (11.5, 11.5), spanning x 7.5 to 15.5 and y 7.5 to
            // 15.5, with a filled interior and a round-capped stroke.
            path(
                fill = SolidColor(Color(0xFFEDF3FF)), pathFillType = NonZero, stroke =
                    SolidColor(Color(0xFF3574F0)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f
            ) {
                moveTo(11.5f, 15.5f)
                // A single arc cannot start and end at the same point, so two half arcs, bottom to
                // top and back, make the full circle.
                arcTo(4.0f, 4.0f, 0.0f, true, false, 11.5f, 7.5f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 11.5f, 15.5f)
                close()
            }
            path(
                fill = null, pathFillType = NonZero, stroke = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f
            ) {
                // The equator runs the full diameter, from x 7.5 to 15.5; the curves after it
                // trace a meridian ellipse 1.5 units wide each side (x 10 to 13).
                moveTo(7.5f, 11.5f)
                horizontalLineTo(15.5f)
                moveTo(11.5f, 15.5f)
                curveTo(12.33f, 15.5f, 13.0f, 13.71f, 13.0f, 11.5f)
                curveTo(13.0f, 9.29f, 12.33f, 7.5f, 11.5f, 7.5f)
                curveTo(10.67f, 7.5f, 10.0f, 9.29f, 10.0f, 11.5f)
                curveTo(10.0f, 13.71f, 10.67f, 15.5f, 11.5f, 15.5f)
                close()
            }
            path(
                fill = null, pathFillType = NonZero, stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f
            ) {
                // Retraces the folder fill's edge, but starts at y 6.31 and ends at x 5.85, so the
                // outline stops short of the globe.
                moveTo(14.5f, 6.31f)
                verticalLineTo(6.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 4.5f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 3.0f, 13.5f)
                horizontalLineTo(5.85f)
            }
        }
            .build()
        // Non-null is guaranteed here because the field was assigned just above.
        return _NetIconsFolderWWWRootOpenedRiderDay!!
    }

/**
 * Holds null until the first read of the property.
 */
private var _NetIconsFolderWWWRootOpenedRiderDay: ImageVector? = null
