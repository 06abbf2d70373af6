/*
 * Builds a 24 by 24 dp vector image on first access and caches it in a private file-level
 * variable, so later reads return the same ImageVector. The getter checks the cache; when it is
 * empty, it runs an ImageVector.Builder whose viewport equals the dp size, so one path unit is one
 * dp. Three filled paths share one solid colour with no stroke. The first two are circles drawn as
 * four cubic curves each, and the last is many small closed rectangles and corner pieces.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons3NugetFolderUnloadedRiderLight: ImageVector
    get() {
        // Returns the cached vector when one exists; this null check is what stops the builder
        // from running again on every read.
        if (_NetIcons3NugetFolderUnloadedRiderLight != null) {
            return _NetIcons3NugetFolderUnloadedRiderLight!!
        }
        // The built vector is stored here before anything is returned, so the final read below
        // always finds a value.
        _NetIcons3NugetFolderUnloadedRiderLight = ImageVector.Builder(
            name = "NetIcons3NugetFolderUnloadedRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // With stroke set to null, the width, cap, join and miter values here have no visible
            // effect; only the fill draws.
            path(
                fill = SolidColor(Color(0xFF40B6E0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Circle of radius 1.5 centred at (5.5, 7.5), starting at its right edge x = 7;
                // each curveTo covers one quarter, ending back at (7, 7.5).
                moveTo(7.0f, 7.5f)
                curveTo(7.0f, 6.67f, 6.33f, 6.0f, 5.5f, 6.0f)
                curveTo(4.67f, 6.0f, 4.0f, 6.67f, 4.0f, 7.5f)
                curveTo(4.0f, 8.33f, 4.67f, 9.0f, 5.5f, 9.0f)
                curveTo(6.33f, 9.0f, 7.0f, 8.33f, 7.0f, 7.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF40B6E0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Same four-quarter construction for a circle of radius 2 centred at (10, 9),
                // passing (10, 7), (8, 9), (10, 11) and back to (12, 9).
                moveTo(12.0f, 9.0f)
                curveTo(12.0f, 7.9f, 11.1f, 7.0f, 10.0f, 7.0f)
                curveTo(8.9f, 7.0f, 8.0f, 7.9f, 8.0f, 9.0f)
                curveTo(8.0f, 10.1f, 8.9f, 11.0f, 10.0f, 11.0f)
                curveTo(11.1f, 11.0f, 12.0f, 10.1f, 12.0f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF40B6E0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Each moveTo and close pair below is a separate closed subpath filled by this one
                // path. These first three are 2 by 1 rectangles on y 12 to 13, at x 4 to 6, 7 to 9
                // and 10 to 12, leaving one-unit gaps.
                moveTo(4.0f, 12.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(4.0f)
                close()
                moveTo(7.0f, 12.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(7.0f)
                close()
                moveTo(10.0f, 12.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(10.0f)
                close()
                // L-shaped corner: from (15, 13) left to x 13, up to y 12, right to x 14, up to y
                // 11, right to x 15, then down to y 13.
                moveTo(15.0f, 13.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(13.0f)
                close()
                moveTo(14.0f, 7.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(14.0f)
                close()
                moveTo(15.0f, 6.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(6.0f)
                close()
                moveTo(10.0f, 4.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(10.0f)
                close()
                // Runs from x 9 left to 7.57, then diagonally to (6.65, 4.08), up to (7.35, 3.37)
                // and back to (7.98, 4), giving a slanted step.
                moveTo(9.0f, 5.0f)
                horizontalLineTo(7.57f)
                lineTo(6.65f, 4.08f)
                lineTo(7.35f, 3.37f)
                lineTo(7.98f, 4.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(5.0f)
                close()
                // The arcTo has radius 1.76 with both flags false and sweeps the short way from
                // (5.74, 3.25) to (4.95, 3). The curveTo later returns along the outer side to
                // (6.26, 2.39).
                moveTo(5.74f, 3.25f)
                arcTo(1.76f, 1.76f, 0.0f, false, false, 4.95f, 3.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(4.98f)
                curveTo(5.44f, 2.02f, 5.87f, 2.16f, 6.26f, 2.39f)
                lineTo(5.74f, 3.25f)
                close()
                moveTo(2.0f, 4.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(4.0f)
                close()
                moveTo(1.0f, 5.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(1.0f)
                close()
                moveTo(1.0f, 8.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(1.0f)
                close()
                // Bottom-left corner piece, the mirror of the L at (15, 13) across the vertical
                // centre of this group.
                moveTo(3.0f, 13.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                close()
            }
        }.build()
        // Non-null because the assignment just above always runs before this return.
        return _NetIcons3NugetFolderUnloadedRiderLight!!
    }

/**
 * File-private cache for the getter; it starts null and is written only by the getter.
 */
private var _NetIcons3NugetFolderUnloadedRiderLight: ImageVector? = null
