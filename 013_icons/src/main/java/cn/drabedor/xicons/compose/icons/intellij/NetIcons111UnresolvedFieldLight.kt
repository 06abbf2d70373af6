/*
 * Builds a 24 by 24 dp vector image once and returns that same instance on every later read. The
 * getter checks a private file-level cache and, on a miss, runs a builder that adds filled paths
 * in call order. Each path paints over the ones before it. The upper-left area holds a figure made
 * of several polygons, and the lower-right holds two nested discs with a glyph drawn on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the property is first read, then holds the built image for as long as the process
 * runs; being private, only the getter below writes it.
 */
private var _NetIcons111UnresolvedFieldLight: ImageVector? = null

/**
 * Extension on IntellijNIcons.Default, so callers reach the image through that object rather than
 * as a top-level name.
 */
public val IntellijNIcons.Default.NetIcons111UnresolvedFieldLight: ImageVector
    get() {
        // A cache hit skips rebuilding all the paths on each read.
        if (_NetIcons111UnresolvedFieldLight != null) {
            return _NetIcons111UnresolvedFieldLight!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at default size; drawn
        // at 48 dp, each unit becomes 2 dp.
        _NetIcons111UnresolvedFieldLight = Builder(name = "NetIcons111UnresolvedFieldLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Backing polygon spanning x 0 to 12 and y 0 to 11, painted first so the faces drawn
            // after it sit inside its border.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 3.0f)
                lineTo(0.0f, 9.0f)
                lineTo(4.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                lineTo(12.0f, 8.0f)
                lineTo(12.0f, 2.0f)
                lineTo(8.0f, 0.0f)
                lineTo(6.0f, 0.0f)
                lineTo(0.0f, 3.0f)
                close()
                moveTo(0.0f, 3.0f)
            }
            // This path and the next two share the vertex (5, 6) and together tile the inside of
            // the backing polygon.
            path(fill = SolidColor(Color(0xFF323232)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.0f, 4.0f)
                lineTo(1.0f, 8.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 6.0f)
                lineTo(1.0f, 4.0f)
                close()
                moveTo(1.0f, 4.0f)
            }
            path(fill = SolidColor(Color(0xFF323232)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 3.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 10.0f)
                lineTo(11.0f, 7.0f)
                lineTo(11.0f, 3.0f)
                close()
                moveTo(11.0f, 3.0f)
            }
            path(fill = SolidColor(Color(0xFF323232)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.0f, 4.0f)
                lineTo(5.0f, 6.0f)
                lineTo(11.0f, 3.0f)
                lineTo(7.0f, 1.0f)
                lineTo(1.0f, 4.0f)
                close()
                moveTo(1.0f, 4.0f)
            }
            // Smaller patch from (3, 4) to (9, 3), painted over the preceding face because it
            // comes later.
            path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.0f, 5.0f)
                lineTo(3.0f, 4.0f)
                lineTo(7.0f, 2.0f)
                lineTo(9.0f, 3.0f)
                lineTo(5.0f, 5.0f)
                close()
                moveTo(5.0f, 5.0f)
            }
            // Disc of radius 5 centred at (11, 11). Each curveTo is a quarter arc whose control
            // points sit 2.76 from its endpoint, about 0.552 times the radius, the usual cubic
            // approximation of a circle.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 16.0f)
                curveTo(13.76f, 16.0f, 16.0f, 13.76f, 16.0f, 11.0f)
                curveTo(16.0f, 8.24f, 13.76f, 6.0f, 11.0f, 6.0f)
                curveTo(8.24f, 6.0f, 6.0f, 8.24f, 6.0f, 11.0f)
                curveTo(6.0f, 13.76f, 8.24f, 16.0f, 11.0f, 16.0f)
                close()
                moveTo(11.0f, 16.0f)
            }
            // Disc of radius 4 with the same centre and a control offset of 2.21, leaving a
            // one-unit ring of the previous fill around it.
            path(fill = SolidColor(Color(0xFFFFAA00)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 15.0f)
                curveTo(13.21f, 15.0f, 15.0f, 13.21f, 15.0f, 11.0f)
                curveTo(15.0f, 8.79f, 13.21f, 7.0f, 11.0f, 7.0f)
                curveTo(8.79f, 7.0f, 7.0f, 8.79f, 7.0f, 11.0f)
                curveTo(7.0f, 13.21f, 8.79f, 15.0f, 11.0f, 15.0f)
                close()
                moveTo(11.0f, 15.0f)
            }
            // One fill holding two subpaths: a 2 by 1 rectangle from y 13 to 14, then the glyph
            // outline.
            path(fill = SolidColor(Color(0xFF323232)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                lineTo(10.0f, 13.0f)
                lineTo(12.0f, 13.0f)
                lineTo(12.0f, 14.0f)
                close()
                moveTo(12.0f, 14.0f)
                // Starts a new subpath that is not joined to the rectangle; close() seals it back
                // at (13, 9.2).
                moveTo(13.0f, 9.2f)
                curveTo(13.0f, 8.5f, 12.16f, 8.0f, 11.0f, 8.0f)
                curveTo(9.84f, 8.0f, 9.0f, 8.5f, 9.0f, 9.2f)
                lineTo(9.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 9.0f)
                lineTo(12.0f, 9.0f)
                lineTo(12.0f, 10.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.0f, 12.0f)
                lineTo(12.0f, 12.0f)
                lineTo(12.0f, 11.47f)
                lineTo(13.0f, 10.4f)
                lineTo(13.0f, 9.2f)
                close()
                moveTo(13.0f, 9.2f)
            }
        }
        .build()
        // Not null here, because the assignment above runs on every path that reaches this line.
        return _NetIcons111UnresolvedFieldLight!!
    }
