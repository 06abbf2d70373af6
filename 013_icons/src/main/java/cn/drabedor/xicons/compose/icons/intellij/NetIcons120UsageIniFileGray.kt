/*
 * Builds a 24 by 24 vector icon the first time the property is read, keeps it in a private
 * file-level field, and returns that same instance on every later read. The builder stacks six
 * filled paths in order, so each later path paints over the earlier ones: three nested rounded
 * rectangles, then a circle, a toothed ring and a small centre dot all centred on (8, 8).
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read of the getter, and is never reset after that.
 */
private var _NetIcons120UsageIniFileGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons120UsageIniFileGray: ImageVector
    get() {
        // A non-null field means the icon was already built, so the work below runs only once per
        // field lifetime.
        if (_NetIcons120UsageIniFileGray != null) {
            return _NetIcons120UsageIniFileGray!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp.
        _NetIcons120UsageIniFileGray = Builder(
            name = "NetIcons120UsageIniFileGray", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The outer light shape spans x 1 to 15 and y 0 to 16. Its arc runs from (1, 5) to (6,
            // 0), which rounds the top-left corner with a radius of about 5.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
                moveTo(1.0f, 16.0f)
                verticalLineTo(5.0f)
                arcTo(5.01f, 5.01f, 0.0f, false, true, 6.0f, 0.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(16.0f)
                close()
            }
            // The dark shape is inset by one unit, covering x 2 to 14 and y 1 to 15, with a radius
            // 4 arc from (6, 1) to (2, 5). The next path covers its inside, so only a one-unit
            // dark border remains visible.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
                moveTo(6.0f, 1.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 2.0f, 5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(1.0f)
                close()
            }
            // Covers x 3 to 13 and y 2 to 14, which leaves the dark layer showing as a ring one
            // unit wide.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
                moveTo(3.0f, 14.0f)
                verticalLineTo(5.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 6.0f, 2.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(14.0f)
                close()
            }
            // Two radius-5 arcs, from (13, 8) to (8, 3) and back again, close into a full circle
            // centred on (8, 8). The first arc sets the large-arc flag so that together they cover
            // all 360 degrees.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
                moveTo(13.0f, 8.0f)
                arcTo(5.0f, 5.0f, 0.0f, true, true, 8.0f, 3.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, true, 13.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
                // The outline alternates radius-4 teeth arcs, such as (12, 8) and (8, 4), with
                // inner arcs at a radius of about 2.8. This traces eight teeth around (8, 8).
                moveTo(10.71f, 8.66f)
                arcTo(2.82f, 2.82f, 0.0f, false, true, 10.38f, 9.46f)
                lineTo(11.15f, 10.44f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 10.44f, 11.16f)
                lineTo(9.45f, 10.39f)
                arcTo(2.81f, 2.81f, 0.0f, false, true, 8.66f, 10.72f)
                lineTo(8.5f, 11.95f)
                arcTo(3.98f, 3.98f, 0.0f, false, true, 8.0f, 12.0f)
                arcTo(3.98f, 3.98f, 0.0f, false, true, 7.5f, 11.95f)
                lineTo(7.35f, 10.71f)
                arcTo(2.81f, 2.81f, 0.0f, false, true, 6.55f, 10.38f)
                lineTo(5.57f, 11.15f)
                arcTo(3.97f, 3.97f, 0.0f, false, true, 4.85f, 10.44f)
                lineTo(5.62f, 9.45f)
                arcTo(2.82f, 2.82f, 0.0f, false, true, 5.29f, 8.66f)
                lineTo(4.05f, 8.5f)
                arcTo(3.81f, 3.81f, 0.0f, false, true, 4.0f, 8.0f)
                arcTo(3.81f, 3.81f, 0.0f, false, true, 4.05f, 7.5f)
                lineTo(5.29f, 7.35f)
                arcTo(2.8f, 2.8f, 0.0f, false, true, 5.62f, 6.55f)
                lineTo(4.85f, 5.56f)
                arcTo(3.97f, 3.97f, 0.0f, false, true, 5.56f, 4.85f)
                lineTo(6.55f, 5.62f)
                arcTo(2.8f, 2.8f, 0.0f, false, true, 7.35f, 5.29f)
                lineTo(7.5f, 4.05f)
                arcTo(3.81f, 3.81f, 0.0f, false, true, 8.0f, 4.0f)
                arcTo(3.81f, 3.81f, 0.0f, false, true, 8.5f, 4.05f)
                lineTo(8.65f, 5.29f)
                arcTo(2.8f, 2.8f, 0.0f, false, true, 9.45f, 5.62f)
                lineTo(10.44f, 4.85f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 11.15f, 5.56f)
                lineTo(10.38f, 6.55f)
                arcTo(2.8f, 2.8f, 0.0f, false, true, 10.72f, 7.35f)
                lineTo(11.95f, 7.5f)
                arcTo(3.81f, 3.81f, 0.0f, false, true, 12.0f, 8.0f)
                arcTo(3.81f, 3.81f, 0.0f, false, true, 11.95f, 8.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
                // Two radius-1 arcs through (9, 8) and (8, 7) form a light dot centred on (8, 8),
                // painted over the dark toothed shape.
                moveTo(9.0f, 8.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 8.0f, 7.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 9.0f, 8.0f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _NetIcons120UsageIniFileGray!!
    }
