/*
 * Builds the filled skip-back glyph once and caches it. The getter returns the stored ImageVector
 * when there is one. Otherwise it builds a 24 dp vector whose single path holds three subpaths (a
 * circle, a vertical bar and a left-pointing triangle with rounded corners), stores it and returns
 * it.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * File-private cache. It stays null until SkipBackSolid is first read, then holds the built vector
 * for every later read.
 */
private var _skipBackSolid: ImageVector? = null

public val CarbonIcons.Filled.SkipBackSolid: ImageVector
    get() {
        if (_skipBackSolid != null) {
            return _skipBackSolid!!
        }
        _skipBackSolid = ImageVector.Builder(name = "SkipBackSolid", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path coordinates sit on a 32-unit grid, and scaling by 0.75 maps 32 to 24 so
            // they fill the 24 by 24 viewport.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(16.0f, 2.0f)
                    // A large radius-14 arc from (16, 2) to (30, 16) and a small one back together
                    // trace a full circle centred on (16, 16).
                    arcTo(14.0f, 14.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                            30.0f, 16.0f)
                    arcTo(14.0f, 14.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.0f,
                            2.0f)
                    close()
                    // A bar spanning x 8–10 and y 10–22.
                    moveTo(10.0f, 22.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(10.0f)
                    close()
                    moveTo(24.0f, 21.0f)
                    // Radius-1 arcs round the triangle's three corners. Its flat side lies on x =
                    // 24 and its tip reaches about x = 13.5.
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                            22.51f, 21.87f)
                    lineTo(13.51f, 16.87f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                            13.51f, 15.13f)
                    lineTo(22.51f, 10.13f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 24.0f,
                            11.0f)
                    close()
                }
            }
        }.build()
        // Non-null here because the assignment above always runs before this return.
        return _skipBackSolid!!
    }
