/*
 * Lazily builds and caches the outline form of the same 24 by 24 dp icon. Its first and third
 * subpaths match the filled version point for point. The second subpath is a frame rather than a
 * solid body: a single closed path that runs along the outer edge and then back along an inner
 * edge, so only a 1.5-unit border is filled.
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
 * This is a file-private cache. It is null until the first read; the getter's null check then
 * either builds the icon or returns the stored instance.
 */
private var _DualScreenClosedAlert: ImageVector? = null

public val FluentIcons.Regular.DualScreenClosedAlert: ImageVector
    get() {
        if (_DualScreenClosedAlert != null) {
            return _DualScreenClosedAlert!!
        }
        _DualScreenClosedAlert = Builder(
            name = "DualScreenClosedAlert", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Color(0xFF000000) is fully opaque black in ARGB, giving the same fill as
            // Color.Black.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineMiter = 4.0f
            ) {
                // These three commands and the commands that follow draw the same flared outline
                // as the filled icon, with its base at y = 11.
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
                                // The outer edge matches the filled body as far as (11.5, 6). From
                                // there the path turns inward instead of following the notch.
                                moveTo(5.75f, 5.0f)
                                horizontalLineTo(11.6f)
                                arcTo(5.02f, 5.02f, 0.0f, false, false, 11.5f, 6.0f)
                                // These four commands trace the inner edge. The path runs left at
                                // y = 6.5, down x = 6.5 to y = 19.5, right to x = 14.75, and up x
                                // = 15.5 to 13.83. That leaves a border 1.5 units wide against the
                                // outer edge at x = 5, y = 21 and x = 17.
                                verticalLineTo(6.5f)
                                horizontalLineTo(6.5f)
                                verticalLineTo(19.5f)
                                horizontalLineTo(14.75f)
                                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.5f, 18.75f)
                                verticalLineTo(13.83f)
                                arcTo(3.0f, 3.0f, 0.0f, false, false, 17.0f, 13.96f)
                                verticalLineTo(18.75f)
                                arcTo(2.25f, 2.25f, 0.0f, false, true, 14.75f, 21.0f)
                                horizontalLineTo(5.75f)
                                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.0f, 20.25f)
                                verticalLineTo(5.75f)
                                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.75f, 5.0f)
                                close()
                                // This is the same small cap under the flared shape as in the
                                // filled icon, running from x = 14.78 to 18.22.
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
