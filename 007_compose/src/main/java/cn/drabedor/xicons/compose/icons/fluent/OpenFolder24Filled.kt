/*
 * Lazily builds and caches a 24 by 24 dp filled icon, exposed as a property on FluentIcons.Filled.
 * The getter checks a private nullable field, builds the ImageVector once when it is null, stores
 * it, and returns it. The single black path holds two subpaths. The first is a rounded frame left
 * open at its bottom-right. The second is a 2-unit-wide arrow that runs from a top-left corner at
 * (9, 9) toward that opening.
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

public val FluentIcons.Filled.OpenFolder24: ImageVector
    get() {
        // Any non-null cached value short-circuits the build below.
        if (_openFolder24 != null) {
            return _openFolder24!!
        }
        _openFolder24 =
            ImageVector.Builder(name = "OpenFolder24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                    viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // Fill-only path; with stroke null, the stroke settings are inert.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    // Frame: the outer corners have radius 3.75 and the inner corners 2.25, giving
                    // a band from 3.0 to 4.5, 1.5 thick. The right side stops at y 11.25 and the
                    // bottom at x 11.25, each closed by a 0.75 cap, which leaves the bottom-right
                    // corner empty.
                    moveTo(6.75f, 3.0f)
                    lineTo(17.25f, 3.0f)
                    arcTo(3.75f, 3.75f, 0.0f, false, true, 21.0f, 6.55f)
                    lineTo(21.0f, 6.75f)
                    verticalLineTo(11.25f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 19.51f, 11.35f)
                    lineTo(19.5f, 11.25f)
                    verticalLineTo(6.75f)
                    curveTo(19.5f, 5.56f, 18.58f, 4.59f, 17.41f, 4.51f)
                    lineTo(17.25f, 4.5f)
                    lineTo(6.75f, 4.5f)
                    arcTo(2.25f, 2.25f, 0.0f, false, false, 4.51f, 6.56f)
                    lineTo(4.5f, 6.72f)
                    lineTo(4.5f, 17.25f)
                    curveTo(4.5f, 18.44f, 5.43f, 19.42f, 6.6f, 19.5f)
                    lineTo(6.75f, 19.5f)
                    horizontalLineTo(11.25f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 11.35f, 20.99f)
                    lineTo(11.25f, 21.0f)
                    horizontalLineTo(6.75f)
                    arcTo(3.75f, 3.75f, 0.0f, false, true, 3.01f, 17.45f)
                    lineTo(3.0f, 17.25f)
                    lineTo(3.0f, 6.75f)
                    lineTo(3.0f, 6.55f)
                    arcTo(3.75f, 3.75f, 0.0f, false, true, 6.55f, 3.0f)
                    lineTo(6.75f, 3.0f)
                    close()
                    // Arrow head: a horizontal bar from x 9.94 to 16 at y 9 to 11, with a rounded
                    // end of radius 1.0.
                    moveTo(9.94f, 9.0f)
                    horizontalLineTo(16.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 16.11f, 10.99f)
                    lineTo(16.0f, 11.0f)
                    horizontalLineTo(12.42f)
                    // Shaft: runs diagonally from (12.42, 11) to about (18.96, 17.54), rounds its
                    // tip with radius-1 arcs, and returns along a parallel edge to (11, 12.41).
                    lineTo(18.96f, 17.54f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 19.04f, 18.86f)
                    lineTo(18.96f, 18.96f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 17.64f, 19.04f)
                    lineTo(17.55f, 18.96f)
                    lineTo(11.0f, 12.41f)
                    // Vertical arm down x 9 to 11 to y 16, with a rounded bottom of radius 1.0.
                    verticalLineTo(16.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 10.11f, 17.0f)
                    lineTo(10.0f, 17.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 9.01f, 16.12f)
                    lineTo(9.0f, 16.0f)
                    verticalLineTo(10.0f)
                    // These short segments trace the rounded outer corner at (9, 9) point by
                    // point, together with the single small arc.
                    lineTo(9.0f, 9.92f)
                    lineTo(9.02f, 9.81f)
                    lineTo(9.03f, 9.77f)
                    lineTo(9.05f, 9.7f)
                    lineTo(9.08f, 9.6f)
                    lineTo(9.15f, 9.48f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 9.29f, 9.29f)
                    lineTo(9.4f, 9.2f)
                    lineTo(9.52f, 9.12f)
                    lineTo(9.63f, 9.07f)
                    lineTo(9.71f, 9.04f)
                    lineTo(9.82f, 9.02f)
                    lineTo(9.94f, 9.0f)
                    horizontalLineTo(16.0f)
                    horizontalLineTo(9.94f)
                    close()
                }
            }.build()
        return _openFolder24!!
    }

/**
 * Backing cache for OpenFolder24; stays null until the first read.
 */
private var _openFolder24: ImageVector? = null
