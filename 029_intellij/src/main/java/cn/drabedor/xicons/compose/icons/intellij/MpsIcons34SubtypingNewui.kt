/*
 * Supplies the light-theme twin of the dark subtyping icon as a lazily built, cached 24 by 24 dp
 * ImageVector on IntellijMIcons.Default. It has the same geometry: a 1-unit outlined disc and a
 * filled downward arrow. Only the colours differ, with a pale fill and a saturated outline and
 * arrow.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons34SubtypingNewui: ImageVector
    get() {
        // After the first successful read the cache stays set, so each later call returns the
        // identical ImageVector object.
        if (_mpsIcons34SubtypingNewui != null) {
            return _mpsIcons34SubtypingNewui!!
        }
        // The viewport and the default size are both 24, so a path coordinate maps directly to dp.
        // The artwork stays within about 1 to 15 on each axis.
        _mpsIcons34SubtypingNewui = ImageVector.Builder(
            name = "MpsIcons34SubtypingNewui",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The disc is drawn first as the backdrop for the arrow. It uses a near-white fill and
            // a purple 1-unit outline, both opaque.
            path(
                fill = SolidColor(Color(0xFFFAF5FF)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF834DF0)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The disc is centred at (8, 8) with radius 6.5, built from four quarter-arc
                // cubics that run counter-clockwise from the right-most point (14.5, 8).
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            // The arrow reuses the outline's purple as a fill and has no stroke, so its edges are
            // exactly the path below.
            path(
                fill = SolidColor(Color(0xFF834DF0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The head spans x 4.65 to 11.35 near y 8.15 and meets at the point near (8, 12).
                // The shaft is 1 unit wide, from x 7.5 to 8.5, and rises from y 10.29 to a rounded
                // cap at y 4.
                moveTo(11.35f, 8.15f)
                curveTo(11.55f, 8.34f, 11.55f, 8.66f, 11.35f, 8.85f)
                lineTo(8.35f, 11.85f)
                curveTo(8.16f, 12.05f, 7.84f, 12.05f, 7.65f, 11.85f)
                lineTo(4.65f, 8.85f)
                curveTo(4.45f, 8.66f, 4.45f, 8.34f, 4.65f, 8.15f)
                curveTo(4.84f, 7.95f, 5.16f, 7.95f, 5.35f, 8.15f)
                lineTo(7.5f, 10.29f)
                lineTo(7.5f, 4.5f)
                curveTo(7.5f, 4.22f, 7.72f, 4.0f, 8.0f, 4.0f)
                curveTo(8.28f, 4.0f, 8.5f, 4.22f, 8.5f, 4.5f)
                lineTo(8.5f, 10.29f)
                lineTo(10.65f, 8.15f)
                curveTo(10.84f, 7.95f, 11.16f, 7.95f, 11.35f, 8.15f)
                close()
            }
        }.build()

        // The field was just assigned from build(), so the assertion always succeeds on this path.
        return _mpsIcons34SubtypingNewui!!
    }

/**
 * This is the file-private cache behind the getter; it holds null until the first read.
 */
private var _mpsIcons34SubtypingNewui: ImageVector? = null
