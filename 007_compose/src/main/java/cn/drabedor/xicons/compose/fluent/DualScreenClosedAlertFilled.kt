/*
 * Builds a 24 by 24 dp vector icon from three filled subpaths the first time the getter is read,
 * then keeps it in a file-private variable. Every later read returns that same ImageVector, so the
 * path is built only once per process. The shape is a solid body with a cut-away upper-right
 * corner, a separate shape sitting in that corner, and a small cap beneath that shape.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * This is the cache the getter fills. Because it is private at top level, it is visible only in
 * this file, so the Regular file's variable of the same name is a separate value.
 */
private var _DualScreenClosedAlert: ImageVector? = null

public val FluentIcons.Filled.DualScreenClosedAlert: ImageVector
    get() {
        // On the first read the field is null and the code falls through to build the icon; from
        // then on, this early return skips the builder entirely.
        if (_DualScreenClosedAlert != null) {
            return _DualScreenClosedAlert!!
        }
        // The viewport matches the 24 dp default size, so one path unit draws as one dp at default
        // size.
        _DualScreenClosedAlert = Builder(
            name = "DualScreenClosedAlert", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Each subpath is filled with opaque black and has no stroke, so strokeLineWidth and
            // strokeLineMiter have no visible effect.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                strokeLineMiter = 4.0f
            ) {
                // The first subpath traces a closed outline. It starts with 4.01-radius arcs
                // meeting at (16.5, 2) on top, runs down the sides at x = 12.5 and x = 20.5,
                // flares out to (11.12, 10.18) and (21.88, 10.18), and has a flat base at y = 11.
                moveTo(16.5f, 2.0f)
                horizontalLineTo(16.5f)
                arcTo(
                    4.01f, 4.01f, 0.0f, false, true, 20.5f, 6.0f)
                                verticalLineTo(8.52f)
                                lineTo(21.88f, 10.18f)
                                arcTo(0.5f, 0.5f, 0.0f, false, true, 21.5f, 11.0f)
                                horizontalLineTo(11.5f)
                                arcTo(0.5f, 0.5f, 0.0f, false, true, 11.12f, 10.18f)
                                lineTo(12.5f, 8.52f)
                                verticalLineTo(6.0f)
                                arcTo(4.01f, 4.01f, 0.0f, false, true, 16.5f, 2.0f)
                                close()
                                // The second subpath is a solid body spanning x 5 to 17 and y 5 to
                                // 21. Its top-right corner is carved inward along x = 11.5 and y =
                                // 12, which leaves a gap of about one unit around the first shape.
                                moveTo(5.75f, 5.0f)
                                horizontalLineTo(11.6f)
                                arcTo(5.02f, 5.02f, 0.0f, false, false, 11.5f, 6.0f)
                                verticalLineTo(8.16f)
                                lineTo(10.35f, 9.54f)
                                arcTo(1.5f, 1.5f, 0.0f, false, false, 11.5f, 12.0f)
                                horizontalLineTo(13.67f)
                                arcTo(3.0f, 3.0f, 0.0f, false, false, 17.0f, 13.96f)
                                verticalLineTo(18.75f)
                                arcTo(2.25f, 2.25f, 0.0f, false, true, 14.75f, 21.0f)
                                horizontalLineTo(5.75f)
                                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.0f, 20.25f)
                                verticalLineTo(5.75f)
                                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.75f, 5.0f)
                                close()
                                // The third subpath is a small filled cap: a flat top at y = 12
                                // from x = 14.78 to 18.22, with a curved underside that dips to y
                                // = 12.73.
                                moveTo(15.5f, 12.73f)
                                arcTo(1.98f, 1.98f, 0.0f, false, true, 14.78f, 12.0f)
                                horizontalLineTo(18.22f)
                                arcTo(1.98f, 1.98f, 0.0f, false, true, 15.5f, 12.73f)
                                close()
                            }
                        }
                        .build()
                    return _DualScreenClosedAlert!!
                }
