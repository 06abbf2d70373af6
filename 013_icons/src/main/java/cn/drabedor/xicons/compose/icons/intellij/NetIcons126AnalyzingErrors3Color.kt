/*
 * Builds a 24 by 24 dp vector icon the first time it is read, as an extension property on
 * IntellijNIcons.Default, and keeps it in a private file-level field. Later reads return that same
 * ImageVector without rebuilding it. Paths are painted in the order they are added, so later
 * shapes cover earlier ones. Most shapes are black circles or sectors centred on (10.5, 10.5), and
 * a red rectangle is drawn last, on top of them all.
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

public val IntellijNIcons.Default.NetIcons126AnalyzingErrors3Color: ImageVector
    get() {
        // The cache is a mutable top-level var, so Kotlin cannot smart-cast it after the null
        // check; the !! on the next line covers that.
        if (_NetIcons126AnalyzingErrors3Color != null) {
            return _NetIcons126AnalyzingErrors3Color!!
        }
        // The viewport is 24 by 24 units and the default size is 24 by 24 dp, so one path unit
        // maps to one dp.
        _NetIcons126AnalyzingErrors3Color = Builder(
            name = "NetIcons126AnalyzingErrors3Color", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Four quarter arcs of radius 9.5 run from x = 1 through y = 20, x = 20 and y = 1
                // back to the start, tracing a full circle centred on (10.5, 10.5).
                moveTo(1.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 10.5f, 20.0f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 20.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 10.5f, 1.0f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 1.0f, 10.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The same circle as the path above, drawn with radius 8.5, so it spans x = 2 to
                // 19.
                moveTo(2.0f, 10.5f)
                arcTo(8.5f, 8.5f, 0.0f, false, false, 10.5f, 19.0f)
                arcTo(8.5f, 8.5f, 0.0f, false, false, 19.0f, 10.5f)
                arcTo(8.5f, 8.5f, 0.0f, false, false, 10.5f, 2.0f)
                arcTo(8.5f, 8.5f, 0.0f, false, false, 2.0f, 10.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(3.0f, 10.5f)
                // Two cubic curves stand in for the first two quarter arcs of a radius-7.5 circle,
                // from (3, 10.5) to (18, 10.5); the last two quarters are true arcs.
                curveTo(3.0f, 14.64f, 6.36f, 18.0f, 10.5f, 18.0f)
                curveTo(14.64f, 18.0f, 18.0f, 14.64f, 18.0f, 10.5f)
                arcTo(7.5f, 7.5f, 0.0f, false, false, 10.5f, 3.0f)
                arcTo(7.5f, 7.5f, 0.0f, false, false, 3.0f, 10.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF329932)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(10.5f, 10.5f)
                lineTo(10.5f, 10.5f)
                horizontalLineTo(10.5f)
                verticalLineTo(10.5f)
                close()
                moveTo(10.5f, 10.5f)
                verticalLineTo(10.5f)
                verticalLineTo(10.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Traces a sector of the radius-7.5 circle. It runs from the centre out to (17.63,
                // 12.82), along the rim through (18, 10.5) and (14.9, 4.44) up to the top point
                // (10.5, 3), then straight back down to the centre.
                moveTo(10.5f, 10.5f)
                verticalLineTo(10.5f)
                lineTo(17.63f, 12.82f)
                arcTo(7.5f, 7.5f, 0.0f, false, false, 18.0f, 10.5f)
                curveTo(18.0f, 9.69f, 17.87f, 8.91f, 17.63f, 8.18f)
                arcTo(7.51f, 7.51f, 0.0f, false, false, 14.9f, 4.44f)
                arcTo(7.46f, 7.46f, 0.0f, false, false, 10.5f, 3.0f)
                verticalLineTo(10.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(6.0f, 10.5f)
                // The endpoints (6, 10.5) and (15, 10.5) lie exactly one diameter apart, so each
                // radius-4.5 arc is a half circle, and together they close a full disc around the
                // centre.
                arcTo(4.5f, 4.5f, 0.0f, true, false, 15.0f, 10.5f)
                arcTo(4.5f, 4.5f, 0.0f, false, false, 6.0f, 10.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFE51300)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Rectangle spanning x = 8 to 13 and y = 9 to 12. It is added last, so it is
                // painted over every earlier shape.
                moveTo(13.0f, 12.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(12.0f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the !! cannot fail at this point.
        return _NetIcons126AnalyzingErrors3Color!!
    }

/**
 * Holds the built icon. It is null until the getter first runs and is only set by that getter.
 */
private var _NetIcons126AnalyzingErrors3Color: ImageVector? = null
