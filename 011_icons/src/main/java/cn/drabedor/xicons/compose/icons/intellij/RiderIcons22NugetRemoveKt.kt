/*
 * Defines a vector icon as an extension property on IntellijRIcons.Default and caches it. The
 * getter builds the ImageVector once with ImageVector.Builder, stores it in a private file-level
 * field and returns that same instance on every later access. The image is four unfilled paths
 * stroked in one color on a 24 by 24 viewport, with every coordinate between 1.5 and 14.5. They
 * draw an open body, a closed rim bar across its top, a small arched handle above the rim and two
 * short vertical strokes inside the body.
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
import cn.drabedor.xicons.compose.icons.IntellijRIcons

val IntellijRIcons.Default.RiderIcons22NugetRemove: ImageVector
    get() {
        // A non-null field means an earlier access already built the icon, so the builder work is
        // skipped.
        if (_RiderIcons22NugetRemove != null) {
            return _RiderIcons22NugetRemove!!
        }
        _RiderIcons22NugetRemove = ImageVector.Builder(
            name = "RiderIcons22NugetRemove",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Body: an open U from the rim line y=5.5 down to y=12.5. Each curveTo rounds a corner
            // with radius 2; for example, it goes from (3.5,12.5) to (5.5,14.5) with control
            // points (3.5,13.6) and (4.4,14.5). Butt caps end both sides flush at y=5.5, where the
            // rim starts.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.5f, 5.5f)
                verticalLineTo(12.5f)
                curveTo(3.5f, 13.6f, 4.4f, 14.5f, 5.5f, 14.5f)
                horizontalLineTo(10.5f)
                curveTo(11.6f, 14.5f, 12.5f, 13.6f, 12.5f, 12.5f)
                verticalLineTo(5.5f)
            }
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // close() draws the straight edge back along y=5.5 from x=2.5 to 13.5, which forms
                // the rim's lower side where the body's open top meets it.
                moveTo(13.5f, 5.5f)
                verticalLineTo(4.5f)
                curveTo(13.5f, 3.95f, 13.05f, 3.5f, 12.5f, 3.5f)
                horizontalLineTo(3.5f)
                curveTo(2.95f, 3.5f, 2.5f, 3.95f, 2.5f, 4.5f)
                verticalLineTo(5.5f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.5f, 3.5f)
                verticalLineTo(3f)
                curveTo(10.5f, 2.17f, 9.83f, 1.5f, 9f, 1.5f)
                horizontalLineTo(7f)
                curveTo(6.17f, 1.5f, 5.5f, 2.17f, 5.5f, 3f)
                verticalLineTo(3.5f)
            }
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // One path draws two separate strokes because the second moveTo starts a new
                // subpath, so no line joins x=6.5 to x=9.5. Round caps extend each stroke by 0.5,
                // so it covers y=7 to 12.
                moveTo(6.5f, 7.5f)
                verticalLineTo(11.5f)
                moveTo(9.5f, 7.5f)
                verticalLineTo(11.5f)
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _RiderIcons22NugetRemove!!
    }

/**
 * Cache behind the getter; it stays null until the first access builds the icon.
 */
private var _RiderIcons22NugetRemove: ImageVector? = null
