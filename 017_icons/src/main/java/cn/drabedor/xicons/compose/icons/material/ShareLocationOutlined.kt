/*
 * Supplies the outlined share-location icon as a 24 by 24 dp vector image that is built once and
 * then reused. The getter first checks the private cache field. Only when the field is empty does
 * it draw two black filled paths through the Builder, store the built image in the field and
 * return it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Outlined.ShareLocation: ImageVector
    get() {
        // A non-null cache means the image was already built, so all the path steps below are
        // skipped.
        if (_ShareLocation != null) {
            return _ShareLocation!!
        }
        // Viewport and default size are both 24, so one path unit draws as one dp at the default
        // size.
        _ShareLocation = Builder(name = "ShareLocation", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Five closed pieces form a ring about two units thick around the centre (12, 12),
            // with gaps between them; for example the left piece spans x = 2.03 to x = 4.03.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(13.02f, 19.93f)
                verticalLineTo(21.95f)
                curveTo(15.03f, 21.75f, 16.86f, 20.95f, 18.34f, 19.74f)
                lineTo(16.92f, 18.31f)
                // The inner edges arc with radius 7.94 and the outer edges with about 9.95 to
                // 9.98, which keeps each piece near two units wide.
                arcTo(7.94f, 7.94f, 0.0f, false, true, 13.02f, 19.93f)
                close()
                moveTo(4.03f, 12.0f)
                curveTo(4.03f, 7.95f, 7.06f, 4.59f, 10.98f, 4.07f)
                verticalLineTo(2.05f)
                curveTo(5.95f, 2.58f, 2.03f, 6.84f, 2.03f, 12.0f)
                curveTo(2.03f, 17.16f, 5.95f, 21.42f, 10.98f, 21.95f)
                verticalLineTo(19.93f)
                curveTo(7.06f, 19.41f, 4.03f, 16.05f, 4.03f, 12.0f)
                close()
                moveTo(19.95f, 11.0f)
                horizontalLineTo(21.97f)
                curveTo(21.77f, 8.99f, 20.97f, 7.16f, 19.76f, 5.68f)
                lineTo(18.33f, 7.11f)
                curveTo(19.19f, 8.21f, 19.77f, 9.54f, 19.95f, 11.0f)
                close()
                moveTo(18.34f, 4.26f)
                arcTo(9.98f, 9.98f, 0.0f, false, false, 13.02f, 2.05f)
                verticalLineTo(4.07f)
                curveTo(14.48f, 4.25f, 15.81f, 4.83f, 16.92f, 5.69f)
                lineTo(18.34f, 4.26f)
                close()
                moveTo(18.33f, 16.9f)
                lineTo(19.76f, 18.32f)
                arcTo(9.95f, 9.95f, 0.0f, false, false, 21.97f, 13.0f)
                horizontalLineTo(19.95f)
                arcTo(7.94f, 7.94f, 0.0f, false, true, 18.33f, 16.9f)
                close()
            }
            // A pin shape that starts at y = 7 and ends in a point at (12, 17), with a round mark
            // near its middle.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(16.0f, 11.1f)
                curveTo(16.0f, 8.61f, 14.1f, 7.0f, 12.0f, 7.0f)
                curveTo(9.9f, 7.0f, 8.0f, 8.61f, 8.0f, 11.1f)
                curveTo(8.0f, 12.76f, 9.33f, 14.73f, 12.0f, 17.0f)
                curveTo(14.67f, 14.73f, 16.0f, 12.76f, 16.0f, 11.1f)
                close()
                // The two arcs of radius 1.07 join points 2.14 apart, so each one is a half
                // circle. Together they trace a small circle that turns the opposite way to the
                // pin outline, so under NonZero it stays unfilled.
                moveTo(12.0f, 12.0f)
                arcTo(1.07f, 1.07f, 0.0f, false, true, 12.0f, 9.86f)
                arcTo(1.07f, 1.07f, 0.0f, false, true, 12.0f, 12.0f)
                close()
            }
        }
        .build()
        // The cache was just assigned above, so the non-null assertion holds here.
        return _ShareLocation!!
    }

/**
 * Because this field is private at top level, only this file can see it, so the same name in the
 * rounded icon file refers to a separate cache.
 */
private var _ShareLocation: ImageVector? = null
