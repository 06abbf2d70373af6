/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, built
 * lazily from six filled paths. The getter checks a private file-level cache. On first access it
 * builds the ImageVector and stores it, so every later read returns the same instance. Paths are
 * painted in declaration order, so later shapes cover earlier ones where they overlap. All shapes
 * lie within x 3 to 14 and y 2 to 13 of the 24-unit viewport.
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

val IntellijNIcons.Default.NetIcons111DelegateLight: ImageVector
    get() {
        // A non-null cache means the vector was already built, and returning it skips rebuilding
        // every path on each access.
        if (_NetIcons111DelegateLight != null) {
            return _NetIcons111DelegateLight!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size;
        // for example, the point (12, 2) sits 12 dp right and 2 dp down.
        _NetIcons111DelegateLight = Builder(name = "NetIcons111DelegateLight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Light gray rectangle from (5,2) to (12,5), 7 by 3 units. Stroke is null, so the
            // width, cap, join and miter settings have no visible effect here or in the other
            // paths.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(12.0f, 2.0f)
                lineTo(5.0f, 2.0f)
                lineTo(5.0f, 5.0f)
                lineTo(12.0f, 5.0f)
                lineTo(12.0f, 2.0f)
                close()
                moveTo(12.0f, 2.0f)
            }
            // Light gray rectangle from (3,5) to (14,13), sharing its top edge y=5 with the
            // previous rectangle so the two form one outline.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(14.0f, 5.0f)
                lineTo(14.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                close()
                moveTo(14.0f, 5.0f)
            }
            // Purple band from x 6 to 11 and y 3 to 5, with a 3 by 1 notch cut out at x 7 to 10, y
            // 4 to 5, leaving two 1-unit-wide legs.
            path(fill = SolidColor(Color(0xFF642E8D)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(11.0f, 3.0f)
                lineTo(11.0f, 5.0f)
                lineTo(10.0f, 5.0f)
                lineTo(10.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(7.0f, 5.0f)
                lineTo(6.0f, 5.0f)
                lineTo(6.0f, 3.0f)
                lineTo(11.0f, 3.0f)
                close()
                moveTo(11.0f, 3.0f)
            }
            // Purple body from y 7.5 at the sides down to y 12, whose top edge dips to y 9 between
            // x 6 and 11.
            path(fill = SolidColor(Color(0xFF642E8D)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(11.0f, 9.0f)
                lineTo(6.0f, 9.0f)
                lineTo(4.0f, 7.5f)
                lineTo(4.0f, 12.0f)
                lineTo(13.0f, 12.0f)
                lineTo(13.0f, 7.5f)
                lineTo(11.0f, 9.0f)
                close()
                moveTo(11.0f, 9.0f)
            }
            // Purple trapezoid from y 6 to 8, 9 units wide at the top and narrowing to 4 (x 6.5 to
            // 10.5) at the bottom. A light strip stays visible between it and the body, e.g. y 6
            // to 7.5 at x=4.
            path(fill = SolidColor(Color(0xFF642E8D)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(4.0f, 6.0f)
                lineTo(6.5f, 8.0f)
                lineTo(10.5f, 8.0f)
                lineTo(13.0f, 6.0f)
                lineTo(4.0f, 6.0f)
                close()
                moveTo(4.0f, 6.0f)
            }
            // Drawn last so it covers the purple paths: a 1 by 2 unit bar from (8,8) to (9,10)
            // that bridges the light strip and overlaps the body below its y=9 edge.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(9.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 8.0f)
                close()
                moveTo(9.0f, 8.0f)
            }
        }
        .build()
        // The non-null assertion holds because the assignment just above stored the built vector.
        return _NetIcons111DelegateLight!!
    }

/**
 * Starts null and is written only by the getter. Being private to this file, nothing else can
 * reset or replace the cached vector.
 */
private var _NetIcons111DelegateLight: ImageVector? = null
