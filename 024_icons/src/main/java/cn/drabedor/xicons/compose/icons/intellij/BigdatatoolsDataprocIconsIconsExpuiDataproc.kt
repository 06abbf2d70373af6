/*
 * Lazily builds a 24 by 24 dp vector icon from two grey, even-odd filled paths, and caches it so
 * that every later read returns the same ImageVector. The getter checks the private backing field
 * first and only runs the Builder when that field is still null. The first path draws three linked
 * rings and a small triangle. The second path draws a rounded hexagonal frame.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Holds the cached icon; it stays null until the first read of the extension property below.
 */
private var _BigdatatoolsDataprocIconsIconsExpuiDataproc: ImageVector? = null

public val IntellijBIcons.Default.BigdatatoolsDataprocIconsIconsExpuiDataproc: ImageVector
    get() {
        // On a cached hit, the builder is skipped, so repeated reads never rebuild the paths.
        if (_BigdatatoolsDataprocIconsIconsExpuiDataproc != null) {
            return _BigdatatoolsDataprocIconsIconsExpuiDataproc!!
        }
        // The viewport matches the default size, so one path unit equals one dp at the default
        // size.
        _BigdatatoolsDataprocIconsIconsExpuiDataproc = Builder(name =
                "BigdatatoolsDataprocIconsIconsExpuiDataproc", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With EvenOdd, each later subpath inside the outer outline cuts a hole instead of
            // adding more fill.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This is the outer outline: three circles joined by the connecting links. The top
                // circle runs from x 6.25 to 9.25, a radius of 1.5 around (7.75, 5.5).
                moveTo(9.25f, 5.5f)
                curveTo(9.25f, 5.98f, 9.02f, 6.41f, 8.67f, 6.69f)
                lineTo(11.07f, 8.25f)
                curveTo(11.48f, 8.51f, 11.75f, 8.98f, 11.75f, 9.5f)
                curveTo(11.75f, 10.33f, 11.08f, 11.0f, 10.25f, 11.0f)
                curveTo(9.42f, 11.0f, 8.75f, 10.33f, 8.75f, 9.5f)
                curveTo(8.75f, 9.47f, 8.75f, 9.44f, 8.75f, 9.4f)
                lineTo(6.6f, 10.73f)
                curveTo(6.36f, 10.9f, 6.07f, 11.0f, 5.75f, 11.0f)
                curveTo(4.92f, 11.0f, 4.25f, 10.33f, 4.25f, 9.5f)
                curveTo(4.25f, 8.67f, 4.92f, 8.0f, 5.75f, 8.0f)
                curveTo(5.92f, 8.0f, 6.09f, 8.03f, 6.25f, 8.09f)
                verticalLineTo(5.5f)
                curveTo(6.25f, 4.67f, 6.92f, 4.0f, 7.75f, 4.0f)
                curveTo(8.58f, 4.0f, 9.25f, 4.67f, 9.25f, 5.5f)
                close()
                // This is the hole in the top circle, with radius 0.5 around the same centre. That
                // leaves a ring one unit thick (1.5 minus 0.5).
                moveTo(8.25f, 5.5f)
                curveTo(8.25f, 5.78f, 8.02f, 6.0f, 7.75f, 6.0f)
                curveTo(7.67f, 6.0f, 7.6f, 5.98f, 7.53f, 5.95f)
                lineTo(7.42f, 5.88f)
                curveTo(7.32f, 5.79f, 7.25f, 5.65f, 7.25f, 5.5f)
                curveTo(7.25f, 5.22f, 7.47f, 5.0f, 7.75f, 5.0f)
                curveTo(8.02f, 5.0f, 8.25f, 5.22f, 8.25f, 5.5f)
                close()
                // This triangular cut-out opens the space between the links, between the top node
                // and the lower nodes.
                moveTo(7.25f, 9.16f)
                verticalLineTo(6.96f)
                lineTo(8.98f, 8.08f)
                lineTo(7.25f, 9.16f)
                close()
                // This hole sits in the lower left circle, centred at (5.75, 9.5) with radius 0.5.
                moveTo(6.25f, 9.5f)
                curveTo(6.25f, 9.66f, 6.17f, 9.81f, 6.05f, 9.9f)
                lineTo(5.97f, 9.95f)
                curveTo(5.9f, 9.98f, 5.83f, 10.0f, 5.75f, 10.0f)
                curveTo(5.47f, 10.0f, 5.25f, 9.78f, 5.25f, 9.5f)
                curveTo(5.25f, 9.22f, 5.47f, 9.0f, 5.75f, 9.0f)
                curveTo(6.02f, 9.0f, 6.25f, 9.22f, 6.25f, 9.5f)
                close()
                // This hole sits in the lower right circle, centred at (10.25, 9.5), and it
                // mirrors the left one.
                moveTo(10.75f, 9.5f)
                curveTo(10.75f, 9.78f, 10.52f, 10.0f, 10.25f, 10.0f)
                curveTo(9.97f, 10.0f, 9.75f, 9.78f, 9.75f, 9.5f)
                curveTo(9.75f, 9.22f, 9.97f, 9.0f, 10.25f, 9.0f)
                curveTo(10.52f, 9.0f, 10.75f, 9.22f, 10.75f, 9.5f)
                close()
            }
            // This second path uses the same colour and fill rule, and it is drawn as a separate
            // shape after the first.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This is the outer hexagon, with rounded corners, spanning x 0.28 to 15.71 and y
                // 1 to 15.
                moveTo(11.42f, 1.0f)
                curveTo(11.78f, 1.0f, 12.11f, 1.19f, 12.29f, 1.5f)
                lineTo(15.71f, 7.5f)
                curveTo(15.89f, 7.81f, 15.89f, 8.19f, 15.71f, 8.5f)
                lineTo(12.29f, 14.5f)
                curveTo(12.11f, 14.81f, 11.78f, 15.0f, 11.42f, 15.0f)
                horizontalLineTo(4.58f)
                curveTo(4.22f, 15.0f, 3.89f, 14.81f, 3.71f, 14.5f)
                lineTo(0.28f, 8.5f)
                curveTo(0.11f, 8.19f, 0.11f, 7.81f, 0.28f, 7.5f)
                lineTo(3.71f, 1.5f)
                curveTo(3.89f, 1.19f, 4.22f, 1.0f, 4.58f, 1.0f)
                horizontalLineTo(11.42f)
                close()
                // The inner sharp hexagon lies one unit inside the outer one, for example its top
                // edge is at y 2 against y 1. The even-odd rule turns this into a frame one unit
                // wide.
                moveTo(4.58f, 14.0f)
                lineTo(1.15f, 8.0f)
                lineTo(4.58f, 2.0f)
                lineTo(11.42f, 2.0f)
                lineTo(14.85f, 8.0f)
                lineTo(11.42f, 14.0f)
                lineTo(4.58f, 14.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the not-null assertion holds on this first-build
        // path.
        return _BigdatatoolsDataprocIconsIconsExpuiDataproc!!
    }
