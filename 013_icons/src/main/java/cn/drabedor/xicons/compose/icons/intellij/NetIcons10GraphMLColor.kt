/*
 * Draws a multi-coloured icon as a Compose ImageVector: four coloured discs, each with a light
 * centre, tied together by black connector bands, drawn over a dark rim shape. The public getter
 * builds the vector on first read and stores it in the private nullable backing field at the
 * bottom of the file. Every later read returns that same stored instance. Paths are painted in
 * declaration order, so each later path covers the earlier ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Extension property on IntellijNIcons.Default. Callers read it like a constant, but its value
 * comes from the lazy getter below rather than from a stored field.
 */
public val IntellijNIcons.Default.NetIcons10GraphMLColor: ImageVector
    get() {
        // A non-null backing field means the vector was already built, so the builder is skipped
        // and the cached instance is returned.
        if (_NetIcons10GraphMLColor != null) {
            // The non-null assertion is needed because the field is a mutable top-level var, which
            // Kotlin will not smart-cast after the null check.
            return _NetIcons10GraphMLColor!!
        }
        // The default size and viewport are both 24 units, so one path unit maps to one dp at
        // default size. All coordinates below stay within 0 to 16.
        _NetIcons10GraphMLColor = ImageVector.Builder(name = "NetIcons10GraphMLColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is magenta with its alpha copied to 0.0f, so it paints nothing visible. The
            // path still spans a 16 by 16 square from the origin.
            path(fill = SolidColor(Color(0xFFFF00FF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The square runs (0,0), (16,0), (16,16), (0,16) and back, covering the whole
                // drawing area.
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Opaque black silhouette, painted before every coloured disc so the discs cover most
            // of it. Its arcs have radius about 3.5 around the disc centres (12.5,12.5),
            // (12.5,3.5), (5.5,3.5) and (3.5,10.5). Because the discs have radius 2.5, a dark rim
            // about 1 unit wide stays visible around each one.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(12.5f, 9.0f)
                arcTo(3.48f, 3.48f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.75f, 9.09f)
                lineTo(8.62f, 5.06f)
                curveTo(8.63f, 5.04f, 8.64f, 5.02f, 8.65f, 5.0f)
                horizontalLineTo(9.35f)
                // This large arc spans from (9.35,5.0) to (9.35,2.0) with radius 3.5. That chord
                // is 3 long, so the arc's centre lies 3.16 units sideways at y = 3.5, which places
                // it on the disc centred at (12.5,3.5).
                arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 9.35f, 2.0f)
                horizontalLineTo(8.65f)
                arcTo(3.49f, 3.49f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 3.19f, 6.11f)
                lineTo(2.92f, 7.06f)
                arcTo(3.52f, 3.52f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 5.81f, 7.89f)
                lineTo(6.08f, 6.94f)
                curveTo(6.14f, 6.93f, 6.2f, 6.93f, 6.26f, 6.91f)
                lineTo(9.39f, 10.94f)
                arcTo(3.46f, 3.46f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.0f, 12.5f)
                // The closing arc goes from (9.0,12.5) back to the start point (12.5,9.0). Both
                // points lie 3.5 from (12.5,12.5), so the outline wraps that lower-right disc.
                arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 12.5f, 9.0f)
                close()
            }
            // One black polygon that forms three connector bands, each about 1 unit thick. The
            // bands link the disc centres (5.5,3.5) to (12.5,3.5), (5.5,3.5) to (3.5,10.5), and
            // (5.5,3.5) to (12.5,12.5).
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(12.9f, 12.19f)
                lineTo(6.52f, 4.0f)
                // The edge at x = 12.5 from y 4 to 3 ends the horizontal band at the centre of the
                // disc at (12.5,3.5), so that disc hides the band's end.
                lineTo(12.5f, 4.0f)
                lineTo(12.5f, 3.0f)
                lineTo(5.5f, 3.0f)
                lineTo(5.5f, 3.5f)
                lineTo(5.02f, 3.36f)
                lineTo(3.02f, 10.36f)
                lineTo(3.98f, 10.64f)
                lineTo(5.71f, 4.58f)
                lineTo(12.11f, 12.81f)
                lineTo(12.9f, 12.19f)
                close()
            }
            // Outer disc of radius 2.5 centred at (12.5,3.5). It spans x 10 to 15 and y 1 to 6,
            // drawn as four cubic segments, one per quarter.
            path(fill = SolidColor(Color(0xFF00D43B)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(15.0f, 3.5f)
                curveTo(15.0f, 2.12f, 13.88f, 1.0f, 12.5f, 1.0f)
                curveTo(11.12f, 1.0f, 10.0f, 2.12f, 10.0f, 3.5f)
                curveTo(10.0f, 4.88f, 11.12f, 6.0f, 12.5f, 6.0f)
                curveTo(13.88f, 6.0f, 15.0f, 4.88f, 15.0f, 3.5f)
                close()
            }
            // Inner light disc of radius 1 at the same centre, spanning 11.5 to 13.5. It must come
            // after the outer disc, or the outer disc would paint over it.
            path(fill = SolidColor(Color(0xFFF1F8FF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(13.5f, 3.5f)
                curveTo(13.5f, 2.95f, 13.05f, 2.5f, 12.5f, 2.5f)
                curveTo(11.95f, 2.5f, 11.5f, 2.95f, 11.5f, 3.5f)
                curveTo(11.5f, 4.05f, 11.95f, 4.5f, 12.5f, 4.5f)
                curveTo(13.05f, 4.5f, 13.5f, 4.05f, 13.5f, 3.5f)
                close()
            }
            // Outer disc centred at (3.5,10.5) with radius 2.5. Its light inner disc comes in the
            // next path.
            path(fill = SolidColor(Color(0xFFFF9800)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(6.0f, 10.5f)
                curveTo(6.0f, 9.12f, 4.88f, 8.0f, 3.5f, 8.0f)
                curveTo(2.12f, 8.0f, 1.0f, 9.12f, 1.0f, 10.5f)
                curveTo(1.0f, 11.88f, 2.12f, 13.0f, 3.5f, 13.0f)
                curveTo(4.88f, 13.0f, 6.0f, 11.88f, 6.0f, 10.5f)
                close()
            }
            // Radius-1 light centre for the disc at (3.5,10.5).
            path(fill = SolidColor(Color(0xFFF1F8FF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(4.5f, 10.5f)
                curveTo(4.5f, 9.95f, 4.05f, 9.5f, 3.5f, 9.5f)
                curveTo(2.95f, 9.5f, 2.5f, 9.95f, 2.5f, 10.5f)
                curveTo(2.5f, 11.05f, 2.95f, 11.5f, 3.5f, 11.5f)
                curveTo(4.05f, 11.5f, 4.5f, 11.05f, 4.5f, 10.5f)
                close()
            }
            // Outer disc centred at (5.5,3.5), where all three connector bands meet.
            path(fill = SolidColor(Color(0xFF4DB8FF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(8.0f, 3.5f)
                curveTo(8.0f, 2.12f, 6.88f, 1.0f, 5.5f, 1.0f)
                curveTo(4.12f, 1.0f, 3.0f, 2.12f, 3.0f, 3.5f)
                curveTo(3.0f, 4.88f, 4.12f, 6.0f, 5.5f, 6.0f)
                curveTo(6.88f, 6.0f, 8.0f, 4.88f, 8.0f, 3.5f)
                close()
            }
            // Radius-1 light centre for the disc at (5.5,3.5).
            path(fill = SolidColor(Color(0xFFF1F8FF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(6.5f, 3.5f)
                curveTo(6.5f, 2.95f, 6.05f, 2.5f, 5.5f, 2.5f)
                curveTo(4.95f, 2.5f, 4.5f, 2.95f, 4.5f, 3.5f)
                curveTo(4.5f, 4.05f, 4.95f, 4.5f, 5.5f, 4.5f)
                curveTo(6.05f, 4.5f, 6.5f, 4.05f, 6.5f, 3.5f)
                close()
            }
            // Outer disc centred at (12.5,12.5). It covers the lower-right end of the diagonal
            // connector band.
            path(fill = SolidColor(Color(0xFFFD5FFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(15.0f, 12.5f)
                curveTo(15.0f, 11.12f, 13.88f, 10.0f, 12.5f, 10.0f)
                curveTo(11.12f, 10.0f, 10.0f, 11.12f, 10.0f, 12.5f)
                curveTo(10.0f, 13.88f, 11.12f, 15.0f, 12.5f, 15.0f)
                curveTo(13.88f, 15.0f, 15.0f, 13.88f, 15.0f, 12.5f)
                close()
            }
            // Radius-1 light centre for the disc at (12.5,12.5). As the last path declared, it is
            // drawn on top of everything else.
            path(fill = SolidColor(Color(0xFFF1F8FF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(13.5f, 12.5f)
                curveTo(13.5f, 11.95f, 13.05f, 11.5f, 12.5f, 11.5f)
                curveTo(11.95f, 11.5f, 11.5f, 11.95f, 11.5f, 12.5f)
                curveTo(11.5f, 13.05f, 11.95f, 13.5f, 12.5f, 13.5f)
                curveTo(13.05f, 13.5f, 13.5f, 13.05f, 13.5f, 12.5f)
                close()
            }
        }
        .build()
        // The field was assigned just above from the builder result, so the assertion holds on
        // this first-build path.
        return _NetIcons10GraphMLColor!!
    }

/**
 * The suppression allows the underscore-prefixed name that marks this as the getter's backing
 * field. The field stays null until the first read of the property and holds the built vector
 * after that.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons10GraphMLColor: ImageVector? = null
