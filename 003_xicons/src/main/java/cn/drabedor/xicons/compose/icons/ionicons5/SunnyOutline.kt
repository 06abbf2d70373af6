/*
 * Builds a sun icon as a Compose ImageVector on first read and keeps it in a file-private nullable
 * field, so later reads return that same instance. On a miss, the getter puts nine stroked paths
 * inside one scaled group, builds the vector, stores it, then returns it. Eight short rays spread
 * from the centre at 256,256, and a closed circle of radius 80 forms the disc.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.SunnyOutline: ImageVector
    get() {
        // A read that finds the field already set skips the build below, so the construction runs
        // only while the field is still null.
        if (_SunnyOutline != null) {
            return _SunnyOutline!!
        }
        // The 24dp size matches the 24-unit viewport, and the group scale 0.046875 equals 24/512,
        // so the artwork centre 256 lands at viewport 12.
        _SunnyOutline = Builder(name = "SunnyOutline", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Scales the 512x512 source artwork down to the 24x24 viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // The 32-unit stroke becomes 32 × 0.046875 = 1.5 viewport units. No fill is set,
                // so only outlines show. Round caps extend each ray end by half the width.
                path(stroke = SolidColor(Color.Black),
                        strokeLineWidth = 32.0f, strokeLineCap = Round, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The top ray spans y 48 to 96, which is 208 to 160 units from the centre,
                    // outside the disc's radius of 80.
                    moveTo(256.0f, 48.0f)
                    verticalLineTo(96.0f)
                }
                path(stroke = SolidColor(Color.Black),
                        strokeLineWidth = 32.0f, strokeLineCap = Round, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(256.0f, 416.0f)
                    verticalLineTo(464.0f)
                }
                path(stroke = SolidColor(Color.Black),
                        strokeLineWidth = 32.0f, strokeLineCap = Round, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Diagonal rays sit 147.08 and 113.14 units from the centre on each axis.
                    // Since 147.08×√2 ≈ 208 and 113.14×√2 ≈ 160, they match the straight rays'
                    // lengths.
                    moveTo(403.08f, 108.92f)
                    lineTo(369.14f, 142.86f)
                }
                path(stroke = SolidColor(Color.Black),
                        strokeLineWidth = 32.0f, strokeLineCap = Round, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(142.86f, 369.14f)
                    lineTo(108.92f, 403.08f)
                }
                path(stroke = SolidColor(Color.Black),
                        strokeLineWidth = 32.0f, strokeLineCap = Round, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(464.0f, 256.0f)
                    horizontalLineTo(416.0f)
                }
                path(stroke = SolidColor(Color.Black),
                        strokeLineWidth = 32.0f, strokeLineCap = Round, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(96.0f, 256.0f)
                    horizontalLineTo(48.0f)
                }
                path(stroke = SolidColor(Color.Black),
                        strokeLineWidth = 32.0f, strokeLineCap = Round, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(403.08f, 403.08f)
                    lineTo(369.14f, 369.14f)
                }
                path(stroke = SolidColor(Color.Black),
                        strokeLineWidth = 32.0f, strokeLineCap = Round, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(142.86f, 142.86f)
                    lineTo(108.92f, 108.92f)
                }
                path(stroke = SolidColor(Color.Black),
                        strokeLineWidth = 32.0f, strokeLineCap = Round, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Four cubics each draw a quarter of a circle of radius 80. The control offset
                    // 44.18 equals 80 × 0.552, the usual Bézier approximation of a circle.
                    moveTo(336.0f, 256.0f)
                    curveTo(336.0f, 211.82f, 300.18f, 176.0f, 256.0f, 176.0f)
                    curveTo(211.82f, 176.0f, 176.0f, 211.82f, 176.0f, 256.0f)
                    curveTo(176.0f, 300.18f, 211.82f, 336.0f, 256.0f, 336.0f)
                    curveTo(300.18f, 336.0f, 336.0f, 300.18f, 336.0f, 256.0f)
                    // Closes the outline back at its start point 336,256.
                    close()
                }
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _SunnyOutline!!
    }

/**
 * Holds the built icon. It stays null until the first read of SunnyOutline.
 */
private var _SunnyOutline: ImageVector? = null
