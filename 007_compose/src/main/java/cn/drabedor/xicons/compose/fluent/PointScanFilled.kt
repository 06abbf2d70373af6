/*
 * Supplies a 24 by 24 dp vector icon as an extension property on FluentIcons.Filled, using the
 * same lazy pattern as a cached getter. The first read builds two black subpaths under the NonZero
 * rule and stores the result in the private nullable field at the bottom of the file. Every later
 * read returns that stored ImageVector without rebuilding it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.PointScan: ImageVector
    get() {
        // Once the field has been set, reads skip the Builder and reuse the earlier instance.
        if (_PointScan != null) {
            return _PointScan!!
        }
        _PointScan = Builder(name = "PointScan", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                24.0f, viewportHeight = 24.0f).apply {
            // Color.Black is the same opaque black as Color(0xFF000000).
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.25f, 2.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.99f, 2.65f)
                lineTo(11.0f, 2.75f)
                verticalLineTo(7.54f)
                // This radius-6.25 arc links the end of one arm to the next, here from (11, 7.54)
                // to (16.46, 13.0), tracing the outer curve between them.
                arcTo(6.25f, 6.25f, 0.0f, false, true, 16.46f, 13.0f)
                // horizontalLineTo keeps the current y, so this goes from (16.46, 13.0) to (21.25,
                // 13.0).
                horizontalLineTo(21.25f)
                // The arc to (21.35, 14.49) and the short line to (21.25, 14.5) round off the
                // 1.5-unit-wide end of the arm, since 13.0 to 14.5 matches the 0.75 radius twice.
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.35f, 14.49f)
                lineTo(21.25f, 14.5f)
                horizontalLineTo(16.46f)
                arcTo(6.25f, 6.25f, 0.0f, false, true, 11.0f, 19.96f)
                verticalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.51f, 21.35f)
                lineTo(9.5f, 21.25f)
                verticalLineTo(19.96f)
                arcTo(6.25f, 6.25f, 0.0f, false, true, 4.05f, 14.5f)
                horizontalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.65f, 13.01f)
                lineTo(2.75f, 13.0f)
                horizontalLineTo(4.04f)
                arcTo(6.25f, 6.25f, 0.0f, false, true, 9.5f, 7.54f)
                verticalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.25f, 2.0f)
                close()
                // This inner contour sweeps its arcs the opposite way to the outer ones, with
                // radii of 6.3 to 6.32, just above 6.25. Under NonZero it offsets the outer
                // winding where the two overlap.
                moveTo(10.25f, 7.5f)
                curveTo(10.0f, 7.5f, 9.75f, 7.52f, 9.5f, 7.54f)
                verticalLineTo(13.0f)
                horizontalLineTo(4.04f)
                arcTo(6.32f, 6.32f, 0.0f, false, false, 4.04f, 14.5f)
                horizontalLineTo(9.5f)
                verticalLineTo(19.96f)
                arcTo(6.3f, 6.3f, 0.0f, false, false, 11.0f, 19.96f)
                verticalLineTo(14.5f)
                horizontalLineTo(16.46f)
                arcTo(6.31f, 6.31f, 0.0f, false, false, 16.46f, 13.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(7.54f)
                arcTo(6.32f, 6.32f, 0.0f, false, false, 10.25f, 7.5f)
                close()
            }
        }
        .build()
        // The field was set just above, so the non-null assertion holds.
        return _PointScan!!
    }

/**
 * This holds the built icon after the first read and is null before it; it is private so only this
 * file's getter assigns it.
 */
private var _PointScan: ImageVector? = null
