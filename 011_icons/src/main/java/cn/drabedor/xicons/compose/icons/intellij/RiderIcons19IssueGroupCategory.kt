/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijRIcons.Default that is
 * built once and then reused. On first access the getter draws four paths in order: a filled
 * outline, a stroke along most of that outline, a filled disc, and an even-odd mark on top of the
 * disc. It stores the result in a private top-level field, and later reads return that same
 * instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Only the first read builds anything. Each later read returns the cached ImageVector.
 */
public val IntellijRIcons.Default.RiderIcons19IssueGroupCategory: ImageVector
    get() {
        // A non-null field means a previous call already built the vector, so the getter returns
        // it without building it again.
        if (_RiderIcons19IssueGroupCategory != null) {
            return _RiderIcons19IssueGroupCategory!!
        }
        // The viewport is 24 by 24 units and maps one-to-one onto 24 dp, so every path coordinate
        // below is in dp.
        _RiderIcons19IssueGroupCategory = Builder(name = "RiderIcons19IssueGroupCategory", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path order sets stacking: each later path paints over the earlier ones. This fill
            // bends inward at the two curves near x 14.5 and x 6.8 to meet the disc drawn later.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.5f, 11.5f)
                curveTo(6.5f, 8.74f, 8.74f, 6.5f, 11.5f, 6.5f)
                curveTo(12.5f, 6.5f, 13.43f, 6.81f, 14.21f, 7.32f)
                curveTo(14.31f, 7.38f, 14.5f, 7.28f, 14.5f, 7.28f)
                verticalLineTo(6.0f)
                curveTo(14.5f, 5.17f, 13.83f, 4.5f, 13.0f, 4.5f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                curveTo(2.17f, 2.5f, 1.5f, 3.17f, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.5f, 12.83f, 2.17f, 13.5f, 3.0f, 13.5f)
                horizontalLineTo(6.78f)
                curveTo(6.78f, 13.5f, 6.87f, 13.38f, 6.85f, 13.31f)
                curveTo(6.63f, 12.75f, 6.5f, 12.14f, 6.5f, 11.5f)
            }
            // The stroke traces the same edge as the fill from y 6.89 around to x 6.38. It stops
            // short of the disc, so the outline stays open where the circle sits.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.5f, 6.89f)
                verticalLineTo(6.0f)
                curveTo(14.5f, 5.17f, 13.83f, 4.5f, 13.0f, 4.5f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                curveTo(2.17f, 2.5f, 1.5f, 3.17f, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.5f, 12.83f, 2.17f, 13.5f, 3.0f, 13.5f)
                horizontalLineTo(6.38f)
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.5f, 15.5f)
                // Two radius-4 arcs between (11.5, 15.5) and (11.5, 7.5) form a full disc centred
                // at (11.5, 11.5).
                arcTo(4.0f, 4.0f, 0.0f, true, false, 11.5f, 7.5f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 11.5f, 15.5f)
            }
            // The even-odd path draws a rounded bar 1 unit wide, from y 9.33 to 12.01, plus a
            // small dot below it, over the disc.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 9.83f)
                curveTo(11.0f, 9.55f, 11.22f, 9.33f, 11.5f, 9.33f)
                curveTo(11.78f, 9.33f, 12.0f, 9.55f, 12.0f, 9.83f)
                verticalLineTo(11.51f)
                curveTo(12.0f, 11.79f, 11.78f, 12.01f, 11.5f, 12.01f)
                curveTo(11.22f, 12.01f, 11.0f, 11.79f, 11.0f, 11.51f)
                close()
                moveTo(11.5f, 14.0f)
                // The endpoints 14.0 and 12.66 are 1.34 apart, twice the 0.67 radius, so the two
                // arcs close a dot centred near y 13.33.
                arcTo(0.67f, 0.67f, 0.0f, true, true, 11.5f, 12.66f)
                arcTo(0.67f, 0.67f, 0.0f, false, true, 11.5f, 14.0f)
            }
        }
        .build()
        return _RiderIcons19IssueGroupCategory!!
    }

/**
 * The field starts as null and is filled on the first read of the property. Nothing shown here
 * clears it.
 */
private var _RiderIcons19IssueGroupCategory: ImageVector? = null
