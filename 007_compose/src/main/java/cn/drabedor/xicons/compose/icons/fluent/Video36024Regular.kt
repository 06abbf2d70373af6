/*
 * Builds the 24×24 black vector image lazily on first read of the getter and keeps it in the
 * private `_video36024` field, so later reads return the same `ImageVector` without rebuilding.
 * The single filled path holds three small circles inside a rounded frame whose inner outline is
 * cut out, with steps along its lower edge.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Regular.Video36024: ImageVector
    get() {
        // Only the first read gets past this check; it builds, stores and returns the image, and
        // every later read exits here with the cached instance.
        if (_video36024 != null) {
            return _video36024!!
        }
        _video36024 = ImageVector.Builder(name = "Video36024", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The two arcs join (13.5,11.5) and (10.5,11.5), which are 3 apart, exactly twice
                // the 1.5 radius, so each is a half circle and together they close a circle
                // centred at (12,11.5).
                moveTo(13.5f, 11.5f)
                arcTo(1.5f, 1.5f, 0.0f, true, true, 10.5f, 11.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 13.5f, 11.5f)
                close()
                // Same half-circle trick on a vertical diameter: (7,14) to (7,11) gives a circle
                // centred at (7,12.5), and the next subpath mirrors it at x=17. These sit inside
                // the frame's cutout, so each fills whichever way it winds.
                moveTo(7.0f, 14.0f)
                arcTo(1.5f, 1.5f, 0.0f, true, false, 7.0f, 11.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 7.0f, 14.0f)
                close()
                moveTo(17.0f, 14.0f)
                arcTo(1.5f, 1.5f, 0.0f, true, false, 17.0f, 11.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 17.0f, 14.0f)
                close()
                // The outer frame spans x 2 to 22, and its top and bottom edges bow in to y 4.5
                // and 19.5 at the middle. It runs clockwise: along the top, then down the right
                // side.
                moveTo(2.0f, 6.32f)
                curveTo(2.0f, 4.88f, 3.32f, 3.82f, 4.69f, 4.02f)
                curveTo(6.27f, 4.24f, 8.81f, 4.5f, 12.0f, 4.5f)
                curveTo(15.19f, 4.5f, 17.73f, 4.24f, 19.31f, 4.02f)
                curveTo(20.68f, 3.82f, 22.0f, 4.88f, 22.0f, 6.32f)
                verticalLineTo(17.69f)
                curveTo(22.0f, 19.13f, 20.68f, 20.17f, 19.31f, 19.98f)
                // With a 53.31 radius over an 7.3-unit chord, this arc is nearly flat and
                // continues the shallow bowed bottom edge into (12,19.5).
                arcTo(53.31f, 53.31f, 0.0f, false, false, 12.0f, 19.5f)
                curveTo(8.81f, 19.5f, 6.27f, 19.76f, 4.69f, 19.98f)
                curveTo(3.32f, 20.18f, 2.0f, 19.13f, 2.0f, 17.68f)
                verticalLineTo(6.32f)
                close()
                // The inner outline starts down the left side at x 3.5, the opposite direction to
                // the outer frame, so under NonZero the windings cancel and this area becomes a
                // hole rather than filling solid.
                moveTo(4.48f, 5.5f)
                curveTo(3.96f, 5.43f, 3.5f, 5.84f, 3.5f, 6.32f)
                verticalLineTo(17.69f)
                curveTo(3.5f, 18.16f, 3.96f, 18.57f, 4.48f, 18.5f)
                curveTo(4.65f, 18.48f, 4.82f, 18.45f, 5.0f, 18.43f)
                // From here the bottom of the cutout steps up to y 15 and 14 and back down,
                // leaving raised filled tabs between x 5 and 19.
                verticalLineTo(16.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 6.0f, 15.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(18.1f)
                curveTo(8.98f, 18.08f, 9.48f, 18.05f, 10.0f, 18.03f)
                verticalLineTo(15.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 11.0f, 14.0f)
                horizontalLineTo(13.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 14.0f, 15.0f)
                verticalLineTo(18.03f)
                curveTo(14.52f, 18.05f, 15.02f, 18.08f, 15.5f, 18.1f)
                verticalLineTo(15.0f)
                horizontalLineTo(18.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 19.0f, 16.0f)
                verticalLineTo(18.43f)
                curveTo(19.18f, 18.45f, 19.36f, 18.48f, 19.52f, 18.5f)
                curveTo(20.04f, 18.57f, 20.5f, 18.16f, 20.5f, 17.68f)
                verticalLineTo(6.32f)
                curveTo(20.5f, 5.84f, 20.04f, 5.43f, 19.52f, 5.5f)
                curveTo(17.88f, 5.73f, 15.27f, 6.0f, 12.0f, 6.0f)
                curveTo(8.73f, 6.0f, 6.12f, 5.73f, 4.48f, 5.5f)
                close()
            }
        }
        .build()
        // Not null at this point, because the assignment above has just run.
        return _video36024!!
    }

/**
 * Cache for the getter above. It is null until the first read and is never reset here.
 */
private var _video36024: ImageVector? = null
