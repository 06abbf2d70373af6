/*
 * Builds a 24 by 24 dp icon made of two filled paths on first access and caches it, so later reads
 * return the same ImageVector. The first path is grey: a 4-unit-wide body from x=10 to 14, running
 * from y=9 down to 16, with three 2-unit teeth on each side. The second path is purple: a
 * right-angled polygon in the top-left with one slanted edge. The two shapes do not overlap, so
 * drawing order does not change the result.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Stays null until the getter first runs; after that, the getter returns it without rebuilding.
 */
private var cachedKotlinNativeIcon: ImageVector? = null

public val IntellijKIcons.Default.KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsKotlinNative: ImageVector
  get() {
    if (cachedKotlinNativeIcon != null) {
      return cachedKotlinNativeIcon!!
    }
    cachedKotlinNativeIcon = Builder(name =
        "KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsKotlinNative", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // The outline never crosses itself, so the EvenOdd rule fills it the same way NonZero would.
      path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          EvenOdd) {
        // The outline starts at (14,15), drops to y=16, runs left to x=10, then steps out to x=8
        // and back at each whole y from 15 up to 10, giving three left teeth. It crosses the top
        // at y=9 and mirrors the teeth out to x=16 on the right side.
        moveTo(14.0f, 15.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(14.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFFB99BF8)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
          = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Corners are (7,8.8), (15,1), (1,1), (1,15) and (7,15); the final verticalLineTo already
        // returns to the start, so close() adds no visible edge.
        moveTo(7.0f, 8.8f)
        lineTo(15.0f, 1.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(8.8f)
        close()
      }
    }.build()
    return cachedKotlinNativeIcon!!
  }
