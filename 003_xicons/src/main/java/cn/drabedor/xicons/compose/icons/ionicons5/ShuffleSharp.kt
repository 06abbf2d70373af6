/*
 * Builds the black-outlined Ionicons 5 sharp shuffle icon as a Compose ImageVector once, on first
 * read, and caches it in a private top-level field. All five open stroked paths are drawn in
 * 512-unit coordinates inside a scaled group, producing two crossing lines that end in
 * right-pointing chevrons.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Square
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Sharp.Shuffle: ImageVector
        get() {
            // Only the first read runs the builder; every later read returns the same stored
            // instance.
            if (_shuffle != null) {
                return _shuffle!!
            }
            _shuffle = Builder(name = "Shuffle", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // The scale 0.046875 equals 24/512, so a path point at x=448 lands at 21 in the
                // 24-unit viewport.
                group(clipPathData = emptyList(), scaleX = 0.046875f,
                        scaleY = 0.046875f, translationX = 0.0f, translationY = 0.0f) {
                    // With fill null only the outline is painted; the 32-unit stroke becomes 32 ×
                    // 0.046875 = 1.5 viewport units wide.
                    path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth =
                            32.0f, strokeLineCap = Square, strokeLineJoin = Miter,
                            strokeLineMiter = 4.0f, pathFillType = NonZero) {
                        // Chevron whose tip at (448,352) caps the lower arrow ending at y=352.
                        moveTo(400.0f, 304.0f)
                        lineTo(448.0f, 352.0f)
                        lineTo(400.0f, 400.0f)
                    }
                    path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth =
                            32.0f, strokeLineCap = Square, strokeLineJoin = Miter,
                            strokeLineMiter = 4.0f, pathFillType = NonZero) {
                        // Chevron with tip at (448,160) caps the upper arrow at y=160.
                        moveTo(400.0f, 112.0f)
                        lineTo(448.0f, 160.0f)
                        lineTo(400.0f, 208.0f)
                    }
                    path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth =
                            32.0f, strokeLineCap = Square, strokeLineJoin = Miter,
                            strokeLineMiter = 4.0f, pathFillType = NonZero) {
                        // Runs right from the lower-left and rises toward (252,260), stopping
                        // before the other stroke's diagonal.
                        moveTo(64.0f, 352.0f)
                        horizontalLineTo(192.0f)
                        lineTo(252.0f, 260.0f)
                    }
                    path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth =
                            32.0f, strokeLineCap = Square, strokeLineJoin = Miter,
                            strokeLineMiter = 4.0f, pathFillType = NonZero) {
                        // Runs from the upper-left, descends diagonally to y=352 and continues
                        // right to x=416, just short of the lower chevron's tip.
                        moveTo(64.0f, 160.0f)
                        horizontalLineTo(192.0f)
                        lineTo(320.0f, 352.0f)
                        horizontalLineTo(416.0f)
                    }
                    path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth =
                            32.0f, strokeLineCap = Square, strokeLineJoin = Miter,
                            strokeLineMiter = 4.0f, pathFillType = NonZero) {
                        // Comes back left from x=416 on the upper row and angles down to
                        // (288,208), the opposite end of the gap.
                        moveTo(416.0f, 160.0f)
                        horizontalLineTo(320.0f)
                        lineTo(288.0f, 208.0f)
                    }
                }
            }
            .build()
            return _shuffle!!
        }

/**
 * Stays null until the getter first builds the icon.
 */
private var _shuffle: ImageVector? = null
