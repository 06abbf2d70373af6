/*
 * Defines a lazily built 24 by 24 dp vector icon as an extension property on
 * IntellijNIcons.Default, cached in a private top-level backing field. The getter returns the
 * cached ImageVector if one exists; otherwise it builds one from six paths in order and stores it.
 * Later paths paint over earlier ones: a filled rounded rectangle, a filled disc, an outline
 * stroke with a gap at the bottom, a filled glyph shape, a partial ring and a small centre dot.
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

/**
 * Every read after the first returns the same ImageVector instance, so callers may compare or hold
 * it without triggering a rebuild.
 */
public val IntellijNIcons.Default.NetIconsCsharpCoreProjectRiderNight: ImageVector
    get() {
        // The backing field is the only cache state; once it is non-null it is never reset, so the
        // Builder below runs at most once per non-null result.
        if (_NetIconsCsharpCoreProjectRiderNight != null) {
            return _NetIconsCsharpCoreProjectRiderNight!!
        }
        // The viewport equals the dp size, so one path unit is one dp; the shapes only reach x
        // 15.5 and y 15.25, leaving the rest of the 24 by 24 area empty.
        _NetIconsCsharpCoreProjectRiderNight = Builder(name = "NetIconsCsharpCoreProjectRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Background panel with a corner radius of 2, spanning x 0.5 to 15.5 and y 2.5 to
            // 13.5; each arcTo rounds one corner between the straight edges.
            path(fill = SolidColor(Color(0xFF253627)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.5f, 2.5f)
                horizontalLineTo(2.5f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 0.5f, 4.5f)
                verticalLineTo(11.5f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.5f, 13.5f)
                horizontalLineTo(13.5f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.5f, 11.5f)
                verticalLineTo(4.5f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.5f, 2.5f)
                close()
            }
            // This disc is centred on the panel's bottom edge and is painted after the panel, so
            // it covers the part of the panel it overlaps.
            path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 15.25f)
                // The endpoints (8, 11.75) and (8, 15.25) are 3.5 apart, exactly twice the 1.75
                // radius. The two arcs therefore trace the two halves of a full circle centred at
                // (8, 13.5).
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 8.0f, 11.75f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f, 15.25f)
                close()
            }
            // Traces the same rounded-rectangle outline as the first path, but without close(), so
            // the bottom edge is left open.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF5FAD65)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The stroke starts at x 10.93 and ends at x 4.38. The gap between them (about 6.5
                // units) is wider than the disc's span of 6.25 to 9.75, so the outline stops short
                // of the disc on both sides.
                moveTo(10.93f, 13.5f)
                horizontalLineTo(13.5f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.5f, 11.5f)
                verticalLineTo(4.5f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.5f, 2.5f)
                horizontalLineTo(2.5f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 0.5f, 4.5f)
                verticalLineTo(11.5f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.5f, 13.5f)
                horizontalLineTo(4.38f)
            }
            // One filled path made of three subpaths. The first is a curved outline; the second is
            // a grid of two slanted uprights joined by horizontal bars; the third is the small
            // quadrilateral inside that grid.
            path(fill = SolidColor(Color(0xFF5FAD65)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The curve runs from x 2.57 to 7.96. The two horizontalLineTo steps at y 7.16 and
                // y 8.85 cut into it from the right, giving it an opening on that side.
                moveTo(2.57f, 8.0f)
                curveTo(2.57f, 6.36f, 3.74f, 5.1f, 5.37f, 5.1f)
                curveTo(6.68f, 5.1f, 7.85f, 6.0f, 7.96f, 7.16f)
                horizontalLineTo(7.0f)
                curveTo(6.85f, 6.56f, 6.18f, 6.0f, 5.37f, 6.0f)
                curveTo(4.28f, 6.0f, 3.58f, 6.89f, 3.58f, 8.0f)
                curveTo(3.58f, 9.13f, 4.3f, 10.0f, 5.37f, 10.0f)
                curveTo(6.19f, 10.0f, 6.85f, 9.44f, 7.0f, 8.85f)
                horizontalLineTo(7.96f)
                curveTo(7.86f, 9.92f, 6.78f, 10.9f, 5.37f, 10.9f)
                curveTo(3.75f, 10.9f, 2.57f, 9.65f, 2.57f, 8.0f)
                verticalLineTo(8.0f)
                close()
                // Slanted segments such as (9.75, 7.35) to (10.21, 5.2) give the uprights their
                // lean; the horizontal bars sit at y 6.62 to 7.35 and at y 8.66 to 9.38.
                moveTo(9.31f, 9.38f)
                horizontalLineTo(8.52f)
                verticalLineTo(8.66f)
                horizontalLineTo(9.47f)
                lineTo(9.75f, 7.35f)
                horizontalLineTo(8.92f)
                verticalLineTo(6.63f)
                horizontalLineTo(9.9f)
                lineTo(10.21f, 5.2f)
                horizontalLineTo(11.0f)
                lineTo(10.7f, 6.62f)
                horizontalLineTo(11.89f)
                lineTo(12.2f, 5.2f)
                horizontalLineTo(12.99f)
                lineTo(12.69f, 6.62f)
                horizontalLineTo(13.48f)
                verticalLineTo(7.34f)
                horizontalLineTo(12.53f)
                lineTo(12.25f, 8.66f)
                horizontalLineTo(13.08f)
                verticalLineTo(9.38f)
                horizontalLineTo(12.1f)
                lineTo(11.79f, 10.8f)
                horizontalLineTo(11.0f)
                lineTo(11.3f, 9.38f)
                horizontalLineTo(10.11f)
                lineTo(9.8f, 10.8f)
                horizontalLineTo(9.01f)
                lineTo(9.31f, 9.38f)
                close()
                // With NonZero filling, this inner quadrilateral shows as a hole only if it winds
                // opposite to the outer outline; otherwise it is filled along with it.
                moveTo(11.46f, 8.66f)
                lineTo(11.74f, 7.34f)
                horizontalLineTo(10.54f)
                lineTo(10.27f, 8.66f)
                horizontalLineTo(11.46f)
                close()
            }
            // A thinner 0.75 stroke with round caps, so its two open ends are drawn rounded.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF9DA0A8)), strokeAlpha = 1.0f,
                    strokeLineWidth = 0.75f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Starts and ends at x 9.28, at y 12.31 and y 14.69. The ring wraps the disc's
                // left side and leaves a gap on the right.
                moveTo(9.28f, 12.31f)
                arcTo(1.74f, 1.74f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f, 11.75f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f, 15.25f)
                curveTo(8.51f, 15.25f, 8.96f, 15.03f, 9.28f, 14.69f)
            }
            // Dot of radius 0.75 at the same centre (8, 13.5) as the disc, drawn last so it sits
            // on top of everything else.
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 14.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 8.0f, 12.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f, 14.25f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion here cannot fail.
        return _NetIconsCsharpCoreProjectRiderNight!!
    }

/**
 * Private to this file, so only the getter above reads or writes the cache.
 */
private var _NetIconsCsharpCoreProjectRiderNight: ImageVector? = null
