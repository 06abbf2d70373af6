/*
 * Provides a two-tone Material icon as a lazily built extension property on MaterialIcons.Twotone,
 * drawn in a 24 by 24 viewport. The getter checks a private file-level nullable field, builds the
 * ImageVector only when that field is null, stores it, and returns the stored instance on every
 * later read. Four filled paths are stacked in drawing order. The first two use black at 0.3 alpha
 * to lay down the light tone. The last two use opaque black, so their outlines and frame land on
 * top of that tone.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Twotone.Md10Mp: ImageVector
    get() {
        // Any non-null cached vector is returned at once, so the builder below runs only while the
        // field is still null.
        if (_Md10Mp != null) {
            // The `!!` is needed because Kotlin does not smart-cast a mutable top-level var after
            // a null check.
            return _Md10Mp!!
        }
        // Default size and viewport are both 24, so one viewport unit maps to 1dp when the icon is
        // drawn at its default size.
        _Md10Mp = Builder(name = "Md10Mp", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This light-tone path holds two small closed rectangles: 13.5–15 by 7–10 and 15–16.5
            // by 14–15.5. They match the holes that the black path below cuts inside the glyph
            // outlines.
            path(fill = SolidColor(Color.Black.copy(alpha = 0.3f,)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.5f, 7.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(13.5f)
                close()
                moveTo(15.0f, 14.0f)
                horizontalLineTo(16.5f)
                verticalLineTo(15.5f)
                horizontalLineTo(15.0f)
                close()
            }
            // The first subpath fills the inner square from 5 to 19. The later subpaths retrace
            // the glyph shapes, so the whole area inside the frame gets the 0.3-alpha tone.
            path(fill = SolidColor(Color.Black.copy(alpha = 0.3f,)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.0f, 19.0f)
                horizontalLineTo(19.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(19.0f)
                close()
                moveTo(18.0f, 13.5f)
                verticalLineTo(16.0f)
                // Each corner curve here spans one unit, for example from (18,16) to (17,17),
                // giving rounded corners of radius 1.
                curveTo(18.0f, 16.55f, 17.55f, 17.0f, 17.0f, 17.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(18.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(12.5f)
                horizontalLineTo(17.0f)
                curveTo(17.55f, 12.5f, 18.0f, 12.95f, 18.0f, 13.5f)
                close()
                // This is a rounded rectangle covering x 12–16.5 and y 5.5–11.5, with radius-1
                // corners.
                moveTo(12.0f, 6.5f)
                curveTo(12.0f, 5.95f, 12.45f, 5.5f, 13.0f, 5.5f)
                horizontalLineTo(15.5f)
                curveTo(16.05f, 5.5f, 16.5f, 5.95f, 16.5f, 6.5f)
                verticalLineTo(10.5f)
                curveTo(16.5f, 11.05f, 16.05f, 11.5f, 15.5f, 11.5f)
                horizontalLineTo(13.0f)
                curveTo(12.45f, 11.5f, 12.0f, 11.05f, 12.0f, 10.5f)
                verticalLineTo(6.5f)
                close()
                // This stepped outline covers x 7–10 and y 5.5–11.5, with a 1.5 by 1.5 notch cut
                // from its lower-left region.
                moveTo(7.0f, 5.5f)
                horizontalLineTo(10.0f)
                verticalLineTo(11.5f)
                horizontalLineTo(8.5f)
                verticalLineTo(7.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(5.5f)
                close()
                // This is a shape spanning x 6–12.5 and y 12.5–18.5, with two downward slots cut
                // up to y 14.
                moveTo(6.0f, 13.5f)
                curveTo(6.0f, 12.95f, 6.45f, 12.5f, 7.0f, 12.5f)
                horizontalLineTo(11.5f)
                curveTo(12.05f, 12.5f, 12.5f, 12.95f, 12.5f, 13.5f)
                verticalLineTo(18.5f)
                horizontalLineTo(11.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(17.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(18.5f)
                horizontalLineTo(6.0f)
                verticalLineTo(13.5f)
                close()
            }
            // The opaque outline path retraces the glyph contours. Each inner rectangle runs in
            // the opposite direction to its enclosing contour, so the NonZero fill rule leaves it
            // as a hole. For example, the outer rounded rectangle starting at (13,11.5) goes right
            // and then up, while the inner one starting at (13.5,7) goes right and then down.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.0f, 11.5f)
                horizontalLineTo(15.5f)
                curveTo(16.05f, 11.5f, 16.5f, 11.05f, 16.5f, 10.5f)
                verticalLineTo(6.5f)
                curveTo(16.5f, 5.95f, 16.05f, 5.5f, 15.5f, 5.5f)
                horizontalLineTo(13.0f)
                curveTo(12.45f, 5.5f, 12.0f, 5.95f, 12.0f, 6.5f)
                verticalLineTo(10.5f)
                curveTo(12.0f, 11.05f, 12.45f, 11.5f, 13.0f, 11.5f)
                close()
                moveTo(13.5f, 7.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(13.5f)
                verticalLineTo(7.0f)
                close()
                moveTo(7.5f, 14.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(17.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(18.5f)
                horizontalLineTo(12.5f)
                verticalLineTo(13.5f)
                curveTo(12.5f, 12.95f, 12.05f, 12.5f, 11.5f, 12.5f)
                horizontalLineTo(7.0f)
                curveTo(6.45f, 12.5f, 6.0f, 12.95f, 6.0f, 13.5f)
                verticalLineTo(18.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(14.0f)
                close()
                moveTo(8.5f, 11.5f)
                horizontalLineTo(10.0f)
                verticalLineTo(5.5f)
                horizontalLineTo(7.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(8.5f)
                close()
                // This contour's right edge uses radius-1 curves between y 12.5 and 17. The
                // 15–16.5 by 14–15.5 square that follows is traced the opposite way and becomes a
                // hole.
                moveTo(13.5f, 18.5f)
                horizontalLineTo(15.0f)
                verticalLineTo(17.0f)
                horizontalLineTo(17.0f)
                curveTo(17.55f, 17.0f, 18.0f, 16.55f, 18.0f, 16.0f)
                verticalLineTo(13.5f)
                curveTo(18.0f, 12.95f, 17.55f, 12.5f, 17.0f, 12.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(18.5f)
                close()
                moveTo(15.0f, 14.0f)
                horizontalLineTo(16.5f)
                verticalLineTo(15.5f)
                horizontalLineTo(15.0f)
                verticalLineTo(14.0f)
                close()
            }
            // The outer rounded square spans 3–21 with radius-2 corners, for example the curve
            // from (5,3) to (3,5). The inner 5–19 square is traced in the opposite direction, so
            // the fill is only the 2-unit-wide border.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(19.0f, 3.0f)
                horizontalLineTo(5.0f)
                curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
                verticalLineTo(19.0f)
                curveTo(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f)
                horizontalLineTo(19.0f)
                curveTo(20.1f, 21.0f, 21.0f, 20.1f, 21.0f, 19.0f)
                verticalLineTo(5.0f)
                curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f)
                close()
                moveTo(19.0f, 19.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(19.0f)
                verticalLineTo(19.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so this always returns the freshly built vector on
        // the first call.
        return _Md10Mp!!
    }

/**
 * This field caches the built vector. It stays null until the first read of the property, and
 * nothing in this code resets it.
 */
private var _Md10Mp: ImageVector? = null
